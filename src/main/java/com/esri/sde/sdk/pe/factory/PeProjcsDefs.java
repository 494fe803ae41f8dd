/*
 * Gives each projected coordinate system a fixed int code, held in a public static final field
 * named PE_PCS_ and then a datum or realization, a zone, region or meridian, and sometimes a unit
 * suffix such as _FT, _FT_INTL, _FT_US or _M. Callers only read these fields, and being final they
 * can never change, so there is no shared mutable state and no call order to keep. Values come in
 * runs where a number in the name maps to the code by simple arithmetic. Those runs stop, restart
 * and interleave with unrelated names, so code should refer to a field by name and not compute its
 * value.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * The class is final, so no subclass can add or hide codes. Every field is a static final int set
 * from a literal, which makes it a compile-time constant: the Java compiler copies the number into
 * each class that uses it. After a value changes here, every dependent class must be recompiled,
 * or it keeps the old number. The mix of "public static final" and "public final static" below
 * makes no difference, since modifier order has no meaning in Java.
 */
public final class PeProjcsDefs
{

  /**
   * First of seven Pulkovo 1942 3-degree codes, 2634 through 2640, one per named meridian,
   * stepping 3 degrees east across 180. Reading a W meridian as 360 minus its number, the code is
   * 2634 + (meridian - 174) / 3. For example, 177W counts as 183, so (183 - 174) / 3 = 3 and the
   * code is 2637, as declared below.
   */
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_174E = 2634;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_177E = 2635;
  /**
   * 180E sits mid-run at 2636. The codes show no break at the date line: the numbers in the names
   * rise to 180 and then fall again with a W suffix, while the codes keep rising by one.
   */
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_180E = 2636;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_177W = 2637;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_174W = 2638;
  /**
   * On the W side the meridian numbers fall as the codes rise, so sorting these names by their
   * number puts 168W (2640) before 171W (2639), the reverse of code order. Any ordering meant to
   * follow the codes has to sort by the int value, not by the name.
   */
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_171W = 2639;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_168W = 2640;

  /**
   * Pulkovo 1995 zone-numbered run: for zone n from 7 through 59 the code is 2634 + n, so GK_7 is
   * 2641 and GK_59 is 2693. Each value is its own literal, so inserting, removing or reordering
   * lines never moves any other field's value.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_7 = 2641;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_8 = 2642;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_9 = 2643;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_10 = 2644;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_11 = 2645;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_12 = 2646;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_13 = 2647;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_14 = 2648;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_15 = 2649;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_16 = 2650;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_17 = 2651;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_18 = 2652;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_19 = 2653;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_20 = 2654;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_21 = 2655;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_22 = 2656;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_23 = 2657;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_24 = 2658;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_25 = 2659;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_26 = 2660;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_27 = 2661;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_28 = 2662;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_29 = 2663;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_30 = 2664;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_31 = 2665;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_32 = 2666;
  /**
   * Mid-run check of the 2634 + n rule: zone 33 gives 2634 + 33 = 2667. A field added inside this
   * run needs a value that differs from all 53 codes here, because two names with one value cannot
   * be told apart at run time.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_33 = 2667;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_34 = 2668;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_35 = 2669;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_36 = 2670;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_37 = 2671;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_38 = 2672;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_39 = 2673;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_40 = 2674;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_41 = 2675;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_42 = 2676;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_43 = 2677;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_44 = 2678;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_45 = 2679;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_46 = 2680;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_47 = 2681;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_48 = 2682;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_49 = 2683;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_50 = 2684;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_51 = 2685;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_52 = 2686;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_53 = 2687;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_54 = 2688;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_55 = 2689;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_56 = 2690;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_57 = 2691;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_58 = 2692;
  /**
   * GK_59 at 2693 ends the first part, and the next field is GK_61 at 2695. Code that steps by one
   * from 2641 would reach 2694, which no name in this run holds.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_59 = 2693;

  /**
   * The 2634 + n rule still holds after the step: zone 61 gives 2695 and zone 64 gives 2698.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_61 = 2695;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_62 = 2696;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_63 = 2697;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_64 = 2698;

  /**
   * Same datum, now named by central meridian in 3-degree steps from 21E. The code is 2699 +
   * (meridian - 21) / 3, so 21E is 2699, 60E is 2699 + 13 = 2712 and 129E is 2699 + 36 = 2735. By
   * value this run follows straight on from the zone run above, 2698 then 2699.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_21E = 2699;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_24E = 2700;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_27E = 2701;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_30E = 2702;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_33E = 2703;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_36E = 2704;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_39E = 2705;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_42E = 2706;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_45E = 2707;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_48E = 2708;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_51E = 2709;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_54E = 2710;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_57E = 2711;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_60E = 2712;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_63E = 2713;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_66E = 2714;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_69E = 2715;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_72E = 2716;
  /**
   * Check of the meridian rule at 75E: (75 - 21) / 3 = 18, and 2699 + 18 = 2717, matching this
   * field.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_75E = 2717;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_78E = 2718;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_81E = 2719;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_84E = 2720;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_87E = 2721;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_90E = 2722;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_93E = 2723;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_96E = 2724;
  /**
   * At 99E the rule gives (99 - 21) / 3 = 26, and 2699 + 26 = 2725.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_99E = 2725;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_102E = 2726;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_105E = 2727;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_108E = 2728;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_111E = 2729;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_114E = 2730;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_117E = 2731;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_120E = 2732;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_123E = 2733;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_126E = 2734;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_129E = 2735;

  /**
   * Two Tete UTM codes, 2736 and 2737, sit between 129E and 132E of the Pulkovo 1995 meridian run.
   * They take the values the meridian rule would give 132E and 135E, so the rest of that run is
   * shifted up by two.
   */
  public static final int PE_PCS_TETE_UTM_36S = 2736;
  public static final int PE_PCS_TETE_UTM_37S = 2737;

  /**
   * Pulkovo 1995 meridian run resumed: the code is 2738 + (m - 132) / 3, with a W meridian read as
   * 360 minus its number. For 168W, m is 192, (192 - 132) / 3 = 20, and 2738 + 20 = 2758, the last
   * field of the run. The earlier rule 2699 + (m - 21) / 3 would give 2736 for 132E, which is
   * Tete's code.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_132E = 2738;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_135E = 2739;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_138E = 2740;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_141E = 2741;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_144E = 2742;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_147E = 2743;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_150E = 2744;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_153E = 2745;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_156E = 2746;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_159E = 2747;
  /**
   * Check of the resumed rule at 162E: (162 - 132) / 3 = 10, and 2738 + 10 = 2748.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_162E = 2748;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_165E = 2749;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_168E = 2750;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_171E = 2751;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_174E = 2752;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_177E = 2753;
  /**
   * The seven meridians shared with the 1942 run at the top differ by exactly 118 in code: 180E is
   * 2636 there and 2754 here, and 168W is 2640 there and 2758 here. The datum is given only by
   * which field is used, not by any part of the value.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_180E = 2754;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_177W = 2755;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_174W = 2756;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_171W = 2757;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_168W = 2758;

  /**
   * NAD 1983 HARN state zones without a unit suffix form one unbroken run from 2759 to 2866. The
   * order is not alphabetical by the two-letter code: AZ (2761) comes before AR (2764), and IN
   * (2792) before IA (2794). A lookup by abbreviation therefore cannot binary-search this layout.
   */
  public final static int PE_PCS_NAD_1983_HARN_AL_E = 2759;
  public final static int PE_PCS_NAD_1983_HARN_AL_W = 2760;
  public final static int PE_PCS_NAD_1983_HARN_AZ_E = 2761;
  public final static int PE_PCS_NAD_1983_HARN_AZ_C = 2762;
  public final static int PE_PCS_NAD_1983_HARN_AZ_W = 2763;
  public final static int PE_PCS_NAD_1983_HARN_AR_N = 2764;
  public final static int PE_PCS_NAD_1983_HARN_AR_S = 2765;
  /**
   * California zones are numbered by Roman numeral, and the code is 2765 plus the numeral's value,
   * so CA_I is 2766 and CA_VI is 2771. The numeral exists only in the identifier; nothing here
   * parses it.
   */
  public final static int PE_PCS_NAD_1983_HARN_CA_I = 2766;
  public final static int PE_PCS_NAD_1983_HARN_CA_II = 2767;
  public final static int PE_PCS_NAD_1983_HARN_CA_III = 2768;
  public final static int PE_PCS_NAD_1983_HARN_CA_IV = 2769;
  public final static int PE_PCS_NAD_1983_HARN_CA_V = 2770;
  public final static int PE_PCS_NAD_1983_HARN_CA_VI = 2771;
  public final static int PE_PCS_NAD_1983_HARN_CO_N = 2772;
  public final static int PE_PCS_NAD_1983_HARN_CO_C = 2773;
  public final static int PE_PCS_NAD_1983_HARN_CO_S = 2774;
  public final static int PE_PCS_NAD_1983_HARN_CT = 2775;
  public final static int PE_PCS_NAD_1983_HARN_DE = 2776;
  /**
   * Zone letters have no fixed offset across states. FL lists E, W, N at 2777, 2778 and 2779,
   * while ID lists E, C, W at 2787, 2788 and 2789, so W is the second entry for FL and the third
   * for ID.
   */
  public final static int PE_PCS_NAD_1983_HARN_FL_E = 2777;
  public final static int PE_PCS_NAD_1983_HARN_FL_W = 2778;
  public final static int PE_PCS_NAD_1983_HARN_FL_N = 2779;
  public final static int PE_PCS_NAD_1983_HARN_GA_E = 2780;
  public final static int PE_PCS_NAD_1983_HARN_GA_W = 2781;
  /**
   * Hawaii zones 1 to 5 follow 2781 + n: HI_1 is 2782 and HI_5 is 2786.
   */
  public final static int PE_PCS_NAD_1983_HARN_HI_1 = 2782;
  public final static int PE_PCS_NAD_1983_HARN_HI_2 = 2783;
  public final static int PE_PCS_NAD_1983_HARN_HI_3 = 2784;
  public final static int PE_PCS_NAD_1983_HARN_HI_4 = 2785;
  public final static int PE_PCS_NAD_1983_HARN_HI_5 = 2786;
  public final static int PE_PCS_NAD_1983_HARN_ID_E = 2787;
  public final static int PE_PCS_NAD_1983_HARN_ID_C = 2788;
  public final static int PE_PCS_NAD_1983_HARN_ID_W = 2789;
  public final static int PE_PCS_NAD_1983_HARN_IL_E = 2790;
  public final static int PE_PCS_NAD_1983_HARN_IL_W = 2791;
  public final static int PE_PCS_NAD_1983_HARN_IN_E = 2792;
  public final static int PE_PCS_NAD_1983_HARN_IN_W = 2793;
  public final static int PE_PCS_NAD_1983_HARN_IA_N = 2794;
  public final static int PE_PCS_NAD_1983_HARN_IA_S = 2795;
  public final static int PE_PCS_NAD_1983_HARN_KS_N = 2796;
  public final static int PE_PCS_NAD_1983_HARN_KS_S = 2797;
  public final static int PE_PCS_NAD_1983_HARN_KY_N = 2798;
  public final static int PE_PCS_NAD_1983_HARN_KY_S = 2799;
  public final static int PE_PCS_NAD_1983_HARN_LA_N = 2800;
  public final static int PE_PCS_NAD_1983_HARN_LA_S = 2801;
  public final static int PE_PCS_NAD_1983_HARN_ME_E = 2802;
  public final static int PE_PCS_NAD_1983_HARN_ME_W = 2803;
  public final static int PE_PCS_NAD_1983_HARN_MD = 2804;
  /**
   * Massachusetts zones end in M and I (2805, 2806) rather than a direction or a number. Because
   * of such suffixes, no single rule can parse these names into zone numbers.
   */
  public final static int PE_PCS_NAD_1983_HARN_MA_M = 2805;
  public final static int PE_PCS_NAD_1983_HARN_MA_I = 2806;
  public final static int PE_PCS_NAD_1983_HARN_MI_N = 2807;
  public final static int PE_PCS_NAD_1983_HARN_MI_C = 2808;
  public final static int PE_PCS_NAD_1983_HARN_MI_S = 2809;
  public final static int PE_PCS_NAD_1983_HARN_MN_N = 2810;
  public final static int PE_PCS_NAD_1983_HARN_MN_C = 2811;
  public final static int PE_PCS_NAD_1983_HARN_MN_S = 2812;
  public final static int PE_PCS_NAD_1983_HARN_MS_E = 2813;
  public final static int PE_PCS_NAD_1983_HARN_MS_W = 2814;
  public final static int PE_PCS_NAD_1983_HARN_MO_E = 2815;
  public final static int PE_PCS_NAD_1983_HARN_MO_C = 2816;
  public final static int PE_PCS_NAD_1983_HARN_MO_W = 2817;
  public final static int PE_PCS_NAD_1983_HARN_MT = 2818;
  public final static int PE_PCS_NAD_1983_HARN_NE = 2819;
  public final static int PE_PCS_NAD_1983_HARN_NV_E = 2820;
  public final static int PE_PCS_NAD_1983_HARN_NV_C = 2821;
  public final static int PE_PCS_NAD_1983_HARN_NV_W = 2822;
  public final static int PE_PCS_NAD_1983_HARN_NH = 2823;
  public final static int PE_PCS_NAD_1983_HARN_NJ = 2824;
  public final static int PE_PCS_NAD_1983_HARN_NM_E = 2825;
  public final static int PE_PCS_NAD_1983_HARN_NM_C = 2826;
  public final static int PE_PCS_NAD_1983_HARN_NM_W = 2827;
  public final static int PE_PCS_NAD_1983_HARN_NY_E = 2828;
  public final static int PE_PCS_NAD_1983_HARN_NY_C = 2829;
  public final static int PE_PCS_NAD_1983_HARN_NY_W = 2830;
  /**
   * New York has four zones. NY_LI at 2831 follows E, C and W, so the state takes 2828 through
   * 2831.
   */
  public final static int PE_PCS_NAD_1983_HARN_NY_LI = 2831;
  public final static int PE_PCS_NAD_1983_HARN_ND_N = 2832;
  public final static int PE_PCS_NAD_1983_HARN_ND_S = 2833;
  public final static int PE_PCS_NAD_1983_HARN_OH_N = 2834;
  public final static int PE_PCS_NAD_1983_HARN_OH_S = 2835;
  public final static int PE_PCS_NAD_1983_HARN_OK_N = 2836;
  public final static int PE_PCS_NAD_1983_HARN_OK_S = 2837;
  public final static int PE_PCS_NAD_1983_HARN_OR_N = 2838;
  public final static int PE_PCS_NAD_1983_HARN_OR_S = 2839;
  public final static int PE_PCS_NAD_1983_HARN_RI = 2840;
  public final static int PE_PCS_NAD_1983_HARN_SD_N = 2841;
  public final static int PE_PCS_NAD_1983_HARN_SD_S = 2842;
  public final static int PE_PCS_NAD_1983_HARN_TN = 2843;
  /**
   * Texas has five zones ordered N, NC, C, SC, S at 2844 to 2848, and the code rises along that
   * order of the letters.
   */
  public final static int PE_PCS_NAD_1983_HARN_TX_N = 2844;
  public final static int PE_PCS_NAD_1983_HARN_TX_NC = 2845;
  public final static int PE_PCS_NAD_1983_HARN_TX_C = 2846;
  public final static int PE_PCS_NAD_1983_HARN_TX_SC = 2847;
  public final static int PE_PCS_NAD_1983_HARN_TX_S = 2848;
  public final static int PE_PCS_NAD_1983_HARN_UT_N = 2849;
  public final static int PE_PCS_NAD_1983_HARN_UT_C = 2850;
  public final static int PE_PCS_NAD_1983_HARN_UT_S = 2851;
  public final static int PE_PCS_NAD_1983_HARN_VT = 2852;
  public final static int PE_PCS_NAD_1983_HARN_VA_N = 2853;
  public final static int PE_PCS_NAD_1983_HARN_VA_S = 2854;
  public final static int PE_PCS_NAD_1983_HARN_WA_N = 2855;
  public final static int PE_PCS_NAD_1983_HARN_WA_S = 2856;
  public final static int PE_PCS_NAD_1983_HARN_WV_N = 2857;
  public final static int PE_PCS_NAD_1983_HARN_WV_S = 2858;
  public final static int PE_PCS_NAD_1983_HARN_WI_N = 2859;
  public final static int PE_PCS_NAD_1983_HARN_WI_C = 2860;
  public final static int PE_PCS_NAD_1983_HARN_WI_S = 2861;
  /**
   * Wyoming has four zones ordered E, EC, WC, W at 2862 to 2865, one code each.
   */
  public final static int PE_PCS_NAD_1983_HARN_WY_E = 2862;
  public final static int PE_PCS_NAD_1983_HARN_WY_EC = 2863;
  public final static int PE_PCS_NAD_1983_HARN_WY_WC = 2864;
  public final static int PE_PCS_NAD_1983_HARN_WY_W = 2865;
  /**
   * PR_VI at 2866 ends the run. From 2759 through 2866 inclusive that is 2866 - 2759 + 1 = 108
   * codes, one for each field above.
   */
  public final static int PE_PCS_NAD_1983_HARN_PR_VI = 2866;

  /**
   * HARN feet variants start at 2867 and cover only some of the states above. There is no fixed
   * offset from a state's code in the plain run: CA_I goes from 2766 to 2870 (+104), while ID_W
   * goes from 2789 to 2888 (+99). A feet code must be looked up by its own name; _FT and _FT_INTL
   * exist only in names, and the ints carry no unit.
   */
  public final static int PE_PCS_NAD_1983_HARN_AZ_E_FT_INTL = 2867;
  public final static int PE_PCS_NAD_1983_HARN_AZ_C_FT_INTL = 2868;
  public final static int PE_PCS_NAD_1983_HARN_AZ_W_FT_INTL = 2869;
  /**
   * California feet zones keep the Roman-numeral rule with a new base, 2869 plus the numeral, so
   * CA_I_FT is 2870 and CA_VI_FT is 2875.
   */
  public final static int PE_PCS_NAD_1983_HARN_CA_I_FT = 2870;
  public final static int PE_PCS_NAD_1983_HARN_CA_II_FT = 2871;
  public final static int PE_PCS_NAD_1983_HARN_CA_III_FT = 2872;
  public final static int PE_PCS_NAD_1983_HARN_CA_IV_FT = 2873;
  public final static int PE_PCS_NAD_1983_HARN_CA_V_FT = 2874;
  public final static int PE_PCS_NAD_1983_HARN_CA_VI_FT = 2875;
  public final static int PE_PCS_NAD_1983_HARN_CO_N_FT = 2876;
  public final static int PE_PCS_NAD_1983_HARN_CO_C_FT = 2877;
  public final static int PE_PCS_NAD_1983_HARN_CO_S_FT = 2878;
  /**
   * CT_FT at 2879 and DE_FT at 2880 carry no direction letter, matching their plain counterparts
   * CT at 2775 and DE at 2776.
   */
  public final static int PE_PCS_NAD_1983_HARN_CT_FT = 2879;
  public final static int PE_PCS_NAD_1983_HARN_DE_FT = 2880;
  public final static int PE_PCS_NAD_1983_HARN_FL_E_FT = 2881;
  public final static int PE_PCS_NAD_1983_HARN_FL_W_FT = 2882;
  public final static int PE_PCS_NAD_1983_HARN_FL_N_FT = 2883;
  public final static int PE_PCS_NAD_1983_HARN_GA_E_FT = 2884;
  public final static int PE_PCS_NAD_1983_HARN_GA_W_FT = 2885;
  public final static int PE_PCS_NAD_1983_HARN_ID_E_FT = 2886;
  public final static int PE_PCS_NAD_1983_HARN_ID_C_FT = 2887;
  public final static int PE_PCS_NAD_1983_HARN_ID_W_FT = 2888;

  /**
   * The values step from 2888 to 2891 here. KY_N_FT is 2891 against 2798 for KY_N, an offset of
   * 93, which differs again from the California and Idaho offsets above.
   */
  public final static int PE_PCS_NAD_1983_HARN_KY_N_FT = 2891;
  public final static int PE_PCS_NAD_1983_HARN_KY_S_FT = 2892;
  public final static int PE_PCS_NAD_1983_HARN_MD_FT = 2893;
  public final static int PE_PCS_NAD_1983_HARN_MA_M_FT = 2894;
  public final static int PE_PCS_NAD_1983_HARN_MA_I_FT = 2895;

  /**
   * MI_N_FT_INTL takes 2896, right after MA_I_FT at 2895, but its name ends in _FT_INTL where its
   * neighbours end in _FT. The suffix is chosen per field and does not follow from position.
   */
  public final static int PE_PCS_NAD_1983_HARN_MI_N_FT_INTL = 2896;

  /**
   * From here the codes leave the 2xxx range and start at 3790. Names of many unrelated datums are
   * interleaved in value order, so consecutive lines do not imply a common datum.
   */
  public final static int PE_PCS_NZGD_2000_ANTIPODES_ISLANDS_TM_2000 = 3790;

  /**
   * The NZGD 2000 island codes 3790, 3791 and 3793 are not consecutive, so they cannot be walked
   * by adding one.
   */
  public final static int PE_PCS_NZGD_2000_RAOUL_ISLAND_TM_2000 = 3791;
  public final static int PE_PCS_NZGD_2000_CHATHAM_ISLANDS_TM_2000 = 3793;
  public final static int PE_PCS_SLOVENIA_1996_SLOVENE_NATIONAL_GRID = 3794;
  /**
   * Three MTQ Lambert variants take the consecutive codes 3797, 3798 and 3799 for NAD 1927, NAD
   * 1983 and NAD 1983 CSRS. 3TM_120 repeats this pattern at 3800 to 3802. A NAD 1983, HARN,
   * NSRS2007 triple appears for Mississippi TM at 3814 to 3816 and for Virginia Lambert at 3968 to
   * 3970.
   */
  public final static int PE_PCS_NAD_1927_MTQ_LAMBERT = 3797;
  public final static int PE_PCS_NAD_1983_MTQ_LAMBERT = 3798;
  public final static int PE_PCS_NAD_1983_CSRS_MTQ_LAMBERT = 3799;
  public final static int PE_PCS_NAD_1927_3TM_120 = 3800;
  public final static int PE_PCS_NAD_1983_3TM_120 = 3801;
  public final static int PE_PCS_NAD_1983_CSRS_3TM_120 = 3802;
  public final static int PE_PCS_ETRS_1989_BELGE_LAMBERT_2008 = 3812;
  public final static int PE_PCS_NAD_1983_MISSISSIPPI_TM = 3814;
  public final static int PE_PCS_NAD_1983_HARN_MISSISSIPPI_TM = 3815;
  public final static int PE_PCS_NAD_1983_NSRS2007_MISSISSIPPI_TM = 3816;
  /**
   * The Taiwan TM codes pair by region across two datums: Penghu is 3825 for TWD 1997 and 3827 for
   * TWD 1967, and Taiwan is 3826 and 3828. Within this group the datum step is 2 and the region
   * step is 1.
   */
  public final static int PE_PCS_TWD_1997_TM_PENGHU = 3825;
  public final static int PE_PCS_TWD_1997_TM_TAIWAN = 3826;
  public final static int PE_PCS_TWD_1967_TM_PENGHU = 3827;
  public final static int PE_PCS_TWD_1967_TM_TAIWAN = 3828;
  public final static int PE_PCS_HU_TZU_SHAN_UTM_51N = 3829;
  public final static int PE_PCS_WGS_1984_PDC_MERCATOR = 3832;

  /**
   * These Pulkovo 1942 adjusted codes mix two adjustments and two zone widths in one run from 3833
   * to 3844, so the zone number in a name does not give the code. For example, ADJ_1958_3_DEG_GK_4
   * is 3838, while ADJ_1958_3_DEG_GK_9 is 3839.
   */
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_GK_2 = 3833;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_2 = 3834;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_3 = 3835;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_4 = 3836;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_3 = 3837;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_4 = 3838;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_9 = 3839;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_10 = 3840;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_6 = 3841;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1958_STEREO_70 = 3844;

  /**
   * Six SWEREF99 emulation codes, 3845 to 3850, run from 7_5_GON_V through 0_GON to 5_GON_O. The
   * code rises by one along that order of names.
   */
  public final static int PE_PCS_SWEREF99_RT90_7_5_GON_V_EMULATION = 3845;
  public final static int PE_PCS_SWEREF99_RT90_5_GON_V_EMULATION = 3846;
  public final static int PE_PCS_SWEREF99_RT90_2_5_GON_V_EMULATION = 3847;
  public final static int PE_PCS_SWEREF99_RT90_0_GON_EMULATION = 3848;
  public final static int PE_PCS_SWEREF99_RT90_2_5_GON_O_EMULATION = 3849;
  public final static int PE_PCS_SWEREF99_RT90_5_GON_O_EMULATION = 3850;
  public final static int PE_PCS_NZGD_2000_NZCS2000 = 3851;
  public final static int PE_PCS_RSRGD2000_DGLC2000 = 3852;
  public final static int PE_PCS_SWEREF99_COUNTY_ST74 = 3854;
  public final static int PE_PCS_WGS_1984_WEB_MERCATOR_AUXSPHERE = 3857;

  /**
   * Thirteen ETRS 1989 GKnnFIN codes follow 3854 + nn: GK19FIN is 3873 and GK31FIN is 3885. The
   * number is embedded in the identifier with no separator, so splitting the name on underscores
   * cannot extract it.
   */
  public final static int PE_PCS_ETRS_1989_GK19FIN = 3873;
  public final static int PE_PCS_ETRS_1989_GK20FIN = 3874;
  public final static int PE_PCS_ETRS_1989_GK21FIN = 3875;
  public final static int PE_PCS_ETRS_1989_GK22FIN = 3876;
  public final static int PE_PCS_ETRS_1989_GK23FIN = 3877;
  public final static int PE_PCS_ETRS_1989_GK24FIN = 3878;
  public final static int PE_PCS_ETRS_1989_GK25FIN = 3879;
  public final static int PE_PCS_ETRS_1989_GK26FIN = 3880;
  public final static int PE_PCS_ETRS_1989_GK27FIN = 3881;
  public final static int PE_PCS_ETRS_1989_GK28FIN = 3882;
  public final static int PE_PCS_ETRS_1989_GK29FIN = 3883;
  public final static int PE_PCS_ETRS_1989_GK30FIN = 3884;
  public final static int PE_PCS_ETRS_1989_GK31FIN = 3885;
  /**
   * IGRS UTM zones 37N to 39N follow 3853 + zone, so 37 gives 3890 and 39 gives 3892.
   */
  public final static int PE_PCS_IGRS_UTM_37N = 3890;
  public final static int PE_PCS_IGRS_UTM_38N = 3891;
  public final static int PE_PCS_IGRS_UTM_39N = 3892;
  public final static int PE_PCS_ED_1950_IRAQ_NATIONAL_GRID = 3893;
  /**
   * MGI 1901 Balkans zones 5 to 8 follow 3902 + n, so BALKANS_5 is 3907 and BALKANS_8 is 3910.
   */
  public final static int PE_PCS_MGI_1901_BALKANS_5 = 3907;
  public final static int PE_PCS_MGI_1901_BALKANS_6 = 3908;
  public final static int PE_PCS_MGI_1901_BALKANS_7 = 3909;
  public final static int PE_PCS_MGI_1901_BALKANS_8 = 3910;
  public final static int PE_PCS_MGI_1901_SLOVENIA_GRID = 3911;
  public final static int PE_PCS_MGI_1901_SLOVENE_NATIONAL_GRID = 3912;
  public final static int PE_PCS_PUERTO_RICO_UTM_20N = 3920;

  /**
   * RGF 1993 CC codes follow 3900 + nn, where nn is the number after CC: CC42 is 3942 and CC50 is
   * 3950, nine fields in all.
   */
  public final static int PE_PCS_RGF_1993_CC42 = 3942;
  public final static int PE_PCS_RGF_1993_CC43 = 3943;
  public final static int PE_PCS_RGF_1993_CC44 = 3944;
  public final static int PE_PCS_RGF_1993_CC45 = 3945;
  public final static int PE_PCS_RGF_1993_CC46 = 3946;
  public final static int PE_PCS_RGF_1993_CC47 = 3947;
  public final static int PE_PCS_RGF_1993_CC48 = 3948;
  public final static int PE_PCS_RGF_1993_CC49 = 3949;
  public final static int PE_PCS_RGF_1993_CC50 = 3950;
  public final static int PE_PCS_NAD_1983_VIRGINIA_LAMBERT = 3968;
  public final static int PE_PCS_NAD_1983_HARN_VIRGINIA_LAMBERT = 3969;
  public final static int PE_PCS_NAD_1983_NSRS2007_VIRGINIA_LAMBERT = 3970;
  /**
   * The EASE grid codes take 3973, 3974 and 3975. The next field, SEA_ICE_POLAR_STEREO_S at 3976,
   * shares the WGS 1984 prefix but is a separate system.
   */
  public final static int PE_PCS_WGS_1984_EASE_GRID_NORTH = 3973;
  public final static int PE_PCS_WGS_1984_EASE_GRID_SOUTH = 3974;
  public final static int PE_PCS_WGS_1984_EASE_GRID_GLOBAL = 3975;
  public final static int PE_PCS_WGS_1984_SEA_ICE_POLAR_STEREO_S = 3976;
  public final static int PE_PCS_NAD_1983_CANADA_ATLAS_LAMBERT = 3978;
  public final static int PE_PCS_NAD_1983_CSRS_CANADA_ATLAS_LAMBERT = 3979;
  /**
   * Katanga Gauss zones A to D take 3986 to 3989, with letter order matching code order. The
   * Katanga Lambert code of the same datum sits far off at 4415.
   */
  public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_A = 3986;
  public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_B = 3987;
  public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_C = 3988;
  public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_D = 3989;
  public final static int PE_PCS_PUERTO_RICO_PR = 3991;
  public final static int PE_PCS_PUERTO_RICO_VI = 3992;
  public final static int PE_PCS_WGS_1984_MERCATOR_41 = 3994;
  public final static int PE_PCS_WGS_1984_ARCTIC_POLAR_STEREO = 3995;
  public final static int PE_PCS_WGS_1984_IBCAO_POLAR_STEREO = 3996;
  public final static int PE_PCS_WGS_1984_DUBAI_LOCAL_TM = 3997;
  public final static int PE_PCS_MOLDREF99_MOLDOVA_TM = 4026;
  public final static int PE_PCS_WGS_1984_TMZN35N = 4037;
  public final static int PE_PCS_WGS_1984_TMZN36N = 4038;
  /**
   * Congo TM zones are named by even numbers from 12 to 18, and the code is 4048 + (n - 12) / 2,
   * so 18 gives 4048 + 3 = 4051. The rule stops after this field, because zone 20 is 4056, not
   * 4052.
   */
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_12 = 4048;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_14 = 4049;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_16 = 4050;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_18 = 4051;

  /**
   * Congo TM resumes with a new base, 4056 + (n - 20) / 2, so 28 gives 4056 + 4 = 4060. The UTM
   * fields that follow, 33S to 35S, continue at 4061 to 4063.
   */
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_20 = 4056;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_22 = 4057;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_24 = 4058;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_26 = 4059;
  public final static int PE_PCS_RGRDC_2005_CONGO_TM_28 = 4060;
  public final static int PE_PCS_RGRDC_2005_UTM_33S = 4061;
  public final static int PE_PCS_RGRDC_2005_UTM_34S = 4062;
  public final static int PE_PCS_RGRDC_2005_UTM_35S = 4063;
  public final static int PE_PCS_CHUA_UTM_23S = 4071;
  public final static int PE_PCS_REGCAN95_UTM_27N = 4082;
  public final static int PE_PCS_REGCAN95_UTM_28N = 4083;

  /**
   * Danish DKTM zones 1 to 4 follow 4092 + n, so DKTM1 is 4093 and DKTM4 is 4096.
   */
  public final static int PE_PCS_ETRS_1989_DKTM1 = 4093;
  public final static int PE_PCS_ETRS_1989_DKTM2 = 4094;
  public final static int PE_PCS_ETRS_1989_DKTM3 = 4095;
  public final static int PE_PCS_ETRS_1989_DKTM4 = 4096;
  /**
   * NAD 1983 BLM 59N takes 4217, far from the other NAD 1983 BLM zones below. Counting back one
   * from their 60N at 4420 would give 4419, which is already NAD_1927_BLM_19N, so this code cannot
   * be derived from its siblings.
   */
  public final static int PE_PCS_NAD_1983_BLM_59N = 4217;

  /**
   * NAD 1927 BLM zones: 59N is 4399 and 60N is 4400, then the zone count wraps to 1N at 4401. For
   * zones 1 to 13 the code is 4400 + n, so 13N is 4413. The same rule gives 4418 and 4419 for 18N
   * and 19N further down.
   */
  public final static int PE_PCS_NAD_1927_BLM_59N = 4399;
  public final static int PE_PCS_NAD_1927_BLM_60N = 4400;
  public final static int PE_PCS_NAD_1927_BLM_1N = 4401;
  public final static int PE_PCS_NAD_1927_BLM_2N = 4402;
  public final static int PE_PCS_NAD_1927_BLM_3N = 4403;
  public final static int PE_PCS_NAD_1927_BLM_4N = 4404;
  public final static int PE_PCS_NAD_1927_BLM_5N = 4405;
  public final static int PE_PCS_NAD_1927_BLM_6N = 4406;
  public final static int PE_PCS_NAD_1927_BLM_7N = 4407;
  public final static int PE_PCS_NAD_1927_BLM_8N = 4408;
  public final static int PE_PCS_NAD_1927_BLM_9N = 4409;
  public final static int PE_PCS_NAD_1927_BLM_10N = 4410;
  public final static int PE_PCS_NAD_1927_BLM_11N = 4411;
  public final static int PE_PCS_NAD_1927_BLM_12N = 4412;
  public final static int PE_PCS_NAD_1927_BLM_13N = 4413;
  /**
   * Three unrelated systems fill values that the 4400 + n rule would give zones 14 to 17: Guam at
   * 4414, Katanga Lambert at 4415 and a Pulkovo code at 4417. Those zones have no NAD 1927 BLM
   * name in this run.
   */
  public final static int PE_PCS_NAD_1983_HARN_GUAM_MAP_GRID = 4414;
  public final static int PE_PCS_KATANGA_1955_KATANGA_LAMBERT = 4415;
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_7 = 4417;
  public final static int PE_PCS_NAD_1927_BLM_18N = 4418;
  public final static int PE_PCS_NAD_1927_BLM_19N = 4419;

  /**
   * NAD 1983 BLM zones mirror the NAD 1927 ones 20 higher: 60N is 4420 against 4400, and 1N to 13N
   * follow 4420 + n, so 13N is 4433. 18N and 19N below also fit, at 4438 and 4439.
   */
  public final static int PE_PCS_NAD_1983_BLM_60N = 4420;
  public final static int PE_PCS_NAD_1983_BLM_1N = 4421;
  public final static int PE_PCS_NAD_1983_BLM_2N = 4422;
  public final static int PE_PCS_NAD_1983_BLM_3N = 4423;
  public final static int PE_PCS_NAD_1983_BLM_4N = 4424;
  public final static int PE_PCS_NAD_1983_BLM_5N = 4425;
  public final static int PE_PCS_NAD_1983_BLM_6N = 4426;
  public final static int PE_PCS_NAD_1983_BLM_7N = 4427;
  public final static int PE_PCS_NAD_1983_BLM_8N = 4428;
  public final static int PE_PCS_NAD_1983_BLM_9N = 4429;
  public final static int PE_PCS_NAD_1983_BLM_10N = 4430;
  public final static int PE_PCS_NAD_1983_BLM_11N = 4431;
  public final static int PE_PCS_NAD_1983_BLM_12N = 4432;
  public final static int PE_PCS_NAD_1983_BLM_13N = 4433;
  /**
   * A Pulkovo 1942 code at 4434 and an NSRS2007 PR_VI code at 4437 fall between 13N and 18N, in
   * values the 4420 + n rule would give zones 14 and 17.
   */
  public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_8 = 4434;
  public final static int PE_PCS_NAD_1983_NSRS2007_PR_VI = 4437;
  public final static int PE_PCS_NAD_1983_BLM_18N = 4438;
  public final static int PE_PCS_NAD_1983_BLM_19N = 4439;
  /**
   * NAD 1927 PA_S (4455) and NY_LI (4456) stand apart from the NAD 1927 state run at 26729 onward,
   * so the state codes of one datum do not all lie in one range.
   */
  public final static int PE_PCS_NAD_1927_PA_S = 4455;
  public final static int PE_PCS_NAD_1927_NY_LI = 4456;
  /**
   * SD_N_FT for NAD 1983 is 4457, while the plain SD_N code of the same datum is 32134 further
   * down. A feet code therefore cannot be built from its plain counterpart by any offset used
   * elsewhere.
   */
  public final static int PE_PCS_NAD_1983_SD_N_FT = 4457;
  public final static int PE_PCS_WGS_1984_AUSTRALIAN_CRS_LAMBERT = 4462;
  public final static int PE_PCS_RGSPM_2006_UTM_21N = 4467;
  public final static int PE_PCS_RGM_2004_UTM_38S = 4471;

  /**
   * Mexican Datum 1993 UTM zones 11N to 16N follow 4473 + zone, so 11N is 4484 and 16N is 4489.
   */
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_11N = 4484;
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_12N = 4485;
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_13N = 4486;
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_14N = 4487;
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_15N = 4488;
  public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_16N = 4489;

  /**
   * China 2000 codes named by zone number follow 4478 + n for n from 13 to 23, so GK_13 is 4491
   * and GK_23 is 4501.
   */
  public final static int PE_PCS_CHINA_2000_GK_13 = 4491;
  public final static int PE_PCS_CHINA_2000_GK_14 = 4492;
  public final static int PE_PCS_CHINA_2000_GK_15 = 4493;
  public final static int PE_PCS_CHINA_2000_GK_16 = 4494;
  public final static int PE_PCS_CHINA_2000_GK_17 = 4495;
  public final static int PE_PCS_CHINA_2000_GK_18 = 4496;
  public final static int PE_PCS_CHINA_2000_GK_19 = 4497;
  public final static int PE_PCS_CHINA_2000_GK_20 = 4498;
  public final static int PE_PCS_CHINA_2000_GK_21 = 4499;
  public final static int PE_PCS_CHINA_2000_GK_22 = 4500;
  public final static int PE_PCS_CHINA_2000_GK_23 = 4501;
  /**
   * The same eleven positions named by meridian follow 4502 + (m - 75) / 6, so 135E gives 4502 +
   * 10 = 4512. Each meridian field is 11 above the zone field in the same position, for example
   * GK_13 at 4491 and GK_75E at 4502.
   */
  public final static int PE_PCS_CHINA_2000_GK_75E = 4502;
  public final static int PE_PCS_CHINA_2000_GK_81E = 4503;
  public final static int PE_PCS_CHINA_2000_GK_87E = 4504;
  public final static int PE_PCS_CHINA_2000_GK_93E = 4505;
  public final static int PE_PCS_CHINA_2000_GK_99E = 4506;
  public final static int PE_PCS_CHINA_2000_GK_105E = 4507;
  public final static int PE_PCS_CHINA_2000_GK_111E = 4508;
  public final static int PE_PCS_CHINA_2000_GK_117E = 4509;
  public final static int PE_PCS_CHINA_2000_GK_123E = 4510;
  public final static int PE_PCS_CHINA_2000_GK_129E = 4511;
  public final static int PE_PCS_CHINA_2000_GK_135E = 4512;

  /**
   * China 2000 3-degree codes by zone number follow 4488 + n for n from 25 to 45, so 25 gives 4513
   * and 45 gives 4533.
   */
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_25 = 4513;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_26 = 4514;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_27 = 4515;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_28 = 4516;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_29 = 4517;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_30 = 4518;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_31 = 4519;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_32 = 4520;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_33 = 4521;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_34 = 4522;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_35 = 4523;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_36 = 4524;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_37 = 4525;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_38 = 4526;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_39 = 4527;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_40 = 4528;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_41 = 4529;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_42 = 4530;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_43 = 4531;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_44 = 4532;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_45 = 4533;
  /**
   * The 3-degree codes by meridian follow 4534 + (m - 75) / 3, so 135E gives 4534 + 20 = 4554.
   * Each is 21 above the zone field in the same position, for example 3_DEG_GK_25 at 4513 and
   * 3_DEG_GK_75E at 4534.
   */
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_75E = 4534;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_78E = 4535;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_81E = 4536;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_84E = 4537;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_87E = 4538;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_90E = 4539;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_93E = 4540;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_96E = 4541;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_99E = 4542;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_102E = 4543;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_105E = 4544;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_108E = 4545;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_111E = 4546;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_114E = 4547;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_117E = 4548;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_120E = 4549;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_123E = 4550;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_126E = 4551;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_129E = 4552;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_132E = 4553;
  public final static int PE_PCS_CHINA_2000_3_DEG_GK_135E = 4554;
  /**
   * RRAF 1991 UTM 20N at 4559 stands alone between the China 2000 and New Beijing runs.
   */
  public final static int PE_PCS_RRAF_1991_UTM_20N = 4559;

  /**
   * New Beijing codes by zone follow 4555 + n, so GK_13 is 4568 and GK_23 is 4578. Every field
   * here and in the meridian run below is exactly 77 above the China 2000 field of the same zone
   * or meridian: GK_13 is 4491 there and 4568 here.
   */
  public final static int PE_PCS_NEW_BEIJING_GK_13 = 4568;
  public final static int PE_PCS_NEW_BEIJING_GK_14 = 4569;
  public final static int PE_PCS_NEW_BEIJING_GK_15 = 4570;
  public final static int PE_PCS_NEW_BEIJING_GK_16 = 4571;
  public final static int PE_PCS_NEW_BEIJING_GK_17 = 4572;
  public final static int PE_PCS_NEW_BEIJING_GK_18 = 4573;
  public final static int PE_PCS_NEW_BEIJING_GK_19 = 4574;
  public final static int PE_PCS_NEW_BEIJING_GK_20 = 4575;
  public final static int PE_PCS_NEW_BEIJING_GK_21 = 4576;
  public final static int PE_PCS_NEW_BEIJING_GK_22 = 4577;
  public final static int PE_PCS_NEW_BEIJING_GK_23 = 4578;
  /**
   * The New Beijing meridian names insert CM_ where the China 2000 names have none, as in
   * GK_CM_75E here against GK_75E above. The rule is 4579 + (m - 75) / 6, so 135E gives 4589.
   */
  public final static int PE_PCS_NEW_BEIJING_GK_CM_75E = 4579;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_81E = 4580;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_87E = 4581;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_93E = 4582;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_99E = 4583;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_105E = 4584;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_111E = 4585;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_117E = 4586;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_123E = 4587;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_129E = 4588;
  public final static int PE_PCS_NEW_BEIJING_GK_CM_135E = 4589;
  /**
   * ETRS 1989 UTM_N32 at 4647 stands alone, and its letter comes before the zone number, unlike
   * the UTM_32N form elsewhere. A search by name pattern must allow both forms.
   */
  public final static int PE_PCS_ETRS_1989_UTM_N32 = 4647;

  /**
   * New Beijing 3-degree zones 25 to 29 follow 4627 + n, so 29 gives 4656. The next field, zone
   * 30, is 4766, 110 above what this rule would give, so the run is split in two.
   */
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_25 = 4652;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_26 = 4653;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_27 = 4654;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_28 = 4655;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_29 = 4656;
  /**
   * In the second part the rule is 4736 + n for zones 30 to 37, so 30 gives 4766 and 37 gives
   * 4773.
   */
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_30 = 4766;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_31 = 4767;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_32 = 4768;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_33 = 4769;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_34 = 4770;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_35 = 4771;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_36 = 4772;
  public final static int PE_PCS_NEW_BEIJING_3DEG_GK_37 = 4773;

  /**
   * NAD 1927 UTM zones 16N to 22N follow 26700 + n, so 16N is 26716 and 22N is 26722. The NAD 1983
   * UTM run below uses 26900 + n, 200 higher for each shared zone, so 16N is 26916 there.
   */
  public static final int  PE_PCS_NAD_1927_UTM_16N                                =26716;
  public static final int  PE_PCS_NAD_1927_UTM_17N                                =26717;
  public static final int  PE_PCS_NAD_1927_UTM_18N                                =26718;
  public static final int  PE_PCS_NAD_1927_UTM_19N                                =26719;
  public static final int  PE_PCS_NAD_1927_UTM_20N                                =26720;
  public static final int  PE_PCS_NAD_1927_UTM_21N                                =26721;
  public static final int  PE_PCS_NAD_1927_UTM_22N                                =26722;

  /**
   * NAD 1927 state zones start at 26729. Each field with a NAD 1983 counterpart in the run from
   * 26929 sits exactly 200 below it: AL_E is 26729 against 26929, CA_VI 26746 against 26946, and
   * MO_W 26798 against 26998.
   */
  public static final int  PE_PCS_NAD_1927_AL_E                                   =26729;
  public static final int  PE_PCS_NAD_1927_AL_W                                   =26730;
  public static final int  PE_PCS_NAD_1927_AK_1                                   =26731;
  public static final int  PE_PCS_NAD_1927_AK_2                                   =26732;
  public static final int  PE_PCS_NAD_1927_AK_3                                   =26733;
  public static final int  PE_PCS_NAD_1927_AK_4                                   =26734;
  public static final int  PE_PCS_NAD_1927_AK_5                                   =26735;
  public static final int  PE_PCS_NAD_1927_AK_6                                   =26736;
  public static final int  PE_PCS_NAD_1927_AK_7                                   =26737;
  public static final int  PE_PCS_NAD_1927_AK_8                                   =26738;
  public static final int  PE_PCS_NAD_1927_AK_9                                   =26739;
  public static final int  PE_PCS_NAD_1927_AK_10                                  =26740;
  public static final int  PE_PCS_NAD_1927_CA_I                                   =26741;
  public static final int  PE_PCS_NAD_1927_CA_II                                  =26742;
  public static final int  PE_PCS_NAD_1927_CA_III                                 =26743;
  public static final int  PE_PCS_NAD_1927_CA_IV                                  =26744;
  public static final int  PE_PCS_NAD_1927_CA_V                                   =26745;
  public static final int  PE_PCS_NAD_1927_CA_VI                                  =26746;

  /**
   * AZ_E takes 26748 after CA_VI at 26746, so the values step by two here. The 200 offset to NAD
   * 1983 still holds, with AZ_E at 26948 there.
   */
  public static final int  PE_PCS_NAD_1927_AZ_E                                   =26748;
  public static final int  PE_PCS_NAD_1927_AZ_C                                   =26749;
  public static final int  PE_PCS_NAD_1927_AZ_W                                   =26750;
  public static final int  PE_PCS_NAD_1927_AR_N                                   =26751;
  public static final int  PE_PCS_NAD_1927_AR_S                                   =26752;
  public static final int  PE_PCS_NAD_1927_CO_N                                   =26753;
  public static final int  PE_PCS_NAD_1927_CO_C                                   =26754;
  public static final int  PE_PCS_NAD_1927_CO_S                                   =26755;
  public static final int  PE_PCS_NAD_1927_CT                                     =26756;
  public static final int  PE_PCS_NAD_1927_DE                                     =26757;
  public static final int  PE_PCS_NAD_1927_FL_E                                   =26758;
  public static final int  PE_PCS_NAD_1927_FL_W                                   =26759;
  public static final int  PE_PCS_NAD_1927_FL_N                                   =26760;
  /**
   * Hawaii 1 to 5 (26761 to 26765) come before Georgia (26766, 26767) in this run, the same order
   * as in the HARN run from 2782. Neither run follows the alphabetical order of the abbreviations.
   */
  public static final int  PE_PCS_NAD_1927_HI_1                                   =26761;
  public static final int  PE_PCS_NAD_1927_HI_2                                   =26762;
  public static final int  PE_PCS_NAD_1927_HI_3                                   =26763;
  public static final int  PE_PCS_NAD_1927_HI_4                                   =26764;
  public static final int  PE_PCS_NAD_1927_HI_5                                   =26765;
  public static final int  PE_PCS_NAD_1927_GA_E                                   =26766;
  public static final int  PE_PCS_NAD_1927_GA_W                                   =26767;
  public static final int  PE_PCS_NAD_1927_ID_E                                   =26768;
  public static final int  PE_PCS_NAD_1927_ID_C                                   =26769;
  public static final int  PE_PCS_NAD_1927_ID_W                                   =26770;
  public static final int  PE_PCS_NAD_1927_IL_E                                   =26771;
  public static final int  PE_PCS_NAD_1927_IL_W                                   =26772;
  public static final int  PE_PCS_NAD_1927_IN_E                                   =26773;
  public static final int  PE_PCS_NAD_1927_IN_W                                   =26774;
  public static final int  PE_PCS_NAD_1927_IA_N                                   =26775;
  public static final int  PE_PCS_NAD_1927_IA_S                                   =26776;
  public static final int  PE_PCS_NAD_1927_KS_N                                   =26777;
  public static final int  PE_PCS_NAD_1927_KS_S                                   =26778;
  public static final int  PE_PCS_NAD_1927_KY_N                                   =26779;
  public static final int  PE_PCS_NAD_1927_KY_S                                   =26780;
  public static final int  PE_PCS_NAD_1927_LA_N                                   =26781;
  public static final int  PE_PCS_NAD_1927_LA_S                                   =26782;
  public static final int  PE_PCS_NAD_1927_ME_E                                   =26783;
  public static final int  PE_PCS_NAD_1927_ME_W                                   =26784;
  public static final int  PE_PCS_NAD_1927_MD                                     =26785;
  public static final int  PE_PCS_NAD_1927_MA_M                                   =26786;
  public static final int  PE_PCS_NAD_1927_MA_I                                   =26787;
  public static final int  PE_PCS_NAD_1927_MI_N                                   =26788;
  public static final int  PE_PCS_NAD_1927_MI_C                                   =26789;
  public static final int  PE_PCS_NAD_1927_MI_S                                   =26790;
  public static final int  PE_PCS_NAD_1927_MN_N                                   =26791;
  public static final int  PE_PCS_NAD_1927_MN_C                                   =26792;
  public static final int  PE_PCS_NAD_1927_MN_S                                   =26793;
  public static final int  PE_PCS_NAD_1927_MS_E                                   =26794;
  public static final int  PE_PCS_NAD_1927_MS_W                                   =26795;
  public static final int  PE_PCS_NAD_1927_MO_E                                   =26796;
  public static final int  PE_PCS_NAD_1927_MO_C                                   =26797;
  public static final int  PE_PCS_NAD_1927_MO_W                                   =26798;

  /**
   * CA_VII at 26799 comes after MO_W rather than next to CA_VI (26746), so the California zones of
   * this datum do not share one contiguous range.
   */
  public static final int  PE_PCS_NAD_1927_CA_VII                                 =26799;

  /**
   * NAD Michigan codes: the three OLD zones take 26801 to 26803 in E, C, W order, and the other
   * zones take 26811 to 26813 in N, C, S order. The tens digit separates the two sets, and the
   * units digit gives the position within each.
   */
  public static final int  PE_PCS_NAD_MICH_MI_E_OLD                               =26801;
  public static final int  PE_PCS_NAD_MICH_MI_C_OLD                               =26802;
  public static final int  PE_PCS_NAD_MICH_MI_W_OLD                               =26803;
  public static final int  PE_PCS_NAD_MICH_MI_N                                   =26811;
  public static final int  PE_PCS_NAD_MICH_MI_C                                   =26812;
  public static final int  PE_PCS_NAD_MICH_MI_S                                   =26813;

  /**
   * Feet codes for ME, MN, NE and WV come in three blocks of eight: NAD 1983 from 26847, HARN from
   * 26855 and NSRS2007 from 26863. A zone keeps its position in each block, so it is 8 and 16
   * higher in the later blocks: ME_E_FT is 26847, HARN ME_E_FT 26855 and NSRS2007 ME_E_FT_US
   * 26863.
   */
  public static final int  PE_PCS_NAD_1983_ME_E_FT                                =26847;
  public static final int  PE_PCS_NAD_1983_ME_W_FT                                =26848;
  public static final int  PE_PCS_NAD_1983_MN_N_FT                                =26849;
  public static final int  PE_PCS_NAD_1983_MN_C_FT                                =26850;
  public static final int  PE_PCS_NAD_1983_MN_S_FT                                =26851;
  public static final int  PE_PCS_NAD_1983_NE_FT                                  =26852;
  public static final int  PE_PCS_NAD_1983_WV_N_FT                                =26853;
  public static final int  PE_PCS_NAD_1983_WV_S_FT                                =26854;
  public static final int  PE_PCS_NAD_1983_HARN_ME_E_FT                           =26855;
  public static final int  PE_PCS_NAD_1983_HARN_ME_W_FT                           =26856;
  public static final int  PE_PCS_NAD_1983_HARN_MN_N_FT                           =26857;
  public static final int  PE_PCS_NAD_1983_HARN_MN_C_FT                           =26858;
  public static final int  PE_PCS_NAD_1983_HARN_MN_S_FT                           =26859;
  public static final int  PE_PCS_NAD_1983_HARN_NE_FT                             =26860;
  public static final int  PE_PCS_NAD_1983_HARN_WV_N_FT                           =26861;
  public static final int  PE_PCS_NAD_1983_HARN_WV_S_FT                           =26862;
  /**
   * The NSRS2007 names end in _FT_US while the two blocks above end in _FT, yet the +16 step from
   * the NAD 1983 block still holds. For example, WV_S_FT is 26854 and NSRS2007 WV_S_FT_US is
   * 26870.
   */
  public static final int  PE_PCS_NAD_1983_NSRS2007_ME_E_FT_US                    =26863;
  public static final int  PE_PCS_NAD_1983_NSRS2007_ME_W_FT_US                    =26864;
  public static final int  PE_PCS_NAD_1983_NSRS2007_MN_N_FT_US                    =26865;
  public static final int  PE_PCS_NAD_1983_NSRS2007_MN_C_FT_US                    =26866;
  public static final int  PE_PCS_NAD_1983_NSRS2007_MN_S_FT_US                    =26867;
  public static final int  PE_PCS_NAD_1983_NSRS2007_NE_FT_US                      =26868;
  public static final int  PE_PCS_NAD_1983_NSRS2007_WV_N_FT_US                    =26869;
  public static final int  PE_PCS_NAD_1983_NSRS2007_WV_S_FT_US                    =26870;

  /**
   * NAD 1983 CSRS MTM zones 11 to 17 follow 26880 + n, so 11 is 26891 and 17 is 26897; then the
   * zone numbers wrap to 1 at 26898 and 2 at 26899. The plain NAD 1983 MTM zones further down
   * follow 32180 + n with no wrap (1 at 32181, 17 at 32197), so there is no fixed offset between
   * the two.
   */
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_11                            =26891;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_12                            =26892;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_13                            =26893;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_14                            =26894;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_15                            =26895;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_16                            =26896;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_17                            =26897;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_1                             =26898;
  public static final int  PE_PCS_NAD_1983_CSRS_MTM_2                             =26899;

  /**
   * NAD 1983 UTM zones 1N to 23N follow 26900 + n, so 1N is 26901 and 23N is 26923.
   */
  public static final int  PE_PCS_NAD_1983_UTM_1N                                 =26901;
  public static final int  PE_PCS_NAD_1983_UTM_2N                                 =26902;
  public static final int  PE_PCS_NAD_1983_UTM_3N                                 =26903;
  public static final int  PE_PCS_NAD_1983_UTM_4N                                 =26904;
  public static final int  PE_PCS_NAD_1983_UTM_5N                                 =26905;
  public static final int  PE_PCS_NAD_1983_UTM_6N                                 =26906;
  public static final int  PE_PCS_NAD_1983_UTM_7N                                 =26907;
  public static final int  PE_PCS_NAD_1983_UTM_8N                                 =26908;
  public static final int  PE_PCS_NAD_1983_UTM_9N                                 =26909;
  public static final int  PE_PCS_NAD_1983_UTM_10N                                =26910;
  public static final int  PE_PCS_NAD_1983_UTM_11N                                =26911;
  public static final int  PE_PCS_NAD_1983_UTM_12N                                =26912;
  public static final int  PE_PCS_NAD_1983_UTM_13N                                =26913;
  public static final int  PE_PCS_NAD_1983_UTM_14N                                =26914;
  public static final int  PE_PCS_NAD_1983_UTM_15N                                =26915;
  public static final int  PE_PCS_NAD_1983_UTM_16N                                =26916;
  public static final int  PE_PCS_NAD_1983_UTM_17N                                =26917;
  public static final int  PE_PCS_NAD_1983_UTM_18N                                =26918;
  public static final int  PE_PCS_NAD_1983_UTM_19N                                =26919;
  public static final int  PE_PCS_NAD_1983_UTM_20N                                =26920;
  public static final int  PE_PCS_NAD_1983_UTM_21N                                =26921;
  public static final int  PE_PCS_NAD_1983_UTM_22N                                =26922;
  public static final int  PE_PCS_NAD_1983_UTM_23N                                =26923;
  /**
   * NAD 1983 state zones start at 26929, 200 above the NAD 1927 run, and end with MO_W at 26998.
   * States later in the same scheme, from NV_W onward, take values from 32109 in the fields
   * further down, so NAD 1983 state codes span two ranges.
   */
  public static final int  PE_PCS_NAD_1983_AL_E                                   =26929;
  public static final int  PE_PCS_NAD_1983_AL_W                                   =26930;
  public static final int  PE_PCS_NAD_1983_AK_1                                   =26931;
  public static final int  PE_PCS_NAD_1983_AK_2                                   =26932;
  public static final int  PE_PCS_NAD_1983_AK_3                                   =26933;
  public static final int  PE_PCS_NAD_1983_AK_4                                   =26934;
  public static final int  PE_PCS_NAD_1983_AK_5                                   =26935;
  public static final int  PE_PCS_NAD_1983_AK_6                                   =26936;
  public static final int  PE_PCS_NAD_1983_AK_7                                   =26937;
  public static final int  PE_PCS_NAD_1983_AK_8                                   =26938;
  public static final int  PE_PCS_NAD_1983_AK_9                                   =26939;
  public static final int  PE_PCS_NAD_1983_AK_10                                  =26940;
  public static final int  PE_PCS_NAD_1983_CA_I                                   =26941;
  public static final int  PE_PCS_NAD_1983_CA_II                                  =26942;
  public static final int  PE_PCS_NAD_1983_CA_III                                 =26943;
  public static final int  PE_PCS_NAD_1983_CA_IV                                  =26944;
  public static final int  PE_PCS_NAD_1983_CA_V                                   =26945;
  public static final int  PE_PCS_NAD_1983_CA_VI                                  =26946;
  public static final int  PE_PCS_NAD_1983_AZ_E                                   =26948;
  public static final int  PE_PCS_NAD_1983_AZ_C                                   =26949;
  public static final int  PE_PCS_NAD_1983_AZ_W                                   =26950;
  public static final int  PE_PCS_NAD_1983_AR_N                                   =26951;
  public static final int  PE_PCS_NAD_1983_AR_S                                   =26952;
  public static final int  PE_PCS_NAD_1983_CO_N                                   =26953;
  public static final int  PE_PCS_NAD_1983_CO_C                                   =26954;
  public static final int  PE_PCS_NAD_1983_CO_S                                   =26955;
  public static final int  PE_PCS_NAD_1983_CT                                     =26956;
  public static final int  PE_PCS_NAD_1983_DE                                     =26957;
  public static final int  PE_PCS_NAD_1983_FL_E                                   =26958;
  public static final int  PE_PCS_NAD_1983_FL_W                                   =26959;
  public static final int  PE_PCS_NAD_1983_FL_N                                   =26960;
  public static final int  PE_PCS_NAD_1983_HI_1                                   =26961;
  public static final int  PE_PCS_NAD_1983_HI_2                                   =26962;
  public static final int  PE_PCS_NAD_1983_HI_3                                   =26963;
  public static final int  PE_PCS_NAD_1983_HI_4                                   =26964;
  public static final int  PE_PCS_NAD_1983_HI_5                                   =26965;
  public static final int  PE_PCS_NAD_1983_GA_E                                   =26966;
  public static final int  PE_PCS_NAD_1983_GA_W                                   =26967;
  public static final int  PE_PCS_NAD_1983_ID_E                                   =26968;
  public static final int  PE_PCS_NAD_1983_ID_C                                   =26969;
  public static final int  PE_PCS_NAD_1983_ID_W                                   =26970;
  public static final int  PE_PCS_NAD_1983_IL_E                                   =26971;
  public static final int  PE_PCS_NAD_1983_IL_W                                   =26972;
  public static final int  PE_PCS_NAD_1983_IN_E                                   =26973;
  public static final int  PE_PCS_NAD_1983_IN_W                                   =26974;
  public static final int  PE_PCS_NAD_1983_IA_N                                   =26975;
  public static final int  PE_PCS_NAD_1983_IA_S                                   =26976;
  public static final int  PE_PCS_NAD_1983_KS_N                                   =26977;
  public static final int  PE_PCS_NAD_1983_KS_S                                   =26978;
  /**
   * KY_S takes 26980 after KS_S at 26978. The 200 offset from NAD 1927 still holds, with KY_S at
   * 26780 there.
   */
  public static final int  PE_PCS_NAD_1983_KY_S                                   =26980;
  public static final int  PE_PCS_NAD_1983_LA_N                                   =26981;
  public static final int  PE_PCS_NAD_1983_LA_S                                   =26982;
  public static final int  PE_PCS_NAD_1983_ME_E                                   =26983;
  public static final int  PE_PCS_NAD_1983_ME_W                                   =26984;
  public static final int  PE_PCS_NAD_1983_MD                                     =26985;
  public static final int  PE_PCS_NAD_1983_MA_M                                   =26986;
  public static final int  PE_PCS_NAD_1983_MA_I                                   =26987;
  public static final int  PE_PCS_NAD_1983_MI_N                                   =26988;
  public static final int  PE_PCS_NAD_1983_MI_C                                   =26989;
  public static final int  PE_PCS_NAD_1983_MI_S                                   =26990;
  public static final int  PE_PCS_NAD_1983_MN_N                                   =26991;
  public static final int  PE_PCS_NAD_1983_MN_C                                   =26992;
  public static final int  PE_PCS_NAD_1983_MN_S                                   =26993;
  public static final int  PE_PCS_NAD_1983_MS_E                                   =26994;
  public static final int  PE_PCS_NAD_1983_MS_W                                   =26995;
  public static final int  PE_PCS_NAD_1983_MO_E                                   =26996;
  public static final int  PE_PCS_NAD_1983_MO_C                                   =26997;
  public static final int  PE_PCS_NAD_1983_MO_W                                   =26998;

  /**
   * Nahrwan 1967 UTM zones 37N to 40N follow 27000 + zone, so 37N is 27037 and 40N is 27040.
   */
  public static final int  PE_PCS_NAHRWAN_1967_UTM_37N                            =27037;
  public static final int  PE_PCS_NAHRWAN_1967_UTM_38N                            =27038;
  public static final int  PE_PCS_NAHRWAN_1967_UTM_39N                            =27039;
  public static final int  PE_PCS_NAHRWAN_1967_UTM_40N                            =27040;

  public static final int  PE_PCS_NAPARIMA_1972_UTM_20N                           =27120;
  /**
   * NZGD 1949 codes: the map grid is 27200, followed by 28 circuit codes from MOUNT_EDEN at 27205
   * to BLUFF at 27232, one per line in the order listed.
   */
  public static final int  PE_PCS_NZGD_1949_NEW_ZEALAND_MAP_GRID                  =27200;
  public static final int  PE_PCS_NZGD_1949_MOUNT_EDEN_CIRCUIT                    =27205;
  public static final int  PE_PCS_NZGD_1949_BAY_OF_PLENTY_CIRCUIT                 =27206;
  public static final int  PE_PCS_NZGD_1949_POVERTY_BAY_CIRCUIT                   =27207;
  public static final int  PE_PCS_NZGD_1949_HAWKES_BAY_CIRCUIT                    =27208;
  public static final int  PE_PCS_NZGD_1949_TARANAKI_CIRCUIT                      =27209;
  public static final int  PE_PCS_NZGD_1949_TUHIRANGI_CIRCUIT                     =27210;
  public static final int  PE_PCS_NZGD_1949_WANGANUI_CIRCUIT                      =27211;
  public static final int  PE_PCS_NZGD_1949_WAIRARAPA_CIRCUIT                     =27212;
  public static final int  PE_PCS_NZGD_1949_WELLINGTON_CIRCUIT                    =27213;
  public static final int  PE_PCS_NZGD_1949_COLLINGWOOD_CIRCUIT                   =27214;
  public static final int  PE_PCS_NZGD_1949_NELSON_CIRCUIT                        =27215;
  public static final int  PE_PCS_NZGD_1949_KARAMEA_CIRCUIT                       =27216;
  public static final int  PE_PCS_NZGD_1949_BULLER_CIRCUIT                        =27217;
  public static final int  PE_PCS_NZGD_1949_GREY_CIRCUIT                          =27218;
  public static final int  PE_PCS_NZGD_1949_AMURI_CIRCUIT                         =27219;
  public static final int  PE_PCS_NZGD_1949_MARLBOROUGH_CIRCUIT                   =27220;
  public static final int  PE_PCS_NZGD_1949_HOKITIKA_CIRCUIT                      =27221;
  public static final int  PE_PCS_NZGD_1949_OKARITO_CIRCUIT                       =27222;
  public static final int  PE_PCS_NZGD_1949_JACKSONS_BAY_CIRCUIT                  =27223;
  public static final int  PE_PCS_NZGD_1949_MOUNT_PLEASANT_CIRCUIT                =27224;
  public static final int  PE_PCS_NZGD_1949_GAWLER_CIRCUIT                        =27225;
  public static final int  PE_PCS_NZGD_1949_TIMARU_CIRCUIT                        =27226;
  public static final int  PE_PCS_NZGD_1949_LINDIS_PEAK_CIRCUIT                   =27227;
  public static final int  PE_PCS_NZGD_1949_MOUNT_NICHOLAS_CIRCUIT                =27228;
  public static final int  PE_PCS_NZGD_1949_MOUNT_YORK_CIRCUIT                    =27229;
  public static final int  PE_PCS_NZGD_1949_OBSERVATION_PT_CIRCUIT                =27230;
  public static final int  PE_PCS_NZGD_1949_NORTH_TAIERI_CIRCUIT                  =27231;
  public static final int  PE_PCS_NZGD_1949_BLUFF_CIRCUIT                         =27232;

  /**
   * NZGD 1949 UTM 58S to 60S follow 27200 + zone, so 58S gives 27258 and 60S gives 27260. The base
   * 27200 is the map grid code above, so a zone code and the grid code differ only by the zone
   * number.
   */
  public static final int  PE_PCS_NZGD_1949_UTM_58S                               =27258;
  public static final int  PE_PCS_NZGD_1949_UTM_59S                               =27259;
  public static final int  PE_PCS_NZGD_1949_UTM_60S                               =27260;

  public static final int  PE_PCS_NZGD_1949_NORTH_ISLAND                          =27291;
  public static final int  PE_PCS_NZGD_1949_SOUTH_ISLAND                          =27292;

  /**
   * NGO 1948 Oslo zones 1 to 8 follow 27390 + n, so zone 1 is 27391 and zone 8 is 27398.
   */
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_1                          =27391;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_2                          =27392;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_3                          =27393;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_4                          =27394;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_5                          =27395;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_6                          =27396;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_7                          =27397;
  public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_8                          =27398;

  /**
   * Three standalone codes, 27429, 27493 and 27500, that follow no run; each must be looked up by
   * its own name.
   */
  public static final int  PE_PCS_DATUM_73_UTM_ZONE_29N                           =27429;
  public static final int  PE_PCS_DATUM_73_MODIFIED_PORTUGUESE_GRID               =27493;
  public static final int  PE_PCS_ATF_NORD_DE_GUERRE                              =27500;

  public static final int  PE_PCS_NTF_PARIS_LAMBERT_NORD_FRANCE                   =27561;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_CENTRE_FRANCE                 =27562;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_SUD_FRANCE                    =27563;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_CORSE                         =27564;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_I                             =27571;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_II                            =27572;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_III                           =27573;
  public static final int  PE_PCS_NTF_PARIS_LAMBERT_IV                            =27574;
  /**
   * NTF_FRANCE_I to IV at 27581 to 27584 share their last three digits with NTF_FRANCE_I_DEG to
   * IV_DEG at 102581 to 102584 further down. NTF_LAMBERT_I there is 102585, not 100000 + 27571, so
   * no general rule links the two ranges.
   */
  public static final int  PE_PCS_NTF_FRANCE_I                                    =27581;
  public static final int  PE_PCS_NTF_FRANCE_II                                   =27582;
  public static final int  PE_PCS_NTF_FRANCE_III                                  =27583;
  public static final int  PE_PCS_NTF_FRANCE_IV                                   =27584;
  public static final int  PE_PCS_NTF_NORD_FRANCE                                 =27591;
  public static final int  PE_PCS_NTF_CENTRE_FRANCE                               =27592;
  public static final int  PE_PCS_NTF_SUD_FRANCE                                  =27593;
  public static final int  PE_PCS_NTF_CORSE                                       =27594;
  public static final int  PE_PCS_OSGB_1936_BRITISH_GRID                          =27700;
  /**
   * The Palestine 1923 grid, belt and Israel CS grid take the consecutive codes 28191 to 28193.
   */
  public static final int PE_PCS_PALESTINE_1923_PALESTINE_GRID                    =28191;
  public static final int PE_PCS_PALESTINE_1923_PALESTINE_BELT                    =28192;
  public static final int PE_PCS_PALESTINE_1923_ISRAEL_CS_GRID                    =28193;

  public static final int PE_PCS_POINTE_NOIRE_UTM_32S                             =28232;

  /**
   * GDA 1994 MGA zones 48 to 58 follow 28300 + n, so 48 is 28348 and 58 is 28358. The WGS 1972 and
   * WGS 1984 UTM fields below use the same form with other bases: 32200 + n and 32600 + n for
   * north zones, and 32300 + n and 32700 + n for south zones.
   */
  public static final int  PE_PCS_GDA_1994_MGA_48                                 =28348;
  public static final int  PE_PCS_GDA_1994_MGA_49                                 =28349;
  public static final int  PE_PCS_GDA_1994_MGA_50                                 =28350;
  public static final int  PE_PCS_GDA_1994_MGA_51                                 =28351;
  public static final int  PE_PCS_GDA_1994_MGA_52                                 =28352;
  public static final int  PE_PCS_GDA_1994_MGA_53                                 =28353;
  public static final int  PE_PCS_GDA_1994_MGA_54                                 =28354;
  public static final int  PE_PCS_GDA_1994_MGA_55                                 =28355;
  public static final int  PE_PCS_GDA_1994_MGA_56                                 =28356;
  public static final int  PE_PCS_GDA_1994_MGA_57                                 =28357;
  public static final int  PE_PCS_GDA_1994_MGA_58                                 =28358;

  /** NAD83 / Nevada West */
  public final static int PE_PCS_NAD_1983_NV_W               = 32109;

  /** NAD83 / New Hampshire */
  public final static int PE_PCS_NAD_1983_NH                 = 32110;

  /** NAD83 / New Jersey */
  public final static int PE_PCS_NAD_1983_NJ                 = 32111;

  /** NAD83 / New Mexico East */
  public final static int PE_PCS_NAD_1983_NM_E               = 32112;

  /** NAD83 / New Mexico Central */
  public final static int PE_PCS_NAD_1983_NM_C               = 32113;

  /** NAD83 / New Mexico West */
  public final static int PE_PCS_NAD_1983_NM_W               = 32114;

  /** NAD83 / New York East */
  public final static int PE_PCS_NAD_1983_NY_E               = 32115;

  /** NAD83 / New York Central */
  public final static int PE_PCS_NAD_1983_NY_C               = 32116;

  /** NAD83 / New York West */
  public final static int PE_PCS_NAD_1983_NY_W               = 32117;

  /**
   *  NAD83 / New York Long Island
   */
  public final static int PE_PCS_NAD_1983_NY_LI              = 32118;

  /**
   *  NAD83 / North Carolina
   */
  public final static int PE_PCS_NAD_1983_NC                 = 32119;

  /** NAD83 / North Dakota North */
  public final static int PE_PCS_NAD_1983_ND_N               = 32120;

  /** NAD83 / North Dakota South */
  public final static int PE_PCS_NAD_1983_ND_S               = 32121;

  /**
   *  NAD83 / Ohio North
   */
  public final static int PE_PCS_NAD_1983_OH_N               = 32122;

  /** NAD83 / Ohio South */
  public final static int PE_PCS_NAD_1983_OH_S               = 32123;

  /** NAD83 / Oklahoma North */
  public final static int PE_PCS_NAD_1983_OK_N               = 32124;

  /** NAD83 / Oklahoma South */
  public final static int PE_PCS_NAD_1983_OK_S               = 32125;

  /** NAD83 / Oregon North */
  public final static int PE_PCS_NAD_1983_OR_N               = 32126;

  /** NAD83 / Oregon South */
  public final static int PE_PCS_NAD_1983_OR_S               = 32127;

  /** NAD83 / Pennsylvania North */
  public final static int PE_PCS_NAD_1983_PA_N               = 32128;

  /**
   *  NAD83 / Pennsylvania South
   */
  public final static int PE_PCS_NAD_1983_PA_S               = 32129;

  /** NAD83 / Rhode Island */
  public final static int PE_PCS_NAD_1983_RI                 = 32130;

  /**
   * NAD83 / South Carolina
   */
  public final static int PE_PCS_NAD_1983_SC                 = 32133;

  /**
   * NAD83 / South Dakota North
   */
  public final static int PE_PCS_NAD_1983_SD_N               = 32134;

  /**
   * NAD83 / South Dakota South
   */
  public final static int PE_PCS_NAD_1983_SD_S               = 32135;

  /**
   * NAD83 / Tennessee
   */
  public final static int PE_PCS_NAD_1983_TN                 = 32136;

  /**
   * NAD83 / Texas North
   */
  public final static int PE_PCS_NAD_1983_TX_N               = 32137;

  /**
   * NAD83 / Texas North Central
   */
  public final static int PE_PCS_NAD_1983_TX_NC              = 32138;

  /**
   * NAD83 / Texas Central
   */
  public final static int PE_PCS_NAD_1983_TX_C               = 32139;

  /**
   * NAD83 / Texas South Central
   */
  public final static int PE_PCS_NAD_1983_TX_SC              = 32140;

  /**
   * NAD83 / Texas South
   */
  public final static int PE_PCS_NAD_1983_TX_S               = 32141;

  /**
   * NAD83 / Utah North
   */
  public final static int PE_PCS_NAD_1983_UT_N               = 32142;

  /**
   * NAD83 / Utah Central
   */
  public final static int PE_PCS_NAD_1983_UT_C               = 32143;

  /**
   * NAD83 / Utah South
   */
  public final static int PE_PCS_NAD_1983_UT_S               = 32144;

  /**
   * NAD83 / Vermont
   */
  public final static int PE_PCS_NAD_1983_VT                 = 32145;

  /**
   * NAD 83 / Virginia N
   */
  public final static int PE_PCS_NAD_1983_VA_N               = 32146;

  /**
   * NAD 83 / Virginia S
   */
  public final static int PE_PCS_NAD_1983_VA_S               = 32147;

  /**
   * NAD83 / Washington North
   */
  public final static int PE_PCS_NAD_1983_WA_N               = 32148;

  /**
   * NAD83 / Washington South
   */
  public final static int PE_PCS_NAD_1983_WA_S               = 32149;

  /**
   * NAD83 / West Virginia North
   */
  public final static int PE_PCS_NAD_1983_WV_N               = 32150;

  /**
   * NAD83 / West Virginia South
   */
  public final static int PE_PCS_NAD_1983_WV_S               = 32151;

  /**
   * NAD83 / Wisconsin North
   */
  public final static int PE_PCS_NAD_1983_WI_N               = 32152;

  /**
   * NAD83 / Wisconsin Central
   */
  public final static int PE_PCS_NAD_1983_WI_C               = 32153;

  /**
   * NAD83 / Wisconsin South
   */
  public final static int PE_PCS_NAD_1983_WI_S               = 32154;

  /**
   * NAD83 / Wyoming East
   */
  public final static int PE_PCS_NAD_1983_WY_E               = 32155;

  /**
   * NAD83 / Wyoming East Central
   */
  public final static int PE_PCS_NAD_1983_WY_EC              = 32156;

  /**
   * NAD83 / Wyoming West Central
   */
  public final static int PE_PCS_NAD_1983_WY_WC              = 32157;

  /**
   * NAD83 / Wyoming West
   */
  public final static int PE_PCS_NAD_1983_WY_W               = 32158;

  /**
   * NAD83 / Puerto Rico & Virgin Is.
   */
  public final static int PE_PCS_NAD_1983_PR_VI              = 32161;

  /**
   * NAD83 / BLM 14N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_14N_FT_US      = 32164;

  /**
   * NAD83 / BLM 15N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_15N_FT_US      = 32165;

  /**
   * NAD83 / BLM 16N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_16N_FT_US      = 32166;

  /**
   * NAD83 / BLM 17N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_17N_FT_US      = 32167;

  /**
   * NAD83 / MTM zone 2 (SCOPQ)
   */
  public final static int PE_PCS_NAD_1983_MTM_2_SCOPQ        = 32180;

  /**
   * NAD83 / MTM zone 1
   */
  public final static int PE_PCS_NAD_1983_MTM_1              = 32181;

  /**
   * NAD83 / MTM zone 2
   */
  public final static int PE_PCS_NAD_1983_MTM_2              = 32182;

  /**
   * NAD83 / MTM zone 3
   */
  public final static int PE_PCS_NAD_1983_MTM_3              = 32183;

  /**
   * NAD83 / MTM zone 4
   */
  public final static int PE_PCS_NAD_1983_MTM_4              = 32184;

  /**
   * NAD83 / MTM zone 5
   */
  public final static int PE_PCS_NAD_1983_MTM_5              = 32185;

  /**
   * NAD83 / MTM zone 6
   */
  public final static int PE_PCS_NAD_1983_MTM_6              = 32186;

  /**
   * NAD83 / MTM zone 7
   */
  public final static int PE_PCS_NAD_1983_MTM_7              = 32187;

  /**
   * NAD83 / MTM zone 8
   */
  public final static int PE_PCS_NAD_1983_MTM_8              = 32188;

  /**
   * NAD83 / MTM zone 9
   */
  public final static int PE_PCS_NAD_1983_MTM_9              = 32189;

  /**
   * NAD83 / MTM zone 10
   */
  public final static int PE_PCS_NAD_1983_MTM_10             = 32190;

  /**
   * NAD83 / MTM zone 11
   */
  public final static int PE_PCS_NAD_1983_MTM_11             = 32191;

  /**
   * NAD83 / MTM zone 12
   */
  public final static int PE_PCS_NAD_1983_MTM_12             = 32192;

  /**
   * NAD83 / MTM zone 13
   */
  public final static int PE_PCS_NAD_1983_MTM_13             = 32193;

  /**
   * NAD83 / MTM zone 14
   */
  public final static int PE_PCS_NAD_1983_MTM_14             = 32194;

  /**
   * NAD83 / MTM zone 15
   */
  public final static int PE_PCS_NAD_1983_MTM_15             = 32195;

  /**
   * NAD83 / MTM zone 16
   */
  public final static int PE_PCS_NAD_1983_MTM_16             = 32196;

  /**
   * NAD83 / MTM zone 17
   */
  public final static int PE_PCS_NAD_1983_MTM_17             = 32197;

  /**
   * NAD83 / Quebec Lambert
   */
  public final static int PE_PCS_NAD_1983_QUEBEC_LAMBERT     = 32198;

  /**
   * NAD83 / Louisiana Offshore
   */
  public final static int PE_PCS_NAD_1983_LA_O               = 32199;

  /**
   * WGS 1972 UTM Zone 1N
   */
  public final static int PE_PCS_WGS_1972_UTM_1N    = 32201;

  /**
   * WGS 1972 UTM Zone 2N
   */
  public final static int PE_PCS_WGS_1972_UTM_2N    = 32202;

  /**
   * WGS 1972 UTM Zone 3N
   */
  public final static int PE_PCS_WGS_1972_UTM_3N    = 32203;

  /**
   * WGS 1972 UTM Zone 4N
   */
  public final static int PE_PCS_WGS_1972_UTM_4N    = 32204;

  /**
   * WGS 1972 UTM Zone 5N
   */
  public final static int PE_PCS_WGS_1972_UTM_5N    = 32205;

  /**
   * WGS 1972 UTM Zone 6N
   */
  public final static int PE_PCS_WGS_1972_UTM_6N    = 32206;

  /**
   * WGS 1972 UTM Zone 7N
   */
  public final static int PE_PCS_WGS_1972_UTM_7N    = 32207;

  /**
   * WGS 1972 UTM Zone 8N
   */
  public final static int PE_PCS_WGS_1972_UTM_8N    = 32208;

  /**
   * WGS 1972 UTM Zone 9N
   */
  public final static int PE_PCS_WGS_1972_UTM_9N    = 32209;

  /**
   * WGS 1972 UTM Zone 10N
   */
  public final static int PE_PCS_WGS_1972_UTM_10N   = 32210;

  /**
   * WGS 1972 UTM Zone 11N
   */
  public final static int PE_PCS_WGS_1972_UTM_11N   = 32211;

  /**
   * WGS 1972 UTM Zone 12N
   */
  public final static int PE_PCS_WGS_1972_UTM_12N   = 32212;

  /**
   * WGS 1972 UTM Zone 13N
   */
  public final static int PE_PCS_WGS_1972_UTM_13N   = 32213;

  /**
   * WGS 1972 UTM Zone 14N
   */
  public final static int PE_PCS_WGS_1972_UTM_14N   = 32214;

  /**
   * WGS 1972 UTM Zone 15N
   */
  public final static int PE_PCS_WGS_1972_UTM_15N   = 32215;

  /**
   * WGS 1972 UTM Zone 16N
   */
  public final static int PE_PCS_WGS_1972_UTM_16N   = 32216;

  /**
   * WGS 1972 UTM Zone 17N
   */
  public final static int PE_PCS_WGS_1972_UTM_17N   = 32217;

  /**
   * WGS 1972 UTM Zone 18N
   */
  public final static int PE_PCS_WGS_1972_UTM_18N   = 32218;

  /**
   * WGS 1972 UTM Zone 19N
   */
  public final static int PE_PCS_WGS_1972_UTM_19N   = 32219;

  /**
   * WGS 1972 UTM Zone 20N
   */
  public final static int PE_PCS_WGS_1972_UTM_20N   = 32220;

  /**
   * WGS 1972 UTM Zone 21N
   */
  public final static int PE_PCS_WGS_1972_UTM_21N   = 32221;

  /**
   * WGS 1972 UTM Zone 22N
   */
  public final static int PE_PCS_WGS_1972_UTM_22N   = 32222;

  /**
   * WGS 1972 UTM Zone 23N
   */
  public final static int PE_PCS_WGS_1972_UTM_23N   = 32223;

  /**
   * WGS 1972 UTM Zone 24N
   */
  public final static int PE_PCS_WGS_1972_UTM_24N   = 32224;

  /**
   * WGS 1972 UTM Zone 25N
   */
  public final static int PE_PCS_WGS_1972_UTM_25N   = 32225;

  /**
   * WGS 1972 UTM Zone 26N
   */
  public final static int PE_PCS_WGS_1972_UTM_26N   = 32226;

  /**
   * WGS 1972 UTM Zone 27N
   */
  public final static int PE_PCS_WGS_1972_UTM_27N   = 32227;

  /**
   * WGS 1972 UTM Zone 28N
   */
  public final static int PE_PCS_WGS_1972_UTM_28N   = 32228;

  /**
   * WGS 1972 UTM Zone 29N
   */
  public final static int PE_PCS_WGS_1972_UTM_29N   = 32229;

  /**
   * WGS 1972 UTM Zone 30N
   */
  public final static int PE_PCS_WGS_1972_UTM_30N   = 32230;

  /**
   * WGS 1972 UTM Zone 31N
   */
  public final static int PE_PCS_WGS_1972_UTM_31N   = 32231;

  /**
   * WGS 1972 UTM Zone 32N
   */
  public final static int PE_PCS_WGS_1972_UTM_32N   = 32232;

  /**
   * WGS 1972 UTM Zone 33N
   */
  public final static int PE_PCS_WGS_1972_UTM_33N   = 32233;

  /**
   * WGS 1972 UTM Zone 34N
   */
  public final static int PE_PCS_WGS_1972_UTM_34N   = 32234;

  /**
   * WGS 1972 UTM Zone 35N
   */
  public final static int PE_PCS_WGS_1972_UTM_35N   = 32235;

  /**
   * WGS 1972 UTM Zone 36N
   */
  public final static int PE_PCS_WGS_1972_UTM_36N   = 32236;

  /**
   * WGS 1972 UTM Zone 37N
   */
  public final static int PE_PCS_WGS_1972_UTM_37N   = 32237;

  /**
   * WGS 1972 UTM Zone 38N
   */
  public final static int PE_PCS_WGS_1972_UTM_38N   = 32238;

  /**
   * WGS 1972 UTM Zone 39N
   */
  public final static int PE_PCS_WGS_1972_UTM_39N   = 32239;

  /**
   * WGS 1972 UTM Zone 40N
   */
  public final static int PE_PCS_WGS_1972_UTM_40N   = 32240;

  /**
   * WGS 1972 UTM Zone 41N
   */
  public final static int PE_PCS_WGS_1972_UTM_41N   = 32241;

  /**
   * WGS 1972 UTM Zone 42N
   */
  public final static int PE_PCS_WGS_1972_UTM_42N   = 32242;

  /**
   * WGS 1972 UTM Zone 43N
   */
  public final static int PE_PCS_WGS_1972_UTM_43N   = 32243;

  /**
   * WGS 1972 UTM Zone 44N
   */
  public final static int PE_PCS_WGS_1972_UTM_44N   = 32244;

  /**
   * WGS 1972 UTM Zone 45N
   */
  public final static int PE_PCS_WGS_1972_UTM_45N   = 32245;

  /**
   * WGS 1972 UTM Zone 46N
   */
  public final static int PE_PCS_WGS_1972_UTM_46N   = 32246;

  /**
   * WGS 1972 UTM Zone 47N
   */
  public final static int PE_PCS_WGS_1972_UTM_47N   = 32247;

  /**
   * WGS 1972 UTM Zone 48N
   */
  public final static int PE_PCS_WGS_1972_UTM_48N   = 32248;

  /**
   * WGS 1972 UTM Zone 49N
   */
  public final static int PE_PCS_WGS_1972_UTM_49N   = 32249;

  /**
   * WGS 1972 UTM Zone 50N
   */
  public final static int PE_PCS_WGS_1972_UTM_50N   = 32250;

  /**
   * WGS 1972 UTM Zone 51N
   */
  public final static int PE_PCS_WGS_1972_UTM_51N   = 32251;

  /**
   * WGS 1972 UTM Zone 52N
   */
  public final static int PE_PCS_WGS_1972_UTM_52N   = 32252;

  /**
   * WGS 1972 UTM Zone 53N
   */
  public final static int PE_PCS_WGS_1972_UTM_53N   = 32253;

  /**
   * WGS 1972 UTM Zone 54N
   */
  public final static int PE_PCS_WGS_1972_UTM_54N   = 32254;

  /**
   * WGS 1972 UTM Zone 55N
   */
  public final static int PE_PCS_WGS_1972_UTM_55N   = 32255;

  /**
   * WGS 1972 UTM Zone 56N
   */
  public final static int PE_PCS_WGS_1972_UTM_56N   = 32256;

  /**
   * WGS 1972 UTM Zone 57N
   */
  public final static int PE_PCS_WGS_1972_UTM_57N   = 32257;

  /**
   * WGS 1972 UTM Zone 58N
   */
  public final static int PE_PCS_WGS_1972_UTM_58N   = 32258;

  /**
   * WGS 1972 UTM Zone 59N
   */
  public final static int PE_PCS_WGS_1972_UTM_59N   = 32259;

  /**
   * WGS 1972 UTM Zone 60N
   */
  public final static int PE_PCS_WGS_1972_UTM_60N   = 32260;

  /**
   * WGS 1972 UTM Zone 1S
   */
  public final static int PE_PCS_WGS_1972_UTM_1S    = 32301;

  /**
   * WGS 1972 UTM Zone 2S
   */
  public final static int PE_PCS_WGS_1972_UTM_2S    = 32302;

  /**
   * WGS 1972 UTM Zone 3S
   */
  public final static int PE_PCS_WGS_1972_UTM_3S    = 32303;

  /**
   * WGS 1972 UTM Zone 4S
   */
  public final static int PE_PCS_WGS_1972_UTM_4S    = 32304;

  /**
   * WGS 1972 UTM Zone 5S
   */
  public final static int PE_PCS_WGS_1972_UTM_5S    = 32305;

  /**
   * WGS 1972 UTM Zone 6S
   */
  public final static int PE_PCS_WGS_1972_UTM_6S    = 32306;

  /**
   * WGS 1972 UTM Zone 7S
   */
  public final static int PE_PCS_WGS_1972_UTM_7S    = 32307;

  /**
   * WGS 1972 UTM Zone 8S
   */
  public final static int PE_PCS_WGS_1972_UTM_8S    = 32308;

  /**
   * WGS 1972 UTM Zone 9S
   */
  public final static int PE_PCS_WGS_1972_UTM_9S    = 32309;

  /**
   * WGS 1972 UTM Zone 10S
   */
  public final static int PE_PCS_WGS_1972_UTM_10S   = 32310;

  /**
   * WGS 1972 UTM Zone 11S
   */
  public final static int PE_PCS_WGS_1972_UTM_11S   = 32311;

  /**
   * WGS 1972 UTM Zone 12S
   */
  public final static int PE_PCS_WGS_1972_UTM_12S   = 32312;

  /**
   * WGS 1972 UTM Zone 13S
   */
  public final static int PE_PCS_WGS_1972_UTM_13S   = 32313;

  /**
   * WGS 1972 UTM Zone 14S
   */
  public final static int PE_PCS_WGS_1972_UTM_14S   = 32314;

  /**
   * WGS 1972 UTM Zone 15S
   */
  public final static int PE_PCS_WGS_1972_UTM_15S   = 32315;

  /**
   * WGS 1972 UTM Zone 16S
   */
  public final static int PE_PCS_WGS_1972_UTM_16S   = 32316;

  /**
   * WGS 1972 UTM Zone 17S
   */
  public final static int PE_PCS_WGS_1972_UTM_17S   = 32317;

  /**
   * WGS 1972 UTM Zone 18S
   */
  public final static int PE_PCS_WGS_1972_UTM_18S   = 32318;

  /**
   * WGS 1972 UTM Zone 19S
   */
  public final static int PE_PCS_WGS_1972_UTM_19S   = 32319;

  /**
   * WGS 1972 UTM Zone 20S
   */
  public final static int PE_PCS_WGS_1972_UTM_20S   = 32320;

  /**
   * WGS 1972 UTM Zone 21S
   */
  public final static int PE_PCS_WGS_1972_UTM_21S   = 32321;

  /**
   * WGS 1972 UTM Zone 22S
   */
  public final static int PE_PCS_WGS_1972_UTM_22S   = 32322;

  /**
   * WGS 1972 UTM Zone 23S
   */
  public final static int PE_PCS_WGS_1972_UTM_23S   = 32323;

  /**
   * WGS 1972 UTM Zone 24S
   */
  public final static int PE_PCS_WGS_1972_UTM_24S   = 32324;

  /**
   * WGS 1972 UTM Zone 25S
   */
  public final static int PE_PCS_WGS_1972_UTM_25S   = 32325;

  /**
   * WGS 1972 UTM Zone 26S
   */
  public final static int PE_PCS_WGS_1972_UTM_26S   = 32326;

  /**
   * WGS 1972 UTM Zone 27S
   */
  public final static int PE_PCS_WGS_1972_UTM_27S   = 32327;

  /**
   * WGS 1972 UTM Zone 28S
   */
  public final static int PE_PCS_WGS_1972_UTM_28S   = 32328;

  /**
   * WGS 1972 UTM Zone 29S
   */
  public final static int PE_PCS_WGS_1972_UTM_29S   = 32329;

  /**
   * WGS 1972 UTM Zone 30S
   */
  public final static int PE_PCS_WGS_1972_UTM_30S   = 32330;

  /**
   * WGS 1972 UTM Zone 31S
   */
  public final static int PE_PCS_WGS_1972_UTM_31S   = 32331;

  /**
   * WGS 1972 UTM Zone 32S
   */
  public final static int PE_PCS_WGS_1972_UTM_32S   = 32332;

  /**
   * WGS 1972 UTM Zone 33S
   */
  public final static int PE_PCS_WGS_1972_UTM_33S   = 32333;

  /**
   * WGS 1972 UTM Zone 34S
   */
  public final static int PE_PCS_WGS_1972_UTM_34S   = 32334;

  /**
   * WGS 1972 UTM Zone 35S
   */
  public final static int PE_PCS_WGS_1972_UTM_35S   = 32335;

  /**
   * WGS 1972 UTM Zone 36S
   */
  public final static int PE_PCS_WGS_1972_UTM_36S   = 32336;

  /**
   * WGS 1972 UTM Zone 37S
   */
  public final static int PE_PCS_WGS_1972_UTM_37S   = 32337;

  /**
   * WGS 1972 UTM Zone 38S
   */
  public final static int PE_PCS_WGS_1972_UTM_38S   = 32338;

  /**
   * WGS 1972 UTM Zone 39S
   */
  public final static int PE_PCS_WGS_1972_UTM_39S   = 32339;

  /**
   * WGS 1972 UTM Zone 40S
   */
  public final static int PE_PCS_WGS_1972_UTM_40S   = 32340;

  /**
   * WGS 1972 UTM Zone 41S
   */
  public final static int PE_PCS_WGS_1972_UTM_41S   = 32341;

  /**
   * WGS 1972 UTM Zone 42S
   */
  public final static int PE_PCS_WGS_1972_UTM_42S   = 32342;

  /**
   * WGS 1972 UTM Zone 43S
   */
  public final static int PE_PCS_WGS_1972_UTM_43S   = 32343;

  /**
   * WGS 1972 UTM Zone 44S
   */
  public final static int PE_PCS_WGS_1972_UTM_44S   = 32344;

  /**
   * WGS 1972 UTM Zone 45S
   */
  public final static int PE_PCS_WGS_1972_UTM_45S   = 32345;

  /**
   * WGS 1972 UTM Zone 46S
   */
  public final static int PE_PCS_WGS_1972_UTM_46S   = 32346;

  /**
   * WGS 1972 UTM Zone 47S
   */
  public final static int PE_PCS_WGS_1972_UTM_47S   = 32347;

  /**
   * WGS 1972 UTM Zone 48S
   */
  public final static int PE_PCS_WGS_1972_UTM_48S   = 32348;

  /**
   * WGS 1972 UTM Zone 49S
   */
  public final static int PE_PCS_WGS_1972_UTM_49S   = 32349;

  /**
   * WGS 1972 UTM Zone 50S
   */
  public final static int PE_PCS_WGS_1972_UTM_50S   = 32350;

  /**
   * WGS 1972 UTM Zone 51S
   */
  public final static int PE_PCS_WGS_1972_UTM_51S   = 32351;

  /**
   * WGS 1972 UTM Zone 52S
   */
  public final static int PE_PCS_WGS_1972_UTM_52S   = 32352;

  /**
   * WGS 1972 UTM Zone 53S
   */
  public final static int PE_PCS_WGS_1972_UTM_53S   = 32353;

  /**
   * WGS 1972 UTM Zone 54S
   */
  public final static int PE_PCS_WGS_1972_UTM_54S   = 32354;

  /**
   * WGS 1972 UTM Zone 55S
   */
  public final static int PE_PCS_WGS_1972_UTM_55S   = 32355;

  /**
   * WGS 1972 UTM Zone 56S
   */
  public final static int PE_PCS_WGS_1972_UTM_56S   = 32356;

  /**
   * WGS 1972 UTM Zone 57S
   */
  public final static int PE_PCS_WGS_1972_UTM_57S   = 32357;

  /**
   * WGS 1972 UTM Zone 58S
   */
  public final static int PE_PCS_WGS_1972_UTM_58S   = 32358;

  /**
   * WGS 1972 UTM Zone 59S
   */
  public final static int PE_PCS_WGS_1972_UTM_59S   = 32359;

  /**
   * WGS 1972 UTM Zone 60S
   */
  public final static int PE_PCS_WGS_1972_UTM_60S   = 32360;

  /**
   * WGS 1984 UTM Zone 1N
   */
  public final static int PE_PCS_WGS_1984_UTM_1N    = 32601;

  /**
   * WGS 1984 UTM Zone 2N
   */
  public final static int PE_PCS_WGS_1984_UTM_2N    = 32602;

  /**
   * WGS 1984 UTM Zone 3N
   */
  public final static int PE_PCS_WGS_1984_UTM_3N    = 32603;

  /**
   * WGS 1984 UTM Zone 4N
   */
  public final static int PE_PCS_WGS_1984_UTM_4N    = 32604;

  /**
   * WGS 1984 UTM Zone 5N
   */
  public final static int PE_PCS_WGS_1984_UTM_5N    = 32605;

  /**
   * WGS 1984 UTM Zone 6N
   */
  public final static int PE_PCS_WGS_1984_UTM_6N    = 32606;

  /**
   * WGS 1984 UTM Zone 7N
   */
  public final static int PE_PCS_WGS_1984_UTM_7N    = 32607;

  /**
   * WGS 1984 UTM Zone 8N
   */
  public final static int PE_PCS_WGS_1984_UTM_8N    = 32608;

  /**
   * WGS 1984 UTM Zone 9N
   */
  public final static int PE_PCS_WGS_1984_UTM_9N    = 32609;

  /**
   * WGS 1984 UTM Zone 10N
   */
  public final static int PE_PCS_WGS_1984_UTM_10N   = 32610;

  /**
   * WGS 1984 UTM Zone 11N
   */
  public final static int PE_PCS_WGS_1984_UTM_11N   = 32611;

  /**
   * WGS 1984 UTM Zone 12N
   */
  public final static int PE_PCS_WGS_1984_UTM_12N   = 32612;

  /**
   * WGS 1984 UTM Zone 13N
   */
  public final static int PE_PCS_WGS_1984_UTM_13N   = 32613;

  /**
   * WGS 1984 UTM Zone 14N
   */
  public final static int PE_PCS_WGS_1984_UTM_14N   = 32614;

  /**
   * WGS 1984 UTM Zone 15N
   */
  public final static int PE_PCS_WGS_1984_UTM_15N   = 32615;

  /**
   * WGS 1984 UTM Zone 16N
   */
  public final static int PE_PCS_WGS_1984_UTM_16N   = 32616;

  /**
   * WGS 1984 UTM Zone 17N
   */
  public final static int PE_PCS_WGS_1984_UTM_17N   = 32617;

  /**
   * WGS 1984 UTM Zone 18N
   */
  public final static int PE_PCS_WGS_1984_UTM_18N   = 32618;

  /**
   * WGS 1984 UTM Zone 19N
   */
  public final static int PE_PCS_WGS_1984_UTM_19N   = 32619;

  /**
   * WGS 1984 UTM Zone 20N
   */
  public final static int PE_PCS_WGS_1984_UTM_20N   = 32620;

  /**
   * WGS 1984 UTM Zone 21N
   */
  public final static int PE_PCS_WGS_1984_UTM_21N   = 32621;

  /**
   * WGS 1984 UTM Zone 22N
   */
  public final static int PE_PCS_WGS_1984_UTM_22N   = 32622;

  /**
   * WGS 1984 UTM Zone 23N
   */
  public final static int PE_PCS_WGS_1984_UTM_23N   = 32623;

  /**
   * WGS 1984 UTM Zone 24N
   */
  public final static int PE_PCS_WGS_1984_UTM_24N   = 32624;

  /**
   * WGS 1984 UTM Zone 25N
   */
  public final static int PE_PCS_WGS_1984_UTM_25N   = 32625;

  /**
   * WGS 1984 UTM Zone 26N
   */
  public final static int PE_PCS_WGS_1984_UTM_26N   = 32626;

  /**
   * WGS 1984 UTM Zone 27N
   */
  public final static int PE_PCS_WGS_1984_UTM_27N   = 32627;

  /**
   * WGS 1984 UTM Zone 28N
   */
  public final static int PE_PCS_WGS_1984_UTM_28N   = 32628;

  /**
   * WGS 1984 UTM Zone 29N
   */
  public final static int PE_PCS_WGS_1984_UTM_29N   = 32629;

  /**
   * WGS 1984 UTM Zone 30N
   */
  public final static int PE_PCS_WGS_1984_UTM_30N   = 32630;

  /**
   * WGS 1984 UTM Zone 31N
   */
  public final static int PE_PCS_WGS_1984_UTM_31N   = 32631;

  /**
   * WGS 1984 UTM Zone 32N
   */
  public final static int PE_PCS_WGS_1984_UTM_32N   = 32632;

  /**
   * WGS 1984 UTM Zone 33N
   */
  public final static int PE_PCS_WGS_1984_UTM_33N   = 32633;

  /**
   * WGS 1984 UTM Zone 34N
   */
  public final static int PE_PCS_WGS_1984_UTM_34N   = 32634;

  /**
   * WGS 1984 UTM Zone 35N
   */
  public final static int PE_PCS_WGS_1984_UTM_35N   = 32635;

  /**
   * WGS 1984 UTM Zone 36N
   */
  public final static int PE_PCS_WGS_1984_UTM_36N   = 32636;

  /**
   * WGS 1984 UTM Zone 37N
   */
  public final static int PE_PCS_WGS_1984_UTM_37N   = 32637;

  /**
   * WGS 1984 UTM Zone 38N
   */
  public final static int PE_PCS_WGS_1984_UTM_38N   = 32638;

  /**
   * WGS 1984 UTM Zone 39N
   */
  public final static int PE_PCS_WGS_1984_UTM_39N   = 32639;

  /**
   * WGS 1984 UTM Zone 40N
   */
  public final static int PE_PCS_WGS_1984_UTM_40N   = 32640;

  /**
   * WGS 1984 UTM Zone 41N
   */
  public final static int PE_PCS_WGS_1984_UTM_41N   = 32641;

  /**
   * WGS 1984 UTM Zone 42N
   */
  public final static int PE_PCS_WGS_1984_UTM_42N   = 32642;

  /**
   * WGS 1984 UTM Zone 43N
   */
  public final static int PE_PCS_WGS_1984_UTM_43N   = 32643;

  /**
   * WGS 1984 UTM Zone 44N
   */
  public final static int PE_PCS_WGS_1984_UTM_44N   = 32644;

  /**
   * WGS 1984 UTM Zone 45N
   */
  public final static int PE_PCS_WGS_1984_UTM_45N   = 32645;

  /**
   * WGS 1984 UTM Zone 46N
   */
  public final static int PE_PCS_WGS_1984_UTM_46N   = 32646;

  /**
   * WGS 1984 UTM Zone 47N
   */
  public final static int PE_PCS_WGS_1984_UTM_47N   = 32647;

  /**
   * WGS 1984 UTM Zone 48N
   */
  public final static int PE_PCS_WGS_1984_UTM_48N   = 32648;

  /**
   * WGS 1984 UTM Zone 49N
   */
  public final static int PE_PCS_WGS_1984_UTM_49N   = 32649;

  /**
   * WGS 1984 UTM Zone 50N
   */
  public final static int PE_PCS_WGS_1984_UTM_50N   = 32650;

  /**
   * WGS 1984 UTM Zone 51N
   */
  public final static int PE_PCS_WGS_1984_UTM_51N   = 32651;

  /**
   * WGS 1984 UTM Zone 52N
   */
  public final static int PE_PCS_WGS_1984_UTM_52N   = 32652;

  /**
   * WGS 1984 UTM Zone 53N
   */
  public final static int PE_PCS_WGS_1984_UTM_53N   = 32653;

  /**
   * WGS 1984 UTM Zone 54N
   */
  public final static int PE_PCS_WGS_1984_UTM_54N   = 32654;

  /**
   * WGS 1984 UTM Zone 55N
   */
  public final static int PE_PCS_WGS_1984_UTM_55N   = 32655;

  /**
   * WGS 1984 UTM Zone 56N
   */
  public final static int PE_PCS_WGS_1984_UTM_56N   = 32656;

  /**
   * WGS 1984 UTM Zone 57N
   */
  public final static int PE_PCS_WGS_1984_UTM_57N   = 32657;

  /**
   * WGS 1984 UTM Zone 58N
   */
  public final static int PE_PCS_WGS_1984_UTM_58N   = 32658;

  /**
   * WGS 1984 UTM Zone 59N
   */
  public final static int PE_PCS_WGS_1984_UTM_59N   = 32659;

  /**
   * WGS 1984 UTM Zone 60N
   */
  public final static int PE_PCS_WGS_1984_UTM_60N   = 32660;

  /**
   * WGS 1984 UPS North
   */
  public final static int PE_PCS_WGS_1984_UPS_NORTH = 32661;

  /**
   * WGS 1984 Plate Carree
   */
  public final static int PE_PCS_WGS_1984_PLATE_CARREE = 32662;

  /**
   * WGS 1984 BLM 14N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_14N_FT_US      = 32664;

  /**
   * WGS 1984 BLM 15N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_15N_FT_US      = 32665;

  /**
   * WGS 1984 BLM 16N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_16N_FT_US      = 32666;

  /**
   * WGS 1984 BLM 17N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_17N_FT_US      = 32667;

  /**
   * WGS 1984 UTM Zone 1S
   */
  public final static int PE_PCS_WGS_1984_UTM_1S    = 32701;

  /**
   * WGS 1984 UTM Zone 2S
   */
  public final static int PE_PCS_WGS_1984_UTM_2S    = 32702;

  /**
   * WGS 1984 UTM Zone 3S
   */
  public final static int PE_PCS_WGS_1984_UTM_3S    = 32703;

  /**
   * WGS 1984 UTM Zone 4S
   */
  public final static int PE_PCS_WGS_1984_UTM_4S    = 32704;

  /**
   * WGS 1984 UTM Zone 5S
   */
  public final static int PE_PCS_WGS_1984_UTM_5S    = 32705;

  /**
   * WGS 1984 UTM Zone 6S
   */
  public final static int PE_PCS_WGS_1984_UTM_6S    = 32706;

  /**
   * WGS 1984 UTM Zone 7S
   */
  public final static int PE_PCS_WGS_1984_UTM_7S    = 32707;

  /**
   * WGS 1984 UTM Zone 8S
   */
  public final static int PE_PCS_WGS_1984_UTM_8S    = 32708;

  /**
   * WGS 1984 UTM Zone 9S
   */
  public final static int PE_PCS_WGS_1984_UTM_9S    = 32709;

  /**
   * WGS 1984 UTM Zone 10S
   */
  public final static int PE_PCS_WGS_1984_UTM_10S   = 32710;

  /**
   * WGS 1984 UTM Zone 11S
   */
  public final static int PE_PCS_WGS_1984_UTM_11S   = 32711;

  /**
   * WGS 1984 UTM Zone 12S
   */
  public final static int PE_PCS_WGS_1984_UTM_12S   = 32712;

  /**
   * WGS 1984 UTM Zone 13S
   */
  public final static int PE_PCS_WGS_1984_UTM_13S   = 32713;

  /**
   * WGS 1984 UTM Zone 14S
   */
  public final static int PE_PCS_WGS_1984_UTM_14S   = 32714;

  /**
   * WGS 1984 UTM Zone 15S
   */
  public final static int PE_PCS_WGS_1984_UTM_15S   = 32715;

  /**
   * WGS 1984 UTM Zone 16S
   */
  public final static int PE_PCS_WGS_1984_UTM_16S   = 32716;

  /**
   * WGS 1984 UTM Zone 17S
   */
  public final static int PE_PCS_WGS_1984_UTM_17S   = 32717;

  /**
   * WGS 1984 UTM Zone 18S
   */
  public final static int PE_PCS_WGS_1984_UTM_18S   = 32718;

  /**
   * WGS 1984 UTM Zone 19S
   */
  public final static int PE_PCS_WGS_1984_UTM_19S   = 32719;

  /**
   * WGS 1984 UTM Zone 20S
   */
  public final static int PE_PCS_WGS_1984_UTM_20S   = 32720;

  /**
   * WGS 1984 UTM Zone 21S
   */
  public final static int PE_PCS_WGS_1984_UTM_21S   = 32721;

  /**
   * WGS 1984 UTM Zone 22S
   */
  public final static int PE_PCS_WGS_1984_UTM_22S   = 32722;

  /**
   * WGS 1984 UTM Zone 23S
   */
  public final static int PE_PCS_WGS_1984_UTM_23S   = 32723;

  /**
   * WGS 1984 UTM Zone 24S
   */
  public final static int PE_PCS_WGS_1984_UTM_24S   = 32724;

  /**
   * WGS 1984 UTM Zone 25S
   */
  public final static int PE_PCS_WGS_1984_UTM_25S   = 32725;

  /**
   * WGS 1984 UTM Zone 26S
   */
  public final static int PE_PCS_WGS_1984_UTM_26S   = 32726;

  /**
   * WGS 1984 UTM Zone 27S
   */
  public final static int PE_PCS_WGS_1984_UTM_27S   = 32727;

  /**
   * WGS 1984 UTM Zone 28S
   */
  public final static int PE_PCS_WGS_1984_UTM_28S   = 32728;

  /**
   * WGS 1984 UTM Zone 29S
   */
  public final static int PE_PCS_WGS_1984_UTM_29S   = 32729;

  /**
   * WGS 1984 UTM Zone 30S
   */
  public final static int PE_PCS_WGS_1984_UTM_30S   = 32730;

  /**
   * WGS 1984 UTM Zone 31S
   */
  public final static int PE_PCS_WGS_1984_UTM_31S   = 32731;

  /**
   * WGS 1984 UTM Zone 32S
   */
  public final static int PE_PCS_WGS_1984_UTM_32S   = 32732;

  /**
   * WGS 1984 UTM Zone 33S
   */
  public final static int PE_PCS_WGS_1984_UTM_33S   = 32733;

  /**
   * WGS 1984 UTM Zone 34S
   */
  public final static int PE_PCS_WGS_1984_UTM_34S   = 32734;

  /**
   * WGS 1984 UTM Zone 35S
   */
  public final static int PE_PCS_WGS_1984_UTM_35S   = 32735;

  /**
   * WGS 1984 UTM Zone 36S
   */
  public final static int PE_PCS_WGS_1984_UTM_36S   = 32736;

  /**
   * WGS 1984 UTM Zone 37S
   */
  public final static int PE_PCS_WGS_1984_UTM_37S   = 32737;

  /**
   * WGS 1984 UTM Zone 38S
   */
  public final static int PE_PCS_WGS_1984_UTM_38S   = 32738;

  /**
   * WGS 1984 UTM Zone 39S
   */
  public final static int PE_PCS_WGS_1984_UTM_39S   = 32739;

  /**
   * WGS 1984 UTM Zone 40S
   */
  public final static int PE_PCS_WGS_1984_UTM_40S   = 32740;

  /**
   * WGS 1984 UTM Zone 41S
   */
  public final static int PE_PCS_WGS_1984_UTM_41S   = 32741;

  /**
   * WGS 1984 UTM Zone 42S
   */
  public final static int PE_PCS_WGS_1984_UTM_42S   = 32742;

  /**
   * WGS 1984 UTM Zone 43S
   */
  public final static int PE_PCS_WGS_1984_UTM_43S   = 32743;

  /**
   * WGS 1984 UTM Zone 44S
   */
  public final static int PE_PCS_WGS_1984_UTM_44S   = 32744;

  /**
   * WGS 1984 UTM Zone 45S
   */
  public final static int PE_PCS_WGS_1984_UTM_45S   = 32745;

  /**
   * WGS 1984 UTM Zone 46S
   */
  public final static int PE_PCS_WGS_1984_UTM_46S   = 32746;
  /**
   * NAD 1983 CORS96 Oregon Lambert takes two adjacent codes, 102380 and 102381. The NAD 1983 2011
   * pair further down uses 102969 and 102970 in the same order, plain name first and _FT_INTL
   * second.
   */
  public static final int PE_PCS_NAD_1983_CORS96_OREGON_LAMBERT = 102380;
  public static final int PE_PCS_NAD_1983_CORS96_OREGON_LAMBERT_FT_INTL = 102381;

  /**
   * Fargo takes 102389 to 102391 for three realizations: NAD 1983, HARN and 2011.
   */
  public static final int PE_PCS_NAD_1983_FARGO = 102389;
  public static final int PE_PCS_NAD_1983_HARN_FARGO = 102390;
  public static final int PE_PCS_NAD_1983_2011_FARGO = 102391;

  /**
   * NAD 1983 2011 Alaska feet zones 4 to 10 follow 102388 + n, so AK_4_FT is 102392 and AK_10_FT
   * is 102398. Zones 1 to 3 sit at 102445 to 102447 by 102444 + n, and the zones without _FT use
   * 102976 + n, so AK_4 is 102980. None of these three rules can be derived from another.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_4_FT = 102392;
  public static final int PE_PCS_NAD_1983_2011_AK_5_FT = 102393;
  public static final int PE_PCS_NAD_1983_2011_AK_6_FT = 102394;
  public static final int PE_PCS_NAD_1983_2011_AK_7_FT = 102395;
  public static final int PE_PCS_NAD_1983_2011_AK_8_FT = 102396;
  public static final int PE_PCS_NAD_1983_2011_AK_9_FT = 102397;
  public static final int PE_PCS_NAD_1983_2011_AK_10_FT = 102398;

  /**
   * NAD 1983 CORS96 UTM zones 1N to 19N follow 102400 + n, so 1N is 102401 and 19N is 102419.
   */
  public static final int PE_PCS_NAD_1983_CORS96_UTM_1N = 102401;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_2N = 102402;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_3N = 102403;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_4N = 102404;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_5N = 102405;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_6N = 102406;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_7N = 102407;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_8N = 102408;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_9N = 102409;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_10N = 102410;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_11N = 102411;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_12N = 102412;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_13N = 102413;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_14N = 102414;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_15N = 102415;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_16N = 102416;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_17N = 102417;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_18N = 102418;
  public static final int PE_PCS_NAD_1983_CORS96_UTM_19N = 102419;

  /**
   * WGS 1984 ARC system zones 1 to 18 follow 102420 + n, so zone 1 is 102421 and zone 18 is
   * 102438.
   */
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_1 = 102421;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_2 = 102422;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_3 = 102423;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_4 = 102424;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_5 = 102425;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_6 = 102426;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_7 = 102427;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_8 = 102428;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_9 = 102429;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_10 = 102430;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_11 = 102431;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_12 = 102432;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_13 = 102433;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_14 = 102434;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_15 = 102435;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_16 = 102436;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_17 = 102437;
  public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_18 = 102438;
  public static final int PE_PCS_LKS_1992_LATVIA_TM_0 = 102440;
  /**
   * These Alaska 2011 feet zones 1 to 3 follow 102444 + n and stand apart from zones 4 to 10 at
   * 102392 to 102398, so iterating the Alaska feet zones needs both runs.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_1_FT = 102445;
  public static final int PE_PCS_NAD_1983_2011_AK_2_FT = 102446;
  public static final int PE_PCS_NAD_1983_2011_AK_3_FT = 102447;
  /**
   * Three named NGO 1948 Oslo codes at 102450 to 102452, separate from the numbered Oslo zones at
   * 27391 to 27398.
   */
  public static final int PE_PCS_NGO_1948_OSLO_BAERUM_KOMMUNE = 102450;
  public static final int PE_PCS_NGO_1948_OSLO_BERGENHALVOEN = 102451;
  public static final int PE_PCS_NGO_1948_OSLO_OSLO_KOMMUNE = 102452;

  /**
   * HARN Hawaii feet zones follow 102460 + n, so HI_1_FT is 102461 and HI_5_FT is 102465, and the
   * list goes from HI_2 to HI_4. The NAD 1983 Hawaii feet zones further down follow 102660 + n,
   * exactly 200 higher for the same zone.
   */
  public static final int PE_PCS_NAD_1983_HARN_HI_1_FT = 102461;
  public static final int PE_PCS_NAD_1983_HARN_HI_2_FT = 102462;
  public static final int PE_PCS_NAD_1983_HARN_HI_4_FT = 102464;
  public static final int PE_PCS_NAD_1983_HARN_HI_5_FT = 102465;

  /**
   * Cape LO zones are named by odd numbers from 15 to 33 and follow 102470 + (n - 15) / 2, so LO33
   * gives 102470 + 9 = 102479. The Hartebeesthoek94 run below uses the same rule from 102480, 10
   * higher for each zone.
   */
  public static final int PE_PCS_CAPE_LO15 = 102470;
  public static final int PE_PCS_CAPE_LO17 = 102471;
  public static final int PE_PCS_CAPE_LO19 = 102472;
  public static final int PE_PCS_CAPE_LO21 = 102473;
  public static final int PE_PCS_CAPE_LO23 = 102474;
  public static final int PE_PCS_CAPE_LO25 = 102475;
  public static final int PE_PCS_CAPE_LO27 = 102476;
  public static final int PE_PCS_CAPE_LO29 = 102477;
  public static final int PE_PCS_CAPE_LO31 = 102478;
  public static final int PE_PCS_CAPE_LO33 = 102479;

  public static final int PE_PCS_HARTEBEESTHOEK94_LO15 = 102480;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO17 = 102481;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO19 = 102482;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO21 = 102483;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO23 = 102484;
  /**
   * Hartebeesthoek94 check: LO25 gives 102480 + (25 - 15) / 2 = 102485, matching this field.
   */
  public static final int PE_PCS_HARTEBEESTHOEK94_LO25 = 102485;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO27 = 102486;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO29 = 102487;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO31 = 102488;
  public static final int PE_PCS_HARTEBEESTHOEK94_LO33 = 102489;
  /**
   * The Voirol degree codes for north and south take 102491 and 102492. The UNIFIE variants
   * further down take 102591 and 102592, exactly 100 higher.
   */
  public static final int PE_PCS_VOIROL_DEGREE_N_ALGERIE_ANCIENNE = 102491;
  public static final int PE_PCS_VOIROL_DEGREE_S_ALGERIE_ANCIENNE = 102492;
  /**
   * PA11 UTM 4N and 5N take 102493 and 102494, a MA11 Guam grid takes 102495, and PA11 UTM 2S
   * takes 102496. The PACP00 codes further down list the same zones in the same order (4N, 5N, 2S)
   * at 102701 to 102703.
   */
  public static final int PE_PCS_NAD_1983_PA11_UTM_4N = 102493;
  public static final int PE_PCS_NAD_1983_PA11_UTM_5N = 102494;
  public static final int PE_PCS_NAD_1983_MA11_GUAM_MAP_GRID = 102495;

  public static final int PE_PCS_NAD_1983_PA11_UTM_2S = 102496;

  /**
   * Twenty Oregon OCRS zones in international feet take 102500 to 102519. The _M run below lists
   * the same zones in the same order from 102530, so each _M code is its feet code plus 30: BAKER
   * is 102500 and 102530, and SANTIAM_PASS is 102519 and 102549.
   */
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BAKER_FT_INTL = 102500;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_BURNS_FT_INTL = 102501;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_KLAMATH_FALLS_FT_INTL = 102502;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_REDMOND_PRINEVILLE_FT_INTL = 102503;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_CANYONVILLE_GRANTS_PASS_FT_INTL = 102504;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_EAST_FT_INTL = 102505;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_WEST_FT_INTL = 102506;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COTTAGE_GROVE_CANYONVILLE_FT_INTL = 102507;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_DUFUR_MADRAS_FT_INTL = 102508;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_EUGENE_FT_INTL = 102509;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRANTS_PASS_ASHLAND_FT_INTL = 102510;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRESHAM_WARM_SPRINGS_FT_INTL = 102511;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_LA_GRANDE_FT_INTL = 102512;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_ONTARIO_FT_INTL = 102513;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_OREGON_COAST_FT_INTL = 102514;
  /**
   * PENDLETON_LA_GRANDE (102515) comes before PENDLETON (102516), so the list is not in strict
   * alphabetical order of zone names. The plus-30 pairing with the _M run holds only as long as
   * both runs keep this same order.
   */
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_LA_GRANDE_FT_INTL = 102515;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_FT_INTL = 102516;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PORTLAND_FT_INTL = 102517;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_SALEM_FT_INTL = 102518;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_SANTIAM_PASS_FT_INTL = 102519;

  /**
   * PA11 Hawaii zones 1 to 5 follow 102519 + n, and their feet versions follow 102524 + n: HI_1 is
   * 102520, HI_1_FT 102525 and HI_5_FT 102529. Each feet code is the plain code plus 5.
   */
  public static final int PE_PCS_NAD_1983_PA11_HI_1 = 102520;
  public static final int PE_PCS_NAD_1983_PA11_HI_2 = 102521;
  public static final int PE_PCS_NAD_1983_PA11_HI_3 = 102522;
  public static final int PE_PCS_NAD_1983_PA11_HI_4 = 102523;
  public static final int PE_PCS_NAD_1983_PA11_HI_5 = 102524;
  public static final int PE_PCS_NAD_1983_PA11_HI_1_FT = 102525;
  public static final int PE_PCS_NAD_1983_PA11_HI_2_FT = 102526;
  public static final int PE_PCS_NAD_1983_PA11_HI_3_FT = 102527;
  public static final int PE_PCS_NAD_1983_PA11_HI_4_FT = 102528;
  public static final int PE_PCS_NAD_1983_PA11_HI_5_FT = 102529;
  /**
   * In the _M run the code is 102530 plus the zone's position, counted from 0, in the feet list
   * above. EUGENE, at position 9 there with 102509, is 102539 here.
   */
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BAKER_M = 102530;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_BURNS_M = 102531;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_KLAMATH_FALLS_M = 102532;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_REDMOND_PRINEVILLE_M = 102533;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_CANYONVILLE_GRANTS_PASS_M = 102534;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_EAST_M = 102535;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_WEST_M = 102536;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_COTTAGE_GROVE_CANYONVILLE_M = 102537;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_DUFUR_MADRAS_M = 102538;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_EUGENE_M = 102539;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRANTS_PASS_ASHLAND_M = 102540;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRESHAM_WARM_SPRINGS_M = 102541;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_LA_GRANDE_M = 102542;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_ONTARIO_M = 102543;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_OREGON_COAST_M = 102544;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_LA_GRANDE_M = 102545;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_M = 102546;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_PORTLAND_M = 102547;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_SALEM_M = 102548;
  public static final int PE_PCS_NAD_1983_CORS96_OCRS_SANTIAM_PASS_M = 102549;

  /**
   * WGS 1984 complex UTM zones 20N to 30N follow 102550 + n, so 20N is 102570 and 30N is 102580.
   */
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_20N = 102570;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_21N = 102571;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_22N = 102572;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_23N = 102573;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_24N = 102574;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_25N = 102575;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_26N = 102576;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_27N = 102577;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_28N = 102578;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_29N = 102579;
  public static final int PE_PCS_WGS_1984_COMPLEX_UTM_30N = 102580;
  public static final int PE_PCS_NTF_FRANCE_I_DEG = 102581;
  public static final int PE_PCS_NTF_FRANCE_II_DEG = 102582;
  public static final int PE_PCS_NTF_FRANCE_III_DEG = 102583;
  public static final int PE_PCS_NTF_FRANCE_IV_DEG = 102584;
  public static final int PE_PCS_NTF_LAMBERT_I = 102585;
  public static final int PE_PCS_NTF_LAMBERT_II = 102586;
  public static final int PE_PCS_NTF_LAMBERT_III = 102587;
  public static final int PE_PCS_NTF_LAMBERT_IV = 102588;
  public static final int PE_PCS_PANHANDLE_ENERGY_ALBERS = 102589;
  public static final int PE_PCS_TANANARIVE_1925_LABORDE_GRID = 102590;
  public static final int PE_PCS_VOIROL_UNIFIE_DEGREE_N_ALGERIE = 102591;
  public static final int PE_PCS_VOIROL_UNIFIE_DEGREE_S_ALGERIE = 102592;

  /**
   * JGD 2011 UTM zones 51N to 56N follow 102542 + zone, so 51N is 102593 and 56N is 102598.
   */
  public static final int PE_PCS_JGD_2011_UTM_51N = 102593;
  public static final int PE_PCS_JGD_2011_UTM_52N = 102594;
  public static final int PE_PCS_JGD_2011_UTM_53N = 102595;
  public static final int PE_PCS_JGD_2011_UTM_54N = 102596;
  public static final int PE_PCS_JGD_2011_UTM_55N = 102597;
  public static final int PE_PCS_JGD_2011_UTM_56N = 102598;
  /**
   * California Albers in US feet takes 102599 for WGS 1984 and 102600 for NAD 1983. The NAD 1983
   * 2011 California Albers code further down, 102962, carries no unit suffix.
   */
  public static final int PE_PCS_WGS_1984_CA_ALBERS_FTUS = 102599;
  public static final int PE_PCS_NAD_1983_CA_ALBERS_FTUS = 102600;
  public static final int PE_PCS_NAD_1983_GEORGIA_LAMBERT = 102604;
  public static final int PE_PCS_NAD_1983_IDAHO_TM = 102605;

  /**
   * JGD 2011 Japan zones 1 to 19 follow 102609 + n, so zone 1 is 102610 and zone 19 is 102628.
   */
  public static final int PE_PCS_JGD_2011_JAPAN_1 = 102610;
  public static final int PE_PCS_JGD_2011_JAPAN_2 = 102611;
  public static final int PE_PCS_JGD_2011_JAPAN_3 = 102612;
  public static final int PE_PCS_JGD_2011_JAPAN_4 = 102613;
  public static final int PE_PCS_JGD_2011_JAPAN_5 = 102614;
  public static final int PE_PCS_JGD_2011_JAPAN_6 = 102615;
  public static final int PE_PCS_JGD_2011_JAPAN_7 = 102616;
  public static final int PE_PCS_JGD_2011_JAPAN_8 = 102617;
  public static final int PE_PCS_JGD_2011_JAPAN_9 = 102618;
  public static final int PE_PCS_JGD_2011_JAPAN_10 = 102619;
  public static final int PE_PCS_JGD_2011_JAPAN_11 = 102620;
  public static final int PE_PCS_JGD_2011_JAPAN_12 = 102621;
  public static final int PE_PCS_JGD_2011_JAPAN_13 = 102622;
  public static final int PE_PCS_JGD_2011_JAPAN_14 = 102623;
  public static final int PE_PCS_JGD_2011_JAPAN_15 = 102624;
  public static final int PE_PCS_JGD_2011_JAPAN_16 = 102625;
  public static final int PE_PCS_JGD_2011_JAPAN_17 = 102626;
  public static final int PE_PCS_JGD_2011_JAPAN_18 = 102627;
  public static final int PE_PCS_JGD_2011_JAPAN_19 = 102628;

  /**
   * In this stretch, each feet field whose plain counterpart is in the 269xx run equals that plain
   * code plus 75700, so AL_E 26929 gives 102629 and AK_10 26940 gives 102640. For ND, OR, SC and
   * PR_VI, whose plain codes are in the 321xx run, the step is 70600 instead. Other feet codes,
   * such as SD_N_FT at 4457 or NE_FT at 26852, follow neither rule.
   */
  public static final int PE_PCS_NAD_1983_AL_E_FT = 102629;
  public static final int PE_PCS_NAD_1983_AL_W_FT = 102630;
  public static final int PE_PCS_NAD_1983_AK_1_FT = 102631;
  public static final int PE_PCS_NAD_1983_AK_2_FT = 102632;
  public static final int PE_PCS_NAD_1983_AK_3_FT = 102633;
  public static final int PE_PCS_NAD_1983_AK_4_FT = 102634;
  public static final int PE_PCS_NAD_1983_AK_5_FT = 102635;
  public static final int PE_PCS_NAD_1983_AK_6_FT = 102636;
  public static final int PE_PCS_NAD_1983_AK_7_FT = 102637;
  public static final int PE_PCS_NAD_1983_AK_8_FT = 102638;
  public static final int PE_PCS_NAD_1983_AK_9_FT = 102639;
  public static final int PE_PCS_NAD_1983_AK_10_FT = 102640;

  /**
   * Projected coordinate system code for NAD 1983 Arizona East, in feet.
   */
  public static final int PE_PCS_NAD_1983_AZ_E_FT = 102648;

  /**
   * Projected coordinate system code for NAD 1983 Arizona Central, in feet.
   */
  public static final int PE_PCS_NAD_1983_AZ_C_FT = 102649;

  /**
   * Projected coordinate system code for NAD 1983 Arizona West, in feet.
   */
  public static final int PE_PCS_NAD_1983_AZ_W_FT = 102650;
  /**
   * These four Hawaii feet codes follow 102660 + n, each 75700 above the plain NAD 1983 zone, so
   * HI_1 at 26961 gives 102661 and HI_5 at 26965 gives 102665.
   */
  public static final int PE_PCS_NAD_1983_HI_1_FT = 102661;

  public static final int PE_PCS_NAD_1983_HI_2_FT = 102662;
  public static final int PE_PCS_NAD_1983_HI_4_FT = 102664;
  public static final int PE_PCS_NAD_1983_HI_5_FT = 102665;

  /**
   * The Michigan and Missouri feet zones check the 75700 step: MI_N is 26988 and MI_N_FT 102688,
   * and MO_E is 26996 and MO_E_FT 102696. The missing space before the equals sign in the MO and
   * MT lines has no effect.
   */
  public static final int PE_PCS_NAD_1983_MI_N_FT = 102688;
  public static final int PE_PCS_NAD_1983_MI_C_FT = 102689;
  public static final int PE_PCS_NAD_1983_MI_S_FT = 102690;
  public static final int PE_PCS_NAD_1983_MO_E_FT= 102696;
  public static final int PE_PCS_NAD_1983_MO_C_FT= 102697;
  public static final int PE_PCS_NAD_1983_MO_W_FT= 102698;
  /**
   * NAD 1927 CA_V_VENTURA at 102699 sits among NAD 1983 feet codes, so a code's range does not
   * tell which datum it uses.
   */
  public static final int PE_PCS_NAD_1927_CA_V_VENTURA = 102699;
  public static final int PE_PCS_NAD_1983_MT_FT=102700;
  /**
   * The PACP00 UTM codes come in the order 4N, 5N, 2S, so the 2S code, 102703, is the last of the
   * three although its zone number is the smallest.
   */
  public static final int PE_PCS_NAD_1983_PACP00_UTM_4N = 102701;
  public static final int PE_PCS_NAD_1983_PACP00_UTM_5N = 102702;
  public static final int PE_PCS_NAD_1983_PACP00_UTM_2S = 102703;
  public static final int PE_PCS_NAD_1983_NEBRASKA_LANCASTER_CTY_USFT = 102705;
  /**
   * The ND, OR and SC feet codes check the 70600 step against the plain codes further up: ND_N is
   * 32120 and 102720, OR_S 32127 and 102727, and SC 32133 and 102733.
   */
  public static final int PE_PCS_NAD_1983_ND_N_FT = 102720;
  public static final int PE_PCS_NAD_1983_ND_S_FT = 102721;
  public static final int PE_PCS_NAD_1983_OR_N_FT = 102726;
  public static final int PE_PCS_NAD_1983_OR_S_FT = 102727;
  public static final int PE_PCS_NAD_1983_SC_FT = 102733;
  /**
   * PR_VI_FT at 102761 is PR_VI at 32161 plus 70600, in line with the ND, OR and SC pairs above.
   */
  public static final int PE_PCS_NAD_1983_PR_VI_FT = 102761;
  public static final int PE_PCS_NAD_1983_GU_FT = 102766;
  /**
   * NAD 1983 2011 statewide systems, named by region and projection rather than zone, run from
   * 102962. Albers, TM and Lambert variants share this one run, so the projection kind cannot be
   * read off the value.
   */
  public static final int PE_PCS_NAD_1983_2011_CA_ALBERS = 102962;
  public static final int PE_PCS_NAD_1983_2011_MISSISSIPPI_TM = 102963;
  public static final int PE_PCS_NAD_1983_2011_VIRGINIA_LAMBERT = 102964;
  public static final int PE_PCS_NAD_1983_2011_ALASKA_ALBERS = 102966;
  public static final int PE_PCS_NAD_1983_2011_FLORIDA_GDL_ALBERS = 102967;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Michigan GeoRef, in meters.
   */
  public static final int PE_PCS_NAD_1983_2011_MICHIGAN_GEOREF_M = 102968;
  /**
   * The Oregon Lambert 2011 pair takes 102969 and 102970, and the Texas centric Albers and Lambert
   * codes follow at 102971 and 102972.
   */
  public static final int PE_PCS_NAD_1983_2011_OREGON_LAMBERT = 102969;
  public static final int PE_PCS_NAD_1983_2011_OREGON_LAMBERT_FT_INTL = 102970;
  public static final int PE_PCS_NAD_1983_2011_TEXAS_CENTRIC_ALBERS = 102971;
  public static final int PE_PCS_NAD_1983_2011_TEXAS_CENTRIC_LAMBERT = 102972;

  /**
   * Wisconsin TM 2011 takes 102973 in its plain form and 102974 in US feet. AL_E and AL_W follow
   * at 102975 and 102976, and the 2011 Alaska zones continue from 102977, the same AL_E, AL_W,
   * AK_1 order as the NAD 1927 and NAD 1983 state runs.
   */
  public static final int PE_PCS_NAD_1983_2011_WISCONSIN_TM = 102973;
  public static final int PE_PCS_NAD_1983_2011_WISCONSIN_TM_FT_US = 102974;
  public static final int PE_PCS_NAD_1983_2011_AL_E = 102975;
  public static final int PE_PCS_NAD_1983_2011_AL_W = 102976;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 1.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_1 = 102977;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 2.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_2 = 102978;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 3.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_3 = 102979;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 4.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_4 = 102980;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 5.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_5 = 102981;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 6.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_6 = 102982;

  /**
   * Projected coordinate system code for NAD 1983 (2011) Alaska zone 7.
   */
  public static final int PE_PCS_NAD_1983_2011_AK_7 = 102983;

}
