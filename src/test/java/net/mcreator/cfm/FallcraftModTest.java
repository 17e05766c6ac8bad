package net.mcreator.cfm;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.cfm.client.model.Modelmininuke;
import net.mcreator.cfm.client.renderer.*;
import net.mcreator.cfm.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class FallcraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		List<Item> blocks = new ArrayList<>(), weapons = new ArrayList<>();
		FallcraftModTabs.FALL_CRAFT_BLOCKS.get().displayItems.accept(null, blocks::add);
		FallcraftModTabs.WEAPONS.get().displayItems.accept(null, weapons::add);
		assertEquals(List.of(FallcraftModItems.MEDICINE_BOX.get()), blocks);
		assertEquals(List.of(FallcraftModItems.FATMAN.get(), FallcraftModItems.TEN_MM_PISTOL.get()), weapons);
		assertArrayEquals(new Object[] { FallcraftModTabs.AMMO.getId() }, FallcraftModTabs.FALL_CRAFT_BLOCKS.get().tabsBefore);
	}

	@Test
	public void clientRegistersRenderersLayerAndScreen() {
		assertTrue(EntityRenderersEvent.REGISTERED.get(FallcraftModEntities.MINI_NUKE.get()) instanceof MiniNukeRenderer);
		assertTrue(EntityRenderersEvent.REGISTERED.get(FallcraftModEntities.BASICBULLET.get()) instanceof BasicbulletRenderer);
		assertTrue(EntityRenderersEvent.REGISTERED.containsKey(Modelmininuke.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(FallcraftModMenus.MEDGUI.get()));
	}
}
