// Stand-in for Minecraft's DamageSource: who caused the damage and what dealt it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
