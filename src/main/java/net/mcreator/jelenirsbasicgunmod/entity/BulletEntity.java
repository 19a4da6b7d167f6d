/*
 * A throwable-item projectile whose default item comes from a supplier fixed per entity type, so
 * one class serves several guns with different ammo.
 */
package net.mcreator.jelenirsbasicgunmod.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public BulletEntity(EntityType<BulletEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		// Resolved on each call, so the ammo item need only be registered by then.
		return item.get();
	}
}
