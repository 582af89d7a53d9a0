// Minecraft stand-in.
package net.minecraft;

public class class_259 {
    /**
     * Gives the bounding box, not the exact union.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        for (class_265 other : others) {
            first = new class_265(Math.min(first.minX(), other.minX()), Math.min(first.minY(), other.minY()), Math.min(first.minZ(), other.minZ()),
                    Math.max(first.maxX(), other.maxX()), Math.max(first.maxY(), other.maxY()), Math.max(first.maxZ(), other.maxZ()));
        }
        return first;
    }
}
