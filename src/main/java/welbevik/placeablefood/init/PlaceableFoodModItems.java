/*
 * Registers a placeable block item for each block held in PlaceableFoodModBlocks, all under the
 * placeable_food namespace in the built-in item registry. Each registered item is kept in a public
 * static field so other code can reach it directly. load reads the block fields, so the blocks
 * have to be set up before load runs, and every field here stays null until load has run.
 * PlaceableFoodModTabs does not use these fields: it reaches the same items through each block's
 * asItem. clientLoad is an empty hook.
 */
package welbevik.placeablefood.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Holds only static state and is never instantiated here; the fields are written by load and read
 * afterwards.
 */
public class PlaceableFoodModItems {
   /**
    * Not final, because each value only exists once Registry.register has run inside load, and
    * reading any of these fields earlier yields null.
    */
   public static Item WHITE;
   public static Item CHC;
   public static Item RV;
   public static Item CR;
   public static Item H;
   public static Item FR;
   public static Item PPIE;
   public static Item VM;
   public static Item CHM;
   public static Item PM;
   public static Item ALLM;
   public static Item PD;
   public static Item PMG;
   public static Item PP;
   public static Item BREAD;
   public static Item BIG_HAMBURGER;
   public static Item VEGGIE_BURGER;
   public static Item HS;
   public static Item VS;
   public static Item CARROTS;
   public static Item BEETROOTS;
   public static Item POTATOES;
   public static Item FSALAD;
   public static Item VGSALAD;
   public static Item PSALAD;
   public static Item CBOWL;
   public static Item BPOTATOES;
   public static Item PBEEF;
   public static Item RPORK;
   public static Item PCHICKEN;
   public static Item RFISH;
   public static Item RRAB;
   public static Item GPIE;
   public static Item CROI;
   public static Item BASKET_1;
   public static Item BASKET_2;
   public static Item BASKET_3;
   /**
    * Lower-case unlike its neighbours, yet load pairs it with the block field BOUQUETVASE, so code
    * looking for this item must use this exact spelling.
    */
   public static Item bouquetvase;
   public static Item SPRING_FLOWER_BUSH;
	public static Item BOWL_OF_APPLES;
	public static Item PLACEABLE_MUTTON_ROAST;

	// Each block item is registered under the same id as its block
	public static void load() {
		// Registry.register returns the item it was given, so the field and the registry entry are
		// the same object. The path "white" is written twice: once as the registry name and once
		// through setId, which gives the item its own key. A rename has to change both so they
		// keep naming the same entry. load should run only once, because a second call would ask
		// the registry to take the same ids again.
		WHITE = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "white"), new BlockItem(PlaceableFoodModBlocks.WHITE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "white")))));
		CHC = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chc"), new BlockItem(PlaceableFoodModBlocks.CHC, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chc")))));
		RV = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rv"), new BlockItem(PlaceableFoodModBlocks.RV, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rv")))));
		CR = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cr"), new BlockItem(PlaceableFoodModBlocks.CR, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cr")))));
		H = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "h"), new BlockItem(PlaceableFoodModBlocks.H, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "h")))));
		FR = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fr"), new BlockItem(PlaceableFoodModBlocks.FR, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fr")))));
		PPIE = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "ppie"), new BlockItem(PlaceableFoodModBlocks.PPIE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "ppie")))));
		VM = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vm"), new BlockItem(PlaceableFoodModBlocks.VM, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vm")))));
		CHM = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chm"), new BlockItem(PlaceableFoodModBlocks.CHM, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chm")))));
		PM = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pm"), new BlockItem(PlaceableFoodModBlocks.PM, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pm")))));
		ALLM = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "allm"), new BlockItem(PlaceableFoodModBlocks.ALLM, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "allm")))));
		PD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pd"), new BlockItem(PlaceableFoodModBlocks.PD, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pd")))));
		PMG = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pmg"), new BlockItem(PlaceableFoodModBlocks.PMG, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pmg")))));
		PP = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pp"), new BlockItem(PlaceableFoodModBlocks.PP, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pp")))));
		// The namespace keeps this entry apart from the game's own bread: the full id is
		// placeable_food:bread rather than minecraft:bread, so the two items exist side by side.
		BREAD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bread"), new BlockItem(PlaceableFoodModBlocks.BREAD, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bread")))));
		// Identifier paths take lower-case letters, digits and a few symbols such as the
		// underscore, which is why the two words here are joined as big_hamburger.
		BIG_HAMBURGER = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "big_hamburger"), new BlockItem(PlaceableFoodModBlocks.BIG_HAMBURGER, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "big_hamburger")))));
		VEGGIE_BURGER = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "veggie_burger"), new BlockItem(PlaceableFoodModBlocks.VEGGIE_BURGER, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "veggie_burger")))));
		HS = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "hs"), new BlockItem(PlaceableFoodModBlocks.HS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "hs")))));
		VS = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vs"), new BlockItem(PlaceableFoodModBlocks.VS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vs")))));
		// As with bread, placeable_food:carrots, placeable_food:beetroots and
		// placeable_food:potatoes sit beside the game's own entries of those names without
		// colliding.
		CARROTS = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "carrots"), new BlockItem(PlaceableFoodModBlocks.CARROTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "carrots")))));
		BEETROOTS = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "beetroots"), new BlockItem(PlaceableFoodModBlocks.BEETROOTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "beetroots")))));
		POTATOES = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "potatoes"), new BlockItem(PlaceableFoodModBlocks.POTATOES, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "potatoes")))));
		FSALAD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fsalad"), new BlockItem(PlaceableFoodModBlocks.FSALAD, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fsalad")))));
		VGSALAD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vgsalad"), new BlockItem(PlaceableFoodModBlocks.VGSALAD, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vgsalad")))));
		PSALAD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "psalad"), new BlockItem(PlaceableFoodModBlocks.PSALAD, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "psalad")))));
		CBOWL = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cbowl"), new BlockItem(PlaceableFoodModBlocks.CBOWL, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cbowl")))));
		BPOTATOES = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bpotatoes"), new BlockItem(PlaceableFoodModBlocks.BPOTATOES, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bpotatoes")))));
		PBEEF = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pbeef"), new BlockItem(PlaceableFoodModBlocks.PBEEF, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pbeef")))));
		RPORK = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rpork"), new BlockItem(PlaceableFoodModBlocks.RPORK, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rpork")))));
		PCHICKEN = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pchicken"), new BlockItem(PlaceableFoodModBlocks.PCHICKEN, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pchicken")))));
		RFISH = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rfish"), new BlockItem(PlaceableFoodModBlocks.RFISH, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rfish")))));
		RRAB = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rrab"), new BlockItem(PlaceableFoodModBlocks.RRAB, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rrab")))));
		GPIE = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "gpie"), new BlockItem(PlaceableFoodModBlocks.GPIE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "gpie")))));
		CROI = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "croi"), new BlockItem(PlaceableFoodModBlocks.CROI, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "croi")))));
		// The three baskets are separate blocks with separate items, and the numeric suffix is
		// part of each id, so basket_1, basket_2 and basket_3 are unrelated entries as far as the
		// registry is concerned.
		BASKET_1 = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_1"), new BlockItem(PlaceableFoodModBlocks.BASKET_1, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_1")))));
		BASKET_2 = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_2"), new BlockItem(PlaceableFoodModBlocks.BASKET_2, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_2")))));
		BASKET_3 = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_3"), new BlockItem(PlaceableFoodModBlocks.BASKET_3, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_3")))));
		// The field and the block differ here only in letter case. The id bouquetvase is not
		// derived from either name; it is the literal string written twice on this line.
		bouquetvase = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bouquetvase"), new BlockItem(PlaceableFoodModBlocks.BOUQUETVASE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bouquetvase")))));
		SPRING_FLOWER_BUSH = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "spring_flower_bush"), new BlockItem(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "spring_flower_bush")))));
		// Position within load only sets the order in which items enter the registry. Ordering in
		// the creative tab is decided separately in PlaceableFoodModTabs, where this item comes
		// right after cbowl.
		BOWL_OF_APPLES = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bowl_of_apples"), new BlockItem(PlaceableFoodModBlocks.BOWL_OF_APPLES, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bowl_of_apples")))));
		// A new entry needs three edits before it can be picked from the tab: a field above, a
		// line here pointing at its block, and an accept call in PlaceableFoodModTabs, since the
		// tab lists its items by hand.
		PLACEABLE_MUTTON_ROAST = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "placeable_mutton_roast"), new BlockItem(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "placeable_mutton_roast")))));
}


	/**
	 * Has no body, so calling it has no effect; all item registration happens in load.
	 */
	public static void clientLoad() {
	}
}
