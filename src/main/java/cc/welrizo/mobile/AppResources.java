/*
 * Maps Android resource ids to static int fields, one nested class per group, so code can name a
 * resource through a field instead of a raw number. Each field is one of two forms: a literal
 * number written here, or a copy of a field of the build's R class, read when its nested class is
 * first initialized. Every field is public static int without final, so none is a compile-time
 * constant and none can serve as a switch case label; tests against them need if statements. A
 * literal stays right only while the build keeps giving that resource the same id.
 */
package cc.welrizo.mobile;

/**
 * Resource ids of the application, grouped by resource type.
 */

public final class AppResources {

    /**
     * Android packs each id as 0xPPTTEEEE: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry within that type. All three literals here
     * share the prefix 0x7F01, so they differ only in the entry.
     */
    public static final class AnimRes {

        /**
         * 2130771993 is 0x7F010019, entry 0x19 = 25; anim_b and anim_c follow at entries 26 and
         * 27, so the three sit side by side within the same type.
         */
        public static int anim_a = 2130771993;

        public static int anim_b = 2130771994;

        public static int anim_c = 2130771995;

        // The code loads the name below as an animation; aapt assigns its id.
        public static int loadingRotation = R.anim.loading_rotation;
    }

    /**
     * The color literals share the prefix 0x7F05 (0x7F050000 = 2131034112), and their entries are
     * not consecutive: subtracting that base gives 33, 46, 55, 60, 84, 85, 86, 99, 100 and 105, so
     * other entries of the type lie between them.
     */
    public static final class ColorRes {

        /**
         * 2131034145 − 2131034112 = 33 = 0x21, giving 0x7F050021; a literal copied from another
         * group would carry a different second byte and so point into a different resource type.
         */
        public static int color_a = 2131034145;

        public static int color_b = 2131034158;

        public static int color_c = 2131034167;

        public static int color_d = 2131034172;

        /**
         * color_e, color_f and color_g hold entries 84, 85 and 86, the only run of three adjacent
         * entries among the color literals.
         */
        public static int color_e = 2131034196;

        public static int color_f = 2131034197;

        public static int color_g = 2131034198;

        public static int color_h = 2131034211;

        public static int color_i = 2131034212;

        public static int color_j = 2131034217;
    }

    /**
     * The dimension literals share the prefix 0x7F07, base 2131165184. Fields are declared in name
     * order, uppercase first, but the ids do not follow that order: dimen_A is entry 113 while
     * dimen_a is entry 79, so reading down the class does not walk the ids in order.
     */
    public static final class DimenRes {

        /**
         * 2131165297 − 2131165184 = 113, so dimen_A is 0x7F070071; dimen_A through dimen_Z run up
         * to entry 153 with gaps, for example dimen_H at 124 and then dimen_I at 131.
         */
        public static int dimen_A = 2131165297;

        public static int dimen_B = 2131165300;

        public static int dimen_C = 2131165301;

        public static int dimen_D = 2131165302;

        public static int dimen_E = 2131165304;

        public static int dimen_F = 2131165305;

        public static int dimen_G = 2131165306;

        public static int dimen_H = 2131165308;

        public static int dimen_I = 2131165315;

        public static int dimen_J = 2131165316;

        public static int dimen_K = 2131165317;

        public static int dimen_L = 2131165318;

        public static int dimen_M = 2131165320;

        public static int dimen_N = 2131165321;

        public static int dimen_O = 2131165324;

        public static int dimen_P = 2131165327;

        public static int dimen_Q = 2131165328;

        public static int dimen_R = 2131165329;

        public static int dimen_S = 2131165330;

        public static int dimen_T = 2131165331;

        public static int dimen_U = 2131165332;

        public static int dimen_V = 2131165333;

        public static int dimen_W = 2131165334;

        public static int dimen_X = 2131165335;

        public static int dimen_Y = 2131165336;

        public static int dimen_Z = 2131165337;

        /**
         * dimen_a is entry 79 (0x4F); dimen_a through dimen_y take entries 79 to 103 with no gap.
         */
        public static int dimen_a = 2131165263;

        /**
         * dimen_a0 is entry 154, one past dimen_Z at 153; the suffixed fields then spread out,
         * with dimen_b0 at 171 and dimen_c0 and dimen_d0 adjacent at 192 and 193.
         */
        public static int dimen_a0 = 2131165338;

        public static int dimen_b = 2131165264;

        public static int dimen_b0 = 2131165355;

        public static int dimen_c = 2131165265;

        public static int dimen_c0 = 2131165376;

        public static int dimen_d = 2131165266;

        public static int dimen_d0 = 2131165377;

        public static int dimen_e = 2131165267;

        public static int dimen_f = 2131165268;

        public static int dimen_g = 2131165269;

        public static int dimen_h = 2131165270;

        public static int dimen_i = 2131165271;

        public static int dimen_j = 2131165272;

        public static int dimen_k = 2131165273;

        public static int dimen_l = 2131165274;

        public static int dimen_m = 2131165275;

        public static int dimen_n = 2131165276;

        public static int dimen_o = 2131165277;

        public static int dimen_p = 2131165278;

        public static int dimen_q = 2131165279;

        public static int dimen_r = 2131165280;

        public static int dimen_s = 2131165281;

        public static int dimen_t = 2131165282;

        public static int dimen_u = 2131165283;

        public static int dimen_v = 2131165284;

        public static int dimen_w = 2131165285;

        public static int dimen_x = 2131165286;

        public static int dimen_y = 2131165287;

        /**
         * dimen_z is entry 108, the only lowercase dimension outside the unbroken run 79 to 103,
         * so entries 104 to 107 have no field here.
         */
        public static int dimen_z = 2131165292;

        // The code uses the names below as drawables; aapt assigns their ids.
        public static int ICON_0 = R.drawable.ICON_0;

        /**
         * From ICON_0 down, the values are copied from R.drawable when DimenRes is first
         * initialized, so they follow whatever ids the current build assigns, unlike the fixed
         * literals above.
         */
        public static int ICON_2 = R.drawable.ICON_2;

        public static int ICON_3 = R.drawable.ICON_3;

        public static int ICON_4 = R.drawable.ICON_4;

        public static int ICON_5 = R.drawable.ICON_5;

        public static int ICON_6 = R.drawable.ICON_6;

        public static int ICON_7 = R.drawable.ICON_7;

        public static int ICON_8 = R.drawable.ICON_8;

        public static int ICON_9 = R.drawable.ICON_9;

        public static int ICON_10 = R.drawable.ICON_10;

        public static int ICON_11 = R.drawable.ICON_11;

        public static int ICON_12 = R.drawable.ICON_12;

        public static int ICON_13 = R.drawable.ICON_13;

        public static int ICON_14 = R.drawable.ICON_14;

        public static int ICON_15 = R.drawable.ICON_15;

        public static int ICON_16 = R.drawable.ICON_16;

        public static int ICON_17 = R.drawable.ICON_17;

        public static int ICON_18 = R.drawable.ICON_18;

        /**
         * ICON_20 is read the same way as the other ICON_ fields; the number in each name is part
         * of the R field name and does not set the id value, which the build chooses.
         */
        public static int ICON_20 = R.drawable.ICON_20;

        /**
         * qrCode and sectionHeader copy R.drawable like the ICON_ fields; if a drawable of either
         * name is removed from the resources, R loses that field and this file stops compiling, so
         * the break shows at build time instead of at lookup.
         */
        public static int qrCode = R.drawable.qrCode;

        public static int sectionHeader = R.drawable.sectionHeader;
    }

    /**
     * The drawable literals share the prefix 0x7F08 and start exactly at its base: drawable_a is
     * 2131230720 = 0x7F080000, entry 0, and drawable_a through drawable_n fill entries 0 to 13
     * with no gap.
     */
    public static final class DrawableRes {

        public static int drawable_a = 2131230720;

        public static int drawable_b = 2131230721;

        public static int drawable_c = 2131230722;

        public static int drawable_d = 2131230723;

        public static int drawable_e = 2131230724;

        public static int drawable_f = 2131230725;

        public static int drawable_g = 2131230726;

        public static int drawable_h = 2131230727;

        public static int drawable_i = 2131230728;

        public static int drawable_j = 2131230729;

        public static int drawable_k = 2131230730;

        public static int drawable_l = 2131230731;

        public static int drawable_m = 2131230732;

        /**
         * drawable_n is 2131230733, entry 13, the last of the literal run; a literal whose
         * resource no longer exists still compiles and fails only when looked up, where Resources
         * throws NotFoundException, unlike the R copies below.
         */
        public static int drawable_n = 2131230733;

        // The code uses the names below as drawables; aapt assigns their ids.
        public static int add_bike_tip_background = R.drawable.add_bike_tip_background;

        /**
         * add_bike_tip_background, add_bike_tip_badge and add_bike_tip_hero read three separate
         * R.drawable fields, so each holds its own id; two fields here hold equal values only when
         * both read the same R field.
         */
        public static int add_bike_tip_badge = R.drawable.add_bike_tip_badge;

        public static int add_bike_tip_hero = R.drawable.add_bike_tip_hero;

        public static int detailIcon = R.drawable.detailIcon;

        public static int distanceIcon = R.drawable.distanceIcon;

        public static int numberOfCycling = R.drawable.numberOfCycling;

        public static int totalDistance = R.drawable.totalDistance;

        public static int totalDuration = R.drawable.totalDuration;
    }

    /**
     * The view-id literals share the prefix 0x7F09, base 2131296256. Their entries rise from 80 to
     * 279 with gaps, starting with the adjacent pair id_a and id_b at 80 and 81.
     */
    public static final class IdRes {

        /**
         * 2131296336 − 2131296256 = 80 = 0x50, so id_a is 0x7F090050.
         */
        public static int id_a = 2131296336;

        public static int id_b = 2131296337;

        public static int id_c = 2131296353;

        /**
         * id_d through id_j are entries 140 to 146 with no gap, and id_k through id_o are entries
         * 167 to 171, also unbroken.
         */
        public static int id_d = 2131296396;

        public static int id_e = 2131296397;

        public static int id_f = 2131296398;

        public static int id_g = 2131296399;

        public static int id_h = 2131296400;

        public static int id_i = 2131296401;

        public static int id_j = 2131296402;

        public static int id_k = 2131296423;

        public static int id_l = 2131296424;

        public static int id_m = 2131296425;

        public static int id_n = 2131296426;

        public static int id_o = 2131296427;

        public static int id_p = 2131296433;

        public static int id_q = 2131296443;

        /**
         * id_r is entry 259 = 0x0103, past 255, which shows the entry uses the full low 16 bits:
         * the id is 0x7F090103, and nothing carries into the type byte.
         */
        public static int id_r = 2131296515;

        public static int id_s = 2131296519;

        /**
         * id_t is entry 279 = 0x0117, the highest view-id literal.
         */
        public static int id_t = 2131296535;

        // The names below are the view ids that the code looks up; aapt assigns their ids.
        public static int mapView = R.id.mapView;

        /**
         * naviView and the other R.id copies below are read when IdRes is first initialized.
         * Passing one to findViewById finds a view only under a root whose layout declares that
         * id; otherwise the call returns null.
         */
        public static int naviView = R.id.naviView;

        /**
         * service_tag_container and the seven tag_ ids after it share suffixes with the
         * ic_service_ drawables in Drawable (food, garage, park, scenic, store, water, wc);
         * ic_service_none has no tag_ view id in this group.
         */
        public static int service_tag_container = R.id.service_tag_container;

        public static int tag_food = R.id.tag_food;

        public static int tag_garage = R.id.tag_garage;

        public static int tag_park = R.id.tag_park;

        public static int tag_scenic = R.id.tag_scenic;

        public static int tag_store = R.id.tag_store;

        public static int tag_water = R.id.tag_water;

        public static int tag_wc = R.id.tag_wc;

        public static int tv_title = R.id.tv_title;
    }

    /**
     * The layout literals share the prefix 0x7F0C, base 2131492864; layout_a through layout_f are
     * entries 28 to 33 in a row, then layout_g, layout_h and layout_i take 39 to 41.
     */
    public static final class LayoutRes {

        /**
         * 2131492892 − 2131492864 = 28 = 0x1C, giving 0x7F0C001C.
         */
        public static int layout_a = 2131492892;

        public static int layout_b = 2131492893;

        public static int layout_c = 2131492894;

        public static int layout_d = 2131492895;

        public static int layout_e = 2131492896;

        public static int layout_f = 2131492897;

        public static int layout_g = 2131492903;

        public static int layout_h = 2131492904;

        public static int layout_i = 2131492905;

        /**
         * layout_j is entry 43; entry 42, between layout_i and it, has no field here.
         */
        public static int layout_j = 2131492907;

        // The names below are the layouts that the code looks up; aapt assigns their ids.
        public static int map = R.layout.map;

        /**
         * map_marker, like map and navi, is read from R.layout at the first use of LayoutRes;
         * LayoutInflater.inflate takes such an id, and an id the resources do not hold makes the
         * lookup throw Resources.NotFoundException.
         */
        public static int map_marker = R.layout.map_marker;

        public static int navi = R.layout.navi;
    }

    /**
     * The string literals form a grid inside 0x7F0E, base 2131623936. The entry follows from the
     * name: string_a to string_z are 0 to 25, string_A to string_Z are 26 to 51, and a digit
     * suffix k adds 52 × (k + 1), so the suffix-0 row starts at 52.
     */
    public static final class StringRes {

        /**
         * string_A is entry 26, 2131623936 + 26 = 2131623962, the first uppercase name, right
         * after string_z at 25.
         */
        public static int string_A = 2131623962;

        /**
         * string_A0 is entry 78: 52 for the suffix-0 row plus 26 for the uppercase offset, giving
         * 2131624014.
         */
        public static int string_A0 = 2131624014;

        public static int string_A1 = 2131624066;

        public static int string_A2 = 2131624118;

        public static int string_A3 = 2131624170;

        public static int string_A4 = 2131624222;

        public static int string_A5 = 2131624274;

        public static int string_B = 2131623963;

        public static int string_B0 = 2131624015;

        public static int string_B1 = 2131624067;

        public static int string_B2 = 2131624119;

        public static int string_B3 = 2131624171;

        public static int string_B4 = 2131624223;

        public static int string_B5 = 2131624275;

        public static int string_C = 2131623964;

        public static int string_C0 = 2131624016;

        public static int string_C1 = 2131624068;

        public static int string_C2 = 2131624120;

        public static int string_C3 = 2131624172;

        public static int string_C4 = 2131624224;

        public static int string_C5 = 2131624276;

        public static int string_D = 2131623965;

        public static int string_D0 = 2131624017;

        public static int string_D1 = 2131624069;

        public static int string_D2 = 2131624121;

        public static int string_D3 = 2131624173;

        public static int string_D4 = 2131624225;

        public static int string_D5 = 2131624277;

        public static int string_E = 2131623966;

        public static int string_E0 = 2131624018;

        public static int string_E1 = 2131624070;

        public static int string_E2 = 2131624122;

        public static int string_E3 = 2131624174;

        public static int string_E4 = 2131624226;

        public static int string_E5 = 2131624278;

        public static int string_F = 2131623967;

        public static int string_F0 = 2131624019;

        public static int string_F1 = 2131624071;

        public static int string_F2 = 2131624123;

        public static int string_F3 = 2131624175;

        public static int string_F4 = 2131624227;

        public static int string_F5 = 2131624279;

        public static int string_G = 2131623968;

        public static int string_G0 = 2131624020;

        public static int string_G1 = 2131624072;

        public static int string_G2 = 2131624124;

        public static int string_G3 = 2131624176;

        public static int string_G4 = 2131624228;

        public static int string_G5 = 2131624280;

        public static int string_H = 2131623969;

        public static int string_H0 = 2131624021;

        public static int string_H1 = 2131624073;

        public static int string_H2 = 2131624125;

        public static int string_H3 = 2131624177;

        public static int string_H4 = 2131624229;

        public static int string_H5 = 2131624281;

        public static int string_I = 2131623970;

        public static int string_I0 = 2131624022;

        public static int string_I1 = 2131624074;

        public static int string_I2 = 2131624126;

        public static int string_I3 = 2131624178;

        public static int string_I4 = 2131624230;

        public static int string_I5 = 2131624282;

        public static int string_J = 2131623971;

        public static int string_J0 = 2131624023;

        public static int string_J1 = 2131624075;

        public static int string_J2 = 2131624127;

        public static int string_J3 = 2131624179;

        public static int string_J4 = 2131624231;

        public static int string_J5 = 2131624283;

        public static int string_K = 2131623972;

        public static int string_K0 = 2131624024;

        public static int string_K1 = 2131624076;

        public static int string_K2 = 2131624128;

        public static int string_K3 = 2131624180;

        public static int string_K4 = 2131624232;

        public static int string_K5 = 2131624284;

        public static int string_L = 2131623973;

        public static int string_L0 = 2131624025;

        public static int string_L1 = 2131624077;

        public static int string_L2 = 2131624129;

        public static int string_L3 = 2131624181;

        public static int string_L4 = 2131624233;

        public static int string_L5 = 2131624285;

        public static int string_M = 2131623974;

        public static int string_M0 = 2131624026;

        public static int string_M1 = 2131624078;

        public static int string_M2 = 2131624130;

        public static int string_M3 = 2131624182;

        public static int string_M4 = 2131624234;

        public static int string_M5 = 2131624286;

        public static int string_N = 2131623975;

        public static int string_N0 = 2131624027;

        public static int string_N1 = 2131624079;

        public static int string_N2 = 2131624131;

        public static int string_N3 = 2131624183;

        public static int string_N4 = 2131624235;

        public static int string_N5 = 2131624287;

        public static int string_O = 2131623976;

        public static int string_O0 = 2131624028;

        public static int string_O1 = 2131624080;

        public static int string_O2 = 2131624132;

        public static int string_O3 = 2131624184;

        public static int string_O4 = 2131624236;

        public static int string_O5 = 2131624288;

        public static int string_P = 2131623977;

        public static int string_P0 = 2131624029;

        public static int string_P1 = 2131624081;

        public static int string_P2 = 2131624133;

        public static int string_P3 = 2131624185;

        public static int string_P4 = 2131624237;

        public static int string_P5 = 2131624289;

        public static int string_Q = 2131623978;

        public static int string_Q0 = 2131624030;

        public static int string_Q1 = 2131624082;

        public static int string_Q2 = 2131624134;

        public static int string_Q3 = 2131624186;

        /**
         * string_Q4 traced through the grid: suffix 4 gives 52 × 5 = 260, uppercase Q adds 26 + 16
         * = 42, total 302, and 2131623936 + 302 = 2131624238, the value written here.
         */
        public static int string_Q4 = 2131624238;

        public static int string_Q5 = 2131624290;

        public static int string_R = 2131623979;

        public static int string_R0 = 2131624031;

        public static int string_R1 = 2131624083;

        public static int string_R2 = 2131624135;

        public static int string_R3 = 2131624187;

        public static int string_R4 = 2131624239;

        public static int string_R5 = 2131624291;

        public static int string_S = 2131623980;

        public static int string_S0 = 2131624032;

        public static int string_S1 = 2131624084;

        public static int string_S2 = 2131624136;

        public static int string_S3 = 2131624188;

        public static int string_S4 = 2131624240;

        public static int string_S5 = 2131624292;

        public static int string_T = 2131623981;

        public static int string_T0 = 2131624033;

        public static int string_T1 = 2131624085;

        public static int string_T2 = 2131624137;

        public static int string_T3 = 2131624189;

        public static int string_T4 = 2131624241;

        public static int string_T5 = 2131624293;

        public static int string_U = 2131623982;

        public static int string_U0 = 2131624034;

        public static int string_U1 = 2131624086;

        public static int string_U2 = 2131624138;

        public static int string_U3 = 2131624190;

        public static int string_U4 = 2131624242;

        public static int string_U5 = 2131624294;

        public static int string_V = 2131623983;

        public static int string_V0 = 2131624035;

        public static int string_V1 = 2131624087;

        public static int string_V2 = 2131624139;

        public static int string_V3 = 2131624191;

        public static int string_V4 = 2131624243;

        public static int string_V5 = 2131624295;

        public static int string_W = 2131623984;

        public static int string_W0 = 2131624036;

        public static int string_W1 = 2131624088;

        public static int string_W2 = 2131624140;

        public static int string_W3 = 2131624192;

        public static int string_W4 = 2131624244;

        public static int string_W5 = 2131624296;

        public static int string_X = 2131623985;

        public static int string_X0 = 2131624037;

        public static int string_X1 = 2131624089;

        public static int string_X2 = 2131624141;

        public static int string_X3 = 2131624193;

        public static int string_X4 = 2131624245;

        public static int string_X5 = 2131624297;

        public static int string_Y = 2131623986;

        public static int string_Y0 = 2131624038;

        public static int string_Y1 = 2131624090;

        public static int string_Y2 = 2131624142;

        public static int string_Y3 = 2131624194;

        public static int string_Y4 = 2131624246;

        public static int string_Y5 = 2131624298;

        public static int string_Z = 2131623987;

        public static int string_Z0 = 2131624039;

        public static int string_Z1 = 2131624091;

        public static int string_Z2 = 2131624143;

        public static int string_Z3 = 2131624195;

        public static int string_Z4 = 2131624247;

        /**
         * string_Z5 is the highest uppercase field: 52 × 6 + 51 = 363, so 2131623936 + 363 =
         * 2131624299.
         */
        public static int string_Z5 = 2131624299;

        /**
         * string_a is 2131623936 = 0x7F0E0000, entry 0, the base of the whole grid; lowercase
         * letters take offsets 0 to 25 in each row.
         */
        public static int string_a = 2131623936;

        /**
         * string_a0 is entry 52, the start of the suffix-0 row, which runs string_a0 to string_z0
         * and then string_A0 to string_Z0, ending at 103.
         */
        public static int string_a0 = 2131623988;

        public static int string_a1 = 2131624040;

        public static int string_a2 = 2131624092;

        public static int string_a3 = 2131624144;

        public static int string_a4 = 2131624196;

        public static int string_a5 = 2131624248;

        /**
         * string_a6 is entry 364 = 52 × 7; the suffix-6 row holds only string_a6 to string_g6,
         * entries 364 to 370.
         */
        public static int string_a6 = 2131624300;

        public static int string_b = 2131623937;

        public static int string_b0 = 2131623989;

        public static int string_b1 = 2131624041;

        public static int string_b2 = 2131624093;

        public static int string_b3 = 2131624145;

        public static int string_b4 = 2131624197;

        public static int string_b5 = 2131624249;

        public static int string_b6 = 2131624301;

        public static int string_c = 2131623938;

        public static int string_c0 = 2131623990;

        public static int string_c1 = 2131624042;

        public static int string_c2 = 2131624094;

        public static int string_c3 = 2131624146;

        public static int string_c4 = 2131624198;

        public static int string_c5 = 2131624250;

        public static int string_c6 = 2131624302;

        public static int string_d = 2131623939;

        public static int string_d0 = 2131623991;

        public static int string_d1 = 2131624043;

        public static int string_d2 = 2131624095;

        public static int string_d3 = 2131624147;

        public static int string_d4 = 2131624199;

        public static int string_d5 = 2131624251;

        public static int string_d6 = 2131624303;

        public static int string_e = 2131623940;

        public static int string_e0 = 2131623992;

        public static int string_e1 = 2131624044;

        public static int string_e2 = 2131624096;

        public static int string_e3 = 2131624148;

        public static int string_e4 = 2131624200;

        public static int string_e5 = 2131624252;

        public static int string_e6 = 2131624304;

        public static int string_f = 2131623941;

        public static int string_f0 = 2131623993;

        public static int string_f1 = 2131624045;

        public static int string_f2 = 2131624097;

        public static int string_f3 = 2131624149;

        public static int string_f4 = 2131624201;

        public static int string_f5 = 2131624253;

        public static int string_f6 = 2131624305;

        public static int string_g = 2131623942;

        public static int string_g0 = 2131623994;

        public static int string_g1 = 2131624046;

        public static int string_g2 = 2131624098;

        public static int string_g3 = 2131624150;

        public static int string_g4 = 2131624202;

        public static int string_g5 = 2131624254;

        /**
         * string_g6, 2131624306, is entry 370, the largest string literal; entries 0 through 370
         * each appear once across the grid, 371 literals in all.
         */
        public static int string_g6 = 2131624306;

        /**
         * From string_h on, the lowercase letters stop at suffix 5; string_h5 is 52 × 6 + 7 = 319.
         */
        public static int string_h = 2131623943;

        public static int string_h0 = 2131623995;

        public static int string_h1 = 2131624047;

        public static int string_h2 = 2131624099;

        public static int string_h3 = 2131624151;

        public static int string_h4 = 2131624203;

        public static int string_h5 = 2131624255;

        public static int string_i = 2131623944;

        public static int string_i0 = 2131623996;

        public static int string_i1 = 2131624048;

        public static int string_i2 = 2131624100;

        public static int string_i3 = 2131624152;

        public static int string_i4 = 2131624204;

        public static int string_i5 = 2131624256;

        public static int string_j = 2131623945;

        public static int string_j0 = 2131623997;

        public static int string_j1 = 2131624049;

        public static int string_j2 = 2131624101;

        public static int string_j3 = 2131624153;

        public static int string_j4 = 2131624205;

        public static int string_j5 = 2131624257;

        public static int string_k = 2131623946;

        public static int string_k0 = 2131623998;

        public static int string_k1 = 2131624050;

        public static int string_k2 = 2131624102;

        public static int string_k3 = 2131624154;

        public static int string_k4 = 2131624206;

        public static int string_k5 = 2131624258;

        public static int string_l = 2131623947;

        public static int string_l0 = 2131623999;

        public static int string_l1 = 2131624051;

        public static int string_l2 = 2131624103;

        public static int string_l3 = 2131624155;

        public static int string_l4 = 2131624207;

        public static int string_l5 = 2131624259;

        public static int string_m = 2131623948;

        public static int string_m0 = 2131624000;

        public static int string_m1 = 2131624052;

        public static int string_m2 = 2131624104;

        public static int string_m3 = 2131624156;

        public static int string_m4 = 2131624208;

        public static int string_m5 = 2131624260;

        public static int string_n = 2131623949;

        public static int string_n0 = 2131624001;

        public static int string_n1 = 2131624053;

        public static int string_n2 = 2131624105;

        public static int string_n3 = 2131624157;

        public static int string_n4 = 2131624209;

        public static int string_n5 = 2131624261;

        public static int string_o = 2131623950;

        public static int string_o0 = 2131624002;

        public static int string_o1 = 2131624054;

        public static int string_o2 = 2131624106;

        public static int string_o3 = 2131624158;

        public static int string_o4 = 2131624210;

        public static int string_o5 = 2131624262;

        public static int string_p = 2131623951;

        public static int string_p0 = 2131624003;

        public static int string_p1 = 2131624055;

        public static int string_p2 = 2131624107;

        public static int string_p3 = 2131624159;

        public static int string_p4 = 2131624211;

        public static int string_p5 = 2131624263;

        public static int string_q = 2131623952;

        public static int string_q0 = 2131624004;

        public static int string_q1 = 2131624056;

        public static int string_q2 = 2131624108;

        public static int string_q3 = 2131624160;

        public static int string_q4 = 2131624212;

        public static int string_q5 = 2131624264;

        public static int string_r = 2131623953;

        public static int string_r0 = 2131624005;

        public static int string_r1 = 2131624057;

        public static int string_r2 = 2131624109;

        public static int string_r3 = 2131624161;

        public static int string_r4 = 2131624213;

        public static int string_r5 = 2131624265;

        public static int string_s = 2131623954;

        public static int string_s0 = 2131624006;

        public static int string_s1 = 2131624058;

        public static int string_s2 = 2131624110;

        public static int string_s3 = 2131624162;

        public static int string_s4 = 2131624214;

        public static int string_s5 = 2131624266;

        public static int string_t = 2131623955;

        public static int string_t0 = 2131624007;

        public static int string_t1 = 2131624059;

        public static int string_t2 = 2131624111;

        public static int string_t3 = 2131624163;

        public static int string_t4 = 2131624215;

        public static int string_t5 = 2131624267;

        public static int string_u = 2131623956;

        public static int string_u0 = 2131624008;

        public static int string_u1 = 2131624060;

        public static int string_u2 = 2131624112;

        public static int string_u3 = 2131624164;

        public static int string_u4 = 2131624216;

        public static int string_u5 = 2131624268;

        public static int string_v = 2131623957;

        public static int string_v0 = 2131624009;

        public static int string_v1 = 2131624061;

        public static int string_v2 = 2131624113;

        public static int string_v3 = 2131624165;

        public static int string_v4 = 2131624217;

        public static int string_v5 = 2131624269;

        public static int string_w = 2131623958;

        public static int string_w0 = 2131624010;

        public static int string_w1 = 2131624062;

        public static int string_w2 = 2131624114;

        public static int string_w3 = 2131624166;

        public static int string_w4 = 2131624218;

        public static int string_w5 = 2131624270;

        public static int string_x = 2131623959;

        public static int string_x0 = 2131624011;

        public static int string_x1 = 2131624063;

        public static int string_x2 = 2131624115;

        public static int string_x3 = 2131624167;

        public static int string_x4 = 2131624219;

        public static int string_x5 = 2131624271;

        public static int string_y = 2131623960;

        public static int string_y0 = 2131624012;

        public static int string_y1 = 2131624064;

        public static int string_y2 = 2131624116;

        public static int string_y3 = 2131624168;

        public static int string_y4 = 2131624220;

        public static int string_y5 = 2131624272;

        public static int string_z = 2131623961;

        public static int string_z0 = 2131624013;

        public static int string_z1 = 2131624065;

        public static int string_z2 = 2131624117;

        public static int string_z3 = 2131624169;

        public static int string_z4 = 2131624221;

        public static int string_z5 = 2131624273;

        // The code uses the names below as drawables; aapt assigns their ids.
        public static int about_us = R.drawable.about_us;

        /**
         * accountProfile and the drawable copies after it are read when StringRes is first
         * initialized, together with the literal grid above, because Java runs a class's static
         * initializers together in declaration order.
         */
        public static int accountProfile = R.drawable.accountProfile;

        public static int accountSecurity = R.drawable.accountSecurity;

        public static int activity = R.drawable.activity;

        public static int altitude = R.drawable.altitude;

        public static int altitudeChartTitle = R.drawable.altitudeChartTitle;

        public static int appBarLogo = R.drawable.appBarLogo;

        public static int back = R.drawable.back;

        public static int backButtonDescription = R.drawable.backButtonDescription;

        public static int backIcon = R.drawable.backIcon;

        public static int bg_add_bike = R.drawable.bg_add_bike;

        public static int bg_bike_stand = R.drawable.bg_bike_stand;

        public static int bike_rounded = R.drawable.bike_rounded;

        public static int cadence = R.drawable.cadence;

        public static int checkedIconRes = R.drawable.checkedIconRes;

        public static int clear_cache = R.drawable.clear_cache;

        public static int consumption = R.drawable.consumption;

        public static int controlIcon = R.drawable.controlIcon;

        public static int copyIcon = R.drawable.copyIcon;

        public static int distance = R.drawable.distance;

        public static int dragIcon = R.drawable.dragIcon;

        public static int droplet = R.drawable.droplet;

        public static int editIcon = R.drawable.editIcon;

        public static int endPointIcon = R.drawable.endPointIcon;

        public static int favoriteBorderIcon = R.drawable.favoriteBorderIcon;

        public static int favoriteIcon = R.drawable.favoriteIcon;

        public static int firstActionIcon = R.drawable.firstActionIcon;

        public static int heart_rate = R.drawable.heart_rate;

        public static int helpAndSupport = R.drawable.helpAndSupport;

        public static int home = R.drawable.home;

        /**
         * ic_add here and Drawable.ic_add both read R.drawable.ic_add, so they hold the same int
         * and compare equal.
         */
        public static int ic_add = R.drawable.ic_add;

        public static int ic_add_bike = R.drawable.ic_add_bike;

        public static int ic_average_speed = R.drawable.ic_average_speed;

        public static int ic_back = R.drawable.ic_back;

        public static int ic_brand = R.drawable.ic_brand;

        public static int ic_calories = R.drawable.ic_calories;

        public static int ic_change_bike = R.drawable.ic_change_bike;

        public static int ic_climb = R.drawable.ic_climb;

        public static int ic_current_location_arrow = R.drawable.ic_current_location_arrow;

        public static int ic_current_location_bg = R.drawable.ic_current_location_bg;

        public static int ic_distance = R.drawable.ic_distance;

        public static int ic_end_point = R.drawable.ic_end_point;

        public static int ic_my_location = R.drawable.ic_my_location;

        public static int ic_poi = R.drawable.ic_poi;

        public static int ic_power = R.drawable.ic_power;

        public static int ic_ride_duration = R.drawable.ic_ride_duration;

        public static int ic_route_texture = R.drawable.ic_route_texture;

        public static int ic_start_point = R.drawable.ic_start_point;

        public static int ic_tool_add_pic = R.drawable.ic_tool_add_pic;

        public static int ic_tool_map = R.drawable.ic_tool_map;

        public static int ic_tool_none = R.drawable.ic_tool_none;

        public static int ic_tool_transparent = R.drawable.ic_tool_transparent;

        public static int ic_total_distance = R.drawable.ic_total_distance;

        public static int ic_uphill = R.drawable.ic_uphill;

        public static int icon_check_fill = R.drawable.icon_check_fill;

        public static int icon_circle = R.drawable.icon_circle;

        public static int importIcon = R.drawable.importIcon;

        public static int keepScreenOn = R.drawable.keepScreenOn;

        public static int leadingButton = R.drawable.leadingButton;

        /**
         * loadingAnimation reads R.drawable while AnimRes.loadingRotation reads R.anim; the two
         * come from different R classes and so hold different ids.
         */
        public static int loadingAnimation = R.drawable.loadingAnimation;

        public static int loadingIcon = R.drawable.loadingIcon;

        public static int loginIllustration = R.drawable.loginIllustration;

        public static int logo = R.drawable.logo;

        public static int marker_title_background = R.drawable.marker_title_background;

        public static int menuCollapsedIcon = R.drawable.menuCollapsedIcon;

        public static int menuExpandedIcon = R.drawable.menuExpandedIcon;

        /**
         * nicknameIcon here and Drawable.nicknameIcon both read R.drawable.nicknameIcon, so either
         * field passed to a drawable lookup gives the same result.
         */
        public static int nicknameIcon = R.drawable.nicknameIcon;

        /**
         * notificationPermission reads the same R field as Drawables.notificationPermission, so
         * the two fields carry one id.
         */
        public static int notificationPermission = R.drawable.notificationPermission;

        public static int pauseButton = R.drawable.pauseButton;

        public static int permissionManagement = R.drawable.permissionManagement;

        public static int power = R.drawable.power;

        public static int r1 = R.drawable.r1;

        public static int rankingIcon = R.drawable.rankingIcon;

        public static int register = R.drawable.register;

        public static int resumeButton = R.drawable.resumeButton;

        public static int routeEndIcon = R.drawable.routeEndIcon;

        public static int routeIcon = R.drawable.routeIcon;

        public static int routeStartIcon = R.drawable.routeStartIcon;

        public static int searchIcon = R.drawable.searchIcon;

        /**
         * secondActionOffIcon and secondActionOnIcon, like the thirdAction pair below, are two
         * separate R.drawable entries, one for each state, and each needs its own drawable in the
         * build.
         */
        public static int secondActionOffIcon = R.drawable.secondActionOffIcon;

        public static int secondActionOnIcon = R.drawable.secondActionOnIcon;

        public static int slope = R.drawable.slope;

        public static int speed = R.drawable.speed;

        public static int speedLabel = R.drawable.speedLabel;

        public static int startPointIcon = R.drawable.startPointIcon;

        public static int stepIcon = R.drawable.stepIcon;

        public static int stepLabelBackground = R.drawable.stepLabelBackground;

        public static int temperature = R.drawable.temperature;

        public static int thirdActionOffIcon = R.drawable.thirdActionOffIcon;

        public static int thirdActionOnIcon = R.drawable.thirdActionOnIcon;

        public static int time = R.drawable.time;

        public static int trailingButton = R.drawable.trailingButton;

        public static int trailingIcon = R.drawable.trailingIcon;

        public static int uncheckedIconRes = R.drawable.uncheckedIconRes;

        public static int v4 = R.drawable.v4;
    }

    /**
     * The style literals sit at the base of 0x7F0F: style_a is 2131689472 = 0x7F0F0000, entry 0,
     * and style_b is entry 1.
     */
    public static final class StyleRes {

        public static int style_a = 2131689472;

        public static int style_b = 2131689473;
    }

    /**
     * The menu literals are 0x7F100000 to 0x7F100003, entries 0 to 3 in a row; a menu id is what
     * MenuInflater.inflate takes.
     */
    public static final class MenuRes {

        public static int menu_a = 2131755008;

        public static int menu_b = 2131755009;

        public static int menu_c = 2131755010;

        public static int menu_d = 2131755011;
    }

    /**
     * The attribute literals share the prefix 0x7F11, base 2131820544; attr_a is entry 27, and the
     * rest rise with gaps to entry 175 at attr_y, for example attr_e at 61 and then attr_f at 131.
     */
    public static final class AttrRes {

        /**
         * 2131820571 − 2131820544 = 27 = 0x1B, giving 0x7F11001B.
         */
        public static int attr_a = 2131820571;

        public static int attr_b = 2131820575;

        public static int attr_c = 2131820586;

        public static int attr_d = 2131820604;

        public static int attr_e = 2131820605;

        public static int attr_f = 2131820675;

        public static int attr_g = 2131820676;

        public static int attr_h = 2131820678;

        public static int attr_i = 2131820683;

        public static int attr_j = 2131820684;

        public static int attr_k = 2131820685;

        public static int attr_l = 2131820686;

        public static int attr_m = 2131820689;

        public static int attr_n = 2131820690;

        public static int attr_o = 2131820691;

        public static int attr_p = 2131820692;

        public static int attr_q = 2131820694;

        public static int attr_r = 2131820695;

        public static int attr_s = 2131820697;

        public static int attr_t = 2131820698;

        public static int attr_u = 2131820715;

        public static int attr_v = 2131820716;

        public static int attr_w = 2131820717;

        public static int attr_x = 2131820718;

        /**
         * attr_u through attr_y are entries 171 to 175, the longest unbroken run among the
         * attribute literals.
         */
        public static int attr_y = 2131820719;

        // The code reads the names below as strings; aapt assigns their ids.
        public static int agreementPrefix = R.string.login_agreement_prefix;

        /**
         * The field names here differ from the resource names: agreementPrefix reads
         * login_agreement_prefix and this field reads login_agreement_suffix, so a search for the
         * resource name finds only the right-hand side. Resources.getString on these ids returns
         * the text for the current locale.
         */
        public static int agreementSuffix = R.string.login_agreement_suffix;

        public static int privacyPolicy = R.string.privacy_policy;

        /**
         * save_str keeps its resource name unchanged, unlike agreementPrefix, agreementSuffix,
         * privacyPolicy and userAgreement, whose field names differ from the R names they read.
         */
        public static int save_str = R.string.save_str;

        public static int userAgreement = R.string.user_agreement;
    }

    /**
     * The bool literals share 0x7F12, base 2131886080: bool_a is entry 172, and bool_b and bool_c
     * are entries 261 and 262; Resources.getBoolean reads such ids.
     */
    public static final class BoolRes {

        public static int bool_a = 2131886252;

        /**
         * bool_b is entry 261 = 0x0105, so its id is 0x7F120105.
         */
        public static int bool_b = 2131886341;

        public static int bool_c = 2131886342;
    }

    /**
     * The integer literals start at the base of 0x7F14: integer_a is 2132017152 = 0x7F140000, and
     * integer_b and integer_c are entries 1 and 2; Resources.getInteger reads such ids.
     */
    public static final class IntegerRes {

        public static int integer_a = 2132017152;

        public static int integer_b = 2132017153;

        public static int integer_c = 2132017154;
    }

    /**
     * Drawables named under this class by MapMarkerType, MapMarkerServiceTag and some screens. aapt
     * assigns the ids.
     */
    public static final class Drawable {

        /**
         * VIEWS_ICON and the other fields of Drawable are copied from R.drawable when this class
         * is first initialized, independently of the other nested classes.
         */
        public static int VIEWS_ICON = R.drawable.VIEWS_ICON;

        public static int actionIcon = R.drawable.actionIcon;

        public static int default_cover = R.drawable.default_cover;

        public static int ic_add = R.drawable.ic_add;

        /**
         * ic_compare_checked and ic_compare_unchecked are a two-state pair held as separate ids.
         */
        public static int ic_compare_checked = R.drawable.ic_compare_checked;

        public static int ic_compare_unchecked = R.drawable.ic_compare_unchecked;

        /**
         * ic_marker_start, ic_marker_end and ic_marker_passing_point are three separate R.drawable
         * entries, each resolved on its own.
         */
        public static int ic_marker_end = R.drawable.ic_marker_end;

        public static int ic_marker_passing_point = R.drawable.ic_marker_passing_point;

        public static int ic_marker_start = R.drawable.ic_marker_start;

        public static int ic_row_trailing = R.drawable.ic_row_trailing;

        /**
         * The service icons come in eight pairs, one plain and one _active for each of food,
         * garage, none, park, scenic, store, water and wc; the active form of each kind is its
         * plain name plus _active.
         */
        public static int ic_service_food = R.drawable.ic_service_food;

        public static int ic_service_food_active = R.drawable.ic_service_food_active;

        public static int ic_service_garage = R.drawable.ic_service_garage;

        public static int ic_service_garage_active = R.drawable.ic_service_garage_active;

        public static int ic_service_none = R.drawable.ic_service_none;

        public static int ic_service_none_active = R.drawable.ic_service_none_active;

        public static int ic_service_park = R.drawable.ic_service_park;

        public static int ic_service_park_active = R.drawable.ic_service_park_active;

        public static int ic_service_scenic = R.drawable.ic_service_scenic;

        public static int ic_service_scenic_active = R.drawable.ic_service_scenic_active;

        public static int ic_service_store = R.drawable.ic_service_store;

        public static int ic_service_store_active = R.drawable.ic_service_store_active;

        public static int ic_service_water = R.drawable.ic_service_water;

        public static int ic_service_water_active = R.drawable.ic_service_water_active;

        public static int ic_service_wc = R.drawable.ic_service_wc;

        public static int ic_service_wc_active = R.drawable.ic_service_wc_active;

        public static int ic_swap = R.drawable.ic_swap;

        public static int icon = R.drawable.icon;

        public static int nicknameIcon = R.drawable.nicknameIcon;

        public static int placeholderIllustration = R.drawable.placeholderIllustration;

        public static int search_bar_icon = R.drawable.search_bar_icon;

        public static int shareIcon = R.drawable.shareIcon;
    }

    /**
     * Drawables named under this class by the permission and record detail screens. aapt assigns
     * the ids.
     */
    public static final class Drawables {

        /**
         * notificationPermission reads the same R.drawable field as
         * StringRes.notificationPermission, so both hold one id; Drawables is initialized
         * separately, on its own first use.
         */
        public static int notificationPermission = R.drawable.notificationPermission;

        /**
         * tabChartIcon and tabDataIcon are two separate R.drawable entries, each with its own id.
         */
        public static int tabChartIcon = R.drawable.tabChartIcon;

        public static int tabDataIcon = R.drawable.tabDataIcon;
    }

    /**
     * Drawables named under this R-style class by the map, navigation and settings screens. aapt
     * assigns the ids.
     */
    public static final class drawable {

        /**
         * This class shares its simple name with R.drawable; a file that imports both nested
         * classes by simple name fails to compile, so one of them must be written qualified.
         */
        public static int ic_account = R.drawable.ic_account;

        public static int ic_add_photo = R.drawable.ic_add_photo;

        /**
         * ic_broadcast_off and ic_broadcast_on are separate ids, one for each of the two states.
         */
        public static int ic_broadcast_off = R.drawable.ic_broadcast_off;

        public static int ic_broadcast_on = R.drawable.ic_broadcast_on;

        public static int ic_car_up = R.drawable.ic_car_up;

        public static int ic_clear = R.drawable.ic_clear;

        public static int ic_custom = R.drawable.ic_custom;

        public static int ic_cycling_direction = R.drawable.ic_cycling_direction;

        public static int ic_cycling_location = R.drawable.ic_cycling_location;

        public static int ic_cycling_pulse = R.drawable.ic_cycling_pulse;

        /**
         * The dotted-route and follow-route icons each come in a dark and a light form, four
         * separate ids in all.
         */
        public static int ic_dotted_route_dark = R.drawable.ic_dotted_route_dark;

        public static int ic_dotted_route_light = R.drawable.ic_dotted_route_light;

        public static int ic_exit = R.drawable.ic_exit;

        public static int ic_follow_route_dark = R.drawable.ic_follow_route_dark;

        public static int ic_follow_route_light = R.drawable.ic_follow_route_light;

        public static int ic_locate = R.drawable.ic_locate;

        public static int ic_map_marker = R.drawable.ic_map_marker;

        public static int ic_my_devices = R.drawable.ic_my_devices;

        public static int ic_north_up = R.drawable.ic_north_up;

        public static int ic_overview = R.drawable.ic_overview;

        public static int ic_sync_data = R.drawable.ic_sync_data;

        public static int item_icon = R.drawable.item_icon;

        public static int welcome_background = R.drawable.welcome_background;

        public static int welcome_logo = R.drawable.welcome_logo;
    }

    /**
     * View ids of the route marker layouts. aapt assigns the ids.
     */
    public static final class id {

        /**
         * For findViewById to find tv_route_distance or tv_route_title, the root view must come
         * from a layout that declares that id; otherwise the call returns null.
         */
        public static int tv_route_distance = R.id.tv_route_distance;

        public static int tv_route_title = R.id.tv_route_title;
    }

    /**
     * Layouts of the route markers. aapt assigns the ids.
     */
    public static final class layout {

        /**
         * layout_hot_route_marker and layout_my_route_marker are two separate layouts, each
         * inflatable on its own by id; both are read from R.layout when this class is first
         * initialized.
         */
        public static int layout_hot_route_marker = R.layout.layout_hot_route_marker;

        public static int layout_my_route_marker = R.layout.layout_my_route_marker;
    }

    /**
     * Raw resources: the Lottie animation of the cycling icon. aapt assigns the id.
     */
    public static final class raw {

        /**
         * cycling_anim is a raw resource, stored in the package as its file without compilation,
         * so openRawResource on this id returns the animation file's bytes unchanged.
         */
        public static int cycling_anim = R.raw.cycling_anim;
    }
}
