/*
 * Builds fixed catalogues of sticker images, grouped by category, in memory. Each entry is a Photo
 * made from an image file name and the asset folder of its category. Each single-category builder
 * creates a new ArrayList, adds its entries in a fixed order and returns it. Each combining method
 * takes the list returned by one builder and appends further lists with addAll, so the combined
 * order is the order of the calls. The Halloween and Noen combinations also append lists from
 * ListSticky. The class keeps no static state apart from string constants, so every call allocates
 * fresh lists and fresh Photo objects and nothing is cached between calls.
 */
package com.database;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

import taurus.app.AppConstants;

/**
 * Every member is static, so the class is used without an instance. Each builder works only on its
 * own local list and on string literals, so calls never share a list with one another.
 */
public class ListEnimo {

	// Key Category Enimo
	public static final String KEY_ENIMO_2 = "KEY_ENIMO_2";
	/**
	 * Each key constant holds a string equal to its own identifier; for example, KEY_ENIMO_3 is
	 * "KEY_ENIMO_3". The ten keys are therefore distinct from one another, and a changed value
	 * must not repeat another key's value.
	 */
	public static final String KEY_ENIMO_3 = "KEY_ENIMO_3";
	public static final String KEY_ENIMO_4 = "KEY_ENIMO_4";
	public static final String KEY_ENIMO_ANIMAL = "KEY_ENIMO_ANIMAL";
	public static final String KEY_ENIMO_MEME = "KEY_ENIMO_MEME";
	public static final String KEY_ENIMO_CHIBI = "KEY_ENIMO_CHIBI";
	/**
	 * KEY_ENIMO_DEN and KEY_ENIMO_VANG are separate keys, although listVangDen below returns the
	 * two categories together; no key in this class names any of the four combined lists.
	 */
	public static final String KEY_ENIMO_DEN = "KEY_ENIMO_DEN";
	public static final String KEY_ENIMO_VANG = "KEY_ENIMO_VANG";
	public static final String KEY_ENIMO_HALLO = "KEY_ENIMO_HALLO";
	/**
	 * The ten keys match by name the ten single-category builders below (2, 3, 4, Animal, CBNoen,
	 * Meme, Halloween, Vang, Den, Chibi).
	 */
	public static final String KEY_ENIMO_CBNOEN = "KEY_ENIMO_CBNOEN";
	

	// List Enimo 2 followed by Enimo 4
	public static List<Photo> listMessFull() {
		// The empty list made here is replaced on the next line, so the value returned is the list
		// that listEnimo2 built.
		List<Photo> listEnimo = new ArrayList<>();

		// listEnimo2 returns a newly built ArrayList on each call, so appending to it here changes
		// neither earlier results nor later calls.
		listEnimo = listEnimo2();
		// Enimo4's 14 entries follow Enimo2's 20, giving 34 in all: indexes 0 to 19 come from
		// Enimo2 (vomit first) and indexes 20 to 33 from Enimo4 (chat-013 first, chat-001 last).
		listEnimo.addAll(listEnimo4());		
		// The caller receives its own list and may change it; a later call rebuilds every entry
		// from scratch.
		return listEnimo;
	}

	// List Category Gold-Dark
	public static List<Photo> listVangDen() {
		// As in listMessFull, this placeholder is replaced by the list from the first builder.
		List<Photo> listEnimo = new ArrayList<>();

		// Vang comes first, so its 50 entries fill indexes 0 to 49 in name order: a1 is at index 0
		// and a50 at index 49.
		listEnimo = listEnimoVang();
		// Den's 30 entries follow at indexes 50 to 79, so b01 is at index 50 and b30 at index 79,
		// giving 80 in all.
		listEnimo.addAll(listEnimoDen());		
		return listEnimo;
	}
	
	// List Category Halloween
	public static List<Photo> listHalloFull() {
		// Same pattern: the first builder's own list becomes the result.
		List<Photo> listEnimo = new ArrayList<>();

		// The 20 Halloween entries built in this class fill indexes 0 to 19, so any entries from
		// ListSticky start at index 20.
		listEnimo = listEnimoHalloween();
		// The total size depends on what listStickyHalloween returns. The addAll call copies its
		// elements in their own order after the Halloween entries.
		listEnimo.addAll(ListSticky.listStickyHalloween());		
		return listEnimo;
	}
	
	// List Category Noen
	public static List<Photo> listNoenFull() {
		// Unlike the other combined lists, this one starts from a list that is not built in this
		// class.
		List<Photo> listEnimo = new ArrayList<>();

		// addAll is then called on the list that listStickyNoen returns. A fixed-size or
		// unmodifiable list there would make addAll throw UnsupportedOperationException, so that
		// method must keep returning a list that accepts additions.
		listEnimo = ListSticky.listStickyNoen();
		listEnimo.addAll(ListSticky.listStickySnownman());
		// Only this step adds entries built here: the 42 entries of listEnimoCBNoen, placed after
		// the Noen and snowman entries and before the ball and tree entries. Their starting index
		// therefore depends on the sizes of the two lists before them.
		listEnimo.addAll(listEnimoCBNoen());
		listEnimo.addAll(ListSticky.listStickyBall());
		listEnimo.addAll(ListSticky.listStickyTree());
		// The final order is Noen, snowman, Chibi No-en, ball, tree, and that order is fixed by
		// the sequence of the calls above.
		return listEnimo;
	}

	// Enimo 2
	public static List<Photo> listEnimo2() {
		// Every single-category builder has the same shape. It makes a new list and one folder
		// string, then adds one Photo per image. The order of the add calls is the order of the
		// list.
		List<Photo> arr = new ArrayList<Photo>();
		// All entries in this list get this same folder as their second constructor argument, so
		// moving the category's assets means changing only this one value.
		String photoFolder = "PhotoObject/Enimo2";
		// Every name passed to Photo in this class starts with "/" and ends with "~original". The
		// part between holds a readable label and a suffix, and the suffix is what tells apart
		// entries whose labels repeat.
		arr.add(new Photo("/vomit_zpsac765266.png~original", photoFolder));
		arr.add(new Photo("/shout_zpse62bdbce.png~original", photoFolder));
		arr.add(new Photo("/sweat_zps36ad6d70.png~original", photoFolder));
		arr.add(new Photo("/thirst_zpsa4245622.png~original", photoFolder));
		arr.add(new Photo("/surprise_zpsa2ba78a1.png~original", photoFolder));
		arr.add(new Photo("/startle_zpsb3132732.png~original", photoFolder));
		arr.add(new Photo("/spook_zps946d4cec.png~original", photoFolder));
		arr.add(new Photo("/slobber_zps7c5f9441.png~original", photoFolder));
		arr.add(new Photo("/smile_zps48256abc.png~original", photoFolder));
		arr.add(new Photo("/question_zpsecb32511.png~original", photoFolder));
		arr.add(new Photo("/prettiness_zps9d634851.png~original", photoFolder));
		arr.add(new Photo("/miao_zps0f8a4f6f.png~original", photoFolder));
		arr.add(new Photo("/grimace_zps05c67973.png~original", photoFolder));
		// The label "cry" also appears in listEnimo3, with a different suffix and a different
		// folder, so the two are separate entries.
		arr.add(new Photo("/cry_zpse815ff2b.png~original", photoFolder));
		arr.add(new Photo("/anger_zpse05ff29c.png~original", photoFolder));
		arr.add(new Photo("/love_zpsf16a033c.png~original", photoFolder));
		arr.add(new Photo("/cool_zpsaf62786a.png~original", photoFolder));
		arr.add(new Photo("/fire_zpsdd6eee79.png~original", photoFolder));
		arr.add(new Photo("/confused_zpsee9915f4.png~original", photoFolder));
		arr.add(new Photo("/burn_zpsf34107c9.png~original", photoFolder));

		// The list holds 20 entries, with vomit at index 0 and burn at index 19; listMessFull
		// keeps these same positions.
		return arr;
	}

	// Enimo 3
	public static List<Photo> listEnimo3() {
		// None of the four combined lists in this class includes Enimo3, so its 20 entries are
		// reached only by calling this method directly.
		List<Photo> arr = new ArrayList<Photo>();
		// This builder has its own folder, separate from Enimo2's, though both hold 20 face
		// images.
		String photoFolder = "PhotoObject/Enimo3";
		arr.add(new Photo("/sorry_zpsc0dcc9fb.png~original", photoFolder));
		arr.add(new Photo("/shy_zpsbc4d62ab.png~original", photoFolder));
		arr.add(new Photo("/scared_zps1f69dd00.png~original", photoFolder));
		arr.add(new Photo("/strive_zps280749d5.png~original", photoFolder));
		arr.add(new Photo("/sad_zpsc6a8e72f.png~original", photoFolder));
		arr.add(new Photo("/pleasantsuprise_zps741b0b05.png~original", photoFolder));
		arr.add(new Photo("/rage_zps53594aa9.png~original", photoFolder));
		arr.add(new Photo("/laugh_zpsb03e5bd9.png~original", photoFolder));
		arr.add(new Photo("/puzzled_zpsdca4c4ff.png~original", photoFolder));
		arr.add(new Photo("/grin_zps34928c5a.png~original", photoFolder));
		arr.add(new Photo("/happy_zps690be1ef.png~original", photoFolder));
		arr.add(new Photo("/painful_zps842a0c2f.png~original", photoFolder));
		arr.add(new Photo("/impatient_zps12ce7d0d.png~original", photoFolder));
		arr.add(new Photo("/faint_zpsdc673949.png~original", photoFolder));
		arr.add(new Photo("/cry_zps01880cac.png~original", photoFolder));
		arr.add(new Photo("/bother_zps631d64a9.png~original", photoFolder));
		arr.add(new Photo("/amative_zps947c46c3.png~original", photoFolder));
		arr.add(new Photo("/angry_zps8f745233.png~original", photoFolder));
		arr.add(new Photo("/despise_zpsbad50df4.png~original", photoFolder));
		// asleep is the 20th and last entry, at index 19.
		arr.add(new Photo("/asleep_zpsd1a49774.png~original", photoFolder));

		return arr;
	}

	// Enimo 4
	public static List<Photo> listEnimo4() {
		// Enimo4 holds 14 entries, and it is the only builder here whose label numbers run mostly
		// in reverse.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/Enimo4";
		// The add order is the list order, so chat-013 is at index 0 here and at index 20 in
		// listMessFull.
		arr.add(new Photo("/chat-013_zps56e58e52.png~original", photoFolder));
		arr.add(new Photo("/chat-012_zpsf1b7f7e6.png~original", photoFolder));
		arr.add(new Photo("/chat-014_zpsa473d8c1.png~original", photoFolder));
		arr.add(new Photo("/chat-011_zpsbdfdea49.png~original", photoFolder));
		arr.add(new Photo("/chat-010_zpsbd119c8e.png~original", photoFolder));
		arr.add(new Photo("/chat-009_zps51969cc2.png~original", photoFolder));
		arr.add(new Photo("/chat-007_zpse8bfc2fa.png~original", photoFolder));
		arr.add(new Photo("/chat-004_zpsb2b21b83.png~original", photoFolder));
		arr.add(new Photo("/chat-008_zps358a8e9c.png~original", photoFolder));
		arr.add(new Photo("/chat-006_zpsd98c62ad.png~original", photoFolder));
		arr.add(new Photo("/chat-003_zpsa0fef477.png~original", photoFolder));
		arr.add(new Photo("/chat-002_zpsc245009a.png~original", photoFolder));
		arr.add(new Photo("/chat-005_zpsfb0c592a.png~original", photoFolder));
		// chat-001 comes last, at index 13 here and index 33 in listMessFull; sorting these lines
		// would change both positions.
		arr.add(new Photo("/chat-001_zps56b39940.png~original", photoFolder));

		return arr;
	}

	// Enimo Animal
	public static List<Photo> listEnimoAnimal() {
		// None of the combined lists includes the Animal category, so this method is its only
		// source.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoAnimal";

		arr.add(new Photo("/oa1_zpsdc095646.png~original", photoFolder));
		// The labels oa2 to oa6 each appear twice with different suffixes, so label numbers do not
		// match positions. Each of oa1 to oa6 shifts later entries by one extra place: oa1 is at
		// index 0, the two oa2 entries at indexes 1 and 2, and oa7 at index 11.
		arr.add(new Photo("/oa2_zps841c6d36.png~original", photoFolder));
		arr.add(new Photo("/oa2_zps893b7291.png~original", photoFolder));
		arr.add(new Photo("/oa3_zpsa5f828b6.png~original", photoFolder));
		arr.add(new Photo("/oa3_zpsa3715707.png~original", photoFolder));
		arr.add(new Photo("/oa4_zps669da302.png~original", photoFolder));
		arr.add(new Photo("/oa4_zps2783882c.png~original", photoFolder));
		arr.add(new Photo("/oa5_zps9ef39335.png~original", photoFolder));
		arr.add(new Photo("/oa5_zps199b04de.png~original", photoFolder));
		arr.add(new Photo("/oa6_zps74236c81.png~original", photoFolder));
		arr.add(new Photo("/oa6_zpsed4cf4e7.png~original", photoFolder));
		arr.add(new Photo("/oa7_zps77800c78.png~original", photoFolder));
		arr.add(new Photo("/oa8_zps7f57b189.png~original", photoFolder));
		arr.add(new Photo("/oa9_zps5b06b559.png~original", photoFolder));
		arr.add(new Photo("/oa10_zps4bbab1eb.png~original", photoFolder));
		arr.add(new Photo("/oa11_zps15bf918e.png~original", photoFolder));
		arr.add(new Photo("/oa12_zps691acff8.png~original", photoFolder));
		arr.add(new Photo("/oa13_zpsd40e0865.png~original", photoFolder));
		arr.add(new Photo("/oa14_zps61565a7e.png~original", photoFolder));
		arr.add(new Photo("/oa15_zps999bbb53.png~original", photoFolder));
		arr.add(new Photo("/oa16_zps563c8d4c.png~original", photoFolder));
		arr.add(new Photo("/oa17_zpsae4eb697.png~original", photoFolder));
		arr.add(new Photo("/oa18_zpsa66340e7.png~original", photoFolder));
		arr.add(new Photo("/oa19_zpsc7070f0e.png~original", photoFolder));
		arr.add(new Photo("/oa20_zpsa083b8db.png~original", photoFolder));
		arr.add(new Photo("/oa21_zps7644926f.png~original", photoFolder));
		arr.add(new Photo("/oa22_zps2655f9e8.png~original", photoFolder));
		arr.add(new Photo("/oa23_zps27a429b6.png~original", photoFolder));
		arr.add(new Photo("/oa24_zps9ec0f907.png~original", photoFolder));
		arr.add(new Photo("/oa25_zps67386c57.png~original", photoFolder));
		arr.add(new Photo("/oa26_zps592c34f7.png~original", photoFolder));
		arr.add(new Photo("/oa27_zpsc1d22af6.png~original", photoFolder));
		arr.add(new Photo("/oa28_zps6d08d9b2.png~original", photoFolder));
		arr.add(new Photo("/oa29_zpsf5dcf021.png~original", photoFolder));
		arr.add(new Photo("/oa30_zpsb9564a44.png~original", photoFolder));
		arr.add(new Photo("/oa31_zps1fd76fac.png~original", photoFolder));
		arr.add(new Photo("/oa32_zps56508a72.png~original", photoFolder));
		arr.add(new Photo("/oa33_zps4180dead.png~original", photoFolder));
		arr.add(new Photo("/oa34_zpseee3a4d6.png~original", photoFolder));
		arr.add(new Photo("/oa35_zps934e46fd.png~original", photoFolder));
		arr.add(new Photo("/oa36_zps5e3bf474.png~original", photoFolder));
		arr.add(new Photo("/oa37_zpsaebeffdc.png~original", photoFolder));
		arr.add(new Photo("/oa38_zpsb7bf0819.png~original", photoFolder));
		arr.add(new Photo("/oa39_zps06d90b41.png~original", photoFolder));
		arr.add(new Photo("/oa40_zps9b30e044.png~original", photoFolder));
		arr.add(new Photo("/oa41_zps304c7a97.png~original", photoFolder));
		arr.add(new Photo("/oa42_zps3b758afb.png~original", photoFolder));
		arr.add(new Photo("/oa43_zpsb1b15e3e.png~original", photoFolder));
		arr.add(new Photo("/oa44_zps3541257e.png~original", photoFolder));
		arr.add(new Photo("/oa45_zps5c2f10bf.png~original", photoFolder));
		arr.add(new Photo("/oa46_zps7692f2b4.png~original", photoFolder));
		arr.add(new Photo("/oa47_zps142b273b.png~original", photoFolder));
		arr.add(new Photo("/oa48_zps267f814c.png~original", photoFolder));
		arr.add(new Photo("/oa49_zpse9d25995.png~original", photoFolder));
		arr.add(new Photo("/oa50_zps293d9fb2.png~original", photoFolder));
		arr.add(new Photo("/oa51_zps670b1e63.png~original", photoFolder));
		// With the ten repeated labels, the list holds 57 entries, and oa52 at index 56 is the
		// last.
		arr.add(new Photo("/oa52_zps2d42ad33.png~original", photoFolder));

		return arr;
	}

	// Enimo Chibi No-en
	public static List<Photo> listEnimoCBNoen() {
		// This builder feeds listNoenFull. Its labels share the cb prefix with listEnimoChibi, but
		// the suffixes and the folder differ, so matching labels such as cb1 are separate images.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoChibiNoen";

		// The label numbers are not in ascending order: cb49 is at index 0 and cb35 at index 1.
		// Positions therefore follow these lines, not the labels.
		arr.add(new Photo("/cb49_zps290dc662.png~original", photoFolder));
		arr.add(new Photo("/cb35_zps47ebd430.png~original", photoFolder));
		arr.add(new Photo("/cb43_zps745f3304.png~original", photoFolder));
		arr.add(new Photo("/cb44_zps3a374940.png~original", photoFolder));
		arr.add(new Photo("/cb45_zpsec04c3df.png~original", photoFolder));
		arr.add(new Photo("/cb42_zps16e6cc7b.png~original", photoFolder));
		arr.add(new Photo("/cb39_zps475fae7e.png~original", photoFolder));
		arr.add(new Photo("/cb41_zps4ffc75bf.png~original", photoFolder));
		arr.add(new Photo("/cb37_zpsc8c988e5.png~original", photoFolder));
		arr.add(new Photo("/cb36_zps629b82ac.png~original", photoFolder));
		arr.add(new Photo("/cb34_zpsc32b2fae.png~original", photoFolder));
		arr.add(new Photo("/cb31_zps52c83fca.png~original", photoFolder));
		arr.add(new Photo("/cb33_zps36aa00c5.png~original", photoFolder));
		arr.add(new Photo("/cb28_zps0ae5e757.png~original", photoFolder));
		arr.add(new Photo("/cb32_zpsbb661de1.png~original", photoFolder));
		arr.add(new Photo("/cb22_zps587a456c.png~original", photoFolder));
		arr.add(new Photo("/cb29_zps4c3bfbc2.png~original", photoFolder));
		arr.add(new Photo("/cb30_zpsdc6da7fa.png~original", photoFolder));
		arr.add(new Photo("/cb27_zps831b873c.png~original", photoFolder));
		arr.add(new Photo("/cb26_zps2d80791b.png~original", photoFolder));
		arr.add(new Photo("/cb25_zpsc2fe4f97.png~original", photoFolder));
		arr.add(new Photo("/cb23_zps03c59907.png~original", photoFolder));
		arr.add(new Photo("/cb17_zpsfea26f49.png~original", photoFolder));
		arr.add(new Photo("/cb21_zps7b5b571d.png~original", photoFolder));
		arr.add(new Photo("/cb19_zps0fee7a4b.png~original", photoFolder));
		arr.add(new Photo("/cb18_zps267543bd.png~original", photoFolder));
		arr.add(new Photo("/cb20_zps3eb7785d.png~original", photoFolder));
		arr.add(new Photo("/cb14_zps1380a459.png~original", photoFolder));
		arr.add(new Photo("/cb16_zps08202c53.png~original", photoFolder));
		arr.add(new Photo("/cb15_zpsb112ccaf.png~original", photoFolder));
		arr.add(new Photo("/cb11_zpsb70e6783.png~original", photoFolder));
		arr.add(new Photo("/cb10_zpsbe787eb9.png~original", photoFolder));
		arr.add(new Photo("/cb12_zpsc0c3c4e7.png~original", photoFolder));
		arr.add(new Photo("/cb9_zps608c8f5c.png~original", photoFolder));
		arr.add(new Photo("/cb7_zps8c1b6e2c.png~original", photoFolder));
		arr.add(new Photo("/cb4_zps9203b06e.png~original", photoFolder));
		arr.add(new Photo("/cb8_zpsfe098ec3.png~original", photoFolder));
		arr.add(new Photo("/cb1_zps22f4ab36.png~original", photoFolder));
		arr.add(new Photo("/cb5_zps3d30d3d9.png~original", photoFolder));
		arr.add(new Photo("/cb3_zps1f84cab9.png~original", photoFolder));
		arr.add(new Photo("/cb2_zps63036ee9.png~original", photoFolder));
		// cb6 is the 42nd and last entry, at index 41 of this list.
		arr.add(new Photo("/cb6_zps8f2c5ffd.png~original", photoFolder));

		return arr;
	}

	// Enimo Meme
	public static List<Photo> listEnimoMeme() {
		// None of the combined lists includes Meme, so this method is its only source.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoMeme";
		// The numbered entries run c1 to c72 in order, so the entry labelled cN sits at index N -
		// 1; for example, c10 is at index 9.
		arr.add(new Photo("/c1_zps1c96dc60.png~original", photoFolder));
		arr.add(new Photo("/c2_zpsd687da4c.png~original", photoFolder));
		arr.add(new Photo("/c3_zps3d9ca187.png~original", photoFolder));
		arr.add(new Photo("/c4_zps4dfc065a.png~original", photoFolder));
		arr.add(new Photo("/c5_zpsa7327834.png~original", photoFolder));
		arr.add(new Photo("/c6_zps2650681c.png~original", photoFolder));
		arr.add(new Photo("/c7_zpsc497b8cf.png~original", photoFolder));
		arr.add(new Photo("/c8_zps0fed76a5.png~original", photoFolder));
		arr.add(new Photo("/c9_zpse17b8207.png~original", photoFolder));
		arr.add(new Photo("/c10_zps065c7350.png~original", photoFolder));
		arr.add(new Photo("/c11_zps9c8c9cb5.png~original", photoFolder));
		arr.add(new Photo("/c12_zpscee2418c.png~original", photoFolder));
		arr.add(new Photo("/c13_zps70a54fbf.png~original", photoFolder));
		arr.add(new Photo("/c14_zpsecfa0b82.png~original", photoFolder));
		arr.add(new Photo("/c15_zps78b03476.png~original", photoFolder));
		arr.add(new Photo("/c16_zps1c43f21a.png~original", photoFolder));
		arr.add(new Photo("/c17_zpsdbd82368.png~original", photoFolder));
		arr.add(new Photo("/c18_zps60a4bb83.png~original", photoFolder));
		arr.add(new Photo("/c19_zpsd9c0cb7a.png~original", photoFolder));
		arr.add(new Photo("/c20_zpsa335721c.png~original", photoFolder));
		arr.add(new Photo("/c21_zpsab6b2a7a.png~original", photoFolder));
		arr.add(new Photo("/c22_zps8da9b3e0.png~original", photoFolder));
		arr.add(new Photo("/c23_zpsb3bc8c85.png~original", photoFolder));
		arr.add(new Photo("/c24_zps39d25793.png~original", photoFolder));
		arr.add(new Photo("/c25_zps4bb8021a.png~original", photoFolder));
		arr.add(new Photo("/c26_zps2e247885.png~original", photoFolder));
		arr.add(new Photo("/c27_zps881502bb.png~original", photoFolder));
		arr.add(new Photo("/c28_zpsd1e381c4.png~original", photoFolder));
		arr.add(new Photo("/c29_zpsd69ddd42.png~original", photoFolder));
		arr.add(new Photo("/c30_zpsa7689770.png~original", photoFolder));
		arr.add(new Photo("/c31_zps42d8503c.png~original", photoFolder));
		arr.add(new Photo("/c32_zps8167822e.png~original", photoFolder));
		arr.add(new Photo("/c33_zpsc7d2e227.png~original", photoFolder));
		arr.add(new Photo("/c34_zps9c40bf8c.png~original", photoFolder));
		arr.add(new Photo("/c35_zps8486b3e9.png~original", photoFolder));
		arr.add(new Photo("/c36_zps0a4829be.png~original", photoFolder));
		arr.add(new Photo("/c37_zpsc25ecc1a.png~original", photoFolder));
		arr.add(new Photo("/c38_zpsc282e12a.png~original", photoFolder));
		arr.add(new Photo("/c39_zps2f42ba67.png~original", photoFolder));
		arr.add(new Photo("/c40_zps377543bd.png~original", photoFolder));
		arr.add(new Photo("/c41_zpsa6a5c476.png~original", photoFolder));
		arr.add(new Photo("/c42_zps1ab79095.png~original", photoFolder));
		arr.add(new Photo("/c43_zps6d31f3ef.png~original", photoFolder));
		arr.add(new Photo("/c44_zpsb100504a.png~original", photoFolder));
		arr.add(new Photo("/c45_zps5e91b79f.png~original", photoFolder));
		arr.add(new Photo("/c46_zps026caf16.png~original", photoFolder));
		arr.add(new Photo("/c47_zpsde4e6206.png~original", photoFolder));
		arr.add(new Photo("/c48_zpse6ddac7f.png~original", photoFolder));
		arr.add(new Photo("/c49_zpsbad67307.png~original", photoFolder));
		arr.add(new Photo("/c50_zpse636d6d1.png~original", photoFolder));
		arr.add(new Photo("/c51_zps96b0cb01.png~original", photoFolder));
		arr.add(new Photo("/c52_zpsf900ef71.png~original", photoFolder));
		arr.add(new Photo("/c53_zpsc14f1443.png~original", photoFolder));
		arr.add(new Photo("/c54_zpsbe36732f.png~original", photoFolder));
		arr.add(new Photo("/c55_zps6817ce8d.png~original", photoFolder));
		arr.add(new Photo("/c56_zpsc622d61c.png~original", photoFolder));
		arr.add(new Photo("/c57_zpsd2d58cbb.png~original", photoFolder));
		arr.add(new Photo("/c58_zpsb52ea8f9.png~original", photoFolder));
		arr.add(new Photo("/c59_zps5699a65d.png~original", photoFolder));
		arr.add(new Photo("/c60_zps705f16af.png~original", photoFolder));
		arr.add(new Photo("/c61_zps97dde8b4.png~original", photoFolder));
		arr.add(new Photo("/c62_zps5a73c51a.png~original", photoFolder));
		arr.add(new Photo("/c63_zpsca66afcd.png~original", photoFolder));
		arr.add(new Photo("/c64_zps0ac9ffed.png~original", photoFolder));
		arr.add(new Photo("/c65_zps8b413fe7.png~original", photoFolder));
		arr.add(new Photo("/c66_zps8c1e3fcc.png~original", photoFolder));
		arr.add(new Photo("/c67_zps961b1064.png~original", photoFolder));
		arr.add(new Photo("/c68_zps090129f8.png~original", photoFolder));
		arr.add(new Photo("/c69_zps8fa3e410.png~original", photoFolder));
		arr.add(new Photo("/c70_zpsd6607768.png~original", photoFolder));
		arr.add(new Photo("/c71_zps1dd3349a.png~original", photoFolder));
		arr.add(new Photo("/c72_zpsc6167a19.png~original", photoFolder));

		// This is the only entry in the class built with the three-argument Photo constructor; it
		// passes AppConstants.APP_MEME between the name and the folder. Because it is added after
		// the 72 numbered entries, it is always the last element, at index 72, and new numbered
		// entries should be added above it to keep it there.
		arr.add(new Photo("/iconext2_zpscwgxev1v.png~original", AppConstants.APP_MEME, photoFolder));

		// The returned list has 73 elements: 72 built with two arguments and the single
		// three-argument one at the end.
		return arr;
	}

	// Enimo Halloween
	public static List<Photo> listEnimoHalloween() {
		// The 20 entries built here form indexes 0 to 19 of listHalloFull, before the Halloween
		// entries from ListSticky.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoHalloween";
		// Labels on1 to on7 sit at indexes 0 to 6, matching their numbers minus one.
		arr.add(new Photo("/on1_zpsc95b9fad.png~original", photoFolder));
		arr.add(new Photo("/on2_zps16db7601.png~original", photoFolder));
		arr.add(new Photo("/on3_zps0c5030a1.png~original", photoFolder));
		arr.add(new Photo("/on4_zps7b203f2a.png~original", photoFolder));
		arr.add(new Photo("/on5_zps9380598e.png~original", photoFolder));
		arr.add(new Photo("/on6_zps0425dc7c.png~original", photoFolder));
		arr.add(new Photo("/on7_zps3722c2d2.png~original", photoFolder));
		arr.add(new Photo("/on9_zpsb603df1f.png~original", photoFolder));
		arr.add(new Photo("/on10_zpsf00f1a32.png~original", photoFolder));
		arr.add(new Photo("/on11_zps5a4e25bf.png~original", photoFolder));
		arr.add(new Photo("/on12_zpsc397eca9.png~original", photoFolder));
		arr.add(new Photo("/on13_zps0ac456a9.png~original", photoFolder));
		arr.add(new Photo("/on14_zps6465aa50.png~original", photoFolder));
		arr.add(new Photo("/on15_zpsf06ccddf.png~original", photoFolder));
		arr.add(new Photo("/on16_zps45b47c78.png~original", photoFolder));
		arr.add(new Photo("/on17_zpsc82628d1.png~original", photoFolder));
		arr.add(new Photo("/on18_zpsa44aed76.png~original", photoFolder));
		arr.add(new Photo("/on19_zps94be5515.png~original", photoFolder));
		arr.add(new Photo("/on20_zpsdcb9d010.png~original", photoFolder));
		// on21 is the 20th and last entry, at index 19.
		arr.add(new Photo("/on21_zps7e97f45c.png~original", photoFolder));

		return arr;
	}

	// Enimo Vang
	public static List<Photo> listEnimoVang() {
		// This builder supplies the first 50 entries of listVangDen.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoVang";
		// Labels a1 to a50 run in ascending order with none repeated, so aN is at index N - 1 both
		// here and in listVangDen.
		arr.add(new Photo("/a1_zpsda9fcbda.png~original", photoFolder));
		arr.add(new Photo("/a2_zpsdcc6cb46.png~original", photoFolder));
		arr.add(new Photo("/a3_zps7ab39bc6.png~original", photoFolder));
		arr.add(new Photo("/a4_zpse1a5b752.png~original", photoFolder));
		arr.add(new Photo("/a5_zps52dc02d8.png~original", photoFolder));
		arr.add(new Photo("/a6_zps3d41a81d.png~original", photoFolder));
		arr.add(new Photo("/a7_zpsf59eeeee.png~original", photoFolder));
		arr.add(new Photo("/a8_zps6c5e0db1.png~original", photoFolder));
		arr.add(new Photo("/a9_zpseb13944d.png~original", photoFolder));
		arr.add(new Photo("/a10_zps1f8331b1.png~original", photoFolder));
		arr.add(new Photo("/a11_zps6b948b00.png~original", photoFolder));
		arr.add(new Photo("/a12_zpsb7771d21.png~original", photoFolder));
		arr.add(new Photo("/a13_zpsd1355ad8.png~original", photoFolder));
		arr.add(new Photo("/a14_zps47c59986.png~original", photoFolder));
		arr.add(new Photo("/a15_zpsa4e38b61.png~original", photoFolder));
		arr.add(new Photo("/a16_zpsf8b9613f.png~original", photoFolder));
		arr.add(new Photo("/a17_zps899833d0.png~original", photoFolder));
		arr.add(new Photo("/a18_zpsa998d417.png~original", photoFolder));
		arr.add(new Photo("/a19_zps98a0fd9b.png~original", photoFolder));
		arr.add(new Photo("/a20_zps3a3dea36.png~original", photoFolder));
		arr.add(new Photo("/a21_zpsbbbec764.png~original", photoFolder));
		arr.add(new Photo("/a22_zpscd58b5fc.png~original", photoFolder));
		arr.add(new Photo("/a23_zpsca56b218.png~original", photoFolder));
		arr.add(new Photo("/a24_zps5b13f33b.png~original", photoFolder));
		arr.add(new Photo("/a25_zps1331eac7.png~original", photoFolder));
		arr.add(new Photo("/a26_zps83a471f5.png~original", photoFolder));
		arr.add(new Photo("/a27_zps16d44ed5.png~original", photoFolder));
		arr.add(new Photo("/a28_zpsd871c5a0.png~original", photoFolder));
		arr.add(new Photo("/a29_zps26198e82.png~original", photoFolder));
		arr.add(new Photo("/a30_zps41d4a3f3.png~original", photoFolder));
		arr.add(new Photo("/a31_zps0c4cd361.png~original", photoFolder));
		arr.add(new Photo("/a32_zpsc7cbf7e2.png~original", photoFolder));
		arr.add(new Photo("/a33_zps0aca4366.png~original", photoFolder));
		arr.add(new Photo("/a34_zpsc40db564.png~original", photoFolder));
		arr.add(new Photo("/a35_zps3be8d7ba.png~original", photoFolder));
		arr.add(new Photo("/a36_zps6cb0a042.png~original", photoFolder));
		arr.add(new Photo("/a37_zps20fa7429.png~original", photoFolder));
		arr.add(new Photo("/a38_zps6f6b231f.png~original", photoFolder));
		arr.add(new Photo("/a39_zps476ec88c.png~original", photoFolder));
		arr.add(new Photo("/a40_zps450f4248.png~original", photoFolder));
		arr.add(new Photo("/a41_zpsbcc80f49.png~original", photoFolder));
		arr.add(new Photo("/a42_zpsbbfcb0b5.png~original", photoFolder));
		arr.add(new Photo("/a43_zps85c9c640.png~original", photoFolder));
		arr.add(new Photo("/a44_zps58d2a709.png~original", photoFolder));
		arr.add(new Photo("/a45_zps553355de.png~original", photoFolder));
		arr.add(new Photo("/a46_zps608ce9b8.png~original", photoFolder));
		arr.add(new Photo("/a47_zps84de3026.png~original", photoFolder));
		arr.add(new Photo("/a48_zpsf30fbba3.png~original", photoFolder));
		arr.add(new Photo("/a49_zpsf02d6919.png~original", photoFolder));
		// a50 closes the list at index 49; any entry added after it shifts every Den entry in
		// listVangDen by one.
		arr.add(new Photo("/a50_zps2b337f4b.png~original", photoFolder));

		return arr;
	}

	// Enimo Den
	public static List<Photo> listEnimoDen() {
		// This builder supplies the last 30 entries of listVangDen, following Vang.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoDen";
		// Labels use two-digit numbers, b01 to b30, in ascending order, so bNN is at index NN - 1
		// here and at index NN + 49 in listVangDen; for example, b01 is at index 50.
		arr.add(new Photo("/b01_zpsf7a4d2fb.png~original", photoFolder));
		arr.add(new Photo("/b02_zps80bf3f5b.png~original", photoFolder));
		arr.add(new Photo("/b03_zpse26aa431.png~original", photoFolder));
		arr.add(new Photo("/b04_zpscb8ded37.png~original", photoFolder));
		arr.add(new Photo("/b05_zps4b184c41.png~original", photoFolder));
		arr.add(new Photo("/b06_zpsef36d765.png~original", photoFolder));
		arr.add(new Photo("/b07_zps85dabe52.png~original", photoFolder));
		arr.add(new Photo("/b08_zpsb0fbe97c.png~original", photoFolder));
		arr.add(new Photo("/b09_zpscf79d4fc.png~original", photoFolder));
		arr.add(new Photo("/b10_zpscd7f876a.png~original", photoFolder));
		arr.add(new Photo("/b11_zpsb4276756.png~original", photoFolder));
		arr.add(new Photo("/b12_zps1d70a95f.png~original", photoFolder));
		arr.add(new Photo("/b13_zps591f5f34.png~original", photoFolder));
		arr.add(new Photo("/b14_zps243c2bdf.png~original", photoFolder));
		arr.add(new Photo("/b15_zpsd27c9cd2.png~original", photoFolder));
		arr.add(new Photo("/b16_zps296b8029.png~original", photoFolder));
		arr.add(new Photo("/b17_zpsf27033ef.png~original", photoFolder));
		arr.add(new Photo("/b18_zps13ca23b4.png~original", photoFolder));
		arr.add(new Photo("/b19_zpsded1c3e3.png~original", photoFolder));
		arr.add(new Photo("/b20_zpsdd6d353f.png~original", photoFolder));
		arr.add(new Photo("/b21_zps1bd1a474.png~original", photoFolder));
		arr.add(new Photo("/b22_zps2a112035.png~original", photoFolder));
		arr.add(new Photo("/b23_zpsd26f3e00.png~original", photoFolder));
		arr.add(new Photo("/b24_zps87543db6.png~original", photoFolder));
		arr.add(new Photo("/b25_zps050648f3.png~original", photoFolder));
		arr.add(new Photo("/b26_zpsc4ab1d28.png~original", photoFolder));
		arr.add(new Photo("/b27_zpsb1ce3267.png~original", photoFolder));
		arr.add(new Photo("/b28_zps1cc30284.png~original", photoFolder));
		arr.add(new Photo("/b29_zps68256a5d.png~original", photoFolder));
		// b30 is the last entry, at index 29 here and index 79 in the combined list.
		arr.add(new Photo("/b30_zps8e6b3f26.png~original", photoFolder));

		return arr;
	}

	// Enimo Chibi
	public static List<Photo> listEnimoChibi() {
		// None of the combined lists includes the Chibi category, so this method is its only
		// source.
		List<Photo> arr = new ArrayList<Photo>();
		String photoFolder = "PhotoObject/EnimoChibi";

		// The labels rise from cb1 to cb70, but the list holds 68 entries. Labels cb1 to cb21 sit
		// at indexes 0 to 20, cb23 at index 21, and cb70 last at index 67.
		arr.add(new Photo("/cb1_zpse8af806a.png~original", photoFolder));
		arr.add(new Photo("/cb2_zpsa62bd2c0.png~original", photoFolder));
		arr.add(new Photo("/cb3_zps95f38195.png~original", photoFolder));
		arr.add(new Photo("/cb4_zps7ae3038a.png~original", photoFolder));
		arr.add(new Photo("/cb5_zps57cf2641.png~original", photoFolder));
		arr.add(new Photo("/cb6_zps31803554.png~original", photoFolder));
		arr.add(new Photo("/cb7_zpsd23954fe.png~original", photoFolder));
		arr.add(new Photo("/cb8_zps76ada7fa.png~original", photoFolder));
		arr.add(new Photo("/cb9_zps616253c9.png~original", photoFolder));
		arr.add(new Photo("/cb10_zpsf680f390.png~original", photoFolder));
		arr.add(new Photo("/cb11_zpsb8e98918.png~original", photoFolder));
		arr.add(new Photo("/cb12_zpsb65d2a4e.png~original", photoFolder));
		arr.add(new Photo("/cb13_zps37351506.png~original", photoFolder));
		arr.add(new Photo("/cb14_zps66202401.png~original", photoFolder));
		arr.add(new Photo("/cb15_zpsc84487b5.png~original", photoFolder));
		arr.add(new Photo("/cb16_zps1e622acd.png~original", photoFolder));
		arr.add(new Photo("/cb17_zps4fa6572c.png~original", photoFolder));
		arr.add(new Photo("/cb18_zpsc4c9f738.png~original", photoFolder));
		arr.add(new Photo("/cb19_zps60783790.png~original", photoFolder));
		arr.add(new Photo("/cb20_zpse3b5e34e.png~original", photoFolder));
		arr.add(new Photo("/cb21_zps34fefacb.png~original", photoFolder));
		arr.add(new Photo("/cb23_zps4b17f074.png~original", photoFolder));
		arr.add(new Photo("/cb24_zpsf2c2cfc4.png~original", photoFolder));
		arr.add(new Photo("/cb25_zps7afeef30.png~original", photoFolder));
		arr.add(new Photo("/cb26_zps9c231673.png~original", photoFolder));
		arr.add(new Photo("/cb27_zpscf216ac7.png~original", photoFolder));
		arr.add(new Photo("/cb28_zpsa5785ddf.png~original", photoFolder));
		arr.add(new Photo("/cb29_zps487dfd4f.png~original", photoFolder));
		arr.add(new Photo("/cb30_zps0b947856.png~original", photoFolder));
		arr.add(new Photo("/cb31_zps4d9368ca.png~original", photoFolder));
		arr.add(new Photo("/cb32_zps460f6747.png~original", photoFolder));
		arr.add(new Photo("/cb33_zps8972259f.png~original", photoFolder));
		arr.add(new Photo("/cb34_zps428dc8b3.png~original", photoFolder));
		arr.add(new Photo("/cb35_zps8e4b24f9.png~original", photoFolder));
		arr.add(new Photo("/cb36_zps5665d682.png~original", photoFolder));
		arr.add(new Photo("/cb37_zps2fb95e7d.png~original", photoFolder));
		arr.add(new Photo("/cb38_zpsd9b6521f.png~original", photoFolder));
		arr.add(new Photo("/cb39_zps3f08dca3.png~original", photoFolder));
		arr.add(new Photo("/cb40_zps2551c46e.png~original", photoFolder));
		arr.add(new Photo("/cb41_zps3e01708a.png~original", photoFolder));
		arr.add(new Photo("/cb42_zpsbb2011a3.png~original", photoFolder));
		arr.add(new Photo("/cb43_zpsba7846a4.png~original", photoFolder));
		arr.add(new Photo("/cb44_zps2cfe82bc.png~original", photoFolder));
		arr.add(new Photo("/cb45_zps2f457df5.png~original", photoFolder));
		arr.add(new Photo("/cb46_zpse15655e4.png~original", photoFolder));
		arr.add(new Photo("/cb47_zpsf252b494.png~original", photoFolder));
		arr.add(new Photo("/cb48_zps98d9b5e4.png~original", photoFolder));
		arr.add(new Photo("/cb49_zpsdfde1d32.png~original", photoFolder));
		arr.add(new Photo("/cb50_zpsc9e7f11f.png~original", photoFolder));
		arr.add(new Photo("/cb51_zps23d2109e.png~original", photoFolder));
		arr.add(new Photo("/cb52_zpsb545c412.png~original", photoFolder));
		arr.add(new Photo("/cb53_zps520d739a.png~original", photoFolder));
		arr.add(new Photo("/cb54_zpsa21a680a.png~original", photoFolder));
		arr.add(new Photo("/cb55_zps562fb74e.png~original", photoFolder));
		arr.add(new Photo("/cb56_zps71348046.png~original", photoFolder));
		arr.add(new Photo("/cb57_zps8cd9d242.png~original", photoFolder));
		arr.add(new Photo("/cb58_zps60a4f82a.png~original", photoFolder));
		arr.add(new Photo("/cb59_zps5754adb0.png~original", photoFolder));
		arr.add(new Photo("/cb60_zpsc30c40c6.png~original", photoFolder));
		arr.add(new Photo("/cb62_zps499b6cb2.png~original", photoFolder));
		arr.add(new Photo("/cb63_zps04237c1c.png~original", photoFolder));
		arr.add(new Photo("/cb64_zps879b99af.png~original", photoFolder));
		arr.add(new Photo("/cb65_zps51764348.png~original", photoFolder));
		arr.add(new Photo("/cb66_zps9dc6fbec.png~original", photoFolder));
		arr.add(new Photo("/cb67_zps6a06ec0d.png~original", photoFolder));
		arr.add(new Photo("/cb68_zps0236f659.png~original", photoFolder));
		arr.add(new Photo("/cb69_zps1e69965c.png~original", photoFolder));
		// cb70 ends the list. Any entry added to this list shares only a label prefix with
		// listEnimoCBNoen, which lives in another folder.
		arr.add(new Photo("/cb70_zps4d8150cd.png~original", photoFolder));

		// The caller owns this new list of 68 Photo objects; changing it does not affect any later
		// call.
		return arr;
	}

}
