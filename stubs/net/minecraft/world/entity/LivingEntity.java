// Stand-in for Minecraft's LivingEntity: health from its attributes, damage and death, effects, arm swings and walking.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private double lastX, lastZ;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = supplier != null ? supplier : createLivingAttributes().build();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Takes the amount off the health; at zero the entity dies. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead || amount <= 0)
			return false;
		// Unlike Minecraft, the raw amount comes off health, with no armor, Resistance,
		// absorption, invulnerability ticks or damage events.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Posts LivingDeathEvent on the game bus. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any entry for the same effect outright, where Minecraft merges it with the
		// existing one and posts effect events.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public void swing(InteractionHand hand) {
		if (!swinging || swingTime >= SWING_DURATION / 2 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= SWING_DURATION) {
			swingTime = 0;
			swinging = false;
		}
		// Unlike Minecraft's tick, active effects never count down or expire here.
		float moved = (float) Math.hypot(getX() - lastX, getZ() - lastZ);
		lastX = getX();
		lastZ = getZ();
		walkAnimation.update(tickCount > 1 ? moved : 0, 0.4F);
	}
}
