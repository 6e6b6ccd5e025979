/*
 * Builds a fixed, in-code list of 216 Photo entries that all share the folder tag "FrameFunny".
 * Each entry pairs a JPEG path under "/Thumb/" with a PNG path at the root. The single static init
 * method is the whole entry point: it allocates a fresh ArrayList, appends the entries one by one
 * in source order and returns the list, keeping no state between calls. Nothing is read from disk
 * or network here. The strings are only handed to the Photo constructor, so any loading or display
 * happens wherever the returned list is used.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a static factory only. It declares no fields and no constructor, so the implicit
 * public no-argument constructor exists, but an instance offers nothing that calling init directly
 * does not.
 */
public class W_FUNNY_Girl {

	/**
	 * Returns a newly built mutable list on every call, and rebuilds all 216 Photo objects each
	 * time. A caller may therefore add, remove or reorder entries without affecting later calls.
	 * The result is never null and never empty. Its order is exactly the order of the add calls
	 * below, so index 0 holds the "f%202" entry and index 215 holds the "d540" entry. It takes no
	 * argument, and nothing here can fail beyond whatever the Photo constructor itself does.
	 */
	public static List<Photo> init() {
		// The list is local to this call until it is returned, and no other reference to it
		// outlives the method, so the caller ends up as its only holder.
		List<Photo> listItem = new ArrayList<Photo>();
		// One shared tag passed as the fourth constructor argument of every entry. Editing this
		// literal relabels all 216 entries at once. Giving a single entry a different folder would
		// need its own literal in that one call.
		String folder = "FrameFunny";

		// Every entry has the same shape: a leading 0, a thumbnail path
		// "/Thumb/<stem>_zps<code>.jpg~original", a full path "/<stem>_zps<code>.png~original",
		// and the shared folder. The stem before "_zps" matches between the two paths ("f%202"
		// here) but the code after it differs, so the second path cannot be built from the first
		// and both must be written out when adding an entry. "%20" is the percent-encoded form of
		// a space, so whatever reads these strings receives "%20", not a literal space.
		listItem.add(new Photo(0, "/Thumb/f%202_zpshxlpbzua.jpg~original",
				"/f%202_zpsyrsrt9do.png~original", folder));
		// The stems mix five prefixes (a, b, c, d and "f%20") in no sorted order. An entry's
		// position comes only from where its add call sits. Inserting or deleting a line shifts
		// the index of every entry after it by one.
		listItem.add(new Photo(0, "/Thumb/b7_zps2ac5d4a9.jpg~original",
				"/b7_zps698ad300.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%201_zpsgneczjgj.jpg~original",
				"/f%201_zps5gyjapmc.png~original", folder));
		// d254 sits here among the early entries rather than in the final d run, which goes from
		// d213 straight to d260 without it. Anyone looking for a d entry by number has to search
		// the whole list, not just that run.
		listItem.add(new Photo(0, "/Thumb/d254_zps758f874a.jpg~original",
				"/d254_zpsec4a0a2b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2038_zpspmzjn13y.jpg~original",
				"/f%2038_zpskxzhjcnn.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2043_zpscbya1dmp.jpg~original",
				"/f%2043_zps31a4w4td.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2093_zps8opqytdc.jpg~original",
				"/f%2093_zpsglrpdhs9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2096_zpsz280zykm.jpg~original",
				"/f%2096_zpse8q0gr33.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%20102_zps2az9y1zp.jpg~original",
				"/f%20102_zpsm4klqogm.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%206_zpskt1izsh9.jpg~original",
				"/f%206_zpsgax9xbaf.png~original", folder));
		// A run of "a" stems begins here (a12, a25, a20, a39, a38 and so on). Within the run the
		// numbers are not ascending, which again shows that the list keeps insertion order rather
		// than any order taken from the names.
		listItem.add(new Photo(0, "/Thumb/a12_zps221b9805.jpg~original",
				"/a12_zpsa19c8634.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a25_zps7ba17476.jpg~original",
				"/a25_zps09971453.png~original", folder));
		// The stem a20 appears here and again in the later "a" run, with different "_zps" codes on
		// both paths. Stems are therefore not unique within this list; only the full path strings
		// tell the two entries apart.
		listItem.add(new Photo(0, "/Thumb/a20_zps1efab47b.jpg~original",
				"/a20_zps332a888b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a39_zpscad8eabd.jpg~original",
				"/a39_zpsabef03dc.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a38_zps7414ac3e.jpg~original",
				"/a38_zpsf942f5f7.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a37_zps364be895.jpg~original",
				"/a37_zps6565739f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a2_zps66910999.jpg~original",
				"/a2_zpsa97cecc1.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a7_zps289a6878.jpg~original",
				"/a7_zpsa152eef5.png~original", folder));
		// Single "b" and "d" entries interleave here (b2, d20, b5, b8, d59, d93), so the prefixes
		// are grouped loosely rather than in strict blocks.
		listItem.add(new Photo(0, "/Thumb/b2_zpsfe5e0a0d.jpg~original",
				"/b2_zps96b396d0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d20_zpsf4b70756.jpg~original",
				"/d20_zpsa05a1e70.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/b5_zps27fa7073.jpg~original",
				"/b5_zps2c47d5fa.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/b8_zps98f979ac.jpg~original",
				"/b8_zps9fa5a0c5.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d59_zps4f4869b3.jpg~original",
				"/d59_zps1e6559db.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d93_zps2b9cbbba.jpg~original",
				"/d93_zps12fc1f05.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/b12_zps1052376a.jpg~original",
				"/b12_zps2b922dfd.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/b18_zps81df1de3.jpg~original",
				"/b18_zps7a3721b7.png~original", folder));
		// A longer "c" run starts here. Its numbers are also out of order, for example c64
		// followed by c24 and c27 and then c68.
		listItem.add(new Photo(0, "/Thumb/c14_zps2f5dec9f.jpg~original",
				"/c14_zpsfb67337e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c17_zps5a91fd6f.jpg~original",
				"/c17_zps7b175c75.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c19_zps03cf77ee.jpg~original",
				"/c19_zpsf2b4cdf1.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d215_zpsfe8c3521.jpg~original",
				"/d215_zps27cbb31c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d221_zps509669c4.jpg~original",
				"/d221_zpsa72fc590.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d237_zpsad66a4b0.jpg~original",
				"/d237_zps2451685d.png~original", folder));
		// d247 is placed inside the c run, well away from the later d entries. Its index is fixed
		// by this position, not by its number.
		listItem.add(new Photo(0, "/Thumb/d247_zps6a4309f6.jpg~original",
				"/d247_zps60f09a4f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c43_zpsac50d883.jpg~original",
				"/c43_zps456e60a8.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c50_zps61884cda.jpg~original",
				"/c50_zps30bfcc17.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c52_zps76f180e8.jpg~original",
				"/c52_zps81c90b6c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c54_zps8a94c0f3.jpg~original",
				"/c54_zps4959666b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c55_zpsfe64371f.jpg~original",
				"/c55_zps8ba2757c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c63_zpsbd243b21.jpg~original",
				"/c63_zps6d8349e2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c64_zpsad47814e.jpg~original",
				"/c64_zpsdad00308.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c24_zps536fa9e1.jpg~original",
				"/c24_zps5a02c46c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c27_zps8e219734.jpg~original",
				"/c27_zps1766f829.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c68_zpsd301d807.jpg~original",
				"/c68_zpse9e45b77.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c69_zps3093aa18.jpg~original",
				"/c69_zps825b679d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c78_zps8493bb9a.jpg~original",
				"/c78_zpsc3ce6330.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c71_zps35d47d2d.jpg~original",
				"/c71_zpsdfcd9dc6.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c72_zpscca49e5e.jpg~original",
				"/c72_zps9172f107.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c73_zps6da2a0c6.jpg~original",
				"/c73_zpsa4c4a19d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c75_zps38261470.jpg~original",
				"/c75_zps135d794b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c79_zps8110ab3f.jpg~original",
				"/c79_zps584c9985.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c84_zps4063f757.jpg~original",
				"/c84_zpse42725d7.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c86_zps07898f8c.jpg~original",
				"/c86_zps3bc88a38.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c93_zpse44ef4cd.jpg~original",
				"/c93_zpsff6de272.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c94_zpsf4d66e30.jpg~original",
				"/c94_zps3af65b89.png~original", folder));
		// d274 and d275 sit between the c run and the "f%20" run that follows, apart from the long
		// d run near the end.
		listItem.add(new Photo(0, "/Thumb/d274_zps0a081278.jpg~original",
				"/d274_zpsb65a7c22.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d275_zps1cb4434b.jpg~original",
				"/d275_zps3d5cf5b6.png~original", folder));
		// The "f%20" run resumes here with 16 consecutive entries, bringing the f entries to 24 of
		// the 216 in total. Like the first entry, these stems contain the encoded space. An entry
		// written with a raw space instead would differ in form from every other f entry in this
		// list.
		listItem.add(new Photo(0, "/Thumb/f%2013_zpsighbotvb.jpg~original",
				"/f%2013_zpsnby2puy9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2024_zpskq9g5ugn.jpg~original",
				"/f%2024_zps3nylezj0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2018_zpsb62prib3.jpg~original",
				"/f%2018_zpszhnv1jln.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2023_zps3rbjrvbz.jpg~original",
				"/f%2023_zpsftvzmjh5.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2029_zpsjxf1dabl.jpg~original",
				"/f%2029_zpst69xcwmx.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2067_zps9pk6gwfj.jpg~original",
				"/f%2067_zpsolz1n62n.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2063_zps8nn0pqgf.jpg~original",
				"/f%2063_zpsptqpb2m9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2071_zps6zk0bunb.jpg~original",
				"/f%2071_zpse8srartb.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2078_zpskx1qwjqo.jpg~original",
				"/f%2078_zps87vc5z5u.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2086_zpstpnr3y60.jpg~original",
				"/f%2086_zpskfgblo9f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2082_zpsuihrgvgu.jpg~original",
				"/f%2082_zpsuzswsbq4.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2090_zpscgg6vyle.jpg~original",
				"/f%2090_zpsa6vbth5l.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2089_zps8kszzjkd.jpg~original",
				"/f%2089_zpsm86ck45g.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2092_zpsljoznufv.jpg~original",
				"/f%2092_zpszloh1qon.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2097_zps0lr2odhw.jpg~original",
				"/f%2097_zpsed3wahnx.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/f%2099_zpsjw0inrhc.jpg~original",
				"/f%2099_zps1q2jzcsj.png~original", folder));
		// A second "a" run starts here. Several of its stems repeat ones used earlier (a20, a12)
		// or within the run itself (a6 twice), each time with different codes after "_zps".
		listItem.add(new Photo(0, "/Thumb/a21_zps1330f94e.jpg~original",
				"/a21_zps9a92cdf4.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a11_zps83b55635.jpg~original",
				"/a11_zpsd487e9ad.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a5_zps5d65c40a.jpg~original",
				"/a5_zpsaef88efc.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a41_zpsf0878370.jpg~original",
				"/a41_zps32955e09.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a32_zpsfe8e32a8.jpg~original",
				"/a32_zps004b2dcc.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a28_zpsa0e90424.jpg~original",
				"/a28_zpsfce15e23.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a23_zps1a275eca.jpg~original",
				"/a23_zps358e4dec.png~original", folder));
		// Second a20 entry. It is added alongside the first rather than replacing it, since the
		// list simply appends, so both count toward the size of 216.
		listItem.add(new Photo(0, "/Thumb/a20_zps06fce0e5.jpg~original",
				"/a20_zps6d9009a9.png~original", folder));
		// Second a12 entry; as with a20, the earlier entry with the same stem stays in the list at
		// its own index.
		listItem.add(new Photo(0, "/Thumb/a12_zps8bd7cfaf.jpg~original",
				"/a12_zps2c0d027e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a14_zps2f930b7b.jpg~original",
				"/a14_zps09d4b183.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a6_zps937605f2.jpg~original",
				"/a6_zps44f678e2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/a13_zps45c15877.jpg~original",
				"/a13_zps9ab0fabb.png~original", folder));
		// Second a6 entry, two positions after the first. Nothing here removes or merges repeated
		// stems, so both remain and both are returned.
		listItem.add(new Photo(0, "/Thumb/a6_zpsa80c0038.jpg~original",
				"/a6_zps4d6836b6.png~original", folder));
		// c56 and c61 bridge the second "a" run to the final "d" run.
		listItem.add(new Photo(0, "/Thumb/c56_zps448a0fa4.jpg~original",
				"/c56_zpse654a5b9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/c61_zps34011471.jpg~original",
				"/c61_zpsf99d7613.png~original", folder));
		// From here to the end, the d stems mostly rise from d9 to d540. There are small
		// exceptions: d15 comes before d11, d131 before d128, and d367 before d364. Callers see
		// exactly this order, so sorting the lines would change indices.
		listItem.add(new Photo(0, "/Thumb/d9_zps0e685600.jpg~original",
				"/d9_zps62cd796b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d14_zps8e72b3a8.jpg~original",
				"/d14_zps289f98b6.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d15_zpsd1667ec7.jpg~original",
				"/d15_zps6e4c968c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d11_zps94629316.jpg~original",
				"/d11_zps2805fd8e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d12_zps1934f17d.jpg~original",
				"/d12_zpsaec16c31.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d17_zps93f07b74.jpg~original",
				"/d17_zpsea60065b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d18_zpsc0441adc.jpg~original",
				"/d18_zps936b5128.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d19_zps303fc78f.jpg~original",
				"/d19_zps35ba6c2b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d21_zpsad9e479a.jpg~original",
				"/d21_zps56d496d9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d26_zpsf875bd09.jpg~original",
				"/d26_zpsdb01f27b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d27_zps294e1203.jpg~original",
				"/d27_zps9fc873b4.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d33_zps534cf365.jpg~original",
				"/d33_zps08495b71.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d35_zps9083c253.jpg~original",
				"/d35_zps01310a24.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d38_zpsadd4aa15.jpg~original",
				"/d38_zps43e87e7a.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d39_zpscc5fac5c.jpg~original",
				"/d39_zpsb67e0f96.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d41_zpsf55b6be1.jpg~original",
				"/d41_zps1a4b7a9e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d44_zps6dcf1e53.jpg~original",
				"/d44_zps49687aa0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d51_zps746c5179.jpg~original",
				"/d51_zps58bab1b9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d65_zps16679ffb.jpg~original",
				"/d65_zps3083abc2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d67_zpsa369ce8d.jpg~original",
				"/d67_zps63f73f00.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d69_zpsf891edcb.jpg~original",
				"/d69_zps88ae1f28.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d73_zps5068b1bf.jpg~original",
				"/d73_zpscf970b43.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d75_zpsfccd9567.jpg~original",
				"/d75_zps978b4d3b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d98_zps3b234d68.jpg~original",
				"/d98_zps1bf08b25.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d101_zpsc048e024.jpg~original",
				"/d101_zps5ed2dd1d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d105_zpsfdb3f7f9.jpg~original",
				"/d105_zpsd943368f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d107_zps66a7ceb8.jpg~original",
				"/d107_zps47de2ec7.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d113_zps0752b13d.jpg~original",
				"/d113_zps9530603f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d123_zps45717168.jpg~original",
				"/d123_zps1dd5c055.png~original", folder));
		// d131 is placed before d128, one of the spots where the d run is not ascending. Positions
		// follow the add order, not the numbers.
		listItem.add(new Photo(0, "/Thumb/d131_zps05f8a033.jpg~original",
				"/d131_zpsa6212fff.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d128_zps48bd51f4.jpg~original",
				"/d128_zps195369fe.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d175_zpsfef840ae.jpg~original",
				"/d175_zps58c33a73.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d181_zps1ed981a5.jpg~original",
				"/d181_zps52040132.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d213_zps61c5ac68.jpg~original",
				"/d213_zpsea4c84c9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d260_zps7dcb96f0.jpg~original",
				"/d260_zps0f405f09.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d277_zps2d9336f6.jpg~original",
				"/d277_zpsc246d943.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d278_zpsa2e29757.jpg~original",
				"/d278_zps1c059ca3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d279_zpsab2e44d3.jpg~original",
				"/d279_zpsda5d26e2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d284_zps2d9f821e.jpg~original",
				"/d284_zps4399b1a3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d285_zps586fe77d.jpg~original",
				"/d285_zpsf3049d6b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d290_zpsee14ed8c.jpg~original",
				"/d290_zpse55b5d85.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d292_zps5a5fee8e.jpg~original",
				"/d292_zpsb35d60f2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d293_zps6ad78009.jpg~original",
				"/d293_zps48204e28.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d299_zpsa9124526.jpg~original",
				"/d299_zps2e412d8c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d301_zpsc3b5026f.jpg~original",
				"/d301_zps52914db4.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d307_zpsead0be5c.jpg~original",
				"/d307_zpsd488de81.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d316_zpse6202643.jpg~original",
				"/d316_zps17d8125f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d317_zps25d755f6.jpg~original",
				"/d317_zpsba690b56.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d318_zps6b98ea9f.jpg~original",
				"/d318_zpsc789869d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d324_zps29734b18.jpg~original",
				"/d324_zps0185adb8.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d326_zps6dfb13ce.jpg~original",
				"/d326_zps363470fc.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d331_zps2a8aa08c.jpg~original",
				"/d331_zps4c57ac0e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d336_zps83779605.jpg~original",
				"/d336_zps0f4b8a17.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d346_zpsb20dc8a3.jpg~original",
				"/d346_zps05229027.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d348_zpsdf2986a3.jpg~original",
				"/d348_zps3ff54508.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d356_zps836c4f83.jpg~original",
				"/d356_zpsfe0aed25.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d357_zps576a8b42.jpg~original",
				"/d357_zps76f6fef2.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d358_zpsde92bbd6.jpg~original",
				"/d358_zps1a082349.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d359_zpsaa7eea94.jpg~original",
				"/d359_zps181e51e1.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d360_zps2dce3282.jpg~original",
				"/d360_zps630a8723.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d361_zps1df33dcf.jpg~original",
				"/d361_zps5b0097d0.png~original", folder));
		// d367 comes before d364 and d365, so the list order departs from numeric order here as
		// well.
		listItem.add(new Photo(0, "/Thumb/d367_zps3ac91ddc.jpg~original",
				"/d367_zps2026ae84.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d364_zps999b501d.jpg~original",
				"/d364_zps5d112af3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d365_zpscc047023.jpg~original",
				"/d365_zpsa3b2b896.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d368_zps4369a5e5.jpg~original",
				"/d368_zpsa9aa1de1.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d369_zps094a07b1.jpg~original",
				"/d369_zps24d18d78.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d370_zps497ee20f.jpg~original",
				"/d370_zps2555d0af.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d371_zpse70f8836.jpg~original",
				"/d371_zps354fdbbe.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d372_zpse80259a6.jpg~original",
				"/d372_zps18e28f92.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d373_zpsae3e50e9.jpg~original",
				"/d373_zpsdb3f5f71.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d374_zps2a2107fb.jpg~original",
				"/d374_zps04703f52.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d375_zps68d85c79.jpg~original",
				"/d375_zps1864b9c3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d379_zps26416962.jpg~original",
				"/d379_zps47e7ec79.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d380_zpsffb74dd9.jpg~original",
				"/d380_zps2a27f621.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d382_zps761a9372.jpg~original",
				"/d382_zpse5b4da19.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d384_zps62cac3ca.jpg~original",
				"/d384_zps3d5b75d1.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d385_zps4f4a1c4d.jpg~original",
				"/d385_zps1009a970.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d395_zpsc90990df.jpg~original",
				"/d395_zpsfb6d7a58.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d396_zps63ae8170.jpg~original",
				"/d396_zps9588998c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d397_zps3119e962.jpg~original",
				"/d397_zps9214ed5b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d398_zpsbf06aa6b.jpg~original",
				"/d398_zps694f8aa5.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d399_zps98dfec2e.jpg~original",
				"/d399_zpsd940bea3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d402_zps2421e058.jpg~original",
				"/d402_zpsf4f32c45.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d405_zpsdc413689.jpg~original",
				"/d405_zpsbe816bd7.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d407_zps2a399743.jpg~original",
				"/d407_zps47e89e64.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d408_zpsfd9091dd.jpg~original",
				"/d408_zps1a59c19b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d409_zpsa158f917.jpg~original",
				"/d409_zpsaee9782f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d410_zps68bb504e.jpg~original",
				"/d410_zpsae6f2fdd.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d413_zpsfabd73d8.jpg~original",
				"/d413_zps1708d48c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d415_zpsd4ffb261.jpg~original",
				"/d415_zps4155ef21.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d417_zpsddedb802.jpg~original",
				"/d417_zps1a85213d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d426_zps075cf530.jpg~original",
				"/d426_zps856fdae0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d427_zpsb379eed9.jpg~original",
				"/d427_zpsa8d892c9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d428_zps1f14cff9.jpg~original",
				"/d428_zps00f2fdc9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d429_zps1db7a37d.jpg~original",
				"/d429_zps1453a80e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d432_zpsa1aaf384.jpg~original",
				"/d432_zps35e9115e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d433_zpse5c29384.jpg~original",
				"/d433_zps59e1c944.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d434_zpsd85d522f.jpg~original",
				"/d434_zpsc9c12a91.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d435_zpsa10981b5.jpg~original",
				"/d435_zps65543b44.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d436_zps8915fcbf.jpg~original",
				"/d436_zps8fede8f6.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d437_zps6e761aac.jpg~original",
				"/d437_zpsfbc9531e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d439_zpse21d21c2.jpg~original",
				"/d439_zpsb8a4c953.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d446_zpse19a5f71.jpg~original",
				"/d446_zps4154b852.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d450_zps9f6f0ab0.jpg~original",
				"/d450_zpsf06c3336.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d461_zpscd46be2e.jpg~original",
				"/d461_zpsa29eaa03.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d468_zpsec58fa41.jpg~original",
				"/d468_zps1469810b.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d471_zps487e3ba6.jpg~original",
				"/d471_zps589a378f.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d472_zpsac212239.jpg~original",
				"/d472_zps12ae2bf3.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d473_zps044f5aa2.jpg~original",
				"/d473_zpse08ec7cd.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d475_zps8070e9ec.jpg~original",
				"/d475_zps24b5a10d.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d476_zps5266952a.jpg~original",
				"/d476_zps484d5955.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d478_zpsd806ce1f.jpg~original",
				"/d478_zpscc694b0c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d479_zps8fe2442c.jpg~original",
				"/d479_zpsccfbd3c9.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d487_zps11b13938.jpg~original",
				"/d487_zps7d449523.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d488_zps8479d5c6.jpg~original",
				"/d488_zps209e3ccb.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d494_zps5d918d3c.jpg~original",
				"/d494_zps459aaee0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d496_zps6b6286b8.jpg~original",
				"/d496_zps39cbe354.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d500_zpsec897e2e.jpg~original",
				"/d500_zpsfc002dab.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d502_zps33d53b86.jpg~original",
				"/d502_zps07bfa39e.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d507_zps486db77f.jpg~original",
				"/d507_zps656f4229.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d508_zps93b8b99f.jpg~original",
				"/d508_zps947bef01.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d509_zps44445c1c.jpg~original",
				"/d509_zps68b88317.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d513_zpsb4f2a2ca.jpg~original",
				"/d513_zpse4580eab.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d522_zps5a5e0c3a.jpg~original",
				"/d522_zps9b3f2413.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d524_zps60e9dab1.jpg~original",
				"/d524_zps853c8dfd.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d527_zps69b85bc8.jpg~original",
				"/d527_zps2b81ac7c.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d531_zpsdd7ec32a.jpg~original",
				"/d531_zpse3b7d7f0.png~original", folder));
		listItem.add(new Photo(0, "/Thumb/d534_zps089671ba.jpg~original",
				"/d534_zpsa26ac674.png~original", folder));
		// The last entry, d540, lands at index 215, giving a size of 216. A line appended after it
		// would produce index 216.
		listItem.add(new Photo(0, "/Thumb/d540_zps70874102.jpg~original",
				"/d540_zpsd50fa896.png~original", folder));

		// Returns the same ArrayList instance that was built above, not a copy, so the caller can
		// mutate it freely. Because each call builds a new list, such changes stay local to that
		// caller.
		return listItem;
	}
}
