/*
 * Builds a fixed, ordered catalogue of 71 image pairs that all share the "FrameMen" folder name.
 * Each call to init creates a fresh ArrayList and appends one Photo per pair. Each Photo gets a
 * thumbnail path under "/Thumb/" ending in .jpg, a second path ending in .png, and the shared
 * folder string. SIZE holds the entry count as a literal constant, equal to the number of add
 * calls below, but nothing in the code derives one from the other. No state is kept between calls,
 * and the list exists only as the return value.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class W_MEN {
	/**
	 * Equals the 71 add calls in init: 8 for 1 to 4d, 40 for 5 to 44, 7 for 48 to 54, 5 for 56 to
	 * 60, 4 for 62 to 65 and 7 for co 22 to 28. Because it is a literal, adding or removing an
	 * entry leaves it unchanged until it is edited by hand.
	 */
	public final static int SIZE = 71;

	/**
	 * Returns a new mutable list on every call, so changes one caller makes to it never reach
	 * another caller. The order of the add calls is the list order, and an entry's index is not
	 * the number in its file name, for example index 55 holds m 56.
	 */
	public static List<Photo> init() {

		// A default-capacity ArrayList grows as entries are appended and keeps insertion order,
		// which callers see as the list order.
		List<Photo> listItem = new ArrayList<>();
		// One string reference is passed to all 71 entries, so changing it here moves every entry
		// to a different folder name at once.
		String folder = "FrameMen";

		// Both paths are percent-encoded, with %20 standing for a space, so "m%201" reads as "m
		// 1". The thumbnail is a .jpg under /Thumb/ and the second path is a .png directly under
		// the leading slash. Both end with the same ~original suffix. This first entry sits at
		// index 0.
		listItem.add(new Photo("/Thumb/m%201_zpsrs0ws07e.jpg~original",
				"/m%201_zpscrbbgsyi.png~original", folder));
		listItem.add(new Photo("/Thumb/m%202_zps7rkfowch.jpg~original",
				"/m%202_zpsswo7s35w.png~original", folder));
		listItem.add(new Photo("/Thumb/m%203_zpsagpycaix.jpg~original",
				"/m%203_zpspwh7to01.png~original", folder));
		// The lettered variants 4a to 4d come before plain m 4, so indices 3 to 6 hold the
		// lettered entries and m 4 sits at index 7. From m 5 at index 8 onward, each index is
		// three more than the file number until m 44 at index 47.
		listItem.add(new Photo("/Thumb/m%204a_zpsblzofmpa.jpg~original",
				"/m%204a_zpsfrqratg0.png~original", folder));
		listItem.add(new Photo("/Thumb/m%204b_zpskliasmum.jpg~original",
				"/m%204b_zpsljhcrtuz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%204c_zpsdcrqax9u.jpg~original",
				"/m%204c_zpsl4pfg8jh.png~original", folder));
		listItem.add(new Photo("/Thumb/m%204d_zpspchgmcue.jpg~original",
				"/m%204d_zpsqehmupvt.png~original", folder));
		listItem.add(new Photo("/Thumb/m%204_zpszxptggap.jpg~original",
				"/m%204_zpsewwzey6r.png~original", folder));
		listItem.add(new Photo("/Thumb/m%205_zpslkwuxa64.jpg~original",
				"/m%205_zps4pozrgum.png~original", folder));
		listItem.add(new Photo("/Thumb/m%206_zpskrhgknjl.jpg~original",
				"/m%206_zpsjsinhv4h.png~original", folder));
		listItem.add(new Photo("/Thumb/m%207_zpss39slzoo.jpg~original",
				"/m%207_zpsndam1zaz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%208_zps4gbv0ivj.jpg~original",
				"/m%208_zpslqvmdlje.png~original", folder));
		listItem.add(new Photo("/Thumb/m%209_zpsdz49k7rd.jpg~original",
				"/m%209_zpsixxh5dvp.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2010_zpsnv5hrho0.jpg~original",
				"/m%2010_zpscojsvynj.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2011_zpstuzcyi3d.jpg~original",
				"/m%2011_zpsqqwhufcu.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2012_zpsoxjihtnl.jpg~original",
				"/m%2012_zps9euupxzh.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2013_zpsf3wqmm0n.jpg~original",
				"/m%2013_zpszv5oyyyu.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2014_zpsntzek4tq.jpg~original",
				"/m%2014_zpsid507vyr.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2015_zpscxydo3tf.jpg~original",
				"/m%2015_zpsasumvxwr.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2016_zpszufnvqsv.jpg~original",
				"/m%2016_zpsnyakcvwo.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2017_zpsdkisdpsh.jpg~original",
				"/m%2017_zpswx0exhmp.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2018_zpsspz65h1k.jpg~original",
				"/m%2018_zpsrzi4qnfd.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2019_zps1ujr8t38.jpg~original",
				"/m%2019_zpsqqhvehlj.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2020_zpsoyt0v4jb.jpg~original",
				"/m%2020_zps5spznwni.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2021_zps6t1ceer5.jpg~original",
				"/m%2021_zpsz2xwqzdv.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2022_zps1hilcezg.jpg~original",
				"/m%2022_zpsdfh9nji8.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2023_zpskfxtplk0.jpg~original",
				"/m%2023_zpsy38iwezl.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2024_zpsfc9uysuk.jpg~original",
				"/m%2024_zpsyov0utfa.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2025_zpsoyvljlpd.jpg~original",
				"/m%2025_zps57kcnbq1.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2026_zps74ghqjec.jpg~original",
				"/m%2026_zpsqt1irtuj.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2027_zpsoueocx1v.jpg~original",
				"/m%2027_zpsf8zukgvn.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2028_zpsfd3cwane.jpg~original",
				"/m%2028_zpspxxvtyjt.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2029_zpsebdu9tmy.jpg~original",
				"/m%2029_zpscdop14wb.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2030_zpsctuje4ix.jpg~original",
				"/m%2030_zps4vpfav3n.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2031_zps3oeeq4if.jpg~original",
				"/m%2031_zpskckxgitv.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2032_zpsgqzatvkq.jpg~original",
				"/m%2032_zpsxnzwxciz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2033_zpsr6i87lj4.jpg~original",
				"/m%2033_zps5wibugcz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2034_zpssajsahup.jpg~original",
				"/m%2034_zps2ntpvszb.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2035_zps7c6928zu.jpg~original",
				"/m%2035_zpsq1gvbeg5.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2036_zpsih1gcr6a.jpg~original",
				"/m%2036_zpsysdroeec.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2037_zpslbi0rt68.jpg~original",
				"/m%2037_zpsg0a8oyzd.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2038_zpsvondhpmv.jpg~original",
				"/m%2038_zpswbq4kle6.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2039_zpsewmyxmzj.jpg~original",
				"/m%2039_zpsgn8u6fr7.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2040_zpsr6zcwfez.jpg~original",
				"/m%2040_zpsrfs2bmxp.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2041_zpshv2hzlxs.jpg~original",
				"/m%2041_zpsdn804x1m.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2042_zpsingwn5ce.jpg~original",
				"/m%2042_zpsuayxwusz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2043_zpsgwviywzd.jpg~original",
				"/m%2043_zpscii4zthk.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2044_zpsxpjnc8b4.jpg~original",
				"/m%2044_zpspdh4hhdj.png~original", folder));
		// Numbers 45 to 47 are absent, so m 48 lands at index 48, and index and file number stay
		// equal through m 54 at index 54.
		listItem.add(new Photo("/Thumb/m%2048_zpsaeasesyb.jpg~original",
				"/m%2048_zpsrhvx0cdv.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2049_zpsmaiijxhw.jpg~original",
				"/m%2049_zpsgewguftj.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2050_zps3jznpqcd.jpg~original",
				"/m%2050_zpszwozmyop.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2051_zpsdeenfli7.jpg~original",
				"/m%2051_zpspihg13uk.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2052_zps307ipxvu.jpg~original",
				"/m%2052_zpsxv8qumcp.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2053_zpskvw7ytty.jpg~original",
				"/m%2053_zpsvxazqh2i.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2054_zpschqljkl5.jpg~original",
				"/m%2054_zpspdmtupha.png~original", folder));
		// Number 55 is absent, so m 56 is at index 55, and from here each index is one less than
		// the file number, ending with m 60 at index 59.
		listItem.add(new Photo("/Thumb/m%2056_zpskqeel93o.jpg~original",
				"/m%2056_zpsr170l3el.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2057_zps6vw72tbc.jpg~original",
				"/m%2057_zpsrbtwqoto.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2058_zpseobzpdyt.jpg~original",
				"/m%2058_zps494rcpn1.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2059_zpsigq36jue.jpg~original",
				"/m%2059_zpsblj00nyg.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2060_zpsdhdfpvxr.jpg~original",
				"/m%2060_zpsh6mg3frv.png~original", folder));
		// Number 61 is absent, so m 62 is at index 60, and the index is now two less than the file
		// number, ending with m 65 at index 63.
		listItem.add(new Photo("/Thumb/m%2062_zps0slmceja.jpg~original",
				"/m%2062_zpsctagy8uz.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2063_zpsxpnqrszl.jpg~original",
				"/m%2063_zps675uab5s.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2064_zpsj1dgtmei.jpg~original",
				"/m%2064_zpsecs3inv2.png~original", folder));
		listItem.add(new Photo("/Thumb/m%2065_zps34ot8xqa.jpg~original",
				"/m%2065_zpsstbncphu.png~original", folder));
		// The last seven entries switch to the "co" prefix with numbers 22 to 28 at indices 64 to
		// 70. They still receive the same folder string as the "m" entries.
		listItem.add(new Photo("/Thumb/co%2022_zpsyoopqday.jpg~original",
				"/co%2022_zps48me3dxe.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2023_zpsg3kaj8d9.jpg~original",
				"/co%2023_zps2sx1td4f.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2024_zpsuiqnspol.jpg~original",
				"/co%2024_zpsvcpzi56g.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2025_zpslqtlc7ux.jpg~original",
				"/co%2025_zpshn8wqwjz.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2026_zpsw26zp0wv.jpg~original",
				"/co%2026_zpsrnlzbahd.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2027_zpsc2loiix6.jpg~original",
				"/co%2027_zpsfytjav1x.png~original", folder));
		listItem.add(new Photo("/Thumb/co%2028_zpsswogsx9e.jpg~original",
				"/co%2028_zpsljyaipyf.png~original", folder));
		// The returned list has 71 elements with last index 70, matching SIZE. init keeps no
		// reference to it after returning.
		return listItem;
	}

}
