/*
 * Registers each of the mod's items on a deferred item registry under the mod's namespace: guns,
 * ammunition, crafting parts and the steel block's item form. Each field holds a RegistryObject
 * whose get() yields the item only after registration has run, and the creative tab reads its
 * entries through these fields.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.mcreator.jelenirsbasicgunmod.item.BazookaItem;
import net.mcreator.jelenirsbasicgunmod.item.DoubleBarrelShotgunItem;
import net.mcreator.jelenirsbasicgunmod.item.GrenadeLauncherItem;
import net.mcreator.jelenirsbasicgunmod.item.IronPelletsItem;
import net.mcreator.jelenirsbasicgunmod.item.MmGrenadeItem;
import net.mcreator.jelenirsbasicgunmod.item.PistolItem;
import net.mcreator.jelenirsbasicgunmod.item.PistolRoundsItem;
import net.mcreator.jelenirsbasicgunmod.item.RevolverItem;
import net.mcreator.jelenirsbasicgunmod.item.RocketItem;
import net.mcreator.jelenirsbasicgunmod.item.RoundMagazineItem;
import net.mcreator.jelenirsbasicgunmod.item.ShotgunShellItem;
import net.mcreator.jelenirsbasicgunmod.item.SniperBulletItem;
import net.mcreator.jelenirsbasicgunmod.item.SniperRifleItem;
import net.mcreator.jelenirsbasicgunmod.item.SteelBarrelItem;
import net.mcreator.jelenirsbasicgunmod.item.SteelGripItem;
import net.mcreator.jelenirsbasicgunmod.item.SteelIngotItem;
import net.mcreator.jelenirsbasicgunmod.item.WoodenStockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JelenirsBasicGunModModItems {
	/**
	 * Uses the same namespace as the block, sound and tab registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jelenirs_basic_gun_mod");
	/**
	 * Each name becomes the item id within that namespace, and DeferredRegister rejects a second
	 * registration with the same name.
	 */
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", () -> new SniperBulletItem());
	public static final RegistryObject<Item> MM_GRENADE = REGISTRY.register("mm_grenade", () -> new MmGrenadeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelItem());
	public static final RegistryObject<Item> STEEL_GRIP = REGISTRY.register("steel_grip", () -> new SteelGripItem());
	public static final RegistryObject<Item> ROUND_MAGAZINE = REGISTRY.register("round_magazine", () -> new RoundMagazineItem());
	public static final RegistryObject<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", () -> new WoodenStockItem());
	public static final RegistryObject<Item> IRON_PELLETS = REGISTRY.register("iron_pellets", () -> new IronPelletsItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> PISTOL_ROUNDS = REGISTRY.register("pistol_rounds", () -> new PistolRoundsItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * Static fields initialise from top to bottom, so this line loads JelenirsBasicGunModModBlocks
	 * at this point; the block item itself is still made later, when its supplier runs.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(JelenirsBasicGunModModBlocks.STEEL_BLOCK);
	/**
	 * Declaring PISTOL after STEEL_BLOCK fixes its place in registration order only; the tab's
	 * order is set separately.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());

	/**
	 * Registers a plain BlockItem for the given block, under a name taken from the block's
	 * registry id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, and calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
