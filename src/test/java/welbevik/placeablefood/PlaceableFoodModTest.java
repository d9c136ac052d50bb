package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class PlaceableFoodModTest {
	@BeforeAll
	static void loadMod() {
		new PlaceableFoodMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	private static Identifier id(Field field) {
		return Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderItsId() throws Exception {
		assertEquals(41, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(PlaceableFoodMod.MODID)).count());
		assertEquals(41, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(PlaceableFoodMod.MODID)).count());
		for (Field field : PlaceableFoodModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, BuiltInRegistries.BLOCK.getValue(id(field)), field.getName());
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id(field)), field.getName());
			assertSame(block, item.getBlock(), field.getName());
			assertSame(item, block.asItem(), field.getName());
		}
		for (Field field : PlaceableFoodModItems.class.getFields()) {
			assertSame((Item) field.get(null), BuiltInRegistries.ITEM.getValue(id(field)), field.getName());
		}
	}
}
