// Minecraft stand-in.
package net.minecraft;

public class class_2533 extends class_2383 {
    /**
     * Ignores the type, which the game keeps.
     */
    public class_2533(class_8177 type, class_2251 settings) { super(settings); }
}
