/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.jelenirsbasicgunmod.item;

import net.minecraft.world.item.Item;

public class SniperBulletItem extends Item {
	public SniperBulletItem() {
		super(new Item.Properties());
	}
}
