// Stand-in for the game's block; the game is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return "block." + id.identifier().getNamespace() + "." + id.identifier().getPath();
	}

	/** The block item made for this block. */
	public Item asItem() {
		return Item.byBlock(this);
	}
}
