/*
 * Builds a chest-style menu of 6 by 9 locked slots whose clicks run callbacks instead of moving
 * items. Slot indices 0 to 53 each map to an optional Consumer in the actions map, and clicking
 * one passes the clicking player to it. Clicks outside that range go to the normal handling, which
 * covers the player inventory slots added after the grid.
 */
package net.zalvarex.terranexus.management;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

public class ActionMenuScreenHandler extends class_1703 {

    private final Map<Integer, Consumer<class_1657>> actions;

    public ActionMenuScreenHandler(int syncId, class_1661 playerInventory, class_1277 chestInventory, Map<Integer, Consumer<class_1657>> actions) {
        super(class_3917.field_17327, syncId);
        this.actions = actions;
        for (int chestRow = 0; chestRow < 6; ++chestRow) {
            for (int chestColumn = 0; chestColumn < 9; ++chestColumn) {
                // Slots are row-major; for example, row 2, column 3 becomes index 21, drawn at
                // pixel (62, 54). Both overrides return false, so items can never be placed into
                // or taken from these slots.
                this.method_7621(new class_1735(chestInventory, chestColumn + chestRow * 9, 8 + chestColumn * 18, 18 + chestRow * 18){
                    @Override
                    public boolean method_7680(class_1799 stack) {
                        return false;
                    }

                    @Override
                    public boolean method_7674(class_1657 playerEntity) {
                        return false;
                    }
                });
            }
        }
        // Added after the 54 menu slots, so these slots take indices from 54 upward and reach the
        // super branch of method_7593.
        this.method_61624(playerInventory, 8, 140);
    }

    @Override
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        // An index with no map entry does nothing, and super is never called for it, so menu
        // contents stay untouched.
        if (slotIndex >= 0 && slotIndex < 54) {
            Consumer<class_1657> action = actions.get(slotIndex);
            if (action != null) {
                action.accept(player);
            }
        } else {
            super.method_7593(slotIndex, button, actionType, player);
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Returns true for every player.
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Returning the empty stack makes shift-click transfers move nothing in either direction.
        return class_1799.field_8037;
    }
}
