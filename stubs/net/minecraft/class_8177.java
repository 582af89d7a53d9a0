// Minecraft stand-in.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_47100 = new class_8177();
}
