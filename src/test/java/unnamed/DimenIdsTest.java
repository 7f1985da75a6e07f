/*
 * Checks the IDs DimenIds exposes: one test pins four known values, and the other reflects over
 * every static int field, sorts by name and requires each to carry the 0x7F06 high half and to
 * rise strictly in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenIdsTest {

    @Test
    public void callerReadsInlineConstantsAndBlankFinals() {
        assertEquals(0x7F060000, DimenIds.abc_action_bar_content_inset_material);
        assertEquals(0x7F06016E, DimenIds.tooltip_y_offset_touch);
        // 2131099766 is 0x7F060076, that is 0x7F060000 plus 118.
        assertEquals(2131099766, DimenIds.design_bottom_sheet_peek_height_min);
        assertEquals(2131099977, DimenIds.mtrl_tooltip_arrowSize);
    }

    @Test
    public void everyIdHasThePrefixAndRisesWithTheNames() throws IllegalAccessException {
        Field[] fields = Arrays.stream(DimenIds.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Starting at MIN_VALUE lets the first field pass the rise check.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F06016E gives 0x7F06.
            assertEquals(field.getName(), 0x7F06, id >>> 16);
            assertTrue(field.getName() + " does not rise after " + previousName, id > previous);
            previous = id;
            previousName = field.getName();
        }
    }
}
