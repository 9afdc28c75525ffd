// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob_attack", mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player_attack", player, player);
	}

	public DamageSource thrown(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}
}
