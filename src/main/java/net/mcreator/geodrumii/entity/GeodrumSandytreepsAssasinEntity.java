/*
 * A hostile melee assassin with the same goals and stats as GeodrumAssasinEntity. It overrides no
 * sounds, so it keeps the inherited ones. It chases players or attackers and wanders otherwise,
 * and each client tick switches its attack animation from AttackAnimationProcedure.
 */
package net.mcreator.geodrumii.entity;

import net.mcreator.geodrumii.procedures.AttackAnimationProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeodrumSandytreepsAssasinEntity extends Monster {
	/**
	 * Attack animation state, started or stopped in tick on the client only.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GeodrumSandytreepsAssasinEntity(EntityType<GeodrumSandytreepsAssasinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The 1.2 multiplier on base speed 0.32 gives a chase speed of 0.384. The false flag means
		// it does not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// No line of sight is needed to pick a player. Retaliation at 4 ranks lower in the same
		// target selector.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// While the procedure returns true the animation runs from its start tick; a false
			// result stops it.
			this.animationState1.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is twenty hearts, damage 8 is four hearts and armor 4 is two icons.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.32).add(Attributes.ARMOR, 4);
	}
}
