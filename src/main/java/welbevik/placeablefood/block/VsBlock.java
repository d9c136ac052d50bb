/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class VsBlock extends Block {
	public VsBlock(Properties properties) {
		super(properties);
	}
}
