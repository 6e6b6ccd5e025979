/*
 * Builds, on each call, a fixed list of 300 Photo records that all carry the folder name
 * "FrameNoen" and each pair a .jpg path under "/Thumb2/" with a .png path directly under "/". The
 * static method init() is the only code that produces data. It creates a new ArrayList, appends
 * every record in a fixed order and returns it, keeping no state between calls. The constant SIZE
 * evaluates to 300, which matches the number of add calls in init(), so the two have to be changed
 * together when entries are added or removed. A record's position in the list comes only from the
 * order of the add calls, never from the number inside its file name.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields and only static members, so callers use it without creating an object.
 * Everything it hands out is either the SIZE constant or a list newly built by init().
 */
public class W_XMAS {

	/**
	 * The expression 2 * 150 is a constant expression of type int equal to 300. That equals the
	 * count of entries init() appends across its seven blocks (32 + 19 + 127 + 58 + 49 + 4 + 11 =
	 * 300), so the last valid index of the returned list is SIZE - 1 = 299. Because it is a static
	 * final primitive set from a constant expression, other classes that read it take in the value
	 * when they are compiled, so changing it also means rebuilding those classes.
	 */
	public static final int SIZE = 2 * 150;

	/**
	 * Returns a newly allocated, mutable list on every call, so a caller may sort, filter or
	 * remove entries without affecting any later call. The cost is that all 300 Photo objects are
	 * constructed again each time, so a caller that needs the list repeatedly has to keep the
	 * result itself. No argument or outside state feeds into the content, so the method never
	 * returns null or an empty list, and two calls give lists of the same length holding the same
	 * strings in the same order.
	 */
	public static List<Photo> init() {
		// No initial capacity is given, so the list starts at the ArrayList default and
		// reallocates its backing array several times while the 300 entries are appended. Element
		// order is exactly the order of the add calls below, and nothing later sorts or reorders
		// it.
		List<Photo> listItem = new ArrayList<Photo>();
		// This one String reference is passed as the third argument to every Photo built here, so
		// all 300 records name the same folder. Changing this literal retargets the whole list at
		// once, while giving a single entry a different folder means replacing folder in just that
		// one call.
		String folder = "FrameNoen";
				// Each call passes three strings in the same order. The first is a path starting
				// with "/Thumb2/" and ending in .jpg~original. The second is "/" concatenated with
				// a .png~original name. The third is the shared folder. Both file names in a pair
				// start with the same token before _zps, here a1, but carry different suffixes
				// after it, so neither string can be derived from the other by swapping the
				// extension and both must be written out. This entry is at index 0.
				listItem.add(new Photo("/Thumb2/a1_zps3449556b.jpg~original" , "/" + "a1_zps0944487f.png~original", folder));
				listItem.add(new Photo("/Thumb2/a2_zps94ef8023.jpg~original" , "/" + "a2_zps13eeb159.png~original", folder));
				listItem.add(new Photo("/Thumb2/a3_zpsa1582719.jpg~original" , "/" + "a3_zps01c08895.png~original", folder));
				listItem.add(new Photo("/Thumb2/a4_zps686e96b1.jpg~original" , "/" + "a4_zps64d80a76.png~original", folder));
				listItem.add(new Photo("/Thumb2/a5_zpsdb71680b.jpg~original" , "/" + "a5_zpsb834eb50.png~original", folder));
				listItem.add(new Photo("/Thumb2/a6_zpsf52d895b.jpg~original" , "/" + "a6_zpsbfdb860d.png~original", folder));
				listItem.add(new Photo("/Thumb2/a7_zpsdd881a30.jpg~original" , "/" + "a7_zpsb6ceca32.png~original", folder));
				listItem.add(new Photo("/Thumb2/a8_zps46fb2ad4.jpg~original" , "/" + "a8_zpsaae97eb3.png~original", folder));
				listItem.add(new Photo("/Thumb2/a9_zpsc87ce70e.jpg~original" , "/" + "a9_zps0f3995a8.png~original", folder));
				listItem.add(new Photo("/Thumb2/a10_zps6151946f.jpg~original" , "/" + "a10_zpsaa437434.png~original", folder));
				listItem.add(new Photo("/Thumb2/a11_zps9d789c47.jpg~original" , "/" + "a11_zps35fae785.png~original", folder));
				listItem.add(new Photo("/Thumb2/a12_zpscf1fb63d.jpg~original" , "/" + "a12_zps3d419aa2.png~original", folder));
				listItem.add(new Photo("/Thumb2/a13_zpscc3bdc5e.jpg~original" , "/" + "a13_zps9d857fb6.png~original", folder));
				listItem.add(new Photo("/Thumb2/a14_zps2b1bb35d.jpg~original" , "/" + "a14_zps7a659e15.png~original", folder));
				listItem.add(new Photo("/Thumb2/a15_zps49585482.jpg~original" , "/" + "a15_zps71202d3c.png~original", folder));
				listItem.add(new Photo("/Thumb2/a16_zps32477246.jpg~original" , "/" + "a16_zps797da358.png~original", folder));
				listItem.add(new Photo("/Thumb2/a17_zpsac642532.jpg~original" , "/" + "a17_zps2a7e74c1.png~original", folder));
				listItem.add(new Photo("/Thumb2/a18_zps334a2016.jpg~original" , "/" + "a18_zpscc611806.png~original", folder));
				// Index 17 holds a18 and index 18 holds a20, because no a19 entry is appended. The
				// digits in a name therefore do not give the list index. Code that finds a record
				// by position has to count the add calls instead of reading the name; for example,
				// a20 is at 18, not 19.
				listItem.add(new Photo("/Thumb2/a20_zps9a62b226.jpg~original" , "/" + "a20_zps6266e87a.png~original", folder));
				listItem.add(new Photo("/Thumb2/a21_zps8f8c5128.jpg~original" , "/" + "a21_zps3890ffa8.png~original", folder));
				listItem.add(new Photo("/Thumb2/a22_zpsb9a01bb9.jpg~original" , "/" + "a22_zpsb2537528.png~original", folder));
				listItem.add(new Photo("/Thumb2/a23_zpsfaeb3217.jpg~original" , "/" + "a23_zpsed564498.png~original", folder));
				listItem.add(new Photo("/Thumb2/a24_zps49805aa7.jpg~original" , "/" + "a24_zps217b74ea.png~original", folder));
				listItem.add(new Photo("/Thumb2/a25_zpscbdbc3d3.jpg~original" , "/" + "a25_zps7e7ccab0.png~original", folder));
				listItem.add(new Photo("/Thumb2/a26_zps81b4a48c.jpg~original" , "/" + "a26_zpscaced341.png~original", folder));
				listItem.add(new Photo("/Thumb2/a27_zps4c23aaed.jpg~original" , "/" + "a27_zps2458d4c4.png~original", folder));
				listItem.add(new Photo("/Thumb2/a28_zps1bae8799.jpg~original" , "/" + "a28_zps4c9da813.png~original", folder));
				listItem.add(new Photo("/Thumb2/a29_zps956af56a.jpg~original" , "/" + "a29_zpsb30f98dd.png~original", folder));
				listItem.add(new Photo("/Thumb2/a30_zpsfe23ed54.jpg~original" , "/" + "a30_zpsf45aed71.png~original", folder));
				listItem.add(new Photo("/Thumb2/a31_zps91b4d1be.jpg~original" , "/" + "a31_zps3522f4ba.png~original", folder));
				listItem.add(new Photo("/Thumb2/a32_zps86365024.jpg~original" , "/" + "a32_zpsc7f36cf2.png~original", folder));
				// b2 closes the first block at index 31. It is grouped with the a entries rather
				// than with the b block that resumes at b4 further down, so the b names do not
				// occupy one contiguous range of the list.
				listItem.add(new Photo("/Thumb2/b2_zpsbb129e75.jpg~original" , "/" + "b2_zpsf12b9aba.png~original", folder));
				
				// This block of 19 entries, indices 32 to 50, uses names containing %20, the URL
				// percent-encoding of a space. Both strings already hold the escaped form and can
				// be placed inside a URL as written. Running them through a URL encoder again
				// would turn each % into %25 and give %2520, while a consumer that needs the
				// literal space has to decode them first. The rest of each name, including the
				// _zps suffix, has the same shape as the other entries.
				listItem.add(new Photo("/Thumb2/ba%201_zpsmhpjw3b3.jpg~original" , "/" + "ba%201_zpsjkx5xg8x.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%202_zpsfh6rv82b.jpg~original" , "/" + "ba%202_zpsunqnaxkn.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%203_zpsyqdpokui.jpg~original" , "/" + "ba%203_zpsuaodpho1.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%204_zpsr4ffjb1e.jpg~original" , "/" + "ba%204_zpsdjpu1ihi.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%205_zps4nxdsmyh.jpg~original" , "/" + "ba%205_zpsq9887uqh.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%206_zpszogtkkru.jpg~original" , "/" + "ba%206_zpskwp9c86j.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%207_zpscwfyzfoo.jpg~original" , "/" + "ba%207_zpsovamreye.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%208_zps0rrpizan.jpg~original" , "/" + "ba%208_zpstsoxdw5h.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%209_zpsi2tp419d.jpg~original" , "/" + "ba%209_zpspnjst8c7.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2010_zps5iwblkha.jpg~original" , "/" + "ba%2010_zpsk5fsz3wt.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2011_zpscqkg8sex.jpg~original" , "/" + "ba%2011_zps0swy0ydk.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2012_zpsig7fuzzo.jpg~original" , "/" + "ba%2012_zpsp1iiicbs.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2013_zpsuhcl5lfg.jpg~original" , "/" + "ba%2013_zpspx690ug8.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2014_zps2kclit3r.jpg~original" , "/" + "ba%2014_zpsvpdy4man.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2015_zpsnj68dzw8.jpg~original" , "/" + "ba%2015_zpsbue4byye.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2016_zpsalvzwaie.jpg~original" , "/" + "ba%2016_zpshvzmm7mg.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2017_zpsosixgvf9.jpg~original" , "/" + "ba%2017_zpscwkp8vmf.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2018_zpslk8g1bzb.jpg~original" , "/" + "ba%2018_zpsyezhrjer.png~original", folder));
				// ba 19 ends this run at index 50. The series continues with ba 20 to ba 30 only
				// at the very end of the method, so the ba entries sit in two separate ranges of
				// the list.
				listItem.add(new Photo("/Thumb2/ba%2019_zpshwom3jsi.jpg~original" , "/" + "ba%2019_zpsaujso93u.png~original", folder));

				// The largest block, 127 entries, runs from b4 at index 51 to b154 at index 177.
				// Its numbering skips values; b6, b9 and b21, among others, have no entry. Since
				// positions are assigned purely by append order, inserting one of the skipped
				// numbers here shifts every later record, including all z and ba entries, up by
				// one index and pushes the total past SIZE.
				listItem.add(new Photo("/Thumb2/b4_zpsf242fb71.jpg~original" , "/" + "b4_zpsa92ae643.png~original", folder));
				listItem.add(new Photo("/Thumb2/b5_zps494c87af.jpg~original" , "/" + "b5_zps2e27d50e.png~original", folder));
				listItem.add(new Photo("/Thumb2/b7_zpsda77371e.jpg~original" , "/" + "b7_zpscb410f11.png~original", folder));
				listItem.add(new Photo("/Thumb2/b8_zps2ea1e9ec.jpg~original" , "/" + "b8_zps02474229.png~original", folder));
				listItem.add(new Photo("/Thumb2/b10_zps0c12f2a0.jpg~original" , "/" + "b10_zps20522fc8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b11_zpsf5a53c09.jpg~original" , "/" + "b11_zps08e53c03.png~original", folder));
				listItem.add(new Photo("/Thumb2/b12_zps610e40d2.jpg~original" , "/" + "b12_zpsd9476df5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b13_zpsa6d2013f.jpg~original" , "/" + "b13_zpsdd8f2c51.png~original", folder));
				listItem.add(new Photo("/Thumb2/b14_zps598bc5dd.jpg~original" , "/" + "b14_zpsedc87222.png~original", folder));
				listItem.add(new Photo("/Thumb2/b15_zpsd40817ca.jpg~original" , "/" + "b15_zps23e70095.png~original", folder));
				listItem.add(new Photo("/Thumb2/b16_zps57039cc2.jpg~original" , "/" + "b16_zps0363277a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b17_zps7459e748.jpg~original" , "/" + "b17_zps277b0d56.png~original", folder));
				listItem.add(new Photo("/Thumb2/b18_zps8401f544.jpg~original" , "/" + "b18_zpsf7fb057e.png~original", folder));
				listItem.add(new Photo("/Thumb2/b19_zps023da6fc.jpg~original" , "/" + "b19_zpsb9c317c5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b20_zpsd57e6ee9.jpg~original" , "/" + "b20_zps5e402917.png~original", folder));
				listItem.add(new Photo("/Thumb2/b22_zpsc91c3b89.jpg~original" , "/" + "b22_zps590dea9b.png~original", folder));
				listItem.add(new Photo("/Thumb2/b23_zpsf00f8bf2.jpg~original" , "/" + "b23_zpsdafcc0b5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b24_zps14119805.jpg~original" , "/" + "b24_zps2eea434a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b26_zps805b06a3.jpg~original" , "/" + "b26_zpseaf86894.png~original", folder));
				listItem.add(new Photo("/Thumb2/b27_zps0f48aa5b.jpg~original" , "/" + "b27_zps21b42d57.png~original", folder));
				listItem.add(new Photo("/Thumb2/b28_zpse34216b9.jpg~original" , "/" + "b28_zpsed745c44.png~original", folder));
				listItem.add(new Photo("/Thumb2/b30_zpsfc034bda.jpg~original" , "/" + "b30_zps30d463ca.png~original", folder));
				listItem.add(new Photo("/Thumb2/b31_zps0336468f.jpg~original" , "/" + "b31_zps468d1f4c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b32_zps60f6f65f.jpg~original" , "/" + "b32_zps5a69597d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b33_zpsc0fd9b86.jpg~original" , "/" + "b33_zpsffe520ad.png~original", folder));
				listItem.add(new Photo("/Thumb2/b34_zpsd4195c7e.jpg~original" , "/" + "b34_zps86652105.png~original", folder));
				listItem.add(new Photo("/Thumb2/b36_zpsf440ddcb.jpg~original" , "/" + "b36_zpsbfed49ba.png~original", folder));
				listItem.add(new Photo("/Thumb2/b37_zpsa8db3af6.jpg~original" , "/" + "b37_zps758c39c1.png~original", folder));
				listItem.add(new Photo("/Thumb2/b38_zps465a7db7.jpg~original" , "/" + "b38_zps2793883a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b39_zps04f76840.jpg~original" , "/" + "b39_zps5509320b.png~original", folder));
				listItem.add(new Photo("/Thumb2/b40_zpseb0f49af.jpg~original" , "/" + "b40_zps6519734f.png~original", folder));
				listItem.add(new Photo("/Thumb2/b41_zps5893b2f2.jpg~original" , "/" + "b41_zpsaf33ec9c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b42_zps79e56a3f.jpg~original" , "/" + "b42_zps489309a7.png~original", folder));
				listItem.add(new Photo("/Thumb2/b43_zps7cf4b4c3.jpg~original" , "/" + "b43_zpsaa73e840.png~original", folder));
				listItem.add(new Photo("/Thumb2/b44_zps8d41a849.jpg~original" , "/" + "b44_zps4c2c1113.png~original", folder));
				listItem.add(new Photo("/Thumb2/b45_zps4ba8752b.jpg~original" , "/" + "b45_zps9685e93d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b46_zps34135e38.jpg~original" , "/" + "b46_zps5b7da5b3.png~original", folder));
				listItem.add(new Photo("/Thumb2/b48_zps755532d4.jpg~original" , "/" + "b48_zpsd1737828.png~original", folder));
				listItem.add(new Photo("/Thumb2/b49_zps25199cf7.jpg~original" , "/" + "b49_zpsb8eb591c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b50_zps7b4b7cf7.jpg~original" , "/" + "b50_zps687d8db8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b51_zps9dfdff49.jpg~original" , "/" + "b51_zps495eeda0.png~original", folder));
				listItem.add(new Photo("/Thumb2/b52_zps2e991d4f.jpg~original" , "/" + "b52_zps07fa578f.png~original", folder));
				listItem.add(new Photo("/Thumb2/b53_zps69744c94.jpg~original" , "/" + "b53_zps31426fe7.png~original", folder));
				listItem.add(new Photo("/Thumb2/b54_zpsc2619068.jpg~original" , "/" + "b54_zpsdb02543d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b55_zpsc2bd30f4.jpg~original" , "/" + "b55_zps1859fef8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b56_zps0bee9245.jpg~original" , "/" + "b56_zpsf41a49be.png~original", folder));
				listItem.add(new Photo("/Thumb2/b57_zpsdf0251af.jpg~original" , "/" + "b57_zps7bf33ebb.png~original", folder));
				listItem.add(new Photo("/Thumb2/b59_zpse6bfdeef.jpg~original" , "/" + "b59_zps3dba62e2.png~original", folder));
				listItem.add(new Photo("/Thumb2/b62_zpsb0cacc6b.jpg~original" , "/" + "b62_zps7cc4a1d5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b65_zps8bb02cfc.jpg~original" , "/" + "b65_zpsdb483323.png~original", folder));
				listItem.add(new Photo("/Thumb2/b66_zps4fe1cf69.jpg~original" , "/" + "b66_zpsec19a1d8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b67_zpse196efcb.jpg~original" , "/" + "b67_zpsedacb820.png~original", folder));
				listItem.add(new Photo("/Thumb2/b68_zps227448b8.jpg~original" , "/" + "b68_zps084cda77.png~original", folder));
				listItem.add(new Photo("/Thumb2/b69_zpsfadfeb09.jpg~original" , "/" + "b69_zpsf2dc81d9.png~original", folder));
				listItem.add(new Photo("/Thumb2/b70_zps50b6a93c.jpg~original" , "/" + "b70_zps6ccc04e1.png~original", folder));
				listItem.add(new Photo("/Thumb2/b72_zps4c529ffb.jpg~original" , "/" + "b72_zps10362f53.png~original", folder));
				listItem.add(new Photo("/Thumb2/b73_zpsa09d98d1.jpg~original" , "/" + "b73_zpsc2f7b8be.png~original", folder));
				listItem.add(new Photo("/Thumb2/b74_zps69b0c8ab.jpg~original" , "/" + "b74_zpsaadb138e.png~original", folder));
				listItem.add(new Photo("/Thumb2/b75_zpsb531393e.jpg~original" , "/" + "b75_zps1995567b.png~original", folder));
				listItem.add(new Photo("/Thumb2/b76_zps4a1be112.jpg~original" , "/" + "b76_zps85d8e21c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b77_zps2724b728.jpg~original" , "/" + "b77_zps7b943b37.png~original", folder));
				listItem.add(new Photo("/Thumb2/b78_zpsf18e2557.jpg~original" , "/" + "b78_zps5b5ff5f5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b79_zpsffdb09a4.jpg~original" , "/" + "b79_zpsf773dc3b.png~original", folder));
				listItem.add(new Photo("/Thumb2/b80_zpsba648d13.jpg~original" , "/" + "b80_zps882d3805.png~original", folder));
				listItem.add(new Photo("/Thumb2/b81_zpsae9aea41.jpg~original" , "/" + "b81_zps6c3cc1f8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b82_zpsbca3bd70.jpg~original" , "/" + "b82_zpsff8a589d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b83_zps829c7adc.jpg~original" , "/" + "b83_zps886d4843.png~original", folder));
				listItem.add(new Photo("/Thumb2/b84_zps03236fd2.jpg~original" , "/" + "b84_zps2c66c967.png~original", folder));
				listItem.add(new Photo("/Thumb2/b85_zpsbe0e4cdf.jpg~original" , "/" + "b85_zps98d312dd.png~original", folder));
				listItem.add(new Photo("/Thumb2/b86_zpsc63739f6.jpg~original" , "/" + "b86_zps5da8efc1.png~original", folder));
				listItem.add(new Photo("/Thumb2/b87_zps1ad2bba3.jpg~original" , "/" + "b87_zps27776b54.png~original", folder));
				listItem.add(new Photo("/Thumb2/b88_zps3ce7fefa.jpg~original" , "/" + "b88_zps39857370.png~original", folder));
				listItem.add(new Photo("/Thumb2/b89_zps41c9cc7a.jpg~original" , "/" + "b89_zps4efe345a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b90_zpsd63a1b62.jpg~original" , "/" + "b90_zpsb4276569.png~original", folder));
				listItem.add(new Photo("/Thumb2/b91_zps7e5cac19.jpg~original" , "/" + "b91_zpsc08b80cf.png~original", folder));
				listItem.add(new Photo("/Thumb2/b92_zps0ea0067c.jpg~original" , "/" + "b92_zps6495dded.png~original", folder));
				listItem.add(new Photo("/Thumb2/b93_zps96dac809.jpg~original" , "/" + "b93_zpsdee4efe9.png~original", folder));
				listItem.add(new Photo("/Thumb2/b94_zps74638b6e.jpg~original" , "/" + "b94_zpsec5499d1.png~original", folder));
				listItem.add(new Photo("/Thumb2/b95_zps0856cca8.jpg~original" , "/" + "b95_zps4c503e81.png~original", folder));
				listItem.add(new Photo("/Thumb2/b96_zps34d4bb21.jpg~original" , "/" + "b96_zpsb05578aa.png~original", folder));
				listItem.add(new Photo("/Thumb2/b97_zps9a68e88c.jpg~original" , "/" + "b97_zps555e4575.png~original", folder));
				listItem.add(new Photo("/Thumb2/b98_zps382cf94f.jpg~original" , "/" + "b98_zpsa4337b3d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b99_zpsc6090e11.jpg~original" , "/" + "b99_zps56fd0d41.png~original", folder));
				listItem.add(new Photo("/Thumb2/b101_zps40464b78.jpg~original" , "/" + "b101_zps53367196.png~original", folder));
				listItem.add(new Photo("/Thumb2/b102_zpsa64709fa.jpg~original" , "/" + "b102_zpsb501e815.png~original", folder));
				listItem.add(new Photo("/Thumb2/b103_zps5b7f932d.jpg~original" , "/" + "b103_zps78c047f8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b104_zps72d4b604.jpg~original" , "/" + "b104_zps88d068f9.png~original", folder));
				listItem.add(new Photo("/Thumb2/b105_zps04bf4f73.jpg~original" , "/" + "b105_zps56219dab.png~original", folder));
				listItem.add(new Photo("/Thumb2/b106_zps54e50aa7.jpg~original" , "/" + "b106_zps5d46aba0.png~original", folder));
				listItem.add(new Photo("/Thumb2/b107_zpsb5ce422d.jpg~original" , "/" + "b107_zps034b2d6a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b108_zpsdd41e5dd.jpg~original" , "/" + "b108_zpscb348ebf.png~original", folder));
				listItem.add(new Photo("/Thumb2/b109_zps81741621.jpg~original" , "/" + "b109_zps2ffc8147.png~original", folder));
				listItem.add(new Photo("/Thumb2/b110_zpsed56ce60.jpg~original" , "/" + "b110_zpsdb121443.png~original", folder));
				listItem.add(new Photo("/Thumb2/b112_zpsb79af09b.jpg~original" , "/" + "b112_zps36864978.png~original", folder));
				listItem.add(new Photo("/Thumb2/b113_zpse20a8e89.jpg~original" , "/" + "b113_zps1c824e0e.png~original", folder));
				listItem.add(new Photo("/Thumb2/b117_zps59c03d5d.jpg~original" , "/" + "b117_zpsdaa2b451.png~original", folder));
				listItem.add(new Photo("/Thumb2/b118_zpsa2735685.jpg~original" , "/" + "b118_zps979b0415.png~original", folder));
				listItem.add(new Photo("/Thumb2/b119_zpsfc01e871.jpg~original" , "/" + "b119_zpscbd3ffa6.png~original", folder));
				listItem.add(new Photo("/Thumb2/b120_zps4b492c39.jpg~original" , "/" + "b120_zps4ebb5391.png~original", folder));
				listItem.add(new Photo("/Thumb2/b122_zps2c150988.jpg~original" , "/" + "b122_zpsedac7d32.png~original", folder));
				listItem.add(new Photo("/Thumb2/b123_zpsedd6a636.jpg~original" , "/" + "b123_zps71928404.png~original", folder));
				listItem.add(new Photo("/Thumb2/b125_zps4148c768.jpg~original" , "/" + "b125_zps30b651c5.png~original", folder));
				listItem.add(new Photo("/Thumb2/b126_zpse65c43c2.jpg~original" , "/" + "b126_zps478b8310.png~original", folder));
				listItem.add(new Photo("/Thumb2/b127_zps719a383c.jpg~original" , "/" + "b127_zps7837158f.png~original", folder));
				listItem.add(new Photo("/Thumb2/b128_zps81602be6.jpg~original" , "/" + "b128_zps12ab4d23.png~original", folder));
				listItem.add(new Photo("/Thumb2/b129_zps3615b660.jpg~original" , "/" + "b129_zps686ccdda.png~original", folder));
				listItem.add(new Photo("/Thumb2/b130_zpsfb5830bd.jpg~original" , "/" + "b130_zpsbc4ee54f.png~original", folder));
				listItem.add(new Photo("/Thumb2/b131_zpsb95fe93e.jpg~original" , "/" + "b131_zps4475c32b.png~original", folder));
				listItem.add(new Photo("/Thumb2/b132_zps5b80e0f9.jpg~original" , "/" + "b132_zps3b7675c8.png~original", folder));
				listItem.add(new Photo("/Thumb2/b133_zpsa29cfc9d.jpg~original" , "/" + "b133_zpsa033912c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b134_zps7200bc2c.jpg~original" , "/" + "b134_zps80ac4c1c.png~original", folder));
				listItem.add(new Photo("/Thumb2/b137_zps6733b667.jpg~original" , "/" + "b137_zps01a60e2d.png~original", folder));
				listItem.add(new Photo("/Thumb2/b138_zps31743dc0.jpg~original" , "/" + "b138_zpsbdc79c47.png~original", folder));
				listItem.add(new Photo("/Thumb2/b139_zps168e875a.jpg~original" , "/" + "b139_zpscd945c95.png~original", folder));
				listItem.add(new Photo("/Thumb2/b140_zpsbd87e7b3.jpg~original" , "/" + "b140_zps9da108ba.png~original", folder));
				listItem.add(new Photo("/Thumb2/b141_zps7934dbb6.jpg~original" , "/" + "b141_zpsf4c0c7db.png~original", folder));
				listItem.add(new Photo("/Thumb2/b143_zpsfae35fe7.jpg~original" , "/" + "b143_zpsb38cad72.png~original", folder));
				listItem.add(new Photo("/Thumb2/b144_zps9683846b.jpg~original" , "/" + "b144_zpsf231ce40.png~original", folder));
				listItem.add(new Photo("/Thumb2/b145_zps1d5a5d9b.jpg~original" , "/" + "b145_zps70cbe028.png~original", folder));
				listItem.add(new Photo("/Thumb2/b146_zps2c21a2d0.jpg~original" , "/" + "b146_zps8ac9fcd1.png~original", folder));
				listItem.add(new Photo("/Thumb2/b148_zps9a5e8ad5.jpg~original" , "/" + "b148_zps12acf90a.png~original", folder));
				listItem.add(new Photo("/Thumb2/b149_zps6bf2ad59.jpg~original" , "/" + "b149_zpsdd0d3d72.png~original", folder));
				listItem.add(new Photo("/Thumb2/b150_zpsf884f345.jpg~original" , "/" + "b150_zpsb6b511bc.png~original", folder));
				listItem.add(new Photo("/Thumb2/b151_zpsa8b583d9.jpg~original" , "/" + "b151_zpsbe62dee9.png~original", folder));
				listItem.add(new Photo("/Thumb2/b152_zps732ba54c.jpg~original" , "/" + "b152_zpsbacfc518.png~original", folder));
				listItem.add(new Photo("/Thumb2/b153_zpscdadb6a4.jpg~original" , "/" + "b153_zpsc0e2dbdf.png~original", folder));
				// b154 is the last b entry, at index 177, so the first z entry that follows sits
				// at index 178.
				listItem.add(new Photo("/Thumb2/b154_zps30d5d2c9.jpg~original" , "/" + "b154_zpsbce56e0c.png~original", folder));

				// The z block starts at z0, so unlike the a and b series its numbering begins at
				// zero. It runs for 58 entries up to z62 at index 235 and continues after a blank
				// line at z64.
				listItem.add(new Photo("/Thumb2/z0_zpsf334c81e.jpg~original" , "/" + "z0_zps515d9c5f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z1_zps9138ab92.jpg~original" , "/" + "z1_zpsc847d365.png~original", folder));
				listItem.add(new Photo("/Thumb2/z2_zps9f49098a.jpg~original" , "/" + "z2_zpsd329b117.png~original", folder));
				listItem.add(new Photo("/Thumb2/z3_zps5f6f7d8e.jpg~original" , "/" + "z3_zps1485505f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z4_zps4f5fe69f.jpg~original" , "/" + "z4_zps98d32732.png~original", folder));
				listItem.add(new Photo("/Thumb2/z5_zps9da2b932.jpg~original" , "/" + "z5_zpsc338619a.png~original", folder));
				listItem.add(new Photo("/Thumb2/z6_zps22f6c01c.jpg~original" , "/" + "z6_zps7f8d6657.png~original", folder));
				listItem.add(new Photo("/Thumb2/z7_zps37a50c83.jpg~original" , "/" + "z7_zps66bb066a.png~original", folder));
				listItem.add(new Photo("/Thumb2/z9_zps6226b6e6.jpg~original" , "/" + "z9_zpsdb8c5483.png~original", folder));
				listItem.add(new Photo("/Thumb2/z10_zpsbb343a40.jpg~original" , "/" + "z10_zpscd81c293.png~original", folder));
				listItem.add(new Photo("/Thumb2/z11_zps82da65d0.jpg~original" , "/" + "z11_zps47a1396a.png~original", folder));
				listItem.add(new Photo("/Thumb2/z12_zpsbfc70dba.jpg~original" , "/" + "z12_zps26f2fdd3.png~original", folder));
				// The jpg path here is identical to the one on the line above, while the png names
				// differ. Two consecutive records, at indices 189 and 190, therefore share their
				// first string. A map keyed by that string would hold only one of them and one of
				// the two png paths, although both still count toward the 300 entries.
				listItem.add(new Photo("/Thumb2/z12_zpsbfc70dba.jpg~original" , "/" + "z12_zps28693194.png~original", folder));
				listItem.add(new Photo("/Thumb2/z13_zpsa4d1a351.jpg~original" , "/" + "z13_zpsc87407dd.png~original", folder));
				listItem.add(new Photo("/Thumb2/z14_zps24835c49.jpg~original" , "/" + "z14_zpscec763af.png~original", folder));
				listItem.add(new Photo("/Thumb2/z15_zps3ab5ea8e.jpg~original" , "/" + "z15_zpsee0d8e61.png~original", folder));
				listItem.add(new Photo("/Thumb2/z16_zps8f96e6e7.jpg~original" , "/" + "z16_zps0865a0ca.png~original", folder));
				listItem.add(new Photo("/Thumb2/z17_zps5dce74e7.jpg~original" , "/" + "z17_zpsacaa645f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z18_zps80634834.jpg~original" , "/" + "z18_zps56dc41c5.png~original", folder));
				listItem.add(new Photo("/Thumb2/z19_zps213cf284.jpg~original" , "/" + "z19_zps77c1cc15.png~original", folder));
				listItem.add(new Photo("/Thumb2/z20_zps2ac1f54a.jpg~original" , "/" + "z20_zpsfe793160.png~original", folder));
				listItem.add(new Photo("/Thumb2/z21_zpsac2000a6.jpg~original" , "/" + "z21_zpsf5c57e95.png~original", folder));
				listItem.add(new Photo("/Thumb2/z22_zps9b7a47ae.jpg~original" , "/" + "z22_zpsb1037754.png~original", folder));
				listItem.add(new Photo("/Thumb2/z23_zps9090827d.jpg~original" , "/" + "z23_zpse42a5809.png~original", folder));
				listItem.add(new Photo("/Thumb2/z24_zps878f8df8.jpg~original" , "/" + "z24_zps6540a828.png~original", folder));
				listItem.add(new Photo("/Thumb2/z25_zpsc8414a7c.jpg~original" , "/" + "z25_zpsd3f32a9a.png~original", folder));
				listItem.add(new Photo("/Thumb2/z26_zpsb5c87e2e.jpg~original" , "/" + "z26_zps09f36e62.png~original", folder));
				listItem.add(new Photo("/Thumb2/z27_zpsb6555dd3.jpg~original" , "/" + "z27_zpsb5f5541c.png~original", folder));
				listItem.add(new Photo("/Thumb2/z28_zpsd7b4261d.jpg~original" , "/" + "z28_zps7d8e9f13.png~original", folder));
				listItem.add(new Photo("/Thumb2/z29_zps019b3565.jpg~original" , "/" + "z29_zps16b7ac07.png~original", folder));
				listItem.add(new Photo("/Thumb2/z30_zps87816869.jpg~original" , "/" + "z30_zps2b7bdc82.png~original", folder));
				listItem.add(new Photo("/Thumb2/z31_zps4343d96e.jpg~original" , "/" + "z31_zps96a74d9b.png~original", folder));
				listItem.add(new Photo("/Thumb2/z32_zps702582e5.jpg~original" , "/" + "z32_zps8c50c197.png~original", folder));
				listItem.add(new Photo("/Thumb2/z33_zpsc11ac90d.jpg~original" , "/" + "z33_zps9fcbf5d8.png~original", folder));
				listItem.add(new Photo("/Thumb2/z34_zpsa9ae6157.jpg~original" , "/" + "z34_zps9027bf6d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z35_zps96e45771.jpg~original" , "/" + "z35_zps2dc7008f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z36_zps14214309.jpg~original" , "/" + "z36_zps2407923d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z37_zpsaf13f129.jpg~original" , "/" + "z37_zpse365c99d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z40_zps9d4d12ca.jpg~original" , "/" + "z40_zps55ef8dda.png~original", folder));
				listItem.add(new Photo("/Thumb2/z41_zpsc9970d30.jpg~original" , "/" + "z41_zps085484aa.png~original", folder));
				listItem.add(new Photo("/Thumb2/z42_zpsd590f705.jpg~original" , "/" + "z42_zps67231625.png~original", folder));
				listItem.add(new Photo("/Thumb2/z43_zps37e4a278.jpg~original" , "/" + "z43_zpsf3f57891.png~original", folder));
				listItem.add(new Photo("/Thumb2/z44_zpsfaf0c38a.jpg~original" , "/" + "z44_zpsbe08715f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z45_zps054de54a.jpg~original" , "/" + "z45_zps692e35af.png~original", folder));
				listItem.add(new Photo("/Thumb2/z46_zpsa8d958c3.jpg~original" , "/" + "z46_zpsaafff305.png~original", folder));
				listItem.add(new Photo("/Thumb2/z49_zps1465ec37.jpg~original" , "/" + "z49_zpsb5b52712.png~original", folder));
				listItem.add(new Photo("/Thumb2/z50_zps798ef807.jpg~original" , "/" + "z50_zps8fa878a5.png~original", folder));
				listItem.add(new Photo("/Thumb2/z52_zps3a12d87a.jpg~original" , "/" + "z52_zps20dcc69f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z53_zps65c67bc3.jpg~original" , "/" + "z53_zps40f06efb.png~original", folder));
				listItem.add(new Photo("/Thumb2/z54_zpsacf8007b.jpg~original" , "/" + "z54_zpse3b37594.png~original", folder));
				listItem.add(new Photo("/Thumb2/z55_zps0377739c.jpg~original" , "/" + "z55_zps2624b0ab.png~original", folder));
				listItem.add(new Photo("/Thumb2/z56_zps7b345113.jpg~original" , "/" + "z56_zps067a5f10.png~original", folder));
				listItem.add(new Photo("/Thumb2/z57_zps84b5aee2.jpg~original" , "/" + "z57_zps623c1665.png~original", folder));
				listItem.add(new Photo("/Thumb2/z58_zpse8b1f70e.jpg~original" , "/" + "z58_zps87df66d3.png~original", folder));
				listItem.add(new Photo("/Thumb2/z59_zps07e371ce.jpg~original" , "/" + "z59_zps9d630723.png~original", folder));
				listItem.add(new Photo("/Thumb2/z60_zps6bf4d54c.jpg~original" , "/" + "z60_zps4ed6300b.png~original", folder));
				listItem.add(new Photo("/Thumb2/z61_zpsaa71f112.jpg~original" , "/" + "z61_zps7389a978.png~original", folder));
				listItem.add(new Photo("/Thumb2/z62_zps13076c22.jpg~original" , "/" + "z62_zps0fbaaed7.png~original", folder));

				// The run resumes at z64, index 236, directly after z62, since no z63 entry is
				// appended. This block of 49 entries ends with z123 at index 284.
				listItem.add(new Photo("/Thumb2/z64_zps245640ba.jpg~original" , "/" + "z64_zps25636b86.png~original", folder));
				listItem.add(new Photo("/Thumb2/z65_zpsa1d32710.jpg~original" , "/" + "z65_zpsd3a6da9d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z66_zpsbfd4ea67.jpg~original" , "/" + "z66_zps56ecd4b2.png~original", folder));
				listItem.add(new Photo("/Thumb2/z67_zps3ae072e1.jpg~original" , "/" + "z67_zps82082b9f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z68_zpscd80a0b9.jpg~original" , "/" + "z68_zpsf9c86b04.png~original", folder));
				listItem.add(new Photo("/Thumb2/z69_zps7f01554f.jpg~original" , "/" + "z69_zps42d0e932.png~original", folder));
				listItem.add(new Photo("/Thumb2/z70_zps39373f64.jpg~original" , "/" + "z70_zpsfc57ed7b.png~original", folder));
				listItem.add(new Photo("/Thumb2/z71_zps4f2165ba.jpg~original" , "/" + "z71_zps25489a33.png~original", folder));
				listItem.add(new Photo("/Thumb2/z72_zps635851a5.jpg~original" , "/" + "z72_zpsfec4009d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z73_zps1340856f.jpg~original" , "/" + "z73_zpsf97fe806.png~original", folder));
				listItem.add(new Photo("/Thumb2/z74_zps975b5d25.jpg~original" , "/" + "z74_zpsf39fbcee.png~original", folder));
				listItem.add(new Photo("/Thumb2/z75_zps7bcb1402.jpg~original" , "/" + "z75_zps86ad6158.png~original", folder));
				listItem.add(new Photo("/Thumb2/z76_zps656e6aff.jpg~original" , "/" + "z76_zps2dcfb781.png~original", folder));
				listItem.add(new Photo("/Thumb2/z77_zpsc7b7fafa.jpg~original" , "/" + "z77_zps161557d6.png~original", folder));
				listItem.add(new Photo("/Thumb2/z79_zps0442e2b9.jpg~original" , "/" + "z79_zpsea67bcaf.png~original", folder));
				listItem.add(new Photo("/Thumb2/z81_zpsaf93e360.jpg~original" , "/" + "z81_zpsce74ed5e.png~original", folder));
				listItem.add(new Photo("/Thumb2/z82_zps0ff66a51.jpg~original" , "/" + "z82_zps41ff785d.png~original", folder));
				// As with z12 earlier, this line repeats the jpg path of the line above and
				// differs only in the png name. The records at indices 252 and 253 therefore share
				// their first string, with the same consequence for any lookup keyed on it.
				listItem.add(new Photo("/Thumb2/z82_zps0ff66a51.jpg~original" , "/" + "z82_zps79027808.png~original", folder));
				listItem.add(new Photo("/Thumb2/z84_zpsdf7dfa24.jpg~original" , "/" + "z84_zpse488a952.png~original", folder));
				listItem.add(new Photo("/Thumb2/z86_zps346de38e.jpg~original" , "/" + "z86_zpsd7331bad.png~original", folder));
				listItem.add(new Photo("/Thumb2/z88_zps17aeade3.jpg~original" , "/" + "z88_zps5b710177.png~original", folder));
				listItem.add(new Photo("/Thumb2/z89_zps98d22356.jpg~original" , "/" + "z89_zpsc4e7ce22.png~original", folder));
				listItem.add(new Photo("/Thumb2/z90_zps8d288892.jpg~original" , "/" + "z90_zps256e295d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z92_zps779b1dbc.jpg~original" , "/" + "z92_zps33f8214c.png~original", folder));
				listItem.add(new Photo("/Thumb2/z95_zpsce63d9c7.jpg~original" , "/" + "z95_zps6d577a67.png~original", folder));
				listItem.add(new Photo("/Thumb2/z96_zps50230aa3.jpg~original" , "/" + "z96_zps7acaa0ea.png~original", folder));
				listItem.add(new Photo("/Thumb2/z97_zps7040af0e.jpg~original" , "/" + "z97_zpsfd567a07.png~original", folder));
				listItem.add(new Photo("/Thumb2/z98_zpsc88eb4d1.jpg~original" , "/" + "z98_zpsa06b9521.png~original", folder));
				listItem.add(new Photo("/Thumb2/z99_zps3885af08.jpg~original" , "/" + "z99_zps4b4d1d23.png~original", folder));
				listItem.add(new Photo("/Thumb2/z100_zps425258b1.jpg~original" , "/" + "z100_zps4175ef09.png~original", folder));
				listItem.add(new Photo("/Thumb2/z101_zps868796e0.jpg~original" , "/" + "z101_zps27746e11.png~original", folder));
				listItem.add(new Photo("/Thumb2/z102_zpsb637027a.jpg~original" , "/" + "z102_zpsdd5fec31.png~original", folder));
				listItem.add(new Photo("/Thumb2/z103_zpsf2804cb6.jpg~original" , "/" + "z103_zps61548f44.png~original", folder));
				listItem.add(new Photo("/Thumb2/z104_zpscddb8d94.jpg~original" , "/" + "z104_zps988a004c.png~original", folder));
				listItem.add(new Photo("/Thumb2/z106_zps6800e873.jpg~original" , "/" + "z106_zpsb1777d1f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z107_zps61a60475.jpg~original" , "/" + "z107_zps8c10827b.png~original", folder));
				listItem.add(new Photo("/Thumb2/z109_zps4ed8a0eb.jpg~original" , "/" + "z109_zpsba60b1ee.png~original", folder));
				listItem.add(new Photo("/Thumb2/z110_zps2ea95dfb.jpg~original" , "/" + "z110_zpsdeab1cee.png~original", folder));
				listItem.add(new Photo("/Thumb2/z111_zpse7ebb803.jpg~original" , "/" + "z111_zps304ec995.png~original", folder));
				listItem.add(new Photo("/Thumb2/z112_zpse6724af0.jpg~original" , "/" + "z112_zps6ef0eb6f.png~original", folder));
				listItem.add(new Photo("/Thumb2/z113_zps16516264.jpg~original" , "/" + "z113_zpsec7fcb44.png~original", folder));
				listItem.add(new Photo("/Thumb2/z114_zps9d51a30f.jpg~original" , "/" + "z114_zps772a89bd.png~original", folder));
				listItem.add(new Photo("/Thumb2/z115_zps91a90aa4.jpg~original" , "/" + "z115_zps822c83ac.png~original", folder));
				listItem.add(new Photo("/Thumb2/z117_zps313b99d2.jpg~original" , "/" + "z117_zps37ecb61d.png~original", folder));
				listItem.add(new Photo("/Thumb2/z118_zpsedf0553a.jpg~original" , "/" + "z118_zpsf4d1dcea.png~original", folder));
				listItem.add(new Photo("/Thumb2/z119_zpsc48d4570.jpg~original" , "/" + "z119_zps7cb4e645.png~original", folder));
				listItem.add(new Photo("/Thumb2/z120_zps9c62f7f0.jpg~original" , "/" + "z120_zps061138e8.png~original", folder));
				listItem.add(new Photo("/Thumb2/z121_zpsaf33ab03.jpg~original" , "/" + "z121_zps6a00d926.png~original", folder));
				// z123 at index 284 ends the regular z run. The entries that follow use much
				// larger numbers and form their own group.
				listItem.add(new Photo("/Thumb2/z123_zps6cf65aec.jpg~original" , "/" + "z123_zps9a0fc701.png~original", folder));

				// Four entries with three- and four-digit numbers, z812 to z1032, occupy indices
				// 285 to 288. They sit after z123 instead of among the lower z numbers. A caller
				// that sorts by these strings gets character order rather than numeric order; for
				// example, z1032 sorts before z11. The order callers see therefore depends on
				// whether they keep the list as built or sort it themselves.
				listItem.add(new Photo("/Thumb2/z812_zpsf7deb449.jpg~original" , "/" + "z812_zps8649374b.png~original", folder));
				listItem.add(new Photo("/Thumb2/z832_zpsbbb19e22.jpg~original" , "/" + "z832_zpsebc2d98a.png~original", folder));
				listItem.add(new Photo("/Thumb2/z892_zps74fa875f.jpg~original" , "/" + "z892_zps44594c6e.png~original", folder));
				listItem.add(new Photo("/Thumb2/z1032_zps50582f4b.jpg~original" , "/" + "z1032_zps472e15a8.png~original", folder));

				// The ba series resumes here with ba 20 to ba 30, 11 entries at indices 289 to
				// 299, using the same %20-encoded names as the first ba block. Because they are
				// appended last, the entire b and z blocks separate them from ba 1 to ba 19.
				listItem.add(new Photo("/Thumb2/ba%2020_zpsqxrqsv9y.jpg~original" , "/" + "ba%2020_zps9ofjlfvp.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2021_zpsjusg1ycx.jpg~original" , "/" + "ba%2021_zpsxgw541xb.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2022_zpsod7ykyio.jpg~original" , "/" + "ba%2022_zpsptcdpq6n.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2023_zpsdexxvks7.jpg~original" , "/" + "ba%2023_zpsf6t99xsw.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2024_zpsdw3aipar.jpg~original" , "/" + "ba%2024_zpsbv77ocbm.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2025_zpspnqignuf.jpg~original" , "/" + "ba%2025_zpsomeghcsp.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2026_zpsfxbtwutq.jpg~original" , "/" + "ba%2026_zpsbvcuz35s.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2027_zpsbzrliclb.jpg~original" , "/" + "ba%2027_zpsyh5btnl1.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2028_zpsnvsb06ei.jpg~original" , "/" + "ba%2028_zps4ezbacrm.png~original", folder));
				listItem.add(new Photo("/Thumb2/ba%2029_zps3lvstgy0.jpg~original" , "/" + "ba%2029_zps02mg6jru.png~original", folder));
				// ba 30 is the final entry, at index 299 = SIZE - 1. Any entry added after it
				// becomes index 300 and makes the list one longer than SIZE.
				listItem.add(new Photo("/Thumb2/ba%2030_zpsmi2cbipp.jpg~original" , "/" + "ba%2030_zpswmf9ehi0.png~original", folder));

		// The caller receives the very ArrayList that was filled here, with no copy or
		// unmodifiable wrapper around it, so the caller may change it. Since every call builds a
		// new one, such changes never reach other callers or later calls.
		return listItem;
	}

}
