/*
 * Checks the generated R constants by reflection: each attr, id and style value carries its
 * class's prefix in the upper 16 bits and none repeats, and each styleable index picks the
 * attribute its name ends with from an ascending array.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsByNameAreDistinctAndOfTheirType() throws Exception {
        Class<?>[] classes = {R.attr.class, R.id.class, R.style.class};
        int[] types = {0x7f04, 0x7f09, 0x7f0f};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < classes.length; i++) {
            for (Field f : classes[i].getFields()) {
                // The unsigned shift leaves only the upper 16 bits, e.g. 0x7f090003 gives 0x7f09.
                assertEquals(f.getName(), types[i], f.getInt(null) >>> 16);
                assertTrue(f.getName(), seen.add(f.getInt(null)));
            }
        }
        assertEquals(17, seen.size());
    }

    @Test
    public void styleableIndicesPickTheirAttributes() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            // Skips the int[] arrays themselves.
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            // The Layout prefix is tested first since those names also start with
            // CoordinatorLayout_; CoordinatorLayout_Layout_layout_anchor splits into set
            // CoordinatorLayout_Layout and attr layout_anchor.
            String set = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
            String attr = name.substring(set.length() + 1);
            int expected = attr.equals("android_layout_gravity") ? 16842931 : R.attr.class.getField(attr).getInt(null);
            int[] array = (int[]) R.styleable.class.getField(set).get(null);
            assertEquals(name, expected, array[f.getInt(null)]);
        }
        for (int[] array : new int[][] {R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout}) {
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }
}
