/*
 * Delegates all behaviour to its parent class, passing one fixed type constant along with the
 * given settings.
 */
package net.zalvarex.terranexus.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class OpenableManholeBlock extends class_2533 {
    public OpenableManholeBlock(class_4970.class_2251 settings) {
        super(class_8177.field_47100, settings);
    }
}
