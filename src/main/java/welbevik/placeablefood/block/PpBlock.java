/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class PpBlock extends Block {
	public PpBlock(Properties properties) {
		super(properties);
	}
}
