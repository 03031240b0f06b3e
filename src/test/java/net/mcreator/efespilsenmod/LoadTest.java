package net.mcreator.efespilsenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Objects;

import net.mcreator.efespilsenmod.init.EfesPilsenModModBlocks;
import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.mcreator.efespilsenmod.init.EfesPilsenModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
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
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("efes_pilsen_mod")).toList();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		return ids(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		assertEquals(List.of("efes_3d", "raki_3d"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("malt", "sira", "suma", "anasonyagi", "efes_3d", "raki_3d", "efes_pilsen", "yeni_raki", "maskelibalo", "neyimvarki", "affet",
				"hasretinleyandigonlum", "geceler", "duvardakiresim", "kulenenask", "seniyazdim"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("maskeli_balo", "neyim_var_ki", "affet", "hasretinle_yandi_gonlum", "geceler", "duvardaki_resim", "kullenen_ask", "seni_yazdim"),
				paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("efes_tablo", "tuborgvsefes", "turk_bira_kedi", "okanerhakan", "birafoto", "recepivedik", "muslumbabatupac"),
				paths(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("efesmod"), paths(ForgeRegistries.get(Registries.f_279569_)));
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void itemsReachTheirBlocksSoundsAndTab() {
		Item raki = EfesPilsenModModItems.RAKI_3D.get();
		assertSame(EfesPilsenModModBlocks.RAKI_3D.get(), ((BlockItem) raki).m_40614_());
		assertSame(raki, EfesPilsenModModBlocks.RAKI_3D.get().m_5456_());
		List<Item> items = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items, EfesPilsenModModTabs.EFESMOD.get().buildContents().stream().map(ItemStack::m_41720_).toList());
		// Each of the eight discs finds its own registered sound.
		assertEquals(8, items.stream().filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound()).filter(Objects::nonNull).distinct().count());
	}
}
