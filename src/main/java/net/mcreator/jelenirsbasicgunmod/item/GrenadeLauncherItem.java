/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.jelenirsbasicgunmod.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherItem extends Item {
	public GrenadeLauncherItem() {
		super(new Item.Properties());
	}
}
