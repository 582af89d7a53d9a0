// Minecraft stand-in.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
    /**
     * One state whose value stays null until method_9590 replaces it; the game builds a state for
     * every property combination.
     */
    private class_2680 state = new class_2680(this, null);
    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return new MapCodec<>(); }
    protected MapCodec<? extends class_2248> method_53969() { return new MapCodec<>(); }
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { this.state = state; }
    public class_2689<class_2248, class_2680> method_9595() { return new class_2689<>(state); }
    public final class_2680 method_9564() { return state; }
    public class_2680 method_9605(class_1750 context) { return state; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 1, 1, 1); }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
}
