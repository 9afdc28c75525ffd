// Stand-in for Minecraft's ThrowableItemProjectile: flies along its motion with gravity; on reaching a living entity's box it hits it (ending itself is the subclass's part).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item.copy();
		setPos(owner.getX(), owner.getY() + owner.getType().getHeight() * 0.85 - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item == null || item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void setItem(ItemStack item) {
		this.item = item.copy();
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the shot follows the direction exactly, unlike Minecraft's
		// random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		// Blocks never stop the flight here and only living entities are hit, unlike Minecraft,
		// which also collides with blocks.
		AABB path = new AABB(Math.min(from.x(), to.x()), Math.min(from.y(), to.y()), Math.min(from.z(), to.z()), Math.max(from.x(), to.x()), Math.max(from.y(), to.y()),
				Math.max(from.z(), to.z())).inflate(0.125);
		LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, path.inflate(0.3), e -> e != owner && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(from.x(), from.y(), from.z()))).orElse(null);
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		setPos(to.x(), to.y(), to.z());
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
