/*
 * Builds the list of Photo entries for the "FrameBaby/shools" group. A single static init
 * allocates a new ArrayList per call, adds 37 fixed entries in source order and returns it,
 * keeping no state between calls. Each entry pairs a /Thumb2/ .jpg path with a root .png path and
 * the shared group string.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class W_BABY_SHOOLS {
	public static List<Photo> init(){
		List<Photo> list = new ArrayList<Photo>();	
		// Every entry here takes this variable as its third argument. A line copied in from
		// another group's list therefore lands in this group as long as it passes this variable.
		String path = "FrameBaby/shools";
		// The first entry's two paths are held in final locals, while every other entry is written
		// inline. The Photo built from these locals is the same as one built by passing the
		// literals directly.
		final String url = "/Thumb2/ba%206_zpsrgtmttf3.jpg~original";
		final String urlPNG ="/ba%206_zpsluacqsmn.png~original";
		list.add(new Photo(url, urlPNG, path));
		// The ba entries appear as 6, 18, 17, not in numeric order, so list order follows these
		// lines rather than any sort on the name. After them, a1 to a32 follow with a14 absent (31
		// entries), and z1 to z3 close the list, for 37 entries in total.
		list.add(new Photo("/Thumb2/ba%2018_zpsxoinztoe.jpg~original", "/ba%2018_zpsvfte9yj8.png~original", path));
		list.add(new Photo("/Thumb2/ba%2017_zpsyqxkl6d9.jpg~original", "/ba%2017_zps63ftovcf.png~original", path));
		list.add(new Photo("/Thumb2/a1_zps30c6d233.jpg~original", "/a1_zps2123df1c.png~original", path));
		list.add(new Photo("/Thumb2/a2_zps21f89f98.jpg~original", "/a2_zpsce33e354.png~original", path));
		list.add(new Photo("/Thumb2/a3_zps9220d88e.jpg~original", "/a3_zpsf0ebc3ae.png~original", path));
		list.add(new Photo("/Thumb2/a4_zps94fc2c5c.jpg~original", "/a4_zps29a541fd.png~original", path));
		list.add(new Photo("/Thumb2/a5_zpsde00713c.jpg~original", "/a5_zpsbbf1743e.png~original", path));
		list.add(new Photo("/Thumb2/a6_zps8c39954f.jpg~original", "/a6_zpsb9977dba.png~original", path));
		list.add(new Photo("/Thumb2/a7_zps3e0909ee.jpg~original", "/a7_zpsa35bbd3e.png~original", path));
		list.add(new Photo("/Thumb2/a8_zpsda716f25.jpg~original", "/a8_zps5b7f8ca7.png~original", path));
		list.add(new Photo("/Thumb2/a9_zpsbd74a17f.jpg~original", "/a9_zps32d4b2b0.png~original", path));
		list.add(new Photo("/Thumb2/a10_zps74c17836.jpg~original", "/a10_zps0579f1e9.png~original", path));
		list.add(new Photo("/Thumb2/a11_zps27e5aaf7.jpg~original", "/a11_zpseba0ab53.png~original", path));
		list.add(new Photo("/Thumb2/a12_zpsbd449405.jpg~original", "/a12_zpsf9a91b8b.png~original", path));
		list.add(new Photo("/Thumb2/a13_zps8bd09339.jpg~original", "/a13_zps0008c19d.png~original", path));
		list.add(new Photo("/Thumb2/a15_zps88698fcf.jpg~original", "/a15_zpsf9ff7f89.png~original", path));
		list.add(new Photo("/Thumb2/a16_zpsd46b05c2.jpg~original", "/a16_zps0631f2c9.png~original", path));
		list.add(new Photo("/Thumb2/a17_zps0b4c286a.jpg~original", "/a17_zpscdb0f0f3.png~original", path));
		list.add(new Photo("/Thumb2/a18_zpsa9541112.jpg~original", "/a18_zps2270e0da.png~original", path));
		list.add(new Photo("/Thumb2/a19_zpsc1c308d1.jpg~original", "/a19_zps69dcbbce.png~original", path));
		list.add(new Photo("/Thumb2/a20_zps2ca591a8.jpg~original", "/a20_zps8764ca69.png~original", path));
		list.add(new Photo("/Thumb2/a21_zps0614c1b3.jpg~original", "/a21_zpsb493e3ae.png~original", path));
		list.add(new Photo("/Thumb2/a22_zpsb0189b13.jpg~original", "/a22_zps0b3647e4.png~original", path));
		list.add(new Photo("/Thumb2/a23_zpsf41bf658.jpg~original", "/a23_zps9c68c688.png~original", path));
		list.add(new Photo("/Thumb2/a24_zpsbc3c7368.jpg~original", "/a24_zps6e78076d.png~original", path));
		list.add(new Photo("/Thumb2/a25_zps85121b2d.jpg~original", "/a25_zps8d7196dc.png~original", path));
		list.add(new Photo("/Thumb2/a26_zps57bc7d69.jpg~original", "/a26_zpsde8a8212.png~original", path));
		list.add(new Photo("/Thumb2/a27_zpsd3869aa0.jpg~original", "/a27_zpsb8201288.png~original", path));
		list.add(new Photo("/Thumb2/a28_zps903c33a8.jpg~original", "/a28_zpsbf5f9d4c.png~original", path));
		list.add(new Photo("/Thumb2/a29_zps680cb5c6.jpg~original", "/a29_zpse6ae6d4c.png~original", path));
		list.add(new Photo("/Thumb2/a30_zps79ad4c5f.jpg~original", "/a30_zpsba26cbae.png~original", path));
		list.add(new Photo("/Thumb2/a31_zps8ebdcd95.jpg~original", "/a31_zps9ed8a4f7.png~original", path));
		list.add(new Photo("/Thumb2/a32_zpsc697ff62.jpg~original", "/a32_zpsaa2e434c.png~original", path));
		list.add(new Photo("/Thumb2/z1_zps258799db.jpg~original", "/z1_zps78783bb7.png~original", path));
		list.add(new Photo("/Thumb2/z2_zps0d06346e.jpg~original", "/z2_zps6d2de1b6.png~original", path));
		list.add(new Photo("/Thumb2/z3_zps6d5c0e03.jpg~original", "/z3_zpse8ecd8c8.png~original", path));
		
		// Returned as a fresh, modifiable list, so changes a caller makes never carry into the
		// next call.
		return list;
	}

}
