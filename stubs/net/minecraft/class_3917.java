// Minecraft stand-in.
package net.minecraft;

public class class_3917<T> {
    public static final class_3917<?> field_17327 = new class_3917<>();
}
