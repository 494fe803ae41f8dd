/*
 * Builds a fixed table of 400 PeDBbuiltinMDAentry objects, each made from a pair of int values, in
 * one package-private static array that other code in the package reads directly. The class has no
 * methods and no instance state. The static block fills the array once, when the JVM first
 * initializes the class, so every slot is set before any outside code can read it. The first
 * values rise strictly from 22176 at index 0 to 26986 at index 399, with gaps. The second values
 * do not follow that order, and many of them repeat.
 */
package com.esri.sde.sdk.pe.db.builtin;

/* package private */
final class PeDBbuiltinProjcsMda07
{
 /**
  * Sized to exactly 400 slots, one more than the highest index assigned below (399), so no slot is
  * left null. A new entry needs this size raised with it. Writing list[400] without that throws
  * ArrayIndexOutOfBoundsException inside the static block, which the JVM reports as
  * ExceptionInInitializerError on first use of the class and as NoClassDefFoundError on later
  * uses. The field is not final, so the array reference is shared package state, not a constant.
  */
 static PeDBbuiltinMDAentry[] list = new PeDBbuiltinMDAentry[400];
 /**
  * Runs once per class loader, under the JVM's class-initialization lock, so a thread that reads
  * the array sees it fully filled. Each index is written once, in increasing order, and the first
  * values ascend with the index. Keeping that order means inserting a new entry in place and
  * shifting every later index by one.
  */
 static
 {
     // 22176 and 22177 map to 1613 and 1614. The same two second values appear again at indices 7
     // and 8 and at 14 and 15, so a second value does not identify a single entry.
     list[0] = new PeDBbuiltinMDAentry(22176, 1613);
     list[1] = new PeDBbuiltinMDAentry(22177, 1614);
     // From 22181 to 22187 the second value climbs with the first, from 1608 to 1614, so the
     // difference stays 20573 (22181 − 1608 and 22187 − 1614). The run from 22191 repeats 1608 to
     // 1614 with a difference of 20583.
     list[2] = new PeDBbuiltinMDAentry(22181, 1608);
     list[3] = new PeDBbuiltinMDAentry(22182, 1609);
     list[4] = new PeDBbuiltinMDAentry(22183, 1610);
     list[5] = new PeDBbuiltinMDAentry(22184, 1611);
     list[6] = new PeDBbuiltinMDAentry(22185, 1612);
     list[7] = new PeDBbuiltinMDAentry(22186, 1613);
     list[8] = new PeDBbuiltinMDAentry(22187, 1614);
     list[9] = new PeDBbuiltinMDAentry(22191, 1608);
     list[10] = new PeDBbuiltinMDAentry(22192, 1609);
     list[11] = new PeDBbuiltinMDAentry(22193, 1610);
     list[12] = new PeDBbuiltinMDAentry(22194, 1611);
     list[13] = new PeDBbuiltinMDAentry(22195, 1612);
     list[14] = new PeDBbuiltinMDAentry(22196, 1613);
     list[15] = new PeDBbuiltinMDAentry(22197, 1614);
     // The second values go 1615, 1617, 1616 while the first values go 22234, 22235, 22236,
     // showing that only the first column is kept in ascending order.
     list[16] = new PeDBbuiltinMDAentry(22234, 1615);
     list[17] = new PeDBbuiltinMDAentry(22235, 1617);
     list[18] = new PeDBbuiltinMDAentry(22236, 1616);
     list[19] = new PeDBbuiltinMDAentry(22332, 1489);
     list[20] = new PeDBbuiltinMDAentry(22391, 1619);
     list[21] = new PeDBbuiltinMDAentry(22392, 1620);
     // Across five consecutive first values, 22521 to 22525, the second values jump between 3355,
     // 3176, 3177, 1818 and 3178, so no arithmetic rule links the columns here.
     list[22] = new PeDBbuiltinMDAentry(22521, 3355);
     list[23] = new PeDBbuiltinMDAentry(22522, 3176);
     list[24] = new PeDBbuiltinMDAentry(22523, 3177);
     list[25] = new PeDBbuiltinMDAentry(22524, 1818);
     list[26] = new PeDBbuiltinMDAentry(22525, 3178);
     // 22700, 22770 and 22780 all map to 1623, and each keeps its own entry. Merging them would
     // drop two first values from the table.
     list[27] = new PeDBbuiltinMDAentry(22700, 1623);
     list[28] = new PeDBbuiltinMDAentry(22770, 1623);
     list[29] = new PeDBbuiltinMDAentry(22780, 1623);
     list[30] = new PeDBbuiltinMDAentry(22832, 1060);
     list[31] = new PeDBbuiltinMDAentry(22991, 1642);
     list[32] = new PeDBbuiltinMDAentry(22992, 1643);
     list[33] = new PeDBbuiltinMDAentry(22993, 1644);
     list[34] = new PeDBbuiltinMDAentry(22994, 1645);
     // The eleven entries from 23028 to 23038 hold a constant difference of 21397 (23028 − 1631
     // and 23038 − 1641), which gives a quick check for a mistyped value in this run.
     list[35] = new PeDBbuiltinMDAentry(23028, 1631);
     list[36] = new PeDBbuiltinMDAentry(23029, 1632);
     list[37] = new PeDBbuiltinMDAentry(23030, 1633);
     list[38] = new PeDBbuiltinMDAentry(23031, 1634);
     list[39] = new PeDBbuiltinMDAentry(23032, 1635);
     list[40] = new PeDBbuiltinMDAentry(23033, 1636);
     list[41] = new PeDBbuiltinMDAentry(23034, 1637);
     list[42] = new PeDBbuiltinMDAentry(23035, 1638);
     list[43] = new PeDBbuiltinMDAentry(23036, 1639);
     list[44] = new PeDBbuiltinMDAentry(23037, 1640);
     list[45] = new PeDBbuiltinMDAentry(23038, 1641);
     list[46] = new PeDBbuiltinMDAentry(23090, 1629);
     list[47] = new PeDBbuiltinMDAentry(23095, 1630);
     list[48] = new PeDBbuiltinMDAentry(23239, 1544);
     list[49] = new PeDBbuiltinMDAentry(23240, 4008);
     list[50] = new PeDBbuiltinMDAentry(23700, 1119);
     // 23830 maps to 3976, which 23846 at index 67 also uses. The following run, 23831 to 23844,
     // rises from 3510 to 3523 at a constant difference of 20321.
     list[51] = new PeDBbuiltinMDAentry(23830, 3976);
     list[52] = new PeDBbuiltinMDAentry(23831, 3510);
     list[53] = new PeDBbuiltinMDAentry(23832, 3511);
     list[54] = new PeDBbuiltinMDAentry(23833, 3512);
     list[55] = new PeDBbuiltinMDAentry(23834, 3513);
     list[56] = new PeDBbuiltinMDAentry(23835, 3514);
     list[57] = new PeDBbuiltinMDAentry(23836, 3515);
     list[58] = new PeDBbuiltinMDAentry(23837, 3516);
     list[59] = new PeDBbuiltinMDAentry(23838, 3517);
     list[60] = new PeDBbuiltinMDAentry(23839, 3518);
     list[61] = new PeDBbuiltinMDAentry(23840, 3519);
     list[62] = new PeDBbuiltinMDAentry(23841, 3520);
     list[63] = new PeDBbuiltinMDAentry(23842, 3521);
     list[64] = new PeDBbuiltinMDAentry(23843, 3522);
     list[65] = new PeDBbuiltinMDAentry(23844, 3523);
     // The second values skip numbers here: 23847 gives 3978 after 3976, and 23851 gives 3983
     // after 3981, so the run from 3975 to 3984 is not contiguous.
     list[66] = new PeDBbuiltinMDAentry(23845, 3975);
     list[67] = new PeDBbuiltinMDAentry(23846, 3976);
     list[68] = new PeDBbuiltinMDAentry(23847, 3978);
     list[69] = new PeDBbuiltinMDAentry(23848, 3979);
     list[70] = new PeDBbuiltinMDAentry(23849, 3980);
     list[71] = new PeDBbuiltinMDAentry(23850, 3981);
     list[72] = new PeDBbuiltinMDAentry(23851, 3983);
     list[73] = new PeDBbuiltinMDAentry(23852, 3984);
     // 23853 maps to 180002. It is one of only three second values with more than four digits,
     // with 180003 at index 90 and 180004 at index 139. All three exceed the 32767 limit of a Java
     // short, so the second value needs at least an int.
     list[74] = new PeDBbuiltinMDAentry(23853, 180002);
     // From 23866 to 23872 the second value steps by two, following 1647 + 2 × (first − 23866).
     // For 23872 that gives 1647 + 12 = 1659.
     list[75] = new PeDBbuiltinMDAentry(23866, 1647);
     list[76] = new PeDBbuiltinMDAentry(23867, 1649);
     list[77] = new PeDBbuiltinMDAentry(23868, 1651);
     list[78] = new PeDBbuiltinMDAentry(23869, 1653);
     list[79] = new PeDBbuiltinMDAentry(23870, 1655);
     list[80] = new PeDBbuiltinMDAentry(23871, 1657);
     list[81] = new PeDBbuiltinMDAentry(23872, 1659);
     // The run from 23877 to 23883 fills the even numbers 1650 to 1662 with the same step, and
     // 23884 then takes 1663. First values 23873 to 23876 and 23885 have no entry.
     list[82] = new PeDBbuiltinMDAentry(23877, 1650);
     list[83] = new PeDBbuiltinMDAentry(23878, 1652);
     list[84] = new PeDBbuiltinMDAentry(23879, 1654);
     list[85] = new PeDBbuiltinMDAentry(23880, 1656);
     list[86] = new PeDBbuiltinMDAentry(23881, 1658);
     list[87] = new PeDBbuiltinMDAentry(23882, 1660);
     list[88] = new PeDBbuiltinMDAentry(23883, 1662);
     list[89] = new PeDBbuiltinMDAentry(23884, 1663);
     list[90] = new PeDBbuiltinMDAentry(23886, 180003);
     // From 23887 to 23893 the second values run from 3985 to 3991 in step. Then 23894 returns to
     // 3975, the value 23845 already uses at index 66.
     list[91] = new PeDBbuiltinMDAentry(23887, 3985);
     list[92] = new PeDBbuiltinMDAentry(23888, 3986);
     list[93] = new PeDBbuiltinMDAentry(23889, 3987);
     list[94] = new PeDBbuiltinMDAentry(23890, 3988);
     list[95] = new PeDBbuiltinMDAentry(23891, 3989);
     list[96] = new PeDBbuiltinMDAentry(23892, 3990);
     list[97] = new PeDBbuiltinMDAentry(23893, 3991);
     list[98] = new PeDBbuiltinMDAentry(23894, 3975);
     list[99] = new PeDBbuiltinMDAentry(23946, 1664);
     list[100] = new PeDBbuiltinMDAentry(23947, 1665);
     list[101] = new PeDBbuiltinMDAentry(23948, 3735);
     // Here the second values run backwards: 24047 maps to 1667 and 24048 to 1666.
     list[102] = new PeDBbuiltinMDAentry(24047, 1667);
     list[103] = new PeDBbuiltinMDAentry(24048, 1666);
     // 24100 and 24200 both map to 3342. They sit next to each other because the table has no
     // first value between them.
     list[104] = new PeDBbuiltinMDAentry(24100, 3342);
     list[105] = new PeDBbuiltinMDAentry(24200, 3342);
     list[106] = new PeDBbuiltinMDAentry(24305, 1674);
     list[107] = new PeDBbuiltinMDAentry(24306, 1675);
     list[108] = new PeDBbuiltinMDAentry(24311, 1687);
     list[109] = new PeDBbuiltinMDAentry(24312, 1688);
     list[110] = new PeDBbuiltinMDAentry(24313, 1689);
     list[111] = new PeDBbuiltinMDAentry(24342, 1679);
     list[112] = new PeDBbuiltinMDAentry(24343, 1680);
     list[113] = new PeDBbuiltinMDAentry(24344, 1681);
     list[114] = new PeDBbuiltinMDAentry(24345, 1682);
     list[115] = new PeDBbuiltinMDAentry(24346, 1683);
     list[116] = new PeDBbuiltinMDAentry(24347, 1684);
     list[117] = new PeDBbuiltinMDAentry(24370, 1668);
     // 24381 and 24383 repeat the second values of 24373 and 24374 (1672 and 1673), and 24382
     // takes 1671. A search by second value for 1672 would therefore match two entries.
     list[118] = new PeDBbuiltinMDAentry(24371, 1669);
     list[119] = new PeDBbuiltinMDAentry(24372, 1670);
     list[120] = new PeDBbuiltinMDAentry(24373, 1672);
     list[121] = new PeDBbuiltinMDAentry(24374, 1673);
     list[122] = new PeDBbuiltinMDAentry(24375, 3217);
     list[123] = new PeDBbuiltinMDAentry(24376, 1685);
     list[124] = new PeDBbuiltinMDAentry(24377, 1686);
     list[125] = new PeDBbuiltinMDAentry(24378, 1676);
     list[126] = new PeDBbuiltinMDAentry(24379, 1677);
     list[127] = new PeDBbuiltinMDAentry(24380, 1678);
     list[128] = new PeDBbuiltinMDAentry(24381, 1672);
     list[129] = new PeDBbuiltinMDAentry(24382, 1671);
     list[130] = new PeDBbuiltinMDAentry(24383, 1673);
     list[131] = new PeDBbuiltinMDAentry(24500, 1210);
     list[132] = new PeDBbuiltinMDAentry(24547, 1691);
     list[133] = new PeDBbuiltinMDAentry(24548, 1692);
     list[134] = new PeDBbuiltinMDAentry(24571, 1690);
     list[135] = new PeDBbuiltinMDAentry(24600, 3267);
     list[136] = new PeDBbuiltinMDAentry(24718, 1693);
     list[137] = new PeDBbuiltinMDAentry(24719, 1694);
     list[138] = new PeDBbuiltinMDAentry(24720, 1695);
     list[139] = new PeDBbuiltinMDAentry(24721, 180004);
     // 24817 takes 3112. Then 24818 to 24821 take the even values 1756 to 1762 in steps of two,
     // while 24877 to 24880 take the odd values 1755 to 1761.
     list[140] = new PeDBbuiltinMDAentry(24817, 3112);
     list[141] = new PeDBbuiltinMDAentry(24818, 1756);
     list[142] = new PeDBbuiltinMDAentry(24819, 1758);
     list[143] = new PeDBbuiltinMDAentry(24820, 1760);
     list[144] = new PeDBbuiltinMDAentry(24821, 1762);
     list[145] = new PeDBbuiltinMDAentry(24877, 1755);
     list[146] = new PeDBbuiltinMDAentry(24878, 1757);
     list[147] = new PeDBbuiltinMDAentry(24879, 1759);
     list[148] = new PeDBbuiltinMDAentry(24880, 1761);
     // After 24881 at 3733, 24882 takes 1754, and 24891 to 24893 count down from 1753 to 1751 as
     // the first value rises.
     list[149] = new PeDBbuiltinMDAentry(24881, 3733);
     list[150] = new PeDBbuiltinMDAentry(24882, 1754);
     list[151] = new PeDBbuiltinMDAentry(24891, 1753);
     list[152] = new PeDBbuiltinMDAentry(24892, 1752);
     list[153] = new PeDBbuiltinMDAentry(24893, 1751);
     list[154] = new PeDBbuiltinMDAentry(25000, 1104);
     list[155] = new PeDBbuiltinMDAentry(25231, 1232);
     list[156] = new PeDBbuiltinMDAentry(25391, 3958);
     list[157] = new PeDBbuiltinMDAentry(25392, 3964);
     list[158] = new PeDBbuiltinMDAentry(25393, 3965);
     list[159] = new PeDBbuiltinMDAentry(25394, 3966);
     list[160] = new PeDBbuiltinMDAentry(25395, 3967);
     // The eleven entries from 25828 to 25838 hold a difference of 23706 (25828 − 2122 and 25838 −
     // 2132).
     list[161] = new PeDBbuiltinMDAentry(25828, 2122);
     list[162] = new PeDBbuiltinMDAentry(25829, 2123);
     list[163] = new PeDBbuiltinMDAentry(25830, 2124);
     list[164] = new PeDBbuiltinMDAentry(25831, 2125);
     list[165] = new PeDBbuiltinMDAentry(25832, 2126);
     list[166] = new PeDBbuiltinMDAentry(25833, 2127);
     list[167] = new PeDBbuiltinMDAentry(25834, 2128);
     list[168] = new PeDBbuiltinMDAentry(25835, 2129);
     list[169] = new PeDBbuiltinMDAentry(25836, 2130);
     list[170] = new PeDBbuiltinMDAentry(25837, 2131);
     list[171] = new PeDBbuiltinMDAentry(25838, 2132);
     list[172] = new PeDBbuiltinMDAentry(25884, 1646);
     list[173] = new PeDBbuiltinMDAentry(25932, 3180);
     // The second values alternate between two series here: 26191 and 26193 take 1703 and 1705,
     // while 26192, 26194 and 26195 take 2787, 2788 and 2789.
     list[174] = new PeDBbuiltinMDAentry(26191, 1703);
     list[175] = new PeDBbuiltinMDAentry(26192, 2787);
     list[176] = new PeDBbuiltinMDAentry(26193, 1705);
     list[177] = new PeDBbuiltinMDAentry(26194, 2788);
     list[178] = new PeDBbuiltinMDAentry(26195, 2789);
     list[179] = new PeDBbuiltinMDAentry(26237, 1089);
     list[180] = new PeDBbuiltinMDAentry(26331, 1716);
     list[181] = new PeDBbuiltinMDAentry(26332, 3812);
     list[182] = new PeDBbuiltinMDAentry(26391, 1715);
     list[183] = new PeDBbuiltinMDAentry(26392, 1714);
     list[184] = new PeDBbuiltinMDAentry(26393, 1713);
     list[185] = new PeDBbuiltinMDAentry(26432, 1318);
     list[186] = new PeDBbuiltinMDAentry(26591, 1718);
     list[187] = new PeDBbuiltinMDAentry(26592, 1719);
     list[188] = new PeDBbuiltinMDAentry(26632, 1696);
     list[189] = new PeDBbuiltinMDAentry(26692, 1697);
     // 26701 and 26702 take 3374 and 3375. The same two pairings recur for 26901 and 26902 at
     // indices 321 and 322.
     list[190] = new PeDBbuiltinMDAentry(26701, 3374);
     list[191] = new PeDBbuiltinMDAentry(26702, 3375);
     // From 26703 to 26720 the difference stays 24570 (26703 − 2133 and 26720 − 2150). The run
     // breaks at 26721 with 3891 and resumes at 26722 with 2152; 2151 is used only by 26921
     // further down.
     list[192] = new PeDBbuiltinMDAentry(26703, 2133);
     list[193] = new PeDBbuiltinMDAentry(26704, 2134);
     list[194] = new PeDBbuiltinMDAentry(26705, 2135);
     list[195] = new PeDBbuiltinMDAentry(26706, 2136);
     list[196] = new PeDBbuiltinMDAentry(26707, 2137);
     list[197] = new PeDBbuiltinMDAentry(26708, 2138);
     list[198] = new PeDBbuiltinMDAentry(26709, 2139);
     list[199] = new PeDBbuiltinMDAentry(26710, 2140);
     list[200] = new PeDBbuiltinMDAentry(26711, 2141);
     list[201] = new PeDBbuiltinMDAentry(26712, 2142);
     list[202] = new PeDBbuiltinMDAentry(26713, 2143);
     list[203] = new PeDBbuiltinMDAentry(26714, 2144);
     list[204] = new PeDBbuiltinMDAentry(26715, 2145);
     list[205] = new PeDBbuiltinMDAentry(26716, 2146);
     list[206] = new PeDBbuiltinMDAentry(26717, 2147);
     list[207] = new PeDBbuiltinMDAentry(26718, 2148);
     list[208] = new PeDBbuiltinMDAentry(26719, 2149);
     list[209] = new PeDBbuiltinMDAentry(26720, 2150);
     list[210] = new PeDBbuiltinMDAentry(26721, 3891);
     list[211] = new PeDBbuiltinMDAentry(26722, 2152);
     // First values 26723 to 26728 are absent. From 26729 the second values run 2154 to 2156, skip
     // to 2158 through 2165 for 26732 to 26739, and give 2157 to 26740.
     list[212] = new PeDBbuiltinMDAentry(26729, 2154);
     list[213] = new PeDBbuiltinMDAentry(26730, 2155);
     list[214] = new PeDBbuiltinMDAentry(26731, 2156);
     list[215] = new PeDBbuiltinMDAentry(26732, 2158);
     list[216] = new PeDBbuiltinMDAentry(26733, 2159);
     list[217] = new PeDBbuiltinMDAentry(26734, 2160);
     list[218] = new PeDBbuiltinMDAentry(26735, 2161);
     list[219] = new PeDBbuiltinMDAentry(26736, 2162);
     list[220] = new PeDBbuiltinMDAentry(26737, 2163);
     list[221] = new PeDBbuiltinMDAentry(26738, 2164);
     list[222] = new PeDBbuiltinMDAentry(26739, 2165);
     list[223] = new PeDBbuiltinMDAentry(26740, 2157);
     list[224] = new PeDBbuiltinMDAentry(26741, 2175);
     list[225] = new PeDBbuiltinMDAentry(26742, 2176);
     list[226] = new PeDBbuiltinMDAentry(26743, 2177);
     list[227] = new PeDBbuiltinMDAentry(26744, 2178);
     list[228] = new PeDBbuiltinMDAentry(26745, 2179);
     list[229] = new PeDBbuiltinMDAentry(26746, 2180);
     // 26748 and 26749 take 2167 and 2166 in reversed order, and the same reversal appears at
     // 26948 and 26949.
     list[230] = new PeDBbuiltinMDAentry(26748, 2167);
     list[231] = new PeDBbuiltinMDAentry(26749, 2166);
     list[232] = new PeDBbuiltinMDAentry(26750, 2168);
     list[233] = new PeDBbuiltinMDAentry(26751, 2169);
     list[234] = new PeDBbuiltinMDAentry(26752, 2170);
     list[235] = new PeDBbuiltinMDAentry(26753, 2184);
     list[236] = new PeDBbuiltinMDAentry(26754, 2183);
     list[237] = new PeDBbuiltinMDAentry(26755, 2185);
     // 26756 and 26757 take 1377 and 1378, well apart from the neighbouring values in the 2100s.
     // The same pair appears again at 26956 and 26957.
     list[238] = new PeDBbuiltinMDAentry(26756, 1377);
     list[239] = new PeDBbuiltinMDAentry(26757, 1378);
     list[240] = new PeDBbuiltinMDAentry(26758, 2186);
     list[241] = new PeDBbuiltinMDAentry(26759, 2188);
     list[242] = new PeDBbuiltinMDAentry(26760, 2187);
     list[243] = new PeDBbuiltinMDAentry(26761, 1546);
     list[244] = new PeDBbuiltinMDAentry(26762, 1547);
     list[245] = new PeDBbuiltinMDAentry(26763, 1548);
     list[246] = new PeDBbuiltinMDAentry(26764, 1549);
     list[247] = new PeDBbuiltinMDAentry(26765, 1550);
     list[248] = new PeDBbuiltinMDAentry(26766, 2189);
     list[249] = new PeDBbuiltinMDAentry(26767, 2190);
     // 26768 and 26769 take 2192 and 2191 in reversed order. From 26771 to 26784 the difference
     // holds at 24577 (26771 − 2194 and 26784 − 2207).
     list[250] = new PeDBbuiltinMDAentry(26768, 2192);
     list[251] = new PeDBbuiltinMDAentry(26769, 2191);
     list[252] = new PeDBbuiltinMDAentry(26770, 2193);
     list[253] = new PeDBbuiltinMDAentry(26771, 2194);
     list[254] = new PeDBbuiltinMDAentry(26772, 2195);
     list[255] = new PeDBbuiltinMDAentry(26773, 2196);
     list[256] = new PeDBbuiltinMDAentry(26774, 2197);
     list[257] = new PeDBbuiltinMDAentry(26775, 2198);
     list[258] = new PeDBbuiltinMDAentry(26776, 2199);
     list[259] = new PeDBbuiltinMDAentry(26777, 2200);
     list[260] = new PeDBbuiltinMDAentry(26778, 2201);
     list[261] = new PeDBbuiltinMDAentry(26779, 2202);
     list[262] = new PeDBbuiltinMDAentry(26780, 2203);
     list[263] = new PeDBbuiltinMDAentry(26781, 2204);
     list[264] = new PeDBbuiltinMDAentry(26782, 2205);
     list[265] = new PeDBbuiltinMDAentry(26783, 2206);
     list[266] = new PeDBbuiltinMDAentry(26784, 2207);
     // 26785 breaks the run with 1389, and 26786 and 26787 take 2209 and 2208 in reversed order.
     list[267] = new PeDBbuiltinMDAentry(26785, 1389);
     list[268] = new PeDBbuiltinMDAentry(26786, 2209);
     list[269] = new PeDBbuiltinMDAentry(26787, 2208);
     // 26788 to 26790 map to 1723, 1724 and 1725, and 26811 to 26813 at indices 285 to 287 map to
     // the same three values.
     list[270] = new PeDBbuiltinMDAentry(26788, 1723);
     list[271] = new PeDBbuiltinMDAentry(26789, 1724);
     list[272] = new PeDBbuiltinMDAentry(26790, 1725);
     list[273] = new PeDBbuiltinMDAentry(26791, 2214);
     list[274] = new PeDBbuiltinMDAentry(26792, 2213);
     list[275] = new PeDBbuiltinMDAentry(26793, 2215);
     list[276] = new PeDBbuiltinMDAentry(26794, 2216);
     list[277] = new PeDBbuiltinMDAentry(26795, 2217);
     list[278] = new PeDBbuiltinMDAentry(26796, 2219);
     list[279] = new PeDBbuiltinMDAentry(26797, 2218);
     list[280] = new PeDBbuiltinMDAentry(26798, 2220);
     // 26799 takes 2181. First values 26800 and 26804 to 26810 have no entries.
     list[281] = new PeDBbuiltinMDAentry(26799, 2181);
     list[282] = new PeDBbuiltinMDAentry(26801, 1720);
     list[283] = new PeDBbuiltinMDAentry(26802, 1721);
     list[284] = new PeDBbuiltinMDAentry(26803, 3652);
     list[285] = new PeDBbuiltinMDAentry(26811, 1723);
     list[286] = new PeDBbuiltinMDAentry(26812, 1724);
     list[287] = new PeDBbuiltinMDAentry(26813, 1725);
     // A block of eight second values starts at 26847: 2206, 2207, 2214, 2213, 2215, 1396, 2264,
     // 2265. The same eight repeat for 26855 to 26862 and for 26863 to 26870, so twenty-four first
     // values share only eight second values.
     list[288] = new PeDBbuiltinMDAentry(26847, 2206);
     list[289] = new PeDBbuiltinMDAentry(26848, 2207);
     list[290] = new PeDBbuiltinMDAentry(26849, 2214);
     list[291] = new PeDBbuiltinMDAentry(26850, 2213);
     list[292] = new PeDBbuiltinMDAentry(26851, 2215);
     list[293] = new PeDBbuiltinMDAentry(26852, 1396);
     list[294] = new PeDBbuiltinMDAentry(26853, 2264);
     list[295] = new PeDBbuiltinMDAentry(26854, 2265);
     list[296] = new PeDBbuiltinMDAentry(26855, 2206);
     list[297] = new PeDBbuiltinMDAentry(26856, 2207);
     list[298] = new PeDBbuiltinMDAentry(26857, 2214);
     list[299] = new PeDBbuiltinMDAentry(26858, 2213);
     list[300] = new PeDBbuiltinMDAentry(26859, 2215);
     list[301] = new PeDBbuiltinMDAentry(26860, 1396);
     list[302] = new PeDBbuiltinMDAentry(26861, 2264);
     list[303] = new PeDBbuiltinMDAentry(26862, 2265);
     list[304] = new PeDBbuiltinMDAentry(26863, 2206);
     list[305] = new PeDBbuiltinMDAentry(26864, 2207);
     list[306] = new PeDBbuiltinMDAentry(26865, 2214);
     list[307] = new PeDBbuiltinMDAentry(26866, 2213);
     list[308] = new PeDBbuiltinMDAentry(26867, 2215);
     list[309] = new PeDBbuiltinMDAentry(26868, 1396);
     list[310] = new PeDBbuiltinMDAentry(26869, 2264);
     list[311] = new PeDBbuiltinMDAentry(26870, 2265);
     // 26891 to 26897 take 1432 to 1438 in step, and 26898 and 26899 move to 2226 and 2227.
     list[312] = new PeDBbuiltinMDAentry(26891, 1432);
     list[313] = new PeDBbuiltinMDAentry(26892, 1433);
     list[314] = new PeDBbuiltinMDAentry(26893, 1434);
     list[315] = new PeDBbuiltinMDAentry(26894, 1435);
     list[316] = new PeDBbuiltinMDAentry(26895, 1436);
     list[317] = new PeDBbuiltinMDAentry(26896, 1437);
     list[318] = new PeDBbuiltinMDAentry(26897, 1438);
     list[319] = new PeDBbuiltinMDAentry(26898, 2226);
     list[320] = new PeDBbuiltinMDAentry(26899, 2227);
     // From 26901 many entries reuse the second value of the first value 200 lower: 26901, 26902,
     // 26903 and 26906 match 26701, 26702, 26703 and 26706. However, 26904 and 26905 take 3489 and
     // 3492, where 26704 and 26705 take 2134 and 2135.
     list[321] = new PeDBbuiltinMDAentry(26901, 3374);
     list[322] = new PeDBbuiltinMDAentry(26902, 3375);
     list[323] = new PeDBbuiltinMDAentry(26903, 2133);
     list[324] = new PeDBbuiltinMDAentry(26904, 3489);
     list[325] = new PeDBbuiltinMDAentry(26905, 3492);
     list[326] = new PeDBbuiltinMDAentry(26906, 2136);
     // 26907 to 26910 take 3872, 3867, 3866 and 3864, falling as the first value rises. 26911 to
     // 26914 then rise from 3404 to 3407.
     list[327] = new PeDBbuiltinMDAentry(26907, 3872);
     list[328] = new PeDBbuiltinMDAentry(26908, 3867);
     list[329] = new PeDBbuiltinMDAentry(26909, 3866);
     list[330] = new PeDBbuiltinMDAentry(26910, 3864);
     list[331] = new PeDBbuiltinMDAentry(26911, 3404);
     list[332] = new PeDBbuiltinMDAentry(26912, 3405);
     list[333] = new PeDBbuiltinMDAentry(26913, 3406);
     list[334] = new PeDBbuiltinMDAentry(26914, 3407);
     list[335] = new PeDBbuiltinMDAentry(26915, 3114);
     list[336] = new PeDBbuiltinMDAentry(26916, 3115);
     list[337] = new PeDBbuiltinMDAentry(26917, 3116);
     list[338] = new PeDBbuiltinMDAentry(26918, 3117);
     list[339] = new PeDBbuiltinMDAentry(26919, 3419);
     list[340] = new PeDBbuiltinMDAentry(26920, 3420);
     // 26921 to 26923 take 2151, 2152 and 2153, and first values 26924 to 26928 are absent.
     list[341] = new PeDBbuiltinMDAentry(26921, 2151);
     list[342] = new PeDBbuiltinMDAentry(26922, 2152);
     list[343] = new PeDBbuiltinMDAentry(26923, 2153);
     // From 26929 the second values follow those of 26729 onwards at a first value 200 higher, so
     // 26929 gives 2154 just as 26729 does.
     list[344] = new PeDBbuiltinMDAentry(26929, 2154);
     list[345] = new PeDBbuiltinMDAentry(26930, 2155);
     list[346] = new PeDBbuiltinMDAentry(26931, 2156);
     list[347] = new PeDBbuiltinMDAentry(26932, 2158);
     list[348] = new PeDBbuiltinMDAentry(26933, 2159);
     list[349] = new PeDBbuiltinMDAentry(26934, 2160);
     list[350] = new PeDBbuiltinMDAentry(26935, 2161);
     list[351] = new PeDBbuiltinMDAentry(26936, 2162);
     list[352] = new PeDBbuiltinMDAentry(26937, 2163);
     list[353] = new PeDBbuiltinMDAentry(26938, 2164);
     list[354] = new PeDBbuiltinMDAentry(26939, 2165);
     list[355] = new PeDBbuiltinMDAentry(26940, 2157);
     list[356] = new PeDBbuiltinMDAentry(26941, 2175);
     list[357] = new PeDBbuiltinMDAentry(26942, 2176);
     list[358] = new PeDBbuiltinMDAentry(26943, 2177);
     list[359] = new PeDBbuiltinMDAentry(26944, 2178);
     // This is one place where that 200-offset pattern breaks: 26945 takes 2182, while 26745 takes
     // 2179.
     list[360] = new PeDBbuiltinMDAentry(26945, 2182);
     list[361] = new PeDBbuiltinMDAentry(26946, 2180);
     list[362] = new PeDBbuiltinMDAentry(26948, 2167);
     list[363] = new PeDBbuiltinMDAentry(26949, 2166);
     list[364] = new PeDBbuiltinMDAentry(26950, 2168);
     list[365] = new PeDBbuiltinMDAentry(26951, 2169);
     list[366] = new PeDBbuiltinMDAentry(26952, 2170);
     list[367] = new PeDBbuiltinMDAentry(26953, 2184);
     list[368] = new PeDBbuiltinMDAentry(26954, 2183);
     list[369] = new PeDBbuiltinMDAentry(26955, 2185);
     list[370] = new PeDBbuiltinMDAentry(26956, 1377);
     list[371] = new PeDBbuiltinMDAentry(26957, 1378);
     list[372] = new PeDBbuiltinMDAentry(26958, 2186);
     list[373] = new PeDBbuiltinMDAentry(26959, 2188);
     list[374] = new PeDBbuiltinMDAentry(26960, 2187);
     list[375] = new PeDBbuiltinMDAentry(26961, 1546);
     list[376] = new PeDBbuiltinMDAentry(26962, 1547);
     list[377] = new PeDBbuiltinMDAentry(26963, 1548);
     list[378] = new PeDBbuiltinMDAentry(26964, 1549);
     list[379] = new PeDBbuiltinMDAentry(26965, 1550);
     list[380] = new PeDBbuiltinMDAentry(26966, 2189);
     list[381] = new PeDBbuiltinMDAentry(26967, 2190);
     list[382] = new PeDBbuiltinMDAentry(26968, 2192);
     list[383] = new PeDBbuiltinMDAentry(26969, 2191);
     list[384] = new PeDBbuiltinMDAentry(26970, 2193);
     list[385] = new PeDBbuiltinMDAentry(26971, 2194);
     list[386] = new PeDBbuiltinMDAentry(26972, 2195);
     list[387] = new PeDBbuiltinMDAentry(26973, 2196);
     list[388] = new PeDBbuiltinMDAentry(26974, 2197);
     list[389] = new PeDBbuiltinMDAentry(26975, 2198);
     list[390] = new PeDBbuiltinMDAentry(26976, 2199);
     list[391] = new PeDBbuiltinMDAentry(26977, 2200);
     // 26978 takes 2201, and 26979 has no entry, so index 393 holds 26980.
     list[392] = new PeDBbuiltinMDAentry(26978, 2201);
     list[393] = new PeDBbuiltinMDAentry(26980, 2203);
     list[394] = new PeDBbuiltinMDAentry(26981, 2204);
     // 26982 takes 2529, while 26782 takes 2205, another break in the 200-offset pattern.
     list[395] = new PeDBbuiltinMDAentry(26982, 2529);
     list[396] = new PeDBbuiltinMDAentry(26983, 2206);
     list[397] = new PeDBbuiltinMDAentry(26984, 2207);
     // 26985 and 26986 repeat 1389 and 2209 from 26785 and 26786. 26986, at index 399, fills the
     // last slot of the 400-slot array.
     list[398] = new PeDBbuiltinMDAentry(26985, 1389);
     list[399] = new PeDBbuiltinMDAentry(26986, 2209);
 }
}
