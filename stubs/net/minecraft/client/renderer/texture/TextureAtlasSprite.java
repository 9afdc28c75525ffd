// Stand-in for Minecraft's TextureAtlasSprite: names the image a particle shows (the art itself is missing).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
