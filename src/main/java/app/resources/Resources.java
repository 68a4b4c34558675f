/*
 * Provides fixed integer identifiers as public static final fields in nested holder classes, one
 * holder per upper 16-bit prefix (0x7f01 values in AttrIds, 0x7f03 in DrawableIds, 0x7f05 in
 * IdIds, and so on), and in StyleableIds a set of int arrays with constants that name positions
 * inside them. There are no methods; callers read values straight from the fields. Some fields get
 * their value in the declaration and are compile-time constants, while others are blank finals set
 * by their holder's static block, which decides when the value is fixed and whether other classes
 * copy it into their own code. The StyleableIds arrays repeat many DrawableIds values as literals,
 * so those two holders must be edited together.
 */
package app.resources;

/**
 * Serves only as a namespace for the holders below. Loading it does not initialize any of them,
 * because the language initializes each nested class on its own, the first time one of its
 * non-constant static fields is read or other code forces it; reading a compile-time constant
 * never does.
 */
public final class Resources {

    /**
     * Private and empty so that no code outside the class can create an instance; every member is
     * static, so an instance would hold nothing.
     */
    private Resources() {}

    /**
     * Every field here has a constant-expression initializer, so each is a compile-time constant:
     * a class that reads id_7f010003 gets 0x7f010003 copied into its own compiled code and never
     * causes AttrIds to be initialized. A changed value therefore reaches such a reader only after
     * that reader is recompiled. None of these 0x7f01 values occurs in any StyleableIds array,
     * whose elements all begin with 0x0101 or 0x7f03.
     */
    public static final class AttrIds {

        /**
         * Without this private constructor the compiler would give the class a public no-argument
         * one and allow instances; a nested class does not share the outer class's constructor, so
         * each holder declares its own.
         */
        private AttrIds() {}

        /**
         * Field names in these holders spell their own value in hex after id_, so a name and its
         * number must change together; the compiler does not check that they match. Declaration
         * order is not numeric order, as 0x7f010003 is listed before 0x7f010000, and field order
         * has no effect on the values.
         */
        public static final int id_7f010003 = 0x7f010003;
        public static final int id_7f010024 = 0x7f010024;
        public static final int id_7f010009 = 0x7f010009;
        public static final int id_7f010004 = 0x7f010004;
        public static final int id_7f010005 = 0x7f010005;
        public static final int id_7f010025 = 0x7f010025;
        public static final int id_7f010000 = 0x7f010000;
        public static final int id_7f010021 = 0x7f010021;
        public static final int id_7f010020 = 0x7f010020;
        public static final int id_7f01001c = 0x7f01001c;
        public static final int id_7f01001f = 0x7f01001f;
        public static final int id_7f01000a = 0x7f01000a;
        public static final int id_7f010008 = 0x7f010008;
        public static final int id_7f010002 = 0x7f010002;
        public static final int id_7f01001b = 0x7f01001b;
        public static final int id_7f010001 = 0x7f010001;
        public static final int id_7f010026 = 0x7f010026;
        public static final int id_7f01000b = 0x7f01000b;
        public static final int id_7f010007 = 0x7f010007;
        public static final int id_7f010023 = 0x7f010023;
        public static final int id_7f01001e = 0x7f01001e;
        public static final int id_7f010006 = 0x7f010006;
        public static final int id_7f010022 = 0x7f010022;
        public static final int id_7f01001d = 0x7f01001d;
    }

    /**
     * Its 0x7f03 values are the same numbers that fill the StyleableIds arrays: id_7f03005c, for
     * example, equals element 0 of both attrs29_7f03005c and attrs6_7f03005c. The arrays hold
     * literal numbers, not references to these fields, so changing a value here leaves every array
     * that lists the old number as it was, and the two holders must be edited together.
     */
    public static final class DrawableIds {

        /**
         * Private for the same reason as in AttrIds: it keeps the compiler from supplying a public
         * constructor.
         */
        private DrawableIds() {}

        /**
         * 0x7f030193 is element 4 of attrs8_7f03004e, reached through attrs8_7f03004e_4; it
         * appears in that array as a repeated literal rather than through this field.
         */
        public static final int id_7f030193 = 0x7f030193;
        public static final int id_7f030306 = 0x7f030306;
        public static final int id_7f030410 = 0x7f030410;
        public static final int id_7f0304d8 = 0x7f0304d8;
        public static final int id_7f030096 = 0x7f030096;
        public static final int id_7f030194 = 0x7f030194;
        public static final int id_7f030311 = 0x7f030311;
        public static final int id_7f030411 = 0x7f030411;
        public static final int id_7f0304d9 = 0x7f0304d9;
        public static final int id_7f030109 = 0x7f030109;
        public static final int id_7f03004e = 0x7f03004e;
        public static final int id_7f0300c0 = 0x7f0300c0;
        public static final int id_7f030195 = 0x7f030195;
        public static final int id_7f030312 = 0x7f030312;
        /**
         * Declared without an initializer, this is a blank final that the static block at the end
         * of the class must assign exactly once, or the class does not compile. Not being a
         * compile-time constant, it is read at run time: the first read from another class
         * initializes DrawableIds, and it cannot serve as a switch case label or an annotation
         * value. Its number is element 101 of attrs127_01010057.
         */
        public static final int id_7f030412;
        public static final int id_7f0304da = 0x7f0304da;
        public static final int id_7f030196 = 0x7f030196;
        public static final int id_7f030333 = 0x7f030333;
        public static final int id_7f030413 = 0x7f030413;
        public static final int id_7f0304db = 0x7f0304db;
        public static final int id_7f030102 = 0x7f030102;
        /**
         * Another blank final. Its value 0x7f030037 is element 33 of attrs127_01010057, yet
         * attrs127_01010057_33 is a compile-time constant, so the array position is fixed at
         * compile time while this id is fixed only when DrawableIds initializes.
         */
        public static final int id_7f030037;
        public static final int id_7f03009b = 0x7f03009b;
        public static final int id_7f030197 = 0x7f030197;
        public static final int id_7f030335 = 0x7f030335;
        public static final int id_7f030437 = 0x7f030437;
        public static final int id_7f03001a;
        public static final int id_7f030098 = 0x7f030098;
        public static final int id_7f030198;
        public static final int id_7f030336 = 0x7f030336;
        public static final int id_7f030442 = 0x7f030442;
        public static final int id_7f0300fb = 0x7f0300fb;
        public static final int id_7f030063 = 0x7f030063;
        public static final int id_7f030065 = 0x7f030065;
        public static final int id_7f030199;
        public static final int id_7f030338 = 0x7f030338;
        public static final int id_7f030444 = 0x7f030444;
        public static final int id_7f03019b = 0x7f03019b;
        public static final int id_7f03033e = 0x7f03033e;
        public static final int id_7f030445 = 0x7f030445;
        public static final int id_7f03002c = 0x7f03002c;
        public static final int id_7f03019f = 0x7f03019f;
        public static final int id_7f03034b = 0x7f03034b;
        public static final int id_7f030446 = 0x7f030446;
        public static final int id_7f030033;
        public static final int id_7f030066 = 0x7f030066;
        public static final int id_7f0301a0 = 0x7f0301a0;
        public static final int id_7f03034d = 0x7f03034d;
        public static final int id_7f030448 = 0x7f030448;
        public static final int id_7f030020;
        public static final int id_7f0301a1;
        public static final int id_7f03034f = 0x7f03034f;
        public static final int id_7f030449 = 0x7f030449;
        public static final int id_7f0301a2 = 0x7f0301a2;
        public static final int id_7f030352 = 0x7f030352;
        public static final int id_7f03044a = 0x7f03044a;
        public static final int id_7f03001b = 0x7f03001b;
        public static final int id_7f0301a5 = 0x7f0301a5;
        public static final int id_7f030353 = 0x7f030353;
        public static final int id_7f03044b = 0x7f03044b;
        public static final int id_7f03004f = 0x7f03004f;
        public static final int id_7f0301bb = 0x7f0301bb;
        public static final int id_7f030356 = 0x7f030356;
        public static final int id_7f030453 = 0x7f030453;
        /**
         * 0x7f030054 is element 39 of attrs127_01010057, the last id of a run from 0x7f030036 that
         * fills positions 32 to 39; like its neighbour 0x7f030037 it is set by the static block,
         * not here.
         */
        public static final int id_7f030054;
        public static final int id_7f030105;
        public static final int id_7f0301d7 = 0x7f0301d7;
        public static final int id_7f030357;
        public static final int id_7f030454;
        public static final int id_7f030107;
        /**
         * 0x7f0301f1 sits at different positions in two arrays: element 16 of attrs22_01010034 and
         * element 12 of attrs16_01010095. A reader must use the position constant of the array it
         * actually holds; attrs22_01010034_16 applied to the 16-element attrs16_01010095 would be
         * out of range and throw ArrayIndexOutOfBoundsException.
         */
        public static final int id_7f0301f1 = 0x7f0301f1;
        public static final int id_7f030358 = 0x7f030358;
        public static final int id_7f030459 = 0x7f030459;
        public static final int id_7f03001c;
        public static final int id_7f03002d = 0x7f03002d;
        public static final int id_7f030030 = 0x7f030030;
        public static final int id_7f0301fa = 0x7f0301fa;
        public static final int id_7f03036c;
        public static final int id_7f030463 = 0x7f030463;
        public static final int id_7f030202 = 0x7f030202;
        /**
         * 0x7f03036d appears in three arrays at three positions: element 22 of attrs29_7f03005c,
         * element 17 of attrs30_010100af and element 4, the last, of attrs5_010100b2. Renumbering
         * it here means updating all three literals as well.
         */
        public static final int id_7f03036d = 0x7f03036d;
        public static final int id_7f030466 = 0x7f030466;
        public static final int id_7f03009f = 0x7f03009f;
        public static final int id_7f0300fc = 0x7f0300fc;
        public static final int id_7f030055 = 0x7f030055;
        public static final int id_7f030036;
        public static final int id_7f030204 = 0x7f030204;
        public static final int id_7f03036e = 0x7f03036e;
        public static final int id_7f03046c = 0x7f03046c;
        public static final int id_7f030032 = 0x7f030032;
        /**
         * Element 13 of attrs29_7f03005c but element 3 of attrs6_7f03005c. The two arrays share
         * five ids, yet attrs6_7f03005c also holds 0x7f0300fa, which attrs29_7f03005c lacks, so
         * positions never carry over from one to the other.
         */
        public static final int id_7f03020f = 0x7f03020f;
        public static final int id_7f030372 = 0x7f030372;
        public static final int id_7f03046d = 0x7f03046d;
        public static final int id_7f030017 = 0x7f030017;
        public static final int id_7f030104 = 0x7f030104;
        public static final int id_7f030038 = 0x7f030038;
        public static final int id_7f030216 = 0x7f030216;
        public static final int id_7f030375 = 0x7f030375;
        public static final int id_7f03046e = 0x7f03046e;
        public static final int id_7f030029 = 0x7f030029;
        public static final int id_7f03021c;
        public static final int id_7f030376 = 0x7f030376;
        public static final int id_7f030472 = 0x7f030472;
        public static final int id_7f030028 = 0x7f030028;
        public static final int id_7f03021d = 0x7f03021d;
        public static final int id_7f030382 = 0x7f030382;
        public static final int id_7f030473 = 0x7f030473;
        public static final int id_7f0300ce;
        public static final int id_7f030220 = 0x7f030220;
        public static final int id_7f030383 = 0x7f030383;
        public static final int id_7f030474 = 0x7f030474;
        public static final int id_7f030043 = 0x7f030043;
        public static final int id_7f030108;
        public static final int id_7f03009e = 0x7f03009e;
        public static final int id_7f030034 = 0x7f030034;
        public static final int id_7f030059 = 0x7f030059;
        public static final int id_7f030228 = 0x7f030228;
        public static final int id_7f030386;
        public static final int id_7f030478 = 0x7f030478;
        public static final int id_7f03003a = 0x7f03003a;
        public static final int id_7f030095 = 0x7f030095;
        public static final int id_7f0300bf = 0x7f0300bf;
        public static final int id_7f030056 = 0x7f030056;
        public static final int id_7f030229 = 0x7f030229;
        public static final int id_7f030389;
        public static final int id_7f030479 = 0x7f030479;
        public static final int id_7f0300c1 = 0x7f0300c1;
        public static final int id_7f030041 = 0x7f030041;
        /**
         * Element 13 of attrs23_01010002, the first 0x7f03 value there after its thirteen 0x0101
         * entries. attrs127_01010057 runs from 0x7f030023 straight to 0x7f030025, so this id is
         * not in that array.
         */
        public static final int id_7f030024 = 0x7f030024;
        public static final int id_7f030110;
        public static final int id_7f03022b = 0x7f03022b;
        public static final int id_7f03038a = 0x7f03038a;
        public static final int id_7f03047b = 0x7f03047b;
        public static final int id_7f030099 = 0x7f030099;
        public static final int id_7f030027 = 0x7f030027;
        public static final int id_7f030111 = 0x7f030111;
        public static final int id_7f030231;
        public static final int id_7f03038b = 0x7f03038b;
        public static final int id_7f03047d = 0x7f03047d;
        public static final int id_7f030021;
        public static final int id_7f030064 = 0x7f030064;
        public static final int id_7f03009d;
        public static final int id_7f03001f;
        public static final int id_7f030118;
        public static final int id_7f030238 = 0x7f030238;
        public static final int id_7f0303b8 = 0x7f0303b8;
        public static final int id_7f03047e = 0x7f03047e;
        public static final int id_7f030019;
        public static final int id_7f0300f3 = 0x7f0300f3;
        public static final int id_7f03011d = 0x7f03011d;
        public static final int id_7f030240 = 0x7f030240;
        public static final int id_7f0303b9 = 0x7f0303b9;
        public static final int id_7f03047f = 0x7f03047f;
        public static final int id_7f03003f;
        public static final int id_7f030126 = 0x7f030126;
        public static final int id_7f03024e = 0x7f03024e;
        public static final int id_7f0303ba;
        public static final int id_7f030480 = 0x7f030480;
        public static final int id_7f030023;
        /**
         * 0x7f030127 through 0x7f03012c form a run that appears in order in two arrays, at
         * positions 3 to 8 of attrs29_7f03005c and 5 to 10 of attrs30_010100af, so each of these
         * ids sits two places higher in the second array; 0x7f03012c, for instance, is reached by
         * attrs29_7f03005c_8 and by attrs30_010100af_10.
         */
        public static final int id_7f030127 = 0x7f030127;
        public static final int id_7f03025b = 0x7f03025b;
        public static final int id_7f0303bb;
        public static final int id_7f030481 = 0x7f030481;
        public static final int id_7f030018 = 0x7f030018;
        public static final int id_7f030057 = 0x7f030057;
        public static final int id_7f030128 = 0x7f030128;
        public static final int id_7f030273 = 0x7f030273;
        public static final int id_7f0303bc = 0x7f0303bc;
        public static final int id_7f030482 = 0x7f030482;
        public static final int id_7f03002e = 0x7f03002e;
        public static final int id_7f030129 = 0x7f030129;
        public static final int id_7f030274 = 0x7f030274;
        public static final int id_7f0303bd = 0x7f0303bd;
        public static final int id_7f030483 = 0x7f030483;
        public static final int id_7f03003d = 0x7f03003d;
        public static final int id_7f03012a = 0x7f03012a;
        public static final int id_7f0302c3 = 0x7f0302c3;
        public static final int id_7f0303cb = 0x7f0303cb;
        public static final int id_7f030484 = 0x7f030484;
        public static final int id_7f0300a0 = 0x7f0300a0;
        public static final int id_7f03012b = 0x7f03012b;
        public static final int id_7f0302c6 = 0x7f0302c6;
        public static final int id_7f0303cd = 0x7f0303cd;
        public static final int id_7f030485 = 0x7f030485;
        public static final int id_7f030022 = 0x7f030022;
        public static final int id_7f03012c = 0x7f03012c;
        public static final int id_7f0302c7 = 0x7f0302c7;
        public static final int id_7f0303d0 = 0x7f0303d0;
        public static final int id_7f03048a;
        public static final int id_7f03001e;
        public static final int id_7f03003e;
        public static final int id_7f030136 = 0x7f030136;
        public static final int id_7f0302c8 = 0x7f0302c8;
        public static final int id_7f0303d1 = 0x7f0303d1;
        public static final int id_7f03048b;
        public static final int id_7f030168 = 0x7f030168;
        public static final int id_7f0302c9 = 0x7f0302c9;
        public static final int id_7f0303d4 = 0x7f0303d4;
        public static final int id_7f03048c = 0x7f03048c;
        public static final int id_7f030058 = 0x7f030058;
        public static final int id_7f030093 = 0x7f030093;
        public static final int id_7f03002b = 0x7f03002b;
        public static final int id_7f030176 = 0x7f030176;
        public static final int id_7f0302ca = 0x7f0302ca;
        public static final int id_7f0303e3 = 0x7f0303e3;
        public static final int id_7f03048d = 0x7f03048d;
        public static final int id_7f0300fa = 0x7f0300fa;
        public static final int id_7f0300c2;
        public static final int id_7f03006a = 0x7f03006a;
        public static final int id_7f030035 = 0x7f030035;
        public static final int id_7f03002f;
        public static final int id_7f03017d = 0x7f03017d;
        public static final int id_7f0302cb = 0x7f0302cb;
        public static final int id_7f0303e4 = 0x7f0303e4;
        public static final int id_7f03048f = 0x7f03048f;
        public static final int id_7f03003c = 0x7f03003c;
        public static final int id_7f03017e = 0x7f03017e;
        public static final int id_7f0302cc;
        public static final int id_7f0303e5;
        public static final int id_7f030494 = 0x7f030494;
        public static final int id_7f03005c = 0x7f03005c;
        public static final int id_7f03017f;
        public static final int id_7f0302cd;
        public static final int id_7f0303e7 = 0x7f0303e7;
        public static final int id_7f03049b = 0x7f03049b;
        public static final int id_7f030026 = 0x7f030026;
        public static final int id_7f030097 = 0x7f030097;
        public static final int id_7f030180 = 0x7f030180;
        public static final int id_7f0302ce = 0x7f0302ce;
        public static final int id_7f0303ee = 0x7f0303ee;
        public static final int id_7f03049c = 0x7f03049c;
        public static final int id_7f030031;
        public static final int id_7f03007d = 0x7f03007d;
        public static final int id_7f030103;
        /**
         * Element 11 of attrs29_7f03005c and element 5 of attrs9_010100af, where it follows the
         * five 0x0101 entries and so is the first 0x7f03 value in that array.
         */
        public static final int id_7f030181 = 0x7f030181;
        public static final int id_7f0302cf = 0x7f0302cf;
        public static final int id_7f0303f8 = 0x7f0303f8;
        public static final int id_7f0304be = 0x7f0304be;
        public static final int id_7f030182 = 0x7f030182;
        public static final int id_7f0302d0 = 0x7f0302d0;
        public static final int id_7f030404 = 0x7f030404;
        public static final int id_7f0304c4 = 0x7f0304c4;
        public static final int id_7f03001d;
        public static final int id_7f030183 = 0x7f030183;
        public static final int id_7f0302d1 = 0x7f0302d1;
        public static final int id_7f030406 = 0x7f030406;
        public static final int id_7f0304d2 = 0x7f0304d2;
        public static final int id_7f030094 = 0x7f030094;
        public static final int id_7f03002a = 0x7f03002a;
        public static final int id_7f030184 = 0x7f030184;
        public static final int id_7f0302d2 = 0x7f0302d2;
        public static final int id_7f030407 = 0x7f030407;
        public static final int id_7f0304d3 = 0x7f0304d3;
        public static final int id_7f03018f = 0x7f03018f;
        public static final int id_7f0302d3 = 0x7f0302d3;
        public static final int id_7f030408 = 0x7f030408;
        public static final int id_7f0304d4 = 0x7f0304d4;
        public static final int id_7f03009a = 0x7f03009a;
        public static final int id_7f030025 = 0x7f030025;
        public static final int id_7f030190 = 0x7f030190;
        public static final int id_7f0302d4 = 0x7f0302d4;
        public static final int id_7f030409 = 0x7f030409;
        public static final int id_7f0304d5 = 0x7f0304d5;
        public static final int id_7f030191 = 0x7f030191;
        public static final int id_7f0302db = 0x7f0302db;
        public static final int id_7f03040a = 0x7f03040a;
        public static final int id_7f0304d6 = 0x7f0304d6;
        public static final int id_7f030106;
        public static final int id_7f030192 = 0x7f030192;
        public static final int id_7f0302dc = 0x7f0302dc;
        public static final int id_7f03040e = 0x7f03040e;
        public static final int id_7f0304d7 = 0x7f0304d7;
        public static final int id_7f030040;

        static {
            // Runs once, when DrawableIds is first initialized, and the compiler requires it to
            // assign each blank final declared above exactly once. The assignments read no other
            // field, so their order among themselves is free; but static initializers run in
            // textual order, so an initializer placed before this block that read one of these
            // fields would see the default 0 rather than its id.
            id_7f030412 = 0x7f030412;
            id_7f030037 = 0x7f030037;
            id_7f03001a = 0x7f03001a;
            id_7f030198 = 0x7f030198;
            id_7f030199 = 0x7f030199;
            id_7f030033 = 0x7f030033;
            id_7f030020 = 0x7f030020;
            id_7f0301a1 = 0x7f0301a1;
            id_7f030054 = 0x7f030054;
            id_7f030105 = 0x7f030105;
            id_7f030357 = 0x7f030357;
            id_7f030454 = 0x7f030454;
            id_7f030107 = 0x7f030107;
            id_7f03001c = 0x7f03001c;
            id_7f03036c = 0x7f03036c;
            id_7f030036 = 0x7f030036;
            id_7f03021c = 0x7f03021c;
            id_7f0300ce = 0x7f0300ce;
            id_7f030108 = 0x7f030108;
            id_7f030386 = 0x7f030386;
            id_7f030389 = 0x7f030389;
            id_7f030110 = 0x7f030110;
            id_7f030231 = 0x7f030231;
            id_7f030021 = 0x7f030021;
            id_7f03009d = 0x7f03009d;
            id_7f03001f = 0x7f03001f;
            id_7f030118 = 0x7f030118;
            id_7f030019 = 0x7f030019;
            id_7f03003f = 0x7f03003f;
            id_7f0303ba = 0x7f0303ba;
            id_7f030023 = 0x7f030023;
            id_7f0303bb = 0x7f0303bb;
            id_7f03048a = 0x7f03048a;
            id_7f03001e = 0x7f03001e;
            id_7f03003e = 0x7f03003e;
            id_7f03048b = 0x7f03048b;
            id_7f0300c2 = 0x7f0300c2;
            id_7f03002f = 0x7f03002f;
            id_7f0302cc = 0x7f0302cc;
            id_7f0303e5 = 0x7f0303e5;
            id_7f03017f = 0x7f03017f;
            id_7f0302cd = 0x7f0302cd;
            id_7f030031 = 0x7f030031;
            id_7f030103 = 0x7f030103;
            id_7f03001d = 0x7f03001d;
            id_7f030106 = 0x7f030106;
            id_7f030040 = 0x7f030040;
        }
    }

    /**
     * Holds a blank final, id_7f040000, and a constant, id_7f040001: a read of the constant
     * elsewhere is compiled to the literal value and never touches this class, while a read of
     * id_7f040000 initializes LayoutIds first, running the static block below.
     */
    public static final class LayoutIds {

        private LayoutIds() {}

        /**
         * Set in the static block below rather than here; a second assignment anywhere, or none at
         * all, is a compile error.
         */
        public static final int id_7f040000;
        public static final int id_7f040001 = 0x7f040001;

        static {
            // The only assignment the class needs. It runs during class initialization, and other
            // threads that read id_7f040000 wait until initialization has finished, so they never
            // observe the default 0.
            id_7f040000 = 0x7f040000;
        }
    }

    /**
     * Values share the 0x7f05 prefix. Most fields are constants; the few declared without
     * initializers, such as id_7f050111, are filled in by the static block at the end of the class
     * and are not compile-time constants for their readers.
     */
    public static final class IdIds {

        private IdIds() {}

        public static final int id_7f05025e = 0x7f05025e;
        public static final int id_7f050217 = 0x7f050217;
        public static final int id_7f050306 = 0x7f050306;
        public static final int id_7f05031a = 0x7f05031a;
        public static final int id_7f050162 = 0x7f050162;
        public static final int id_7f0502c8 = 0x7f0502c8;
        public static final int id_7f0500ff = 0x7f0500ff;
        public static final int id_7f0502c5 = 0x7f0502c5;
        public static final int id_7f050318 = 0x7f050318;
        public static final int id_7f050254 = 0x7f050254;
        public static final int id_7f050257 = 0x7f050257;
        /**
         * One of the blank finals. Its neighbours 0x7f05010d to 0x7f050116 are split between
         * constants (10d, 10e, 115, 116) and blank finals (10f to 114), so whether a reader gets
         * an inlined literal or a run-time read must be checked field by field.
         */
        public static final int id_7f050111;
        public static final int id_7f050146 = 0x7f050146;
        public static final int id_7f050258 = 0x7f050258;
        public static final int id_7f050105 = 0x7f050105;
        public static final int id_7f050100 = 0x7f050100;
        public static final int id_7f05021e = 0x7f05021e;
        public static final int id_7f05021f = 0x7f05021f;
        public static final int id_7f05032e = 0x7f05032e;
        public static final int id_7f050101;
        public static final int id_7f050112;
        public static final int id_7f050115 = 0x7f050115;
        public static final int id_7f0502cb = 0x7f0502cb;
        public static final int id_7f050319 = 0x7f050319;
        public static final int id_7f050221 = 0x7f050221;
        public static final int id_7f050161 = 0x7f050161;
        public static final int id_7f050145 = 0x7f050145;
        public static final int id_7f0500fc = 0x7f0500fc;
        public static final int id_7f05032d = 0x7f05032d;
        public static final int id_7f050163 = 0x7f050163;
        public static final int id_7f05010e = 0x7f05010e;
        public static final int id_7f05010d = 0x7f05010d;
        public static final int id_7f050309 = 0x7f050309;
        public static final int id_7f050216 = 0x7f050216;
        public static final int id_7f0502ca = 0x7f0502ca;
        public static final int id_7f050147 = 0x7f050147;
        public static final int id_7f050252 = 0x7f050252;
        public static final int id_7f050164 = 0x7f050164;
        public static final int id_7f05025d = 0x7f05025d;
        public static final int id_7f050303 = 0x7f050303;
        public static final int id_7f050222 = 0x7f050222;
        public static final int id_7f050307 = 0x7f050307;
        public static final int id_7f050215 = 0x7f050215;
        public static final int id_7f050109 = 0x7f050109;
        public static final int id_7f0502c6 = 0x7f0502c6;
        public static final int id_7f05010c = 0x7f05010c;
        public static final int id_7f050106 = 0x7f050106;
        public static final int id_7f050256 = 0x7f050256;
        public static final int id_7f0502c9 = 0x7f0502c9;
        public static final int id_7f050104 = 0x7f050104;
        public static final int id_7f0500fe = 0x7f0500fe;
        public static final int id_7f050316 = 0x7f050316;
        public static final int id_7f050184 = 0x7f050184;
        public static final int id_7f050108 = 0x7f050108;
        public static final int id_7f0500fd = 0x7f0500fd;
        public static final int id_7f050236 = 0x7f050236;
        public static final int id_7f050113;
        public static final int id_7f050166 = 0x7f050166;
        public static final int id_7f050302 = 0x7f050302;
        public static final int id_7f050107 = 0x7f050107;
        public static final int id_7f050103 = 0x7f050103;
        public static final int id_7f050183 = 0x7f050183;
        public static final int id_7f050237 = 0x7f050237;
        public static final int id_7f05025b = 0x7f05025b;
        public static final int id_7f050110;
        public static final int id_7f050317 = 0x7f050317;
        public static final int id_7f050308 = 0x7f050308;
        public static final int id_7f050259 = 0x7f050259;
        public static final int id_7f050148 = 0x7f050148;
        public static final int id_7f050114;
        public static final int id_7f050165 = 0x7f050165;
        public static final int id_7f050253 = 0x7f050253;
        public static final int id_7f05010b = 0x7f05010b;
        public static final int id_7f0502c4 = 0x7f0502c4;
        public static final int id_7f050116 = 0x7f050116;
        public static final int id_7f05025a = 0x7f05025a;
        public static final int id_7f05031b = 0x7f05031b;
        public static final int id_7f050102;
        public static final int id_7f05025c = 0x7f05025c;
        public static final int id_7f05010f;
        public static final int id_7f0502c7 = 0x7f0502c7;
        public static final int id_7f05010a = 0x7f05010a;
        public static final int id_7f050214 = 0x7f050214;

        static {
            // Assigns the blank finals declared above, once each; an id added later without an
            // initializer needs a matching line here, or the class will not compile.
            id_7f050111 = 0x7f050111;
            id_7f050101 = 0x7f050101;
            id_7f050112 = 0x7f050112;
            id_7f050113 = 0x7f050113;
            id_7f050110 = 0x7f050110;
            id_7f050114 = 0x7f050114;
            id_7f050102 = 0x7f050102;
            id_7f05010f = 0x7f05010f;
        }
    }

    /**
     * Values share the 0x7f06 prefix, mostly constants, with the rest assigned in the static
     * block. Declarations are not in numeric order, 0x7f0600d5 is listed well after 0x7f060112, so
     * a field is found by searching for its value.
     */
    public static final class ColorIds {

        private ColorIds() {}

        /**
         * A blank final; readers in other classes get its value at run time after ColorIds
         * initializes, not as an inlined literal.
         */
        public static final int id_7f060112;
        public static final int id_7f0601db = 0x7f0601db;
        public static final int id_7f060100;
        public static final int id_7f06011d = 0x7f06011d;
        public static final int id_7f060125 = 0x7f060125;
        public static final int id_7f0600f6 = 0x7f0600f6;
        public static final int id_7f060117 = 0x7f060117;
        public static final int id_7f0600d8 = 0x7f0600d8;
        public static final int id_7f060114 = 0x7f060114;
        public static final int id_7f060123 = 0x7f060123;
        public static final int id_7f060109 = 0x7f060109;
        public static final int id_7f06010b = 0x7f06010b;
        public static final int id_7f0600eb = 0x7f0600eb;
        public static final int id_7f0600f2 = 0x7f0600f2;
        public static final int id_7f06010c;
        public static final int id_7f0600df;
        public static final int id_7f0600d9 = 0x7f0600d9;
        public static final int id_7f060101 = 0x7f060101;
        public static final int id_7f060102 = 0x7f060102;
        public static final int id_7f0601c8 = 0x7f0601c8;
        public static final int id_7f0601d9 = 0x7f0601d9;
        public static final int id_7f0600da = 0x7f0600da;
        public static final int id_7f0600ec;
        public static final int id_7f0600ef = 0x7f0600ef;
        public static final int id_7f06011a = 0x7f06011a;
        public static final int id_7f060124 = 0x7f060124;
        public static final int id_7f060103 = 0x7f060103;
        public static final int id_7f0600f5 = 0x7f0600f5;
        public static final int id_7f0600f1 = 0x7f0600f1;
        public static final int id_7f0600d5 = 0x7f0600d5;
        public static final int id_7f0601c7 = 0x7f0601c7;
        public static final int id_7f0600f7 = 0x7f0600f7;
        public static final int id_7f0600e8 = 0x7f0600e8;
        public static final int id_7f0600e7 = 0x7f0600e7;
        public static final int id_7f060120 = 0x7f060120;
        public static final int id_7f0600ff;
        public static final int id_7f0601da = 0x7f0601da;
        public static final int id_7f060119 = 0x7f060119;
        public static final int id_7f0600f3 = 0x7f0600f3;
        public static final int id_7f060107 = 0x7f060107;
        public static final int id_7f0600f8 = 0x7f0600f8;
        public static final int id_7f060111;
        public static final int id_7f06011c = 0x7f06011c;
        public static final int id_7f060104 = 0x7f060104;
        public static final int id_7f06011e = 0x7f06011e;
        public static final int id_7f0600fe = 0x7f0600fe;
        public static final int id_7f0600e3 = 0x7f0600e3;
        public static final int id_7f0601dc = 0x7f0601dc;
        public static final int id_7f060115 = 0x7f060115;
        public static final int id_7f0600e6 = 0x7f0600e6;
        public static final int id_7f0601dd = 0x7f0601dd;
        public static final int id_7f0600e0;
        public static final int id_7f06010a = 0x7f06010a;
        public static final int id_7f060118 = 0x7f060118;
        public static final int id_7f0600dd = 0x7f0600dd;
        public static final int id_7f0601de = 0x7f0601de;
        public static final int id_7f0600d7 = 0x7f0600d7;
        public static final int id_7f060121 = 0x7f060121;
        /**
         * 0x7f0602f4 to 0x7f0602fb form a run split between constants (f4, f5, f6, f9) and blank
         * finals (f7, f8, fa, fb) that the static block assigns.
         */
        public static final int id_7f0602f4 = 0x7f0602f4;
        public static final int id_7f0600fc = 0x7f0600fc;
        public static final int id_7f0602f5 = 0x7f0602f5;
        public static final int id_7f0600e2 = 0x7f0600e2;
        public static final int id_7f0602f6 = 0x7f0602f6;
        public static final int id_7f0600d6 = 0x7f0600d6;
        public static final int id_7f060105 = 0x7f060105;
        public static final int id_7f0602f7;
        public static final int id_7f0600ed;
        public static final int id_7f0602f8;
        public static final int id_7f0600fa = 0x7f0600fa;
        public static final int id_7f0602f9 = 0x7f0602f9;
        public static final int id_7f06011b = 0x7f06011b;
        public static final int id_7f0602fa;
        public static final int id_7f0600e1 = 0x7f0600e1;
        public static final int id_7f0602fb;
        public static final int id_7f0600dc = 0x7f0600dc;
        public static final int id_7f0600fb = 0x7f0600fb;
        public static final int id_7f060106 = 0x7f060106;
        public static final int id_7f06010f = 0x7f06010f;
        public static final int id_7f0600ea = 0x7f0600ea;
        public static final int id_7f060122 = 0x7f060122;
        public static final int id_7f06011f = 0x7f06011f;
        public static final int id_7f06010d;
        public static final int id_7f0600f4 = 0x7f0600f4;
        public static final int id_7f0600ee = 0x7f0600ee;
        public static final int id_7f0600f9 = 0x7f0600f9;
        public static final int id_7f060108 = 0x7f060108;
        public static final int id_7f0600e5 = 0x7f0600e5;
        public static final int id_7f060113;
        public static final int id_7f0600f0 = 0x7f0600f0;
        public static final int id_7f06010e = 0x7f06010e;
        public static final int id_7f060126 = 0x7f060126;
        public static final int id_7f0600db = 0x7f0600db;
        public static final int id_7f060110 = 0x7f060110;
        public static final int id_7f0600e9 = 0x7f0600e9;
        public static final int id_7f060116 = 0x7f060116;
        public static final int id_7f0600e4 = 0x7f0600e4;
        public static final int id_7f0601d8 = 0x7f0601d8;
        public static final int id_7f0600fd = 0x7f0600fd;

        static {
            // Assigns every blank final of ColorIds once; the lines read nothing, so their order
            // does not matter, and they finish before any other thread can read the fields.
            id_7f060112 = 0x7f060112;
            id_7f060100 = 0x7f060100;
            id_7f06010c = 0x7f06010c;
            id_7f0600df = 0x7f0600df;
            id_7f0600ec = 0x7f0600ec;
            id_7f0600ff = 0x7f0600ff;
            id_7f060111 = 0x7f060111;
            id_7f0600e0 = 0x7f0600e0;
            id_7f0602f7 = 0x7f0602f7;
            id_7f0600ed = 0x7f0600ed;
            id_7f0602f8 = 0x7f0602f8;
            id_7f0602fa = 0x7f0602fa;
            id_7f0602fb = 0x7f0602fb;
            id_7f06010d = 0x7f06010d;
            id_7f060113 = 0x7f060113;
        }
    }

    /**
     * Values share the 0x7f07 prefix. About half of the fields are blank finals, so reading many
     * of them from another class initializes DimenIds and yields a value fixed at run time rather
     * than a literal compiled into the reader.
     */
    public static final class DimenIds {

        private DimenIds() {}

        /**
         * Blank final, assigned in the static block at the end of the class; like the other blank
         * finals here it cannot be a switch case label.
         */
        public static final int id_7f070048;
        public static final int id_7f070286 = 0x7f070286;
        public static final int id_7f070036 = 0x7f070036;
        public static final int id_7f070053;
        public static final int id_7f0700bf = 0x7f0700bf;
        public static final int id_7f07002c = 0x7f07002c;
        public static final int id_7f07004d;
        public static final int id_7f07000f;
        public static final int id_7f07004a;
        public static final int id_7f070059;
        public static final int id_7f07003f;
        public static final int id_7f070041 = 0x7f070041;
        public static final int id_7f070021;
        public static final int id_7f070028 = 0x7f070028;
        public static final int id_7f070042 = 0x7f070042;
        public static final int id_7f070015;
        public static final int id_7f070010;
        public static final int id_7f070037 = 0x7f070037;
        public static final int id_7f070038 = 0x7f070038;
        public static final int id_7f0700c6 = 0x7f0700c6;
        public static final int id_7f0700c8 = 0x7f0700c8;
        public static final int id_7f070011 = 0x7f070011;
        public static final int id_7f070022 = 0x7f070022;
        public static final int id_7f070025 = 0x7f070025;
        public static final int id_7f070050 = 0x7f070050;
        public static final int id_7f0700be = 0x7f0700be;
        public static final int id_7f070039 = 0x7f070039;
        public static final int id_7f07002b;
        public static final int id_7f070027;
        public static final int id_7f07000c;
        public static final int id_7f0700c1 = 0x7f0700c1;
        public static final int id_7f07002d = 0x7f07002d;
        public static final int id_7f07001e = 0x7f07001e;
        public static final int id_7f07001d;
        public static final int id_7f070056;
        public static final int id_7f070035 = 0x7f070035;
        public static final int id_7f0700c9 = 0x7f0700c9;
        public static final int id_7f07004f;
        public static final int id_7f070029;
        public static final int id_7f07003d;
        public static final int id_7f07002e = 0x7f07002e;
        public static final int id_7f070047;
        public static final int id_7f070052;
        public static final int id_7f07003a = 0x7f07003a;
        public static final int id_7f070054;
        public static final int id_7f070034 = 0x7f070034;
        public static final int id_7f070019 = 0x7f070019;
        /**
         * 0x7f07029d, 0x7f07029e and 0x7f070286 lie far above the dense run from 0x7f07000c to
         * 0x7f070059 and the group from 0x7f0700be to 0x7f0700c9; all three are constants.
         */
        public static final int id_7f07029d = 0x7f07029d;
        public static final int id_7f07004b;
        public static final int id_7f07001c;
        public static final int id_7f07029e = 0x7f07029e;
        public static final int id_7f070016;
        public static final int id_7f070040;
        public static final int id_7f07004e;
        public static final int id_7f070014;
        public static final int id_7f07000e;
        public static final int id_7f070057;
        public static final int id_7f070032 = 0x7f070032;
        public static final int id_7f070018 = 0x7f070018;
        public static final int id_7f07000d = 0x7f07000d;
        public static final int id_7f07003b = 0x7f07003b;
        public static final int id_7f070023 = 0x7f070023;
        public static final int id_7f070030 = 0x7f070030;
        public static final int id_7f070051;
        public static final int id_7f070017 = 0x7f070017;
        public static final int id_7f070013;
        public static final int id_7f070031;
        public static final int id_7f07003c;
        public static final int id_7f070045 = 0x7f070045;
        public static final int id_7f070020;
        public static final int id_7f070058;
        public static final int id_7f070055;
        public static final int id_7f070043 = 0x7f070043;
        public static final int id_7f07002a;
        public static final int id_7f070024;
        public static final int id_7f07002f = 0x7f07002f;
        public static final int id_7f07003e;
        public static final int id_7f07001b;
        public static final int id_7f070049;
        public static final int id_7f070026;
        public static final int id_7f070044 = 0x7f070044;
        public static final int id_7f0700c0 = 0x7f0700c0;
        public static final int id_7f070012 = 0x7f070012;
        public static final int id_7f070046;
        public static final int id_7f07001f;
        public static final int id_7f07004c;
        public static final int id_7f07001a = 0x7f07001a;
        public static final int id_7f0700c7 = 0x7f0700c7;
        public static final int id_7f070033 = 0x7f070033;

        static {
            // Assigns each DimenIds blank final exactly once; a field moved from here to an
            // initializer in its declaration becomes a compile-time constant, and readers then
            // need recompiling to see later changes to it.
            id_7f070048 = 0x7f070048;
            id_7f070053 = 0x7f070053;
            id_7f07004d = 0x7f07004d;
            id_7f07000f = 0x7f07000f;
            id_7f07004a = 0x7f07004a;
            id_7f070059 = 0x7f070059;
            id_7f07003f = 0x7f07003f;
            id_7f070021 = 0x7f070021;
            id_7f070015 = 0x7f070015;
            id_7f070010 = 0x7f070010;
            id_7f07002b = 0x7f07002b;
            id_7f070027 = 0x7f070027;
            id_7f07000c = 0x7f07000c;
            id_7f07001d = 0x7f07001d;
            id_7f070056 = 0x7f070056;
            id_7f07004f = 0x7f07004f;
            id_7f070029 = 0x7f070029;
            id_7f07003d = 0x7f07003d;
            id_7f070047 = 0x7f070047;
            id_7f070052 = 0x7f070052;
            id_7f070054 = 0x7f070054;
            id_7f07004b = 0x7f07004b;
            id_7f07001c = 0x7f07001c;
            id_7f070016 = 0x7f070016;
            id_7f070040 = 0x7f070040;
            id_7f07004e = 0x7f07004e;
            id_7f070014 = 0x7f070014;
            id_7f07000e = 0x7f07000e;
            id_7f070057 = 0x7f070057;
            id_7f070051 = 0x7f070051;
            id_7f070013 = 0x7f070013;
            id_7f070031 = 0x7f070031;
            id_7f07003c = 0x7f07003c;
            id_7f070020 = 0x7f070020;
            id_7f070058 = 0x7f070058;
            id_7f070055 = 0x7f070055;
            id_7f07002a = 0x7f07002a;
            id_7f070024 = 0x7f070024;
            id_7f07003e = 0x7f07003e;
            id_7f07001b = 0x7f07001b;
            id_7f070049 = 0x7f070049;
            id_7f070026 = 0x7f070026;
            id_7f070046 = 0x7f070046;
            id_7f07001f = 0x7f07001f;
            id_7f07004c = 0x7f07004c;
        }
    }

    /**
     * Values share the 0x7f09 prefix. Most fields here are blank finals assigned in the static
     * block below, with constants scattered among them, such as id_7f09036d.
     */
    public static final class StringIds {

        private StringIds() {}

        /**
         * Blank final; the first read from another class initializes StringIds, which runs the
         * static block and sets this to 0x7f090427.
         */
        public static final int id_7f090427;
        public static final int id_7f09036d = 0x7f09036d;
        public static final int id_7f0904a8;
        public static final int id_7f090276 = 0x7f090276;
        public static final int id_7f090447;
        public static final int id_7f09003d = 0x7f09003d;
        public static final int id_7f090430 = 0x7f090430;
        public static final int id_7f090529 = 0x7f090529;
        public static final int id_7f0903eb;
        public static final int id_7f0903ee;
        public static final int id_7f09018b;
        public static final int id_7f090221;
        public static final int id_7f0903ef;
        public static final int id_7f090047;
        public static final int id_7f09003e = 0x7f09003e;
        public static final int id_7f090399 = 0x7f090399;
        public static final int id_7f0903de = 0x7f0903de;
        public static final int id_7f09003f;
        public static final int id_7f09018c;
        public static final int id_7f0901e3;
        public static final int id_7f090480;
        public static final int id_7f0903e0;
        public static final int id_7f09023b;
        public static final int id_7f0901f8 = 0x7f0901f8;
        public static final int id_7f09003a;
        public static final int id_7f090277;
        public static final int id_7f090149 = 0x7f090149;
        public static final int id_7f090145 = 0x7f090145;
        public static final int id_7f0904e7 = 0x7f0904e7;
        public static final int id_7f09036a = 0x7f09036a;
        public static final int id_7f090454 = 0x7f090454;
        public static final int id_7f09022a = 0x7f09022a;
        public static final int id_7f0903e7 = 0x7f0903e7;
        public static final int id_7f0902ae;
        public static final int id_7f090406;
        public static final int id_7f0904a7;
        public static final int id_7f0903e1;
        public static final int id_7f0904ba;
        public static final int id_7f090330;
        public static final int id_7f090064;
        public static final int id_7f090431 = 0x7f090431;
        public static final int id_7f09012a;
        public static final int id_7f090048 = 0x7f090048;
        public static final int id_7f0903ed;
        public static final int id_7f090448;
        public static final int id_7f090046 = 0x7f090046;
        public static final int id_7f09003c;
        public static final int id_7f0904e8 = 0x7f0904e8;
        public static final int id_7f090313 = 0x7f090313;
        public static final int id_7f09004a;
        public static final int id_7f09003b;
        public static final int id_7f0903e2;
        public static final int id_7f0901a3;
        public static final int id_7f09030d = 0x7f09030d;
        public static final int id_7f090481;
        public static final int id_7f090049;
        public static final int id_7f090042;
        public static final int id_7f09030e = 0x7f09030e;
        public static final int id_7f0903e6 = 0x7f0903e6;
        public static final int id_7f0903f2;
        public static final int id_7f090175;
        public static final int id_7f0904ea = 0x7f0904ea;
        public static final int id_7f0904c1;
        public static final int id_7f0903f0;
        public static final int id_7f090230;
        public static final int id_7f0901a4;
        public static final int id_7f0902f5 = 0x7f0902f5;
        public static final int id_7f0903ea;
        public static final int id_7f09006f;
        public static final int id_7f09042b;
        public static final int id_7f0901f7;
        public static final int id_7f0903f1;
        public static final int id_7f090040;
        public static final int id_7f0903fa = 0x7f0903fa;
        public static final int id_7f090174;
        public static final int id_7f090432 = 0x7f090432;
        public static final int id_7f090065 = 0x7f090065;
        public static final int id_7f090315 = 0x7f090315;

        static {
            // Assigns every StringIds blank final once. Deleting a line here leaves its field
            // unassigned, which the compiler rejects, rather than silently leaving it at 0.
            id_7f090427 = 0x7f090427;
            id_7f0904a8 = 0x7f0904a8;
            id_7f090447 = 0x7f090447;
            id_7f0903eb = 0x7f0903eb;
            id_7f0903ee = 0x7f0903ee;
            id_7f09018b = 0x7f09018b;
            id_7f090221 = 0x7f090221;
            id_7f0903ef = 0x7f0903ef;
            id_7f090047 = 0x7f090047;
            id_7f09003f = 0x7f09003f;
            id_7f09018c = 0x7f09018c;
            id_7f0901e3 = 0x7f0901e3;
            id_7f090480 = 0x7f090480;
            id_7f0903e0 = 0x7f0903e0;
            id_7f09023b = 0x7f09023b;
            id_7f09003a = 0x7f09003a;
            id_7f090277 = 0x7f090277;
            id_7f0902ae = 0x7f0902ae;
            id_7f090406 = 0x7f090406;
            id_7f0904a7 = 0x7f0904a7;
            id_7f0903e1 = 0x7f0903e1;
            id_7f0904ba = 0x7f0904ba;
            id_7f090330 = 0x7f090330;
            id_7f090064 = 0x7f090064;
            id_7f09012a = 0x7f09012a;
            id_7f0903ed = 0x7f0903ed;
            id_7f090448 = 0x7f090448;
            id_7f09003c = 0x7f09003c;
            id_7f09004a = 0x7f09004a;
            id_7f09003b = 0x7f09003b;
            id_7f0903e2 = 0x7f0903e2;
            id_7f0901a3 = 0x7f0901a3;
            id_7f090481 = 0x7f090481;
            id_7f090049 = 0x7f090049;
            id_7f090042 = 0x7f090042;
            id_7f0903f2 = 0x7f0903f2;
            id_7f090175 = 0x7f090175;
            id_7f0904c1 = 0x7f0904c1;
            id_7f0903f0 = 0x7f0903f0;
            id_7f090230 = 0x7f090230;
            id_7f0901a4 = 0x7f0901a4;
            id_7f0903ea = 0x7f0903ea;
            id_7f09006f = 0x7f09006f;
            id_7f09042b = 0x7f09042b;
            id_7f0901f7 = 0x7f0901f7;
            id_7f0903f1 = 0x7f0903f1;
            id_7f090040 = 0x7f090040;
            id_7f090174 = 0x7f090174;
        }
    }

    /**
     * Four constants with the 0x7f0a prefix and no static block, so reading any of them never
     * initializes this class.
     */
    public static final class IntegerIds {

        private IntegerIds() {}

        /**
         * Listed out of numeric order, 0x7f0a000c before 0x7f0a0001; order has no effect, since
         * each value is a literal.
         */
        public static final int id_7f0a000c = 0x7f0a000c;
        public static final int id_7f0a0001 = 0x7f0a0001;
        public static final int id_7f0a000b = 0x7f0a000b;
        public static final int id_7f0a0002 = 0x7f0a0002;
    }

    /**
     * Covers 0x7f0b0000 to 0x7f0b0006 with no gap, all constants declared in shuffled order; a new
     * entry needs only its declaration, since there is no static block to update.
     */
    public static final class MenuIds {

        private MenuIds() {}

        public static final int id_7f0b0003 = 0x7f0b0003;
        public static final int id_7f0b0004 = 0x7f0b0004;
        public static final int id_7f0b0005 = 0x7f0b0005;
        public static final int id_7f0b0000 = 0x7f0b0000;
        public static final int id_7f0b0002 = 0x7f0b0002;
        public static final int id_7f0b0001 = 0x7f0b0001;
        public static final int id_7f0b0006 = 0x7f0b0006;
    }

    /**
     * Values share the 0x7f0c prefix, mostly blank finals. Every value from 0x7f0c0000 to
     * 0x7f0c001b has a field, joined by 0x7f0c014b, 0x7f0c014c, 0x7f0c014d and 0x7f0c015d, of
     * which only 0x7f0c015d is a blank final.
     */
    public static final class RawIds {

        private RawIds() {}

        /**
         * Blank final assigned in the static block; until that block runs during class
         * initialization, code inside this class that read it would see 0.
         */
        public static final int id_7f0c0003;
        public static final int id_7f0c0015;
        public static final int id_7f0c014b = 0x7f0c014b;
        public static final int id_7f0c0009 = 0x7f0c0009;
        public static final int id_7f0c0004 = 0x7f0c0004;
        public static final int id_7f0c0005;
        public static final int id_7f0c0016;
        public static final int id_7f0c0019;
        public static final int id_7f0c015d;
        public static final int id_7f0c001b;
        public static final int id_7f0c0000;
        public static final int id_7f0c0012;
        public static final int id_7f0c0011;
        public static final int id_7f0c014c = 0x7f0c014c;
        public static final int id_7f0c000d;
        public static final int id_7f0c0010;
        public static final int id_7f0c000a = 0x7f0c000a;
        public static final int id_7f0c0008 = 0x7f0c0008;
        public static final int id_7f0c0002;
        public static final int id_7f0c000c;
        public static final int id_7f0c0001 = 0x7f0c0001;
        public static final int id_7f0c0017;
        public static final int id_7f0c000b;
        public static final int id_7f0c0007;
        public static final int id_7f0c0014 = 0x7f0c0014;
        public static final int id_7f0c014d = 0x7f0c014d;
        public static final int id_7f0c0018;
        public static final int id_7f0c000f;
        public static final int id_7f0c001a = 0x7f0c001a;
        public static final int id_7f0c0006;
        public static final int id_7f0c0013;
        public static final int id_7f0c000e;

        static {
            // Assigns each RawIds blank final once; the lines depend on nothing, so they may be
            // reordered freely.
            id_7f0c0003 = 0x7f0c0003;
            id_7f0c0015 = 0x7f0c0015;
            id_7f0c0005 = 0x7f0c0005;
            id_7f0c0016 = 0x7f0c0016;
            id_7f0c0019 = 0x7f0c0019;
            id_7f0c015d = 0x7f0c015d;
            id_7f0c001b = 0x7f0c001b;
            id_7f0c0000 = 0x7f0c0000;
            id_7f0c0012 = 0x7f0c0012;
            id_7f0c0011 = 0x7f0c0011;
            id_7f0c000d = 0x7f0c000d;
            id_7f0c0010 = 0x7f0c0010;
            id_7f0c0002 = 0x7f0c0002;
            id_7f0c000c = 0x7f0c000c;
            id_7f0c0017 = 0x7f0c0017;
            id_7f0c000b = 0x7f0c000b;
            id_7f0c0007 = 0x7f0c0007;
            id_7f0c0018 = 0x7f0c0018;
            id_7f0c000f = 0x7f0c000f;
            id_7f0c0006 = 0x7f0c0006;
            id_7f0c0013 = 0x7f0c0013;
            id_7f0c000e = 0x7f0c000e;
        }
    }

    /**
     * Values share the 0x7f11 prefix: every id from 0x7f110128 to 0x7f110142 has a field, plus the
     * outlying 0x7f110488, which is a constant.
     */
    public static final class AnimIds {

        private AnimIds() {}

        /**
         * A constant, so readers get 0x7f11012b inlined; its neighbours id_7f11013d and
         * id_7f110131 below are blank finals set at run time.
         */
        public static final int id_7f11012b = 0x7f11012b;
        public static final int id_7f11013d;
        public static final int id_7f110131;
        public static final int id_7f11012c;
        public static final int id_7f11012d;
        public static final int id_7f11013e = 0x7f11013e;
        public static final int id_7f110141;
        public static final int id_7f110488 = 0x7f110488;
        public static final int id_7f110128 = 0x7f110128;
        public static final int id_7f11013a = 0x7f11013a;
        public static final int id_7f110139;
        public static final int id_7f110135;
        public static final int id_7f110138;
        public static final int id_7f110132;
        public static final int id_7f110130;
        public static final int id_7f11012a = 0x7f11012a;
        public static final int id_7f110134;
        public static final int id_7f110129;
        public static final int id_7f11013f = 0x7f11013f;
        public static final int id_7f110133;
        public static final int id_7f11012f;
        public static final int id_7f11013c = 0x7f11013c;
        public static final int id_7f110140;
        public static final int id_7f110137;
        public static final int id_7f110142 = 0x7f110142;
        public static final int id_7f11012e;
        public static final int id_7f11013b = 0x7f11013b;
        public static final int id_7f110136;

        static {
            // Assigns each AnimIds blank final once, in any order, during class initialization.
            id_7f11013d = 0x7f11013d;
            id_7f110131 = 0x7f110131;
            id_7f11012c = 0x7f11012c;
            id_7f11012d = 0x7f11012d;
            id_7f110141 = 0x7f110141;
            id_7f110139 = 0x7f110139;
            id_7f110135 = 0x7f110135;
            id_7f110138 = 0x7f110138;
            id_7f110132 = 0x7f110132;
            id_7f110130 = 0x7f110130;
            id_7f110134 = 0x7f110134;
            id_7f110129 = 0x7f110129;
            id_7f110133 = 0x7f110133;
            id_7f11012f = 0x7f11012f;
            id_7f110140 = 0x7f110140;
            id_7f110137 = 0x7f110137;
            id_7f11012e = 0x7f11012e;
            id_7f110136 = 0x7f110136;
        }
    }

    /**
     * Values share the 0x7f12 prefix and are nearly all constants; id_7f1201c2, id_7f120006,
     * id_7f1200ba, id_7f1201fe, id_7f12020a and id_7f12020b are the only blank finals, assigned in
     * the static block at the end.
     */
    public static final class XmlIds {

        private XmlIds() {}

        /**
         * Like most fields here, a compile-time constant: readers carry 0x7f1200ae in their own
         * compiled code, and reading it never initializes XmlIds.
         */
        public static final int id_7f1200ae = 0x7f1200ae;
        public static final int id_7f120157 = 0x7f120157;
        public static final int id_7f1201bf = 0x7f1201bf;
        public static final int id_7f120212 = 0x7f120212;
        public static final int id_7f1202ca = 0x7f1202ca;
        public static final int id_7f120072 = 0x7f120072;
        public static final int id_7f1200af = 0x7f1200af;
        public static final int id_7f120158 = 0x7f120158;
        public static final int id_7f1201c0 = 0x7f1201c0;
        public static final int id_7f120297 = 0x7f120297;
        public static final int id_7f1202cb = 0x7f1202cb;
        public static final int id_7f120093 = 0x7f120093;
        public static final int id_7f12003a = 0x7f12003a;
        public static final int id_7f120053 = 0x7f120053;
        public static final int id_7f1200b5 = 0x7f1200b5;
        public static final int id_7f120159 = 0x7f120159;
        public static final int id_7f1201c1 = 0x7f1201c1;
        public static final int id_7f120298 = 0x7f120298;
        public static final int id_7f1202cc = 0x7f1202cc;
        public static final int id_7f1200b6 = 0x7f1200b6;
        public static final int id_7f12015a = 0x7f12015a;
        /**
         * One of the six blank finals; reading it from another class initializes XmlIds first and
         * cannot appear as a switch case label.
         */
        public static final int id_7f1201c2;
        public static final int id_7f120299 = 0x7f120299;
        public static final int id_7f1202cd = 0x7f1202cd;
        public static final int id_7f12005b = 0x7f12005b;
        public static final int id_7f120030 = 0x7f120030;
        public static final int id_7f120077 = 0x7f120077;
        public static final int id_7f1200b0 = 0x7f1200b0;
        public static final int id_7f12015b = 0x7f12015b;
        public static final int id_7f1201c3 = 0x7f1201c3;
        public static final int id_7f12029a = 0x7f12029a;
        public static final int id_7f1202ce = 0x7f1202ce;
        public static final int id_7f120005 = 0x7f120005;
        public static final int id_7f120074 = 0x7f120074;
        public static final int id_7f1200b1 = 0x7f1200b1;
        public static final int id_7f12015c = 0x7f12015c;
        public static final int id_7f1201c4 = 0x7f1201c4;
        public static final int id_7f12029b = 0x7f12029b;
        public static final int id_7f1202cf = 0x7f1202cf;
        public static final int id_7f12005d = 0x7f12005d;
        public static final int id_7f120043 = 0x7f120043;
        public static final int id_7f120045 = 0x7f120045;
        public static final int id_7f1200b2 = 0x7f1200b2;
        public static final int id_7f120164 = 0x7f120164;
        public static final int id_7f1201c5 = 0x7f1201c5;
        public static final int id_7f12029c = 0x7f12029c;
        public static final int id_7f1202d0 = 0x7f1202d0;
        public static final int id_7f1200b3 = 0x7f1200b3;
        public static final int id_7f120165 = 0x7f120165;
        public static final int id_7f1201c6 = 0x7f1201c6;
        public static final int id_7f12029d = 0x7f12029d;
        public static final int id_7f1202d1 = 0x7f1202d1;
        public static final int id_7f120025 = 0x7f120025;
        public static final int id_7f1200b4 = 0x7f1200b4;
        public static final int id_7f120166 = 0x7f120166;
        public static final int id_7f1201c7 = 0x7f1201c7;
        public static final int id_7f12029e = 0x7f12029e;
        public static final int id_7f1202d2 = 0x7f1202d2;
        public static final int id_7f12002c = 0x7f12002c;
        public static final int id_7f120046 = 0x7f120046;
        public static final int id_7f1200b7 = 0x7f1200b7;
        public static final int id_7f120167 = 0x7f120167;
        public static final int id_7f1201c8 = 0x7f1201c8;
        public static final int id_7f12029f = 0x7f12029f;
        public static final int id_7f1202d3 = 0x7f1202d3;
        public static final int id_7f120015 = 0x7f120015;
        public static final int id_7f1200b8 = 0x7f1200b8;
        public static final int id_7f120168 = 0x7f120168;
        public static final int id_7f1201c9 = 0x7f1201c9;
        public static final int id_7f1202a0 = 0x7f1202a0;
        public static final int id_7f1202d4 = 0x7f1202d4;
        public static final int id_7f1200b9 = 0x7f1200b9;
        public static final int id_7f120169 = 0x7f120169;
        public static final int id_7f1201ca = 0x7f1201ca;
        public static final int id_7f1202a1 = 0x7f1202a1;
        public static final int id_7f1202d5 = 0x7f1202d5;
        /**
         * 0x7f120006 and 0x7f1200ba, declared together here, are both blank finals, while the
         * values near them in this list are constants.
         */
        public static final int id_7f120006;
        public static final int id_7f1200ba;
        public static final int id_7f12016a = 0x7f12016a;
        public static final int id_7f1201cb = 0x7f1201cb;
        public static final int id_7f1202a2 = 0x7f1202a2;
        public static final int id_7f1202d6 = 0x7f1202d6;
        public static final int id_7f12003b = 0x7f12003b;
        public static final int id_7f1200bb = 0x7f1200bb;
        public static final int id_7f12016b = 0x7f12016b;
        public static final int id_7f1201cc = 0x7f1201cc;
        public static final int id_7f1202a8 = 0x7f1202a8;
        public static final int id_7f1202d7 = 0x7f1202d7;
        public static final int id_7f12003c = 0x7f12003c;
        public static final int id_7f12008a = 0x7f12008a;
        public static final int id_7f1200bc = 0x7f1200bc;
        public static final int id_7f12016c = 0x7f12016c;
        public static final int id_7f1201cd = 0x7f1201cd;
        public static final int id_7f1202a9 = 0x7f1202a9;
        public static final int id_7f1202d8 = 0x7f1202d8;
        public static final int id_7f12008c = 0x7f12008c;
        public static final int id_7f1200bd = 0x7f1200bd;
        public static final int id_7f120172 = 0x7f120172;
        public static final int id_7f1201ce = 0x7f1201ce;
        public static final int id_7f1202a3 = 0x7f1202a3;
        public static final int id_7f1202d9 = 0x7f1202d9;
        public static final int id_7f120011 = 0x7f120011;
        public static final int id_7f120026 = 0x7f120026;
        public static final int id_7f120029 = 0x7f120029;
        public static final int id_7f1200be = 0x7f1200be;
        public static final int id_7f12016d = 0x7f12016d;
        public static final int id_7f1201cf = 0x7f1201cf;
        public static final int id_7f1202a4 = 0x7f1202a4;
        public static final int id_7f1202da = 0x7f1202da;
        public static final int id_7f1200bf = 0x7f1200bf;
        public static final int id_7f12016e = 0x7f12016e;
        public static final int id_7f1201d0 = 0x7f1201d0;
        public static final int id_7f1202a5 = 0x7f1202a5;
        public static final int id_7f1202db = 0x7f1202db;
        public static final int id_7f120051 = 0x7f120051;
        public static final int id_7f12005a = 0x7f12005a;
        public static final int id_7f12003d = 0x7f12003d;
        public static final int id_7f12002f = 0x7f12002f;
        public static final int id_7f1200c0 = 0x7f1200c0;
        public static final int id_7f12016f = 0x7f12016f;
        public static final int id_7f1201d1 = 0x7f1201d1;
        public static final int id_7f1202a6 = 0x7f1202a6;
        public static final int id_7f1202dc = 0x7f1202dc;
        public static final int id_7f12002b = 0x7f12002b;
        public static final int id_7f1200c1 = 0x7f1200c1;
        public static final int id_7f120170 = 0x7f120170;
        public static final int id_7f1201f8 = 0x7f1201f8;
        public static final int id_7f1202a7 = 0x7f1202a7;
        public static final int id_7f1202dd = 0x7f1202dd;
        public static final int id_7f120001 = 0x7f120001;
        public static final int id_7f120092 = 0x7f120092;
        public static final int id_7f120031 = 0x7f120031;
        public static final int id_7f1200c2 = 0x7f1200c2;
        public static final int id_7f120171 = 0x7f120171;
        public static final int id_7f1201f9 = 0x7f1201f9;
        public static final int id_7f1202aa = 0x7f1202aa;
        public static final int id_7f1202de = 0x7f1202de;
        public static final int id_7f120022 = 0x7f120022;
        public static final int id_7f1200c3 = 0x7f1200c3;
        public static final int id_7f120173 = 0x7f120173;
        public static final int id_7f1201fa = 0x7f1201fa;
        public static final int id_7f1202ab = 0x7f1202ab;
        public static final int id_7f1202df = 0x7f1202df;
        public static final int id_7f120021 = 0x7f120021;
        public static final int id_7f1200c4 = 0x7f1200c4;
        public static final int id_7f120174 = 0x7f120174;
        public static final int id_7f120251 = 0x7f120251;
        public static final int id_7f1202ac = 0x7f1202ac;
        public static final int id_7f120057 = 0x7f120057;
        public static final int id_7f1200c5 = 0x7f1200c5;
        public static final int id_7f1201a2 = 0x7f1201a2;
        public static final int id_7f120252 = 0x7f120252;
        public static final int id_7f1202ad = 0x7f1202ad;
        public static final int id_7f120039 = 0x7f120039;
        public static final int id_7f12008d = 0x7f12008d;
        public static final int id_7f120050 = 0x7f120050;
        public static final int id_7f12002d = 0x7f12002d;
        public static final int id_7f120041 = 0x7f120041;
        public static final int id_7f1200c6 = 0x7f1200c6;
        public static final int id_7f1201a3 = 0x7f1201a3;
        public static final int id_7f120253 = 0x7f120253;
        public static final int id_7f1202ae = 0x7f1202ae;
        public static final int id_7f120032 = 0x7f120032;
        public static final int id_7f12004f = 0x7f12004f;
        public static final int id_7f120056 = 0x7f120056;
        public static final int id_7f12003e = 0x7f12003e;
        public static final int id_7f1200c7 = 0x7f1200c7;
        public static final int id_7f1201a4 = 0x7f1201a4;
        public static final int id_7f120254 = 0x7f120254;
        public static final int id_7f1202af = 0x7f1202af;
        public static final int id_7f120054 = 0x7f120054;
        public static final int id_7f120038 = 0x7f120038;
        public static final int id_7f12001d = 0x7f12001d;
        public static final int id_7f120094 = 0x7f120094;
        public static final int id_7f1200c8 = 0x7f1200c8;
        public static final int id_7f1201a5 = 0x7f1201a5;
        public static final int id_7f120255 = 0x7f120255;
        public static final int id_7f1202b0 = 0x7f1202b0;
        public static final int id_7f120075 = 0x7f120075;
        public static final int id_7f120020 = 0x7f120020;
        public static final int id_7f120095 = 0x7f120095;
        public static final int id_7f1200c9 = 0x7f1200c9;
        public static final int id_7f1201a6 = 0x7f1201a6;
        public static final int id_7f120256 = 0x7f120256;
        public static final int id_7f1202b1 = 0x7f1202b1;
        public static final int id_7f120018 = 0x7f120018;
        public static final int id_7f120044 = 0x7f120044;
        public static final int id_7f120078 = 0x7f120078;
        public static final int id_7f120014 = 0x7f120014;
        public static final int id_7f120096 = 0x7f120096;
        public static final int id_7f1200ca = 0x7f1200ca;
        public static final int id_7f1201a7 = 0x7f1201a7;
        public static final int id_7f120257 = 0x7f120257;
        public static final int id_7f1202b2 = 0x7f1202b2;
        public static final int id_7f120004 = 0x7f120004;
        public static final int id_7f120058 = 0x7f120058;
        public static final int id_7f120097 = 0x7f120097;
        public static final int id_7f1200cb = 0x7f1200cb;
        public static final int id_7f1201a8 = 0x7f1201a8;
        public static final int id_7f120258 = 0x7f120258;
        public static final int id_7f1202b3 = 0x7f1202b3;
        public static final int id_7f120036 = 0x7f120036;
        public static final int id_7f120098 = 0x7f120098;
        public static final int id_7f1200cc = 0x7f1200cc;
        public static final int id_7f1201a9 = 0x7f1201a9;
        public static final int id_7f120259 = 0x7f120259;
        public static final int id_7f1202b4 = 0x7f1202b4;
        public static final int id_7f12001c = 0x7f12001c;
        public static final int id_7f120099 = 0x7f120099;
        public static final int id_7f1200cd = 0x7f1200cd;
        public static final int id_7f1201aa = 0x7f1201aa;
        public static final int id_7f1201fd = 0x7f1201fd;
        public static final int id_7f1202b5 = 0x7f1202b5;
        public static final int id_7f120002 = 0x7f120002;
        public static final int id_7f12003f = 0x7f12003f;
        public static final int id_7f12009a = 0x7f12009a;
        public static final int id_7f1200ce = 0x7f1200ce;
        public static final int id_7f1201ab = 0x7f1201ab;
        public static final int id_7f1201fe;
        public static final int id_7f1202b6 = 0x7f1202b6;
        public static final int id_7f120027 = 0x7f120027;
        public static final int id_7f12009b = 0x7f12009b;
        public static final int id_7f1200cf = 0x7f1200cf;
        public static final int id_7f1201ac = 0x7f1201ac;
        public static final int id_7f1201ff = 0x7f1201ff;
        public static final int id_7f1202b7 = 0x7f1202b7;
        public static final int id_7f120034 = 0x7f120034;
        public static final int id_7f1200a0 = 0x7f1200a0;
        public static final int id_7f1200d0 = 0x7f1200d0;
        public static final int id_7f1201ad = 0x7f1201ad;
        public static final int id_7f120200 = 0x7f120200;
        public static final int id_7f1202b8 = 0x7f1202b8;
        public static final int id_7f120052 = 0x7f120052;
        public static final int id_7f12009c = 0x7f12009c;
        public static final int id_7f1200d1 = 0x7f1200d1;
        public static final int id_7f1201ae = 0x7f1201ae;
        public static final int id_7f120201 = 0x7f120201;
        public static final int id_7f1202b9 = 0x7f1202b9;
        public static final int id_7f120017 = 0x7f120017;
        public static final int id_7f12009d = 0x7f12009d;
        public static final int id_7f1200d2 = 0x7f1200d2;
        public static final int id_7f1201af = 0x7f1201af;
        public static final int id_7f120204 = 0x7f120204;
        public static final int id_7f1202ba = 0x7f1202ba;
        public static final int id_7f120013 = 0x7f120013;
        public static final int id_7f120035 = 0x7f120035;
        public static final int id_7f12009e = 0x7f12009e;
        public static final int id_7f1200d3 = 0x7f1200d3;
        public static final int id_7f1201b0 = 0x7f1201b0;
        public static final int id_7f120202 = 0x7f120202;
        public static final int id_7f1202bb = 0x7f1202bb;
        public static final int id_7f12009f = 0x7f12009f;
        public static final int id_7f1200d4 = 0x7f1200d4;
        public static final int id_7f1201b1 = 0x7f1201b1;
        public static final int id_7f120203 = 0x7f120203;
        public static final int id_7f1202bc = 0x7f1202bc;
        public static final int id_7f120040 = 0x7f120040;
        public static final int id_7f12004d = 0x7f12004d;
        public static final int id_7f120024 = 0x7f120024;
        public static final int id_7f1200a1 = 0x7f1200a1;
        public static final int id_7f1200d5 = 0x7f1200d5;
        public static final int id_7f1201b2 = 0x7f1201b2;
        public static final int id_7f120205 = 0x7f120205;
        public static final int id_7f1202bd = 0x7f1202bd;
        public static final int id_7f120059 = 0x7f120059;
        public static final int id_7f120055 = 0x7f120055;
        public static final int id_7f120047 = 0x7f120047;
        public static final int id_7f12002e = 0x7f12002e;
        public static final int id_7f120028 = 0x7f120028;
        public static final int id_7f1200a2 = 0x7f1200a2;
        public static final int id_7f1200d6 = 0x7f1200d6;
        public static final int id_7f1201b3 = 0x7f1201b3;
        public static final int id_7f120206 = 0x7f120206;
        public static final int id_7f1202be = 0x7f1202be;
        public static final int id_7f120033 = 0x7f120033;
        public static final int id_7f1200a3 = 0x7f1200a3;
        public static final int id_7f1200d7 = 0x7f1200d7;
        public static final int id_7f1201b4 = 0x7f1201b4;
        public static final int id_7f120209 = 0x7f120209;
        public static final int id_7f1202bf = 0x7f1202bf;
        public static final int id_7f120042 = 0x7f120042;
        public static final int id_7f1200a4 = 0x7f1200a4;
        public static final int id_7f1200d8 = 0x7f1200d8;
        public static final int id_7f1201b5 = 0x7f1201b5;
        public static final int id_7f120207 = 0x7f120207;
        public static final int id_7f1202c0 = 0x7f1202c0;
        public static final int id_7f12001f = 0x7f12001f;
        public static final int id_7f120073 = 0x7f120073;
        public static final int id_7f1200a5 = 0x7f1200a5;
        public static final int id_7f1200d9 = 0x7f1200d9;
        public static final int id_7f1201b6 = 0x7f1201b6;
        public static final int id_7f120208 = 0x7f120208;
        public static final int id_7f1202c1 = 0x7f1202c1;
        public static final int id_7f12002a = 0x7f12002a;
        public static final int id_7f120048 = 0x7f120048;
        public static final int id_7f12005c = 0x7f12005c;
        public static final int id_7f1200a6 = 0x7f1200a6;
        public static final int id_7f1200da = 0x7f1200da;
        public static final int id_7f1201b7 = 0x7f1201b7;
        public static final int id_7f12020a;
        public static final int id_7f1202c2 = 0x7f1202c2;
        public static final int id_7f1200a7 = 0x7f1200a7;
        public static final int id_7f1200db = 0x7f1200db;
        public static final int id_7f1201b8 = 0x7f1201b8;
        public static final int id_7f12020b;
        public static final int id_7f1202c3 = 0x7f1202c3;
        public static final int id_7f120012 = 0x7f120012;
        public static final int id_7f1200a8 = 0x7f1200a8;
        public static final int id_7f1200dc = 0x7f1200dc;
        public static final int id_7f1201b9 = 0x7f1201b9;
        public static final int id_7f12020c = 0x7f12020c;
        public static final int id_7f1202c4 = 0x7f1202c4;
        public static final int id_7f12004e = 0x7f12004e;
        public static final int id_7f120023 = 0x7f120023;
        public static final int id_7f1200a9 = 0x7f1200a9;
        public static final int id_7f1200dd = 0x7f1200dd;
        public static final int id_7f1201ba = 0x7f1201ba;
        public static final int id_7f12020d = 0x7f12020d;
        public static final int id_7f1202c5 = 0x7f1202c5;
        public static final int id_7f1200aa = 0x7f1200aa;
        public static final int id_7f12014f = 0x7f12014f;
        public static final int id_7f1201bb = 0x7f1201bb;
        public static final int id_7f120210 = 0x7f120210;
        public static final int id_7f1202c6 = 0x7f1202c6;
        public static final int id_7f120076 = 0x7f120076;
        public static final int id_7f12001e = 0x7f12001e;
        public static final int id_7f1200ab = 0x7f1200ab;
        public static final int id_7f120150 = 0x7f120150;
        public static final int id_7f1201bc = 0x7f1201bc;
        public static final int id_7f12020e = 0x7f12020e;
        public static final int id_7f1202c7 = 0x7f1202c7;
        public static final int id_7f1200ac = 0x7f1200ac;
        public static final int id_7f120155 = 0x7f120155;
        public static final int id_7f1201bd = 0x7f1201bd;
        public static final int id_7f12020f = 0x7f12020f;
        public static final int id_7f1202c8 = 0x7f1202c8;
        public static final int id_7f12008b = 0x7f12008b;
        public static final int id_7f1200ad = 0x7f1200ad;
        public static final int id_7f120156 = 0x7f120156;
        public static final int id_7f1201be = 0x7f1201be;
        public static final int id_7f120211 = 0x7f120211;
        public static final int id_7f1202c9 = 0x7f1202c9;
        public static final int id_7f120037 = 0x7f120037;

        static {
            // Assigns the six blank finals exactly once; adding a seventh field without an
            // initializer requires a line here.
            id_7f1201c2 = 0x7f1201c2;
            id_7f120006 = 0x7f120006;
            id_7f1200ba = 0x7f1200ba;
            id_7f1201fe = 0x7f1201fe;
            id_7f12020a = 0x7f12020a;
            id_7f12020b = 0x7f12020b;
        }
    }

    // Each attrsN_X array holds N attribute ids, the first being X; attrsN_X_i is the position i in that array.
    public static final class StyleableIds {

        /**
         * Private so the holder of arrays and positions cannot be instantiated from outside; every
         * member is static.
         */
        private StyleableIds() {}

        /**
         * A constant position: element 16 of attrs127_01010057 is 0x7f030026, the value of
         * DrawableIds.id_7f030026.
         */
        public static final int attrs127_01010057_16 = 16;
        public static final int attrs127_01010057_68 = 68;
        /**
         * Blank final set to 120 in the static block; element 120 of attrs127_01010057 is
         * 0x7f0304d5. The positions from 116 to 126 are all blank finals.
         */
        public static final int attrs127_01010057_120;
        /**
         * Position 5, the last, in the six-element attrs6_0101000e, which holds 0x010101e0.
         */
        public static final int attrs6_0101000e_5;
        /**
         * Position 7 of attrs17_010100da, which holds 0x7f030204.
         */
        public static final int attrs17_010100da_7;
        public static final int attrs30_010100af_3;
        public static final int attrs127_01010057_17 = 17;
        public static final int attrs127_01010057_69 = 69;
        public static final int attrs127_01010057_121;
        public static final int attrs17_010100da_8;
        public static final int attrs30_010100af_4;
        public static final int attrs22_01010034_12;
        public static final int attrs7_01010034_5;
        public static final int attrs127_01010057_18 = 18;
        public static final int attrs127_01010057_70 = 70;
        public static final int attrs127_01010057_122;
        public static final int attrs23_01010002_0;
        public static final int attrs17_010100da_9;
        public static final int attrs30_010100af_5;
        public static final int attrs127_01010057_19 = 19;
        public static final int attrs127_01010057_71 = 71;
        public static final int attrs127_01010057_123;
        public static final int attrs23_01010002_1;
        public static final int attrs17_010100da_10;
        public static final int attrs30_010100af_6;
        public static final int attrs22_01010034_5;
        public static final int attrs127_01010057_20 = 20;
        public static final int attrs127_01010057_72 = 72;
        public static final int attrs127_01010057_124;
        public static final int attrs23_01010002_2;
        public static final int attrs17_010100da_11;
        public static final int attrs30_010100af_7;
        public static final int attrs29_7f03005c_2;
        public static final int attrs4_01010142_1;
        public static final int attrs127_01010057_21 = 21;
        public static final int attrs127_01010057_73 = 73;
        public static final int attrs127_01010057_125;
        public static final int attrs23_01010002_3;
        public static final int attrs17_010100da_12;
        public static final int attrs30_010100af_8;
        public static final int attrs22_01010034_3;
        public static final int attrs8_010100f2_5;
        public static final int attrs8_010100f2_7;
        public static final int attrs127_01010057_22 = 22;
        public static final int attrs127_01010057_74 = 74;
        public static final int attrs127_01010057_126;
        public static final int attrs23_01010002_4;
        public static final int attrs17_010100da_13;
        public static final int attrs30_010100af_9;
        public static final int attrs127_01010057_23 = 23;
        public static final int attrs127_01010057_75 = 75;
        public static final int attrs23_01010002_5;
        public static final int attrs17_010100da_14;
        public static final int attrs30_010100af_10;
        public static final int attrs29_7f03005c_20;
        public static final int attrs127_01010057_24 = 24;
        public static final int attrs127_01010057_76 = 76;
        /**
         * The only valid position in the one-element attrs1_7f030041, whose element equals
         * DrawableIds.id_7f030041; any other index throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs1_7f030041_0;
        public static final int attrs23_01010002_6;
        public static final int attrs17_010100da_15;
        public static final int attrs30_010100af_11;
        public static final int attrs29_7f03005c_27;
        public static final int attrs127_01010057_25 = 25;
        public static final int attrs127_01010057_77 = 77;
        public static final int attrs23_01010002_7;
        public static final int attrs17_010100da_16;
        public static final int attrs30_010100af_12;
        /**
         * Position 8 of attrs29_7f03005c, holding 0x7f03012c; the same id is at position 10 of
         * attrs30_010100af, through attrs30_010100af_10.
         */
        public static final int attrs29_7f03005c_8 = 8;
        public static final int attrs127_01010057_26 = 26;
        public static final int attrs127_01010057_78 = 78;
        public static final int attrs4_01010108_0;
        public static final int attrs23_01010002_8;
        public static final int attrs30_010100af_13;
        public static final int attrs127_01010057_27 = 27;
        public static final int attrs127_01010057_79 = 79;
        public static final int attrs4_01010108_1;
        public static final int attrs23_01010002_9;
        public static final int attrs5_010100b2_0;
        public static final int attrs30_010100af_14;
        public static final int attrs29_7f03005c_3;
        public static final int attrs127_01010057_28 = 28;
        public static final int attrs127_01010057_80 = 80;
        public static final int attrs4_01010108_2;
        public static final int attrs23_01010002_10;
        public static final int attrs5_010100b2_1;
        public static final int attrs30_010100af_15;
        public static final int attrs2_7f0301bb_0;
        public static final int attrs127_01010057_29 = 29;
        public static final int attrs127_01010057_81 = 81;
        public static final int attrs4_01010108_3;
        public static final int attrs23_01010002_11;
        public static final int attrs5_010100b2_2;
        public static final int attrs30_010100af_16;
        public static final int attrs2_7f0301bb_1;
        public static final int attrs22_01010034_8;
        public static final int attrs127_01010057_30 = 30;
        public static final int attrs127_01010057_82 = 82;
        public static final int attrs23_01010002_12;
        public static final int attrs5_010100b2_3;
        public static final int attrs22_01010034_10;
        public static final int attrs30_010100af_17;
        public static final int attrs127_01010057_31 = 31;
        public static final int attrs127_01010057_83 = 83;
        public static final int attrs4_01010107_0;
        public static final int attrs23_01010002_13;
        public static final int attrs5_010100b2_4;
        public static final int attrs30_010100af_18;
        public static final int attrs29_7f03005c_4 = 4;
        public static final int attrs29_7f03005c_21 = 21;
        public static final int attrs29_7f03005c_24 = 24;
        public static final int attrs127_01010057_32 = 32;
        public static final int attrs127_01010057_84 = 84;
        public static final int attrs4_01010107_1;
        public static final int attrs23_01010002_14;
        public static final int attrs30_010100af_19;
        public static final int attrs127_01010057_33 = 33;
        public static final int attrs127_01010057_85 = 85;
        public static final int attrs4_01010107_2;
        public static final int attrs23_01010002_15;
        public static final int attrs14_01010124_0;
        public static final int attrs30_010100af_20;
        public static final int attrs7_01010034_2;
        public static final int attrs22_01010034_4;
        public static final int attrs1_010100b3_0;
        public static final int attrs127_01010057_34 = 34;
        /**
         * A blank final among constant neighbours; position 86 of attrs127_01010057 holds
         * 0x7f030356.
         */
        public static final int attrs127_01010057_86;
        public static final int attrs4_01010107_3;
        public static final int attrs23_01010002_16;
        public static final int attrs14_01010124_1;
        public static final int attrs30_010100af_21;
        public static final int attrs29_7f03005c_26;
        public static final int attrs127_01010057_35 = 35;
        public static final int attrs127_01010057_87 = 87;
        public static final int attrs23_01010002_17;
        public static final int attrs14_01010124_2;
        public static final int attrs30_010100af_22;
        public static final int attrs22_01010034_7;
        public static final int attrs1_0101013f_0;
        public static final int attrs127_01010057_36 = 36;
        public static final int attrs127_01010057_88 = 88;
        public static final int attrs8_7f03004e_0;
        public static final int attrs23_01010002_18;
        public static final int attrs14_01010124_3;
        public static final int attrs30_010100af_23;
        public static final int attrs29_7f03005c_17;
        public static final int attrs127_01010057_37 = 37;
        public static final int attrs127_01010057_89 = 89;
        public static final int attrs8_7f03004e_1;
        public static final int attrs23_01010002_19;
        public static final int attrs14_01010124_4;
        public static final int attrs30_010100af_24;
        public static final int attrs29_7f03005c_16 = 16;
        public static final int attrs127_01010057_38 = 38;
        public static final int attrs127_01010057_90 = 90;
        public static final int attrs8_7f03004e_2;
        public static final int attrs23_01010002_20;
        public static final int attrs14_01010124_5;
        public static final int attrs30_010100af_25;
        /**
         * A constant 0 for attrs22_01010034, whose element 0x01010034 is also element 0 of
         * attrs7_01010034; that array's attrs7_01010034_0 is a blank final, so equal positions can
         * still differ in when they are fixed.
         */
        public static final int attrs22_01010034_0 = 0;
        public static final int attrs127_01010057_39 = 39;
        public static final int attrs127_01010057_91 = 91;
        public static final int attrs8_7f03004e_3;
        public static final int attrs23_01010002_21;
        public static final int attrs14_01010124_6;
        public static final int attrs30_010100af_26;
        public static final int attrs6_7f03005c_5;
        public static final int attrs22_01010034_11;
        public static final int attrs7_01010034_1;
        public static final int attrs29_7f03005c_28;
        public static final int attrs8_010100f2_3;
        public static final int attrs127_01010057_40 = 40;
        public static final int attrs127_01010057_92 = 92;
        public static final int attrs8_7f03004e_4;
        public static final int attrs23_01010002_22;
        public static final int attrs14_01010124_7;
        public static final int attrs30_010100af_27;
        public static final int attrs4_01010119_3;
        public static final int attrs7_01010034_4;
        public static final int attrs8_010100f2_0;
        public static final int attrs127_01010057_41 = 41;
        public static final int attrs127_01010057_93 = 93;
        public static final int attrs8_7f03004e_5;
        public static final int attrs14_01010124_8;
        public static final int attrs30_010100af_28;
        public static final int attrs7_01010034_6;
        public static final int attrs6_7f03005c_4;
        public static final int attrs29_7f03005c_12;
        public static final int attrs22_01010034_13;
        public static final int attrs127_01010057_42 = 42;
        public static final int attrs127_01010057_94 = 94;
        public static final int attrs8_7f03004e_6;
        /**
         * Position 0 of attrs9_010100ae, holding 0x010100ae, the same id found at position 1 of
         * attrs127_01010057.
         */
        public static final int attrs9_010100ae_0 = 0;
        public static final int attrs14_01010124_9;
        public static final int attrs30_010100af_29;
        public static final int attrs4_01010142_2;
        public static final int attrs29_7f03005c_15;
        public static final int attrs22_01010034_14;
        public static final int attrs127_01010057_43 = 43;
        public static final int attrs127_01010057_95 = 95;
        public static final int attrs8_7f03004e_7;
        public static final int attrs9_010100ae_1;
        public static final int attrs14_01010124_10;
        public static final int attrs29_7f03005c_9;
        public static final int attrs8_010100f2_6;
        public static final int attrs7_01010034_0;
        public static final int attrs29_7f03005c_7;
        public static final int attrs22_01010034_15;
        public static final int attrs127_01010057_44 = 44;
        public static final int attrs127_01010057_96 = 96;
        public static final int attrs9_010100ae_2 = 2;
        public static final int attrs14_01010124_11;
        public static final int attrs5_01010000_0;
        public static final int attrs29_7f03005c_1;
        public static final int attrs22_01010034_1;
        /**
         * Position 16 of attrs22_01010034, holding 0x7f0301f1; in attrs16_01010095 that id is at
         * position 12 instead.
         */
        public static final int attrs22_01010034_16 = 16;
        public static final int attrs127_01010057_45 = 45;
        public static final int attrs127_01010057_97 = 97;
        public static final int attrs9_010100af_0;
        public static final int attrs9_010100ae_3 = 3;
        public static final int attrs14_01010124_12;
        /**
         * Position 1 of attrs5_01010000, holding 0x010100da, which is also element 0 of
         * attrs17_010100da.
         */
        public static final int attrs5_01010000_1 = 1;
        public static final int attrs6_7f03005c_2;
        public static final int attrs22_01010034_17 = 17;
        public static final int attrs127_01010057_46 = 46;
        public static final int attrs127_01010057_98 = 98;
        public static final int attrs9_010100af_1;
        public static final int attrs9_010100ae_4 = 4;
        public static final int attrs14_01010124_13;
        public static final int attrs5_01010000_2 = 2;
        public static final int attrs29_7f03005c_11 = 11;
        public static final int attrs22_01010034_18;
        public static final int attrs127_01010057_47 = 47;
        public static final int attrs127_01010057_99 = 99;
        public static final int attrs9_010100af_2;
        public static final int attrs9_010100ae_5;
        public static final int attrs5_01010000_3 = 3;
        public static final int attrs29_7f03005c_0;
        public static final int attrs8_010100f2_1;
        public static final int attrs22_01010034_19;
        public static final int attrs127_01010057_48 = 48;
        public static final int attrs127_01010057_100 = 100;
        public static final int attrs9_010100af_3;
        public static final int attrs9_010100ae_6 = 6;
        public static final int attrs16_01010095_0;
        public static final int attrs5_01010000_4;
        public static final int attrs29_7f03005c_22;
        public static final int attrs22_01010034_20 = 20;
        public static final int attrs127_01010057_49 = 49;
        public static final int attrs127_01010057_101 = 101;
        public static final int attrs9_010100af_4;
        public static final int attrs9_010100ae_7;
        public static final int attrs16_01010095_1;
        public static final int attrs6_7f03005c_0;
        public static final int attrs22_01010034_21 = 21;
        public static final int attrs127_01010057_50 = 50;
        public static final int attrs127_01010057_102 = 102;
        public static final int attrs9_010100af_5;
        public static final int attrs9_010100ae_8;
        public static final int attrs7_01010034_3;
        public static final int attrs16_01010095_2;
        public static final int attrs3_010100d4_0;
        public static final int attrs127_01010057_51 = 51;
        public static final int attrs127_01010057_103 = 103;
        public static final int attrs9_010100af_6;
        public static final int attrs16_01010095_3;
        public static final int attrs3_010100d4_1;
        public static final int attrs29_7f03005c_10;
        /**
         * Position 0 of attrs127_01010057, holding 0x01010057, the id the array's name begins
         * with; set by the static block.
         */
        public static final int attrs127_01010057_0;
        public static final int attrs127_01010057_52 = 52;
        public static final int attrs127_01010057_104 = 104;
        public static final int attrs9_010100af_7;
        public static final int attrs3_01010176_0;
        public static final int attrs16_01010095_4;
        public static final int attrs3_010100d4_2;
        public static final int attrs29_7f03005c_6 = 6;
        public static final int attrs6_7f03005c_1 = 1;
        public static final int attrs127_01010057_1;
        public static final int attrs127_01010057_53 = 53;
        public static final int attrs127_01010057_105 = 105;
        public static final int attrs9_010100af_8;
        public static final int attrs3_01010176_1 = 1;
        public static final int attrs16_01010095_5;
        public static final int attrs127_01010057_2 = 2;
        public static final int attrs127_01010057_54 = 54;
        public static final int attrs127_01010057_106 = 106;
        public static final int attrs3_01010176_2;
        /**
         * Position 6 of attrs16_01010095, holding 0x01010161; positions 6 to 9 of that array are
         * constants, the others blank finals.
         */
        public static final int attrs16_01010095_6 = 6;
        public static final int attrs3_010100d0_0;
        public static final int attrs8_010100f2_2;
        public static final int attrs4_01010119_1;
        public static final int attrs29_7f03005c_19 = 19;
        public static final int attrs127_01010057_3 = 3;
        public static final int attrs127_01010057_55 = 55;
        public static final int attrs127_01010057_107 = 107;
        /**
         * A constant 0 for attrs4_010100b3, while attrs1_010100b3_0, the position of the same id
         * 0x010100b3 in the one-element array, is a blank final.
         */
        public static final int attrs4_010100b3_0 = 0;
        public static final int attrs16_01010095_7 = 7;
        public static final int attrs3_010100d0_1;
        public static final int attrs22_01010034_2;
        public static final int attrs29_7f03005c_23 = 23;
        public static final int attrs127_01010057_4 = 4;
        public static final int attrs127_01010057_56 = 56;
        public static final int attrs127_01010057_108 = 108;
        public static final int attrs4_010100b3_1 = 1;
        /**
         * Only position of attrs1_7f0303f8, declared as a constant, unlike attrs1_7f030041_0 and
         * attrs1_010100b3_0.
         */
        public static final int attrs1_7f0303f8_0 = 0;
        public static final int attrs16_01010095_8 = 8;
        public static final int attrs3_010100d0_2;
        public static final int attrs127_01010057_5 = 5;
        public static final int attrs127_01010057_57 = 57;
        public static final int attrs127_01010057_109 = 109;
        public static final int attrs4_010100b3_2 = 2;
        public static final int attrs16_01010095_9 = 9;
        public static final int attrs8_010100f2_4;
        public static final int attrs127_01010057_6 = 6;
        public static final int attrs127_01010057_58 = 58;
        public static final int attrs127_01010057_110 = 110;
        public static final int attrs4_010100b3_3 = 3;
        public static final int attrs2_7f03034d_0;
        public static final int attrs16_01010095_10;
        public static final int attrs29_7f03005c_14;
        public static final int attrs4_01010142_0;
        public static final int attrs127_01010057_7 = 7;
        public static final int attrs127_01010057_59 = 59;
        public static final int attrs127_01010057_111 = 111;
        public static final int attrs2_7f03034d_1;
        public static final int attrs16_01010095_11;
        public static final int attrs29_7f03005c_25;
        /**
         * Position 0 of attrs4_01010119, a constant, while positions 1 to 3 of the same array come
         * from the static block.
         */
        public static final int attrs4_01010119_0 = 0;
        public static final int attrs22_01010034_6;
        public static final int attrs127_01010057_8 = 8;
        public static final int attrs127_01010057_60 = 60;
        public static final int attrs127_01010057_112 = 112;
        public static final int attrs2_010102ac_0;
        public static final int attrs16_01010095_12;
        public static final int attrs127_01010057_9 = 9;
        public static final int attrs127_01010057_61 = 61;
        public static final int attrs127_01010057_113 = 113;
        public static final int attrs2_010102ac_1;
        public static final int attrs17_010100da_0;
        public static final int attrs16_01010095_13;
        public static final int attrs29_7f03005c_5 = 5;
        public static final int attrs127_01010057_10 = 10;
        public static final int attrs127_01010057_62 = 62;
        public static final int attrs127_01010057_114 = 114;
        public static final int attrs17_010100da_1;
        public static final int attrs16_01010095_14;
        public static final int attrs4_01010119_2;
        public static final int attrs29_7f03005c_18 = 18;
        public static final int attrs127_01010057_11 = 11;
        public static final int attrs127_01010057_63 = 63;
        public static final int attrs127_01010057_115 = 115;
        public static final int attrs6_0101000e_0;
        public static final int attrs17_010100da_2;
        public static final int attrs16_01010095_15;
        public static final int attrs127_01010057_12 = 12;
        public static final int attrs127_01010057_64 = 64;
        public static final int attrs127_01010057_116;
        public static final int attrs6_0101000e_1;
        public static final int attrs17_010100da_3;
        public static final int attrs4_01010142_3;
        public static final int attrs29_7f03005c_13;
        public static final int attrs127_01010057_13 = 13;
        public static final int attrs127_01010057_65 = 65;
        public static final int attrs127_01010057_117;
        public static final int attrs6_0101000e_2;
        public static final int attrs17_010100da_4;
        public static final int attrs30_010100af_0;
        public static final int attrs127_01010057_14 = 14;
        public static final int attrs127_01010057_66 = 66;
        public static final int attrs127_01010057_118;
        public static final int attrs6_0101000e_3;
        public static final int attrs17_010100da_5;
        /**
         * The only position constant of attrs30_010100af given its value in the declaration;
         * element 1 there is 0x01010140.
         */
        public static final int attrs30_010100af_1 = 1;
        public static final int attrs22_01010034_9;
        public static final int attrs127_01010057_15 = 15;
        public static final int attrs127_01010057_67 = 67;
        public static final int attrs127_01010057_119;
        public static final int attrs6_0101000e_4;
        public static final int attrs17_010100da_6;
        public static final int attrs30_010100af_2;
        /**
         * Position 3 of attrs6_7f03005c, holding 0x7f03020f, which sits at position 13 of
         * attrs29_7f03005c.
         */
        public static final int attrs6_7f03005c_3;

        /**
         * Twenty-nine ids beginning 0x7f03005c, indexed by attrs29_7f03005c_0 to _28. Example:
         * attrs29_7f03005c_2 is 2, and element 2 is 0x7f030064, the value of
         * DrawableIds.id_7f030064; position 28 holds 0x7f030485. Elements are in ascending numeric
         * order, as in every array here, so inserting an id shifts all later positions, and their
         * constants must be renumbered and renamed.
         */
        public static final int[] attrs29_7f03005c = new int[]{
                0x7f03005c, 0x7f030063, 0x7f030064, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a,
                0x7f03012b, 0x7f03012c, 0x7f030168, 0x7f030180, 0x7f030181, 0x7f0301a2, 0x7f03020f, 0x7f030216,
                0x7f03021c, 0x7f03021d, 0x7f030220, 0x7f030238, 0x7f03025b, 0x7f0302db, 0x7f030338, 0x7f03036d,
                0x7f030375, 0x7f030376, 0x7f030407, 0x7f03040a, 0x7f03047b, 0x7f030485
        };

        /**
         * One element; its position constant attrs1_010100b3_0 is 0. The same id opens
         * attrs4_010100b3, so the length in the name is what tells the two apart.
         */
        public static final int[] attrs1_010100b3 = new int[]{
                0x010100b3
        };

        /**
         * One element, reached only by attrs1_0101013f_0, which is 0; any other index would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs1_0101013f = new int[]{
                0x0101013f
        };

        /**
         * Zero-length, so no position can be read and a loop over it runs zero times. It and
         * emptyAttrs are two separate array objects, so comparing them with == gives false
         * although both are empty.
         */
        public static final int[] noAttrs = new int[0];

        /**
         * Six ids, five of them shared with attrs29_7f03005c; the extra 0x7f0300fa at position 2
         * is why shared ids have different positions here (0x7f03020f is 3 here, 13 there).
         */
        public static final int[] attrs6_7f03005c = new int[]{
                0x7f03005c, 0x7f030063, 0x7f0300fa, 0x7f03020f, 0x7f03040a, 0x7f030485
        };

        /**
         * Two ids, 0x7f0301bb at attrs2_7f0301bb_0 and 0x7f030240 at attrs2_7f0301bb_1, both
         * positions set in the static block.
         */
        public static final int[] attrs2_7f0301bb = new int[]{
                0x7f0301bb, 0x7f030240
        };

        /**
         * Mixes one 0x0101 id at position 0 with seven 0x7f03 ids; attrs8_010100f2_5 is 5 and
         * element 5 is 0x7f030333, matching DrawableIds.id_7f030333.
         */
        public static final int[] attrs8_010100f2 = new int[]{
                0x010100f2, 0x7f03009a, 0x7f03009b, 0x7f0302ca, 0x7f0302cb, 0x7f030333, 0x7f0303d1,
                0x7f0303d4
        };

        /**
         * Another zero-length array, separate from noAttrs; no position constant refers to it,
         * since any index would be out of range.
         */
        public static final int[] emptyAttrs = new int[0];

        /**
         * Position 0 holds 0x01010119 through the constant attrs4_01010119_0; attrs4_01010119_3 is
         * 3 and selects 0x7f030479.
         */
        public static final int[] attrs4_01010119 = new int[]{
                0x01010119, 0x7f0303ee, 0x7f030478, 0x7f030479
        };

        /**
         * 0x01010142 followed by the run 0x7f030472 to 0x7f030474; 0x01010142 also appears at
         * position 2 of attrs14_01010124.
         */
        public static final int[] attrs4_01010142 = new int[]{
                0x01010142, 0x7f030472, 0x7f030473, 0x7f030474
        };

        /**
         * All seven ids begin with 0x0101; it shares only its first element with attrs22_01010034,
         * so attrs7_01010034_1 selects 0x0101016d while attrs22_01010034_1 selects 0x7f030055.
         */
        public static final int[] attrs7_01010034 = new int[]{
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };

        /**
         * Twenty-two ids; positions 1 to 5 hold the run 0x7f030055 to 0x7f030059, and the last
         * four, 0x7f0301f1, 0x7f0301fa, 0x7f030437 and 0x7f030459, are also the last four of
         * attrs16_01010095, at positions 16 to 21 here and 12 to 15 there.
         */
        public static final int[] attrs22_01010034 = new int[]{
                0x01010034, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03018f,
                0x7f030190, 0x7f030191, 0x7f030192, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f0301a5,
                0x7f0301d7, 0x7f0301f1, 0x7f0301fa, 0x7f030273, 0x7f0302c3, 0x7f030437, 0x7f030459
        };

        /**
         * The longest array: 127 ids, two 0x0101 then 0x7f03 values, laid out eight per row, so a
         * position p sits in row p / 8 at column p % 8. Example: 86 / 8 is 10 remainder 6, row 10
         * from zero starts with 0x7f0302cf, and column 6 is 0x7f030356. Position 126 holds
         * 0x7f0304db.
         */
        public static final int[] attrs127_01010057 = new int[]{
                0x01010057, 0x010100ae, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
                0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030025,
                0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d,
                0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035,
                0x7f030036, 0x7f030037, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030054,
                0x7f03007d, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f03009d, 0x7f03009e,
                0x7f0300c2, 0x7f0300ce, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030108,
                0x7f030109, 0x7f030110, 0x7f030111, 0x7f030118, 0x7f030136, 0x7f03017d, 0x7f03017e, 0x7f03017f,
                0x7f030182, 0x7f030184, 0x7f030199, 0x7f03019b, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f03021c,
                0x7f030231, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce,
                0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f030356, 0x7f030357,
                0x7f030358, 0x7f03036c, 0x7f03036e, 0x7f030386, 0x7f030389, 0x7f03038a, 0x7f03038b, 0x7f0303ba,
                0x7f0303bb, 0x7f0303bc, 0x7f0303bd, 0x7f0303e4, 0x7f0303e5, 0x7f030412, 0x7f030442, 0x7f030444,
                0x7f030445, 0x7f030446, 0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f030453, 0x7f030454,
                0x7f03048a, 0x7f03048b, 0x7f03048c, 0x7f03048d, 0x7f0304be, 0x7f0304d2, 0x7f0304d3, 0x7f0304d4,
                0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304d8, 0x7f0304d9, 0x7f0304da, 0x7f0304db
        };

        /**
         * One element, equal to DrawableIds.id_7f030041, read through attrs1_7f030041_0.
         */
        public static final int[] attrs1_7f030041 = new int[]{
                0x7f030041
        };

        /**
         * 0x01010108 followed by the run 0x7f0300bf, 0x7f0300c0, 0x7f0300c1 at positions 1 to 3,
         * all four position constants set in the static block.
         */
        public static final int[] attrs4_01010108 = new int[]{
                0x01010108, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1
        };

        /**
         * 0x01010107 followed by 0x7f030098, 0x7f03009f and 0x7f0300a0; attrs4_01010107_3 is 3 and
         * selects 0x7f0300a0.
         */
        public static final int[] attrs4_01010107 = new int[]{
                0x01010107, 0x7f030098, 0x7f03009f, 0x7f0300a0
        };

        /**
         * Eight 0x7f03 ids with no 0x0101 entry; position 4 holds 0x7f030193 and position 7 holds
         * 0x7f030466.
         */
        public static final int[] attrs8_7f03004e = new int[]{
                0x7f03004e, 0x7f03004f, 0x7f03006a, 0x7f030102, 0x7f030193, 0x7f030202, 0x7f0303e3,
                0x7f030466
        };

        /**
         * Five 0x0101 ids then four 0x7f03 ids; position 5 holds 0x7f030181, which
         * attrs29_7f03005c holds at position 11. It begins with the same id as attrs30_010100af,
         * told apart by the length 9 in the name.
         */
        public static final int[] attrs9_010100af = new int[]{
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030181, 0x7f030183,
                0x7f030311, 0x7f0303cd
        };

        /**
         * Four 0x0101 ids whose position constants are all declared with values, unlike
         * attrs1_010100b3_0 for the array that starts with the same id.
         */
        public static final int[] attrs4_010100b3 = new int[]{
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        /**
         * Two consecutive ids, 0x010102ac at position 0 and 0x010102ad at position 1.
         */
        public static final int[] attrs2_010102ac = new int[]{
                0x010102ac, 0x010102ad
        };

        /**
         * Six 0x0101 ids; its first two, 0x0101000e and 0x010100d0, are also positions 1 and 2 of
         * attrs23_01010002, and 0x01010194 is position 2 here but 4 there.
         */
        public static final int[] attrs6_0101000e = new int[]{
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };

        /**
         * Thirteen 0x0101 ids at positions 0 to 12, then ten 0x7f03 ids; attrs23_01010002_13 is 13
         * and selects 0x7f030024, and position 22, the last, holds 0x7f03048f.
         */
        public static final int[] attrs23_01010002 = new int[]{
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
                0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030024,
                0x7f030038, 0x7f03003a, 0x7f030043, 0x7f030126, 0x7f030228, 0x7f030229, 0x7f03033e,
                0x7f0303cb, 0x7f03048f
        };

        /**
         * 0x010100ae, the run 0x0101012c to 0x01010131 at positions 1 to 6, then 0x7f030372 and
         * 0x7f030404; positions 0, 2, 3, 4 and 6 are constants, the rest blank finals.
         */
        public static final int[] attrs9_010100ae = new int[]{
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
                0x7f030372, 0x7f030404
        };

        /**
         * Three ids; 0x01010176 at position 0 also appears at position 1 of attrs5_010100b2.
         */
        public static final int[] attrs3_01010176 = new int[]{
                0x01010176, 0x010102c9, 0x7f03034b
        };

        /**
         * One element, equal to DrawableIds.id_7f0303f8, at the constant position
         * attrs1_7f0303f8_0.
         */
        public static final int[] attrs1_7f0303f8 = new int[]{
                0x7f0303f8
        };

        /**
         * Two ids, 0x7f03034d and 0x7f030353, at positions 0 and 1, both set in the static block.
         */
        public static final int[] attrs2_7f03034d = new int[]{
                0x7f03034d, 0x7f030353
        };

        /**
         * Four 0x0101 ids then thirteen 0x7f03 ids; attrs17_010100da_4 is 4 and selects
         * 0x7f0300f3, and position 16 holds 0x7f0304c4.
         */
        public static final int[] attrs17_010100da = new int[]{
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300f3, 0x7f03011d, 0x7f030176,
                0x7f030204, 0x7f03022b, 0x7f030274, 0x7f030382, 0x7f030383, 0x7f0303b8, 0x7f0303b9,
                0x7f030406, 0x7f03040e, 0x7f0304c4
        };

        /**
         * Four 0x0101 ids then 0x7f03036d at position 4, the only 0x7f03 entry in this array.
         */
        public static final int[] attrs5_010100b2 = new int[]{
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03036d
        };

        /**
         * Three 0x0101 ids then eleven 0x7f03 ids; position 2 holds 0x01010142, which opens
         * attrs4_01010142, and position 13 holds 0x7f03049c.
         */
        public static final int[] attrs14_01010124 = new int[]{
                0x01010124, 0x01010125, 0x01010142, 0x7f0303d0, 0x7f0303e7, 0x7f030410, 0x7f030411,
                0x7f030413, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f030494, 0x7f03049b, 0x7f03049c
        };

        /**
         * Twelve 0x0101 ids at positions 0 to 11, then 0x7f0301f1, 0x7f0301fa, 0x7f030437 and
         * 0x7f030459 at 12 to 15; position 16 does not exist, so attrs16_01010095_15 is the
         * highest valid constant.
         */
        public static final int[] attrs16_01010095 = new int[]{
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301f1, 0x7f0301fa,
                0x7f030437, 0x7f030459
        };

        /**
         * Thirty ids; positions 5 to 10 hold the run 0x7f030127 to 0x7f03012c, each two places
         * higher than in attrs29_7f03005c, and position 17 holds 0x7f03036d. Only
         * attrs30_010100af_1 is a declared constant; every other position here comes from the
         * static block.
         */
        public static final int[] attrs30_010100af = new int[]{
                0x010100af, 0x01010140, 0x7f030099, 0x7f0300fb, 0x7f0300fc, 0x7f030127, 0x7f030128,
                0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f0302db, 0x7f0302dc, 0x7f030306,
                0x7f030312, 0x7f030335, 0x7f030336, 0x7f03036d, 0x7f030407, 0x7f030408, 0x7f030409,
                0x7f03047b, 0x7f03047d, 0x7f03047e, 0x7f03047f, 0x7f030480, 0x7f030481, 0x7f030482,
                0x7f030483, 0x7f030484
        };

        /**
         * Five ids; position 1 holds 0x010100da, which opens attrs17_010100da, and positions 1 to
         * 3 are declared constants while 0 and 4 are blank finals.
         */
        public static final int[] attrs5_01010000 = new int[]{
                0x01010000, 0x010100da, 0x7f03034f, 0x7f030352, 0x7f030463
        };

        /**
         * 0x010100d4 followed by 0x7f030065 and 0x7f030066 at positions 1 and 2.
         */
        public static final int[] attrs3_010100d4 = new int[]{
                0x010100d4, 0x7f030065, 0x7f030066
        };

        /**
         * Three consecutive-looking 0x0101 ids; position 1 holds 0x010100f2, the id that opens
         * attrs8_010100f2.
         */
        public static final int[] attrs3_010100d0 = new int[]{
                0x010100d0, 0x010100f2, 0x010100f3
        };

        static {
            // Assigns each blank-final position constant declared above exactly once. It runs
            // after the array initializers, which are earlier in the text, and no array
            // initializer reads a position constant, so the split between declared constants and
            // these assignments changes only when a value is fixed and whether readers inline it,
            // never the value itself.
            attrs127_01010057_120 = 120;
            attrs6_0101000e_5 = 5;
            attrs17_010100da_7 = 7;
            attrs30_010100af_3 = 3;
            attrs127_01010057_121 = 121;
            attrs17_010100da_8 = 8;
            attrs30_010100af_4 = 4;
            attrs22_01010034_12 = 12;
            attrs7_01010034_5 = 5;
            attrs127_01010057_122 = 122;
            attrs23_01010002_0 = 0;
            attrs17_010100da_9 = 9;
            attrs30_010100af_5 = 5;
            attrs127_01010057_123 = 123;
            attrs23_01010002_1 = 1;
            attrs17_010100da_10 = 10;
            attrs30_010100af_6 = 6;
            attrs22_01010034_5 = 5;
            attrs127_01010057_124 = 124;
            attrs23_01010002_2 = 2;
            attrs17_010100da_11 = 11;
            attrs30_010100af_7 = 7;
            attrs29_7f03005c_2 = 2;
            attrs4_01010142_1 = 1;
            attrs127_01010057_125 = 125;
            attrs23_01010002_3 = 3;
            attrs17_010100da_12 = 12;
            attrs30_010100af_8 = 8;
            attrs22_01010034_3 = 3;
            attrs8_010100f2_5 = 5;
            attrs8_010100f2_7 = 7;
            attrs127_01010057_126 = 126;
            attrs23_01010002_4 = 4;
            attrs17_010100da_13 = 13;
            attrs30_010100af_9 = 9;
            attrs23_01010002_5 = 5;
            attrs17_010100da_14 = 14;
            attrs30_010100af_10 = 10;
            attrs29_7f03005c_20 = 20;
            attrs1_7f030041_0 = 0;
            attrs23_01010002_6 = 6;
            attrs17_010100da_15 = 15;
            attrs30_010100af_11 = 11;
            attrs29_7f03005c_27 = 27;
            attrs23_01010002_7 = 7;
            attrs17_010100da_16 = 16;
            attrs30_010100af_12 = 12;
            attrs4_01010108_0 = 0;
            attrs23_01010002_8 = 8;
            attrs30_010100af_13 = 13;
            attrs4_01010108_1 = 1;
            attrs23_01010002_9 = 9;
            attrs5_010100b2_0 = 0;
            attrs30_010100af_14 = 14;
            attrs29_7f03005c_3 = 3;
            attrs4_01010108_2 = 2;
            attrs23_01010002_10 = 10;
            attrs5_010100b2_1 = 1;
            attrs30_010100af_15 = 15;
            attrs2_7f0301bb_0 = 0;
            attrs4_01010108_3 = 3;
            attrs23_01010002_11 = 11;
            attrs5_010100b2_2 = 2;
            attrs30_010100af_16 = 16;
            attrs2_7f0301bb_1 = 1;
            attrs22_01010034_8 = 8;
            attrs23_01010002_12 = 12;
            attrs5_010100b2_3 = 3;
            attrs22_01010034_10 = 10;
            attrs30_010100af_17 = 17;
            attrs4_01010107_0 = 0;
            attrs23_01010002_13 = 13;
            attrs5_010100b2_4 = 4;
            attrs30_010100af_18 = 18;
            attrs4_01010107_1 = 1;
            attrs23_01010002_14 = 14;
            attrs30_010100af_19 = 19;
            attrs4_01010107_2 = 2;
            attrs23_01010002_15 = 15;
            attrs14_01010124_0 = 0;
            attrs30_010100af_20 = 20;
            attrs7_01010034_2 = 2;
            attrs22_01010034_4 = 4;
            attrs1_010100b3_0 = 0;
            // Fills the gap between the constants attrs127_01010057_85 and attrs127_01010057_87;
            // position 86 holds 0x7f030356.
            attrs127_01010057_86 = 86;
            attrs4_01010107_3 = 3;
            attrs23_01010002_16 = 16;
            attrs14_01010124_1 = 1;
            attrs30_010100af_21 = 21;
            attrs29_7f03005c_26 = 26;
            attrs23_01010002_17 = 17;
            attrs14_01010124_2 = 2;
            attrs30_010100af_22 = 22;
            attrs22_01010034_7 = 7;
            attrs1_0101013f_0 = 0;
            attrs8_7f03004e_0 = 0;
            attrs23_01010002_18 = 18;
            attrs14_01010124_3 = 3;
            attrs30_010100af_23 = 23;
            attrs29_7f03005c_17 = 17;
            attrs8_7f03004e_1 = 1;
            attrs23_01010002_19 = 19;
            attrs14_01010124_4 = 4;
            attrs30_010100af_24 = 24;
            attrs8_7f03004e_2 = 2;
            attrs23_01010002_20 = 20;
            attrs14_01010124_5 = 5;
            attrs30_010100af_25 = 25;
            attrs8_7f03004e_3 = 3;
            attrs23_01010002_21 = 21;
            attrs14_01010124_6 = 6;
            attrs30_010100af_26 = 26;
            attrs6_7f03005c_5 = 5;
            attrs22_01010034_11 = 11;
            attrs7_01010034_1 = 1;
            attrs29_7f03005c_28 = 28;
            attrs8_010100f2_3 = 3;
            attrs8_7f03004e_4 = 4;
            attrs23_01010002_22 = 22;
            attrs14_01010124_7 = 7;
            attrs30_010100af_27 = 27;
            attrs4_01010119_3 = 3;
            attrs7_01010034_4 = 4;
            attrs8_010100f2_0 = 0;
            attrs8_7f03004e_5 = 5;
            attrs14_01010124_8 = 8;
            attrs30_010100af_28 = 28;
            attrs7_01010034_6 = 6;
            attrs6_7f03005c_4 = 4;
            attrs29_7f03005c_12 = 12;
            attrs22_01010034_13 = 13;
            attrs8_7f03004e_6 = 6;
            attrs14_01010124_9 = 9;
            attrs30_010100af_29 = 29;
            attrs4_01010142_2 = 2;
            attrs29_7f03005c_15 = 15;
            attrs22_01010034_14 = 14;
            attrs8_7f03004e_7 = 7;
            attrs9_010100ae_1 = 1;
            attrs14_01010124_10 = 10;
            attrs29_7f03005c_9 = 9;
            attrs8_010100f2_6 = 6;
            attrs7_01010034_0 = 0;
            attrs29_7f03005c_7 = 7;
            attrs22_01010034_15 = 15;
            attrs14_01010124_11 = 11;
            attrs5_01010000_0 = 0;
            attrs29_7f03005c_1 = 1;
            attrs22_01010034_1 = 1;
            attrs9_010100af_0 = 0;
            attrs14_01010124_12 = 12;
            attrs6_7f03005c_2 = 2;
            attrs9_010100af_1 = 1;
            attrs14_01010124_13 = 13;
            attrs22_01010034_18 = 18;
            attrs9_010100af_2 = 2;
            attrs9_010100ae_5 = 5;
            // Position 0 of attrs29_7f03005c; the same id 0x7f03005c is at position 0 of
            // attrs6_7f03005c, assigned a few lines below through attrs6_7f03005c_0.
            attrs29_7f03005c_0 = 0;
            attrs8_010100f2_1 = 1;
            attrs22_01010034_19 = 19;
            attrs9_010100af_3 = 3;
            attrs16_01010095_0 = 0;
            attrs5_01010000_4 = 4;
            attrs29_7f03005c_22 = 22;
            attrs9_010100af_4 = 4;
            attrs9_010100ae_7 = 7;
            attrs16_01010095_1 = 1;
            attrs6_7f03005c_0 = 0;
            attrs9_010100af_5 = 5;
            attrs9_010100ae_8 = 8;
            attrs7_01010034_3 = 3;
            attrs16_01010095_2 = 2;
            attrs3_010100d4_0 = 0;
            attrs9_010100af_6 = 6;
            attrs16_01010095_3 = 3;
            attrs3_010100d4_1 = 1;
            attrs29_7f03005c_10 = 10;
            // Position 0 of attrs127_01010057 holds 0x01010057, and position 1, assigned just
            // after, holds 0x010100ae.
            attrs127_01010057_0 = 0;
            attrs9_010100af_7 = 7;
            attrs3_01010176_0 = 0;
            attrs16_01010095_4 = 4;
            attrs3_010100d4_2 = 2;
            attrs127_01010057_1 = 1;
            attrs9_010100af_8 = 8;
            attrs16_01010095_5 = 5;
            attrs3_01010176_2 = 2;
            attrs3_010100d0_0 = 0;
            attrs8_010100f2_2 = 2;
            attrs4_01010119_1 = 1;
            attrs3_010100d0_1 = 1;
            attrs22_01010034_2 = 2;
            attrs3_010100d0_2 = 2;
            attrs8_010100f2_4 = 4;
            attrs2_7f03034d_0 = 0;
            attrs16_01010095_10 = 10;
            attrs29_7f03005c_14 = 14;
            attrs4_01010142_0 = 0;
            attrs2_7f03034d_1 = 1;
            attrs16_01010095_11 = 11;
            attrs29_7f03005c_25 = 25;
            attrs22_01010034_6 = 6;
            attrs2_010102ac_0 = 0;
            attrs16_01010095_12 = 12;
            attrs2_010102ac_1 = 1;
            attrs17_010100da_0 = 0;
            attrs16_01010095_13 = 13;
            attrs17_010100da_1 = 1;
            attrs16_01010095_14 = 14;
            attrs4_01010119_2 = 2;
            attrs6_0101000e_0 = 0;
            attrs17_010100da_2 = 2;
            attrs16_01010095_15 = 15;
            // Positions 116 to 119 of attrs127_01010057 hold 0x7f0304be, 0x7f0304d2, 0x7f0304d3
            // and 0x7f0304d4, the first four of the array's tail assigned in this block.
            attrs127_01010057_116 = 116;
            attrs6_0101000e_1 = 1;
            attrs17_010100da_3 = 3;
            attrs4_01010142_3 = 3;
            attrs29_7f03005c_13 = 13;
            attrs127_01010057_117 = 117;
            attrs6_0101000e_2 = 2;
            attrs17_010100da_4 = 4;
            attrs30_010100af_0 = 0;
            attrs127_01010057_118 = 118;
            attrs6_0101000e_3 = 3;
            attrs17_010100da_5 = 5;
            attrs22_01010034_9 = 9;
            attrs127_01010057_119 = 119;
            attrs6_0101000e_4 = 4;
            attrs17_010100da_6 = 6;
            attrs30_010100af_2 = 2;
            attrs6_7f03005c_3 = 3;
        }
    }
}
