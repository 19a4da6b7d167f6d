/*
 * Registers layer definitions for three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.jelenirsbasicgunmod.init;

import net.mcreator.jelenirsbasicgunmod.client.model.Modelgrenade_launcher_bullet;
import net.mcreator.jelenirsbasicgunmod.client.model.Modelparty_hat;
import net.mcreator.jelenirsbasicgunmod.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JelenirsBasicGunModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from one of these locations needs the pair registered here
		// first; a location left out has no layer to bake.
		event.registerLayerDefinition(Modelgrenade_launcher_bullet.LAYER_LOCATION, Modelgrenade_launcher_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelparty_hat.LAYER_LOCATION, Modelparty_hat::createBodyLayer);
	}
}
