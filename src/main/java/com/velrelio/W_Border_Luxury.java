/*
 * Builds, on every call, an ordered list of 62 Photo entries for the "FrameBorder/luxury" folder,
 * following the same pattern as the color list. Each entry pairs a "/Thumb/" JPEG path with a
 * top-level PNG path, and both end in "~original". The class keeps no fields, so results never
 * depend on earlier calls.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder for a single static factory method. No instance is needed.
 */
public class W_Border_Luxury {

	/**
	 * Returns a freshly filled list of hard-coded entries, numbered 1 to 62 in insertion order.
	 * Index i holds the pair whose paths contain the number i + 1.
	 */
	public static List<Photo> init() {
		// Built new on each call, so changes a caller makes to the returned list stay local to
		// that caller.
		List<Photo> listItem = new ArrayList<Photo>();
		// Shared by all 62 entries as the third constructor argument. It differs from the color
		// list only in its last path segment.
		String folder = "FrameBorder/luxury";
		
			// Same argument order as elsewhere: thumbnail JPEG, then full-size PNG, then folder.
			// "luxury%201" percent-decodes to "luxury 1".
			listItem.add(new Photo("/Thumb/luxury%201_zps1ta6srph.jpg~original", "/luxury%201_zpsjl4b0x8c.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%202_zpsdrrgkkcw.jpg~original", "/luxury%202_zps7lbdsadw.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%203_zpsuhozow61.jpg~original", "/luxury%203_zpsrtix8uif.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%204_zpsmbtrp292.jpg~original", "/luxury%204_zps0hsvjngw.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%205_zpshd5mgztl.jpg~original", "/luxury%205_zpshezcoy0r.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%206_zps5onc8yst.jpg~original", "/luxury%206_zpslg7wp4ay.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%207_zps6lcngpip.jpg~original", "/luxury%207_zpsfsaydohh.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%208_zpseavozrvf.jpg~original", "/luxury%208_zpsyq2gb9rk.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%209_zpsibuz4cq9.jpg~original", "/luxury%209_zpsygewwvh5.png~original", folder));
			// Start of two-digit numbers. "luxury%2010" is "%20" plus "10", which decodes to
			// "luxury 10", because the escape ends after two hex digits.
			listItem.add(new Photo("/Thumb/luxury%2010_zpsjzrvsu0n.jpg~original", "/luxury%2010_zpssq5oyhiw.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2011_zps0ufcalgp.jpg~original", "/luxury%2011_zpsmngtgbt7.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2012_zpsr714qz1o.jpg~original", "/luxury%2012_zpskfgayd4z.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2013_zpsn5jqwvhl.jpg~original", "/luxury%2013_zpsq2hgb4l4.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2014_zpsnqsxrree.jpg~original", "/luxury%2014_zpsxanzj5dd.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2015_zps2jtmaoio.jpg~original", "/luxury%2015_zpsfejrtcpb.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2016_zpsbfv23nov.jpg~original", "/luxury%2016_zpswnpvgfmf.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2017_zpsslw4lmx3.jpg~original", "/luxury%2017_zpsibiqtxtg.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2018_zpsxjpeojit.jpg~original", "/luxury%2018_zpsf7xl6abg.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2019_zpsshmxwdgc.jpg~original", "/luxury%2019_zps7f1x464a.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2020_zpsxisam7xq.jpg~original", "/luxury%2020_zpspqarxy5w.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2021_zpsddmuxmnn.jpg~original", "/luxury%2021_zpsnvopbfx3.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2022_zpspk9hrj9b.jpg~original", "/luxury%2022_zps1uquvnev.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2023_zpsey8zx1l8.jpg~original", "/luxury%2023_zps0b0jnnle.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2024_zpszsnewwkh.jpg~original", "/luxury%2024_zpsoh3aytcv.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2025_zps4nhgp9yv.jpg~original", "/luxury%2025_zpszggqso7a.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2026_zps3cktlus9.jpg~original", "/luxury%2026_zpsu3ijyyqg.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2027_zpsyfzj7r1g.jpg~original", "/luxury%2027_zpsyn1inqkp.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2028_zpsdj6iuhzc.jpg~original", "/luxury%2028_zpskvs47sui.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2029_zpst58vpsdg.jpg~original", "/luxury%2029_zpspidmfy8x.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2030_zpsdru0nmt1.jpg~original", "/luxury%2030_zpsnb2os2xr.png~original", folder));
			// Every thumbnail and full image on one line share the "luxury%20<n>" prefix but
			// differ after the underscore. When adding or replacing an item, both paths must be
			// copied together from the same source pair.
			listItem.add(new Photo("/Thumb/luxury%2031_zpspgweo3nr.jpg~original", "/luxury%2031_zpshxmzekok.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2032_zpsyoiwvp7a.jpg~original", "/luxury%2032_zpsmief65hk.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2033_zpstgwcedur.jpg~original", "/luxury%2033_zpsjmb5425p.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2034_zpsqwifbtgj.jpg~original", "/luxury%2034_zpsbgd1vnml.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2035_zpsecxt9h65.jpg~original", "/luxury%2035_zpsd3p8hpdu.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2036_zpsyzdfoma1.jpg~original", "/luxury%2036_zpshwjl3psf.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2037_zpsoh0lwwj5.jpg~original", "/luxury%2037_zpstgehkjg4.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2038_zpsipjvnnjc.jpg~original", "/luxury%2038_zpsvcxgcuoj.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2039_zpsfsij4vkx.jpg~original", "/luxury%2039_zpsrsuu5gif.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2040_zpsxjytyhnt.jpg~original", "/luxury%2040_zpsjozgnota.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2041_zpsxzevrtay.jpg~original", "/luxury%2041_zpsgkoy5j2z.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2042_zpsjmgn9sr8.jpg~original", "/luxury%2042_zpsj9fkqzzq.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2043_zps8clqynvj.jpg~original", "/luxury%2043_zpsfbmtrbxq.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2044_zpstlqbu1d7.jpg~original", "/luxury%2044_zpsuiusox27.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2045_zpsl78aqhsq.jpg~original", "/luxury%2045_zpsksxmmidt.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2046_zpsk1ymfadg.jpg~original", "/luxury%2046_zpsaw6bsq4j.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2047_zpsmuqgwc61.jpg~original", "/luxury%2047_zpswb58c1tf.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2048_zpst8gk8xln.jpg~original", "/luxury%2048_zpsdirbwxba.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2049_zpsorgwnrx1.jpg~original", "/luxury%2049_zpsuynwrwmt.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2050_zpsefawksln.jpg~original", "/luxury%2050_zpsveyggzs4.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2051_zpsihxcevsy.jpg~original", "/luxury%2051_zpskuydykyl.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2052_zpszdz7wid1.jpg~original", "/luxury%2052_zpsykle0yah.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2053_zpsppoksm60.jpg~original", "/luxury%2053_zpsdw03ersx.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2054_zps6dofkicv.jpg~original", "/luxury%2054_zpstuj2teca.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2055_zpsjrakneui.jpg~original", "/luxury%2055_zpscuesualk.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2056_zpsmj5pne7o.jpg~original", "/luxury%2056_zps3hcwdhff.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2057_zpsmnv9z8ux.jpg~original", "/luxury%2057_zps97amgmn5.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2058_zpsrhzyej1k.jpg~original", "/luxury%2058_zpsaxuftvks.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2059_zpsm6uhk3mo.jpg~original", "/luxury%2059_zps9l13yi8f.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2060_zpsszodjadj.jpg~original", "/luxury%2060_zpsie0mt7ea.png~original", folder));
			listItem.add(new Photo("/Thumb/luxury%2061_zpsx7n3mvoa.jpg~original", "/luxury%2061_zpshpratnpc.png~original", folder));
			// Final entry, number 62 at index 61, so size() is 62. Appending here keeps earlier
			// indices stable, while inserting above would shift them.
			listItem.add(new Photo("/Thumb/luxury%2062_zps6rgvimri.jpg~original", "/luxury%2062_zpsh1r10w0r.png~original", folder));
			
		
		// The list is not cached or kept in this class, so the returned reference is the caller's
		// alone.
		return listItem;
	}
}
