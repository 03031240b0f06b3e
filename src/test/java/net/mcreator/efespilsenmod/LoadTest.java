/*
 * Checks what loading the mod puts into the Forge registries and the creative tab. ids lists the
 * mod's own keys in a registry, in the registry's order, and paths drops their namespace. The
 * first test pins every entry list and the brewing recipe count, the second ties each music disc
 * to its sound, and the third compares the tab's contents with the item registry.
 */
package net.mcreator.efespilsenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.efespilsenmod.init.EfesPilsenModModBlocks;
import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.mcreator.efespilsenmod.init.EfesPilsenModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Only ids in the efes_pilsen_mod namespace pass, so other entries of the same registry
		// are left out, and the order is kept.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("efes_pilsen_mod")).toList();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		return ids(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// Lists compare in order, so a change in registration order fails here even with the same
		// entries.
		assertEquals(List.of("efes_3d", "raki_3d"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("malt", "sira", "suma", "anasonyagi", "efes_3d", "raki_3d", "efes_pilsen", "yeni_raki", "maskelibalo", "neyimvarki", "affet",
				"hasretinleyandigonlum", "geceler", "duvardakiresim", "kulenenask", "seniyazdim"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("maskeli_balo", "neyim_var_ki", "affet", "hasretinle_yandi_gonlum", "geceler", "duvardaki_resim", "kullenen_ask", "seni_yazdim"),
				paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("efes_tablo", "tuborgvsefes", "turk_bira_kedi", "okanerhakan", "birafoto", "recepivedik", "muslumbabatupac"),
				paths(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("efesmod"), paths(ForgeRegistries.get(Registries.f_279569_)));
		// Three matches the three recipes BrewingTest brews; the count covers the whole registry,
		// not only this mod.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsIdForItsLength() {
		// Each entry is item id, sound id and length in ticks, split on single spaces; item and
		// sound ids are spelled differently, so each pairing is written out. 5880 ticks is 294
		// seconds at 20 a second.
		for (String disc : List.of("maskelibalo maskeli_balo 5880", "neyimvarki neyim_var_ki 4100", "affet affet 5500", "hasretinleyandigonlum hasretinle_yandi_gonlum 5600",
				"geceler geceler 5560", "duvardakiresim duvardaki_resim 5580", "kulenenask kullenen_ask 5840", "seniyazdim seni_yazdim 5300")) {
			String[] parts = disc.split(" ");
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("efes_pilsen_mod", parts[0]));
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efes_pilsen_mod", parts[1]));
			assertNotNull(sound);
			// The sound file is looked up on the test classpath under the sound id, so a renamed
			// or missing .ogg fails here.
			assertNotNull(LoadTest.class.getResource("/assets/efes_pilsen_mod/sounds/" + parts[1] + ".ogg"));
			assertSame(sound, record.getSound());
			// An analog output of 0 means a jukebox playing this disc gives no comparator signal.
			assertEquals(List.of(Integer.parseInt(parts[2]), 0), List.of(record.getLengthInTicks(), record.getAnalogOutput()));
		}
	}

	@Test
	void theTabShowsEveryItemInRegistryOrderUnderAnEfesPilsenIcon() {
		CreativeModeTab tab = EfesPilsenModModTabs.EFESMOD.get();
		// The title reads as its translation key because no language is loaded in the tests.
		assertEquals("item_group.efes_pilsen_mod.efesmod", tab.getDisplayName().getString());
		assertSame(EfesPilsenModModItems.EFES_PILSEN.get(), tab.getIconItem().m_41720_());
		// The block items come through their blocks.
		Item raki = EfesPilsenModModItems.RAKI_3D.get();
		assertSame(EfesPilsenModModBlocks.RAKI_3D.get(), ((BlockItem) raki).m_40614_());
		assertSame(raki, EfesPilsenModModBlocks.RAKI_3D.get().m_5456_());
		// Expected contents are the mod's items in registry order, so an item left out of the tab
		// or added in another order fails.
		List<Item> items = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items, tab.buildContents().stream().map(ItemStack::m_41720_).toList());
	}
}
