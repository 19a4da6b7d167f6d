// Stand-in for Minecraft: plays the game's part.
import net.mcreator.jelenirsbasicgunmod.JelenirsBasicGunModMod;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModEntityRenderers;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModModels;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new JelenirsBasicGunModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts bare registry names, whereas Forge fires one RegisterEvent per registry.
		for (String registry : new String[]{"block", "item", "sound_event", "entity_type", "creative_mode_tab"})
			bus.post(registry);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		JelenirsBasicGunModModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		JelenirsBasicGunModModEntityRenderers.registerEntityRenderers(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> System.out.println(type.name() + ": " + provider.create(context).getClass().getSimpleName()));
		JelenirsBasicGunModModTabs.JELENIRS_BASIC_GUNS.get().generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
