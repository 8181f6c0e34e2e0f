/*
 * Runs the main entrypoint named in the mod metadata, then checks that the first mixin config
 * lists exactly two mixins and that each loads as a class.
 */
package drarivik.better_doors;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class BetterDoorsModTest {

    private static JsonObject read(String name) {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package.
        return new JsonParser().parse(new InputStreamReader(BetterDoorsModTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    // Joins the mod's files as the loader does
    @Test
    public void loaderStartsTheModAndFindsBothMixins() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only the first main entrypoint is run, and its class needs a public no-argument
        // constructor.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();

        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // Compares JSON text, so the order of the names matters.
        assertEquals("[\"RecipeDispatcherMixin\",\"WoodenDoorItemMixin\"]", config.get("mixins").toString());
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        }
    }
}
