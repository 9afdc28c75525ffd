// Stand-in for DataFixerUpper's DynamicOps: names a data format (T) that codecs write to and read from.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
