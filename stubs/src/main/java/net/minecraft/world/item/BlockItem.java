// Stand-in for the game's block item; the game is not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places its block; named by the block and returned by its asItem(). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
