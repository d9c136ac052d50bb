/*
 * Registers the mod's blocks in the game's built-in block registry and keeps each registered
 * instance in a public static field for other code to read. The common entrypoint calls load()
 * once at startup. For each block, load() builds the block with properties that carry only its
 * resource key, registers it under the mod namespace with the same path, and stores the returned
 * block. The fields stay null until load() has run, so code that reads them must run afterwards;
 * the entrypoint ensures this for the item loader by calling it next. clientLoad() is an empty
 * hook that the client entrypoint calls.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.PlaceableFoodMod;
import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Basket1Block;
import welbevik.placeablefood.block.Basket2Block;
import welbevik.placeablefood.block.Basket3Block;
import welbevik.placeablefood.block.BeetrootsBlock;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BouquetvaseBlock;
import welbevik.placeablefood.block.BowlOfApplesBlock;
import welbevik.placeablefood.block.BpotatoesBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.CarrotsBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.CroiBlock;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.FsaladBlock;
import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.block.PchickenBlock;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.PlaceableMuttonRoastBlock;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.PotatoesBlock;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.PsaladBlock;
import welbevik.placeablefood.block.RfishBlock;
import welbevik.placeablefood.block.RporkBlock;
import welbevik.placeablefood.block.RrabBlock;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.SpringFlowerBushBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Holds no instances: all of its state is the static fields below, which load() writes once and
 * which any class that imports them can share.
 */
public class PlaceableFoodModBlocks {
	/**
	 * Like every field here, WHITE is null until load() runs and is not final, because its value
	 * comes from the registry call rather than from a field initializer.
	 */
	public static Block WHITE;
	public static Block CHC;
	public static Block RV;
	public static Block CR;
	public static Block H;
	public static Block FR;
	public static Block PPIE;
	public static Block VM;
	public static Block CHM;
	public static Block PM;
	public static Block ALLM;
	public static Block PD;
	public static Block PMG;
	public static Block PP;
	public static Block BREAD;
	public static Block BIG_HAMBURGER;
	public static Block VEGGIE_BURGER;
	public static Block HS;
	public static Block VS;
	public static Block CARROTS;
	public static Block BEETROOTS;
	public static Block POTATOES;
	public static Block FSALAD;
	public static Block VGSALAD;
	public static Block PSALAD;
	public static Block CBOWL;
	public static Block BPOTATOES;
	public static Block PBEEF;
	public static Block RPORK;
	public static Block PCHICKEN;
	public static Block RFISH;
	public static Block RRAB;
	public static Block GPIE;
	public static Block CROI;
	public static Block BASKET_1;
	public static Block BASKET_2;
	public static Block BASKET_3;
	public static Block BOUQUETVASE;
	public static Block SPRING_FLOWER_BUSH;
	public static Block BOWL_OF_APPLES;
	public static Block PLACEABLE_MUTTON_ROAST;

	/**
	 * Must run once, during mod initialization, before the built-in registries are frozen; a
	 * second call would try to register the same ids again, which the registry rejects.
	 * Registration follows the statement order below.
	 */
	public static void load() {
		// Registry.register returns the value it was given, so WHITE refers to the exact block now
		// in the registry. For example, MODID placeable_food and path white give the id
		// placeable_food:white.
		WHITE = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "white"),
				new WhiteBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "white")))));

		// Same pattern as above: the path chc is written twice, once for the registry and once for
		// the block's own key, and both must stay equal.
		CHC = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "chc"),
				new ChcBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "chc")))));

		// Path rv: changing any path changes the id saved in worlds, so blocks already placed
		// under the old id would no longer map to this block.
		RV = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rv"),
				new RvBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rv")))));

		// The CR field is set only once this call returns, so it cannot be read from inside
		// CrBlock's constructor.
		CR = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "cr"),
				new CrBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "cr")))));

		// Path h is a single character, which identifier paths allow; the field H and the class
		// HBlock share that name.
		H = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "h"),
				new HBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "h")))));

		// Each registration builds its own new Properties object, so settings made for one block
		// never carry over to the next.
		FR = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "fr"),
				new FrBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "fr")))));

		// Identifier.fromNamespaceAndPath validates the path, so a typo with uppercase letters or
		// spaces here would fail at startup rather than register silently.
		PPIE = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "ppie"),
				new PpieBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "ppie")))));

		VM = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vm"),
				new VmBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vm")))));

		// Two separate Identifier objects are built for chm; they are equal by value, which is
		// what matters for matching the key to the registry entry.
		CHM = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "chm"),
				new ChmBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "chm")))));

		PM = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pm"),
				new PmBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pm")))));

		// Adding a block means adding a field, a registration here with one path used twice, and
		// an import for its class; without the registration the field stays null.
		ALLM = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "allm"),
				new AllmBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "allm")))));

		// Field PD and path pd follow the same rule as every other entry: the constant is the path
		// in upper case.
		PD = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pd"),
				new PdBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pd")))));

		// The order of these calls does not change which block a field holds, because each field
		// is written by exactly one statement.
		PMG = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pmg"),
				new PmgBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pmg")))));

		PP = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pp"),
				new PpBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pp")))));

		// The path bread lives in the placeable_food namespace, so it does not collide with any
		// block of the same path in another namespace.
		BREAD = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bread"),
				new BreadBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bread")))));

		// Multi-word paths use underscores and match the constant name in lower case; identifier
		// paths may not contain uppercase letters.
		BIG_HAMBURGER = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "big_hamburger"),
				new BigHamburgerBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "big_hamburger")))));

		VEGGIE_BURGER = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "veggie_burger"),
				new VeggieBurgerBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "veggie_burger")))));

		// Registered as placeable_food:hs; as with the other short paths here, the only link
		// between field, class and id is this one statement.
		HS = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "hs"),
				new HsBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "hs")))));

		VS = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vs"),
				new VsBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vs")))));

		// Registry.register throws if the id is already taken, so a path copied from another line
		// without editing would stop startup here.
		CARROTS = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "carrots"),
				new CarrotsBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "carrots")))));

		BEETROOTS = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "beetroots"),
				new BeetrootsBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "beetroots")))));

		POTATOES = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "potatoes"),
				new PotatoesBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "potatoes")))));

		// FSALAD, VGSALAD and PSALAD are three independent blocks; nothing in this file links them
		// beyond their position in the sequence.
		FSALAD = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "fsalad"),
				new FsaladBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "fsalad")))));

		VGSALAD = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vgsalad"),
				new VgsaladBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "vgsalad")))));

		PSALAD = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "psalad"),
				new PsaladBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "psalad")))));

		CBOWL = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "cbowl"),
				new CbowlBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "cbowl")))));

		BPOTATOES = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bpotatoes"),
				new BpotatoesBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bpotatoes")))));

		// From here to RRAB the same two-line id pattern repeats; check each pair when editing,
		// since the compiler cannot catch mismatched strings.
		PBEEF = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pbeef"),
				new PbeefBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pbeef")))));

		RPORK = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rpork"),
				new RporkBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rpork")))));

		PCHICKEN = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pchicken"),
				new PchickenBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "pchicken")))));

		// Nothing here sets strength, sound or collision, so the registry holds whatever
		// RfishBlock's constructor makes of the default properties.
		RFISH = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rfish"),
				new RfishBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rfish")))));

		RRAB = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rrab"),
				new RrabBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "rrab")))));

		GPIE = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "gpie"),
				new GpieBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "gpie")))));

		CROI = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "croi"),
				new CroiBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "croi")))));

		// The three basket entries use the numbered paths basket_1 to basket_3, and each is bound
		// to its own class rather than to one class with a variant property.
		BASKET_1 = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_1"),
				new Basket1Block(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_1")))));

		BASKET_2 = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_2"),
				new Basket2Block(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_2")))));

		BASKET_3 = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_3"),
				new Basket3Block(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "basket_3")))));

		// Path bouquetvase has no underscore, so it must be typed exactly that way wherever this
		// id is referenced.
		BOUQUETVASE = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bouquetvase"),
				new BouquetvaseBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bouquetvase")))));

		SPRING_FLOWER_BUSH = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "spring_flower_bush"),
				new SpringFlowerBushBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "spring_flower_bush")))));

		BOWL_OF_APPLES = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bowl_of_apples"),
				new BowlOfApplesBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "bowl_of_apples")))));

		// This is the last registration: once it returns, every field in this class holds its
		// block and load() ends.
		PLACEABLE_MUTTON_ROAST = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "placeable_mutton_roast"),
				new PlaceableMuttonRoastBlock(Properties.of()
						.setId(ResourceKey.create(Registries.BLOCK,
								Identifier.fromNamespaceAndPath(PlaceableFoodMod.MODID, "placeable_mutton_roast")))));
	}

	/**
	 * Empty; the client entrypoint calls it at client startup, so client-only block setup added
	 * here stays out of the common load path.
	 */
	public static void clientLoad() {
	}
}
