// Stand-in launcher: does the host's part (the game with Fabric Loader) on a client, which is not
// served here. It starts the mod from fabric.mod.json and prints each creative tab with its items.
package launcher;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
			for (ItemStack stack : items) {
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \""
						+ Component.translatable(stack.getItem().getDescriptionId()).getString() + "\"");
			}
		}
	}

	/** Runs the mod's main, then client entrypoints from fabric.mod.json, and loads its en_us language. */
	public static void load() throws Exception {
		JsonObject mod = JsonParser.parseReader(read("fabric.mod.json")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing main or client array throws here, and each entry must be a plain class name
		// with a no-argument constructor; Fabric Loader treats a missing key as no entrypoints and
		// also accepts object entries and Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		}
		Map<String, String> language = new Gson().fromJson(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"),
				new TypeToken<Map<String, String>>() {}.getType());
		Language.inject(language);
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static InputStreamReader read(String resource) {
		return new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8);
	}
}
