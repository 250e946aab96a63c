/*
 * Prints two ID_ constants, plus entries of two ARRAY_ fields from ResourceIds, to standard
 * output.
 */
import app.resources.ids.ResourceIds;

/** Reads a few ID_ constants and ARRAY_ entries the way a caller does, and prints them. */
public class ReadResourceIds {
    public static void main(String[] args) {
        System.out.println("ID_S0 = " + ResourceIds.ID_S0);
        System.out.println("ID_p7 = " + ResourceIds.ID_p7);
        System.out.println("ARRAY_a.length = " + ResourceIds.ARRAY_a.length);
        // Index 28 is the last entry, since ARRAY_a holds 29.
        System.out.println("ARRAY_a[28] = " + ResourceIds.ARRAY_a[28]);
        System.out.println("ARRAY_n2[3] = " + ResourceIds.ARRAY_n2[3]);
    }
}
