/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class ChcBlock extends Block {
	public ChcBlock(Properties properties) {
		super(properties);
	}
}
