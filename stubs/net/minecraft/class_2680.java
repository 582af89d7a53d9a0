// Minecraft stand-in.
package net.minecraft;

public record class_2680(class_2248 block, Comparable<?> value) {
    /**
     * Ignores which property; the game tracks each.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { return new class_2680(block, value); }
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) value; }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
}
