/*
 * Checks that initialising TerraNexus registers the blocks, that the two blocks with a facing
 * property choose and transform it as expected, and that ActionMenuScreenHandler runs the action
 * mapped to a clicked slot. Each test fetches its block through block, which runs registration
 * first, so no test relies on another having run.
 */
package net.zalvarex.terranexus.block.custom;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.*;
import net.zalvarex.terranexus.TerraNexus;
import net.zalvarex.terranexus.management.ActionMenuScreenHandler;
import org.junit.Test;

public class JobsTest {
    private static <B> B block(String name) {
        // Registering again puts new instances under the same ids, so each call returns freshly
        // built blocks.
        new TerraNexus().onInitialize();
        return (B) class_7923.field_41175.method_63535(class_2960.method_60655("terranexus", name));
    }

    private static class_2350 facing(class_2680 state) {
        return state.method_11654(class_2383.field_11177);
    }

    @Test
    public void startRegistersManhole() {
        assertEquals(OpenableManholeBlock.class, block("openable_manhole").getClass());
    }

    @Test
    public void guardrailFacesAway() {
        GuardrailBlock guardrail = block("guardrail");
        // The expected field_11039 is field_11034.method_10153(): ordinal 5 xor 1 gives 4, so the
        // guardrail should face away from the context direction.
        class_2680 state = guardrail.method_9605(new class_1750(class_2350.field_11034));
        assertEquals(class_2350.field_11039, facing(state));
        // The trailing 0 is the delta for comparing doubles; method_1105 with field_11051 reads
        // maxZ.
        assertEquals(1, guardrail.method_9530(state, null, null, null).method_1105(class_2350.class_2351.field_11051), 0);
    }

    @Test
    public void roadFurnitureTurns() {
        RoadFurnitureBlock furniture = block("road_furniture");
        class_2680 state = furniture.method_9605(new class_1750(class_2350.field_11035));
        assertEquals(class_2350.field_11043, facing(state));
        // field_11465 has ordinal 3, so field_11043 at turn index 0 moves to index 3, field_11039.
        assertEquals(class_2350.field_11039, facing(furniture.method_9598(state, class_2470.field_11465)));
        // field_11300.method_10345 gives field_11464 for directions on axis field_11051, two turn
        // steps, so index 0 becomes 2, field_11035.
        assertEquals(class_2350.field_11035, facing(furniture.method_9569(state, class_2415.field_11300)));
    }

    @Test
    public void actionMenuRunsClickedSlotAction() {
        class_1657 player = new class_1657();
        List<class_1657> ran = new ArrayList<>();
        ActionMenuScreenHandler menu = new ActionMenuScreenHandler(0, new class_1661(player), new class_1277(54), Map.of(13, ran::add, 60, ran::add));
        // Slots 13 and 60 both map to ran::add and 14 maps to nothing, yet exactly one run is
        // expected.
        for (int slot : new int[] {13, 14, 60}) {
            menu.method_7593(slot, 0, class_1713.field_7790, player);
        }
        assertEquals(List.of(player), ran);
    }
}
