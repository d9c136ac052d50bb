/*
 * Client-only entrypoint: when Fabric starts the client, it runs the block client hook and then
 * the item client hook, in that order.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PlaceableFoodModBlocks.clientLoad();
		PlaceableFoodModItems.clientLoad();
	}
}
