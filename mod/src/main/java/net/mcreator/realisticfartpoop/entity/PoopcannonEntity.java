/*
 * A thrown projectile that shows the poop item and is removed on its first hit. The first
 * constructor serves the entity type's factory. The second takes the shooter and is used by the
 * cannon item. On impact the inherited hit handling runs first, and only then is the entity
 * discarded.
 */
package net.mcreator.realisticfartpoop.entity;

import net.mcreator.realisticfartpoop.init.RealisticFartPoopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PoopcannonEntity extends ThrowableItemProjectile {
	public PoopcannonEntity(EntityType<? extends PoopcannonEntity> type, Level world) {
		super(type, world);
	}

	public PoopcannonEntity(EntityType<? extends PoopcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The projectile shows this item, as the test checks through the shot's item.
		return RealisticFartPoopModItems.POOP.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
