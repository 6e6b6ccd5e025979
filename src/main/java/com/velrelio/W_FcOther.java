/*
 * Builds, on each call, a new list of Photo entries for a second, shorter catalogue, using the
 * same thumbnail, image and folder argument pattern as W_FcMen but with its own folder string and
 * stems. Entries come back in add order: the bo group first, then g1 through g8.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class W_FcOther {
	public static final int SIZE = 560;

	public static List<Photo> init() {
		List<Photo> listItem = new ArrayList<Photo>();
		// Shared third argument for every entry below, used exactly as spelled. It differs from
		// the folder string in W_FcMen, so even matching stems produce different argument sets.
		String path = "FrameFaceChange/oher";
		// The bo stems are not contiguous (1, then 5 to 8), so index 1 holds bo 5, not bo 2.
		listItem.add(new Photo("/Thumb2/bo%201_zpsengakfzh.jpg~original",
				"/bo%201_zpsj760e4zo.png~original", path));
		listItem.add(new Photo("/Thumb2/bo%205_zpscasmeqsd.jpg~original",
				"/bo%205_zpsrrl0bpv2.png~original", path));
		listItem.add(new Photo("/Thumb2/bo%206_zps3bdflcsv.jpg~original",
				"/bo%206_zpssna2vbgh.png~original", path));
		listItem.add(new Photo("/Thumb2/bo%207_zpsdicjqcs7.jpg~original",
				"/bo%207_zpsrmy20hi0.png~original", path));
		listItem.add(new Photo("/Thumb2/bo%208_zpsbegwaspx.jpg~original",
				"/bo%208_zps3jqvk69p.png~original", path));
		listItem.add(new Photo("/Thumb2/g1_zps22e2a3c4.jpg~original",
				"/g1_zps48a3fa34.png~original", path));
		listItem.add(new Photo("/Thumb2/g2_zpsb7cc0384.jpg~original",
				"/g2_zpsc1d4ac95.png~original", path));
		listItem.add(new Photo("/Thumb2/g3_zps041e227a.jpg~original",
				"/g3_zps9a2788d3.png~original", path));
		listItem.add(new Photo("/Thumb2/g4_zps112d1e5b.jpg~original",
				"/g4_zpse0b7efc4.png~original", path));
		listItem.add(new Photo("/Thumb2/g5_zpse5658f0a.jpg~original",
				"/g5_zps43021a1c.png~original", path));
		listItem.add(new Photo("/Thumb2/g6_zps68b9b018.jpg~original",
				"/g6_zps68bb9c41.png~original", path));
		listItem.add(new Photo("/Thumb2/g7_zps5bba458a.jpg~original",
				"/g7_zps020f5869.png~original", path));
		listItem.add(new Photo("/Thumb2/g8_zps69e5d2b1.jpg~original",
				"/g8_zps540b74c7.png~original", path));
		return listItem;
	}
}
