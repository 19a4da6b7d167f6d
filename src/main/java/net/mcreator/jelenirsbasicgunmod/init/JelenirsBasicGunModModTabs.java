/*
 * Builds the mod's single creative tab with a translated title, the double barrel shotgun as its
 * icon and a fixed list of the mod's items. Its suppliers read item registry objects, so they can
 * only run after item registration.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JelenirsBasicGunModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jelenirs_basic_gun_mod");
	/**
	 * The icon is a supplier, so the shotgun stack is made when the tab asks for it, not when this
	 * field is created.
	 */
	public static final RegistryObject<CreativeModeTab> JELENIRS_BASIC_GUNS = REGISTRY.register("jelenirs_basic_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jelenirs_basic_gun_mod.jelenirs_basic_guns")).m_257737_(() -> new ItemStack(JelenirsBasicGunModModItems.DOUBLE_BARREL_SHOTGUN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, which follows the field order
				// of the items class; a new item shows in the tab only if a line is added for it.
				tabData.m_246326_(JelenirsBasicGunModModItems.DOUBLE_BARREL_SHOTGUN.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.GRENADE_LAUNCHER.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.SNIPER_BULLET.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.MM_GRENADE.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.STEEL_INGOT.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.STEEL_BARREL.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.STEEL_GRIP.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.ROUND_MAGAZINE.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.WOODEN_STOCK.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.IRON_PELLETS.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.BAZOOKA.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.ROCKET.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.PISTOL_ROUNDS.get());
				tabData.m_246326_(JelenirsBasicGunModModItems.REVOLVER.get());
				// The steel block is reached through its block registry object and m_5456_, not
				// through the STEEL_BLOCK item field.
				tabData.m_246326_(JelenirsBasicGunModModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(JelenirsBasicGunModModItems.PISTOL.get());
			}).m_257652_());
}
