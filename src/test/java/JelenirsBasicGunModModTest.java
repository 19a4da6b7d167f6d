/*
 * Checks the registered mod from outside. The tests cover the creative tab's order around the
 * steel block, a sound's id path, and that a renderer fails without its model layer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.jelenirsbasicgunmod.client.renderer.BazookaRenderer;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModItems;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModSounds;
import net.mcreator.jelenirsbasicgunmod.init.JelenirsBasicGunModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class JelenirsBasicGunModModTest {
	@BeforeClass
	public static void startTheGame() {
		// Runs once before all tests to post every registration; until then RegistryObject.get
		// throws.
		Example.main(new String[0]);
	}

	@Test
	public void tabListsTheBlockItemBetweenRevolverAndPistol() {
		List<Item> items = new ArrayList<>();
		JelenirsBasicGunModModTabs.JELENIRS_BASIC_GUNS.get().generator.accept(null, items::add);
		// subList(15, 18) covers the 16th to 18th items the generator emits.
		assertEquals(List.of(JelenirsBasicGunModModItems.REVOLVER.get(), JelenirsBasicGunModModItems.STEEL_BLOCK.get(), JelenirsBasicGunModModItems.PISTOL.get()), items.subList(15, 18));
	}

	@Test
	public void soundIdEqualsItsName() {
		assertEquals("gunshot.a", JelenirsBasicGunModModSounds.GUNSHOT_A.get().location().m_135815_());
	}

	@Test
	public void rendererWithoutItsLayerFails() {
		// With an empty layer map, the rocket layer lookup finds nothing.
		assertThrows(IllegalArgumentException.class, () -> new BazookaRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
