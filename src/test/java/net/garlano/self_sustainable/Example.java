// Example host: starts the mod as Fabric would, loads and sends recipes, draws the food bar.
package net.garlano.self_sustainable;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.garlano.self_sustainable.mixin.client.InGameHudMixin;
import net.minecraft.*;

public class Example {
    /**
     * Starts the mod the way the launcher would, then adds the items the test recipes name;
     * decode, send and describe need this done first.
     */
    public static void start() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only the first main entrypoint runs, and it must be a plain string, since getAsString
        // throws on any other JSON form.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        // class_1799.byId throws for ids missing from field_41178, so the beef and cooked beef
        // that the oven recipes name are added here.
        for (String item : List.of("beef", "cooked_beef")) {
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", item), new class_1792(new class_1792.class_1793()));
        }
    }

    /**
     * Picks the serializer by the JSON "type" id, then lets its MapCodec decode the whole object;
     * an unknown type makes method_10223 return null and the call throws.
     */
    public static class_1874 decode(String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        return (class_1874) class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString())).method_53736().decode(json);
    }

    /**
     * The cast is needed because method_56104 returns a wildcard codec; encoding into a fresh
     * buffer and decoding it yields what a receiving client would rebuild.
     */
    @SuppressWarnings("unchecked")
    public static class_1874 send(class_1874 recipe) {
        class_9139<class_9129, class_1874> codec = (class_9139<class_9129, class_1874>) recipe.method_8119().method_56104();
        class_9129 buf = new class_9129();
        codec.encode(buf, recipe);
        return codec.decode(buf);
    }

    /**
     * Lists group, category, first ingredient item, result item, count, experience, cooking time,
     * icon item and type id; List.toString gives the "[a, b, …]" text the tests compare.
     */
    public static String describe(class_1874 recipe) {
        class_1799 result = recipe.method_8110(null);
        return List.of(recipe.method_8112(), recipe.method_45438(), id(recipe.method_8117().get(0).method_8105()[0]), id(result), result.method_7947(),
                recipe.method_8171(), recipe.method_8167(), id(recipe.method_17447()), class_7923.field_41188.method_10221(recipe.method_17716())).toString();
    }

    /**
     * Reverse lookup of the stack's item; gives null when that item was never added.
     */
    static class_2960 id(class_1799 stack) { return class_7923.field_41178.method_10221(stack.method_7909()); }

    /**
     * Parses "food,saturation[,x]", e.g. "20,5" gives food 20, saturation 5.0 and no hunger, draws
     * the bar at top 201, right 304, and returns the recorded draws.
     */
    public static List<List<Object>> drawFood(String bar) {
        String[] fields = bar.split(",");
        class_1657 player = new class_1657();
        player.hungerManager.foodLevel = Integer.parseInt(fields[0]);
        player.hungerManager.saturationLevel = Float.parseFloat(fields[1]);
        // Any third field turns hunger on, whatever its text.
        player.hungry = fields.length > 2;
        class_332 context = new class_332();
        // The anonymous subclass matters: class_329 reads @Shadow fields and @Inject handlers from
        // the mixin's superclass, here InGameHudMixin.
        new class_329(new InGameHudMixin() {}).method_58477(context, player, 201, 304);
        return context.draws;
    }

    /** Starts the mod, then prints each recipe file (*.json) as a client receives it and each food bar (food,saturation[,hunger]) as drawn. */
    public static void main(String[] args) throws Exception {
        start();
        // Chosen by suffix alone, so any argument not ending in .json must be a food bar or
        // parseInt throws NumberFormatException.
        for (String arg : args) System.out.println(arg.endsWith(".json") ? describe(send(decode(Files.readString(Path.of(arg))))) : drawFood(arg));
    }
}
