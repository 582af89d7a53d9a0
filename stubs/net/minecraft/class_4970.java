// Minecraft stand-in.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Drops the key the game stores.
         */
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }
}
