/*
 * Builds a fixed catalog of 93 Photo entries from string literals inside the code, all under one
 * folder string. Each call to init creates new Photo objects, appends them to a new ArrayList in
 * the order of the add calls, and returns that list. The class has no fields and shares no state
 * between calls, so no call order or setup is needed. The list is never sorted or de-duplicated,
 * and entries with repeated strings stay as separate items.
 */
package com.lanratra;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance members, and its only method is static, so callers use
 * Wa_Love.init() without creating a Wa_Love object.
 */
public class Wa_Love {
	/**
	 * Each call builds the whole catalog again and returns a new mutable ArrayList of 93 elements.
	 * The element at index N is the Photo held in the local photoN, with the number zero-padded in
	 * the name, for example photo000 at index 0 and photo092 at index 92. A caller that changes
	 * the returned list does not affect what a later call returns.
	 */
	public static List<Photo> init() {
		// Held in one local so every Photo below gets the same third argument; changing this
		// single literal moves the whole catalog to another folder string.
		String path = "WallpalerHD/Love";
		// NOTE: two photos share the same thumbnail path
		Photo photo000 = new Photo("/l151_zps243dd9e6.jpg~original", "/l151_zps243dd9e6.jpg~original", path);
		Photo photo001 = new Photo("/l149_zpsbb10ed15.jpg~original", "/l149_zpsbb10ed15.jpg~original", path);
		Photo photo002 = new Photo("/l145_zpsb0ae9a91.jpg~original", "/l145_zpsb0ae9a91.jpg~original", path);
		Photo photo003 = new Photo("/l148_zpsf3039ef4.jpg~original", "/l148_zpsf3039ef4.jpg~original", path);
		Photo photo004 = new Photo("/l144_zpsc84d5b28.jpg~original", "/l144_zpsc84d5b28.jpg~original", path);
		Photo photo005 = new Photo("/l142_zps14da7845.jpg~original", "/l142_zps14da7845.jpg~original", path);
		Photo photo006 = new Photo("/l143_zps445b7c51.jpg~original", "/l143_zps445b7c51.jpg~original", path);
		Photo photo007 = new Photo("/l140_zps69748023.jpg~original", "/l140_zps69748023.jpg~original", path);
		Photo photo008 = new Photo("/l132_zpsc9844a58.jpg~original", "/l132_zpsc9844a58.jpg~original", path);
		Photo photo009 = new Photo("/l135_zps94adc929.jpg~original", "/l135_zps94adc929.jpg~original", path);
		Photo photo010 = new Photo("/l133_zps5695619f.jpg~original", "/l133_zps5695619f.jpg~original", path);
		Photo photo011 = new Photo("/l127_zps38a89a24.jpg~original", "/l127_zps38a89a24.jpg~original", path);
		Photo photo012 = new Photo("/l130_zpsd89fc204.jpg~original", "/l130_zpsd89fc204.jpg~original", path);
		Photo photo013 = new Photo("/l126_zps57f6a113.jpg~original", "/l126_zps57f6a113.jpg~original", path);
		Photo photo014 = new Photo("/l121_zps27f7bbc5.jpg~original", "/l121_zps27f7bbc5.jpg~original", path);
		Photo photo015 = new Photo("/l118_zps396a3dcd.jpg~original", "/l118_zps396a3dcd.jpg~original", path);
		Photo photo016 = new Photo("/l115_zps08961244.jpg~original", "/l115_zps08961244.jpg~original", path);
		Photo photo017 = new Photo("/l112_zps9ab6c186.jpg~original", "/l112_zps9ab6c186.jpg~original", path);
		Photo photo018 = new Photo("/l109_zpsb69dda76.jpg~original", "/l109_zpsb69dda76.jpg~original", path);
		Photo photo019 = new Photo("/l103_zpsfc7e1bc8.jpg~original", "/l103_zpsfc7e1bc8.jpg~original", path);
		Photo photo020 = new Photo("/l97_zps21f36f1c.jpg~original", "/l97_zps21f36f1c.jpg~original", path);
		Photo photo021 = new Photo("/l98_zpsfc66c6f5.jpg~original", "/l98_zpsfc66c6f5.jpg~original", path);
		Photo photo022 = new Photo("/l96_zps141d117b.jpg~original", "/l96_zps141d117b.jpg~original", path);
		Photo photo023 = new Photo("/l92_zpsd1a2307a.jpg~original", "/l92_zpsd1a2307a.jpg~original", path);
		Photo photo024 = new Photo("/l91_zpsa6cffdee.jpg~original", "/l91_zpsa6cffdee.jpg~original", path);
		Photo photo025 = new Photo("/l90_zps10665d59.jpg~original", "/l90_zps10665d59.jpg~original", path);
		Photo photo026 = new Photo("/l85_zps7be94a1c.jpg~original", "/l85_zps7be94a1c.jpg~original", path);
		Photo photo027 = new Photo("/l81_zpsd515ca19.jpg~original", "/l81_zpsd515ca19.jpg~original", path);
		Photo photo028 = new Photo("/l88_zps7c7da285.jpg~original", "/l88_zps7c7da285.jpg~original", path);
		Photo photo029 = new Photo("/l82_zpsea00d5ac.jpg~original", "/l82_zpsea00d5ac.jpg~original", path);
		Photo photo030 = new Photo("/l80_zps12386344.jpg~original", "/l80_zps12386344.jpg~original", path);
		Photo photo031 = new Photo("/l75_zps8b976b30.jpg~original", "/l75_zps8b976b30.jpg~original", path);
		Photo photo032 = new Photo("/l69_zps981f35cb.jpg~original", "/l69_zps981f35cb.jpg~original", path);
		Photo photo033 = new Photo("/l65_zpsfbfb25ed.jpg~original", "/l65_zpsfbfb25ed.jpg~original", path);
		// Its first argument is the same literal that photo074 uses as its first argument, and
		// both objects end up in the returned list, at indexes 34 and 74.
		Photo photo034 = new Photo("/l1_zpscf91c4ea.png~original", "/l1_zpscf91c4ea.png~original", path);
		Photo photo035 = new Photo("/l153_zpsa21adb6f.jpg~original", "/l153_zpsa21adb6f.jpg~original", path);
		Photo photo036 = new Photo("/l105_zpsa07c98cd.jpg~original", "/l105_zpsa07c98cd.jpg~original", path);
		Photo photo037 = new Photo("/l131_zpsd25d8528.jpg~original", "/l131_zpsd25d8528.jpg~original", path);
		Photo photo038 = new Photo("/l139_zpsfc49eee0.jpg~original", "/l139_zpsfc49eee0.jpg~original", path);
		Photo photo039 = new Photo("/l84_zpsacc933eb.jpg~original", "/l84_zpsacc933eb.jpg~original", path);
		Photo photo040 = new Photo("/l63_zpsd8995a46.jpg~original", "/l63_zpsd8995a46.jpg~original", path);
		Photo photo041 = new Photo("/l79_zpsecc9fd9e.jpg~original", "/l79_zpsecc9fd9e.jpg~original", path);
		Photo photo042 = new Photo("/l123_zpsf732f7dd.jpg~original", "/l123_zpsf732f7dd.jpg~original", path);
		Photo photo043 = new Photo("/l66_zps853848ec.jpg~original", "/l66_zps853848ec.jpg~original", path);
		Photo photo044 = new Photo("/l74_zpsf00dac46.jpg~original", "/l74_zpsf00dac46.jpg~original", path);
		Photo photo045 = new Photo("/l125_zpsba68432f.jpg~original", "/l125_zpsba68432f.jpg~original", path);
		Photo photo046 = new Photo("/l138_zps2a01151a.jpg~original", "/l138_zps2a01151a.jpg~original", path);
		Photo photo047 = new Photo("/l76_zpse0356bed.jpg~original", "/l76_zpse0356bed.jpg~original", path);
		Photo photo048 = new Photo("/l113_zps745252a7.jpg~original", "/l113_zps745252a7.jpg~original", path);
		Photo photo049 = new Photo("/l110_zps82876ef9.jpg~original", "/l110_zps82876ef9.jpg~original", path);
		Photo photo050 = new Photo("/l77_zpsb99fc825.jpg~original", "/l77_zpsb99fc825.jpg~original", path);
		Photo photo051 = new Photo("/l87_zpsb80f5ea6.jpg~original", "/l87_zpsb80f5ea6.jpg~original", path);
		Photo photo052 = new Photo("/l94_zpsbd6035ed.jpg~original", "/l94_zpsbd6035ed.jpg~original", path);
		Photo photo053 = new Photo("/l64_zps9fa41fff.jpg~original", "/l64_zps9fa41fff.jpg~original", path);
		Photo photo054 = new Photo("/l146_zps10a2a8bd.jpg~original", "/l146_zps10a2a8bd.jpg~original", path);
		Photo photo055 = new Photo("/l134_zps0d84b9c2.jpg~original", "/l134_zps0d84b9c2.jpg~original", path);
		Photo photo056 = new Photo("/l70_zps0231731b.jpg~original", "/l70_zps0231731b.jpg~original", path);
		Photo photo057 = new Photo("/l147_zps99c12e70.jpg~original", "/l147_zps99c12e70.jpg~original", path);
		Photo photo058 = new Photo("/l101_zpsdb2a7677.jpg~original", "/l101_zpsdb2a7677.jpg~original", path);
		Photo photo059 = new Photo("/l100_zpsd36c6363.jpg~original", "/l100_zpsd36c6363.jpg~original", path);
		Photo photo060 = new Photo("/l108_zps07d1470c.jpg~original", "/l108_zps07d1470c.jpg~original", path);
		Photo photo061 = new Photo("/l68_zps32e5222b.jpg~original", "/l68_zps32e5222b.jpg~original", path);
		Photo photo062 = new Photo("/l67_zpsbae18c7c.jpg~original", "/l67_zpsbae18c7c.jpg~original", path);
		Photo photo063 = new Photo("/l111_zpsf812a38c.jpg~original", "/l111_zpsf812a38c.jpg~original", path);
		Photo photo064 = new Photo("/l72_zpsb145ab3a.jpg~original", "/l72_zpsb145ab3a.jpg~original", path);
		Photo photo065 = new Photo("/l104_zps46f55ded.jpg~original", "/l104_zps46f55ded.jpg~original", path);
		Photo photo066 = new Photo("/l117_zps0e66634c.jpg~original", "/l117_zps0e66634c.jpg~original", path);
		Photo photo067 = new Photo("/l120_zps188d9dd8.jpg~original", "/l120_zps188d9dd8.jpg~original", path);
		Photo photo068 = new Photo("/l78_zpsbc8193dd.jpg~original", "/l78_zpsbc8193dd.jpg~original", path);
		Photo photo069 = new Photo("/l86_zps1e44bdce.jpg~original", "/l86_zps1e44bdce.jpg~original", path);
		Photo photo070 = new Photo("/l102_zps04180fc0.jpg~original", "/l102_zps04180fc0.jpg~original", path);
		Photo photo071 = new Photo("/l124_zpsf71799fb.jpg~original", "/l124_zpsf71799fb.jpg~original", path);
		Photo photo072 = new Photo("/l73_zpsac195b2d.jpg~original", "/l73_zpsac195b2d.jpg~original", path);
		Photo photo073 = new Photo("/l106_zps5c226efb.jpg~original", "/l106_zps5c226efb.jpg~original", path);
		// The first argument matches photo034's, but the second is a different literal. So this is
		// the one entry whose first two arguments differ, and it shares only its first string with
		// another entry; a lookup by the first string alone finds two matches.
		Photo photo074 = new Photo("/l1_zpscf91c4ea.png~original", "/l1_zps6e44b816.jpg~original", path);
		Photo photo075 = new Photo("/l128_zpsd8e23c32.jpg~original", "/l128_zpsd8e23c32.jpg~original", path);
		Photo photo076 = new Photo("/l116_zps80327d19.jpg~original", "/l116_zps80327d19.jpg~original", path);
		Photo photo077 = new Photo("/l93_zpsab4742a8.jpg~original", "/l93_zpsab4742a8.jpg~original", path);
		Photo photo078 = new Photo("/l122_zps9bb03e42.jpg~original", "/l122_zps9bb03e42.jpg~original", path);
		Photo photo079 = new Photo("/l119_zps0982b45d.jpg~original", "/l119_zps0982b45d.jpg~original", path);
		Photo photo080 = new Photo("/l137_zps7222766d.jpg~original", "/l137_zps7222766d.jpg~original", path);
		Photo photo081 = new Photo("/l89_zpsb7beb03b.jpg~original", "/l89_zpsb7beb03b.jpg~original", path);
		Photo photo082 = new Photo("/l141_zpseba556e1.jpg~original", "/l141_zpseba556e1.jpg~original", path);
		Photo photo083 = new Photo("/l152_zps123eed8a.jpg~original", "/l152_zps123eed8a.jpg~original", path);
		Photo photo084 = new Photo("/l71_zps1682b9c6.jpg~original", "/l71_zps1682b9c6.jpg~original", path);
		Photo photo085 = new Photo("/l99_zps5a32f083.jpg~original", "/l99_zps5a32f083.jpg~original", path);
		Photo photo086 = new Photo("/l83_zpse966e996.jpg~original", "/l83_zpse966e996.jpg~original", path);
		Photo photo087 = new Photo("/l107_zps8fe8eea2.jpg~original", "/l107_zps8fe8eea2.jpg~original", path);
		Photo photo088 = new Photo("/l114_zpsdc1165fb.jpg~original", "/l114_zpsdc1165fb.jpg~original", path);
		Photo photo089 = new Photo("/l150_zpsea2e875e.jpg~original", "/l150_zpsea2e875e.jpg~original", path);
		Photo photo090 = new Photo("/l95_zps96e06e5a.jpg~original", "/l95_zps96e06e5a.jpg~original", path);
		Photo photo091 = new Photo("/l136_zps94126b75.jpg~original", "/l136_zps94126b75.jpg~original", path);
		// The last declared entry. A new photo needs both a declaration here and a matching add
		// call after photo092's, or it never reaches the returned list.
		Photo photo092 = new Photo("/l13_zps38b2a9f7.jpg~original", "/l13_zps38b2a9f7.jpg~original", path);
		// Starts empty with ArrayList's default capacity and grows as the 93 add calls run;
		// passing the count to the constructor would only avoid resizing and would not change the
		// contents.
		List<Photo> listItem = new ArrayList<Photo>();
		// List order is exactly the order of these add calls, which follows the variable numbering
		// and not any ordering of the path strings; callers that rely on positions depend on this
		// sequence.
		listItem.add(photo000);
		listItem.add(photo001);
		listItem.add(photo002);
		listItem.add(photo003);
		listItem.add(photo004);
		listItem.add(photo005);
		listItem.add(photo006);
		listItem.add(photo007);
		listItem.add(photo008);
		listItem.add(photo009);
		listItem.add(photo010);
		listItem.add(photo011);
		listItem.add(photo012);
		listItem.add(photo013);
		listItem.add(photo014);
		listItem.add(photo015);
		listItem.add(photo016);
		listItem.add(photo017);
		listItem.add(photo018);
		listItem.add(photo019);
		listItem.add(photo020);
		listItem.add(photo021);
		listItem.add(photo022);
		listItem.add(photo023);
		listItem.add(photo024);
		listItem.add(photo025);
		listItem.add(photo026);
		listItem.add(photo027);
		listItem.add(photo028);
		listItem.add(photo029);
		listItem.add(photo030);
		listItem.add(photo031);
		listItem.add(photo032);
		listItem.add(photo033);
		// Added at index 34 even though photo074 repeats its first string, because ArrayList.add
		// keeps duplicates and no check runs here.
		listItem.add(photo034);
		listItem.add(photo035);
		listItem.add(photo036);
		listItem.add(photo037);
		listItem.add(photo038);
		listItem.add(photo039);
		listItem.add(photo040);
		listItem.add(photo041);
		listItem.add(photo042);
		listItem.add(photo043);
		listItem.add(photo044);
		listItem.add(photo045);
		listItem.add(photo046);
		listItem.add(photo047);
		listItem.add(photo048);
		listItem.add(photo049);
		listItem.add(photo050);
		listItem.add(photo051);
		listItem.add(photo052);
		listItem.add(photo053);
		listItem.add(photo054);
		listItem.add(photo055);
		listItem.add(photo056);
		listItem.add(photo057);
		listItem.add(photo058);
		listItem.add(photo059);
		listItem.add(photo060);
		listItem.add(photo061);
		listItem.add(photo062);
		listItem.add(photo063);
		listItem.add(photo064);
		listItem.add(photo065);
		listItem.add(photo066);
		listItem.add(photo067);
		listItem.add(photo068);
		listItem.add(photo069);
		listItem.add(photo070);
		listItem.add(photo071);
		listItem.add(photo072);
		listItem.add(photo073);
		// Lands at index 74, so the two entries that share a first string are 40 positions apart
		// in the list.
		listItem.add(photo074);
		listItem.add(photo075);
		listItem.add(photo076);
		listItem.add(photo077);
		listItem.add(photo078);
		listItem.add(photo079);
		listItem.add(photo080);
		listItem.add(photo081);
		listItem.add(photo082);
		listItem.add(photo083);
		listItem.add(photo084);
		listItem.add(photo085);
		listItem.add(photo086);
		listItem.add(photo087);
		listItem.add(photo088);
		listItem.add(photo089);
		listItem.add(photo090);
		listItem.add(photo091);
		// The final add, at index 92, which brings the list to its size of 93; removing any
		// earlier add shifts every later index down by one.
		listItem.add(photo092);
		// The caller gets the only reference to this list and may add, remove or reorder items
		// freely, since no other code in this class keeps it.
		return listItem;
	}
}
