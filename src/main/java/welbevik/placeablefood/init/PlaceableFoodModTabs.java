/*
 * Registers one creative inventory tab under the key placeable_food:placeable_food, with its title
 * taken from a translation key and its icon from the FR block's item. The displayItems callback
 * lists each block's item by hand in a fixed order. It reaches each item through
 * PlaceableFoodModBlocks and asItem, so the block items must be registered before the tab is
 * filled.
 */
package welbevik.placeablefood.init;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlaceableFoodModTabs {
    /**
     * Public so the tab can be referred to by key elsewhere; load registers the tab under this
     * same key.
     */
    public static final ResourceKey<CreativeModeTab> PLACEABLE_FOOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("placeable_food", "placeable_food"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, PLACEABLE_FOOD_TAB,
				FabricCreativeModeTab.builder().title(Component.translatable("item_group.placeable_food.placeable_food")).icon(() -> new ItemStack(PlaceableFoodModBlocks.FR.asItem())).displayItems((parameters, tabData) -> {
					// The order of these accept calls is the order shown in the tab, and it groups
					// items differently from the registration order in PlaceableFoodModItems; for
					// example, GPIE comes here right after PPIE. An item left out of this list is
					// still registered but does not appear in this tab.
					tabData.accept(PlaceableFoodModBlocks.WHITE.asItem());
					tabData.accept(PlaceableFoodModBlocks.CHC.asItem());
					tabData.accept(PlaceableFoodModBlocks.RV.asItem());
					tabData.accept(PlaceableFoodModBlocks.CR.asItem());
					tabData.accept(PlaceableFoodModBlocks.H.asItem());
					tabData.accept(PlaceableFoodModBlocks.FR.asItem());
					tabData.accept(PlaceableFoodModBlocks.PPIE.asItem());
					tabData.accept(PlaceableFoodModBlocks.GPIE.asItem());
					tabData.accept(PlaceableFoodModBlocks.BREAD.asItem());
					tabData.accept(PlaceableFoodModBlocks.CROI.asItem());
					tabData.accept(PlaceableFoodModBlocks.VM.asItem());
					tabData.accept(PlaceableFoodModBlocks.CHM.asItem());
					tabData.accept(PlaceableFoodModBlocks.PM.asItem());
					tabData.accept(PlaceableFoodModBlocks.ALLM.asItem());
					tabData.accept(PlaceableFoodModBlocks.PD.asItem());
					tabData.accept(PlaceableFoodModBlocks.PMG.asItem());
					tabData.accept(PlaceableFoodModBlocks.PP.asItem());
					tabData.accept(PlaceableFoodModBlocks.CBOWL.asItem());
					tabData.accept(PlaceableFoodModBlocks.BOWL_OF_APPLES.asItem());
					tabData.accept(PlaceableFoodModBlocks.FSALAD.asItem());
					tabData.accept(PlaceableFoodModBlocks.VGSALAD.asItem());
					tabData.accept(PlaceableFoodModBlocks.PSALAD.asItem());
					tabData.accept(PlaceableFoodModBlocks.BPOTATOES.asItem());
					tabData.accept(PlaceableFoodModBlocks.BIG_HAMBURGER.asItem());
					tabData.accept(PlaceableFoodModBlocks.VEGGIE_BURGER.asItem());
					tabData.accept(PlaceableFoodModBlocks.HS.asItem());
					tabData.accept(PlaceableFoodModBlocks.VS.asItem());
					tabData.accept(PlaceableFoodModBlocks.PCHICKEN.asItem());
					tabData.accept(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.asItem());
					tabData.accept(PlaceableFoodModBlocks.PBEEF.asItem());
					tabData.accept(PlaceableFoodModBlocks.RPORK.asItem());
					tabData.accept(PlaceableFoodModBlocks.RFISH.asItem());
					tabData.accept(PlaceableFoodModBlocks.RRAB.asItem());
					tabData.accept(PlaceableFoodModBlocks.CARROTS.asItem());
					tabData.accept(PlaceableFoodModBlocks.BEETROOTS.asItem());
					tabData.accept(PlaceableFoodModBlocks.POTATOES.asItem());
					tabData.accept(PlaceableFoodModBlocks.BASKET_1.asItem());
					tabData.accept(PlaceableFoodModBlocks.BASKET_2.asItem());
					tabData.accept(PlaceableFoodModBlocks.BASKET_3.asItem());
					tabData.accept(PlaceableFoodModBlocks.BOUQUETVASE.asItem());
					tabData.accept(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.asItem());
				}).build());
	}



}
