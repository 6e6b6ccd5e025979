/*
 * Builds and returns a fixed, hard-coded list of 291 Photo objects. Each one is made from two path
 * strings and one shared folder string. The single static method init is the whole entry point: it
 * allocates a fresh ArrayList, appends every entry in source order and hands the list back. It
 * takes no input, reads no fields and shares no state between calls. Blank lines split the entries
 * into four groups, so list positions run 0 to 79 for the first group, 80 to 117 for the second,
 * 118 to 288 for the third and 289 to 290 for the last; changing the catalog means editing these
 * literals directly.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. An
 * instance carries no state, and all behaviour sits in the static method below, so nothing needs
 * an instance to use this class.
 */
public class W_FcWoman {
	/**
	 * Builds a new list on every call instead of caching one. Each caller may therefore add,
	 * remove or reorder entries without affecting any other caller, at the cost of constructing
	 * all 291 Photo objects again on each call. Because nothing outside the method is read, two
	 * calls always yield lists of equal length with the same strings at the same positions, and
	 * concurrent calls never touch each other's list.
	 */
	public static List<Photo> init() {
		// An ArrayList keeps insertion order, so an entry's position in the returned list is
		// exactly its order of appearance in this method. It also accepts duplicates, and nothing
		// here checks for a repeated path pair, so a pasted line twice would simply appear twice.
		List<Photo> listItem = new ArrayList<Photo>();
		// One String object is passed as the third argument to every constructor call below, so
		// changing this literal changes it for all 291 entries at once. An entry that needs a
		// different value must be given its own literal in its constructor call instead of this
		// variable.
		String folder="FrameFaceChange/women";
		// Every entry has the same shape. The first argument starts with "/Thumb2/" and ends in
		// ".jpg~original". The second has no such prefix and ends in ".png~original". Both begin
		// with the same stem before "_zps", here "a---", while the token after "_zps" differs
		// between the two. Nothing in this method checks that the two arguments share a stem, so a
		// mismatched pair would be accepted as written.
		listItem.add(new Photo("/Thumb2/a---_zps61a30475.jpg~original","/a---_zps0d7f1fff.png~original",folder));
		listItem.add(new Photo("/Thumb2/a--_zpse0f46997.jpg~original","/a--_zps609a4036.png~original",folder));
		listItem.add(new Photo("/Thumb2/a-_zps56950460.jpg~original","/a-_zpsed18f594.png~original",folder));
		// Positions follow source order, not the digits in the stems. After "a0" come "a01",
		// "a04", "a05", "a06", "a08" and "a09", and only then "a1", "a2", "a4" and "a5". Sorting
		// the list by stem would therefore move entries. These fourteen "a" stems take positions 0
		// through 13, with "a0" here at position 3.
		listItem.add(new Photo("/Thumb2/a0_zpsc4ef1f73.jpg~original","/a0_zps350b99dd.png~original",folder));
		listItem.add(new Photo("/Thumb2/a01_zps3157d083.jpg~original","/a01_zpsab4f5b06.png~original",folder));
		listItem.add(new Photo("/Thumb2/a04_zpsf9bcf2b1.jpg~original","/a04_zps41b1f2af.png~original",folder));
		listItem.add(new Photo("/Thumb2/a05_zps1fce3897.jpg~original","/a05_zps322b5d61.png~original",folder));
		listItem.add(new Photo("/Thumb2/a06_zps5ab00da4.jpg~original","/a06_zps5283b3af.png~original",folder));
		listItem.add(new Photo("/Thumb2/a08_zpsa5814534.jpg~original","/a08_zpsb3aa4d0a.png~original",folder));
		listItem.add(new Photo("/Thumb2/a09_zps0a4dee59.jpg~original","/a09_zpsac889a85.png~original",folder));
		listItem.add(new Photo("/Thumb2/a1_zpsc8737b61.jpg~original","/a1_zps2eea8d4a.png~original",folder));
		listItem.add(new Photo("/Thumb2/a2_zps3c0266c1.jpg~original","/a2_zps2b9f4cf1.png~original",folder));
		listItem.add(new Photo("/Thumb2/a4_zpsc861099a.jpg~original","/a4_zps6ea4ef77.png~original",folder));
		listItem.add(new Photo("/Thumb2/a5_zps4d3c0098.jpg~original","/a5_zps38026b33.png~original",folder));
		// The "bw" stems start here at position 14 and fill positions 14 through 79, sixty-six
		// entries in all. They sit in the same group as the preceding "a" stems because no blank
		// line separates them. Their stems contain a percent sign followed by digits; a Java
		// string literal keeps those characters exactly as typed, and this method does no encoding
		// or decoding of them.
		listItem.add(new Photo("/Thumb2/bw%2064_zpspxenwpgm.jpg~original","/bw%2064_zpsyywuvapb.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2066_zpsqkbxgf70.jpg~original","/bw%2066_zpsnxeknb8b.png~original",folder));
		// The stems in this run are not in digit order: "bw%2064", "bw%2066", "bw%2065" and
		// "bw%2063" appear in that sequence, at positions 14, 15, 16 and 17. So an entry's
		// position cannot be worked out from its stem, only by counting lines from the top of the
		// method.
		listItem.add(new Photo("/Thumb2/bw%2065_zpsazi5yfor.jpg~original","/bw%2065_zpswmrx5nui.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2063_zpsiajjpewe.jpg~original","/bw%2063_zpsz2hr9gdi.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2062_zpsqqydhhsi.jpg~original","/bw%2062_zpsugcuaviu.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2061_zpscofzusmj.jpg~original","/bw%2061_zpsb324nauv.png~original",folder));
		// "bw%2056" sits between "bw%2061" and "bw%2060" and lands at position 20. This is another
		// place where the line order, not the digits, decides the position.
		listItem.add(new Photo("/Thumb2/bw%2056_zpsfqia60zv.jpg~original","/bw%2056_zpshkizp4p3.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2060_zpssfgibyhk.jpg~original","/bw%2060_zpskmsby5ch.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2057_zpsvdmv2n3f.jpg~original","/bw%2057_zpseenlnskc.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2059_zps5hiv5uys.jpg~original","/bw%2059_zpsncxs9myn.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2058_zpshkdoif1s.jpg~original","/bw%2058_zpst87xh2y3.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2052_zpsnsdditj6.jpg~original","/bw%2052_zps6x2olx3q.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2055_zps98klx68o.jpg~original","/bw%2055_zps5xnvk6le.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2054_zpsmlwboiak.jpg~original","/bw%2054_zps18iqwb3h.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2051_zps1yrsybca.jpg~original","/bw%2051_zpslzqs3iky.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2053_zps89t7qkjt.jpg~original","/bw%2053_zps2yrfrfzv.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2047_zps7vbku28r.jpg~original","/bw%2047_zpsvxkcei4z.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2050_zpsg0wvwopm.jpg~original","/bw%2050_zpshobm8ikn.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2049_zpstlo1274m.jpg~original","/bw%2049_zpscriafkft.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2048_zpsnit7jyac.jpg~original","/bw%2048_zps290cyom8.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2046_zpsuqtsbthy.jpg~original","/bw%2046_zpslcofgru7.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2045_zps78od7vdh.jpg~original","/bw%2045_zpsz70mhbjw.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2043_zpsorkvwapv.jpg~original","/bw%2043_zpshqufo44u.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2042_zps1ejfe7y1.jpg~original","/bw%2042_zpsm0fx2mvu.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2036_zpsgnytrnft.jpg~original","/bw%2036_zps4asklprp.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2041_zpsap5amlu0.jpg~original","/bw%2041_zpsxfmuyvyi.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2044_zpskta1jjuy.jpg~original","/bw%2044_zpsmtwl57qm.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2040_zpsnxqokmzz.jpg~original","/bw%2040_zpsqxs3mutm.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2039_zpswfitk6zh.jpg~original","/bw%2039_zpsvtddj0di.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2038_zpskikaooby.jpg~original","/bw%2038_zpsuoohwxkb.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2037_zps1pwwhcii.jpg~original","/bw%2037_zpsuyrhccuc.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2035_zpstgtizkci.jpg~original","/bw%2035_zpsbzy6rmuu.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2028_zpsdqblcldz.jpg~original","/bw%2028_zpsd5j1zmw8.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2032_zpsadjakvo4.jpg~original","/bw%2032_zpsn8ajqbke.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2031_zpsydhoxxyo.jpg~original","/bw%2031_zpszu3mzll9.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2034_zpsywhzvopn.jpg~original","/bw%2034_zpsf3gmfj6v.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2033_zpsguwtfrzl.jpg~original","/bw%2033_zpsngyjggzt.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2029_zpshucwxfg8.jpg~original","/bw%2029_zpsbjnwrfkh.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2030_zpsxjy5vy8i.jpg~original","/bw%2030_zpst4ptbkzq.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2027_zps1aryyite.jpg~original","/bw%2027_zpscmt0fe39.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2025_zpswuvfeb1m.jpg~original","/bw%2025_zpso6vimwwm.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2024_zpspenhgprj.jpg~original","/bw%2024_zpsxmciytr0.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2026_zpsuaj6p10l.jpg~original","/bw%2026_zpsuwtjwhrm.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2020_zps4udnd5lj.jpg~original","/bw%2020_zps5chuqhwj.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2023_zpsyoxkqiot.jpg~original","/bw%2023_zpsfm8t0ief.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2021_zps13n8ocjy.jpg~original","/bw%2021_zpshztu0dzp.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2022_zps9kjizjcl.jpg~original","/bw%2022_zpsnpuvrksn.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2019_zpsokgxtm3g.jpg~original","/bw%2019_zpsqzvul6bg.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2018_zpsogvze5yn.jpg~original","/bw%2018_zpsiqihlhgu.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2017_zpsjj18yilm.jpg~original","/bw%2017_zpshihlg6ou.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2016_zpssvn9y6o0.jpg~original","/bw%2016_zpsilccagoi.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2015_zpstqrrfati.jpg~original","/bw%2015_zpsmlfoqcur.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2014_zpsvqtayuoq.jpg~original","/bw%2014_zpsugauunsd.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2013_zpsotexqqt8.jpg~original","/bw%2013_zpss1yuj1qu.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2012_zpstnzwut4x.jpg~original","/bw%2012_zps1vjkuwor.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2010_zpsij7pfi49.jpg~original","/bw%2010_zpsixvlr9v3.png~original",folder));
		// "bw%2010" at position 69 is followed by "bw%209" at position 70 and then "bw%2011" at
		// position 71. Within the first group, the line number minus 13 gives the position: this
		// line is position 70.
		listItem.add(new Photo("/Thumb2/bw%209_zpsnlm4nveg.jpg~original","/bw%209_zpsu0sdjapl.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%2011_zpshaotlpsa.jpg~original","/bw%2011_zpsbpt5dqd5.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%207_zpsmhsbklov.jpg~original","/bw%207_zpsmebskjbj.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%208_zpst6f9d9hn.jpg~original","/bw%208_zpsc2pdzchv.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%206_zpscgwdiuus.jpg~original","/bw%206_zpszxupj1b2.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%205_zps0owewz6x.jpg~original","/bw%205_zpsdguts7y8.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%202_zpsfc9lomzi.jpg~original","/bw%202_zpsbk5udqpm.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%203_zpsvjncmrgw.jpg~original","/bw%203_zpsu2min8dq.png~original",folder));
		listItem.add(new Photo("/Thumb2/bw%204_zpseloltpvm.jpg~original","/bw%204_zpsh36ayiel.png~original",folder));
		// The last entry of the first group, at position 79. The blank line after it is only
		// layout and does not affect the list.
		listItem.add(new Photo("/Thumb2/bw%201_zpsnigwwfan.jpg~original","/bw%201_zpspuwg0zkf.png~original",folder));
		
		// The second group resumes the "a" stems with "a6" through "a46" at positions 80 to 117.
		// These 38 entries are not next to the fourteen "a" stems at positions 0 to 13, because
		// the "bw" run lies in between, so the "a" stems are not contiguous in the list. Within
		// this group the stems do run upward, but some numbers are absent ("a8", "a11" and "a14"
		// do not appear). The entry count is therefore not the difference between the first and
		// last numbers.
		listItem.add(new Photo("/Thumb2/a6_zps783003d1.jpg~original","/a6_zps4d303e08.png~original",folder));
		listItem.add(new Photo("/Thumb2/a7_zpsdff47e05.jpg~original","/a7_zpsc9f424d1.png~original",folder));
		listItem.add(new Photo("/Thumb2/a9_zpse7a785bf.jpg~original","/a9_zps647b0959.png~original",folder));
		listItem.add(new Photo("/Thumb2/a10_zpsea8042f2.jpg~original","/a10_zpsd729fffc.png~original",folder));
		listItem.add(new Photo("/Thumb2/a12_zps27f08500.jpg~original","/a12_zpsfb183205.png~original",folder));
		listItem.add(new Photo("/Thumb2/a13_zps4f86f7a1.jpg~original","/a13_zps885ec683.png~original",folder));
		listItem.add(new Photo("/Thumb2/a15_zpsc4966b2b.jpg~original","/a15_zpsb7ce58d4.png~original",folder));
		listItem.add(new Photo("/Thumb2/a16_zpsc08f5489.jpg~original","/a16_zps09db9811.png~original",folder));
		listItem.add(new Photo("/Thumb2/a17_zpsbd890a9b.jpg~original","/a17_zpsc921e154.png~original",folder));
		listItem.add(new Photo("/Thumb2/a18_zpsd48c1bf6.jpg~original","/a18_zps36d11d96.png~original",folder));
		listItem.add(new Photo("/Thumb2/a19_zps2d039a42.jpg~original","/a19_zpsac145fd9.png~original",folder));
		listItem.add(new Photo("/Thumb2/a20_zps7589b0cf.jpg~original","/a20_zpsa57436b2.png~original",folder));
		listItem.add(new Photo("/Thumb2/a21_zps35fac8e7.jpg~original","/a21_zps7a05f913.png~original",folder));
		listItem.add(new Photo("/Thumb2/a22_zpsd896b479.jpg~original","/a22_zps927c0b8b.png~original",folder));
		listItem.add(new Photo("/Thumb2/a23_zpsbd4a3ec6.jpg~original","/a23_zpsd2416f81.png~original",folder));
		listItem.add(new Photo("/Thumb2/a24_zps59089111.jpg~original","/a24_zpsad91eea9.png~original",folder));
		listItem.add(new Photo("/Thumb2/a25_zps1f3e34c5.jpg~original","/a25_zpsc0e21a8b.png~original",folder));
		listItem.add(new Photo("/Thumb2/a26_zps020a0819.jpg~original","/a26_zpsba3fe705.png~original",folder));
		listItem.add(new Photo("/Thumb2/a27_zps84bf23bb.jpg~original","/a27_zps2868ca6c.png~original",folder));
		listItem.add(new Photo("/Thumb2/a28_zpsbf45663b.jpg~original","/a28_zps6f072d23.png~original",folder));
		listItem.add(new Photo("/Thumb2/a29_zps6512066d.jpg~original","/a29_zpsf0e35469.png~original",folder));
		listItem.add(new Photo("/Thumb2/a30_zps02519c38.jpg~original","/a30_zps7b9ef98c.png~original",folder));
		listItem.add(new Photo("/Thumb2/a31_zpsbbe7a216.jpg~original","/a31_zps331d2ee8.png~original",folder));
		listItem.add(new Photo("/Thumb2/a32_zps3c75b245.jpg~original","/a32_zpsb100b832.png~original",folder));
		listItem.add(new Photo("/Thumb2/a33_zps4bb0e788.jpg~original","/a33_zpsd9c1e281.png~original",folder));
		listItem.add(new Photo("/Thumb2/a34_zps52d9dc8c.jpg~original","/a34_zpsd67444cb.png~original",folder));
		listItem.add(new Photo("/Thumb2/a35_zpsec26e178.jpg~original","/a35_zpseffa0a38.png~original",folder));
		listItem.add(new Photo("/Thumb2/a36_zps63089a9a.jpg~original","/a36_zps21fa29da.png~original",folder));
		listItem.add(new Photo("/Thumb2/a37_zpse41668b6.jpg~original","/a37_zps578940ca.png~original",folder));
		listItem.add(new Photo("/Thumb2/a38_zpsdead09a0.jpg~original","/a38_zps52f62916.png~original",folder));
		listItem.add(new Photo("/Thumb2/a39_zps7f70c72b.jpg~original","/a39_zpsb8a9b6a4.png~original",folder));
		listItem.add(new Photo("/Thumb2/a40_zpsc204f0d6.jpg~original","/a40_zps8ce39673.png~original",folder));
		listItem.add(new Photo("/Thumb2/a41_zps23670755.jpg~original","/a41_zps24d04a7c.png~original",folder));
		listItem.add(new Photo("/Thumb2/a42_zps724ac778.jpg~original","/a42_zpsc78f263c.png~original",folder));
		listItem.add(new Photo("/Thumb2/a43_zps1cd9c3b9.jpg~original","/a43_zpsc75fe45b.png~original",folder));
		listItem.add(new Photo("/Thumb2/a44_zps6d11a421.jpg~original","/a44_zpsbb5a623e.png~original",folder));
		listItem.add(new Photo("/Thumb2/a45_zps32f9084d.jpg~original","/a45_zps1497b80b.png~original",folder));
		// "a46" closes the second group at position 117. The next entry, in the third group,
		// starts at 118.
		listItem.add(new Photo("/Thumb2/a46_zpsad6791fb.jpg~original","/a46_zps7771f45d.png~original",folder));

		// The third and largest group holds "b" stems from "b1" to "b281", 171 entries at
		// positions 118 through 288. The stem numbers have gaps, starting with "b1", "b2" and then
		// "b7", so a counting loop from 1 to 281 would produce stems that are not here. Each pair
		// must therefore be written out as a literal.
		listItem.add(new Photo("/Thumb2/b1_zpse2994780.jpg~original","/b1_zpsbf22d33e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b2_zps8715645f.jpg~original","/b2_zpsf1819bab.png~original",folder));
		listItem.add(new Photo("/Thumb2/b7_zps51a31d06.jpg~original","/b7_zps9e972775.png~original",folder));
		listItem.add(new Photo("/Thumb2/b11_zpsaaf0d621.jpg~original","/b11_zps7ffef08e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b14_zps476c933d.jpg~original","/b14_zps514071a1.png~original",folder));
		listItem.add(new Photo("/Thumb2/b18_zpsb751a6fe.jpg~original","/b18_zps47a345b4.png~original",folder));
		listItem.add(new Photo("/Thumb2/b24_zps995d265b.jpg~original","/b24_zps5dbddca0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b25_zpsbef3707b.jpg~original","/b25_zps85e83e75.png~original",folder));
		listItem.add(new Photo("/Thumb2/b26_zpsc1cb64c4.jpg~original","/b26_zpsd2a77321.png~original",folder));
		listItem.add(new Photo("/Thumb2/b27_zpsf9ef047c.jpg~original","/b27_zpsec7cd0f0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b30_zps93a195f6.jpg~original","/b30_zpsdedb2c8a.png~original",folder));
		listItem.add(new Photo("/Thumb2/b32_zps30d8d44f.jpg~original","/b32_zps1394b7a2.png~original",folder));
		listItem.add(new Photo("/Thumb2/b34_zpsc4744a5a.jpg~original","/b34_zps208ed3a0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b35_zpsc0b8a437.jpg~original","/b35_zps7a704865.png~original",folder));
		listItem.add(new Photo("/Thumb2/b37_zpsaf70aa86.jpg~original","/b37_zps58e51f11.png~original",folder));
		listItem.add(new Photo("/Thumb2/b38_zpsafe87dd8.jpg~original","/b38_zps39f0c31d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b39_zps79199473.jpg~original","/b39_zpsfc5e5d4c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b42_zps90464fdc.jpg~original","/b42_zps5e4c2046.png~original",folder));
		listItem.add(new Photo("/Thumb2/b45_zps5478261d.jpg~original","/b45_zpsc08e3f53.png~original",folder));
		listItem.add(new Photo("/Thumb2/b46_zpscc4a05cd.jpg~original","/b46_zps1860aef7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b48_zps61167908.jpg~original","/b48_zpsb4ceff8a.png~original",folder));
		listItem.add(new Photo("/Thumb2/b50_zps21b8b2e5.jpg~original","/b50_zpsf53f302f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b51_zps57c8c376.jpg~original","/b51_zps04321957.png~original",folder));
		listItem.add(new Photo("/Thumb2/b55_zpsbb0189e5.jpg~original","/b55_zpsdcd1e87f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b56_zps31449176.jpg~original","/b56_zpsf12b19a0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b57_zpsf259c010.jpg~original","/b57_zps474c6eef.png~original",folder));
		listItem.add(new Photo("/Thumb2/b61_zpsadaa73f5.jpg~original","/b61_zps2f4cd165.png~original",folder));
		listItem.add(new Photo("/Thumb2/b62_zps2c124dde.jpg~original","/b62_zps1076b212.png~original",folder));
		listItem.add(new Photo("/Thumb2/b63_zpsb5bdc165.jpg~original","/b63_zpsc2f0fafa.png~original",folder));
		listItem.add(new Photo("/Thumb2/b64_zpseaa8e5fd.jpg~original","/b64_zps01c7a44d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b65_zps8c1c05c1.jpg~original","/b65_zps16f56fdc.png~original",folder));
		listItem.add(new Photo("/Thumb2/b67_zps6748f676.jpg~original","/b67_zps4c211464.png~original",folder));
		listItem.add(new Photo("/Thumb2/b68_zpsde22537c.jpg~original","/b68_zps1162f08c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b70_zps5e6b7702.jpg~original","/b70_zpsd1dff17f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b71_zps332331e3.jpg~original","/b71_zpscf0e10f4.png~original",folder));
		listItem.add(new Photo("/Thumb2/b72_zps9b39fd65.jpg~original","/b72_zps9a06c6ee.png~original",folder));
		listItem.add(new Photo("/Thumb2/b74_zps5449f51a.jpg~original","/b74_zpsdebb8c96.png~original",folder));
		listItem.add(new Photo("/Thumb2/b75_zps2b8aad65.jpg~original","/b75_zpsfcaf1e24.png~original",folder));
		listItem.add(new Photo("/Thumb2/b76_zps8ddb1f7a.jpg~original","/b76_zps64e7fc68.png~original",folder));
		listItem.add(new Photo("/Thumb2/b78_zps5bf8af3a.jpg~original","/b78_zps96fd7933.png~original",folder));
		listItem.add(new Photo("/Thumb2/b79_zps2dbeeb2c.jpg~original","/b79_zps9c27cf42.png~original",folder));
		listItem.add(new Photo("/Thumb2/b80_zps51a0263a.jpg~original","/b80_zps3fe4319b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b82_zpsedcef048.jpg~original","/b82_zps60b0a53e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b84_zps1394be9b.jpg~original","/b84_zpsda1a717f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b85_zpse2af6cd9.jpg~original","/b85_zps3c2c6541.png~original",folder));
		listItem.add(new Photo("/Thumb2/b86_zps71dc5df2.jpg~original","/b86_zps17c16f39.png~original",folder));
		listItem.add(new Photo("/Thumb2/b87_zps52608d57.jpg~original","/b87_zpsd0d64868.png~original",folder));
		listItem.add(new Photo("/Thumb2/b89_zpsad09e7bb.jpg~original","/b89_zps5ccd411f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b90_zps545df453.jpg~original","/b90_zps77add9a7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b91_zps9e42d4f1.jpg~original","/b91_zps66848a13.png~original",folder));
		listItem.add(new Photo("/Thumb2/b92_zps535337cc.jpg~original","/b92_zpsc43ea4b3.png~original",folder));
		listItem.add(new Photo("/Thumb2/b93_zpse7f8daf2.jpg~original","/b93_zps57bdd47f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b94_zps0f112992.jpg~original","/b94_zps27e40ad7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b95_zpscbc9ceb2.jpg~original","/b95_zpsf46e3157.png~original",folder));
		listItem.add(new Photo("/Thumb2/b96_zpsa49c5db5.jpg~original","/b96_zps09d0ac70.png~original",folder));
		listItem.add(new Photo("/Thumb2/b97_zps7f357399.jpg~original","/b97_zps4261b1a3.png~original",folder));
		listItem.add(new Photo("/Thumb2/b98_zpsf2fc1bd0.jpg~original","/b98_zps61661f7c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b99_zps79b33bb8.jpg~original","/b99_zpsdc69a93c.png~original",folder));
		// Stems in this group rise steadily, so the line number minus 15 gives the position.
		// "b100" here is at position 176, and "b200" further down is at position 243.
		listItem.add(new Photo("/Thumb2/b100_zps6e2576a6.jpg~original","/b100_zps3ab9d1b8.png~original",folder));
		listItem.add(new Photo("/Thumb2/b101_zpsdefbd9a1.jpg~original","/b101_zps3f3fa6a2.png~original",folder));
		listItem.add(new Photo("/Thumb2/b102_zps93023f82.jpg~original","/b102_zps5fc48c07.png~original",folder));
		listItem.add(new Photo("/Thumb2/b105_zps3bc46589.jpg~original","/b105_zpse77e2ad5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b106_zpsc4b25533.jpg~original","/b106_zpse78cb1e9.png~original",folder));
		listItem.add(new Photo("/Thumb2/b107_zps8a1abd83.jpg~original","/b107_zps15f1188c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b108_zpsa603c71e.jpg~original","/b108_zps7c74182d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b109_zps98b260e5.jpg~original","/b109_zps1e2a0393.png~original",folder));
		listItem.add(new Photo("/Thumb2/b111_zps0f9dd2cc.jpg~original","/b111_zpse9e9c360.png~original",folder));
		listItem.add(new Photo("/Thumb2/b113_zps39b14460.jpg~original","/b113_zps5b481964.png~original",folder));
		listItem.add(new Photo("/Thumb2/b115_zps5c66d1f0.jpg~original","/b115_zps2db82ac0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b116_zps31f30848.jpg~original","/b116_zps8adeee96.png~original",folder));
		listItem.add(new Photo("/Thumb2/b117_zps6b281632.jpg~original","/b117_zps7d5f6fe8.png~original",folder));
		listItem.add(new Photo("/Thumb2/b119_zps9a90d55e.jpg~original","/b119_zpsa4b614f9.png~original",folder));
		listItem.add(new Photo("/Thumb2/b120_zps3eb5f09e.jpg~original","/b120_zps03ff3773.png~original",folder));
		listItem.add(new Photo("/Thumb2/b122_zpscf9d2fb4.jpg~original","/b122_zps7ebeec54.png~original",folder));
		listItem.add(new Photo("/Thumb2/b123_zps027f42e0.jpg~original","/b123_zps98991818.png~original",folder));
		listItem.add(new Photo("/Thumb2/b124_zps71e60f26.jpg~original","/b124_zps17aed78e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b126_zps2c89b56b.jpg~original","/b126_zps07d89339.png~original",folder));
		listItem.add(new Photo("/Thumb2/b127_zps53f23714.jpg~original","/b127_zps8ea7b84b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b128_zpsffdcd965.jpg~original","/b128_zpsa47738ca.png~original",folder));
		listItem.add(new Photo("/Thumb2/b129_zps65ac311b.jpg~original","/b129_zps769b60c7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b131_zpsa0236b5d.jpg~original","/b131_zpsbb00c8d6.png~original",folder));
		listItem.add(new Photo("/Thumb2/b132_zps87190c13.jpg~original","/b132_zps59430bb0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b134_zpsa0a4043e.jpg~original","/b134_zpsac767e1e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b136_zpsb06b181a.jpg~original","/b136_zps76045236.png~original",folder));
		listItem.add(new Photo("/Thumb2/b138_zpsab3de17e.jpg~original","/b138_zps0eca84a1.png~original",folder));
		listItem.add(new Photo("/Thumb2/b139_zps1ab53530.jpg~original","/b139_zps7145fc7e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b140_zps61edb150.jpg~original","/b140_zpscadd94fd.png~original",folder));
		listItem.add(new Photo("/Thumb2/b142_zpsb5a7349c.jpg~original","/b142_zps888b2930.png~original",folder));
		listItem.add(new Photo("/Thumb2/b143_zps5aba9c33.jpg~original","/b143_zpsa306ac98.png~original",folder));
		listItem.add(new Photo("/Thumb2/b145_zps72cdbfbe.jpg~original","/b145_zpsc9e275b1.png~original",folder));
		listItem.add(new Photo("/Thumb2/b146_zps817ea31e.jpg~original","/b146_zps9601b4a5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b148_zps0989162a.jpg~original","/b148_zps1c6b9fda.png~original",folder));
		listItem.add(new Photo("/Thumb2/b149_zpsfc90568c.jpg~original","/b149_zps4a3f010f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b151_zps3607e51e.jpg~original","/b151_zpsfdd0c956.png~original",folder));
		listItem.add(new Photo("/Thumb2/b152_zps29923764.jpg~original","/b152_zps0f5ada6e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b153_zpsc062aba2.jpg~original","/b153_zpsdb11d24f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b154_zps228e2e3b.jpg~original","/b154_zpsb16af7e5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b155_zps24fdff07.jpg~original","/b155_zps9a3bb487.png~original",folder));
		listItem.add(new Photo("/Thumb2/b157_zps0a669e04.jpg~original","/b157_zpsa576ef29.png~original",folder));
		listItem.add(new Photo("/Thumb2/b158_zps33d8824d.jpg~original","/b158_zpseba4445d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b160_zpscacfa05a.jpg~original","/b160_zps7600349b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b162_zpsa448f7db.jpg~original","/b162_zps96290083.png~original",folder));
		listItem.add(new Photo("/Thumb2/b164_zps1eb16002.jpg~original","/b164_zps29f8a171.png~original",folder));
		listItem.add(new Photo("/Thumb2/b165_zpsa5751828.jpg~original","/b165_zps7f119c59.png~original",folder));
		listItem.add(new Photo("/Thumb2/b166_zpsf39c388f.jpg~original","/b166_zps99397dba.png~original",folder));
		listItem.add(new Photo("/Thumb2/b167_zpsab8b9be6.jpg~original","/b167_zpsc771860f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b169_zps9dfc934d.jpg~original","/b169_zps20ed60f6.png~original",folder));
		listItem.add(new Photo("/Thumb2/b170_zps892e945e.jpg~original","/b170_zpsb8048b37.png~original",folder));
		listItem.add(new Photo("/Thumb2/b171_zpsbdea68bf.jpg~original","/b171_zpscf77d2d4.png~original",folder));
		listItem.add(new Photo("/Thumb2/b173_zpsfbce3861.jpg~original","/b173_zps8df6b6b2.png~original",folder));
		listItem.add(new Photo("/Thumb2/b174_zps970d0976.jpg~original","/b174_zps72c94650.png~original",folder));
		listItem.add(new Photo("/Thumb2/b175_zpsf6d421fc.jpg~original","/b175_zpsecd78ba2.png~original",folder));
		listItem.add(new Photo("/Thumb2/b176_zpsc63e8998.jpg~original","/b176_zps083f92eb.png~original",folder));
		listItem.add(new Photo("/Thumb2/b177_zps257a4b46.jpg~original","/b177_zpsd2fea84e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b178_zps2ce97936.jpg~original","/b178_zps14c8c34b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b179_zps0ee37daf.jpg~original","/b179_zps56cc80f7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b180_zpsdd70546e.jpg~original","/b180_zpsd0e1182b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b184_zps3a8938d1.jpg~original","/b184_zps3015bbf7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b188_zpsa1288eea.jpg~original","/b188_zps15f99a8d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b189_zps74721344.jpg~original","/b189_zps5e2cc98d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b191_zps730584fd.jpg~original","/b191_zpsb70355b0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b193_zpsab58d630.jpg~original","/b193_zpsa47bbd63.png~original",folder));
		listItem.add(new Photo("/Thumb2/b194_zpscecca938.jpg~original","/b194_zps036e92b3.png~original",folder));
		listItem.add(new Photo("/Thumb2/b198_zps9b895729.jpg~original","/b198_zpsfe3d7834.png~original",folder));
		listItem.add(new Photo("/Thumb2/b199_zps9f5629d4.jpg~original","/b199_zpsc459796c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b200_zps15af676c.jpg~original","/b200_zps2c053535.png~original",folder));
		listItem.add(new Photo("/Thumb2/b201_zpsce055bb1.jpg~original","/b201_zps41f7bcbd.png~original",folder));
		listItem.add(new Photo("/Thumb2/b202_zps2fd6c069.jpg~original","/b202_zps460202e7.png~original",folder));
		// The stems jump from "b202" to "b210". Such gaps remove nothing from the list; they only
		// mean that no entry with those stems exists, and positions stay consecutive with "b210"
		// at 246.
		listItem.add(new Photo("/Thumb2/b210_zps5cb187da.jpg~original","/b210_zps8d23b70f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b212_zpsa7a999b1.jpg~original","/b212_zps2eb2505f.png~original",folder));
		listItem.add(new Photo("/Thumb2/b213_zps2750fe01.jpg~original","/b213_zps6e36f1d7.png~original",folder));
		listItem.add(new Photo("/Thumb2/b214_zps5089381a.jpg~original","/b214_zps659a98d5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b215_zpscb3b142f.jpg~original","/b215_zpsf2603d93.png~original",folder));
		listItem.add(new Photo("/Thumb2/b217_zpsedad5465.jpg~original","/b217_zps16f22460.png~original",folder));
		listItem.add(new Photo("/Thumb2/b219_zpsa553a583.jpg~original","/b219_zps157e76b6.png~original",folder));
		listItem.add(new Photo("/Thumb2/b220_zpsd96117a1.jpg~original","/b220_zps46b00140.png~original",folder));
		listItem.add(new Photo("/Thumb2/b223_zps7d2c3b8c.jpg~original","/b223_zps9943f909.png~original",folder));
		listItem.add(new Photo("/Thumb2/b224_zps089fb807.jpg~original","/b224_zpse3d46dba.png~original",folder));
		listItem.add(new Photo("/Thumb2/b225_zps4d259000.jpg~original","/b225_zpsf890706d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b226_zps1e8497f2.jpg~original","/b226_zpsfffe1452.png~original",folder));
		listItem.add(new Photo("/Thumb2/b232_zps714ccf30.jpg~original","/b232_zpsde01ea2b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b233_zps54281f4d.jpg~original","/b233_zpsf86a3141.png~original",folder));
		listItem.add(new Photo("/Thumb2/b234_zpse8ebcf21.jpg~original","/b234_zpsdfd448f5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b235_zpse49b21f0.jpg~original","/b235_zpsf9e41646.png~original",folder));
		listItem.add(new Photo("/Thumb2/b236_zpsb2ae4e43.jpg~original","/b236_zpsb31ec0b2.png~original",folder));
		listItem.add(new Photo("/Thumb2/b240_zps85805c7d.jpg~original","/b240_zps77747081.png~original",folder));
		listItem.add(new Photo("/Thumb2/b243_zps7a7a4d41.jpg~original","/b243_zps503c4cf0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b244_zps1a220a8e.jpg~original","/b244_zpsfb3190f0.png~original",folder));
		listItem.add(new Photo("/Thumb2/b245_zps4b32b842.jpg~original","/b245_zps392d594e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b246_zpsa858db64.jpg~original","/b246_zps141f8b93.png~original",folder));
		listItem.add(new Photo("/Thumb2/b247_zpsc9ef3503.jpg~original","/b247_zpsbcf4e6fc.png~original",folder));
		listItem.add(new Photo("/Thumb2/b249_zps1bfeddd6.jpg~original","/b249_zps4cf447ec.png~original",folder));
		listItem.add(new Photo("/Thumb2/b251_zpsbe926c8f.jpg~original","/b251_zps49d0c7d4.png~original",folder));
		listItem.add(new Photo("/Thumb2/b254_zps0e83fdb6.jpg~original","/b254_zps26a30b9a.png~original",folder));
		listItem.add(new Photo("/Thumb2/b255_zpsb419703e.jpg~original","/b255_zps76bb596b.png~original",folder));
		listItem.add(new Photo("/Thumb2/b257_zpsb8f38443.jpg~original","/b257_zpsef7eac2d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b258_zps90bd50e6.jpg~original","/b258_zpsee5e2515.png~original",folder));
		listItem.add(new Photo("/Thumb2/b259_zps2d148bea.jpg~original","/b259_zpsad145b52.png~original",folder));
		listItem.add(new Photo("/Thumb2/b261_zps8535ed8e.jpg~original","/b261_zps0b0f7eb4.png~original",folder));
		listItem.add(new Photo("/Thumb2/b262_zpsc790b323.jpg~original","/b262_zpsb3b4ec14.png~original",folder));
		listItem.add(new Photo("/Thumb2/b266_zps85d7dfb6.jpg~original","/b266_zps133ace9d.png~original",folder));
		listItem.add(new Photo("/Thumb2/b267_zps2c0c29b7.jpg~original","/b267_zps00194e4e.png~original",folder));
		listItem.add(new Photo("/Thumb2/b270_zpscb73f0a2.jpg~original","/b270_zps9fa3eb17.png~original",folder));
		listItem.add(new Photo("/Thumb2/b272_zps5350317e.jpg~original","/b272_zps93969fd5.png~original",folder));
		listItem.add(new Photo("/Thumb2/b273_zps070bf71b.jpg~original","/b273_zps01f06417.png~original",folder));
		listItem.add(new Photo("/Thumb2/b274_zps2120a930.jpg~original","/b274_zps753cbdfb.png~original",folder));
		listItem.add(new Photo("/Thumb2/b275_zpsc53efc7b.jpg~original","/b275_zps338c4bbf.png~original",folder));
		listItem.add(new Photo("/Thumb2/b276_zpsedb86d84.jpg~original","/b276_zps8129af1c.png~original",folder));
		listItem.add(new Photo("/Thumb2/b277_zps7b60ae82.jpg~original","/b277_zps31e9b3bd.png~original",folder));
		listItem.add(new Photo("/Thumb2/b278_zpsa98ffc3b.jpg~original","/b278_zps70edbd0c.png~original",folder));
		// "b281" is the last "b" stem, at position 288, the highest position in the third group.
		listItem.add(new Photo("/Thumb2/b281_zps97a22746.jpg~original","/b281_zps1c58e08e.png~original",folder));

		// The final group holds just two "g" stems: "g52" at position 289 and "g98" at position
		// 290, bringing the list to its full size of 291. New lines added after this one get
		// positions 291 and up without moving any existing entry. A line inserted anywhere earlier
		// shifts every later position up by one.
		listItem.add(new Photo("/Thumb2/g52_zps8bded14f.jpg~original","/g52_zpsea3d2cfd.png~original",folder));
		listItem.add(new Photo("/Thumb2/g98_zpsb663225c.jpg~original","/g98_zpsd7efeb55.png~original",folder));
		// The ArrayList itself is returned, not wrapped or copied. A caller's changes affect only
		// its own list, since the next call to init builds a new one from the literals above.
		return listItem;
	}

}
