/*
 * Defines a road-furniture block with the same facing logic as the guardrail: the default is
 * north, and on placement the facing is the reverse of the context's direction. Rotation and
 * mirroring rewrite that facing, so a turned structure keeps the block correctly aligned. The
 * outline comes from the facing's axis, picking one of two static shapes, each a body plus two
 * feet. Because the shape depends only on the axis, a half turn leaves it unchanged and a quarter
 * turn swaps it.
 */
package net.zalvarex.terranexus.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RoadFurnitureBlock extends class_2383 {
    public static final MapCodec<RoadFurnitureBlock> CODEC = method_54094(RoadFurnitureBlock::new);

    // North/South: body spans x, feet at the x ends
    private static final class_265 NORTH_SOUTH_SHAPE = class_259.method_17786(
            // Body
            class_2248.method_9541(0, 0, 5, 16, 16, 11),
            // West foot
            class_2248.method_9541(0, 0, 3, 5, 4, 13),
            // East foot
            class_2248.method_9541(11, 0, 3, 16, 4, 13)
    );

    // East/West: body spans z, feet at the z ends
    private static final class_265 EAST_WEST_SHAPE = class_259.method_17786(
            // Body uses z 0→16 instead of x 0→16
            class_2248.method_9541(5, 0, 0, 11, 16, 16),
            // N foot
            class_2248.method_9541(3, 0, 0, 13, 4, 5),
            // S foot
            class_2248.method_9541(3, 0, 11, 13, 4, 16)
    );

    public RoadFurnitureBlock(class_4970.class_2251 settings) {
        super(settings);
        // North is the starting state until method_9605 sets the facing per placement.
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
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The stored facing is mapped through the rotation; a quarter turn moves it to the other
        // axis, so method_9530 then returns the other shape.
        return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the state.
        return state.method_26186(mirror.method_10345(state.method_11654(field_11177)));
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        class_2350 facing = state.method_11654(field_11177);
        // Example: a north-facing block is not on this axis, so it gets NORTH_SOUTH_SHAPE, whose
        // body spans x 0 to 16 at z 5 to 11.
        return (facing.method_10166() == class_2350.class_2351.field_11048)
                ? EAST_WEST_SHAPE
                : NORTH_SOUTH_SHAPE;
    }
}
