package com.esri.sde.sdk.pe.factory;

/**
 * Holds integer codes for projected coordinate systems as compile-time constants. Because these
 * are static final primitives with constant initializers, Java copies their values into every
 * class that reads them. Changing a value here therefore has no effect on already compiled callers
 * until they are recompiled too. Each value belongs to exactly one name in this class, and values
 * rise in declaration order, which keeps a duplicate easy to spot. Two names sharing a value could
 * not both appear as case labels in one switch.
 */
public final class PeProjcsDefs
{

  /**
   * These zones step 3 degrees of central meridian per code across the 180 line: 174E is 2634,
   * 180E is 2636, and 168W is 2640.
   */
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_174E = 2634;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_177E = 2635;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_180E = 2636;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_177W = 2637;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_174W = 2638;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_171W = 2639;
  public static final int PE_PCS_PULKOVO_1942_3_DEG_GK_168W = 2640;

  /**
   * Numbered zones follow value = zone + 2634, so zone 7 is 2641 and zone 59 is 2693. There is no
   * zone 60 name, and 2694 is not assigned in this class.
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
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_59 = 2693;

  /**
   * The zone + 2634 rule resumes after the skipped value: zone 61 is 2695 and zone 64 is 2698.
   */
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_61 = 2695;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_62 = 2696;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_63 = 2697;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_64 = 2698;

  /**
   * Meridian-named zones step 3 degrees per code starting at 21E = 2699, so 129E = 2699 + (129 -
   * 21) / 3 = 2735. This rule holds only up to 129E, because the next two values belong to other
   * systems.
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
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_75E = 2717;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_78E = 2718;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_81E = 2719;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_84E = 2720;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_87E = 2721;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_90E = 2722;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_93E = 2723;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_96E = 2724;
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
   * These two take 2736 and 2737 between Pulkovo 1995 zones, so numeric order does not group codes
   * by datum. A lookup by a range of values would mix systems here.
   */
  public static final int PE_PCS_TETE_UTM_36S = 2736;
  public static final int PE_PCS_TETE_UTM_37S = 2737;
  /**
   * After the interruption the meridian step continues from 2738, so 132E is 2738 and 180E is 2738
   * + (180 - 132) / 3 = 2754. Past 180 the sequence goes on westward, with 177W = 2755 through
   * 168W = 2758.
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
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_162E = 2748;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_165E = 2749;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_168E = 2750;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_171E = 2751;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_174E = 2752;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_177E = 2753;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_180E = 2754;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_177W = 2755;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_174W = 2756;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_171W = 2757;
  public static final int PE_PCS_PULKOVO_1995_3_DEG_GK_168W = 2758;
  /**
   * From here the modifiers are written final static instead of static final. Java treats both
   * orders the same, so these constants are declared exactly like the ones above. This block
   * covers 2759 through 2866 with one code per name.
   */
  public final static int PE_PCS_NAD_1983_HARN_AL_E = 2759;
  public final static int PE_PCS_NAD_1983_HARN_AL_W = 2760;
  public final static int PE_PCS_NAD_1983_HARN_AZ_E = 2761;
  public final static int PE_PCS_NAD_1983_HARN_AZ_C = 2762;
  public final static int PE_PCS_NAD_1983_HARN_AZ_W = 2763;
  public final static int PE_PCS_NAD_1983_HARN_AR_N = 2764;
  public final static int PE_PCS_NAD_1983_HARN_AR_S = 2765;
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
  public final static int PE_PCS_NAD_1983_HARN_FL_E = 2777;
  public final static int PE_PCS_NAD_1983_HARN_FL_W = 2778;
  public final static int PE_PCS_NAD_1983_HARN_FL_N = 2779;
  public final static int PE_PCS_NAD_1983_HARN_GA_E = 2780;
  public final static int PE_PCS_NAD_1983_HARN_GA_W = 2781;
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
  public final static int PE_PCS_NAD_1983_HARN_WY_E = 2862;
  public final static int PE_PCS_NAD_1983_HARN_WY_EC = 2863;
  public final static int PE_PCS_NAD_1983_HARN_WY_WC = 2864;
  public final static int PE_PCS_NAD_1983_HARN_WY_W = 2865;
  public final static int PE_PCS_NAD_1983_HARN_PR_VI = 2866;
  /**
   * Names ending in _FT or _FT_INTL are separate codes from the same-named zones above, not
   * aliases: CA_I is 2766 while CA_I_FT is 2870. Code that picks a constant by name must keep the
   * suffix to get the matching code.
   */
  public final static int PE_PCS_NAD_1983_HARN_AZ_E_FT_INTL = 2867;
  public final static int PE_PCS_NAD_1983_HARN_AZ_C_FT_INTL = 2868;
  public final static int PE_PCS_NAD_1983_HARN_AZ_W_FT_INTL = 2869;
  public final static int PE_PCS_NAD_1983_HARN_CA_I_FT = 2870;
  public final static int PE_PCS_NAD_1983_HARN_CA_II_FT = 2871;
  public final static int PE_PCS_NAD_1983_HARN_CA_III_FT = 2872;
  public final static int PE_PCS_NAD_1983_HARN_CA_IV_FT = 2873;
  public final static int PE_PCS_NAD_1983_HARN_CA_V_FT = 2874;
  public final static int PE_PCS_NAD_1983_HARN_CA_VI_FT = 2875;
  public final static int PE_PCS_NAD_1983_HARN_CO_N_FT = 2876;
  public final static int PE_PCS_NAD_1983_HARN_CO_C_FT = 2877;
  public final static int PE_PCS_NAD_1983_HARN_CO_S_FT = 2878;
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
   * Values 2889 and 2890 are not assigned in this class, so this name starts at 2891 rather than
   * following 2888.
   */
  public final static int PE_PCS_NAD_1983_HARN_KY_N_FT = 2891;
  public final static int PE_PCS_NAD_1983_HARN_KY_S_FT = 2892;
  public final static int PE_PCS_NAD_1983_HARN_MD_FT = 2893;
  public final static int PE_PCS_NAD_1983_HARN_MA_M_FT = 2894;
  public final static int PE_PCS_NAD_1983_HARN_MA_I_FT = 2895;
  /**
   * This is the highest value here. A constant added after it keeps the ascending order only if
   * its value is above 2896.
   */
  public final static int PE_PCS_NAD_1983_HARN_MI_N_FT_INTL = 2896;

}
