/*
 * Common entrypoint: it logs one startup line, then runs the tab, block and item loaders in order,
 * and MODID is the namespace the block loader uses for its ids.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlaceableFoodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "placeable_food";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing 3D Placeable Food");
		PlaceableFoodModTabs.load();
		// Blocks are registered before the item loader runs, so the block fields are already set
		// by then.
		PlaceableFoodModBlocks.load();
		PlaceableFoodModItems.load();
	}
}
