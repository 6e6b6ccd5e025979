/*
 * Builds a fixed catalogue of image entries for one group of frames. A single static method
 * creates a new list and fills it with Photo objects, each made from a path under /Thumb2/ ending
 * in .jpg~original, a root-level path ending in .png~original, and one shared folder string.
 * Nothing is read from disk, network or settings, because every value is a literal in the code.
 * The class keeps no state between calls, so each call to init returns a fresh list with the same
 * entries in the same fixed order, and the constant SIZE holds how many entries that list
 * contains.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields and is used only through its static members, so nothing in it needs an
 * instance. Callers read SIZE directly and call init to get the entries.
 */
public class W_BABY_OTHER {
	/**
	 * Equals the number of add calls in init: the entries run from the ba 31 pair down to the z84
	 * pair, 205 in all, so list indexes run from 0 to 204. The value is a literal and is not
	 * computed from the list. Adding or removing an entry leaves SIZE unchanged until it is edited
	 * by hand, and it would then no longer match the size of the returned list.
	 */
	public final static int SIZE = 205;
	/**
	 * Returns a new list on every call and caches nothing, so each call builds all 205 Photo
	 * objects again. Changes a caller makes to one returned list do not reach later calls. The
	 * method takes no input and has no branch, so when it returns normally the list always holds
	 * every entry below, in line order.
	 */
	public static List<Photo> init() {
		// ArrayList keeps insertion order, so the index of each entry is exactly the position of
		// its add line below. The list starts at the default capacity and grows as the entries are
		// appended.
		List<Photo> listItem = new ArrayList<Photo>( );
		// The third argument of every entry is this single value, so all 205 entries carry the
		// same string. Changing this one literal changes it for the whole group at once. Entries
		// from other groups would pass their own value here.
		String nomal = "FrameBaby/nomal";
		// Each entry pairs two paths that share a leading stem, here ba%2031. The first path sits
		// under /Thumb2/ and ends in .jpg~original. The second sits at the root and ends in
		// .png~original, and the part after the stem differs between the two files. %20 is the
		// standard percent-encoding of a space. The strings are passed exactly as written, so any
		// decoding is left to the Photo constructor.
		listItem.add(new Photo("/Thumb2/ba%2031_zpsajufz580.jpg~original","/ba%2031_zpsckcksolq.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2030_zpsr8ltsmdr.jpg~original","/ba%2030_zpsnk3fibty.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2029_zpsoodbnd8o.jpg~original","/ba%2029_zpswogqy0m3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2027_zpsmatq26ov.jpg~original","/ba%2027_zpsge2zbno7.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2026_zps3rr5sfhp.jpg~original","/ba%2026_zpsh1yici4f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2025_zpsrpefdqwm.jpg~original","/ba%2025_zpsnzqszs7i.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2024_zpsv754a5tq.jpg~original","/ba%2024_zpsjnzkbj6h.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2021_zpss6xbvyun.jpg~original","/ba%2021_zpsjw3x0oto.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2019_zpscmnk6z8s.jpg~original","/ba%2019_zpswdv5n171.png~original",nomal));
		// This ba 20 entry comes after ba 19 rather than before it, and ba 16 follows ba 15 below.
		// Index follows line order, not the number in the name, so this entry sits at index 9 (23
		// minus the first entry's line, 14).
		listItem.add(new Photo("/Thumb2/ba%2020_zpsxaxdobyz.jpg~original","/ba%2020_zpsvpwy55e7.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2015_zpsqv1aepc0.jpg~original","/ba%2015_zps4fyvesyq.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2016_zpsz5rcgwjr.jpg~original","/ba%2016_zps84wokz4z.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2014_zpshgbstmlr.jpg~original","/ba%2014_zpsfutilorb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2013_zpsohr2utnu.jpg~original","/ba%2013_zpsq8xnwlf8.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2012_zpsahivdxbo.jpg~original","/ba%2012_zpszunlbi6d.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2011_zpsi2dwhrc9.jpg~original","/ba%2011_zpsh3dm60ks.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%2010_zps4hzludwb.jpg~original","/ba%2010_zpscfpfcueo.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%209_zpsy84gy9rl.jpg~original","/ba%209_zpsa818tcxt.png~original",nomal));
		// The ba numbers mostly run down from 31 to 9, then jump to 1, 7, 8, 2, 3 and 5. Several
		// numbers, such as 4, 6, 17, 18, 22, 23 and 28, have no entry at all. Code that needs a
		// given ba image must look it up by its path, not by counting from its number.
		listItem.add(new Photo("/Thumb2/ba%201_zps8rdcnxu1.jpg~original","/ba%201_zpsm04len20.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%207_zps34b9zqpo.jpg~original","/ba%207_zpsez8kywn3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%208_zpskhvh14j9.jpg~original","/ba%208_zpsxe5qf8ii.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%202_zps0psrrmv6.jpg~original","/ba%202_zpsfxvjdgym.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%203_zpsdsjxqixa.jpg~original","/ba%203_zpsbrxz6rgl.png~original",nomal));
		listItem.add(new Photo("/Thumb2/ba%205_zps7wkerywk.jpg~original","/ba%205_zps8mm2ara3.png~original",nomal));
		// From here the stems drop the percent-encoded form and use a letter followed by a number,
		// a1 onward. Each pair still shares its stem between the jpg and png paths. This first a
		// entry sits at index 24, because the 24 ba entries above come before it.
		listItem.add(new Photo("/Thumb2/a1_zpsf3fc8aeb.jpg~original","/a1_zpsa8cf14c1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a2_zps34b710fa.jpg~original","/a2_zps3ea2da33.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a3_zps78aa3352.jpg~original","/a3_zpsb70b6e87.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a4_zpsfe8022d9.jpg~original","/a4_zps4fe7437c.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a5_zps21f7e32e.jpg~original","/a5_zpse9f975fc.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a6_zpsdccb324d.jpg~original","/a6_zps3b862522.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a7_zps96b64321.jpg~original","/a7_zpsf89e8c89.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a8_zps607741d1.jpg~original","/a8_zpsde337d3d.png~original",nomal));
		// The a numbers skip values, here 9 and later 18, 19, 21, 23, 29, 31 to 35, 38, 47, 56, 63
		// and 88. The number in a name is therefore not its index: a10 sits at index 32, not 9.
		listItem.add(new Photo("/Thumb2/a10_zps778f1650.jpg~original","/a10_zpsf84abc00.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a11_zpsffcd1fd0.jpg~original","/a11_zpsca0e5e40.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a12_zpsa8de4c6b.jpg~original","/a12_zpse1ffefe2.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a13_zps773f09e6.jpg~original","/a13_zps4e3c81be.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a14_zpsa16e9220.jpg~original","/a14_zps80606457.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a15_zpsabac7046.jpg~original","/a15_zps3c2a4122.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a16_zps432a56d0.jpg~original","/a16_zps5c1fe7d6.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a17_zps1ffeb9b1.jpg~original","/a17_zps668c5fff.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a20_zps5695501e.jpg~original","/a20_zpse5e4a94b.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a22_zpsae007338.jpg~original","/a22_zps2049c0f5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a24_zpse19ebd65.jpg~original","/a24_zps1cfeb3f3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a25_zps9d0fa17f.jpg~original","/a25_zps9ff81e96.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a26_zps9778561a.jpg~original","/a26_zpsecb2be5a.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a27_zps13f3bcba.jpg~original","/a27_zpsa6fbf221.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a28_zps0e59634b.jpg~original","/a28_zps3ead234c.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a30_zpsdf5ebde0.jpg~original","/a30_zps0006e98a.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a36_zps23c6a7b5.jpg~original","/a36_zps40128dc1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a37_zps5bd36cd1.jpg~original","/a37_zpsa3a080ae.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a39_zpsce6771f3.jpg~original","/a39_zpsdd843fa4.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a40_zps1d73c766.jpg~original","/a40_zps580c7561.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a41_zps0c349fdf.jpg~original","/a41_zps654d4cdb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a42_zpsb408730d.jpg~original","/a42_zpscfa432cd.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a43_zpsc795e57f.jpg~original","/a43_zps5d3461b2.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a44_zps49ed6574.jpg~original","/a44_zps7c33d523.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a45_zps4f28d205.jpg~original","/a45_zps95fd52b1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a46_zps4bf4c6f5.jpg~original","/a46_zps28aa9254.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a48_zpsbaacead7.jpg~original","/a48_zps0fa39fdb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a49_zps27ad9570.jpg~original","/a49_zps1c41cf0a.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a50_zpsb2687d8e.jpg~original","/a50_zpsfbf5f622.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a51_zps39ed4067.jpg~original","/a51_zpsaece6e1d.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a52_zps46d854b4.jpg~original","/a52_zps4c0215c5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a53_zpsa636006e.jpg~original","/a53_zps8171d968.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a54_zpsf731b6ac.jpg~original","/a54_zpsdd4d087d.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a55_zps91faadfe.jpg~original","/a55_zpsd8e9a8eb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a57_zpsaee8375f.jpg~original","/a57_zps2e5d47ed.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a58_zpsb80b2ade.jpg~original","/a58_zps5132ee6f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a59_zps82247d91.jpg~original","/a59_zpsc848e2e4.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a60_zpse72226ca.jpg~original","/a60_zpsf7518904.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a61_zps4a740621.jpg~original","/a61_zpsa1dfd045.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a62_zps80fb7756.jpg~original","/a62_zps606b0e29.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a64_zps76ef1782.jpg~original","/a64_zps3e8fd7e0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a65_zps0a6fa89c.jpg~original","/a65_zpsd267835e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a66_zps7d2b2dde.jpg~original","/a66_zpsb0205afb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a67_zps76325d11.jpg~original","/a67_zpsa344b03b.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a68_zps3f1190bc.jpg~original","/a68_zps42f52602.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a69_zps36fe4e05.jpg~original","/a69_zpsd5793ea9.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a70_zpsd0b4a7eb.jpg~original","/a70_zps0bd04c52.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a71_zps67a504ff.jpg~original","/a71_zps317d0995.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a72_zps0e9f6465.jpg~original","/a72_zpsbafd8c0e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a73_zps50a9e555.jpg~original","/a73_zps4c196ca6.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a74_zpsb770d7d6.jpg~original","/a74_zpsaa8e17cf.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a75_zps4fdd6a1c.jpg~original","/a75_zpsec671832.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a76_zps3b5199b4.jpg~original","/a76_zps430ed740.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a77_zps7d465751.jpg~original","/a77_zpsbd8dc7cc.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a78_zps765cf811.jpg~original","/a78_zps68b3148f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a79_zpsf5673f8b.jpg~original","/a79_zps71be6c38.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a80_zpsb1165ec5.jpg~original","/a80_zps746f3f59.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a81_zps9631386b.jpg~original","/a81_zps43f48e93.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a82_zps914a5429.jpg~original","/a82_zps4627f484.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a83_zps6bd7bae3.jpg~original","/a83_zps57a36e78.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a84_zps4f02a770.jpg~original","/a84_zpse7923588.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a85_zps73c8f10e.jpg~original","/a85_zps956e311d.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a86_zpsec0251f5.jpg~original","/a86_zpsc102c6b8.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a87_zpsa7eeb61b.jpg~original","/a87_zps968d0394.png~original",nomal));
		// a88 has no entry, so a89 follows a87 directly and sits at index 96.
		listItem.add(new Photo("/Thumb2/a89_zps2dabffa6.jpg~original","/a89_zpsb16c3511.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a90_zps38564fab.jpg~original","/a90_zpsa645d624.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a91_zps84058ee2.jpg~original","/a91_zps215b1ca5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a92_zpsc636d33f.jpg~original","/a92_zps9d34be77.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a93_zpsea1c36c4.jpg~original","/a93_zps867a39ca.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a94_zpsc99758e4.jpg~original","/a94_zpsa516c264.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a95_zpsc341fe49.jpg~original","/a95_zpsdaf0001c.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a96_zpsd7275c3e.jpg~original","/a96_zpsb9b79898.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a97_zpsb7a3175a.jpg~original","/a97_zps14100469.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a98_zps17976242.jpg~original","/a98_zps27cdb567.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a99_zpse9368bf8.jpg~original","/a99_zpsb89b796c.png~original",nomal));
		// The three-digit stems come after a99 only because of line order. Compared as strings,
		// a100 would sort before a11, so sorting the list by name would not keep this sequence.
		// a100 sits at index 107.
		listItem.add(new Photo("/Thumb2/a100_zpsfdaf0104.jpg~original","/a100_zpsb6f94396.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a101_zps4c5ef1cc.jpg~original","/a101_zpsc8dc933d.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a102_zpsf64325fb.jpg~original","/a102_zps70b53379.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a103_zps7bc270ee.jpg~original","/a103_zps0d31b700.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a104_zps26e9da0a.jpg~original","/a104_zpscc512e4e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a105_zps45c46734.jpg~original","/a105_zps0daf9f2a.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a106_zps0926199c.jpg~original","/a106_zpsa1231e8e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a107_zps9de02ad9.jpg~original","/a107_zps1c68c6da.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a108_zps562db254.jpg~original","/a108_zps80a3b4f5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a109_zps6f4d072c.jpg~original","/a109_zpsb1fdc8c3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a110_zpsb1d1fbc7.jpg~original","/a110_zps4e67584f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a111_zps042a8349.jpg~original","/a111_zpsc7547cd0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/a112_zpse647db4f.jpg~original","/a112_zps0c617000.png~original",nomal));
		// This a113 entry is the last of the a series, at index 120. The 97 a entries span indexes
		// 24 to 120.
		listItem.add(new Photo("/Thumb2/a113_zps14ed904f.jpg~original","/a113_zpsc26e7f46.png~original",nomal));
		// This entry and the next use long character stems in place of a letter and number. Like
		// the others, the jpg and png paths share the same stem, and the strings are not parsed or
		// decoded here. They sit at indexes 121 and 122.
		listItem.add(new Photo("/Thumb2/4400430043C043A04300_byelf_zpsf51c00c9.jpg~original","/4400430043C043A04300_byelf_zpsdea49f8f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/434043504420441043A0430044F0444043E0442043E04400430043C043A04300_zpsceb7f0ce.jpg~original","/434043504420441043A0430044F0444043E0442043E04400430043C043A04300_zps7e2188f4.png~original",nomal));
		// The z series starts at index 123, after 24 ba entries, 97 a entries and the 2 long-stem
		// entries: 24 + 97 + 2 = 123. From z1 on, the numbers mostly rise by one per line.
		listItem.add(new Photo("/Thumb2/z1_zpscf1db0e3.jpg~original","/z1_zpsd41ae13e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z2_zps2de7240b.jpg~original","/z2_zpsdccaf0e5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z3_zpse5e02778.jpg~original","/z3_zps9a8f52da.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z4_zps740ad97c.jpg~original","/z4_zps997fc951.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z5_zpseb115fd3.jpg~original","/z5_zpse76cdace.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z6_zpse7d1d219.jpg~original","/z6_zps96d7df75.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z7_zpsf153c25e.jpg~original","/z7_zpsa4ed11d8.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z8_zpsb7c23aec.jpg~original","/z8_zps529cd20e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z9_zps9dafd7d7.jpg~original","/z9_zpsf9895c7f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z10_zps75a1e9b3.jpg~original","/z10_zps8b7209c1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z11_zps8a5e10da.jpg~original","/z11_zps492ddd83.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z12_zps0e9b0758.jpg~original","/z12_zps46f1a555.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z13_zps542a4e9b.jpg~original","/z13_zps8464eecf.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z14_zps588879bd.jpg~original","/z14_zps258f47e3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z15_zpsf383739f.jpg~original","/z15_zps5ddb92d1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z16_zpsf1cafadf.jpg~original","/z16_zps36c506db.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z17_zpsa876ea1d.jpg~original","/z17_zps96781204.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z18_zps65290f4e.jpg~original","/z18_zpsde7b50f0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z19_zps9fbfcc07.jpg~original","/z19_zpsda02e0d4.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z20_zps49226ae5.jpg~original","/z20_zps70c0e3f0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z21_zpsc88dd9c3.jpg~original","/z21_zps950087ff.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z22_zpsb8aca2f5.jpg~original","/z22_zps753933ab.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z23_zpse5676019.jpg~original","/z23_zpsd34c1185.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z24_zps064991f1.jpg~original","/z24_zps6e88bdd3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z25_zps1bd8af68.jpg~original","/z25_zps586a49a1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z26_zps8dd1816c.jpg~original","/z26_zps4e2e8109.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z27_zps0fa9a438.jpg~original","/z27_zpsf032ba62.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z28_zps2598acce.jpg~original","/z28_zps05d691cb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z29_zps0ae9de9c.jpg~original","/z29_zps93d6d446.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z30_zps521ecc78.jpg~original","/z30_zps27037425.png~original",nomal));
		// z31 has no entry, so z32 follows z30 directly. From here each z entry's index is its
		// number plus 121, not plus 122.
		listItem.add(new Photo("/Thumb2/z32_zpsd6446d9d.jpg~original","/z32_zps4d1ed6ff.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z33_zps67d2c2ae.jpg~original","/z33_zps4ee6b916.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z34_zpsb076a043.jpg~original","/z34_zpsd5b2569c.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z35_zps6fb41a9d.jpg~original","/z35_zpsc596ea53.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z36_zps6d432c9b.jpg~original","/z36_zps3f8ac293.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z37_zpsad36e46b.jpg~original","/z37_zps2a89cc23.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z38_zps8c99bdcf.jpg~original","/z38_zps77c4a156.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z39_zps681a6331.jpg~original","/z39_zps676886ee.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z40_zps13572917.jpg~original","/z40_zpsf2d868ad.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z41_zpsb8c2ce9e.jpg~original","/z41_zpsa2e2b6a8.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z42_zps390d4411.jpg~original","/z42_zps4421c781.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z43_zps31841505.jpg~original","/z43_zps0bccacd1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z44_zps7821e293.jpg~original","/z44_zpsd78ccfe8.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z45_zps5d43250f.jpg~original","/z45_zpsfcadb621.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z46_zps9a9a3ea7.jpg~original","/z46_zpsc30b2139.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z47_zps87abb5ae.jpg~original","/z47_zpsf9954594.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z48_zpsdd893545.jpg~original","/z48_zps7c07e159.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z49_zpsbf5a0735.jpg~original","/z49_zpsbf8c70e1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z50_zpsac7b2b93.jpg~original","/z50_zps09a07ff1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z51_zps21973c81.jpg~original","/z51_zps0e124534.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z52_zps2924798d.jpg~original","/z52_zps1c033dad.png~original",nomal));
		// z53 has no entry either, so z54 follows z52 and each later z entry's index is its number
		// plus 120. For example, z54 sits at index 174.
		listItem.add(new Photo("/Thumb2/z54_zpsd60ddaa1.jpg~original","/z54_zpsaea31342.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z55_zps5fe5bf25.jpg~original","/z55_zps21e68686.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z56_zps37732f75.jpg~original","/z56_zpse87c51a5.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z57_zpsb9c7bf73.jpg~original","/z57_zps0bd86344.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z58_zps7535e9ec.jpg~original","/z58_zps8a63c38f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z59_zps1a54da09.jpg~original","/z59_zps5effd9a1.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z60_zpsc311e680.jpg~original","/z60_zps5c97d753.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z61_zpsc1739d35.jpg~original","/z61_zps2cdda463.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z62_zps9d5d988d.jpg~original","/z62_zpsb0e26b83.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z63_zpsce526777.jpg~original","/z63_zpsafb96a67.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z64_zpsf44c205a.jpg~original","/z64_zps05421f7c.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z65_zps7f117d45.jpg~original","/z65_zps17810194.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z66_zps4e558e15.jpg~original","/z66_zps0e486b9e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z67_zps1e42b89d.jpg~original","/z67_zps1af94bf3.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z68_zpsa05e16ff.jpg~original","/z68_zpsb17ef188.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z69_zpsd9cd207b.jpg~original","/z69_zpsca29db55.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z70_zpsd8e20711.jpg~original","/z70_zps61b3ca3e.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z71_zps1efc476a.jpg~original","/z71_zpsfe2221d4.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z72_zpsaf413d2d.jpg~original","/z72_zpse7787880.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z73_zpsd793689b.jpg~original","/z73_zpsc5ea3b09.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z74_zpsb870b875.jpg~original","/z74_zps5c4de64f.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z75_zps5d1b6637.jpg~original","/z75_zps923e5576.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z76_zps2bc2f82e.jpg~original","/z76_zps553fdc55.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z77_zpsb6e107aa.jpg~original","/z77_zps37300bbb.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z78_zpsef2ac7f7.jpg~original","/z78_zps66b45ae9.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z79_zps99ea058b.jpg~original","/z79_zps7710ea3b.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z80_zpsa6af3a4b.jpg~original","/z80_zpsd89dc5a0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z81_zpse97509ce.jpg~original","/z81_zpsf26d82a0.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z82_zps4aed2de8.jpg~original","/z82_zpsaca34fad.png~original",nomal));
		listItem.add(new Photo("/Thumb2/z83_zps75ace578.jpg~original","/z83_zps5bbb9691.png~original",nomal));
		// This z84 entry is the last one and sits at index 84 + 120 = 204. The 123 entries before
		// the z series plus 82 z entries make 205, which matches SIZE. A new entry appended after
		// this line would take index 205 and leave SIZE one short.
		listItem.add(new Photo("/Thumb2/z84_zps82d43d3a.jpg~original","/z84_zps32c24830.png~original",nomal));
		// The list is returned as built and stays mutable. A caller may add, remove or reorder
		// entries without affecting the list that the next call builds.
		return listItem;
	}
}
