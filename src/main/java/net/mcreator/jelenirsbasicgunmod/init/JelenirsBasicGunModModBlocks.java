/*
 * Queues the mod's one block, a steel block, on a deferred block registry, which builds it once
 * registration runs.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.mcreator.jelenirsbasicgunmod.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JelenirsBasicGunModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jelenirs_basic_gun_mod");
	/**
	 * The items class reuses this RegistryObject to make the matching block item.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
