/*
 * Holds fixed int data for the app.ui.styles package in two groups: int constants named INDEX_ and
 * int arrays named STYLEABLE_. No method is declared, so every value is set by its initializer
 * when the class is initialized. An INDEX_ constant is a zero-based position and yields an element
 * only when used with an array longer than its value. Many values repeat across arrays at
 * different positions. The INDEX_ fields are compile-time constants, so javac copies their values
 * into each class that names them, and a changed value reaches that class only once it is
 * recompiled.
 */
package app.ui.styles;

/**
 * Styleable attribute arrays and attribute indices.
 */
public final class StyleableIds {

    /**
     * Every INDEX_ constant is a zero-based array position between 0 and 66. Values repeat freely
     * across names: INDEX_E1 and INDEX_E2 are both 15 and many constants are 0, so a number alone
     * does not point to a position in one particular array. Worked case: a position of 25 reads
     * the 26th element, which exists in the 29-entry STYLEABLE_a, while the same position on the
     * 6-entry STYLEABLE_e throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_A0 = 25;
    public static final int INDEX_A1 = 9;
    public static final int INDEX_A2 = 11;
    public static final int INDEX_A3 = 2;
    public static final int INDEX_A4 = 7;
    /**
     * INDEX_d5 through INDEX_z5 count 0 to 22, one step per letter, and INDEX_A5 through INDEX_Z5
     * carry on from 23 to 48. So the constants ending in 5 name every position from 0 to 48
     * without a gap. INDEX_b5 is also 0 and duplicates INDEX_d5.
     */
    public static final int INDEX_A5 = 23;
    /**
     * The constants with a bare letter, INDEX_B through INDEX_V, take the consecutive values 0 to
     * 20 with no gap. Inserting a position among them would mean shifting every later value by
     * one. INDEX_n, INDEX_o and INDEX_p form a second short count of 0, 1 and 2.
     */
    public static final int INDEX_B = 0;
    /**
     * INDEX_b0 through INDEX_z0 run from 0 to 24 and INDEX_A0 onward continue from 25, so INDEX_B0
     * at 26 is the 27th position of that count. The count reaches 37 at INDEX_M0 before the gap at
     * INDEX_N0.
     */
    public static final int INDEX_B0 = 26;
    /**
     * Constants ending in 1 count up from INDEX_r1 at 0 through INDEX_z1 at 8, then INDEX_A1 to
     * INDEX_D1 give 9 to 12. INDEX_H1, INDEX_M1 and INDEX_o1 are also 0, and INDEX_N1 and INDEX_p1
     * are also 1.
     */
    public static final int INDEX_B1 = 10;
    /**
     * INDEX_p2 through INDEX_z2 give 0 to 10 and INDEX_A2 through INDEX_F2 give 11 to 16, one step
     * per letter.
     */
    public static final int INDEX_B2 = 12;
    public static final int INDEX_B4 = 8;
    public static final int INDEX_B5 = 24;
    public static final int INDEX_C = 1;
    public static final int INDEX_C0 = 27;
    public static final int INDEX_C1 = 11;
    public static final int INDEX_C2 = 13;
    public static final int INDEX_C4 = 9;
    public static final int INDEX_C5 = 25;
    public static final int INDEX_D = 2;
    public static final int INDEX_D0 = 28;
    public static final int INDEX_D1 = 12;
    public static final int INDEX_D2 = 14;
    public static final int INDEX_D5 = 26;
    public static final int INDEX_E = 3;
    public static final int INDEX_E0 = 29;
    /**
     * Jumps from 12 at INDEX_D1 to 15, so positions 13 and 14 have no constant in this count. The
     * next one, INDEX_F1, is 16.
     */
    public static final int INDEX_E1 = 15;
    public static final int INDEX_E2 = 15;
    public static final int INDEX_E5 = 27;
    public static final int INDEX_F = 4;
    public static final int INDEX_F0 = 30;
    public static final int INDEX_F1 = 16;
    public static final int INDEX_F2 = 16;
    public static final int INDEX_F5 = 28;
    public static final int INDEX_G = 5;
    public static final int INDEX_G0 = 31;
    /**
     * Jumps from 16 at INDEX_F2 to 19, leaving 17 and 18 unnamed. INDEX_H2 then continues at 20.
     */
    public static final int INDEX_G2 = 19;
    public static final int INDEX_G5 = 29;
    public static final int INDEX_H = 6;
    public static final int INDEX_H0 = 32;
    public static final int INDEX_H1 = 0;
    public static final int INDEX_H2 = 20;
    public static final int INDEX_H5 = 30;
    public static final int INDEX_I = 7;
    public static final int INDEX_I0 = 33;
    public static final int INDEX_I5 = 31;
    public static final int INDEX_J = 8;
    public static final int INDEX_J0 = 34;
    /**
     * Another count ending in 2 starts here: INDEX_J2, INDEX_K2 and INDEX_L2 are 0, 1 and 2. It is
     * separate from the INDEX_p2 count, which also starts at 0.
     */
    public static final int INDEX_J2 = 0;
    public static final int INDEX_J5 = 32;
    public static final int INDEX_K = 9;
    public static final int INDEX_K0 = 35;
    public static final int INDEX_K2 = 1;
    public static final int INDEX_K5 = 33;
    public static final int INDEX_L = 10;
    public static final int INDEX_L0 = 36;
    public static final int INDEX_L2 = 2;
    public static final int INDEX_L5 = 34;
    public static final int INDEX_M = 11;
    public static final int INDEX_M0 = 37;
    public static final int INDEX_M1 = 0;
    public static final int INDEX_M5 = 35;
    public static final int INDEX_N = 12;
    /**
     * Jumps from 37 at INDEX_M0 to 39, so position 38 has no constant in this count. INDEX_O0 and
     * INDEX_P0 follow at 40 and 41.
     */
    public static final int INDEX_N0 = 39;
    public static final int INDEX_N1 = 1;
    /**
     * INDEX_N2 through INDEX_Q2 count 1 to 4, with no constant at 0 in this run. INDEX_R2 then
     * jumps to 6, leaving 5 unnamed, before INDEX_S2 to INDEX_U2 continue at 7 to 9.
     */
    public static final int INDEX_N2 = 1;
    /**
     * INDEX_N4 through INDEX_X4 count 0 to 10, one per letter. INDEX_Y4 is then 12 and INDEX_Z4 is
     * 14, leaving 11 and 13 unnamed.
     */
    public static final int INDEX_N4 = 0;
    public static final int INDEX_N5 = 36;
    public static final int INDEX_O = 13;
    public static final int INDEX_O0 = 40;
    public static final int INDEX_O1 = 2;
    public static final int INDEX_O2 = 2;
    public static final int INDEX_O4 = 1;
    public static final int INDEX_O5 = 37;
    public static final int INDEX_P = 14;
    public static final int INDEX_P0 = 41;
    public static final int INDEX_P2 = 3;
    public static final int INDEX_P4 = 2;
    public static final int INDEX_P5 = 38;
    public static final int INDEX_Q = 15;
    public static final int INDEX_Q2 = 4;
    public static final int INDEX_Q4 = 3;
    public static final int INDEX_Q5 = 39;
    public static final int INDEX_R = 16;
    public static final int INDEX_R2 = 6;
    public static final int INDEX_R4 = 4;
    public static final int INDEX_R5 = 40;
    public static final int INDEX_S = 17;
    public static final int INDEX_S2 = 7;
    public static final int INDEX_S4 = 5;
    public static final int INDEX_S5 = 41;
    public static final int INDEX_T = 18;
    /**
     * A separate count restarts at 0: INDEX_T0 and INDEX_U0 are 0 and 1, and INDEX_W0, INDEX_X0
     * and INDEX_Y0 are 0, 1 and 2. INDEX_b0 then starts the long count at 0 again, so three
     * constants ending in 0 share the value 0.
     */
    public static final int INDEX_T0 = 0;
    public static final int INDEX_T2 = 8;
    public static final int INDEX_T4 = 6;
    public static final int INDEX_T5 = 42;
    public static final int INDEX_U = 19;
    public static final int INDEX_U0 = 1;
    public static final int INDEX_U2 = 9;
    public static final int INDEX_U4 = 7;
    public static final int INDEX_U5 = 43;
    public static final int INDEX_V = 20;
    public static final int INDEX_V4 = 8;
    public static final int INDEX_V5 = 44;
    public static final int INDEX_W0 = 0;
    public static final int INDEX_W2 = 0;
    public static final int INDEX_W3 = 0;
    public static final int INDEX_W4 = 9;
    public static final int INDEX_W5 = 45;
    public static final int INDEX_X0 = 1;
    public static final int INDEX_X2 = 1;
    public static final int INDEX_X4 = 10;
    public static final int INDEX_X5 = 46;
    public static final int INDEX_Y0 = 2;
    public static final int INDEX_Y2 = 2;
    public static final int INDEX_Y4 = 12;
    public static final int INDEX_Y5 = 47;
    public static final int INDEX_Z2 = 3;
    public static final int INDEX_Z4 = 14;
    public static final int INDEX_Z5 = 48;
    /**
     * INDEX_a3 through INDEX_f3 count 4 to 9, and the other constants ending in 3 use only 0, 1, 2
     * or 4 and up. No constant ending in 3 has the value 3, so position 3 is never named by this
     * suffix.
     */
    public static final int INDEX_a3 = 4;
    /**
     * Continues where INDEX_Z5 stops at 48: INDEX_a6 through INDEX_h6 give 49 to 56. The digit in
     * the name changes here but the count does not restart.
     */
    public static final int INDEX_a6 = 49;
    public static final int INDEX_b0 = 0;
    public static final int INDEX_b3 = 5;
    public static final int INDEX_b5 = 0;
    public static final int INDEX_b6 = 50;
    public static final int INDEX_c0 = 1;
    public static final int INDEX_c3 = 6;
    /**
     * INDEX_c4 stands alone at 0. INDEX_f4 through INDEX_o4 count 0 to 9, and INDEX_t4 through
     * INDEX_z4 followed by INDEX_A4 to INDEX_C4 count 0 to 9 again.
     */
    public static final int INDEX_c4 = 0;
    public static final int INDEX_c6 = 51;
    public static final int INDEX_d0 = 2;
    public static final int INDEX_d3 = 7;
    public static final int INDEX_d5 = 0;
    public static final int INDEX_d6 = 52;
    public static final int INDEX_e0 = 3;
    public static final int INDEX_e3 = 8;
    public static final int INDEX_e5 = 1;
    public static final int INDEX_e6 = 53;
    public static final int INDEX_f0 = 4;
    public static final int INDEX_f3 = 9;
    public static final int INDEX_f4 = 0;
    public static final int INDEX_f5 = 2;
    public static final int INDEX_f6 = 54;
    public static final int INDEX_g0 = 5;
    public static final int INDEX_g4 = 1;
    public static final int INDEX_g5 = 3;
    public static final int INDEX_g6 = 55;
    public static final int INDEX_h0 = 6;
    public static final int INDEX_h4 = 2;
    public static final int INDEX_h5 = 4;
    public static final int INDEX_h6 = 56;
    public static final int INDEX_i0 = 7;
    public static final int INDEX_i2 = 0;
    public static final int INDEX_i3 = 0;
    public static final int INDEX_i4 = 3;
    public static final int INDEX_i5 = 5;
    /**
     * Resumes at 59 after INDEX_h6 at 56, so positions 57 and 58 are unnamed. From here the count
     * runs to 66 at INDEX_p6, the largest INDEX_ value.
     */
    public static final int INDEX_i6 = 59;
    public static final int INDEX_j0 = 8;
    public static final int INDEX_j2 = 1;
    public static final int INDEX_j3 = 1;
    public static final int INDEX_j4 = 4;
    public static final int INDEX_j5 = 6;
    public static final int INDEX_j6 = 60;
    public static final int INDEX_k0 = 9;
    public static final int INDEX_k2 = 2;
    public static final int INDEX_k3 = 2;
    public static final int INDEX_k4 = 5;
    public static final int INDEX_k5 = 7;
    public static final int INDEX_k6 = 61;
    public static final int INDEX_l0 = 10;
    public static final int INDEX_l2 = 3;
    public static final int INDEX_l4 = 6;
    public static final int INDEX_l5 = 8;
    public static final int INDEX_l6 = 62;
    public static final int INDEX_m0 = 11;
    public static final int INDEX_m2 = 4;
    public static final int INDEX_m4 = 7;
    public static final int INDEX_m5 = 9;
    public static final int INDEX_m6 = 63;
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 12;
    public static final int INDEX_n2 = 5;
    public static final int INDEX_n3 = 0;
    public static final int INDEX_n4 = 8;
    public static final int INDEX_n5 = 10;
    public static final int INDEX_n6 = 64;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 13;
    public static final int INDEX_o1 = 0;
    public static final int INDEX_o3 = 1;
    public static final int INDEX_o4 = 9;
    public static final int INDEX_o5 = 11;
    public static final int INDEX_o6 = 65;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 14;
    public static final int INDEX_p1 = 1;
    public static final int INDEX_p2 = 0;
    public static final int INDEX_p5 = 12;
    public static final int INDEX_p6 = 66;
    public static final int INDEX_q0 = 15;
    public static final int INDEX_q2 = 1;
    public static final int INDEX_q3 = 0;
    public static final int INDEX_q5 = 13;
    public static final int INDEX_r0 = 16;
    public static final int INDEX_r1 = 0;
    public static final int INDEX_r2 = 2;
    public static final int INDEX_r3 = 1;
    public static final int INDEX_r5 = 14;
    /**
     * Restarts at 0 after INDEX_p6 reached 66: INDEX_r6, INDEX_s6 and INDEX_t6 are 0, 1 and 2. A
     * suffix of 6 therefore does not imply a position above 48.
     */
    public static final int INDEX_r6 = 0;
    public static final int INDEX_s0 = 17;
    public static final int INDEX_s1 = 1;
    public static final int INDEX_s2 = 3;
    public static final int INDEX_s5 = 15;
    public static final int INDEX_s6 = 1;
    public static final int INDEX_t0 = 18;
    public static final int INDEX_t1 = 2;
    public static final int INDEX_t2 = 4;
    public static final int INDEX_t4 = 0;
    public static final int INDEX_t5 = 16;
    public static final int INDEX_t6 = 2;
    public static final int INDEX_u0 = 19;
    public static final int INDEX_u1 = 3;
    public static final int INDEX_u2 = 5;
    public static final int INDEX_u3 = 0;
    public static final int INDEX_u4 = 1;
    public static final int INDEX_u5 = 17;
    public static final int INDEX_v0 = 20;
    public static final int INDEX_v1 = 4;
    public static final int INDEX_v2 = 6;
    public static final int INDEX_v3 = 1;
    public static final int INDEX_v4 = 2;
    public static final int INDEX_v5 = 18;
    public static final int INDEX_w0 = 21;
    public static final int INDEX_w1 = 5;
    public static final int INDEX_w2 = 7;
    public static final int INDEX_w3 = 2;
    public static final int INDEX_w4 = 3;
    public static final int INDEX_w5 = 19;
    public static final int INDEX_x0 = 22;
    public static final int INDEX_x1 = 6;
    public static final int INDEX_x2 = 8;
    public static final int INDEX_x4 = 4;
    public static final int INDEX_x5 = 20;
    public static final int INDEX_y0 = 23;
    public static final int INDEX_y1 = 7;
    public static final int INDEX_y2 = 9;
    public static final int INDEX_y3 = 0;
    public static final int INDEX_y4 = 5;
    public static final int INDEX_y5 = 21;
    public static final int INDEX_z0 = 24;
    public static final int INDEX_z1 = 8;
    public static final int INDEX_z2 = 10;
    public static final int INDEX_z3 = 1;
    public static final int INDEX_z4 = 6;
    public static final int INDEX_z5 = 22;
    /**
     * Twenty-nine values, so valid positions are 0 through 28. The value 2130903409 sits at
     * position 12 here but at position 3 in STYLEABLE_k, so a position belongs to one array only.
     * The final modifier fixes which array each STYLEABLE_ field refers to, not its elements. Any
     * code that can see the field can assign an element, and every other reader then sees the new
     * value, so contents are to be treated as read-only.
     */
    public static final int[] STYLEABLE_a = { 2130903109, 2130903116, 2130903117, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317,
            2130903318, 2130903356, 2130903377, 2130903378, 2130903409, 2130903523, 2130903530, 2130903536,
            2130903537, 2130903541, 2130903558, 2130903579, 2130903702, 2130903828, 2130903883, 2130903891,
            2130903892, 2130904010, 2130904014, 2130904143, 2130904157, };
    /**
     * A single value, so only position 0 is valid. The same value opens STYLEABLE_i1, STYLEABLE_c2
     * and STYLEABLE_P3, each at position 0.
     */
    public static final int[] STYLEABLE_b = { 16842931, };
    /**
     * Its one value reappears at position 0 of STYLEABLE_Y and also inside larger arrays such as
     * STYLEABLE_d1, STYLEABLE_c5 and STYLEABLE_v6.
     */
    public static final int[] STYLEABLE_c = { 16843071, };
    /**
     * Zero length: no position is valid, so any index throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs no iterations. STYLEABLE_q is empty in the same way.
     */
    public static final int[] STYLEABLE_d = { };
    /**
     * Five of its six values also occur in STYLEABLE_a, but 2130903251 does not. Positions differ
     * as well: 2130903523 is at position 3 here and at position 13 in STYLEABLE_a.
     */
    public static final int[] STYLEABLE_e = { 2130903109, 2130903116, 2130903251, 2130903523, 2130904014, 2130904157, };
    public static final int[] STYLEABLE_f = { 2130903433, 2130903564, };
    public static final int[] STYLEABLE_g = { 16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903823, 2130903955, 2130903961, };
    /**
     * Holds the same six values in the same order as STYLEABLE_F4. The two are separate array
     * objects, so a write to one does not show in the other. Comparing them with == gives false,
     * while Arrays.equals gives true.
     */
    public static final int[] STYLEABLE_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
    /**
     * Here 16843161 is at position 1. It is at position 0 in STYLEABLE_j and is the sole value of
     * STYLEABLE_G4.
     */
    public static final int[] STYLEABLE_i = { 16842960, 16843161, };
    public static final int[] STYLEABLE_j = { 16843161, 16843849, 16843850, 16843851, };
    public static final int[] STYLEABLE_k = { 16842964, 16843919, 16844096, 2130903409, 2130903434, 2130903681, 2130903682, 2130904000, };
    public static final int[] STYLEABLE_l = { 2130903993, 2130903994, 2130903996, 2130903997, };
    public static final int[] STYLEABLE_m = { 2130903677, 2130903678, 2130903679, };
    public static final int[] STYLEABLE_q = { };
    public static final int[] STYLEABLE_r = { 16843033, 2130903983, 2130904141, 2130904142, };
    public static final int[] STYLEABLE_s = { 16843074, 2130904137, 2130904138, 2130904139, };
    public static final int[] STYLEABLE_t = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667, };
    /**
     * Twenty-two values, positions 0 through 21. Its last four values, 2130903501, 2130903510,
     * 2130904056 and 2130904111, sit at positions 16, 17, 20 and 21 here and form positions 12 to
     * 15 of STYLEABLE_M4.
     */
    public static final int[] STYLEABLE_u = { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903395, 2130903396, 2130903397, 2130903398, 2130903413, 2130903465,
            2130903501, 2130903510, 2130903605, 2130903684, 2130904056, 2130904111, };
    /**
     * Opens with two values from the lower range, then continues with over a hundred from the
     * higher range in ascending order. Even 66, the largest INDEX_ value, falls inside its length.
     */
    public static final int[] STYLEABLE_v = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102,
            2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903172, 2130903173,
            2130903199, 2130903209, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270,
            2130903271, 2130903288, 2130903290, 2130903300, 2130903328, 2130903374, 2130903375, 2130903376,
            2130903380, 2130903385, 2130903402, 2130903403, 2130903406, 2130903407, 2130903408, 2130903536,
            2130903552, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903854, 2130903855,
            2130903856, 2130903882, 2130903884, 2130903899, 2130903901, 2130903902, 2130903903, 2130903927,
            2130903930, 2130903931, 2130903932, 2130903971, 2130903972, 2130904021, 2130904079, 2130904081,
            2130904082, 2130904083, 2130904085, 2130904086, 2130904087, 2130904088, 2130904099, 2130904100,
            2130904159, 2130904160, 2130904162, 2130904163, 2130904199, 2130904213, 2130904214, 2130904215,
            2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221, 2130904222, };
    public static final int[] STYLEABLE_w = { 2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903538, 2130903539,
            2130903755, 2130903835, 2130904197, 2130904198, };
    public static final int[] STYLEABLE_x = { 16843065, 2130903528, 2130903559, 2130903767, 2130903948, 2130903950, 2130904171, 2130904174,
            2130904179, };
    /**
     * Shares several values with STYLEABLE_A at other positions: 2130903118 is at 0 here and at 3
     * there. 2130903847, 2130903849 and 2130903850 are at 9 to 11 here and at 16 to 18 there.
     */
    public static final int[] STYLEABLE_y = { 2130903118, 2130903409, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903531,
            2130903827, 2130903847, 2130903849, 2130903850, };
    public static final int[] STYLEABLE_z = { 16843072, 2130903573, };
    /**
     * Twenty-two values. Positions 13 to 19 hold exactly the seven values of STYLEABLE_U1 in the
     * same order. Position 0 of STYLEABLE_U1 therefore matches position 13 here, an offset of 13
     * for all seven.
     */
    public static final int[] STYLEABLE_A = { 16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903136, 2130903138, 2130903139, 2130903140, 2130903516, 2130903707, 2130903708, 2130903709,
            2130903847, 2130903849, 2130903850, 2130903853, 2130903936, 2130903944, };
    public static final int[] STYLEABLE_W = { 2130903086, };
    public static final int[] STYLEABLE_X = { 2130903898, 2130903947, };
    /**
     * Thirteen values, whose last five also appear in STYLEABLE_p4. There 2130903319 to 2130903325
     * run without gaps at positions 0 to 6. Here 2130903321 and 2130903324 are absent, so
     * 2130903322 is at position 10 here but at 3 in STYLEABLE_p4.
     */
    public static final int[] STYLEABLE_Y = { 16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182,
            2130903319, 2130903320, 2130903322, 2130903323, 2130903325, };
    public static final int[] STYLEABLE_Z = { 16843016, 2130903196, 2130903197, 2130903198, };
    /**
     * Forty-two values, so valid positions are 0 through 41. The first seven come from the lower
     * range and the other thirty-five from the higher range, each group in ascending order.
     */
    public static final int[] STYLEABLE_a0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202, 2130903203,
            2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903214, 2130903215, 2130903216,
            2130903217, 2130903218, 2130903219, 2130903220, 2130903225, 2130903226, 2130903227, 2130903229,
            2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903423,
            2130903529, 2130903542, 2130903546, 2130903915, 2130903936, 2130903944, 2130903952, 2130904101,
            2130904116, };
    public static final int[] STYLEABLE_Q0 = { 2130903201, 2130903221, 2130903222, 2130903223, 2130903933, 2130903962, 2130903963, };
    public static final int[] STYLEABLE_R0 = { 2130903560, 2130903562, 2130903563, };
    public static final int[] STYLEABLE_S0 = { 2130903240, 2130903243, };
    public static final int[] STYLEABLE_V0 = { 2130903241, 2130903738, 2130903934, };
    /**
     * Twenty-four values in three rows of eight, so valid positions are 0 through 23.
     */
    public static final int[] STYLEABLE_Z0 = { 2130903255, 2130903256, 2130903257, 2130903326, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903441, 2130903442, 2130903443, 2130903450, 2130903512, 2130903758, 2130903922,
            2130903924, 2130904001, 2130904143, 2130904145, 2130904146, 2130904153, 2130904156, 2130904158, };
    public static final int[] STYLEABLE_a1 = { 2130903615, 2130903616, };
    public static final int[] STYLEABLE_b1 = { 16843173, 16843551, 16844359, 2130903087, 2130903601, };
    public static final int[] STYLEABLE_c1 = { 16843015, 2130903168, 2130903174, 2130903175, };
    /**
     * A long list whose runs of values largely recur in STYLEABLE_e1, STYLEABLE_g1 and
     * STYLEABLE_a2. Each of those arrays inserts or drops entries at different points, so matching
     * values do not share positions across them.
     */
    public static final int[] STYLEABLE_d1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903092,
            2130903127, 2130903128, 2130903129, 2130903195, 2130903308, 2130903309, 2130903389, 2130903481,
            2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903519, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903675, 2130903680, 2130903817, 2130903818, 2130903862, 2130903869, 2130903875,
            2130903893, 2130903894, 2130903895, 2130904182, 2130904184, 2130904186, 2130904204, };
    public static final int[] STYLEABLE_e1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129,
            2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903305, 2130903308,
            2130903309, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903519, 2130903609, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903676, 2130903680, };
    public static final int[] STYLEABLE_f1 = { 2130903311, 2130903874, };
    /**
     * Shares most values with STYLEABLE_d1 but adds 16843189 and 16843190 near the start. It also
     * lacks 2130903635 and 2130903658, which STYLEABLE_d1 has. From the first insertion onward the
     * same value sits at a different position in each array, so a position correct for one does
     * not fit the other.
     */
    public static final int[] STYLEABLE_g1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903091, 2130903092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903304, 2130903308,
            2130903309, 2130903372, 2130903389, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903519, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903817, 2130903818, 2130903862,
            2130903869, 2130903875, 2130903895, 2130904184, 2130904186, };
    public static final int[] STYLEABLE_h1 = { 2130903600, 2130903999, };
    public static final int[] STYLEABLE_i1 = { 16842931, 2130903612, 2130903613, 2130903614, 2130903663, 2130903673, 2130903674, };
    public static final int[] STYLEABLE_j1 = { 2130903100, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903357,
            2130903358, 2130903359, 2130903764, };
    public static final int[] STYLEABLE_k1 = { 2130903098, 2130903099, 2130903126, 2130903263, 2130903394, 2130903515, 2130903970, 2130904122, };
    public static final int[] STYLEABLE_l1 = { 2130903409, };
    public static final int[] STYLEABLE_m1 = { 2130903254, 2130903409, 2130903444, 2130903529, 2130903952, 2130903956, };
    public static final int[] STYLEABLE_n1 = { 2130903130, 2130903131, };
    public static final int[] STYLEABLE_q1 = { 16842766, 2130903118, 2130903119, 2130903144, 2130903409, 2130903423, 2130903456, 2130903457,
            2130903529, 2130903540, 2130903757, 2130903889, 2130903915, 2130903936, 2130903944, 2130903952,
            2130904194, };
    public static final int[] STYLEABLE_G1 = { 2130903130, };
    public static final int[] STYLEABLE_I1 = { 2130903590, 2130903685, };
    public static final int[] STYLEABLE_J1 = { 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, };
    public static final int[] STYLEABLE_K1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903500, 2130903509, 2130903510, 2130903511,
            2130904191, };
    public static final int[] STYLEABLE_L1 = { 16843017, 16843264, 2130903513, };
    /**
     * Compare with STYLEABLE_Q1, which drops the middle value. Position 1 holds 16842960 here but
     * 16842961 there, while position 0 is 16842755 in both.
     */
    public static final int[] STYLEABLE_P1 = { 16842755, 16842960, 16842961, };
    public static final int[] STYLEABLE_Q1 = { 16842755, 16842961, };
    public static final int[] STYLEABLE_R1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051, };
    public static final int[] STYLEABLE_S1 = { 16843173, 16844052, };
    public static final int[] STYLEABLE_T1 = { 2130903089, 2130903141, 2130903162, 2130903327, 2130903347, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903845, 2130903917, 2130903918, 2130903920, 2130904206, };
    public static final int[] STYLEABLE_U1 = { 2130903707, 2130903708, 2130903709, 2130903847, 2130903849, 2130903850, 2130903853, };
    public static final int[] STYLEABLE_V1 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903349, 2130903514, 2130903817, 2130903819, 2130904182, 2130904184,
            2130904186, };
    /**
     * Its first sixteen values match STYLEABLE_Y1 position for position, then the arrays split.
     * Here positions 16 to 20 hold 2130904208 to 2130904212, while STYLEABLE_Y1 holds 2130904207
     * to 2130904211. Position 16 therefore reads 2130904208 here and 2130904207 there.
     */
    public static final int[] STYLEABLE_W1 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903349, 2130903514, 2130903817, 2130903819, 2130904184, 2130904186, 2130904208,
            2130904209, 2130904210, 2130904211, 2130904212, };
    public static final int[] STYLEABLE_X1 = { 2130903349, 2130903389, 2130903514, 2130903598, 2130903819, 2130903862, 2130903864, 2130903865,
            2130903866, 2130903867, 2130903964, 2130904184, };
    public static final int[] STYLEABLE_Y1 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903349, 2130903514, 2130903817, 2130903819, 2130904184, 2130904186, 2130904207,
            2130904208, 2130904209, 2130904210, 2130904211, };
    public static final int[] STYLEABLE_Z1 = { 2130903514, 2130903819, 2130903820, 2130903821, 2130903837, 2130903839, 2130903840, 2130904188,
            2130904189, 2130904190, 2130904201, 2130904202, 2130904203, };
    public static final int[] STYLEABLE_a2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903127, 2130903128, 2130903129, 2130903195, 2130903308, 2130903309, 2130903519, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903756,
            2130903760, 2130903766, 2130903770, };
    public static final int[] STYLEABLE_b2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903378, 2130903383, 2130903761, 2130903951, };
    public static final int[] STYLEABLE_c2 = { 16842931, 16842996, 16842997, 16843137, };
    public static final int[] STYLEABLE_d2 = { 2130903557, 2130903561, };
    public static final int[] STYLEABLE_e2 = { 16843436, 16843437, };
    public static final int[] STYLEABLE_f2 = { 2130903111, 2130903112, 2130903113, 2130903114, };
    public static final int[] STYLEABLE_g2 = { 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, };
    public static final int[] STYLEABLE_h2 = { 16843296, 16843916, 2130903957, 2130903958, 2130903959, 2130903960, };
    public static final int[] STYLEABLE_o2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903335,
            2130903409, 2130903541, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548, 2130903915,
            2130903936, 2130903944, 2130904002, 2130904003, };
    /**
     * Its last two values also occur in STYLEABLE_Q0. There 2130903933 and 2130903963 are at
     * positions 4 and 6, while here they are at 1 and 2.
     */
    public static final int[] STYLEABLE_I2 = { 2130903200, 2130903933, 2130903963, };
    public static final int[] STYLEABLE_M2 = { 16843277, 2130903362, 2130903363, 2130903364, 2130903365, 2130903833, 2130903900, 2130904223,
            2130904224, 2130904225, };
    public static final int[] STYLEABLE_V2 = { 16843191, 16843192, 16843193, 16843194, 2130903571, 2130903583, 2130903584, 2130903591,
            2130903592, 2130903596, };
    public static final int[] STYLEABLE_g3 = { 16843237, 2130903179, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903915,
            2130903936, 2130903944, 2130903995, 2130904002, 2130904003, };
    /**
     * STYLEABLE_m3 is this array without its middle value. 2130904195 is at position 2 here, at
     * position 1 in STYLEABLE_m3 and at position 0 in the one-entry STYLEABLE_J4.
     */
    public static final int[] STYLEABLE_h3 = { 2130903174, 2130903194, 2130904195, };
    public static final int[] STYLEABLE_l3 = { 2130903379, 2130903381, 2130903382, 2130903384, 2130903606, };
    public static final int[] STYLEABLE_m3 = { 2130903174, 2130904195, };
    /**
     * These two adjacent values recur as a consecutive pair in many arrays here. Examples are
     * STYLEABLE_A at 20 and 21, STYLEABLE_a0 at 37 and 38, and STYLEABLE_s4 at 8 and 9.
     */
    public static final int[] STYLEABLE_p3 = { 2130903936, 2130903944, };
    public static final int[] STYLEABLE_s3 = { 2130904125, 2130904126, 2130904127, 2130904175, 2130904176, 2130904177, };
    /**
     * Differs from STYLEABLE_x3 only at position 0, so positions 1 and 2 give the same values in
     * both.
     */
    public static final int[] STYLEABLE_t3 = { 16843958, 16844159, 2130903684, };
    public static final int[] STYLEABLE_x3 = { 16842804, 16844159, 2130903684, };
    public static final int[] STYLEABLE_B3 = { 2130903242, 2130903599, };
    public static final int[] STYLEABLE_C3 = { 2130903703, 2130903705, 2130903827, 2130904011, 2130904144, };
    public static final int[] STYLEABLE_D3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232, };
    /**
     * Twenty-three values, so valid positions are 0 through 22. The first thirteen are from the
     * lower range and the last ten from the higher range.
     */
    public static final int[] STYLEABLE_E3 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903088, 2130903312,
            2130903547, 2130903548, 2130903836, 2130903949, 2130904165, };
    public static final int[] STYLEABLE_F3 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903888, 2130904004, };
    public static final int[] STYLEABLE_G3 = { 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, };
    public static final int[] STYLEABLE_H3 = { 2130903091, 2130903092, 2130903389, 2130903816, 2130903818, 2130903862, 2130903893, 2130903894,
            2130903895, 2130904184, };
    public static final int[] STYLEABLE_I3 = { 2130903838, 2130903841, };
    public static final int[] STYLEABLE_J3 = { 2130903095, 2130903348, 2130903609, 2130903777, 2130903817, 2130903953, };
    public static final int[] STYLEABLE_K3 = { 2130903366, 2130903610, };
    public static final int[] STYLEABLE_L3 = { 2130904053, 2130904054, 2130904055, };
    public static final int[] STYLEABLE_M3 = { 16843093, 16843097, 16843173, 2130903706, 2130903936, };
    public static final int[] STYLEABLE_N3 = { 2130903118, 2130903409, 2130903569, 2130903570, 2130903575, 2130903576, 2130903580, 2130903581,
            2130903582, 2130903594, 2130903595, 2130903596, 2130903604, 2130903762, };
    public static final int[] STYLEABLE_O3 = { 2130903522, 2130903578, 2130903763, 2130903847, 2130903853, };
    public static final int[] STYLEABLE_P3 = { 16842931, 16842964, 16842973, 16843039, 2130903147, 2130903381, 2130903382, 2130903400,
            2130903409, 2130903522, 2130903570, 2130903572, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903593, 2130903596, 2130903597, 2130903762, 2130903936, 2130903944, 2130904005, 2130904006,
            2130904007, 2130904008, 2130904166, };
    public static final int[] STYLEABLE_Q3 = { 2130903239, 2130904051, };
    public static final int[] STYLEABLE_R3 = { 2130903101, 2130903386, 2130903387, 2130903388, 2130903683, 2130903752, 2130903759, 2130903822,
            2130903831, 2130903843, 2130903916, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982,
            2130904167, 2130904168, 2130904169, };
    public static final int[] STYLEABLE_S3 = { 16843126, 16843465, 2130903844, };
    public static final int[] STYLEABLE_T3 = { 2130903992, };
    public static final int[] STYLEABLE_U3 = { 16842972, 16843551, 2130903651, 2130903817, 2130904204, };
    public static final int[] STYLEABLE_V3 = { 2130903738, };
    public static final int[] STYLEABLE_X3 = { 2130903768, 2130904196, };
    public static final int[] STYLEABLE_Y3 = { 2130903846, 2130903852, };
    public static final int[] STYLEABLE_Z3 = { 16842948, 16842987, 16842993, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462,
            2130903611, 2130903914, 2130903969, 2130903984, };
    public static final int[] STYLEABLE_a4 = { 2130903565, };
    public static final int[] STYLEABLE_b4 = { 2130903137, };
    public static final int[] STYLEABLE_d4 = { 16842970, 16843039, 16843296, 16843364, 2130903244, 2130903303, 2130903368, 2130903517,
            2130903549, 2130903608, 2130903896, 2130903897, 2130903925, 2130903926, 2130904009, 2130904018,
            2130904205, };
    public static final int[] STYLEABLE_e4 = { 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903336, 2130903337, 2130903338,
            2130903339, 2130903340, };
    public static final int[] STYLEABLE_p4 = { 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903936,
            2130903944, 2130904002, 2130904003, };
    public static final int[] STYLEABLE_q4 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903520, 2130903521, 2130903602, 2130903603,
            2130904123, 2130904124, 2130904128, 2130904129, 2130904130, 2130904134, 2130904135, 2130904136,
            2130904140, 2130904171, 2130904172, 2130904173, 2130904178, };
    public static final int[] STYLEABLE_r4 = { 2130903966, 2130903967, 2130903968, };
    public static final int[] STYLEABLE_s4 = { 16843039, 2130903077, 2130903093, 2130903115, 2130903118, 2130903119, 2130903409, 2130903753,
            2130903936, 2130903944, };
    public static final int[] STYLEABLE_D4 = { 16842930, 16843126, 16843131, 16843362, 2130903883, };
    public static final int[] STYLEABLE_E4 = { 16842960, 2130903310, };
    public static final int[] STYLEABLE_F4 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
    public static final int[] STYLEABLE_G4 = { 16843161, };
    public static final int[] STYLEABLE_H4 = { 2130903369, };
    public static final int[] STYLEABLE_I4 = { 16843044, 16843045, 16843074, 2130903954, 2130903977, 2130904019, 2130904020, 2130904022,
            2130904131, 2130904132, 2130904133, 2130904170, 2130904180, 2130904181, };
    public static final int[] STYLEABLE_J4 = { 2130904195, };
    public static final int[] STYLEABLE_K4 = { 16842754, 16842994, 16843087, };
    /**
     * Twenty-six values. Up to position 21 each value equals 2130904023 plus its position, for
     * example position 10 holds 2130904033. After 2130904044 the list skips 2130904045 and
     * 2130904047, so position 22 holds 2130904046 and the rule no longer applies from there.
     */
    public static final int[] STYLEABLE_L4 = { 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030,
            2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038,
            2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904046, 2130904048,
            2130904049, 2130904050, };
    /**
     * Sixteen values: twelve from the lower range, then the four that end STYLEABLE_u, at
     * positions 12 to 15.
     */
    public static final int[] STYLEABLE_M4 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903501, 2130903510, 2130904056, 2130904111, };
    public static final int[] STYLEABLE_a5 = { 2130904106, };
    public static final int[] STYLEABLE_c5 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
            2130903161, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903425, 2130903426, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903435, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903532, 2130903533, 2130903534, 2130903535, 2130903857, 2130903858, 2130903859,
            2130903860, 2130903861, 2130903871, 2130903872, 2130903873, 2130903885, 2130903886, 2130903887,
            2130903936, 2130903944, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130904015,
            2130904016, 2130904017, };
    public static final int[] STYLEABLE_q6 = { 16842804, 2130903421, 2130903422, };
    /**
     * Thirty values. The run 2130903313 to 2130903318 sits at positions 5 to 10 here but at
     * positions 3 to 8 of STYLEABLE_a, an offset of two.
     */
    public static final int[] STYLEABLE_u6 = { 16842927, 16843072, 2130903169, 2130903252, 2130903253, 2130903313, 2130903314, 2130903315,
            2130903316, 2130903317, 2130903318, 2130903702, 2130903704, 2130903754, 2130903762, 2130903825,
            2130903826, 2130903883, 2130904010, 2130904012, 2130904013, 2130904143, 2130904147, 2130904148,
            2130904149, 2130904150, 2130904151, 2130904152, 2130904154, 2130904155, };
    public static final int[] STYLEABLE_v6 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118, };
    /**
     * Twelve values. Its first eleven equal STYLEABLE_V1 shifted by one, so position i here holds
     * the value at position i + 1 there for i from 0 to 10. Only the last value, 2130904182,
     * breaks the match.
     */
    public static final int[] STYLEABLE_w6 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904182, };
    public static final int[] STYLEABLE_x6 = { 16842960, 2130903108, 2130903306, 2130903307, 2130903404, 2130903610, 2130903814, 2130903862,
            2130903985, 2130904183, 2130904185, };
    /**
     * 2130903310 is at position 0 here and at position 1 in STYLEABLE_E4.
     */
    public static final int[] STYLEABLE_y6 = { 2130903310, 2130903909, 2130903910, 2130903911, 2130903912, };
    public static final int[] STYLEABLE_z6 = { 16842752, 16842970, 2130903848, 2130903851, 2130904121, };
    /**
     * STYLEABLE_o2 also starts with 16842964. There 2130903118 and 2130903119 sit at positions 6
     * and 7, while here they follow at 1 and 2.
     */
    public static final int[] STYLEABLE_A6 = { 16842964, 2130903118, 2130903119, };
    /**
     * Its one value opens STYLEABLE_Z3, STYLEABLE_a2, STYLEABLE_d1, STYLEABLE_e1 and STYLEABLE_g1.
     * It is also at position 1 of STYLEABLE_b2.
     */
    public static final int[] STYLEABLE_B6 = { 16842948, };
    /**
     * Three values, positions 0 to 2. The first also opens STYLEABLE_i, STYLEABLE_E4 and
     * STYLEABLE_x6, so position 0 reads the same value in all four.
     */
    public static final int[] STYLEABLE_C6 = { 16842960, 16842994, 16842995, };
}
