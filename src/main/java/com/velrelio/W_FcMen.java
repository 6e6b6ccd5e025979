/*
 * Builds, on each call, a new ArrayList of Photo entries for one fixed catalogue. Every entry
 * pairs a thumbnail path under "/Thumb2/" ending in ".jpg~original" with an image path ending in
 * ".png~original", plus one folder string that all entries share. init holds no static state, so
 * each call creates fresh Photo objects and a fresh list that the caller owns and may change
 * without affecting later calls. The list order is exactly the order of the add calls, which mixes
 * several name families rather than sorting them, so any caller that picks an item by index
 * depends on that order staying as written.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and its only member, init, is static, so callers use it without creating an
 * instance.
 */
public class W_FcMen {

	/**
	 * Returns a mutable list whose size and contents are set entirely by the add calls below. It
	 * reads no input, so it never returns null or an empty list, and the result is the same
	 * sequence on every call.
	 */
	public static List<Photo> init() {
		// Created without an initial capacity, so the ArrayList grows by resizing as entries are
		// appended. Its final size equals the number of add calls.
		List<Photo> listItem = new ArrayList<Photo>();
		// Passed as the third constructor argument of every Photo below, so changing it here
		// changes it for all entries at once. The per-entry strings do not repeat it.
		String path = "FrameFaceChange/men";
		// Each call passes the thumbnail path first and the image path second, and every entry
		// keeps that order. The two strings of a pair share the stem before "_zps" (here a0) but
		// differ after it, so neither can be derived from the other, and both must be copied
		// exactly when an entry is added or edited.
		listItem.add(new Photo("/Thumb2/a0_zps10a27220.jpg~original",
				"/a0_zpsc9b741db.png~original", path));
		listItem.add(new Photo("/Thumb2/a1_zpsaa66ea52.jpg~original",
				"/a1_zps52b9c4eb.png~original", path));
		listItem.add(new Photo("/Thumb2/a2_zpsda4d1968.jpg~original",
				"/a2_zps6b5c3579.png~original", path));
		listItem.add(new Photo("/Thumb2/a3_zps4b7c19ca.jpg~original",
				"/a3_zps46a5621d.png~original", path));
		listItem.add(new Photo("/Thumb2/a4_zps12aa5913.jpg~original",
				"/a4_zps36c4a8d7.png~original", path));
		listItem.add(new Photo("/Thumb2/a5_zpsfe1a5de1.jpg~original",
				"/a5_zps7cb758aa.png~original", path));
		listItem.add(new Photo("/Thumb2/a6_zps63125a97.jpg~original",
				"/a6_zps443eac7c.png~original", path));
		listItem.add(new Photo("/Thumb2/a7_zps546b3d28.jpg~original",
				"/a7_zps8c75a977.png~original", path));
		listItem.add(new Photo("/Thumb2/a8_zpsd5972ab2.jpg~original",
				"/a8_zpsd6454a42.png~original", path));
		listItem.add(new Photo("/Thumb2/a9_zpse7d4aa48.jpg~original",
				"/a9_zps26788c82.png~original", path));
		listItem.add(new Photo("/Thumb2/a10_zps819bfda7.jpg~original",
				"/a10_zpsaf5e1a13.png~original", path));
		// From here the stems contain "%20", the percent-encoded form of a space, which stays
		// encoded in the literal itself, so a new entry of this family needs the same encoded form
		// in both strings. These entries are added in a non-numeric order (64, 63, 62, 65, 59 and
		// so on), and that is the order the caller sees.
		listItem.add(new Photo("/Thumb2/bm%2064_zpssgxyrzpk.jpg~original",
				"/bm%2064_zpsnlfiw23p.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2063_zpseucjjvvh.jpg~original",
				"/bm%2063_zpsxiyyonxs.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2062_zpsvxk3z9se.jpg~original",
				"/bm%2062_zpsedeal863.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2065_zpshj8dhr5q.jpg~original",
				"/bm%2065_zpseqmkqxv5.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2059_zpsao9xznua.jpg~original",
				"/bm%2059_zpsh0via430.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2056_zpszihq40gs.jpg~original",
				"/bm%2056_zpsahcr5mwv.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2061_zpsyvcvvytq.jpg~original",
				"/bm%2061_zpsmotjh3hp.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2060_zpspuj7yros.jpg~original",
				"/bm%2060_zpsu8gbfeks.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2058_zpsuzo56dq8.jpg~original",
				"/bm%2058_zpsybcjig5j.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2057_zpskxumzm4l.jpg~original",
				"/bm%2057_zpsfziw3a2l.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2054_zps5i1pr6ic.jpg~original",
				"/bm%2054_zpssxrbfrvn.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2053_zpsqs0cdf99.jpg~original",
				"/bm%2053_zpsefwadwqk.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2049_zpskblgfcy4.jpg~original",
				"/bm%2049_zpsmukxiqit.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2052_zpsmqhfo0qb.jpg~original",
				"/bm%2052_zpsddphrszi.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2051_zpsmbses0kq.jpg~original",
				"/bm%2051_zpsomga3ks8.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2055_zpsvafkv3ix.jpg~original",
				"/bm%2055_zpsqhfz1fka.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2050_zpsjv8wntjd.jpg~original",
				"/bm%2050_zpslsbp9ojt.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2044_zpsejds3bzw.jpg~original",
				"/bm%2044_zpswbgfnmjf.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2047_zpsmuonuqln.jpg~original",
				"/bm%2047_zps74puxoim.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2048_zpsc6fenokx.jpg~original",
				"/bm%2048_zpsel02g4iq.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2045_zpshqyc2veo.jpg~original",
				"/bm%2045_zpsysgenelw.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2046_zpsabfpedok.jpg~original",
				"/bm%2046_zpso4p3sec3.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2041_zps9hpca1sz.jpg~original",
				"/bm%2041_zpsp4yhb1bv.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2043_zpsdclkmy2g.jpg~original",
				"/bm%2043_zpslfzda96b.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2042_zpsorgbaieb.jpg~original",
				"/bm%2042_zpsuphksyhi.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2040_zpsfqfsboot.jpg~original",
				"/bm%2040_zpsgwv60khs.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2036_zpsx3pagarj.jpg~original",
				"/bm%2036_zpskjicf3p6.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2039_zpsbinwoqwz.jpg~original",
				"/bm%2039_zpsyiynw6on.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2038_zpsdgt6bevg.jpg~original",
				"/bm%2038_zpsj1gyfcu6.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2035_zpsshcdtnnd.jpg~original",
				"/bm%2035_zpsfga2s3kf.png~original", path));
		// The bm family also places 16 and 1 after 35, so the list cannot be assumed to be sorted
		// by the number in the name.
		listItem.add(new Photo("/Thumb2/bm%2016_zps06gdk7oh.jpg~original",
				"/bm%2016_zpsuj3vmbre.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%201_zpstp7pkx47.jpg~original",
				"/bm%201_zpsc0mlzoxv.png~original", path));
		listItem.add(new Photo("/Thumb2/bm%2037_zpshyajhjhe.jpg~original",
				"/bm%2037_zpsgho7q1rx.png~original", path));
		// The a family resumes at a12 after the whole bm block, and a11, a14 and a23 are not
		// added. A list index therefore does not match the number in the name: a0 is at index 0,
		// but a12 is at index 44, after the 11 entries a0 to a10 and the 33 bm entries.
		listItem.add(new Photo("/Thumb2/a12_zpsa24bdc5f.jpg~original",
				"/a12_zps1653d0cd.png~original", path));
		listItem.add(new Photo("/Thumb2/a13_zpsb7ff9a5f.jpg~original",
				"/a13_zpsd1f5fa68.png~original", path));
		listItem.add(new Photo("/Thumb2/a15_zps3553963a.jpg~original",
				"/a15_zpsc2e1f2e4.png~original", path));
		listItem.add(new Photo("/Thumb2/a16_zpsad2e1de5.jpg~original",
				"/a16_zpsff847672.png~original", path));
		listItem.add(new Photo("/Thumb2/a17_zps83138a32.jpg~original",
				"/a17_zps43c001d3.png~original", path));
		listItem.add(new Photo("/Thumb2/a18_zps3d37d6bb.jpg~original",
				"/a18_zps13985c5e.png~original", path));
		listItem.add(new Photo("/Thumb2/a19_zps84186b1f.jpg~original",
				"/a19_zps29f55be3.png~original", path));
		listItem.add(new Photo("/Thumb2/a20_zps28dcfdcd.jpg~original",
				"/a20_zpsa5f0e27d.png~original", path));
		listItem.add(new Photo("/Thumb2/a21_zps98ccfef8.jpg~original",
				"/a21_zps86b9747a.png~original", path));
		listItem.add(new Photo("/Thumb2/a22_zpsf79f9920.jpg~original",
				"/a22_zpsc81cd379.png~original", path));
		listItem.add(new Photo("/Thumb2/a24_zpsb6e6fcdf.jpg~original",
				"/a24_zps1f32c730.png~original", path));
		// Single entries with other stems (as1, a, b1, b34, b47, e4) sit between the a and f
		// families. They follow the same two-string pattern, and their position is set by hand,
		// not by any rule the code applies.
		listItem.add(new Photo("/Thumb2/as1_zps72e98bf7.jpg~original",
				"/as1_zps31498ad5.png~original", path));
		listItem.add(new Photo("/Thumb2/a_zps501f1998.jpg~original",
				"/a_zps7fce1a3d.png~original", path));
		listItem.add(new Photo("/Thumb2/b1_zps7078274d.jpg~original",
				"/b1_zps7f261829.png~original", path));
		listItem.add(new Photo("/Thumb2/b34_zpsfad4ac33.jpg~original",
				"/b34_zps08fabed7.png~original", path));
		listItem.add(new Photo("/Thumb2/b47_zps973e348f.jpg~original",
				"/b47_zps01c727c8.png~original", path));
		listItem.add(new Photo("/Thumb2/e4_zpsce6d3b08.jpg~original",
				"/e4_zps3242a49c.png~original", path));
		// The f family runs upward from f1, with numbers such as f3, f13 and f20 not added. Gaps
		// have no effect on the code, because each entry is a separate add call, so a new f entry
		// can be inserted at any point as long as index-based callers are considered.
		listItem.add(new Photo("/Thumb2/f1_zpsb1c15edb.jpg~original",
				"/f1_zpscebc9a21.png~original", path));
		listItem.add(new Photo("/Thumb2/f2_zps09775de7.jpg~original",
				"/f2_zpsdd15ff94.png~original", path));
		listItem.add(new Photo("/Thumb2/f4_zps30448f4e.jpg~original",
				"/f4_zps2b4755a0.png~original", path));
		listItem.add(new Photo("/Thumb2/f5_zpsb6d03043.jpg~original",
				"/f5_zpsdebc89e8.png~original", path));
		listItem.add(new Photo("/Thumb2/f6_zps3e68c936.jpg~original",
				"/f6_zps605ca602.png~original", path));
		listItem.add(new Photo("/Thumb2/f7_zpsa5fa0180.jpg~original",
				"/f7_zps6b9f61fa.png~original", path));
		listItem.add(new Photo("/Thumb2/f8_zps89124a40.jpg~original",
				"/f8_zps1e37240b.png~original", path));
		listItem.add(new Photo("/Thumb2/f9_zpsb157601a.jpg~original",
				"/f9_zps265c3a76.png~original", path));
		listItem.add(new Photo("/Thumb2/f10_zpsc43b682d.jpg~original",
				"/f10_zps50ceb6bc.png~original", path));
		listItem.add(new Photo("/Thumb2/f11_zps5b887778.jpg~original",
				"/f11_zpsd5f2f8e4.png~original", path));
		listItem.add(new Photo("/Thumb2/f12_zpse0f4de12.jpg~original",
				"/f12_zps57de0e66.png~original", path));
		listItem.add(new Photo("/Thumb2/f14_zpsa9854948.jpg~original",
				"/f14_zps2d449282.png~original", path));
		listItem.add(new Photo("/Thumb2/f15_zps61254e78.jpg~original",
				"/f15_zps4c6e8ffa.png~original", path));
		listItem.add(new Photo("/Thumb2/f16_zps3bd6b3ae.jpg~original",
				"/f16_zps4def5cda.png~original", path));
		listItem.add(new Photo("/Thumb2/f17_zpse265d980.jpg~original",
				"/f17_zps15b2c105.png~original", path));
		listItem.add(new Photo("/Thumb2/f18_zpsc2e20b18.jpg~original",
				"/f18_zpsce153f0d.png~original", path));
		listItem.add(new Photo("/Thumb2/f19_zps6e47fcbf.jpg~original",
				"/f19_zps5da8075e.png~original", path));
		listItem.add(new Photo("/Thumb2/f21_zpsef262ffe.jpg~original",
				"/f21_zps3925813d.png~original", path));
		listItem.add(new Photo("/Thumb2/f22_zps80b01f78.jpg~original",
				"/f22_zps0944fb64.png~original", path));
		listItem.add(new Photo("/Thumb2/f23_zps48c37444.jpg~original",
				"/f23_zps3532406e.png~original", path));
		listItem.add(new Photo("/Thumb2/f24_zpsb02a2993.jpg~original",
				"/f24_zps897601ee.png~original", path));
		listItem.add(new Photo("/Thumb2/f25_zps8bc36111.jpg~original",
				"/f25_zps818127e6.png~original", path));
		listItem.add(new Photo("/Thumb2/f26_zpsc26264a3.jpg~original",
				"/f26_zpsadebfa8e.png~original", path));
		listItem.add(new Photo("/Thumb2/f27_zps0d856ddf.jpg~original",
				"/f27_zps8651eef8.png~original", path));
		listItem.add(new Photo("/Thumb2/f28_zpsc9eb0087.jpg~original",
				"/f28_zpsc6546799.png~original", path));
		listItem.add(new Photo("/Thumb2/f29_zpsb26cf857.jpg~original",
				"/f29_zps33012502.png~original", path));
		listItem.add(new Photo("/Thumb2/f30_zpse1baf5cc.jpg~original",
				"/f30_zpsd632857d.png~original", path));
		listItem.add(new Photo("/Thumb2/f31_zpsd1ec1f66.jpg~original",
				"/f31_zps28e4b2c6.png~original", path));
		listItem.add(new Photo("/Thumb2/f32_zps97426392.jpg~original",
				"/f32_zpse7c6d5e7.png~original", path));
		listItem.add(new Photo("/Thumb2/f34_zpsd1df0081.jpg~original",
				"/f34_zps09c16a05.png~original", path));
		listItem.add(new Photo("/Thumb2/f35_zpsd3b228c2.jpg~original",
				"/f35_zps42696083.png~original", path));
		listItem.add(new Photo("/Thumb2/f36_zps4f11d520.jpg~original",
				"/f36_zps989e44fb.png~original", path));
		listItem.add(new Photo("/Thumb2/f37_zps87969125.jpg~original",
				"/f37_zps70af965d.png~original", path));
		listItem.add(new Photo("/Thumb2/f39_zps0199277b.jpg~original",
				"/f39_zps874ddb7b.png~original", path));
		listItem.add(new Photo("/Thumb2/f40_zpsa7faefac.jpg~original",
				"/f40_zps091cb33a.png~original", path));
		listItem.add(new Photo("/Thumb2/f41_zps9982c71f.jpg~original",
				"/f41_zpsc875298b.png~original", path));
		listItem.add(new Photo("/Thumb2/f43_zpsf580fac5.jpg~original",
				"/f43_zps78fca101.png~original", path));
		listItem.add(new Photo("/Thumb2/f45_zps3ec4d22c.jpg~original",
				"/f45_zpsb2b49169.png~original", path));
		listItem.add(new Photo("/Thumb2/f46_zpsc0889608.jpg~original",
				"/f46_zpsfdf55eb4.png~original", path));
		listItem.add(new Photo("/Thumb2/f47_zps8b6a88c0.jpg~original",
				"/f47_zpsdd140c3b.png~original", path));
		listItem.add(new Photo("/Thumb2/f48_zps367910c1.jpg~original",
				"/f48_zpsdccdd593.png~original", path));
		listItem.add(new Photo("/Thumb2/f49_zps273962e0.jpg~original",
				"/f49_zpsd9e3e38e.png~original", path));

		// The blank line before this group and the one before f68 only separate groups visually.
		// f53, f54 and f56 are not added, nor is f67, so the f entries around these breaks are not
		// consecutive.
		listItem.add(new Photo("/Thumb2/f50_zpsa8f4133c.jpg~original",
				"/f50_zpse9169a86.png~original", path));
		listItem.add(new Photo("/Thumb2/f51_zps6585fdcb.jpg~original",
				"/f51_zps8e3941cc.png~original", path));
		listItem.add(new Photo("/Thumb2/f52_zpsff87204b.jpg~original",
				"/f52_zps5cbde8a7.png~original", path));

		listItem.add(new Photo("/Thumb2/f55_zps93e5b620.jpg~original",
				"/f55_zpsb4d81dc8.png~original", path));
		listItem.add(new Photo("/Thumb2/f57_zpsc42d69d5.jpg~original",
				"/f57_zpsb804b85d.png~original", path));
		listItem.add(new Photo("/Thumb2/f58_zps0aec6d19.jpg~original",
				"/f58_zpsb89c8381.png~original", path));
		listItem.add(new Photo("/Thumb2/f59_zps6d1d101f.jpg~original",
				"/f59_zps55a984aa.png~original", path));
		listItem.add(new Photo("/Thumb2/f60_zps69c2c313.jpg~original",
				"/f60_zpsb6de26b6.png~original", path));
		listItem.add(new Photo("/Thumb2/f61_zps37b1b7dc.jpg~original",
				"/f61_zps328ebb02.png~original", path));
		listItem.add(new Photo("/Thumb2/f63_zpsf12549f4.jpg~original",
				"/f63_zps651a0cf4.png~original", path));
		listItem.add(new Photo("/Thumb2/f64_zps70d51961.jpg~original",
				"/f64_zpsdba8d2c5.png~original", path));
		listItem.add(new Photo("/Thumb2/f65_zps450162a5.jpg~original",
				"/f65_zpsb57e3ef3.png~original", path));
		listItem.add(new Photo("/Thumb2/f66_zps5dc3e1fb.jpg~original",
				"/f66_zpse2a954b2.png~original", path));

		listItem.add(new Photo("/Thumb2/f68_zps3be3b9e0.jpg~original",
				"/f68_zps92d75417.png~original", path));
		listItem.add(new Photo("/Thumb2/f69_zpsc54f5a7c.jpg~original",
				"/f69_zps6650491d.png~original", path));
		listItem.add(new Photo("/Thumb2/f70_zps1e3232e9.jpg~original",
				"/f70_zps86201cfa.png~original", path));
		listItem.add(new Photo("/Thumb2/f71_zpsce8e248e.jpg~original",
				"/f71_zps6bc5435a.png~original", path));
		// fdgd is the only stem without a number between the f and g families, and it is added
		// like any other entry.
		listItem.add(new Photo("/Thumb2/fdgd_zps7f110e84.jpg~original",
				"/fdgd_zps1985928d.png~original", path));
		// The g family reuses stems such as g1 and g7 that W_FcOther also adds, but the text after
		// "_zps" and the folder string both differ, so entries with the same visible stem are not
		// equal strings across the two lists.
		listItem.add(new Photo("/Thumb2/g1_zpsbda48ee3.jpg~original",
				"/g1_zpse828acea.png~original", path));
		listItem.add(new Photo("/Thumb2/g2_zps99b00723.jpg~original",
				"/g2_zpsb5991564.png~original", path));
		listItem.add(new Photo("/Thumb2/g3_zps90ace91b.jpg~original",
				"/g3_zps6d2ea743.png~original", path));
		listItem.add(new Photo("/Thumb2/g4_zpsf64b74d2.jpg~original",
				"/g4_zpsd5163df3.png~original", path));
		listItem.add(new Photo("/Thumb2/g7_zps46bef33f.jpg~original",
				"/g7_zps5954e574.png~original", path));
		listItem.add(new Photo("/Thumb2/g8_zps55a31a50.jpg~original",
				"/g8_zpsb259d092.png~original", path));
		listItem.add(new Photo("/Thumb2/g9_zpsbb2ed1ff.jpg~original",
				"/g9_zps11bd4d02.png~original", path));
		listItem.add(new Photo("/Thumb2/g10_zps26b18edc.jpg~original",
				"/g10_zps5834dacd.png~original", path));
		listItem.add(new Photo("/Thumb2/g13_zpsa8ee5f79.jpg~original",
				"/g13_zpsb75c6c4c.png~original", path));
		listItem.add(new Photo("/Thumb2/g14_zpsfe0ac2d3.jpg~original",
				"/g14_zps5592d8da.png~original", path));
		listItem.add(new Photo("/Thumb2/g15_zpsb360e873.jpg~original",
				"/g15_zps0903ffce.png~original", path));
		listItem.add(new Photo("/Thumb2/g16_zps5602a1c3.jpg~original",
				"/g16_zpsdb9a90a0.png~original", path));
		listItem.add(new Photo("/Thumb2/g17_zps47cb3348.jpg~original",
				"/g17_zps002c6aaf.png~original", path));
		// Plain g without a number comes after g17, the last numbered g entry, which again shows
		// that the order is set by hand.
		listItem.add(new Photo("/Thumb2/g_zps25ee4145.jpg~original",
				"/g_zps44c04580.png~original", path));
		// This is the only entry whose constructor call is split over three lines, because its
		// first string is longer; the argument order is unchanged.
		listItem.add(new Photo(
				"/Thumb2/podognennimdogdem_zps6cbf73e4.jpg~original",
				"/podognennimdogdem_zpsb56eb84a.png~original", path));
		listItem.add(new Photo("/Thumb2/specotryad_zps1e965232.jpg~original",
				"/specotryad_zps63e4bae5.png~original", path));
		// The list is handed straight to the caller and no reference is kept here, so whatever the
		// caller does to it has no effect on later calls to init.
		return listItem;
	}

}
