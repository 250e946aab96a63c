/*
 * Holds a table of named int constants and int arrays, with no methods and no instance state;
 * other code reads the values through the class name. The scalar fields all lie between 0 and 66,
 * and many of them share a value, so a number alone does not tell which field it came from. Each
 * array entry is either just above 16.8 million or just above 2.13 billion. Some arrays hold only
 * one of these two kinds and some hold both, and several arrays repeat runs of values found in
 * others. Scalars are constant variables that javac copies into the classes using them, while
 * arrays are fetched through their fields at run time, so edits reach callers in different ways.
 */
package app.resources.ids;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a public no-argument one, but every member is static, so an instance would carry nothing and
 * fields are read through the class name.
 */
public final class ResourceIds {
    /**
     * Each scalar field is a constant variable, so javac copies its value into every class that
     * reads it. After a number here changes, those classes keep the old value until they are
     * recompiled too. The value 20 here is also held by ID_E4, ID_X2, ID_c0 and ID_x6. From this
     * field the capital suffix-0 values rise by one per letter, up to ID_R0 = 37.
     */
    public static final int ID_A0 = 20;
    /**
     * ID_A1 and ID_A3 both hold 2, as do ID_D2, ID_K and ID_x among others. Java rejects duplicate
     * case labels, so no single switch can name two fields that share a value as separate cases,
     * and a comparison with such a value cannot tell those fields apart.
     */
    public static final int ID_A1 = 2;
    public static final int ID_A3 = 2;
    /**
     * The suffix-4 values rise by one from ID_k4 = 0 through ID_z4 = 15, continue here at 16 up to
     * ID_L4 = 27, then jump to ID_M4 = 30. No suffix-4 field holds 28 or 29, and ID_X4 holds 0,
     * the same as ID_k4.
     */
    public static final int ID_A4 = 16;
    /**
     * ID_A5, ID_B5 and ID_C5 hold 5, 6 and 7. These are the same numbers as ID_S5, ID_T5 and
     * ID_U5, and as ID_m5, ID_n5 and ID_o5, so a stored 6, for example, matches three fields at
     * once.
     */
    public static final int ID_A5 = 5;
    /**
     * From 23 here, each next capital letter adds one up to ID_Z6 = 48. This continues the
     * lower-case suffix-6 run that ends at ID_z6 = 22 and carries on into ID_a7 = 49, so these
     * fields form one unbroken sequence of values.
     */
    public static final int ID_A6 = 23;
    public static final int ID_B0 = 21;
    public static final int ID_B1 = 3;
    public static final int ID_B2 = 0;
    public static final int ID_B4 = 17;
    public static final int ID_B5 = 6;
    public static final int ID_B6 = 24;
    public static final int ID_C0 = 22;
    public static final int ID_C1 = 4;
    public static final int ID_C2 = 1;
    public static final int ID_C4 = 18;
    public static final int ID_C5 = 7;
    public static final int ID_C6 = 25;
    public static final int ID_D0 = 23;
    public static final int ID_D1 = 5;
    public static final int ID_D2 = 2;
    /**
     * The capital suffix-3 values restart at 0 five times: at ID_D3, ID_G3, ID_J3, ID_N3 and
     * ID_S3. That gives runs of 0–1, 0–1, 0–2, 0–2 and 0–4, so for example ID_E3, ID_H3, ID_K3,
     * ID_O3 and ID_T3 all equal 1.
     */
    public static final int ID_D3 = 0;
    public static final int ID_D4 = 19;
    public static final int ID_D6 = 26;
    public static final int ID_E0 = 24;
    public static final int ID_E3 = 1;
    public static final int ID_E4 = 20;
    public static final int ID_E6 = 27;
    public static final int ID_F0 = 25;
    /**
     * After ID_D1 = 5 the capital suffix-1 values restart, with ID_F1 and ID_G1 giving 0 and 1.
     * ID_I1 then starts again at 0 and climbs by one per letter through ID_U1 = 12, so ID_K1 = 2
     * repeats ID_A1.
     */
    public static final int ID_F1 = 0;
    public static final int ID_F2 = 0;
    public static final int ID_F4 = 21;
    public static final int ID_F6 = 28;
    public static final int ID_G0 = 26;
    public static final int ID_G1 = 1;
    public static final int ID_G2 = 1;
    public static final int ID_G3 = 0;
    public static final int ID_G4 = 22;
    public static final int ID_G6 = 29;
    public static final int ID_H0 = 27;
    public static final int ID_H2 = 2;
    public static final int ID_H3 = 1;
    public static final int ID_H4 = 23;
    public static final int ID_H6 = 30;
    /**
     * Each next capital from ID_I to ID_Z adds one, ending at ID_Z = 17, so ID_X = 15 sits two
     * below ID_Z. These unsuffixed values overlap the suffixed ones; ID_P = 7, for example, equals
     * ID_P1.
     */
    public static final int ID_I = 0;
    public static final int ID_I0 = 28;
    public static final int ID_I1 = 0;
    /**
     * The capital suffix-2 values restart at 0 twice, at ID_B2 and at ID_F2. From ID_F2 = 0 they
     * rise by one per letter to ID_V2 = 16, so ID_I2 = 3 sits three letters after ID_F2.
     */
    public static final int ID_I2 = 3;
    public static final int ID_I4 = 24;
    public static final int ID_I6 = 31;
    public static final int ID_J = 1;
    public static final int ID_J0 = 29;
    public static final int ID_J1 = 1;
    public static final int ID_J2 = 4;
    public static final int ID_J3 = 0;
    public static final int ID_J4 = 25;
    public static final int ID_J6 = 32;
    public static final int ID_K = 2;
    public static final int ID_K0 = 30;
    public static final int ID_K1 = 2;
    public static final int ID_K2 = 5;
    public static final int ID_K3 = 1;
    public static final int ID_K4 = 26;
    public static final int ID_K6 = 33;
    public static final int ID_L = 3;
    public static final int ID_L0 = 31;
    public static final int ID_L1 = 3;
    public static final int ID_L2 = 6;
    public static final int ID_L3 = 2;
    public static final int ID_L4 = 27;
    public static final int ID_L6 = 34;
    public static final int ID_M = 4;
    public static final int ID_M0 = 32;
    public static final int ID_M1 = 4;
    public static final int ID_M2 = 7;
    public static final int ID_M4 = 30;
    public static final int ID_M6 = 35;
    public static final int ID_N = 5;
    public static final int ID_N0 = 33;
    public static final int ID_N1 = 5;
    public static final int ID_N2 = 8;
    public static final int ID_N3 = 0;
    public static final int ID_N4 = 31;
    public static final int ID_N5 = 0;
    public static final int ID_N6 = 36;
    public static final int ID_O = 6;
    public static final int ID_O0 = 34;
    public static final int ID_O1 = 6;
    public static final int ID_O2 = 9;
    public static final int ID_O3 = 1;
    public static final int ID_O4 = 32;
    public static final int ID_O5 = 1;
    public static final int ID_O6 = 37;
    public static final int ID_P = 7;
    public static final int ID_P0 = 35;
    public static final int ID_P1 = 7;
    public static final int ID_P2 = 10;
    public static final int ID_P3 = 2;
    public static final int ID_P4 = 33;
    public static final int ID_P5 = 2;
    public static final int ID_P6 = 38;
    public static final int ID_Q = 8;
    public static final int ID_Q0 = 36;
    public static final int ID_Q1 = 8;
    public static final int ID_Q2 = 11;
    public static final int ID_Q4 = 34;
    public static final int ID_Q5 = 3;
    public static final int ID_Q6 = 39;
    public static final int ID_R = 9;
    public static final int ID_R0 = 37;
    public static final int ID_R1 = 9;
    public static final int ID_R2 = 12;
    public static final int ID_R5 = 4;
    public static final int ID_R6 = 40;
    public static final int ID_S = 10;
    /**
     * ID_R0 is 37, so this step is two and no suffix-0 field holds 38. From 39 the run continues
     * by one, to ID_U0 = 41.
     */
    public static final int ID_S0 = 39;
    public static final int ID_S1 = 10;
    public static final int ID_S2 = 13;
    public static final int ID_S3 = 0;
    public static final int ID_S5 = 5;
    public static final int ID_S6 = 41;
    public static final int ID_T = 11;
    public static final int ID_T0 = 40;
    public static final int ID_T1 = 11;
    public static final int ID_T2 = 14;
    public static final int ID_T3 = 1;
    public static final int ID_T5 = 6;
    public static final int ID_T6 = 42;
    public static final int ID_U = 12;
    public static final int ID_U0 = 41;
    public static final int ID_U1 = 12;
    public static final int ID_U2 = 15;
    public static final int ID_U3 = 2;
    public static final int ID_U5 = 7;
    public static final int ID_U6 = 43;
    public static final int ID_V = 13;
    /**
     * ID_U1 is 12, so this step is three and no suffix-1 field holds 13 or 14. ID_W1 = 16 then
     * follows with a step of one.
     */
    public static final int ID_V1 = 15;
    public static final int ID_V2 = 16;
    public static final int ID_V3 = 3;
    public static final int ID_V5 = 8;
    public static final int ID_V6 = 44;
    public static final int ID_W = 14;
    /**
     * The suffix-0 values restart here. ID_W0 to ID_Z0 hold 0–3 and ID_a0 to ID_c0 hold 18–20. The
     * lower-case run from ID_g0 = 0 to ID_z0 = 19 overlaps both, so ID_W0 and ID_g0 are both 0,
     * and ID_c0 matches ID_A0 at 20.
     */
    public static final int ID_W0 = 0;
    public static final int ID_W1 = 16;
    /**
     * ID_V2 is 16, so no suffix-2 field holds 17 or 18. ID_X2 = 20 then follows by one.
     */
    public static final int ID_W2 = 19;
    public static final int ID_W3 = 4;
    public static final int ID_W5 = 9;
    public static final int ID_W6 = 45;
    public static final int ID_X = 15;
    public static final int ID_X0 = 1;
    public static final int ID_X2 = 20;
    public static final int ID_X4 = 0;
    public static final int ID_X5 = 10;
    public static final int ID_X6 = 46;
    public static final int ID_Y = 16;
    public static final int ID_Y0 = 2;
    public static final int ID_Y1 = 0;
    /**
     * From ID_X5 = 10 the steps become two, reaching 12 here and 14 at ID_Z5, so no suffix-5 field
     * holds 11 or 13.
     */
    public static final int ID_Y5 = 12;
    public static final int ID_Y6 = 47;
    public static final int ID_Z = 17;
    public static final int ID_Z0 = 3;
    /**
     * ID_Z2 and ID_a2 are both 0. The lower-case suffix-2 values then give ID_b2 = 1, restart at
     * ID_f2 = 0 and reach ID_h2 = 2, so 0, 1 and 2 each appear several times among the suffix-2
     * fields.
     */
    public static final int ID_Z2 = 0;
    public static final int ID_Z5 = 14;
    public static final int ID_Z6 = 48;
    public static final int ID_a0 = 18;
    public static final int ID_a1 = 4;
    public static final int ID_a2 = 0;
    public static final int ID_a3 = 1;
    /**
     * From 49 here, the suffix-7 values step by one to ID_h7 = 56 and then jump to ID_i7 = 59, so
     * no field holds 57 or 58. They continue to ID_p7 = 66, the largest scalar in the class, while
     * ID_r7, ID_s7 and ID_t7 restart at 0, 1 and 2.
     */
    public static final int ID_a7 = 49;
    public static final int ID_b0 = 19;
    public static final int ID_b1 = 5;
    public static final int ID_b2 = 1;
    public static final int ID_b3 = 2;
    /**
     * ID_b6 and ID_d6 are both 0. From ID_e6 = 1 the lower-case suffix-6 values rise by one per
     * letter to ID_z6 = 22, so ID_k6 = 7 is six letters after ID_e6.
     */
    public static final int ID_b6 = 0;
    public static final int ID_b7 = 50;
    public static final int ID_c0 = 20;
    public static final int ID_c1 = 6;
    /**
     * ID_c5, ID_e5 and ID_h5 all hold 0. From ID_h5 the values climb by one to ID_q5 = 9, and
     * ID_v5 to ID_z5 restart with 0–4.
     */
    public static final int ID_c5 = 0;
    public static final int ID_c7 = 51;
    /**
     * The lower-case suffix-3 values start with ID_a3 = 1 and ID_b3 = 2. ID_d3 then restarts at 1
     * and climbs to ID_g3 = 4, skips 5 to reach ID_h3 = 6, and ends at ID_k3 = 9. ID_m3 to ID_v3
     * cover 0–9 again, and ID_y3 and ID_z3 give 0 and 1.
     */
    public static final int ID_d3 = 1;
    public static final int ID_d6 = 0;
    public static final int ID_d7 = 52;
    public static final int ID_e3 = 2;
    public static final int ID_e5 = 0;
    public static final int ID_e6 = 1;
    public static final int ID_e7 = 53;
    /**
     * ID_Y1, ID_f1, ID_i1 and ID_z1 all hold 0, and ID_g1 and ID_j1 hold 1. The earlier lower-case
     * run, ID_a1 to ID_c1, gives 4 to 6, the same numbers as ID_M1 to ID_O1.
     */
    public static final int ID_f1 = 0;
    public static final int ID_f2 = 0;
    public static final int ID_f3 = 3;
    public static final int ID_f6 = 2;
    public static final int ID_f7 = 54;
    public static final int ID_g0 = 0;
    public static final int ID_g1 = 1;
    public static final int ID_g2 = 1;
    public static final int ID_g3 = 4;
    public static final int ID_g6 = 3;
    public static final int ID_g7 = 55;
    public static final int ID_h0 = 1;
    public static final int ID_h2 = 2;
    public static final int ID_h3 = 6;
    public static final int ID_h5 = 0;
    public static final int ID_h6 = 4;
    public static final int ID_h7 = 56;
    public static final int ID_i0 = 2;
    public static final int ID_i1 = 0;
    public static final int ID_i3 = 7;
    public static final int ID_i5 = 1;
    public static final int ID_i6 = 5;
    public static final int ID_i7 = 59;
    public static final int ID_j0 = 3;
    public static final int ID_j1 = 1;
    public static final int ID_j3 = 8;
    public static final int ID_j5 = 2;
    public static final int ID_j6 = 6;
    public static final int ID_j7 = 60;
    public static final int ID_k0 = 4;
    public static final int ID_k1 = 2;
    public static final int ID_k3 = 9;
    public static final int ID_k4 = 0;
    public static final int ID_k5 = 3;
    public static final int ID_k6 = 7;
    public static final int ID_k7 = 61;
    /**
     * The lower-case unsuffixed values restart twice: ID_l to ID_s cover 0–7, and ID_v to ID_x
     * cover 0–2. So ID_l, ID_v and ID_I all equal 0.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 5;
    public static final int ID_l4 = 1;
    public static final int ID_l5 = 4;
    public static final int ID_l6 = 8;
    public static final int ID_l7 = 62;
    public static final int ID_m = 1;
    public static final int ID_m0 = 6;
    public static final int ID_m3 = 0;
    public static final int ID_m4 = 2;
    public static final int ID_m5 = 5;
    public static final int ID_m6 = 9;
    public static final int ID_m7 = 63;
    public static final int ID_n = 2;
    public static final int ID_n0 = 7;
    public static final int ID_n3 = 1;
    public static final int ID_n4 = 3;
    public static final int ID_n5 = 6;
    public static final int ID_n6 = 10;
    public static final int ID_n7 = 64;
    public static final int ID_o = 3;
    public static final int ID_o0 = 8;
    public static final int ID_o3 = 2;
    public static final int ID_o4 = 4;
    public static final int ID_o5 = 7;
    public static final int ID_o6 = 11;
    public static final int ID_o7 = 65;
    public static final int ID_p = 4;
    public static final int ID_p0 = 9;
    public static final int ID_p3 = 3;
    public static final int ID_p4 = 5;
    public static final int ID_p5 = 8;
    public static final int ID_p6 = 12;
    public static final int ID_p7 = 66;
    public static final int ID_q = 5;
    public static final int ID_q0 = 10;
    public static final int ID_q3 = 4;
    public static final int ID_q4 = 6;
    public static final int ID_q5 = 9;
    public static final int ID_q6 = 13;
    public static final int ID_r = 6;
    public static final int ID_r0 = 11;
    public static final int ID_r3 = 5;
    public static final int ID_r4 = 7;
    public static final int ID_r6 = 14;
    public static final int ID_r7 = 0;
    public static final int ID_s = 7;
    public static final int ID_s0 = 12;
    public static final int ID_s3 = 6;
    public static final int ID_s4 = 8;
    public static final int ID_s6 = 15;
    public static final int ID_s7 = 1;
    public static final int ID_t0 = 13;
    public static final int ID_t3 = 7;
    public static final int ID_t4 = 9;
    public static final int ID_t6 = 16;
    public static final int ID_t7 = 2;
    public static final int ID_u0 = 14;
    public static final int ID_u3 = 8;
    public static final int ID_u4 = 10;
    public static final int ID_u6 = 17;
    public static final int ID_v = 0;
    public static final int ID_v0 = 15;
    public static final int ID_v3 = 9;
    public static final int ID_v4 = 11;
    public static final int ID_v5 = 0;
    public static final int ID_v6 = 18;
    public static final int ID_w = 1;
    public static final int ID_w0 = 16;
    public static final int ID_w4 = 12;
    public static final int ID_w5 = 1;
    public static final int ID_w6 = 19;
    public static final int ID_x = 2;
    public static final int ID_x0 = 17;
    public static final int ID_x4 = 13;
    public static final int ID_x5 = 2;
    public static final int ID_x6 = 20;
    public static final int ID_y0 = 18;
    public static final int ID_y3 = 0;
    public static final int ID_y4 = 14;
    public static final int ID_y5 = 3;
    public static final int ID_y6 = 21;
    public static final int ID_z0 = 19;
    public static final int ID_z1 = 0;
    public static final int ID_z3 = 1;
    public static final int ID_z4 = 15;
    public static final int ID_z5 = 4;
    public static final int ID_z6 = 22;
    /**
     * Like every array field here, final fixes only the reference. The elements can still be
     * assigned through the field, and such a write changes the value for every reader. Array
     * fields are not constant variables, so callers fetch them at run time and see edits here
     * without recompiling. This one holds 29 entries, indices 0–28, in ascending order.
     */
    public static final int[] ARRAY_a = {
            2130903113, 2130903120, 2130903121, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326,
            2130903327, 2130903365, 2130903391, 2130903392, 2130903425, 2130903537, 2130903544, 2130903550,
            2130903551, 2130903555, 2130903576, 2130903604, 2130903727, 2130903830, 2130903886, 2130903905,
            2130903906, 2130904023, 2130904027, 2130904160, 2130904173,
    };
    /**
     * A single entry, so only index 0 is valid. The same value is also the first entry of
     * ARRAY_u1, ARRAY_v2 and ARRAY_j4, each of which is a separate array object.
     */
    public static final int[] ARRAY_b = {
            16842931,
    };
    /**
     * A single entry, so only index 0 is valid. Its value also opens ARRAY_e0 and appears inside
     * ARRAY_p1, ARRAY_s1, ARRAY_c6 and ARRAY_v7.
     */
    public static final int[] ARRAY_c = {
            16843071,
    };
    /**
     * Zero length. A loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_d = {};
    /**
     * Six ascending entries. Five of them, all except 2130903259, also appear in ARRAY_a, so
     * changing one of those five in only one of the two arrays makes them disagree.
     */
    public static final int[] ARRAY_e = {
            2130903113, 2130903120, 2130903259, 2130903537, 2130904027, 2130904173,
    };
    public static final int[] ARRAY_f = {
            2130903451, 2130903587,
    };
    public static final int[] ARRAY_g = {
            16842994, 2130903174, 2130903175, 2130903716, 2130903717, 2130903826, 2130903969, 2130903973,
    };
    /**
     * Holds the same six values in the same order as ARRAY_F5, but each initializer creates its
     * own array. So the two fields are not == to each other, and a write to one does not show in
     * the other.
     */
    public static final int[] ARRAY_h = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * Two ascending entries. The second, 16843161, is also the sole entry of ARRAY_G5 and the
     * first entry of ARRAY_j.
     */
    public static final int[] ARRAY_i = {
            16842960, 16843161,
    };
    public static final int[] ARRAY_j = {
            16843161, 16843849, 16843850, 16843851,
    };
    public static final int[] ARRAY_k = {
            16842964, 16843919, 16844096, 2130903425, 2130903452, 2130903706, 2130903707, 2130904013,
    };
    /**
     * Four ascending entries. The step from 2130904008 to 2130904010 is two; the value between
     * them, 2130904009, appears in ARRAY_w3.
     */
    public static final int[] ARRAY_t = {
            2130904007, 2130904008, 2130904010, 2130904011,
    };
    /**
     * Three consecutive values, 2130903702 to 2130903704, so each entry is the first one plus its
     * index.
     */
    public static final int[] ARRAY_u = {
            2130903702, 2130903703, 2130903704,
    };
    public static final int[] ARRAY_y = {
            16843033, 2130903998, 2130904158, 2130904159,
    };
    public static final int[] ARRAY_z = {
            16843074, 2130904154, 2130904155, 2130904156,
    };
    /**
     * Seven ascending entries. The first, 16842804, also opens ARRAY_B, ARRAY_f0, ARRAY_M3,
     * ARRAY_q7 and ARRAY_v7.
     */
    public static final int[] ARRAY_A = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * 22 ascending entries. The last six are 2130903515, 2130903524, 2130903631, 2130903709,
     * 2130904075 and 2130904130; four of them, all but 631 and 709, also end ARRAY_M5 in the same
     * order.
     */
    public static final int[] ARRAY_B = {
            16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903404, 2130903405,
            2130903406, 2130903407, 2130903409, 2130903410, 2130903411, 2130903412, 2130903429, 2130903484,
            2130903515, 2130903524, 2130903631, 2130903709, 2130904075, 2130904130,
    };
    /**
     * 127 entries, so valid indices run from 0 to 126, in ascending order. The run from 2130903042
     * skips 2130903055 between 054 and 056; that value appears in ARRAY_Y3.
     */
    public static final int[] ARRAY_C = {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903079, 2130903082, 2130903083, 2130903084, 2130903085, 2130903105,
            2130903149, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903177, 2130903178,
            2130903206, 2130903216, 2130903272, 2130903273, 2130903274, 2130903276, 2130903277, 2130903278,
            2130903279, 2130903296, 2130903298, 2130903309, 2130903337, 2130903381, 2130903386, 2130903387,
            2130903394, 2130903399, 2130903416, 2130903417, 2130903421, 2130903422, 2130903424, 2130903550,
            2130903569, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903861, 2130903862,
            2130903863, 2130903885, 2130903887, 2130903913, 2130903916, 2130903917, 2130903918, 2130903942,
            2130903947, 2130903949, 2130903950, 2130903986, 2130903987, 2130904039, 2130904098, 2130904100,
            2130904101, 2130904102, 2130904104, 2130904105, 2130904106, 2130904107, 2130904118, 2130904119,
            2130904175, 2130904176, 2130904178, 2130904179, 2130904213, 2130904229, 2130904230, 2130904231,
            2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238,
    };
    public static final int[] ARRAY_D = {
            2130903114, 2130903124, 2130903125, 2130903127, 2130903128, 2130903129, 2130903552, 2130903553,
            2130903775, 2130903837, 2130904211, 2130904212,
    };
    public static final int[] ARRAY_E = {
            16843065, 2130903542, 2130903577, 2130903787, 2130903961, 2130903963, 2130904187, 2130904190,
            2130904192,
    };
    /**
     * Twelve ascending entries. 2130903122, and the three values 2130903851, 2130903853 and
     * 2130903854, also appear in ARRAY_H, with the same gap at 852.
     */
    public static final int[] ARRAY_F = {
            2130903122, 2130903425, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903545,
            2130903829, 2130903851, 2130903853, 2130903854,
    };
    public static final int[] ARRAY_G = {
            16843072, 2130903598,
    };
    /**
     * 22 ascending entries. All seven entries of ARRAY_n2 appear here too, so ARRAY_n2 is
     * contained in this array but is a separate object.
     */
    public static final int[] ARRAY_H = {
            16843039, 16843040, 16843840, 2130903122, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903142, 2130903143, 2130903144, 2130903531, 2130903732, 2130903733, 2130903734,
            2130903851, 2130903853, 2130903854, 2130903857, 2130903954, 2130903957,
    };
    public static final int[] ARRAY_d0 = {
            2130903089,
    };
    /**
     * 13 ascending entries. The last five, 328, 329, 331, 332 and 334 above 2130903000, lie inside
     * the consecutive run that opens ARRAY_r5; this array skips 330 and 333 from that run.
     */
    public static final int[] ARRAY_e0 = {
            16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187,
            2130903328, 2130903329, 2130903331, 2130903332, 2130903334,
    };
    public static final int[] ARRAY_f0 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903209, 2130903210,
            2130903214, 2130903215, 2130903217, 2130903218, 2130903219, 2130903221, 2130903222, 2130903223,
            2130903224, 2130903225, 2130903226, 2130903227, 2130903232, 2130903233, 2130903234, 2130903236,
            2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903441,
            2130903543, 2130903556, 2130903561, 2130903929, 2130903954, 2130903957, 2130903965, 2130904120,
            2130904135,
    };
    public static final int[] ARRAY_V0 = {
            2130903208, 2130903228, 2130903229, 2130903230, 2130903951, 2130903974, 2130903976,
    };
    public static final int[] ARRAY_d1 = {
            2130903578, 2130903581, 2130903585,
    };
    public static final int[] ARRAY_e1 = {
            2130903248, 2130903251,
    };
    public static final int[] ARRAY_h1 = {
            2130903249, 2130903763, 2130903952,
    };
    public static final int[] ARRAY_l1 = {
            2130903263, 2130903264, 2130903265, 2130903335, 2130903454, 2130903455, 2130903456, 2130903457,
            2130903458, 2130903459, 2130903460, 2130903461, 2130903468, 2130903526, 2130903778, 2130903937,
            2130903939, 2130904014, 2130904160, 2130904162, 2130904163, 2130904170, 2130904174,
    };
    public static final int[] ARRAY_m1 = {
            2130903640, 2130903641,
    };
    public static final int[] ARRAY_n1 = {
            16843173, 16843551, 16844359, 2130903090, 2130903627,
    };
    public static final int[] ARRAY_o1 = {
            16843015, 2130903172, 2130903179, 2130903180,
    };
    /**
     * Ascending. It shares a long run from 2130903642 to 2130903697 with ARRAY_q1, ARRAY_s1 and
     * ARRAY_t2. That run skips 2130903688, and then 2130903698 and 2130903699; all three of those
     * values appear in ARRAY_u1. Each array is its own object, so an edit to the shared run in one
     * does not reach the others.
     */
    public static final int[] ARRAY_p1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903096,
            2130903131, 2130903132, 2130903133, 2130903201, 2130903317, 2130903318, 2130903403, 2130903495,
            2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903513, 2130903533, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
            2130903697, 2130903700, 2130903705, 2130903820, 2130903821, 2130903869, 2130903877, 2130903883,
            2130903907, 2130903908, 2130903909, 2130904195, 2130904197, 2130904199, 2130904218,
    };
    /**
     * Ascending, and it opens with 16842948 like ARRAY_p1. Unlike ARRAY_p1, it includes every
     * value from 16842965 through 16842969 and from 16843699 through 16843702.
     */
    public static final int[] ARRAY_q1 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903131, 2130903132, 2130903133,
            2130903201, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903314, 2130903317,
            2130903318, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510,
            2130903511, 2130903512, 2130903513, 2130903533, 2130903634, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903701, 2130903705,
    };
    public static final int[] ARRAY_r1 = {
            2130903320, 2130903882,
    };
    /**
     * Overlaps heavily with ARRAY_p1 but is not equal to it. It adds 16843189 and 16843190, and
     * its run from 2130903642 lacks 2130903660 and 2130903683, which ARRAY_p1 holds.
     */
    public static final int[] ARRAY_s1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903094, 2130903096, 2130903131, 2130903132, 2130903133, 2130903201, 2130903313, 2130903317,
            2130903318, 2130903380, 2130903403, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903533, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903700, 2130903705, 2130903820, 2130903821, 2130903869,
            2130903877, 2130903883, 2130903909, 2130904197, 2130904199,
    };
    public static final int[] ARRAY_t1 = {
            2130903626, 2130904012,
    };
    /**
     * Seven ascending entries. 2130903688, 2130903698 and 2130903699 here are the values that the
     * shared run in ARRAY_p1, ARRAY_q1, ARRAY_s1 and ARRAY_t2 steps over.
     */
    public static final int[] ARRAY_u1 = {
            16842931, 2130903637, 2130903638, 2130903639, 2130903688, 2130903698, 2130903699,
    };
    public static final int[] ARRAY_v1 = {
            2130903103, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366,
            2130903367, 2130903368, 2130903784,
    };
    public static final int[] ARRAY_w1 = {
            2130903101, 2130903102, 2130903130, 2130903271, 2130903408, 2130903530, 2130903985, 2130904142,
    };
    public static final int[] ARRAY_x1 = {
            2130903425,
    };
    public static final int[] ARRAY_y1 = {
            2130903262, 2130903425, 2130903462, 2130903543, 2130903965, 2130903970,
    };
    /**
     * Two consecutive values. ARRAY_X1 holds only the first of them, 2130903134, as a separate
     * array.
     */
    public static final int[] ARRAY_E1 = {
            2130903134, 2130903135,
    };
    public static final int[] ARRAY_H1 = {
            16842766, 2130903122, 2130903123, 2130903148, 2130903425, 2130903441, 2130903474, 2130903475,
            2130903543, 2130903554, 2130903777, 2130903903, 2130903929, 2130903954, 2130903957, 2130903965,
            2130904207,
    };
    public static final int[] ARRAY_X1 = {
            2130903134,
    };
    public static final int[] ARRAY_Z1 = {
            2130903615, 2130903710,
    };
    /**
     * Seven consecutive values, 2130903516 through 2130903522, so the entry at index 3 is
     * 2130903519.
     */
    public static final int[] ARRAY_c2 = {
            2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
    };
    public static final int[] ARRAY_d2 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903514, 2130903523, 2130903524, 2130903525,
            2130904204,
    };
    public static final int[] ARRAY_e2 = {
            16843017, 16843264, 2130903527,
    };
    /**
     * Three ascending entries. ARRAY_j2 holds the first and third, so it is this array without
     * 16842960; the index of 16842961 is 2 here and 1 there.
     */
    public static final int[] ARRAY_i2 = {
            16842755, 16842960, 16842961,
    };
    public static final int[] ARRAY_j2 = {
            16842755, 16842961,
    };
    public static final int[] ARRAY_k2 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };
    /**
     * The second entry, 16844052, is one above the last entry of ARRAY_k2. The first, 16843173,
     * also appears in ARRAY_n1 and ARRAY_g4.
     */
    public static final int[] ARRAY_l2 = {
            16843173, 16844052,
    };
    public static final int[] ARRAY_m2 = {
            2130903092, 2130903145, 2130903166, 2130903336, 2130903356, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903849, 2130903931, 2130903932, 2130903933, 2130904221,
    };
    /**
     * Seven ascending entries, with steps of one among the first three and then jumps, for example
     * 2130903734 to 2130903851.
     */
    public static final int[] ARRAY_n2 = {
            2130903732, 2130903733, 2130903734, 2130903851, 2130903853, 2130903854, 2130903857,
    };
    /**
     * 19 ascending entries. Every value of ARRAY_w7 appears here in the same order, and this array
     * adds 16843551 in front of them.
     */
    public static final int[] ARRAY_o2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903358, 2130903529, 2130903820, 2130903822, 2130904195, 2130904197,
            2130904199,
    };
    /**
     * 21 entries. The first 16 are identical to those of ARRAY_r2. From index 16 on, this array
     * holds 2130904223 to 2130904227, while ARRAY_r2 holds 2130904222 to 2130904226, so at index
     * 16 they read 2130904223 and 2130904222.
     */
    public static final int[] ARRAY_p2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903358, 2130903529, 2130903820, 2130903822, 2130904197, 2130904199, 2130904223,
            2130904224, 2130904225, 2130904226, 2130904227,
    };
    public static final int[] ARRAY_q2 = {
            2130903358, 2130903403, 2130903529, 2130903624, 2130903822, 2130903869, 2130903871, 2130903872,
            2130903873, 2130903874, 2130903977, 2130904197,
    };
    /**
     * Differs from ARRAY_p2 only in its last five entries, each one lower, as traced there.
     * Changing either array's shared first 16 entries does not change the other.
     */
    public static final int[] ARRAY_r2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903358, 2130903529, 2130903820, 2130903822, 2130904197, 2130904199, 2130904222,
            2130904223, 2130904224, 2130904225, 2130904226,
    };
    public static final int[] ARRAY_s2 = {
            2130903529, 2130903822, 2130903823, 2130903824, 2130903839, 2130903841, 2130903842, 2130904201,
            2130904202, 2130904203, 2130904215, 2130904216, 2130904217,
    };
    /**
     * Ascending. Its run from 2130903642 steps from 2130903675 to 2130903677, leaving out
     * 2130903676, which ARRAY_V4 holds; the run then ends with four values from 2130903776 to
     * 2130903790.
     */
    public static final int[] ARRAY_t2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903131, 2130903132, 2130903133, 2130903201, 2130903317, 2130903318, 2130903533, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
            2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903705, 2130903776,
            2130903780, 2130903786, 2130903790,
    };
    public static final int[] ARRAY_u2 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903392, 2130903397, 2130903781, 2130903964,
    };
    public static final int[] ARRAY_v2 = {
            16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] ARRAY_w2 = {
            2130903575, 2130903579,
    };
    public static final int[] ARRAY_x2 = {
            16843436, 16843437,
    };
    /**
     * Four consecutive values, 2130903115 to 2130903118.
     */
    public static final int[] ARRAY_y2 = {
            2130903115, 2130903116, 2130903117, 2130903118,
    };
    /**
     * Six consecutive values, 2130903735 to 2130903740, so the last index, 5, holds the first
     * value plus 5.
     */
    public static final int[] ARRAY_z2 = {
            2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
    };
    public static final int[] ARRAY_A2 = {
            16843296, 2130903971, 2130903972,
    };
    public static final int[] ARRAY_E2 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903344,
            2130903425, 2130903555, 2130903557, 2130903558, 2130903559, 2130903562, 2130903563, 2130903929,
            2130903954, 2130903957, 2130904015, 2130904016,
    };
    public static final int[] ARRAY_Y2 = {
            2130903207, 2130903951, 2130903976,
    };
    public static final int[] ARRAY_c3 = {
            16843277, 2130903369, 2130903370, 2130903371, 2130903372, 2130903836, 2130903915, 2130904239,
            2130904240, 2130904241,
    };
    public static final int[] ARRAY_l3 = {
            16843191, 16843192, 16843193, 16843194, 2130903596, 2130903608, 2130903609, 2130903616,
            2130903617, 2130903621,
    };
    public static final int[] ARRAY_w3 = {
            16843237, 2130903184, 2130903209, 2130903211, 2130903212, 2130903213, 2130903214, 2130903929,
            2130903954, 2130903957, 2130904009, 2130904015, 2130904016,
    };
    /**
     * Three ascending entries. ARRAY_C3 is this array without its middle value 2130903199, and
     * ARRAY_J5 holds only the last value, 2130904208.
     */
    public static final int[] ARRAY_x3 = {
            2130903179, 2130903199, 2130904208,
    };
    public static final int[] ARRAY_B3 = {
            2130903393, 2130903395, 2130903396, 2130903398, 2130903632,
    };
    public static final int[] ARRAY_C3 = {
            2130903179, 2130904208,
    };
    /**
     * This pair appears next to each other, in the same order, inside several other arrays, such
     * as ARRAY_H, ARRAY_H1, ARRAY_r5 and ARRAY_c6.
     */
    public static final int[] ARRAY_F3 = {
            2130903954, 2130903957,
    };
    /**
     * Ends with the same two entries as ARRAY_M3 and differs only at index 0, where it holds
     * 16843958 against 16842804 there.
     */
    public static final int[] ARRAY_I3 = {
            16843958, 16844159, 2130903709,
    };
    public static final int[] ARRAY_M3 = {
            16842804, 16844159, 2130903709,
    };
    public static final int[] ARRAY_Q3 = {
            2130903250, 2130903625,
    };
    public static final int[] ARRAY_R3 = {
            2130903728, 2130903730, 2130903829, 2130904024, 2130904161,
    };
    public static final int[] ARRAY_X3 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    public static final int[] ARRAY_Y3 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903321,
            2130903562, 2130903563, 2130903838, 2130903962, 2130904181,
    };
    public static final int[] ARRAY_Z3 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903902, 2130904017,
    };
    /**
     * Six consecutive values, 2130903791 through 2130903796.
     */
    public static final int[] ARRAY_a4 = {
            2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796,
    };
    public static final int[] ARRAY_b4 = {
            2130903094, 2130903096, 2130903403, 2130903819, 2130903821, 2130903869, 2130903907, 2130903908,
            2130903909, 2130904197,
    };
    public static final int[] ARRAY_c4 = {
            2130903840, 2130903843,
    };
    public static final int[] ARRAY_d4 = {
            2130903099, 2130903357, 2130903634, 2130903797, 2130903820, 2130903966,
    };
    public static final int[] ARRAY_e4 = {
            2130903373, 2130903635,
    };
    public static final int[] ARRAY_f4 = {
            2130904072, 2130904073, 2130904074,
    };
    public static final int[] ARRAY_g4 = {
            16843093, 16843097, 16843173, 2130903731, 2130903954,
    };
    public static final int[] ARRAY_h4 = {
            2130903122, 2130903425, 2130903594, 2130903595, 2130903600, 2130903601, 2130903605, 2130903606,
            2130903607, 2130903619, 2130903620, 2130903621, 2130903630, 2130903782,
    };
    public static final int[] ARRAY_i4 = {
            2130903536, 2130903603, 2130903783, 2130903851, 2130903857,
    };
    public static final int[] ARRAY_j4 = {
            16842931, 16842964, 16842973, 16843039, 2130903151, 2130903395, 2130903396, 2130903414,
            2130903425, 2130903536, 2130903595, 2130903597, 2130903599, 2130903600, 2130903601, 2130903602,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903618, 2130903621, 2130903622, 2130903782, 2130903954, 2130903957, 2130904018, 2130904019,
            2130904020, 2130904021, 2130904182,
    };
    public static final int[] ARRAY_R4 = {
            2130903247, 2130904071,
    };
    public static final int[] ARRAY_S4 = {
            2130903104, 2130903400, 2130903401, 2130903402, 2130903708, 2130903772, 2130903779, 2130903825,
            2130903834, 2130903845, 2130903930, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997,
            2130904183, 2130904184, 2130904185,
    };
    public static final int[] ARRAY_T4 = {
            16843126, 16843465, 2130903848,
    };
    public static final int[] ARRAY_U4 = {
            2130904006,
    };
    public static final int[] ARRAY_V4 = {
            16842972, 16843551, 2130903676, 2130903820, 2130904218,
    };
    public static final int[] ARRAY_W4 = {
            2130903763,
    };
    public static final int[] ARRAY_Y4 = {
            2130903788, 2130904210,
    };
    public static final int[] ARRAY_Z4 = {
            2130903850, 2130903856,
    };
    public static final int[] ARRAY_a5 = {
            16842948, 16842987, 16842993, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903636, 2130903928, 2130903984, 2130903999,
    };
    public static final int[] ARRAY_b5 = {
            2130903589,
    };
    public static final int[] ARRAY_d5 = {
            2130903141,
    };
    public static final int[] ARRAY_f5 = {
            16842970, 16843039, 16843296, 16843364, 2130903252, 2130903312, 2130903374, 2130903532,
            2130903564, 2130903633, 2130903910, 2130903911, 2130903940, 2130903941, 2130904022, 2130904031,
            2130904219,
    };
    /**
     * Ten ascending entries: 2130903339 to 2130903343, then 2130903345 to 2130903349. The value
     * 2130903344 between the two halves appears in ARRAY_E2, so index 5 holds 2130903345 rather
     * than the first value plus 5.
     */
    public static final int[] ARRAY_g5 = {
            2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903345, 2130903346, 2130903347,
            2130903348, 2130903349,
    };
    /**
     * Eleven entries: seven consecutive values from 2130903328 to 2130903334, then four more.
     * Those last four, 2130903954, 2130903957, 2130904015 and 2130904016, also end ARRAY_E2 in the
     * same order.
     */
    public static final int[] ARRAY_r5 = {
            2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903954,
            2130903957, 2130904015, 2130904016,
    };
    public static final int[] ARRAY_s5 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903534, 2130903535, 2130903628, 2130903629,
            2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904151, 2130904152, 2130904153,
            2130904157, 2130904187, 2130904188, 2130904189, 2130904191,
    };
    public static final int[] ARRAY_t5 = {
            2130903980, 2130903981, 2130903982,
    };
    public static final int[] ARRAY_u5 = {
            16843039, 2130903076, 2130903097, 2130903119, 2130903122, 2130903123, 2130903425, 2130903773,
    };
    public static final int[] ARRAY_D5 = {
            16842930, 16843126, 16843131, 16843362, 2130903886,
    };
    public static final int[] ARRAY_E5 = {
            16842960, 2130903319,
    };
    /**
     * Identical in content and order to ARRAY_h but a separate object. An edit to one of them has
     * to be made to the other as well for the two to keep matching.
     */
    public static final int[] ARRAY_F5 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * A single entry, 16843161, which also opens ARRAY_j and ends ARRAY_i.
     */
    public static final int[] ARRAY_G5 = {
            16843161,
    };
    public static final int[] ARRAY_H5 = {
            2130903375,
    };
    public static final int[] ARRAY_I5 = {
            16843044, 16843045, 16843074, 2130903968, 2130903992, 2130904035, 2130904036, 2130904040,
            2130904148, 2130904149, 2130904150, 2130904186, 2130904193, 2130904194,
    };
    /**
     * A single entry, 2130904208, which is also the last entry of ARRAY_x3 and of ARRAY_C3.
     */
    public static final int[] ARRAY_J5 = {
            2130904208,
    };
    public static final int[] ARRAY_K5 = {
            16842754, 16842994, 16843087,
    };
    /**
     * 26 entries. The first 22 run consecutively from 2130904043 to 2130904064. After that the
     * steps are 2, 2, 1 and 1, reaching 2130904070, so from index 22 on the value is no longer the
     * first value plus the index.
     */
    public static final int[] ARRAY_L5 = {
            2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049, 2130904050,
            2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058,
            2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904066, 2130904068,
            2130904069, 2130904070,
    };
    /**
     * 16 ascending entries. It starts with 16842901 to 16842904, skips 16842905, and then has
     * 16842906 and 16842907. Its last four entries match four of the last six in ARRAY_B.
     */
    public static final int[] ARRAY_M5 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903515, 2130903524, 2130904075, 2130904130,
    };
    public static final int[] ARRAY_a6 = {
            2130904125,
    };
    public static final int[] ARRAY_c6 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903155, 2130903156,
            2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164,
            2130903165, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903433,
            2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903444, 2130903445, 2130903446,
            2130903447, 2130903448, 2130903449, 2130903450, 2130903453, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903546, 2130903547, 2130903548, 2130903549, 2130903864, 2130903865, 2130903866,
            2130903867, 2130903868, 2130903879, 2130903880, 2130903881, 2130903899, 2130903900, 2130903901,
            2130903954, 2130903957, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904028,
            2130904029, 2130904030,
    };
    public static final int[] ARRAY_q7 = {
            16842804, 2130903439, 2130903440,
    };
    public static final int[] ARRAY_u7 = {
            16842927, 16843072, 2130903173, 2130903260, 2130903261, 2130903322, 2130903323, 2130903324,
            2130903325, 2130903326, 2130903327, 2130903727, 2130903729, 2130903774, 2130903782, 2130903827,
            2130903828, 2130903886, 2130904023, 2130904025, 2130904026, 2130904160, 2130904164, 2130904165,
            2130904166, 2130904167, 2130904168, 2130904169, 2130904171, 2130904172,
    };
    public static final int[] ARRAY_v7 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903122,
    };
    /**
     * Twelve ascending entries, all of which also appear in ARRAY_o2 and in ARRAY_p1. Only the
     * last, 2130904195, is above 2.13 billion.
     */
    public static final int[] ARRAY_w7 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904195,
    };
    public static final int[] ARRAY_x7 = {
            16842960, 2130903112, 2130903315, 2130903316, 2130903419, 2130903635, 2130903817, 2130903869,
            2130904000, 2130904196, 2130904198,
    };
    public static final int[] ARRAY_y7 = {
            2130903319, 2130903924, 2130903925, 2130903926, 2130903927,
    };
    public static final int[] ARRAY_z7 = {
            16842752, 16842970, 2130903852, 2130903855, 2130904140,
    };
    public static final int[] ARRAY_A7 = {
            16842964, 2130903122, 2130903123,
    };
    /**
     * A single entry, 16842948. That value opens ARRAY_p1, ARRAY_q1, ARRAY_s1, ARRAY_t2 and
     * ARRAY_a5.
     */
    public static final int[] ARRAY_B7 = {
            16842948,
    };
    /**
     * Three ascending entries, and the last two, 16842994 and 16842995, are consecutive. 16842994
     * also opens ARRAY_g and ARRAY_K5 follows it with 16843087.
     */
    public static final int[] ARRAY_C7 = {
            16842960, 16842994, 16842995,
    };
}
