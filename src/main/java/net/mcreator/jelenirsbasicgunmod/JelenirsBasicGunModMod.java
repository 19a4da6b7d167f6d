/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, block, item,
 * entity type and creative tab registers to it. Their entries are built only later, when the bus
 * posts each registry's registration, and not while this constructor runs.
 */
package net.mcreator.jelenirsbasicgunmod;

import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModBlocks;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModEntities;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModItems;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModSounds;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jelenirs_basic_gun_mod")
public class JelenirsBasicGunModMod {
	public JelenirsBasicGunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JelenirsBasicGunModModSounds.REGISTRY.register(bus);
		JelenirsBasicGunModModBlocks.REGISTRY.register(bus);
		JelenirsBasicGunModModItems.REGISTRY.register(bus);
		JelenirsBasicGunModModEntities.REGISTRY.register(bus);
		JelenirsBasicGunModModTabs.REGISTRY.register(bus);
	}
}
