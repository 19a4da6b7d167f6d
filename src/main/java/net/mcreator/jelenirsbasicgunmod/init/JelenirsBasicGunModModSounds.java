/*
 * Declares five sound events on a deferred sound registry, and each entry builds its SoundEvent
 * from a ResourceLocation in the mod's namespace when registration runs.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JelenirsBasicGunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jelenirs_basic_gun_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice here and have to match, or
	 * the registered entry and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT_A = REGISTRY.register("gunshot.a",
			() -> SoundEvent.m_262824_(new ResourceLocation("jelenirs_basic_gun_mod", "gunshot.a")));
	public static final RegistryObject<SoundEvent> SHOT_B = REGISTRY.register("shot_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("jelenirs_basic_gun_mod", "shot_b")));
	/**
	 * Names mix dotted and underscored forms, and whichever form is used here is the exact id that
	 * other code and resources have to refer to.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GRENADELAUNCHER_SHOOT = REGISTRY.register("entity.grenadelauncher.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jelenirs_basic_gun_mod", "entity.grenadelauncher.shoot")));
	public static final RegistryObject<SoundEvent> BAZOOKAGOBRRRR = REGISTRY.register("bazookagobrrrr",
			() -> SoundEvent.m_262824_(new ResourceLocation("jelenirs_basic_gun_mod", "bazookagobrrrr")));
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_SHOOT = REGISTRY.register("entity.revolver.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jelenirs_basic_gun_mod", "entity.revolver.shoot")));
}
