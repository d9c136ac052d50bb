// Stand-in for the game's item; the game is not served here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	/**
	 * Gives null for a block without an item; the game gives air.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public String getDescriptionId() {
		return "item." + id.identifier().getNamespace() + "." + id.identifier().getPath();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
