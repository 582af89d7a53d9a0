/*
 * Defines a guardrail block that stores one horizontal facing, defaulting to north, and on
 * placement sets it to the reverse of the direction given by the placement context. Its outline is
 * one of two static shapes, each the union of a rail and two posts, chosen by the axis of that
 * facing. Every state on the same axis therefore shares one shape instance.
 */
package net.zalvarex.terranexus.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GuardrailBlock extends class_2383 {
    /**
     * Codec built from the settings constructor; method_53969 hands it back for this block type.
     */
    public static final MapCodec<GuardrailBlock> CODEC = method_54094(GuardrailBlock::new);

    // North/South: rail spans x, posts near the x ends
    private static final class_265 NORTH_SOUTH = class_259.method_17786(
            // Rail
            class_2248.method_9541(0, 7, 6, 16, 13, 10),
            // West post
            class_2248.method_9541(1, 0, 7, 3, 10, 9),
            // East post
            class_2248.method_9541(13, 0, 7, 15, 10, 9)
    );

    // East/West: rail spans z, posts near the z ends
    private static final class_265 EAST_WEST = class_259.method_17786(
            // Rail uses z 0→16 instead of x 0→16
            class_2248.method_9541(6, 7, 0, 10, 13, 16),
            // N post
            class_2248.method_9541(7, 0, 1, 9, 10, 3),
            // S post
            class_2248.method_9541(7, 0, 13, 9, 10, 15)
    );

    public GuardrailBlock(class_4970.class_2251 settings) {
        super(settings);
        // North is the default so a valid state exists before placement; method_9605 replaces it
        // for each placed block.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing stored is the opposite of the context's horizontal direction, so the rail's
        // long side lies across that direction.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        class_2350 facing = state.method_11654(field_11177);
        // Only facings on this axis use the z-spanning shape; every other facing falls to
        // NORTH_SOUTH, so east and west share one shape and north and south share the other.
        return (facing.method_10166() == class_2350.class_2351.field_11048)
                ? EAST_WEST
                : NORTH_SOUTH;
    }
}
