/*
 * Holds a fixed table of public static final fields: many named int constants and a set of int
 * arrays. Nothing here computes, calls or changes anything after the class is initialized. Other
 * code reads the values by field name. The int fields are compile-time constants from 0 to 64.
 * Each array is built once, when the class is initialized, and every reader then shares that one
 * array object through the same reference.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. It serves only as a namespace for its static fields.
 */
public final class R$styleable {
    /**
     * Never called inside the class. Its one effect is to stop Java from adding the public default
     * constructor it would otherwise generate.
     */
    private R$styleable() {
    }

    /**
     * Each int field here is a primitive static final set from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. After a value
     * changes here, each class that uses the field must be recompiled, or it keeps the old number.
     * Names are case-sensitive, so A and a, J and j, or G and G0 are unrelated fields, and some
     * are int while others are int arrays.
     */
    public static final int A = 5;
    /**
     * Values repeat freely across fields. For example, A, M, g and s all hold 5, and A0 and Y4
     * both hold 25. A value alone therefore never tells which field it came from, and two fields
     * holding the same number are not thereby linked.
     */
    public static final int A0 = 25;
    public static final int A1 = 11;
    public static final int A2 = 4;
    /**
     * The letter-and-digit names are not all ints. A3 and C3, for instance, are arrays declared
     * further down, so a gap in the int names does not mean the name is free.
     */
    public static final int A4 = 1;
    public static final int A5 = 53;
    public static final int B = 6;
    public static final int B0 = 26;
    public static final int B1 = 12;
    public static final int B2 = 6;
    public static final int B3 = 0;
    public static final int B4 = 2;
    public static final int B5 = 54;
    public static final int C = 7;
    public static final int C0 = 27;
    public static final int C1 = 15;
    public static final int C2 = 7;
    public static final int C4 = 3;
    public static final int C5 = 57;
    public static final int D = 8;
    public static final int D0 = 28;
    public static final int D1 = 16;
    public static final int D2 = 8;
    public static final int D3 = 0;
    public static final int D4 = 4;
    public static final int D5 = 58;
    public static final int E = 9;
    public static final int E0 = 29;
    public static final int E2 = 9;
    public static final int E3 = 1;
    public static final int E4 = 5;
    public static final int E5 = 59;
    public static final int F = 10;
    public static final int F0 = 30;
    public static final int F1 = 0;
    public static final int F3 = 2;
    public static final int F4 = 6;
    public static final int F5 = 60;
    public static final int G0 = 31;
    public static final int G2 = 0;
    public static final int G3 = 3;
    public static final int G4 = 7;
    public static final int G5 = 61;
    public static final int H = 0;
    public static final int H0 = 32;
    public static final int H1 = 0;
    public static final int H2 = 1;
    public static final int H3 = 4;
    public static final int H4 = 8;
    public static final int H5 = 62;
    public static final int I = 1;
    public static final int I0 = 33;
    public static final int I1 = 1;
    public static final int I2 = 2;
    public static final int I3 = 5;
    public static final int I4 = 9;
    public static final int I5 = 63;
    public static final int J = 2;
    public static final int J0 = 34;
    public static final int J2 = 3;
    public static final int J3 = 6;
    public static final int J4 = 10;
    /**
     * J5 holds 64, the largest of all the int constants. The longest array, y4, has 65 entries, so
     * every int constant is below y4's length. Many of them are still at or above the length of
     * the shorter arrays.
     */
    public static final int J5 = 64;
    public static final int K = 3;
    public static final int K0 = 35;
    public static final int K1 = 0;
    public static final int K2 = 4;
    public static final int K3 = 7;
    public static final int K4 = 11;
    public static final int L = 4;
    public static final int L0 = 36;
    public static final int L1 = 1;
    public static final int L2 = 5;
    public static final int L3 = 8;
    public static final int L4 = 12;
    public static final int L5 = 0;
    public static final int M = 5;
    public static final int M0 = 37;
    public static final int M1 = 2;
    public static final int M2 = 6;
    public static final int M3 = 9;
    public static final int M4 = 13;
    public static final int M5 = 1;
    public static final int N = 6;
    /**
     * In the run ending in 0 the numbers climb by one, with M0 at 37 and N0 at 39. The value 38 is
     * held in this file only by l5, so neighbouring names do not promise neighbouring values.
     */
    public static final int N0 = 39;
    public static final int N2 = 7;
    public static final int N4 = 14;
    public static final int N5 = 2;
    public static final int O = 7;
    public static final int O0 = 40;
    public static final int O1 = 0;
    public static final int O2 = 8;
    public static final int O3 = 0;
    public static final int O4 = 15;
    public static final int P = 8;
    public static final int P0 = 41;
    public static final int P1 = 1;
    public static final int P2 = 9;
    public static final int P3 = 1;
    public static final int P4 = 16;
    public static final int P5 = 0;
    public static final int Q = 9;
    public static final int Q1 = 2;
    public static final int Q3 = 2;
    public static final int Q4 = 17;
    public static final int Q5 = 1;
    public static final int R = 10;
    public static final int R0 = 0;
    public static final int R2 = 0;
    public static final int R3 = 3;
    public static final int R4 = 18;
    public static final int R5 = 2;
    public static final int S = 11;
    public static final int S0 = 1;
    public static final int S1 = 0;
    public static final int S2 = 1;
    public static final int S3 = 4;
    public static final int S4 = 19;
    public static final int S5 = 3;
    public static final int T = 12;
    public static final int T0 = 2;
    public static final int T1 = 1;
    public static final int T2 = 2;
    public static final int T3 = 5;
    public static final int T4 = 20;
    public static final int T5 = 4;
    public static final int U = 13;
    public static final int U0 = 3;
    public static final int U1 = 2;
    public static final int U2 = 3;
    public static final int U3 = 6;
    public static final int U4 = 21;
    public static final int U5 = 5;
    public static final int V = 14;
    public static final int V0 = 4;
    public static final int V1 = 3;
    public static final int V2 = 4;
    public static final int V3 = 9;
    public static final int V4 = 22;
    public static final int V5 = 6;
    public static final int W = 15;
    public static final int W0 = 5;
    public static final int W2 = 5;
    public static final int W3 = 10;
    public static final int W4 = 23;
    public static final int X = 16;
    public static final int X0 = 6;
    public static final int X1 = 0;
    public static final int X2 = 6;
    public static final int X4 = 24;
    public static final int Y2 = 10;
    public static final int Y3 = 0;
    public static final int Y4 = 25;
    /**
     * Z holds 3 while Y is absent and X holds 16. Alphabetical order of names does not track
     * numeric order, so sorting these fields by name gives no useful ranking.
     */
    public static final int Z = 3;
    public static final int Z0 = 0;
    public static final int Z1 = 0;
    public static final int Z2 = 11;
    public static final int Z3 = 1;
    public static final int Z4 = 26;
    public static final int a1 = 1;
    public static final int a2 = 1;
    public static final int a4 = 2;
    /**
     * From a5 at 27 up to z5 at 52, each step in the lowercase alphabet adds one. A5 then
     * continues with 53 and B5 with 54.
     */
    public static final int a5 = 27;
    public static final int b = 0;
    public static final int b0 = 0;
    public static final int b2 = 2;
    public static final int b3 = 0;
    public static final int b4 = 3;
    /**
     * Worked trace of the run: b5 is a5 plus one, 28, and z5 is a5 plus twenty-five, 52.
     */
    public static final int b5 = 28;
    public static final int c = 1;
    public static final int c0 = 1;
    public static final int c1 = 0;
    public static final int c2 = 3;
    public static final int c3 = 1;
    public static final int c4 = 4;
    /**
     * Because the run is unbroken from 27 to 54, changing one field in the middle does not move
     * the others. Each value is a separate literal, not derived from its neighbour.
     */
    public static final int c5 = 29;
    public static final int d = 2;
    public static final int d0 = 2;
    public static final int d1 = 1;
    public static final int d2 = 4;
    public static final int d4 = 5;
    public static final int d5 = 30;
    public static final int e = 3;
    public static final int e0 = 3;
    public static final int e1 = 2;
    public static final int e2 = 5;
    public static final int e3 = 0;
    public static final int e4 = 6;
    public static final int e5 = 31;
    public static final int f = 4;
    public static final int f0 = 4;
    public static final int f2 = 6;
    public static final int f3 = 1;
    public static final int f4 = 7;
    public static final int f5 = 32;
    public static final int g = 5;
    public static final int g0 = 5;
    public static final int g1 = 0;
    public static final int g2 = 7;
    public static final int g5 = 33;
    public static final int h = 6;
    public static final int h0 = 6;
    public static final int h1 = 2;
    public static final int h2 = 8;
    public static final int h3 = 0;
    public static final int h4 = 0;
    public static final int h5 = 34;
    public static final int i = 7;
    public static final int i0 = 7;
    public static final int i1 = 3;
    public static final int i2 = 9;
    public static final int i3 = 1;
    public static final int i5 = 35;
    public static final int j0 = 8;
    public static final int j1 = 4;
    public static final int j2 = 10;
    public static final int j4 = 0;
    public static final int j5 = 36;
    public static final int k = 0;
    public static final int k0 = 9;
    public static final int k1 = 5;
    public static final int k2 = 11;
    public static final int k3 = 0;
    public static final int k4 = 1;
    public static final int k5 = 37;
    public static final int l = 1;
    public static final int l0 = 10;
    public static final int l2 = 12;
    public static final int l3 = 1;
    public static final int l4 = 2;
    public static final int l5 = 38;
    public static final int m0 = 11;
    public static final int m1 = 0;
    public static final int m2 = 13;
    public static final int m3 = 2;
    public static final int m4 = 3;
    public static final int m5 = 39;
    public static final int n = 0;
    public static final int n0 = 12;
    public static final int n1 = 1;
    public static final int n2 = 14;
    public static final int n4 = 4;
    public static final int n5 = 40;
    public static final int o = 1;
    public static final int o0 = 13;
    public static final int o2 = 15;
    public static final int o3 = 0;
    public static final int o4 = 5;
    public static final int o5 = 41;
    public static final int p = 2;
    public static final int p0 = 14;
    public static final int p1 = 0;
    public static final int p2 = 16;
    public static final int p3 = 1;
    public static final int p4 = 6;
    public static final int p5 = 42;
    public static final int q = 3;
    public static final int q0 = 15;
    public static final int q1 = 1;
    public static final int q2 = 19;
    public static final int q3 = 2;
    public static final int q4 = 7;
    public static final int q5 = 43;
    public static final int r = 4;
    public static final int r0 = 16;
    public static final int r1 = 2;
    public static final int r2 = 20;
    public static final int r4 = 8;
    public static final int r5 = 44;
    public static final int s = 5;
    public static final int s0 = 17;
    public static final int s1 = 3;
    public static final int s3 = 0;
    public static final int s4 = 9;
    public static final int s5 = 45;
    public static final int t = 6;
    public static final int t0 = 18;
    public static final int t1 = 4;
    public static final int t2 = 0;
    public static final int t3 = 1;
    public static final int t4 = 10;
    public static final int t5 = 46;
    public static final int u0 = 19;
    public static final int u1 = 5;
    public static final int u2 = 1;
    public static final int u4 = 12;
    public static final int u5 = 47;
    public static final int v = 0;
    public static final int v0 = 20;
    public static final int v1 = 6;
    public static final int v2 = 2;
    public static final int v3 = 0;
    public static final int v4 = 14;
    public static final int v5 = 48;
    public static final int w = 1;
    public static final int w0 = 21;
    public static final int w1 = 7;
    public static final int w3 = 1;
    public static final int w5 = 49;
    public static final int x = 2;
    public static final int x0 = 22;
    public static final int x1 = 8;
    public static final int x2 = 1;
    public static final int x3 = 2;
    public static final int x4 = 0;
    public static final int x5 = 50;
    public static final int y = 3;
    public static final int y0 = 23;
    public static final int y1 = 9;
    public static final int y2 = 2;
    public static final int y5 = 51;
    public static final int z = 4;
    public static final int z0 = 24;
    public static final int z1 = 10;
    public static final int z2 = 3;
    public static final int z3 = 0;
    public static final int z4 = 0;
    public static final int z5 = 52;
    /**
     * Each array below lists its entries in strictly ascending order with no repeats. All 8-digit
     * values come before the 10-digit ones. Inserting or removing an entry in the middle of an
     * array shifts the position of every entry after it. An array and an int field with the same
     * letter share nothing but part of their names.
     */
    public static final int[] a = new int[]{16842964, 16843919, 16844096, 2130903332, 2130903353, 2130903696, 2130903697, 2130903926};
    public static final int[] j = new int[]{2130903694, 2130903695};
    public static final int[] m = new int[]{2130903099, 2130903109, 2130903111, 2130903436, 2130903754, 2130903804, 2130904070};
    /**
     * u and G both contain 2130903107 and the run 2130903815, 2130903817, 2130903818. In G that
     * run is followed by 2130903821.
     */
    public static final int[] u = new int[]{2130903107, 2130903332, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903429, 2130903815, 2130903817, 2130903818};
    public static final int[] G = new int[]{16843039, 16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903414, 2130903815, 2130903817, 2130903818, 2130903821, 2130903884, 2130903887};
    /**
     * Y and N3 share the values 2130903254, 2130903255, 2130903257, 2130903258 and 2130903260. N3
     * also holds 2130903256 and 2130903259 between them, so the same value sits at different
     * positions in the two arrays.
     */
    public static final int[] Y = new int[]{16843071, 16843072, 2130903158, 2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903254, 2130903255, 2130903257, 2130903258, 2130903260};
    /**
     * a0 opens with seven 8-digit entries followed by thirty-five 10-digit ones, forty-two in all.
     * Its first value, 16842804, also opens n3, K5 and O5.
     */
    public static final int[] a0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903170, 2130903171, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903344, 2130903427, 2130903439, 2130903443, 2130903869, 2130903884, 2130903887, 2130903893, 2130904001, 2130904005};
    public static final int[] Q0 = new int[]{2130903169, 2130903188, 2130903189, 2130903190, 2130903882, 2130903899, 2130903900};
    public static final int[] Y0 = new int[]{2130903200, 2130903203};
    public static final int[] b1 = new int[]{2130903201, 2130903746, 2130903883};
    public static final int[] f1 = new int[]{2130903214, 2130903332, 2130903362, 2130903427, 2130903893, 2130903897};
    public static final int[] l1 = new int[]{2130903116, 2130903117};
    /**
     * o1 and y4 both begin with 16842766. Both also end their 2130903884, 2130903887 pair after a
     * larger run of 10-digit values.
     */
    public static final int[] o1 = new int[]{16842766, 2130903107, 2130903108, 2130903127, 2130903332, 2130903344, 2130903370, 2130903371, 2130903427, 2130903437, 2130903756, 2130903850, 2130903869, 2130903884, 2130903887, 2130903893, 2130904067};
    /**
     * E1's single value is also the first entry of l1.
     */
    public static final int[] E1 = new int[]{2130903116};
    public static final int[] G1 = new int[]{2130903476, 2130903700};
    public static final int[] J1 = new int[]{16843017, 16843264, 2130903411};
    /**
     * N1's four values appear as an unbroken run inside G, where they are followed by 2130903884
     * and 2130903887.
     */
    public static final int[] N1 = new int[]{2130903815, 2130903817, 2130903818, 2130903821};
    public static final int[] R1 = new int[]{2130903100, 2130903101, 2130903102, 2130903103};
    public static final int[] W1 = new int[]{16843296};
    /**
     * Y1 and F2 both hold the run 16843191 through 16843194. Y1 also begins with 16842964, the
     * same first value as a.
     */
    public static final int[] Y1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903270, 2130903332, 2130903438, 2130903440, 2130903441, 2130903442, 2130903444, 2130903445, 2130903869, 2130903884, 2130903887, 2130903928, 2130903929};
    public static final int[] s2 = new int[]{2130903168, 2130903882, 2130903900};
    public static final int[] w2 = new int[]{16843277, 2130903294, 2130903295, 2130903296, 2130903297, 2130903803, 2130903856, 2130904090, 2130904091, 2130904092};
    public static final int[] F2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903460, 2130903469, 2130903470, 2130903477, 2130903478, 2130903482};
    public static final int[] Q2 = new int[]{16843237, 2130903161, 2130903170, 2130903172, 2130903173, 2130903174, 2130903869, 2130903884, 2130903887, 2130903922, 2130903928, 2130903929};
    /**
     * a3 and d3 hold the same two values in the same order, yet each comes from its own new int[]
     * expression. So a3 == d3 is false while java.util.Arrays.equals(a3, d3) is true, and writing
     * into one leaves the other unchanged.
     */
    public static final int[] a3 = new int[]{2130903156, 2130904068};
    public static final int[] d3 = new int[]{2130903156, 2130904068};
    /**
     * g3's pair, 2130903884 followed by 2130903887, also appears as adjacent entries in G, a0, o1,
     * Y1, Q2, N3 and y4.
     */
    public static final int[] g3 = new int[]{2130903884, 2130903887};
    /**
     * j3 and n3 differ only in their first entry. The second and third entries, 16844159 and
     * 2130903699, are the same in both.
     */
    public static final int[] j3 = new int[]{16843958, 16844159, 2130903699};
    public static final int[] n3 = new int[]{16842804, 16844159, 2130903699};
    public static final int[] r3 = new int[]{2130903202, 2130903484};
    public static final int[] u3 = new int[]{2130903798, 2130903933, 2130904027};
    /**
     * y3's single value is the second entry of b1.
     */
    public static final int[] y3 = new int[]{2130903746};
    public static final int[] A3 = new int[]{2130903123};
    public static final int[] C3 = new int[]{2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275};
    public static final int[] N3 = new int[]{2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903884, 2130903887, 2130903928, 2130903929};
    public static final int[] X3 = new int[]{16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903332, 2130903752};
    /**
     * g4's single value is the second and last entry of both a3 and d3.
     */
    public static final int[] g4 = new int[]{2130904068};
    /**
     * i4 holds twelve 8-digit entries followed by four 10-digit ones, sixteen in all.
     */
    public static final int[] i4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903399, 2130903408, 2130903976, 2130904004};
    public static final int[] w4 = new int[]{2130904002};
    /**
     * y4 is the longest array, with 65 entries at positions 0 through 64. Its 10-digit part is
     * mostly short runs of consecutive numbers, such as 2130903133 through 2130903143, eleven
     * values in a row.
     */
    public static final int[] y4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903354, 2130903422, 2130903423, 2130903424, 2130903425, 2130903430, 2130903431, 2130903432, 2130903433, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903838, 2130903839, 2130903840, 2130903846, 2130903847, 2130903848, 2130903884, 2130903887, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903937, 2130903938, 2130903939};
    /**
     * K5 starts with 16842804 like a0, n3 and O5, and then has two consecutive 10-digit values.
     */
    public static final int[] K5 = new int[]{16842804, 2130903342, 2130903343};
    /**
     * O5 closes with 2130903107, a value also found in u, G, o1, Y1 and X3. Its six 8-digit
     * entries come first, in ascending order, as in every array here.
     */
    public static final int[] O5 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903107};
}
