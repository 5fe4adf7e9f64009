/*
 * JUnit checks that run the mod through the headless server Main. One checks that the mod's own
 * tab lists the orange stick, then the purple diamond. It also checks that the vanilla-tab hook
 * adds the spawn egg to spawn eggs, THE_MAN_BEATER to tools and nothing to combat. The other
 * checks that a server-side spooker is hurt but present after 3999 ticks and removed at 4000,
 * while one made on a client level is not.
 */
package net.mcreator.notspooky;

import static net.mcreator.notspooky.init.NotspookyModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.notspooky.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class NotspookyModTest {
	@Test
	public void loadingTheModFillsTheTabs() {
		// Loads the mod once so that the registry objects hold values before get() is called.
		Main.run(0, 0);
		List<Object> items = new ArrayList<>();
		NotspookyModTabs.NOT_SPOOKY.get().displayItems.accept(null, items::add);
		assertEquals(List.of(ORANGE_STICK.get(), PURPLE_DIAMOND.get()), items);
		for (Object[] tab : new Object[][] { { CreativeModeTabs.f_256731_, THE_SPOOKER_SPAWN_EGG.get() }, { CreativeModeTabs.f_256869_, THE_MAN_BEATER.get() }, { "combat" } }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab[0]);
			NotspookyModTabs.buildTabContentsVanilla(event);
			assertEquals(Arrays.asList(tab).subList(1, tab.length), event.items);
		}
	}

	@Test
	public void spookerHurtsItselfAndDespawnsOnTick4000OnServerSideOnly() {
		Entity spooker = Main.run(1, 3999).get(0);
		assertTrue(spooker.health < 20 && !spooker.removed);
		Entity onClient = NotspookyModEntities.THE_SPOOKER.get().m_20615_(new Level(true));
		assertTrue(Main.run(1, 4000).get(0).removed);
		assertFalse(onClient.removed);
	}
}
