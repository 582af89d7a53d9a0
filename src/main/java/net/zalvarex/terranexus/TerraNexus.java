/*
 * Registers three blocks under the terranexus namespace when Fabric calls onInitialize. Each name
 * goes through register, which builds one registry key, constructs the block from settings tied to
 * that key, registers the block, then passes it on to class_1802.method_7989.
 */
package net.zalvarex.terranexus;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalvarex.terranexus.block.custom.GuardrailBlock;
import net.zalvarex.terranexus.block.custom.OpenableManholeBlock;
import net.zalvarex.terranexus.block.custom.RoadFurnitureBlock;

public class TerraNexus implements ModInitializer {
    public static final String MOD_ID = "terranexus";

    @Override
    public void onInitialize() {
        register("guardrail", GuardrailBlock::new);
        register("road_furniture", RoadFurnitureBlock::new);
        register("openable_manhole", OpenableManholeBlock::new);
    }

    private static void register(String name, Function<class_4970.class_2251, class_2248> factory) {
        // For "guardrail" this gives the id terranexus:guardrail, scoped to the block registry key
        // class_7924.field_41254.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name));
        // The settings carry the same key as the registry entry, and the block is registered
        // before class_1802.method_7989 receives it.
        class_1802.method_7989(class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key))));
    }
}
