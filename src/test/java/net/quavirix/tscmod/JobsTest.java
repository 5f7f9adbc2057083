/*
 * JUnit 5 tests that drive the mod through one Host, built once before all tests. Each step sends
 * the Host a text command and checks the text it replies. The tests cover registration and the
 * creative tab, which tools harvest the two ores, how the two machine screens draw as a slot fills
 * from 0 to 64 items, and where the ore features generate.
 */
package net.quavirix.tscmod;

import static org.junit.jupiter.api.Assertions.*;

import net.quavirix.tscmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class JobsTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabHoldsEveryItem() throws Exception {
		// Every public RegistryObject field in these init classes must resolve to a non-null
		// entry.
		for (Class<?> init : new Class<?>[] { TscServerModModBlocks.class, TscServerModModItems.class, TscServerModModFeatures.class, TscServerModModMenus.class, TscServerModModSounds.class })
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// Each registered item must report TAB_TSC_MORE as its tab; the item id is the failure
		// message.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(TscServerModModTabs.TAB_TSC_MORE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The tab's icon must be the bog iron ingot.
		assertSame(TscServerModModItems.BOGIRONINGOT.get(), TscServerModModTabs.TAB_TSC_MORE.m_40787_().m_41720_());
	}

	boolean harvested(String ore, String item) {
		host.run("place " + ore + " 5 5 5");
		host.run("hold " + item);
		return host.run("mine 5 5 5").endsWith(": harvested, it drops\n");
	}

	@Test
	void oresAreHarvestedWithAPickaxeOfLevelTwoOnly() {
		for (String ore : new String[] { "tsc_server_mod:bogironored", "tsc_server_mod:bogironore" }) {
			assertTrue(harvested(ore, "tsc_server_mod:nice_iron_pickaxe"));
			assertFalse(harvested(ore, "tsc_server_mod:nisword"));
			host.run("place " + ore + " 5 5 5");
			// A pickaxe whose tier is a lambda returning 1 goes straight into inventory slot 0,
			// and mining with it must drop nothing.
			host.player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())));
			assertTrue(host.run("mine 5 5 5").endsWith(": not harvested, nothing drops\n"));
		}
	}

	@Test
	void machinesShowOneImageOfEachGroupByTheirSlotsAndEscapeClosesThem() {
		// Machine, screen, slot, image group, the group's image for 0, 10 and 64 items, another image, where the count of slot 0 shows
		for (String machine : new String[] { "piroliznaiapiech PiroliznaiapiechguiScreen 0 /t 0 2 13 /piroliznaiapiechgui 123,61", "himlaba HimLabguiScreen 1 /himfac 0000 0012 0006 /piro0 9,69" }) {
			String[] words = machine.split(" ");
			host.run("place tsc_server_mod:" + words[0] + " 0 50 0");
			assertTrue(host.run("use 0 50 0").endsWith("screen " + words[1] + " open; key repeat true\n"));
			for (int count = 0; count <= 64; count++) {
				host.run("slot " + words[2] + " tsc_server_mod:der " + count);
				String drawn = host.run("render");
				// Splitting on the group's image pattern gives one more piece than there are
				// matches, so exactly one image of the group must be drawn.
				assertEquals(1, drawn.split(words[3] + "\\d+\\.png").length - 1, machine + " " + count);
				// Counts 0, 10 and 64 map to words 4, 5 and 6, and other counts to -1; count 10 on
				// the first machine expects /t2.png.
				int shown = java.util.List.of(0, 10, 64).indexOf(count);
				assertTrue(shown < 0 || drawn.contains(words[3] + words[4 + shown] + ".png"), drawn);
				// The text drawn last is slot 0's count, so the two-slot machine, which is filled
				// through slot 1, always shows 0.
				assertTrue(drawn.contains(words[7] + ".png") && drawn.endsWith("\"" + (words[2].equals("0") ? count : 0) + "\" at " + words[8] + "\n"), drawn);
			}
			// Key 256 is Escape in GLFW; it must close the screen and turn key repeat off.
			assertEquals("screen closed\nkey repeat false\n", host.run("key 256"));
		}
	}

	@Test
	void oreFeaturesReplaceTheirTargetsInTheOverworldOnly() {
		for (String target : new String[] { "bogironore stone", "bogironore iron_ore", "bogironored deepslate", "bogironored deepslate_iron_ore" }) {
			String[] words = target.split(" ");
			host.run("place minecraft:" + words[1] + " 9 9 9");
			assertEquals("placed; the block there is tsc_server_mod:" + words[0] + "\n", host.run("generate tsc_server_mod:" + words[0] + " overworld 9 9 9"));
		}
		host.run("place minecraft:stone 9 9 9");
		// The deep feature leaves plain stone alone.
		assertEquals("placed nothing; the block there is minecraft:stone\n", host.run("generate tsc_server_mod:bogironored overworld 9 9 9"));
		host.run("place minecraft:stone 9 9 9 the_nether");
		// In the nether, even the stone-replacing feature places nothing.
		assertEquals("placed nothing; the block there is minecraft:stone\n", host.run("generate tsc_server_mod:bogironore the_nether 9 9 9"));
	}
}
