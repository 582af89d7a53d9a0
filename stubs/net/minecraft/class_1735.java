// Minecraft stand-in.
package net.minecraft;

public class class_1735 {
    /**
     * Ignores all arguments, which the game stores.
     */
    public class_1735(class_1277 inventory, int index, int x, int y) {}
    public boolean method_7680(class_1799 stack) { return true; }
    public boolean method_7674(class_1657 player) { return true; }
}
