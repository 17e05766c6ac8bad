/*
 * Loads the mod once through ModLoader. It then checks creative-tab contents and the client
 * registrations. It also checks that each weapon's projectile lasts an exact number of ticks
 * before it leaves the shared level.
 */
package net.mcreator.cfm;

import static net.mcreator.cfm.init.FallcraftModItems.*;
import static net.mcreator.cfm.init.FallcraftModTabs.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.cfm.client.model.Modelmininuke;
import net.mcreator.cfm.client.renderer.*;
import net.mcreator.cfm.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.*;

public class FallcraftModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// Both generators get null parameters and add to one list. The expected order is the
		// blocks tab's items, then the weapons tab's items.
		FALL_CRAFT_BLOCKS.get().displayItems.accept(null, items::add);
		WEAPONS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(MEDICINE_BOX.get(), FATMAN.get(), TEN_MM_PISTOL.get()), items);
		assertEquals(AMMO.getId(), FALL_CRAFT_BLOCKS.get().tabsBefore[0]);
	}

	@Test
	public void clientRegistersRenderersLayerAndScreen() {
		// REGISTERED is filled by the renderer and layer events that load posts. Entity types map
		// to built renderers, and the layer key maps to its definition.
		assertTrue(REGISTERED.get(FallcraftModEntities.MINI_NUKE.get()) instanceof MiniNukeRenderer);
		assertTrue(REGISTERED.get(FallcraftModEntities.BASICBULLET.get()) instanceof BasicbulletRenderer);
		assertTrue(REGISTERED.containsKey(Modelmininuke.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(FallcraftModMenus.MEDGUI.get()));
	}

	@Test
	public void fatmanFiresMiniNukeThatSmokesAndExpires() throws Exception {
		// The test expects a 60-tick cooldown. The nuke should survive 99 ticks and leave 99
		// particles, then be gone on the hundredth tick.
		fire(FATMAN.get(), 60, 99, 99);
	}

	@Test
	public void pistolFiresBulletThatExpires() throws Exception {
		// The test expects a 20-tick cooldown. The bullet should last 89 ticks with no particles
		// and disappear on the ninetieth tick.
		fire(TEN_MM_PISTOL.get(), 20, 89, 0);
	}

	/**
	 * Only particles are cleared, not entities, in the shared LEVEL. get(0) assumes every earlier
	 * call ended with its projectile removed.
	 */
	private void fire(Item weapon, int cooldown, int ticks, int particles) throws Exception {
		Player player = new Player(LEVEL);
		player.itemInHand = new ItemStack(weapon);
		LEVEL.particles().clear();
		weapon.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// Unboxing throws if the right-click procedure set no cooldown for this weapon.
		assertEquals(cooldown, (int) player.m_36335_().cooldowns().get(weapon));
		Object projectile = LEVEL.entities().get(0);
		// Together with the final check, this pins the lifetime to exactly ticks + 1 calls: still
		// present after ticks, absent after one more.
		for (int tick = 0; tick < ticks; tick++)
			tick();
		assertTrue(LEVEL.entities().contains(projectile));
		assertEquals(particles, LEVEL.particles().size());
		tick();
		assertFalse(LEVEL.entities().contains(projectile));
	}
}
