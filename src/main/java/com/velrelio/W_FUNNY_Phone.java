/*
 * Builds a fixed, in-code catalogue of 68 Photo entries that all belong to the "FrameFunny"
 * folder. The single static method init constructs a new ArrayList on every call and appends each
 * entry in source order. Each entry pairs a thumbnail path under "/Thumb/" ending in
 * ".jpg~original" with a second path at the root ending in ".png~original". Nothing is read from
 * disk or network, and no state is kept between calls, so callers may change the returned list
 * freely.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and has no constructor, so it is used only through its static method.
 */
public class W_FUNNY_Phone {
	/**
	 * Returns a fresh mutable list of 68 elements on each call, never null and never empty. List
	 * position follows insertion order exactly, so index 0 is the first add below and index 67 the
	 * last. The order is not sorted by the numbers inside the file names: a39 comes before a6, and
	 * a6 before a18. Any code that maps a list index to an entry depends on this order, so
	 * inserting or removing an add shifts every later index.
	 */
	public static List<Photo> init() {
		// A plain ArrayList is created with its default capacity and grows as the 68 entries are
		// added. It is not shared with any other call.
		List<Photo> listItem = new ArrayList<Photo>();
		// One local string is passed as the last constructor argument of every entry. Changing it
		// here moves the whole set to another folder name in one place.
		String FOLDER_DF = "FrameFunny";

		// Every entry passes 0 as its first argument, so that value cannot tell entries apart.
		// Entries differ only in their two path strings. Within each pair, the thumbnail and the
		// second path share the name before the underscore but differ after it, so neither path
		// can be built from the other and both must be edited together.
		listItem.add(new Photo(0,
				"/Thumb/a39_zpscad8eabd.jpg~original",
				"/a39_zpsabef03dc.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a6_zps937605f2.jpg~original",
				"/a6_zps44f678e2.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a18_zps2d7e6262.jpg~original",
				"/a18_zps375ac1e5.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a16_zpsc825e217.jpg~original",
				"/a16_zps71d86e1e.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a8_zps53e55b6b.jpg~original",
				"/a8_zpsaef62dc0.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a1_zpsef43207e.jpg~original",
				"/a1_zpsdacff12e.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/a10_zpsb9bf17fe.jpg~original",
				"/a10_zpscb6058de.png~original", FOLDER_DF));

		// The "a" names end at the seventh entry, and the "c" names begin here. Names with the
		// same letter still do not appear in numeric order, for example c95 after d74.
		listItem.add(new Photo(0,
				"/Thumb/c47_zpsc49c218d.jpg~original",
				"/c47_zpsfbe6f343.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/c62_zpsb4ec92eb.jpg~original",
				"/c62_zpsd4850d80.png~original", FOLDER_DF));

		// A long run of "d" names begins here and continues to the end of the list. It is mostly
		// in rising numeric order, but not always: d87 precedes d82, d125 precedes d121, and d149
		// precedes d146.
		listItem.add(new Photo(0,
				"/Thumb/d7_zps59443673.jpg~original",
				"/d7_zps090672e7.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d87_zps9a22bc89.jpg~original",
				"/d87_zps6666300b.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d82_zps287e0c2a.jpg~original",
				"/d82_zps3bbeb621.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d64_zps6abc2fb9.jpg~original",
				"/d64_zpsa22b5a4d.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d74_zps28880510.jpg~original",
				"/d74_zps55e8f468.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/c95_zps519ea05b.jpg~original",
				"/c95_zpsc1f1a7b7.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d1_zps54ba409b.jpg~original",
				"/d1_zpse4c95e1f.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d92_zpsd17b5c08.jpg~original",
				"/d92_zpsc86ce13b.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d99_zps583db8a7.jpg~original",
				"/d99_zps87901d31.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d100_zps371dd8ec.jpg~original",
				"/d100_zpsc8d40bbf.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d105_zpsfdb3f7f9.jpg~original",
				"/d105_zpsd943368f.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d110_zpsa1c00d99.jpg~original",
				"/d110_zps829a9e74.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d114_zps3aed0da9.jpg~original",
				"/d114_zpse9884783.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d125_zps42228911.jpg~original",
				"/d125_zpse8152c0b.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d121_zps82f7d64e.jpg~original",
				"/d121_zpsb4e8c8b8.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d136_zps6616b4c0.jpg~original",
				"/d136_zpsc69a53ca.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d137_zps1a09eb81.jpg~original",
				"/d137_zps3a1d2acc.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d140_zps3df5a5cb.jpg~original",
				"/d140_zps7c7e54e4.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d141_zps289a3852.jpg~original",
				"/d141_zps0049476e.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d149_zps26a4e749.jpg~original",
				"/d149_zpsa62794a2.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d146_zps5762a2bb.jpg~original",
				"/d146_zpsa222e55f.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d153_zps322486ff.jpg~original",
				"/d153_zps249b5506.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d157_zps8b6762e8.jpg~original",
				"/d157_zpsb2bb5650.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d158_zps11cb135e.jpg~original",
				"/d158_zpsd265b6c1.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d160_zps9bf1059f.jpg~original",
				"/d160_zpsbeec673b.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d162_zpsf8c85f39.jpg~original",
				"/d162_zpsf8e71e80.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d165_zpscf9a5a28.jpg~original",
				"/d165_zps03b6cc44.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d171_zps10210bfa.jpg~original",
				"/d171_zps4ca9d4be.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d172_zps71b4e0bc.jpg~original",
				"/d172_zpse15c505e.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d179_zps40dcb6e9.jpg~original",
				"/d179_zpsdb9613da.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d180_zpsd36cd675.jpg~original",
				"/d180_zpsd64db575.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d182_zpse37feab9.jpg~original",
				"/d182_zps94d57fa1.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d183_zps50326221.jpg~original",
				"/d183_zps28e3cd81.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d184_zps9c3fc6d8.jpg~original",
				"/d184_zpsdd203d9a.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d188_zps6498d351.jpg~original",
				"/d188_zpsabdf8e78.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d190_zps443f6218.jpg~original",
				"/d190_zpsea7dd577.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d193_zps548460a3.jpg~original",
				"/d193_zps968583bd.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d197_zps395fd549.jpg~original",
				"/d197_zps595ce988.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d198_zps4b61ec3a.jpg~original",
				"/d198_zpsbb20f619.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d218_zps555ffde2.jpg~original",
				"/d218_zps2e4e9170.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d225_zpsb7fcd802.jpg~original",
				"/d225_zpsae2586cd.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d226_zps26e7ca94.jpg~original",
				"/d226_zps89552395.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d229_zpsdc823039.jpg~original",
				"/d229_zps3ccfa6fb.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d235_zps2b5d79b3.jpg~original",
				"/d235_zps27548c5f.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d256_zps797211e2.jpg~original",
				"/d256_zpse6ef5195.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d308_zpsdda4a125.jpg~original",
				"/d308_zps83c5e54e.png~original", FOLDER_DF));

		// Consecutive numbers such as d351 and d352 are separate entries. Each has its own pair of
		// paths, so adjacent numbers never share a file.
		listItem.add(new Photo(0,
				"/Thumb/d351_zps59231598.jpg~original",
				"/d351_zpsd97b4dee.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d352_zps27bf50dc.jpg~original",
				"/d352_zpsbcf5b130.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d381_zpsd9d76f43.jpg~original",
				"/d381_zpsd9f3e33e.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d392_zps4e5ee90c.jpg~original",
				"/d392_zpsf660feb9.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d425_zpsba513f78.jpg~original",
				"/d425_zpse7c653ba.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d452_zps588c33b8.jpg~original",
				"/d452_zps34fcea52.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d456_zps8e3e552d.jpg~original",
				"/d456_zpse6d193d7.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d467_zps248354f2.jpg~original",
				"/d467_zps4773c7b1.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d468_zpsec58fa41.jpg~original",
				"/d468_zps1469810b.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d469_zps59a71409.jpg~original",
				"/d469_zps1b9de539.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d519_zps13abbac2.jpg~original",
				"/d519_zps1b125498.png~original", FOLDER_DF));

		listItem.add(new Photo(0,
				"/Thumb/d533_zps3b70f9fe.jpg~original",
				"/d533_zps33c0c67e.png~original", FOLDER_DF));

		// This is the 68th and final add, at index 67. An entry added after it lands at index 68
		// without disturbing earlier indices.
		listItem.add(new Photo(0,
				"/Thumb/d541_zps4db6752c.jpg~original",
				"/d541_zps051d7a90.png~original", FOLDER_DF));

		// The caller receives the list directly, with no unmodifiable wrapper. Since init builds a
		// new list on each call, changes a caller makes affect only its own copy, not the result
		// of later calls.
		return listItem;
	}
}
