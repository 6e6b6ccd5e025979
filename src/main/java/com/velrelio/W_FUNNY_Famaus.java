/*
 * Builds a fixed catalogue of 213 Photo entries, each pairing a path under /Thumb/ ending in
 * .jpg~original with a root-level path ending in .png~original. Every entry is tagged with the
 * same folder string. The single static method init creates a fresh ArrayList on every call,
 * appends the entries in a hard-coded order and returns it. An entry's place in the list is
 * therefore set only by where its add call sits in the source. No state is kept between calls and
 * no call order is needed, so callers may change the returned list without affecting later calls.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and needs no instance; all behaviour lives in the static init method, so nothing
 * at this level is shared between callers.
 */
public class W_FUNNY_Famaus {

    /**
     * Takes no arguments, so there is no null or empty input to handle; it either returns the full
     * list or propagates an exception raised while allocating or inside the Photo constructor. On
     * return the list holds 213 entries, and the trailing counter N maps to list index N−1, so //1
     * is get(0) and //213 is get(212). Every call allocates a new list plus 213 new Photo objects,
     * so a caller that needs the catalogue repeatedly can keep one result instead of calling
     * again.
     */
    public static List<Photo> init() {
        // Starts at ArrayList's default capacity and grows as entries are appended. The declared
        // List type hides the concrete class, but the returned object stays modifiable, so a
        // caller can add, remove or reorder entries in its own copy.
        List<Photo> listItem = new ArrayList<Photo>();
        // Passed as the fourth argument to every Photo below, so all entries carry the same folder
        // value; editing this one literal changes it for all 213 at once.
        String folder = "FrameFunny";
        // First entry, returned at index 0. The %20 in f%2087 is the percent-encoded form of a
        // space, so the literal already holds an escaped path; URL-encoding it again would turn
        // the % into %25 and produce a different path. Both strings share the stem f%2087 but
        // differ after _zps, and the thumbnail sits under /Thumb/ while the other sits at the
        // root. Because ~original follows the extension, neither string ends in .jpg or .png, so a
        // test on the string's ending would not match.
        listItem.add(new Photo(0, "/Thumb/f%2087_zpsanxlua5i.jpg~original", "/f%2087_zpsxd8avywj.png~original", folder));//1
        // Every entry here passes the literal 0 as the first constructor argument, so that value
        // cannot tell entries apart; only list position and the path strings do. This one, //2, is
        // index 1.
        listItem.add(new Photo(0, "/Thumb/f%2030_zpsao8ojru3.jpg~original", "/f%2030_zpsv5fa50k7.png~original", folder));//2
        listItem.add(new Photo(0, "/Thumb/f%2065_zpsmbzhlcby.jpg~original", "/f%2065_zpsfbytutfa.png~original", folder));//3
        listItem.add(new Photo(0, "/Thumb/f%204_zpsxo0vqmd4.jpg~original", "/f%204_zpso8rickyq.png~original", folder));//4
        // Stems change here from the f%20 form to plain names such as b6 with no escape in them,
        // so the catalogue mixes escaped and unescaped names; any step that decodes these paths
        // must handle both. This is index 4.
        listItem.add(new Photo(0, "/Thumb/b6_zps713922b2.jpg~original", "/b6_zpscf2990c7.png~original", folder));//5
        listItem.add(new Photo(0, "/Thumb/c67_zpsd4846561.jpg~original", "/c67_zps93915a5a.png~original", folder));//6
        listItem.add(new Photo(0, "/Thumb/c77_zpsa549d146.jpg~original", "/c77_zpsd1a02f2b.png~original", folder));//7
        // The stem a2 appears again at //57 and //65, each time with a different suffix after
        // _zps. The stem alone therefore does not identify an entry, so a search should compare
        // the full strings or use the list index; this one is index 7.
        listItem.add(new Photo(0, "/Thumb/a2_zps9e56639f.jpg~original", "/a2_zpsca8a9106.png~original", folder));//8
        listItem.add(new Photo(0, "/Thumb/a25_zpsa29720ad.jpg~original", "/a25_zps188ce1f0.png~original", folder));//9
        // Likewise a3 recurs at //66 with other suffixes, giving two entries whose stems match
        // while their full paths differ.
        listItem.add(new Photo(0, "/Thumb/a3_zps67bb235c.jpg~original", "/a3_zpsb819bccd.png~original", folder));//10
        listItem.add(new Photo(0, "/Thumb/a8_zps8c1d56c4.jpg~original", "/a8_zps8b50366a.png~original", folder));//11
        listItem.add(new Photo(0, "/Thumb/b2_zpsfe5e0a0d.jpg~original", "/b2_zps96b396d0.png~original", folder));//12
        listItem.add(new Photo(0, "/Thumb/b3_zpsa60da04d.jpg~original", "/b3_zps6ce5757a.png~original", folder));//13
        listItem.add(new Photo(0, "/Thumb/b4_zps260acca0.jpg~original", "/b4_zps9e868871.png~original", folder));//14
        listItem.add(new Photo(0, "/Thumb/b11_zpscb2a8724.jpg~original", "/b11_zpsd099d9fe.png~original", folder));//15
        listItem.add(new Photo(0, "/Thumb/b13_zps8df52740.jpg~original", "/b13_zpsecbe8894.png~original", folder));//16
        listItem.add(new Photo(0, "/Thumb/b15_zps73e49bef.jpg~original", "/b15_zps9e367437.png~original", folder));//17
        listItem.add(new Photo(0, "/Thumb/b17_zpsb92d8d14.jpg~original", "/b17_zps96951392.png~original", folder));//18
        listItem.add(new Photo(0, "/Thumb/b19_zpsb7011b84.jpg~original", "/b19_zps0fd16fc0.png~original", folder));//19
        // Stems are not grouped strictly by leading letter: c6 at //20 is followed by d26 at //21
        // and then more c stems. A filter by prefix must scan the whole list rather than stop at
        // the first mismatch.
        listItem.add(new Photo(0, "/Thumb/c6_zpsfd9fee47.jpg~original", "/c6_zps665dbe8c.png~original", folder));//20
        listItem.add(new Photo(0, "/Thumb/d26_zpsf875bd09.jpg~original", "/d26_zpsdb01f27b.png~original", folder));//21
        listItem.add(new Photo(0, "/Thumb/c7_zps841b085e.jpg~original", "/c7_zpsb55fc38f.png~original", folder));//22
        listItem.add(new Photo(0, "/Thumb/c10_zps0ae7df35.jpg~original", "/c10_zps5540435a.png~original", folder));//23
        listItem.add(new Photo(0, "/Thumb/c35_zpsb06f724e.jpg~original", "/c35_zps1897db7e.png~original", folder));//24
        listItem.add(new Photo(0, "/Thumb/c41_zps6b017954.jpg~original", "/c41_zps04f0b868.png~original", folder));//25
        listItem.add(new Photo(0, "/Thumb/c66_zpsbfd142e1.jpg~original", "/c66_zps2f6a59b3.png~original", folder));//26
        listItem.add(new Photo(0, "/Thumb/c70_zps26c75aab.jpg~original", "/c70_zps982960ad.png~original", folder));//27
        listItem.add(new Photo(0, "/Thumb/c81_zps2e82a56a.jpg~original", "/c81_zps1a7c5d17.png~original", folder));//28
        listItem.add(new Photo(0, "/Thumb/c78_zps8493bb9a.jpg~original", "/c78_zpsc3ce6330.png~original", folder));//29
        listItem.add(new Photo(0, "/Thumb/d2_zps56059ef5.jpg~original", "/d2_zps1ae3f577.png~original", folder));//30
        // A second run of f%20 stems starts here at //31 and runs to //54 in an order that is not
        // numeric (f%2019, f%2033, f%2037, f%2040, then f%208). Nothing in init sorts the list, so
        // its order comes only from the sequence of these calls.
        listItem.add(new Photo(0, "/Thumb/f%2019_zpsnnfup6jc.jpg~original", "/f%2019_zpszypabhz0.png~original", folder));//31
        listItem.add(new Photo(0, "/Thumb/f%2033_zpsf3b0keve.jpg~original", "/f%2033_zpswjve2jtb.png~original", folder));//32
        listItem.add(new Photo(0, "/Thumb/f%2037_zpskokyfpgp.jpg~original", "/f%2037_zps7zkw0ivq.png~original", folder));//33
        // f%2040 at //34 is followed by f%208 at //35, so a two-digit stem precedes a one-digit
        // one. Sorting by string would not give numeric order either, because f%208 compares after
        // f%2079 character by character ('8' is greater than '7').
        listItem.add(new Photo(0, "/Thumb/f%2040_zps7cxd5vgh.jpg~original", "/f%2040_zpspktqqz2x.png~original", folder));//34
        listItem.add(new Photo(0, "/Thumb/f%208_zpsos5wb4co.jpg~original", "/f%208_zpshxghwhac.png~original", folder));//35
        listItem.add(new Photo(0, "/Thumb/f%2017_zpsuhov7tim.jpg~original", "/f%2017_zpseihrkgdo.png~original", folder));//36
        listItem.add(new Photo(0, "/Thumb/f%207_zpsymolo5f9.jpg~original", "/f%207_zpsw22e3uo3.png~original", folder));//37
        listItem.add(new Photo(0, "/Thumb/f%2036_zpsc9duss3k.jpg~original", "/f%2036_zpsl84eecr0.png~original", folder));//38
        listItem.add(new Photo(0, "/Thumb/f%2041_zpsao8xrgrc.jpg~original", "/f%2041_zpsnjc6ley5.png~original", folder));//39
        listItem.add(new Photo(0, "/Thumb/f%2045_zpsav94zxjm.jpg~original", "/f%2045_zpsmbdvnqut.png~original", folder));//40
        listItem.add(new Photo(0, "/Thumb/f%2050_zpsiwaxb8zy.jpg~original", "/f%2050_zps5gkpyi6c.png~original", folder));//41
        listItem.add(new Photo(0, "/Thumb/f%2051_zpsi3h1yvuo.jpg~original", "/f%2051_zpsj5d1l155.png~original", folder));//42
        listItem.add(new Photo(0, "/Thumb/f%2048_zpscy8inkak.jpg~original", "/f%2048_zps0kduvvlo.png~original", folder));//43
        listItem.add(new Photo(0, "/Thumb/f%2055_zps2iz1jbrb.jpg~original", "/f%2055_zpspcsymyjf.png~original", folder));//44
        listItem.add(new Photo(0, "/Thumb/f%2060_zpsaz7jjbnx.jpg~original", "/f%2060_zpsvg995mwt.png~original", folder));//45
        listItem.add(new Photo(0, "/Thumb/f%2061_zpsdmmoefii.jpg~original", "/f%2061_zpsp46egrzp.png~original", folder));//46
        listItem.add(new Photo(0, "/Thumb/f%2063_zps8nn0pqgf.jpg~original", "/f%2063_zpsptqpb2m9.png~original", folder));//47
        listItem.add(new Photo(0, "/Thumb/f%2069_zpsywqomtat.jpg~original", "/f%2069_zpswwale40l.png~original", folder));//48
        listItem.add(new Photo(0, "/Thumb/f%2074_zpsetvnuhnx.jpg~original", "/f%2074_zpso1ngrs7v.png~original", folder));//49
        // //50 and //51 are f%2076 and then f%2073, another point where this run drops back in
        // number.
        listItem.add(new Photo(0, "/Thumb/f%2076_zpsxnls7joj.jpg~original", "/f%2076_zpsuauycgkr.png~original", folder));//50
        listItem.add(new Photo(0, "/Thumb/f%2073_zpsl83tvx3x.jpg~original", "/f%2073_zpsm6xkt4i7.png~original", folder));//51
        listItem.add(new Photo(0, "/Thumb/f%2078_zpskx1qwjqo.jpg~original", "/f%2078_zps87vc5z5u.png~original", folder));//52
        listItem.add(new Photo(0, "/Thumb/f%2079_zpsxidjhzax.jpg~original", "/f%2079_zpsruiz5kgv.png~original", folder));//53
        listItem.add(new Photo(0, "/Thumb/f%2082_zpsuihrgvgu.jpg~original", "/f%2082_zpsuzswsbq4.png~original", folder));//54
        // A run of a stems starts at //55, index 54, and continues through //68, again not in
        // numeric order, with a24 placed before a14.
        listItem.add(new Photo(0, "/Thumb/a24_zps72f60907.jpg~original", "/a24_zpsd934f5ad.png~original", folder));//55
        listItem.add(new Photo(0, "/Thumb/a14_zps9b93b852.jpg~original", "/a14_zps28e4f4c9.png~original", folder));//56
        listItem.add(new Photo(0, "/Thumb/a2_zps1f970c9c.jpg~original", "/a2_zpse3da389b.png~original", folder));//57
        listItem.add(new Photo(0, "/Thumb/a34_zps9531746d.jpg~original", "/a34_zpscfa97488.png~original", folder));//58
        listItem.add(new Photo(0, "/Thumb/a22_zps13ffcc43.jpg~original", "/a22_zps9873647b.png~original", folder));//59
        listItem.add(new Photo(0, "/Thumb/a37_zps364be895.jpg~original", "/a37_zps6565739f.png~original", folder));//60
        listItem.add(new Photo(0, "/Thumb/a30_zps4ffd4a5c.jpg~original", "/a30_zpse3e5bd9d.png~original", folder));//61
        listItem.add(new Photo(0, "/Thumb/a1_zps9f299446.jpg~original", "/a1_zps7ee08bcb.png~original", folder));//62
        listItem.add(new Photo(0, "/Thumb/a6_zps937605f2.jpg~original", "/a6_zps44f678e2.png~original", folder));//63
        listItem.add(new Photo(0, "/Thumb/a10_zps76927e79.jpg~original", "/a10_zps5ceb501f.png~original", folder));//64
        listItem.add(new Photo(0, "/Thumb/a2_zps66910999.jpg~original", "/a2_zpsa97cecc1.png~original", folder));//65
        listItem.add(new Photo(0, "/Thumb/a3_zps9093dac2.jpg~original", "/a3_zps21ef6b57.png~original", folder));//66
        listItem.add(new Photo(0, "/Thumb/a5_zpsf22f2160.jpg~original", "/a5_zpsccfe75c0.png~original", folder));//67
        listItem.add(new Photo(0, "/Thumb/a9_zps4887261c.jpg~original", "/a9_zpsdf8ba030.png~original", folder));//68
        // The d stems start at //69 and continue to the last entry, //213. Most climb in number
        // but not all, so any lookup that assumes the stems are sorted, such as a binary search on
        // the name, cannot rely on this list.
        listItem.add(new Photo(0, "/Thumb/d3_zpsf30e1e6c.jpg~original", "/d3_zps4e26a027.png~original", folder));//69
        listItem.add(new Photo(0, "/Thumb/d5_zps9a08e954.jpg~original", "/d5_zps3a46a8c9.png~original", folder));//70
        listItem.add(new Photo(0, "/Thumb/d6_zps45f111bb.jpg~original", "/d6_zpsa3d683c4.png~original", folder));//71
        listItem.add(new Photo(0, "/Thumb/d13_zps775a778d.jpg~original", "/d13_zps011c4550.png~original", folder));//72
        listItem.add(new Photo(0, "/Thumb/d16_zpsb5e55c35.jpg~original", "/d16_zps36868e84.png~original", folder));//73
        listItem.add(new Photo(0, "/Thumb/d17_zps93f07b74.jpg~original", "/d17_zpsea60065b.png~original", folder));//74
        listItem.add(new Photo(0, "/Thumb/d18_zpsc0441adc.jpg~original", "/d18_zps936b5128.png~original", folder));//75
        listItem.add(new Photo(0, "/Thumb/d19_zps303fc78f.jpg~original", "/d19_zps35ba6c2b.png~original", folder));//76
        listItem.add(new Photo(0, "/Thumb/d20_zpsf4b70756.jpg~original", "/d20_zpsa05a1e70.png~original", folder));//77
        // d8 at //78 comes after d20, one of the places where the d run drops back in number.
        listItem.add(new Photo(0, "/Thumb/d8_zpse70f216e.jpg~original", "/d8_zps75d71ffb.png~original", folder));//78
        listItem.add(new Photo(0, "/Thumb/d21_zpsad9e479a.jpg~original", "/d21_zps56d496d9.png~original", folder));//79
        listItem.add(new Photo(0, "/Thumb/d23_zpsf5810e4e.jpg~original", "/d23_zps5543d6a6.png~original", folder));//80
        listItem.add(new Photo(0, "/Thumb/d24_zps56b6ca60.jpg~original", "/d24_zpsf81dd78f.png~original", folder));//81
        listItem.add(new Photo(0, "/Thumb/d25_zps928aaddc.jpg~original", "/d25_zps8cd1d922.png~original", folder));//82
        listItem.add(new Photo(0, "/Thumb/d27_zps294e1203.jpg~original", "/d27_zps9fc873b4.png~original", folder));//83
        listItem.add(new Photo(0, "/Thumb/d33_zps534cf365.jpg~original", "/d33_zps08495b71.png~original", folder));//84
        listItem.add(new Photo(0, "/Thumb/d35_zps9083c253.jpg~original", "/d35_zps01310a24.png~original", folder));//85
        listItem.add(new Photo(0, "/Thumb/d36_zpsf56c0d69.jpg~original", "/d36_zps031b9396.png~original", folder));//86
        // //87 is index 86. Removing any add call above shifts every later index down by one, so a
        // saved index into this list must be recomputed after such an edit.
        listItem.add(new Photo(0, "/Thumb/d39_zpscc5fac5c.jpg~original", "/d39_zpsb67e0f96.png~original", folder));//87
        listItem.add(new Photo(0, "/Thumb/d40_zpsd309b5d1.jpg~original", "/d40_zpse4e110bc.png~original", folder));//88
        listItem.add(new Photo(0, "/Thumb/d51_zps746c5179.jpg~original", "/d51_zps58bab1b9.png~original", folder));//89
        listItem.add(new Photo(0, "/Thumb/d59_zps4f4869b3.jpg~original", "/d59_zps1e6559db.png~original", folder));//90
        // Gaps in the d numbering, such as d59 followed by d94 at //91, show the stems are not a
        // dense range; the entry count is set by the number of add calls, 213, not by the highest
        // stem.
        listItem.add(new Photo(0, "/Thumb/d94_zpsdff0f0d5.jpg~original", "/d94_zpsf93b014f.png~original", folder));//91
        listItem.add(new Photo(0, "/Thumb/d107_zps66a7ceb8.jpg~original", "/d107_zps47de2ec7.png~original", folder));//92
        listItem.add(new Photo(0, "/Thumb/d119_zps11970a86.jpg~original", "/d119_zps974ce914.png~original", folder));//93
        listItem.add(new Photo(0, "/Thumb/d123_zps45717168.jpg~original", "/d123_zps1dd5c055.png~original", folder));//94
        listItem.add(new Photo(0, "/Thumb/d128_zps48bd51f4.jpg~original", "/d128_zps195369fe.png~original", folder));//95
        listItem.add(new Photo(0, "/Thumb/d175_zpsfef840ae.jpg~original", "/d175_zps58c33a73.png~original", folder));//96
        listItem.add(new Photo(0, "/Thumb/d202_zps90760a14.jpg~original", "/d202_zpsf07ed1c1.png~original", folder));//97
        listItem.add(new Photo(0, "/Thumb/d227_zps65c09aa3.jpg~original", "/d227_zps418953fa.png~original", folder));//98
        listItem.add(new Photo(0, "/Thumb/d238_zpsf0ee74db.jpg~original", "/d238_zps33a922b9.png~original", folder));//99
        listItem.add(new Photo(0, "/Thumb/d265_zps849fad22.jpg~original", "/d265_zpsca759190.png~original", folder));//100
        listItem.add(new Photo(0, "/Thumb/d274_zps0a081278.jpg~original", "/d274_zpsb65a7c22.png~original", folder));//101
        listItem.add(new Photo(0, "/Thumb/d278_zpsa2e29757.jpg~original", "/d278_zps1c059ca3.png~original", folder));//102
        listItem.add(new Photo(0, "/Thumb/d281_zpsfd2d4d78.jpg~original", "/d281_zpsfb18a449.png~original", folder));//103
        listItem.add(new Photo(0, "/Thumb/d293_zps6ad78009.jpg~original", "/d293_zps48204e28.png~original", folder));//104
        listItem.add(new Photo(0, "/Thumb/d295_zpsceb0f27f.jpg~original", "/d295_zps6c636609.png~original", folder));//105
        listItem.add(new Photo(0, "/Thumb/d299_zpsa9124526.jpg~original", "/d299_zps2e412d8c.png~original", folder));//106
        listItem.add(new Photo(0, "/Thumb/d302_zpsa818cf51.jpg~original", "/d302_zpsdb6000ca.png~original", folder));//107
        listItem.add(new Photo(0, "/Thumb/d313_zpsbc21b66c.jpg~original", "/d313_zps385b82a7.png~original", folder));//108
        // d323 at //109 precedes d317 and d318, another break in ascending order.
        listItem.add(new Photo(0, "/Thumb/d323_zps721a78e7.jpg~original", "/d323_zpsd8b10a08.png~original", folder));//109
        listItem.add(new Photo(0, "/Thumb/d317_zps25d755f6.jpg~original", "/d317_zpsba690b56.png~original", folder));//110
        listItem.add(new Photo(0, "/Thumb/d318_zps6b98ea9f.jpg~original", "/d318_zpsc789869d.png~original", folder));//111
        listItem.add(new Photo(0, "/Thumb/d326_zps6dfb13ce.jpg~original", "/d326_zps363470fc.png~original", folder));//112
        listItem.add(new Photo(0, "/Thumb/d332_zpsf8c54d9a.jpg~original", "/d332_zps58134731.png~original", folder));//113
        listItem.add(new Photo(0, "/Thumb/d333_zpsea0a69f7.jpg~original", "/d333_zps2bbf6d89.png~original", folder));//114
        listItem.add(new Photo(0, "/Thumb/d336_zps83779605.jpg~original", "/d336_zps0f4b8a17.png~original", folder));//115
        listItem.add(new Photo(0, "/Thumb/d337_zpscba74ab2.jpg~original", "/d337_zps901a56aa.png~original", folder));//116
        listItem.add(new Photo(0, "/Thumb/d340_zpse6179ff9.jpg~original", "/d340_zps71b203be.png~original", folder));//117
        listItem.add(new Photo(0, "/Thumb/d344_zps18a5ce6a.jpg~original", "/d344_zpsc7968a65.png~original", folder));//118
        listItem.add(new Photo(0, "/Thumb/d347_zps71b90097.jpg~original", "/d347_zps89e441c5.png~original", folder));//119
        listItem.add(new Photo(0, "/Thumb/d348_zpsdf2986a3.jpg~original", "/d348_zps3ff54508.png~original", folder));//120
        listItem.add(new Photo(0, "/Thumb/d349_zpsd2e8713a.jpg~original", "/d349_zpsdbd4e359.png~original", folder));//121
        listItem.add(new Photo(0, "/Thumb/d350_zpsceca25ea.jpg~original", "/d350_zps25634f7a.png~original", folder));//122
        listItem.add(new Photo(0, "/Thumb/d356_zps836c4f83.jpg~original", "/d356_zpsfe0aed25.png~original", folder));//123
        listItem.add(new Photo(0, "/Thumb/d358_zpsde92bbd6.jpg~original", "/d358_zps1a082349.png~original", folder));//124
        listItem.add(new Photo(0, "/Thumb/d359_zpsaa7eea94.jpg~original", "/d359_zps181e51e1.png~original", folder));//125
        listItem.add(new Photo(0, "/Thumb/d360_zps2dce3282.jpg~original", "/d360_zps630a8723.png~original", folder));//126
        // //127 is index 126; from d358 at //124 through d365 at //131 the stems climb by exactly
        // one each time.
        listItem.add(new Photo(0, "/Thumb/d361_zps1df33dcf.jpg~original", "/d361_zps5b0097d0.png~original", folder));//127
        listItem.add(new Photo(0, "/Thumb/d362_zpsdac21ada.jpg~original", "/d362_zps68097311.png~original", folder));//128
        listItem.add(new Photo(0, "/Thumb/d363_zps0e055fbb.jpg~original", "/d363_zpsaf3950c4.png~original", folder));//129
        listItem.add(new Photo(0, "/Thumb/d364_zps999b501d.jpg~original", "/d364_zps5d112af3.png~original", folder));//130
        listItem.add(new Photo(0, "/Thumb/d365_zpscc047023.jpg~original", "/d365_zpsa3b2b896.png~original", folder));//131
        listItem.add(new Photo(0, "/Thumb/d368_zps4369a5e5.jpg~original", "/d368_zpsa9aa1de1.png~original", folder));//132
        listItem.add(new Photo(0, "/Thumb/d369_zps094a07b1.jpg~original", "/d369_zps24d18d78.png~original", folder));//133
        listItem.add(new Photo(0, "/Thumb/d370_zps497ee20f.jpg~original", "/d370_zps2555d0af.png~original", folder));//134
        listItem.add(new Photo(0, "/Thumb/d371_zpse70f8836.jpg~original", "/d371_zps354fdbbe.png~original", folder));//135
        listItem.add(new Photo(0, "/Thumb/d372_zpse80259a6.jpg~original", "/d372_zps18e28f92.png~original", folder));//136
        // d377 at //137 sits before d375 at //138, so even closely numbered stems are not kept in
        // order.
        listItem.add(new Photo(0, "/Thumb/d377_zps40af20cb.jpg~original", "/d377_zps0e65ff57.png~original", folder));//137
        listItem.add(new Photo(0, "/Thumb/d375_zps68d85c79.jpg~original", "/d375_zps1864b9c3.png~original", folder));//138
        listItem.add(new Photo(0, "/Thumb/d379_zps26416962.jpg~original", "/d379_zps47e7ec79.png~original", folder));//139
        listItem.add(new Photo(0, "/Thumb/d380_zpsffb74dd9.jpg~original", "/d380_zps2a27f621.png~original", folder));//140
        listItem.add(new Photo(0, "/Thumb/d382_zps761a9372.jpg~original", "/d382_zpse5b4da19.png~original", folder));//141
        listItem.add(new Photo(0, "/Thumb/d384_zps62cac3ca.jpg~original", "/d384_zps3d5b75d1.png~original", folder));//142
        listItem.add(new Photo(0, "/Thumb/d385_zps4f4a1c4d.jpg~original", "/d385_zps1009a970.png~original", folder));//143
        listItem.add(new Photo(0, "/Thumb/d394_zps05a758c4.jpg~original", "/d394_zpsb85c51d2.png~original", folder));//144
        listItem.add(new Photo(0, "/Thumb/d396_zps63ae8170.jpg~original", "/d396_zps9588998c.png~original", folder));//145
        listItem.add(new Photo(0, "/Thumb/d397_zps3119e962.jpg~original", "/d397_zps9214ed5b.png~original", folder));//146
        listItem.add(new Photo(0, "/Thumb/d398_zpsbf06aa6b.jpg~original", "/d398_zps694f8aa5.png~original", folder));//147
        listItem.add(new Photo(0, "/Thumb/d399_zps98dfec2e.jpg~original", "/d399_zpsd940bea3.png~original", folder));//148
        listItem.add(new Photo(0, "/Thumb/d400_zpsa0e605e8.jpg~original", "/d400_zps7b21e075.png~original", folder));//149
        // d405 at //150 follows d400, skipping 401 to 404, and d406 through d410 then climb by
        // one.
        listItem.add(new Photo(0, "/Thumb/d405_zpsdc413689.jpg~original", "/d405_zpsbe816bd7.png~original", folder));//150
        listItem.add(new Photo(0, "/Thumb/d406_zpsa6bb5888.jpg~original", "/d406_zps16e37c70.png~original", folder));//151
        listItem.add(new Photo(0, "/Thumb/d407_zps2a399743.jpg~original", "/d407_zps47e89e64.png~original", folder));//152
        listItem.add(new Photo(0, "/Thumb/d408_zpsfd9091dd.jpg~original", "/d408_zps1a59c19b.png~original", folder));//153
        listItem.add(new Photo(0, "/Thumb/d409_zpsa158f917.jpg~original", "/d409_zpsaee9782f.png~original", folder));//154
        listItem.add(new Photo(0, "/Thumb/d410_zps68bb504e.jpg~original", "/d410_zpsae6f2fdd.png~original", folder));//155
        listItem.add(new Photo(0, "/Thumb/d413_zpsfabd73d8.jpg~original", "/d413_zps1708d48c.png~original", folder));//156
        listItem.add(new Photo(0, "/Thumb/d414_zps03416072.jpg~original", "/d414_zpse2b64caa.png~original", folder));//157
        listItem.add(new Photo(0, "/Thumb/d415_zpsd4ffb261.jpg~original", "/d415_zps4155ef21.png~original", folder));//158
        listItem.add(new Photo(0, "/Thumb/d416_zps34704b43.jpg~original", "/d416_zpsa1dda19e.png~original", folder));//159
        listItem.add(new Photo(0, "/Thumb/d417_zpsddedb802.jpg~original", "/d417_zps1a85213d.png~original", folder));//160
        listItem.add(new Photo(0, "/Thumb/d418_zps9d1b99de.jpg~original", "/d418_zpscf1a4aee.png~original", folder));//161
        listItem.add(new Photo(0, "/Thumb/d419_zps4cf9e58f.jpg~original", "/d419_zps58b6b30e.png~original", folder));//162
        listItem.add(new Photo(0, "/Thumb/d422_zps437a5c7d.jpg~original", "/d422_zps7ee35acb.png~original", folder));//163
        listItem.add(new Photo(0, "/Thumb/d427_zpsb379eed9.jpg~original", "/d427_zpsa8d892c9.png~original", folder));//164
        listItem.add(new Photo(0, "/Thumb/d428_zps1f14cff9.jpg~original", "/d428_zps00f2fdc9.png~original", folder));//165
        listItem.add(new Photo(0, "/Thumb/d432_zpsa1aaf384.jpg~original", "/d432_zps35e9115e.png~original", folder));//166
        listItem.add(new Photo(0, "/Thumb/d434_zpsd85d522f.jpg~original", "/d434_zpsc9c12a91.png~original", folder));//167
        listItem.add(new Photo(0, "/Thumb/d435_zpsa10981b5.jpg~original", "/d435_zps65543b44.png~original", folder));//168
        listItem.add(new Photo(0, "/Thumb/d436_zps8915fcbf.jpg~original", "/d436_zps8fede8f6.png~original", folder));//169
        listItem.add(new Photo(0, "/Thumb/d438_zps0f9f6ef8.jpg~original", "/d438_zps87b50198.png~original", folder));//170
        listItem.add(new Photo(0, "/Thumb/d439_zpse21d21c2.jpg~original", "/d439_zpsb8a4c953.png~original", folder));//171
        listItem.add(new Photo(0, "/Thumb/d440_zpsa11080e4.jpg~original", "/d440_zpsdfd811df.png~original", folder));//172
        listItem.add(new Photo(0, "/Thumb/d441_zps12722358.jpg~original", "/d441_zpsd7f72b56.png~original", folder));//173
        listItem.add(new Photo(0, "/Thumb/d442_zps795ca13c.jpg~original", "/d442_zpsb9b93809.png~original", folder));//174
        listItem.add(new Photo(0, "/Thumb/d446_zpse19a5f71.jpg~original", "/d446_zps4154b852.png~original", folder));//175
        listItem.add(new Photo(0, "/Thumb/d450_zps9f6f0ab0.jpg~original", "/d450_zpsf06c3336.png~original", folder));//176
        // d457 at //177 follows d450; stems skip freely throughout, so a missing number does not
        // by itself show that an entry is absent from this list.
        listItem.add(new Photo(0, "/Thumb/d457_zps60c4dd8d.jpg~original", "/d457_zps14f49097.png~original", folder));//177
        listItem.add(new Photo(0, "/Thumb/d459_zps844ca4a0.jpg~original", "/d459_zpsaeda91f9.png~original", folder));//178
        listItem.add(new Photo(0, "/Thumb/d460_zps18d78b3a.jpg~original", "/d460_zpsdf27dde3.png~original", folder));//179
        listItem.add(new Photo(0, "/Thumb/d461_zpscd46be2e.jpg~original", "/d461_zpsa29eaa03.png~original", folder));//180
        listItem.add(new Photo(0, "/Thumb/d462_zps9e6607cc.jpg~original", "/d462_zpsa89b4002.png~original", folder));//181
        listItem.add(new Photo(0, "/Thumb/d470_zps81bbcfdc.jpg~original", "/d470_zps049f0dfc.png~original", folder));//182
        listItem.add(new Photo(0, "/Thumb/d471_zps487e3ba6.jpg~original", "/d471_zps589a378f.png~original", folder));//183
        listItem.add(new Photo(0, "/Thumb/d472_zpsac212239.jpg~original", "/d472_zps12ae2bf3.png~original", folder));//184
        listItem.add(new Photo(0, "/Thumb/d475_zps8070e9ec.jpg~original", "/d475_zps24b5a10d.png~original", folder));//185
        listItem.add(new Photo(0, "/Thumb/d476_zps5266952a.jpg~original", "/d476_zps484d5955.png~original", folder));//186
        listItem.add(new Photo(0, "/Thumb/d479_zps8fe2442c.jpg~original", "/d479_zpsccfbd3c9.png~original", folder));//187
        // d487 at //188 precedes d486 at //189.
        listItem.add(new Photo(0, "/Thumb/d487_zps11b13938.jpg~original", "/d487_zps7d449523.png~original", folder));//188
        listItem.add(new Photo(0, "/Thumb/d486_zpsebe3fa73.jpg~original", "/d486_zps13eccb73.png~original", folder));//189
        listItem.add(new Photo(0, "/Thumb/d488_zps8479d5c6.jpg~original", "/d488_zps209e3ccb.png~original", folder));//190
        listItem.add(new Photo(0, "/Thumb/d490_zpsd796ed56.jpg~original", "/d490_zps532a94c3.png~original", folder));//191
        listItem.add(new Photo(0, "/Thumb/d492_zps940b2c6c.jpg~original", "/d492_zps4a6734d5.png~original", folder));//192
        listItem.add(new Photo(0, "/Thumb/d496_zps6b6286b8.jpg~original", "/d496_zps39cbe354.png~original", folder));//193
        listItem.add(new Photo(0, "/Thumb/d503_zpsc7660c33.jpg~original", "/d503_zps5445ea31.png~original", folder));//194
        listItem.add(new Photo(0, "/Thumb/d504_zps4e21e4e4.jpg~original", "/d504_zps17c78278.png~original", folder));//195
        listItem.add(new Photo(0, "/Thumb/d505_zps08316ef1.jpg~original", "/d505_zps3dced240.png~original", folder));//196
        listItem.add(new Photo(0, "/Thumb/d507_zps486db77f.jpg~original", "/d507_zps656f4229.png~original", folder));//197
        listItem.add(new Photo(0, "/Thumb/d508_zps93b8b99f.jpg~original", "/d508_zps947bef01.png~original", folder));//198
        listItem.add(new Photo(0, "/Thumb/d511_zps82353f9c.jpg~original", "/d511_zpsb88505ff.png~original", folder));//199
        // //200 lands at index 199. The counter-minus-one rule holds only while add calls are
        // appended in sequence and the trailing counters are renumbered whenever one is inserted
        // or removed.
        listItem.add(new Photo(0, "/Thumb/d515_zpsf471c051.jpg~original", "/d515_zps29d6910a.png~original", folder));//200
        listItem.add(new Photo(0, "/Thumb/d518_zps9a6a05c7.jpg~original", "/d518_zps43300408.png~original", folder));//201
        listItem.add(new Photo(0, "/Thumb/d523_zps1a5236e6.jpg~original", "/d523_zpsb91a6f17.png~original", folder));//202
        listItem.add(new Photo(0, "/Thumb/d525_zpse2413f3b.jpg~original", "/d525_zpse33e45f4.png~original", folder));//203
        listItem.add(new Photo(0, "/Thumb/d526_zpsc354c75e.jpg~original", "/d526_zps8b6697a3.png~original", folder));//204
        listItem.add(new Photo(0, "/Thumb/d528_zpsc0cb5f8d.jpg~original", "/d528_zpsb5b5967c.png~original", folder));//205
        listItem.add(new Photo(0, "/Thumb/d529_zps41bef361.jpg~original", "/d529_zps9e5528e8.png~original", folder));//206
        // //207 is index 206; a new entry appended after the last one gets the next counter and
        // index, which keeps the counter-minus-one rule.
        listItem.add(new Photo(0, "/Thumb/d530_zps7c24f68c.jpg~original", "/d530_zps6589c9fd.png~original", folder));//207
        listItem.add(new Photo(0, "/Thumb/d532_zps247fc74e.jpg~original", "/d532_zps4cae46fb.png~original", folder));//208
        listItem.add(new Photo(0, "/Thumb/d533_zps3b70f9fe.jpg~original", "/d533_zps33c0c67e.png~original", folder));//209
        listItem.add(new Photo(0, "/Thumb/d534_zps089671ba.jpg~original", "/d534_zpsa26ac674.png~original", folder));//210
        listItem.add(new Photo(0, "/Thumb/d537_zps9b22d167.jpg~original", "/d537_zpsff3b4a60.png~original", folder));//211
        listItem.add(new Photo(0, "/Thumb/d538_zps6da0bf30.jpg~original", "/d538_zps73fcf9e9.png~original", folder));//212
        // Last entry, //213, at index 212. After this add the list size is 213, so an entry
        // appended below it would take index 213.
        listItem.add(new Photo(0, "/Thumb/d540_zps70874102.jpg~original", "/d540_zpsd50fa896.png~original", folder));//213

        // Returns the list built in this call. Each call builds a separate list, so no list
        // reference is shared between callers and no earlier result is cached.
        return listItem;
    }
}
