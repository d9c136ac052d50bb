/*
 * Adds nothing to Block; it only forwards the given properties.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class CroiBlock extends Block {
	public CroiBlock(Properties properties) {
		super(properties);
	}
}
