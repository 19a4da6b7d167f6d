/*
 * Registers one BulletEntity type per gun, each named after the gun and tied to an ammo item; the
 * revolver and pistol both use pistol rounds. The helper defers building a type until the entity
 * registry is posted, and each built entity reads its ammo through the item's RegistryObject.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.mcreator.jelenirsbasicgunmod.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JelenirsBasicGunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jelenirs_basic_gun_mod");
	public static final RegistryObject<EntityType<BulletEntity>> DOUBLE_BARREL_SHOTGUN = register("double_barrel_shotgun", JelenirsBasicGunModModItems.SHOTGUN_SHELL);
	public static final RegistryObject<EntityType<BulletEntity>> SNIPER_RIFLE = register("sniper_rifle", JelenirsBasicGunModModItems.SNIPER_BULLET);
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE_LAUNCHER = register("grenade_launcher", JelenirsBasicGunModModItems.MM_GRENADE);
	public static final RegistryObject<EntityType<BulletEntity>> BAZOOKA = register("bazooka", JelenirsBasicGunModModItems.ROCKET);
	public static final RegistryObject<EntityType<BulletEntity>> REVOLVER = register("revolver", JelenirsBasicGunModModItems.PISTOL_ROUNDS);
	public static final RegistryObject<EntityType<BulletEntity>> PISTOL = register("pistol", JelenirsBasicGunModModItems.PISTOL_ROUNDS);

	private static RegistryObject<EntityType<BulletEntity>> register(String name, RegistryObject<Item> ammo) {
		// ammo::get is bound here but called only when an entity asks for its item, so item
		// registration may finish later; for example, a bazooka entity yields the ROCKET item. The
		// builder gets the same name as the registry entry.
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletEntity>m_20704_((type, world) -> new BulletEntity(type, world, ammo::get), MobCategory.MISC).m_20712_(name));
	}
}
