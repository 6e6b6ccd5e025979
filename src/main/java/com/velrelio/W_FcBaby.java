/*
 * Builds an in-memory catalogue of image path pairs for one album and hands it back as a list. The
 * static init method creates a fresh ArrayList and adds Photo objects in a fixed order. Each Photo
 * pairs a .jpg path under /Thumb2 with a .png path at the root, and all of them carry the same
 * album string. No field or cache is kept, so nothing is shared between calls and no call order is
 * required. Callers that pick an entry by position depend on the insertion order written here.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and declares no constructor of its own; the static init method is its only
 * member.
 */
public class W_FcBaby {

	/**
	 * Returns 105 entries on every call: ten blocks of ten additions followed by a final block of
	 * five. A new list and new Photo objects are built each time, so a caller may sort, remove or
	 * append without affecting what the next call returns. The cost is that repeated calls repeat
	 * all 105 allocations.
	 */
	public static List<Photo> init() {
		// ArrayList keeps insertion order, so each entry's index is fixed by its position among
		// the additions below, and the caller can still modify the list.
		List<Photo> listItem = new ArrayList<Photo>();
		// One String instance is passed to every Photo, so all 105 entries share the same album
		// value; changing it here moves the whole set at once.
		String album = "FrameFaceChange/baby";
		// Index 0. The constructor receives the /Thumb2 .jpg path first and the root .png path
		// second; both share the a0 stem and the same ~original ending, a pattern every entry
		// below follows.
		listItem.add(new Photo("/Thumb2/a0_zpsa88540ee.jpg~original", "/a0_zps2f7a9ed8.png~original", album));
		listItem.add(new Photo("/Thumb2/a1_zpsd301a33d.jpg~original", "/a1_zps326b43de.png~original", album));
		listItem.add(new Photo("/Thumb2/a2_zps715fc25a.jpg~original", "/a2_zps6f3fb701.png~original", album));
		listItem.add(new Photo("/Thumb2/a3_zps0d9e774f.jpg~original", "/a3_zps6baba171.png~original", album));
		listItem.add(new Photo("/Thumb2/a4_zpsaf059ea3.jpg~original", "/a4_zps32b461a7.png~original", album));
		listItem.add(new Photo("/Thumb2/a5_zps70c5a75d.jpg~original", "/a5_zpsbe4ab993.png~original", album));
		listItem.add(new Photo("/Thumb2/a6_zps4ca5bd2e.jpg~original", "/a6_zps583660ac.png~original", album));
		listItem.add(new Photo("/Thumb2/a7_zps76fce8d6.jpg~original", "/a7_zpseacbb4d4.png~original", album));
		listItem.add(new Photo("/Thumb2/a8_zps64025a52.jpg~original", "/a8_zpsd1f9e5f2.png~original", album));
		listItem.add(new Photo("/Thumb2/a9_zps4aba0957.jpg~original", "/a9_zps49e3c977.png~original", album));

		// a10 is index 10, closing the run a0 to a10 that fills indices 0 through 10.
		listItem.add(new Photo("/Thumb2/a10_zps52ad6303.jpg~original", "/a10_zpsfff36b1b.png~original", album));
		// From here the bb names are written with %20, the percent-encoded space, and are stored
		// exactly as typed. Nothing in this method encodes or decodes them, so whatever reads
		// these paths receives the escaped form. The bb entries are not in numeric order: bb 34 is
		// at index 11, bb 32 at 12 and bb 33 at 13.
		listItem.add(new Photo("/Thumb2/bb%2034_zpsvpgaak1c.jpg~original", "/bb%2034_zpslrdhyy92.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2032_zpsbtfthzck.jpg~original", "/bb%2032_zpss10zkuhj.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2033_zpsz1jwsisc.jpg~original", "/bb%2033_zpsikwenono.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2030_zpsfdyjpnjx.jpg~original", "/bb%2030_zpsthzwqng3.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2031_zpswi2deovx.jpg~original", "/bb%2031_zps3ekmwjt8.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2028_zpsz2gjrqns.jpg~original", "/bb%2028_zpsmatkoeso.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2029_zpstirnxf0e.jpg~original", "/bb%2029_zps1b7cbsix.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2024_zpssj2wwz29.jpg~original", "/bb%2024_zps8cz69md9.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2027_zpsmyspkkgr.jpg~original", "/bb%2027_zpsowoodlru.png~original", album));

		// Index 20 begins the third block. bb 25 sits between bb 27 and bb 22, so anything
		// expecting the bb numbers to run in sequence has to sort the list itself.
		listItem.add(new Photo("/Thumb2/bb%2025_zps3zp3aqat.jpg~original", "/bb%2025_zpsg7m9a3zw.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2022_zpsqchw6sfb.jpg~original", "/bb%2022_zpsv97x48wa.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2023_zpsoauhxais.jpg~original", "/bb%2023_zpseqec81s0.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2026_zps4cgvoel7.jpg~original", "/bb%2026_zpsv840et2r.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2020_zpsiip8yvdz.jpg~original", "/bb%2020_zpsjtstoyjq.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2021_zpsckoedd7t.jpg~original", "/bb%2021_zpstbajeiuz.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2019_zps0zbnmodk.jpg~original", "/bb%2019_zpsrfl3a4en.png~original", album));
		// bb 1 lands at index 27, between bb 19 and bb 17, so the number in a name is not its
		// position.
		listItem.add(new Photo("/Thumb2/bb%201_zpsvmimzdhj.jpg~original", "/bb%201_zpsk9jxtlv2.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2017_zpslej0q9ya.jpg~original", "/bb%2017_zpsuaxypg2k.png~original", album));
		listItem.add(new Photo("/Thumb2/bb%2018_zpst3qoew00.jpg~original", "/bb%2018_zpsl4qyfuy8.png~original", album));

		// The a series resumes after the twenty bb entries. a11 is at index 30 (eleven a entries
		// plus twenty bb, minus one for index 0 gives the first free slot, 30), and a23 ends the
		// series at index 42.
		listItem.add(new Photo("/Thumb2/a11_zps19d0e7cc.jpg~original", "/a11_zps5a953803.png~original", album));
		listItem.add(new Photo("/Thumb2/a12_zps6a522fcb.jpg~original", "/a12_zps7f7f48f1.png~original", album));
		listItem.add(new Photo("/Thumb2/a13_zpsfe85b47f.jpg~original", "/a13_zpsd1e236d3.png~original", album));
		listItem.add(new Photo("/Thumb2/a14_zps022b4e90.jpg~original", "/a14_zps2145f32d.png~original", album));
		listItem.add(new Photo("/Thumb2/a15_zps3124aafd.jpg~original", "/a15_zpsbe8adf30.png~original", album));
		listItem.add(new Photo("/Thumb2/a16_zps5e71f5af.jpg~original", "/a16_zps5d7b750a.png~original", album));
		listItem.add(new Photo("/Thumb2/a17_zps1f4dc3a2.jpg~original", "/a17_zps4e35931e.png~original", album));
		listItem.add(new Photo("/Thumb2/a18_zps3442610c.jpg~original", "/a18_zpsd31a89a1.png~original", album));
		listItem.add(new Photo("/Thumb2/a19_zps43cd0f26.jpg~original", "/a19_zpsbcb194c5.png~original", album));
		listItem.add(new Photo("/Thumb2/a20_zpsf43d0bed.jpg~original", "/a20_zpsdcb9c123.png~original", album));

		listItem.add(new Photo("/Thumb2/a21_zpsc3eb51c0.jpg~original", "/a21_zps84e79138.png~original", album));
		listItem.add(new Photo("/Thumb2/a22_zpsc7163d3d.jpg~original", "/a22_zps1ee69025.png~original", album));
		listItem.add(new Photo("/Thumb2/a23_zpsd9df9506.jpg~original", "/a23_zps234bc687.png~original", album));
		// e3 is the only e entry, at index 43.
		listItem.add(new Photo("/Thumb2/e3_zpsf9d69122.jpg~original", "/e3_zps6f0eefa9.png~original", album));
		// The f series starts at index 44 with f1. Its numbers skip values (f3 and f4, among
		// others, do not appear), so a name's number cannot be turned into an index by arithmetic.
		listItem.add(new Photo("/Thumb2/f1_zps42a6d1f5.jpg~original", "/f1_zps324becff.png~original", album));
		listItem.add(new Photo("/Thumb2/f2_zpsaba6a561.jpg~original", "/f2_zpsa37e2b20.png~original", album));
		listItem.add(new Photo("/Thumb2/f5_zps35c3190d.jpg~original", "/f5_zpsfa08d92d.png~original", album));
		listItem.add(new Photo("/Thumb2/f7_zps1f7a5bee.jpg~original", "/f7_zps07b1edf2.png~original", album));
		listItem.add(new Photo("/Thumb2/f8_zps011ab78f.jpg~original", "/f8_zps4bae5aeb.png~original", album));
		listItem.add(new Photo("/Thumb2/f10_zpsf8ebacc1.jpg~original", "/f10_zps5ae9384e.png~original", album));

		listItem.add(new Photo("/Thumb2/f12_zps0ad19023.jpg~original", "/f12_zpsffcca532.png~original", album));
		listItem.add(new Photo("/Thumb2/f15_zps0f2636ed.jpg~original", "/f15_zps859b859c.png~original", album));
		listItem.add(new Photo("/Thumb2/f17_zps5765e364.jpg~original", "/f17_zpsead09fa5.png~original", album));
		listItem.add(new Photo("/Thumb2/f18_zpsa69d6d4b.jpg~original", "/f18_zpsacda1978.png~original", album));
		listItem.add(new Photo("/Thumb2/f19_zps50a1c3ad.jpg~original", "/f19_zps6b6294dd.png~original", album));
		listItem.add(new Photo("/Thumb2/f20_zpsc8364e78.jpg~original", "/f20_zps98ab9203.png~original", album));
		listItem.add(new Photo("/Thumb2/f21_zps1325e7ea.jpg~original", "/f21_zpsf452fa70.png~original", album));
		listItem.add(new Photo("/Thumb2/f22_zps5bbad597.jpg~original", "/f22_zps5c645662.png~original", album));
		listItem.add(new Photo("/Thumb2/f23_zps4dabfa8b.jpg~original", "/f23_zps2e9b949b.png~original", album));
		listItem.add(new Photo("/Thumb2/f24_zps149ec728.jpg~original", "/f24_zps4e43373c.png~original", album));

		listItem.add(new Photo("/Thumb2/f25_zps25223f36.jpg~original", "/f25_zpsdc5e5782.png~original", album));
		listItem.add(new Photo("/Thumb2/f26_zps03352138.jpg~original", "/f26_zps3a4b9970.png~original", album));
		listItem.add(new Photo("/Thumb2/f27_zps42e65b1d.jpg~original", "/f27_zps9e31ff9b.png~original", album));
		listItem.add(new Photo("/Thumb2/f31_zpsce045bd0.jpg~original", "/f31_zpsa5f14874.png~original", album));
		listItem.add(new Photo("/Thumb2/f32_zpsdc4fc9fd.jpg~original", "/f32_zps7b33d59d.png~original", album));
		listItem.add(new Photo("/Thumb2/f33_zps463e2e5b.jpg~original", "/f33_zps458e3224.png~original", album));
		listItem.add(new Photo("/Thumb2/f37_zps41f16ffc.jpg~original", "/f37_zps95f4d644.png~original", album));
		listItem.add(new Photo("/Thumb2/f38_zps5007a9f3.jpg~original", "/f38_zps718953bb.png~original", album));
		listItem.add(new Photo("/Thumb2/f39_zps11a047b8.jpg~original", "/f39_zps55ac6d68.png~original", album));
		listItem.add(new Photo("/Thumb2/f40_zpsdb681f31.jpg~original", "/f40_zpsda8725bf.png~original", album));

		// f41 is at index 70, the first entry of the eighth block of ten.
		listItem.add(new Photo("/Thumb2/f41_zpsa8d84030.jpg~original", "/f41_zpsc7ddb78c.png~original", album));
		listItem.add(new Photo("/Thumb2/f42_zps63b88be5.jpg~original", "/f42_zps69a1ff76.png~original", album));
		listItem.add(new Photo("/Thumb2/f44_zps20047c28.jpg~original", "/f44_zpsa29b0b83.png~original", album));
		listItem.add(new Photo("/Thumb2/f45_zps04219130.jpg~original", "/f45_zps71df87ae.png~original", album));
		listItem.add(new Photo("/Thumb2/f46_zpsb8401d64.jpg~original", "/f46_zpsff047b54.png~original", album));
		listItem.add(new Photo("/Thumb2/f47_zpsea0e32bc.jpg~original", "/f47_zps2a1bfe71.png~original", album));
		listItem.add(new Photo("/Thumb2/f48_zpscc58ff5a.jpg~original", "/f48_zpscfef7b8f.png~original", album));
		listItem.add(new Photo("/Thumb2/f49_zps953831b8.jpg~original", "/f49_zpsa91c7a5b.png~original", album));
		listItem.add(new Photo("/Thumb2/f50_zpsaf38e1bb.jpg~original", "/f50_zps4defc861.png~original", album));
		listItem.add(new Photo("/Thumb2/f51_zps420a447f.jpg~original", "/f51_zps549d47ec.png~original", album));

		listItem.add(new Photo("/Thumb2/f52_zpsdd1f16c7.jpg~original", "/f52_zps0c722962.png~original", album));
		listItem.add(new Photo("/Thumb2/f53_zps779ee38d.jpg~original", "/f53_zps4dfa0ff7.png~original", album));
		listItem.add(new Photo("/Thumb2/f54_zps1a408767.jpg~original", "/f54_zpsdef5194b.png~original", album));
		listItem.add(new Photo("/Thumb2/f55_zps059a870d.jpg~original", "/f55_zps6eb17f91.png~original", album));
		listItem.add(new Photo("/Thumb2/f56_zps4c4ad920.jpg~original", "/f56_zps50b14b91.png~original", album));
		// g1 follows f56 at index 85, so the f series spans indices 44 to 84, which is 41 entries.
		listItem.add(new Photo("/Thumb2/g1_zpsfc8cea5b.jpg~original", "/g1_zps37b2ec60.png~original", album));
		listItem.add(new Photo("/Thumb2/g2_zps8f248e13.jpg~original", "/g2_zpse6ddf571.png~original", album));
		listItem.add(new Photo("/Thumb2/g3_zpsc0da9cfa.jpg~original", "/g3_zps0deda3ab.png~original", album));
		listItem.add(new Photo("/Thumb2/g4_zps548a4f55.jpg~original", "/g4_zpsc547c37d.png~original", album));
		listItem.add(new Photo("/Thumb2/g8_zpsa6ef7662.jpg~original", "/g8_zps76b4d220.png~original", album));

		listItem.add(new Photo("/Thumb2/g9_zps4e95f53b.jpg~original", "/g9_zps950af723.png~original", album));
		listItem.add(new Photo("/Thumb2/g10_zps223eb6ee.jpg~original", "/g10_zpsb15b7749.png~original", album));
		listItem.add(new Photo("/Thumb2/g11_zpsc57a333c.jpg~original", "/g11_zps547dbe36.png~original", album));
		listItem.add(new Photo("/Thumb2/g12_zps25e766f6.jpg~original", "/g12_zps512b32c8.png~original", album));
		listItem.add(new Photo("/Thumb2/g13_zps23b3ddf7.jpg~original", "/g13_zps33267208.png~original", album));
		listItem.add(new Photo("/Thumb2/g14_zpsdf22eee1.jpg~original", "/g14_zps6851cd11.png~original", album));
		listItem.add(new Photo("/Thumb2/g15_zps0236acb5.jpg~original", "/g15_zpsf68f3b30.png~original", album));
		listItem.add(new Photo("/Thumb2/g16_zpsfb2ec1ea.jpg~original", "/g16_zps5def2e48.png~original", album));
		listItem.add(new Photo("/Thumb2/g19_zps7406ad67.jpg~original", "/g19_zps1cc54dff.png~original", album));
		listItem.add(new Photo("/Thumb2/g20_zps516300f8.jpg~original", "/g20_zps597f7295.png~original", album));

		// The last block has only five additions, at indices 100 to 104, which is why the list
		// size is 105 rather than a round 110.
		listItem.add(new Photo("/Thumb2/g21_zpsb1db8c2a.jpg~original", "/g21_zps3f408655.png~original", album));
		listItem.add(new Photo("/Thumb2/g23_zpse0f973a9.jpg~original", "/g23_zpse05a5ab6.png~original", album));
		listItem.add(new Photo("/Thumb2/g24_zps22bdc370.jpg~original", "/g24_zps007511e5.png~original", album));
		listItem.add(new Photo("/Thumb2/g25_zps376eb5ca.jpg~original", "/g25_zpsff9f47db.png~original", album));
		listItem.add(new Photo("/Thumb2/g26_zpsd2fbbbb6.jpg~original", "/g26_zpsc0e2caf9.png~original", album));

		// Returns the list itself, with no copy and no unmodifiable wrapper. Because each call
		// builds its own list, any change a caller makes stays in that caller's list.
		return listItem;

	}
}
