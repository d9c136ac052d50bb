/*
 * Boots the mod once through Launcher.load, then checks what it left in the shared built-in
 * registries and on the classpath. Each public field of the blocks and items holders must be
 * registered under its lowercased name, with every block paired both ways with a BlockItem. The
 * mod's tab must list every block item once in a fixed order. Each block needs a translated name,
 * blockstate, item and block model files and a loot table naming it.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;

import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class PlaceableFoodModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Lowercases with the root locale, so a field such as PPIE gives path ppie whatever the
	 * default locale is; ids accept no upper case.
	 */
	private static Identifier id(Field field) {
		return Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderItsId() throws Exception {
		// Exactly 41 blocks and 41 items must sit in the mod's namespace.
		assertEquals(41, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(PlaceableFoodMod.MODID)).count());
		assertEquals(41, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(PlaceableFoodMod.MODID)).count());
		// getFields yields only public fields, read statically with get(null); the item must point
		// back to the block, and the block's asItem to the item.
		for (Field field : PlaceableFoodModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, BuiltInRegistries.BLOCK.getValue(id(field)), field.getName());
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id(field)), field.getName());
			assertSame(block, item.getBlock(), field.getName());
			assertSame(item, block.asItem(), field.getName());
		}
		for (Field field : PlaceableFoodModItems.class.getFields()) {
			assertSame(field.get(null), BuiltInRegistries.ITEM.getValue(id(field)), field.getName());
		}
	}

	@Test
	void theTabListsEveryBlockItemOnceInItsOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "placeable_food"));
		assertEquals("item_group.placeable_food.placeable_food", tab.getDisplayName().key());
		assertSame(PlaceableFoodModBlocks.FR.asItem(), tab.getIconItem().getItem());
		// The stub's buildContents throws on a repeated item, so getting past this line already
		// means there are no duplicates.
		List<Item> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
		assertEquals(41, items.size());
		for (Field field : PlaceableFoodModBlocks.class.getFields()) {
			assertTrue(items.contains(((Block) field.get(null)).asItem()), field.getName());
		}
		// Order checks: WHITE first, GPIE directly after PPIE, and SPRING_FLOWER_BUSH last at
		// index 40.
		assertSame(PlaceableFoodModBlocks.WHITE.asItem(), items.get(0));
		assertEquals(items.indexOf(PlaceableFoodModBlocks.PPIE.asItem()) + 1, items.indexOf(PlaceableFoodModBlocks.GPIE.asItem()));
		assertSame(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.asItem(), items.get(40));
	}

	private static String resource(String path) throws Exception {
		// Fails with the path as message when the resource is missing; try-with-resources closes
		// the stream.
		try (InputStream in = PlaceableFoodModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyBlockHasANameAModelAndDropsItself() throws Exception {
		// Walks every registered block, not only the mod's, but looks up each one's files under
		// the mod's asset and data folders.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			String key = BuiltInRegistries.BLOCK.getValue(id).getDescriptionId();
			// Component falls back to the key itself when the loaded language lacks it, so equal
			// strings mean no translation.
			assertNotEquals(key, Component.translatable(key).getString(), id.toString());
			String model = "placeable_food:block/" + id.getPath();
			assertTrue(resource("assets/placeable_food/blockstates/" + id.getPath() + ".json").contains(model), id.toString());
			assertTrue(resource("assets/placeable_food/items/" + id.getPath() + ".json").contains(model), id.toString());
			// The result is unused; the call only asserts that the block model file exists.
			resource("assets/placeable_food/models/block/" + id.getPath() + ".json");
			// The loot table must contain the full namespaced id in double quotes.
			assertTrue(resource("data/placeable_food/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""), id.toString());
		}
		String title = "item_group.placeable_food.placeable_food";
		assertNotEquals(title, Component.translatable(title).getString());
	}
}
