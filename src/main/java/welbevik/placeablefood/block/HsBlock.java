/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class HsBlock extends Block {
	public HsBlock(Properties properties) {
		super(properties);
	}
}
