/*
 * Checks the public static ID_ ints and ARRAY_ int arrays of ResourceIds, partly by naming fields
 * directly and partly by reflection. The reflective tests pick fields by name prefix alone, so a
 * newly added ID_ or ARRAY_ field is covered without editing them. The tests share no state.
 */
package app.resources.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idConstantsHoldTheNumbersTheCommentsName() throws IllegalAccessException {
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
                new int[] {ResourceIds.ID_I, ResourceIds.ID_J, ResourceIds.ID_K, ResourceIds.ID_L,
                        ResourceIds.ID_M, ResourceIds.ID_N, ResourceIds.ID_O, ResourceIds.ID_P,
                        ResourceIds.ID_Q, ResourceIds.ID_R, ResourceIds.ID_S, ResourceIds.ID_T,
                        ResourceIds.ID_U, ResourceIds.ID_V, ResourceIds.ID_W, ResourceIds.ID_X,
                        ResourceIds.ID_Y, ResourceIds.ID_Z});
        assertArrayEquals(new int[] {37, 39, 12, 15, 16, 19, 27, 30, 56, 59},
                new int[] {ResourceIds.ID_R0, ResourceIds.ID_S0, ResourceIds.ID_U1, ResourceIds.ID_V1,
                        ResourceIds.ID_V2, ResourceIds.ID_W2, ResourceIds.ID_L4, ResourceIds.ID_M4,
                        ResourceIds.ID_h7, ResourceIds.ID_i7});
        // Values repeat across constants: ID_A1 and ID_A3 are both 2, and ID_r7 to ID_t7 restart
        // at 0.
        assertArrayEquals(new int[] {2, 2, 0, 1, 2},
                new int[] {ResourceIds.ID_A1, ResourceIds.ID_A3, ResourceIds.ID_r7, ResourceIds.ID_s7,
                        ResourceIds.ID_t7});
        // Starting at Integer.MIN_VALUE lets any field value become the maximum; getInt(null)
        // reads a static field without an instance.
        int largest = Integer.MIN_VALUE;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("ID_")) {
                largest = Math.max(largest, field.getInt(null));
            }
        }
        assertEquals(66, ResourceIds.ID_p7);
        // So 66 must stay the largest ID_ value; adding a larger constant fails here.
        assertEquals(ResourceIds.ID_p7, largest);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("ARRAY_")) {
                int[] values = (int[]) field.get(null);
                // Strict order also forbids repeats within one array; empty and one-element arrays
                // pass with no comparisons.
                for (int i = 1; i < values.length; i++) {
                    assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
                }
                arrays++;
            }
        }
        // Stops the test passing vacuously when no field has the prefix.
        assertTrue("no ARRAY_ field found", arrays > 0);
    }

    @Test
    public void arrayPositionsHoldTheEntriesWritten() {
        assertEquals(29, ResourceIds.ARRAY_a.length);
        assertEquals(2130904173, ResourceIds.ARRAY_a[28]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int pastTheEnd = ResourceIds.ARRAY_a[29];
        });
        assertEquals(0, ResourceIds.ARRAY_d.length);
        // copyOfRange excludes index 20, so ARRAY_n2 is entries 13 to 19 of ARRAY_H, and
        // ARRAY_n2[3] is ARRAY_H[16].
        assertArrayEquals(Arrays.copyOfRange(ResourceIds.ARRAY_H, 13, 20), ResourceIds.ARRAY_n2);
        assertEquals(2130903851, ResourceIds.ARRAY_n2[3]);
        assertArrayEquals(ResourceIds.ARRAY_h, ResourceIds.ARRAY_F5);
        // Equal contents but separate arrays, so writing into one leaves the other unchanged.
        assertNotSame(ResourceIds.ARRAY_h, ResourceIds.ARRAY_F5);
    }
}
