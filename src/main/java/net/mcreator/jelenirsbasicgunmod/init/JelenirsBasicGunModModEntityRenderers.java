/*
 * Binds a renderer to each of six projectile entity types when the client fires the renderer
 * registration event; this class is loaded only on the client.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.mcreator.jelenirsbasicgunmod.client.renderer.BazookaRenderer;
import net.mcreator.jelenirsbasicgunmod.client.renderer.GrenadeLauncherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JelenirsBasicGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each entity type given it
		// must be able to supply an item to show.
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.DOUBLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		// The grenade launcher and bazooka projectiles get their own renderers instead of the item
		// sprite.
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.GRENADE_LAUNCHER.get(), GrenadeLauncherRenderer::new);
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.BAZOOKA.get(), BazookaRenderer::new);
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JelenirsBasicGunModModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
