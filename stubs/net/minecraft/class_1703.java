// Minecraft stand-in.
package net.minecraft;

public abstract class class_1703 {
    protected class_1703(class_3917<?> type, int syncId) {}
    /**
     * Keeps no slot list; the game adds the slot.
     */
    protected class_1735 method_7621(class_1735 slot) { return slot; }
    protected void method_61624(class_1661 playerInventory, int left, int top) {}
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {}
    public abstract boolean method_7597(class_1657 player);
    public abstract class_1799 method_7601(class_1657 player, int slot);
}
