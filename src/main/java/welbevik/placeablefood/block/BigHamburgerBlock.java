/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class BigHamburgerBlock extends Block {
	public BigHamburgerBlock(Properties properties) {
		super(properties);
	}
}
