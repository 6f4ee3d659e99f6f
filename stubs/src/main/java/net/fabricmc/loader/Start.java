// Stand-in for Fabric Loader's start: reads fabric.mod.json, calls its entrypoints, prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs entrypoints in the order their keys appear in fabric.mod.json, with datagen
        // included; Fabric Loader runs every main entrypoint before the client ones and runs data
        // generation ones only in a datagen run.
        for (String key : entrypoints.keySet()) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint)
                            .onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        String modId = mod.get("id").getAsString();
        print("items", class_7923.field_41178, modId);
        print("blocks", class_7923.field_41175, modId);
        print("item groups", class_7923.field_44687, modId);
        class_7923.field_44687.entries.forEach((id, group) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("entries of " + id + ": " + group.entries().stream().map(entry -> entry
                        instanceof class_2248 block ? class_7923.field_41175.method_10221(block)
                                : class_7923.field_41178.method_10221((class_1792) entry)).toList());
            }
        });
    }

    private static void print(String name, class_2378<?> registry, String modId) {
        System.out.println(name + ": " + registry.entries.keySet().stream()
                .filter(id -> id.namespace().equals(modId)).toList());
    }
}
