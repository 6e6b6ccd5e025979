/*
 * Builds a fixed catalogue of image entries on demand: the single static factory creates a new
 * list, appends one Photo per hard-coded pair of path strings, and returns it. Every pair puts a
 * .jpg path under /Thumb2/ first and a .png path at the root second, both ending in ~original, and
 * every entry gets the same category string. The order of the add calls is the only ordering
 * callers receive, so a position in the returned list is fixed by where its call sits in the
 * method. Nothing is kept between calls, so each call yields its own list and its own Photo
 * objects.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance members and no mutable fields, so callers use W_LOVE.init() directly without
 * creating an object. Each call to init works only on its own local variables, so separate or
 * concurrent calls cannot see or disturb one another's lists.
 */
public class W_LOVE {

	/**
	 * Public compile-time constant holding 433. Because it is static final with a literal value,
	 * Java inlines it into any class that reads it, so changing it means recompiling those readers
	 * as well. init builds its list from the add calls alone and never reads this value.
	 */
	public static final int SIZE = 433;

	/**
	 * Returns a new ArrayList with one Photo per add call below, in call order. Nothing is cached:
	 * each call allocates a fresh list and fresh Photo objects, so a caller may sort, filter or
	 * clear its copy without affecting what the next caller receives. The method takes no input
	 * and has no branches, so it cannot return null or an empty list. It can only fail if a Photo
	 * constructor throws or memory runs out.
	 */
	public static List<Photo> init() {
		// Created with the default capacity, so the backing array is regrown several times while
		// the 453 entries are appended. The type argument is spelled out rather than using the
		// diamond operator, which compiles to the same thing.
		List<Photo> listItem = new ArrayList<Photo>();
		
        // One String reference is passed to every entry, so editing this literal relabels all of
        // them at once. Because it is a plain local, nothing outside init can change it partway
        // through the add calls. Any code that groups or filters entries by category sees exactly
        // this value, including its capital letters.
        String category="FrameLove";

         // This is the first entry, at index 0. Both paths of a pair share the same leading name
         // (here ba%20141, where %20 is the URL percent-encoding of a space) but have different
         // characters after _zps. Neither path can therefore be rebuilt from the other by swapping
         // the folder and extension, so each must be copied exactly. The strings reach Photo
         // undecoded, so %20 stays literal in this file.
         listItem.add(new Photo("/Thumb2/ba%20141_zpsklffpjau.jpg~original","/ba%20141_zpsvte6au2a.png~original",category));
         // Indices 1 to 6 follow the order written, not the number after ba: 140, 132, 124, 125,
         // 139, 138. A caller picking an entry by position therefore gets, for example, ba 125 at
         // index 4. Sorting the list would change every such position, so reordering these calls
         // alters what any index-based caller sees.
         listItem.add(new Photo("/Thumb2/ba%20140_zpsqwe9mu7e.jpg~original","/ba%20140_zpsz10clb0i.png~original",category));
         // Each Photo receives the .jpg path first, the .png path second and the category third.
         // All three parameters are Strings, so swapping the first two would still compile and
         // would only show up at run time.
         listItem.add(new Photo("/Thumb2/ba%20132_zpscol9kmk5.jpg~original","/ba%20132_zpstjp2bj97.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20124_zpsexi7mkzj.jpg~original","/ba%20124_zpsvvj5qvfq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20125_zpsmal4qgjh.jpg~original","/ba%20125_zpsvxdwlexd.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20139_zpsgyecdxy0.jpg~original","/ba%20139_zpsza3dbrsr.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20138_zpsg868lzcv.jpg~original","/ba%20138_zpsis0fbapg.png~original",category));
         // Index 7 jumps to ba 67, and indices 8 to 15 then go 34, 33, 39, 41, 46, 45, 44, 42.
         // Numbers placed in this early stretch are left out of the long descending runs further
         // down, which is why those runs have gaps.
         listItem.add(new Photo("/Thumb2/ba%2067_zpsbmiza2oi.jpg~original","/ba%2067_zpsviwwvkyl.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2034_zps6m75vjvh.jpg~original","/ba%2034_zps2mbrauko.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2033_zpsm2fsl7vy.jpg~original","/ba%2033_zpsjmothwtq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2039_zps46pmkjqn.jpg~original","/ba%2039_zpsxy6zowef.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2041_zpsazb4xtsq.jpg~original","/ba%2041_zpsddwbd1fi.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2046_zpsydjrnoly.jpg~original","/ba%2046_zpsub8nicoz.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2045_zpsuaknzvak.jpg~original","/ba%2045_zpssjhbu3w0.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2044_zpsahxdh3ts.jpg~original","/ba%2044_zpsa8dfamue.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2042_zpssmiwu9k4.jpg~original","/ba%2042_zpsctwrwvxv.png~original",category));
         // Indices 16 and 17 are ba 85 and 84. Indices 18 to 22 are then ba 100, 106, 104, 103 and
         // 113, in that order.
         listItem.add(new Photo("/Thumb2/ba%2085_zpsomz8kzcu.jpg~original","/ba%2085_zpsgpbkwgom.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2084_zpsrcugubjq.jpg~original","/ba%2084_zpsyo3ukkpw.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20100_zpsvcqe6lvo.jpg~original","/ba%20100_zpsjajg7buq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20106_zpsrwkcllfe.jpg~original","/ba%20106_zpsz8jr0cut.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20104_zpsxjteelc2.jpg~original","/ba%20104_zps1mfuakdg.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20103_zpsx859nx5v.jpg~original","/ba%20103_zpsolseh3g3.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20113_zpsv7c9glg4.jpg~original","/ba%20113_zps2tjvptit.png~original",category));
         // Indices 23 to 30 hold ba 29, 27, 26 and then 6 down to 2. ba 1 is not among them and
         // appears much later, at index 140.
         listItem.add(new Photo("/Thumb2/ba%2029_zpsderltbjw.jpg~original","/ba%2029_zps3hjrdhxc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2027_zpsapgu2t3n.jpg~original","/ba%2027_zpsv8syfh1j.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2026_zpsyagiuhne.jpg~original","/ba%2026_zpsmuxf74ng.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%206_zpslxloo8ah.jpg~original","/ba%206_zpsie8f1prw.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%205_zpsuvdctuvc.jpg~original","/ba%205_zpstl6rgge9.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%204_zpse9ovffcd.jpg~original","/ba%204_zpswp9mg2cr.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%203_zpshzriozyn.jpg~original","/ba%203_zps694f3kxl.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%202_zpsjxoeweyj.jpg~original","/ba%202_zpshxnfwuzb.png~original",category));
         // From index 31 the block runs downward from ba 137 to ba 101, which lands at index 59.
         // It skips numbers already used above, such as 132, 125, 124, 113, 106, 104 and 103. It
         // also skips 105, which is placed further down.
         listItem.add(new Photo("/Thumb2/ba%20137_zps5nrivqfy.jpg~original","/ba%20137_zpsvbyver2p.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20136_zpsfkklrgxg.jpg~original","/ba%20136_zpsivvh3xdg.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20135_zpsw35zgxm6.jpg~original","/ba%20135_zpsmolsmvn4.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20134_zpsveouc6om.jpg~original","/ba%20134_zps5sdnfijw.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20133_zpsaxwe7nm3.jpg~original","/ba%20133_zpsbuga9gwm.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20131_zpsahxll38v.jpg~original","/ba%20131_zpsdpfpipxx.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20130_zps3luncinu.jpg~original","/ba%20130_zpsnb8dro6e.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20129_zpsbvtiofqy.jpg~original","/ba%20129_zpsviai8lll.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20128_zpsy0kgaa4t.jpg~original","/ba%20128_zpsxxmoa1mx.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20127_zpscqwljjs7.jpg~original","/ba%20127_zpsg8gajute.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20126_zpsiosfydip.jpg~original","/ba%20126_zpsym8sl1ye.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20123_zpsjo0xpkqx.jpg~original","/ba%20123_zps5rzcts08.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20122_zpsl0afpz3f.jpg~original","/ba%20122_zpsbyx2lgx8.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20121_zpsydqyqlui.jpg~original","/ba%20121_zpss4rnvc51.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20120_zps9sp2vlgv.jpg~original","/ba%20120_zpsuuh74lkl.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20119_zpsdu1idwtn.jpg~original","/ba%20119_zpssn5iyedy.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20118_zpskzobkqic.jpg~original","/ba%20118_zpspjjmtvbr.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20117_zpsrzc305ka.jpg~original","/ba%20117_zpszuzqy90j.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20116_zpsyznqukjy.jpg~original","/ba%20116_zps4mtjo9sy.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20115_zpsqyx3sx4x.jpg~original","/ba%20115_zpsr94ehn4a.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20114_zpsjnhcpmyb.jpg~original","/ba%20114_zpsmceg5kkg.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20112_zpsw34du85e.jpg~original","/ba%20112_zpsplxb03bm.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20111_zpswutdavg3.jpg~original","/ba%20111_zps5nao6gsq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20110_zpsyccv9niq.jpg~original","/ba%20110_zpsczrvtzdy.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20109_zpsup5iksiw.jpg~original","/ba%20109_zpsuczwljfp.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20108_zpsvarjxt7b.jpg~original","/ba%20108_zps83kypaew.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20107_zpsgvb0dfc3.jpg~original","/ba%20107_zpstonwdkpx.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20102_zpsbawnv4ak.jpg~original","/ba%20102_zpsw9fw8bpn.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20101_zpsmfvqkeh9.jpg~original","/ba%20101_zpsoez5hwf5.png~original",category));
         // Index 60 starts a second descending run, from ba 99 down to ba 48, which ends at index
         // 108. 85, 84 and 67 are missing here because they already sit at indices 16, 17 and 7.
         listItem.add(new Photo("/Thumb2/ba%2099_zpsfufndaio.jpg~original","/ba%2099_zps4hha1rm1.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2098_zps2vnclci7.jpg~original","/ba%2098_zps1tygqbbi.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2097_zpshrvlocdg.jpg~original","/ba%2097_zpsfqgu8t9o.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2096_zpsaribdffe.jpg~original","/ba%2096_zpsaizoyxax.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2095_zpsaoziqvsv.jpg~original","/ba%2095_zpsnpsszw2g.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2094_zpszg6616qg.jpg~original","/ba%2094_zpsr8pnaggk.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2093_zpsr5wghmp2.jpg~original","/ba%2093_zpsyukqmsyq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2092_zpswsfclaxc.jpg~original","/ba%2092_zpstczjgeio.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2091_zpsnanlaeul.jpg~original","/ba%2091_zpsiy8wouhy.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2090_zps3xqd3to8.jpg~original","/ba%2090_zpsly0rewwv.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2089_zpststlkxo4.jpg~original","/ba%2089_zpsua0cwvnq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2088_zpsmgyytqmt.jpg~original","/ba%2088_zpsplvqlmco.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2087_zpsqto2hein.jpg~original","/ba%2087_zpshqlnmcpa.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2086_zps77bhoqx0.jpg~original","/ba%2086_zpslm530e5u.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2083_zpsskqecsao.jpg~original","/ba%2083_zpslimzgzvj.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2082_zpscyijwa0t.jpg~original","/ba%2082_zpsuiau7qpi.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2081_zps3jsojnjm.jpg~original","/ba%2081_zpsigsonial.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2080_zpsvn5enmof.jpg~original","/ba%2080_zpsrp5v44hu.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2079_zpsjortmcew.jpg~original","/ba%2079_zpshd6cny2y.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2078_zpsnaeypvih.jpg~original","/ba%2078_zpsqqq4lsif.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2077_zpsuatxrcbj.jpg~original","/ba%2077_zpsjotvj9gn.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2076_zpsravzadlb.jpg~original","/ba%2076_zps8k4pqino.png~original",category));
         // ba 75 lands at index 82, not at 60 + (99 − 75) = 84, because 85 and 84 were skipped
         // earlier in this run. Positions inside a run cannot be computed from the number alone;
         // the add calls have to be counted.
         listItem.add(new Photo("/Thumb2/ba%2075_zps5zhptxmf.jpg~original","/ba%2075_zps7dnyuubq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2074_zpsy47t14za.jpg~original","/ba%2074_zps4xiufqvb.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2073_zpsvq9t1zvu.jpg~original","/ba%2073_zpspsqvxiy1.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2072_zpsmraj9e8k.jpg~original","/ba%2072_zpsyujc4qpj.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2071_zpsofq7kwcp.jpg~original","/ba%2071_zpsclnxsuej.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2070_zpsntk3kdoz.jpg~original","/ba%2070_zpsi0sgqwov.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2069_zpshyt1o6ah.jpg~original","/ba%2069_zpsyspyv8bp.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2068_zpsj9fvs9q6.jpg~original","/ba%2068_zpsiuuaxt2i.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2066_zpsfm5o9mux.jpg~original","/ba%2066_zpszhu2g2gb.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2065_zpsjamyitia.jpg~original","/ba%2065_zps9ise53jd.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2064_zps0h44ngqy.jpg~original","/ba%2064_zpsz8ha7dme.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2063_zpscemphdg6.jpg~original","/ba%2063_zpsqpzasklx.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2062_zpsnedjz9gk.jpg~original","/ba%2062_zps2koiiyuq.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2061_zpsqektkec0.jpg~original","/ba%2061_zpsoo9s2bif.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2060_zps2gf997ph.jpg~original","/ba%2060_zpstk9hkxty.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2059_zpsejc4tk5l.jpg~original","/ba%2059_zpscffyyiur.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2058_zpsoemzxmit.jpg~original","/ba%2058_zpscnebbdqx.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2057_zpsmiqrzmdq.jpg~original","/ba%2057_zpspjpzlu97.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2056_zpsbouinypo.jpg~original","/ba%2056_zpsynwxyihu.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2055_zpscelidlmt.jpg~original","/ba%2055_zpsmkjntz46.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2054_zpstydn89sy.jpg~original","/ba%2054_zpsxowaz67v.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2053_zpsgt6iz0zq.jpg~original","/ba%2053_zpsqwknziad.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2052_zpsjm4pbjvz.jpg~original","/ba%2052_zpslg7dtnqo.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2051_zpsrzhkto67.jpg~original","/ba%2051_zpspy1llagu.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2050_zpsq5msbx5g.jpg~original","/ba%2050_zpslxwcg9wv.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2049_zpsohxnmdps.jpg~original","/ba%2049_zpse4lnwkwj.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2048_zpsyurgfjwm.jpg~original","/ba%2048_zpshbxthpnh.png~original",category));
         // Index 109 is ba 105, the one number missing from the run that ended at ba 101. Indices
         // 110 and 111 are ba 43 and ba 47, taken out of the final descending run that follows.
         listItem.add(new Photo("/Thumb2/ba%20105_zpsgwi4kpcw.jpg~original","/ba%20105_zpso8dzb2pt.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2043_zpsv32htij4.jpg~original","/ba%2043_zps3t1vwxu8.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2047_zpsaqn7ldao.jpg~original","/ba%2047_zps21cqmnpy.png~original",category));
         // Indices 112 to 140 descend from ba 40 to ba 1, 29 entries in all. The run skips 39, 34,
         // 33, 29, 27, 26 and 6 to 2, which appear earlier in the block.
         listItem.add(new Photo("/Thumb2/ba%2040_zpsfwajzey4.jpg~original","/ba%2040_zpsx3zwnnbp.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2038_zpsgsao0ei2.jpg~original","/ba%2038_zpsecf0v6oy.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2037_zpsrvsspghi.jpg~original","/ba%2037_zpsh7dxe68w.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2036_zpscdhmtxth.jpg~original","/ba%2036_zps7zsjxwp1.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2035_zpsm6kuyird.jpg~original","/ba%2035_zpssy0l7pml.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2032_zpspdzdzvtk.jpg~original","/ba%2032_zpsfa0ebidc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2031_zpsqorl6bkn.jpg~original","/ba%2031_zps6crwheza.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2030_zps8u2ta3s7.jpg~original","/ba%2030_zpssfwvvr3j.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2028_zpsbdlkqjjj.jpg~original","/ba%2028_zpsbqxiqtaj.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2025_zpsdbttsjgi.jpg~original","/ba%2025_zpsufllfvvw.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2024_zpskko8bt8q.jpg~original","/ba%2024_zps6kvdyswf.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2023_zpscalaethw.jpg~original","/ba%2023_zps4rhiphxo.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2022_zpsty2wxnf1.jpg~original","/ba%2022_zpsf7psrw3t.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2021_zpsxp3voo6l.jpg~original","/ba%2021_zpsf20sqcuz.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2020_zpssenffsx4.jpg~original","/ba%2020_zpspslmxeav.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2019_zpscptrmzrn.jpg~original","/ba%2019_zpscwcypno6.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2018_zps1jddvfln.jpg~original","/ba%2018_zps1b0h8gbc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2017_zpsg5rrposb.jpg~original","/ba%2017_zps864y14xc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2016_zps6nzmwemp.jpg~original","/ba%2016_zps71y0pmtr.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2015_zps7gauatxv.jpg~original","/ba%2015_zpsblluvfac.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2014_zpsm1flszii.jpg~original","/ba%2014_zpsv7jnhywc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2013_zpsqpfuo6kr.jpg~original","/ba%2013_zpsretozp2j.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2012_zpshsbfweeq.jpg~original","/ba%2012_zpsujdbutul.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2011_zpsskgd8opn.jpg~original","/ba%2011_zpsevnquy1s.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%2010_zpsjekbkelv.jpg~original","/ba%2010_zps1un6zrk8.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%209_zpszvzayyrq.jpg~original","/ba%209_zpsngobaphh.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%208_zpszazz0zkk.jpg~original","/ba%208_zpswi4bb3ge.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%207_zpsjr4g7xb4.jpg~original","/ba%207_zpsnt7mmu09.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%201_zps3dsiz23d.jpg~original","/ba%201_zpsbuttk1bl.png~original",category));
         // The ba block closes with 145, 144, 143 and 142 at indices 141 to 144. The highest
         // numbers therefore sit at the very end of the block, even though it opened with ba 141.
         // Its 145 entries fill indices 0 to 144.
         listItem.add(new Photo("/Thumb2/ba%20145_zpsdh239q6k.jpg~original","/ba%20145_zpsh3jgmacz.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20144_zpsqt0hsxll.jpg~original","/ba%20144_zpscplpinbc.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20143_zpsj1sasgwz.jpg~original","/ba%20143_zpslssqu5l2.png~original",category));
         listItem.add(new Photo("/Thumb2/ba%20142_zpsmq9jpv9a.jpg~original","/ba%20142_zpsvfaayqm1.png~original",category));
         // Index 145 starts the next block, whose names drop the ba prefix and the encoded space.
         // a_, a00, a0000, a01, a06 and a09 take indices 145 to 150, and plain a-numbers in rising
         // order follow. The block ends at index 209 with a66, giving 65 entries.
         listItem.add(new Photo("/Thumb2/a_zps059673f6.jpg~original","/a_zps3fb0323b.png~original",category));
         listItem.add(new Photo("/Thumb2/a00_zpsb7e873de.jpg~original","/a00_zpscac227ea.png~original",category));
         listItem.add(new Photo("/Thumb2/a0000_zpsd97db4fe.jpg~original","/a0000_zpsfe7da5b4.png~original",category));
         listItem.add(new Photo("/Thumb2/a01_zpsf6f43243.jpg~original","/a01_zps385c3668.png~original",category));
         listItem.add(new Photo("/Thumb2/a06_zps1ba29e75.jpg~original","/a06_zpsacf92b96.png~original",category));
         listItem.add(new Photo("/Thumb2/a09_zpsf4492d37.jpg~original","/a09_zps58629b02.png~original",category));
         // From index 151 the a-numbers climb from a1 with gaps; for example, a26 is followed by
         // a28 and a33 by a35. A number cannot be turned into an index by subtraction: a1 is at
         // 151, but a28 is at 177, not 151 + 27 = 178.
         listItem.add(new Photo("/Thumb2/a1_zps5e2c8ef0.jpg~original","/a1_zps91b119db.png~original",category));
         listItem.add(new Photo("/Thumb2/a2_zps36584ec4.jpg~original","/a2_zpsd19a20b5.png~original",category));
         listItem.add(new Photo("/Thumb2/a3_zps1593d0eb.jpg~original","/a3_zpsb27d280a.png~original",category));
         listItem.add(new Photo("/Thumb2/a4_zps0307e68d.jpg~original","/a4_zps08e8194b.png~original",category));
         listItem.add(new Photo("/Thumb2/a5_zps3c836ac9.jpg~original","/a5_zps5e1b34e9.png~original",category));
         listItem.add(new Photo("/Thumb2/a6_zps3faacf7e.jpg~original","/a6_zpsa32d8712.png~original",category));
         listItem.add(new Photo("/Thumb2/a7_zpsa8396e7b.jpg~original","/a7_zpsf3839d16.png~original",category));
         listItem.add(new Photo("/Thumb2/a8_zpsccde3e92.jpg~original","/a8_zpsc5cf6a59.png~original",category));
         listItem.add(new Photo("/Thumb2/a9_zpse509cfa7.jpg~original","/a9_zps7cd2fbe9.png~original",category));
         listItem.add(new Photo("/Thumb2/a10_zps71a56844.jpg~original","/a10_zps973c2986.png~original",category));
         listItem.add(new Photo("/Thumb2/a11_zps6fe95b17.jpg~original","/a11_zps15620533.png~original",category));
         listItem.add(new Photo("/Thumb2/a12_zps5bfa4c37.jpg~original","/a12_zps25bde0c7.png~original",category));
         listItem.add(new Photo("/Thumb2/a13_zps7196f6cb.jpg~original","/a13_zpsc296e8da.png~original",category));
         listItem.add(new Photo("/Thumb2/a14_zps9f6a9490.jpg~original","/a14_zps9c260f0a.png~original",category));
         listItem.add(new Photo("/Thumb2/a15_zpsdbd76893.jpg~original","/a15_zpsb2b214e8.png~original",category));
         listItem.add(new Photo("/Thumb2/a16_zps28a1bfe6.jpg~original","/a16_zps6907a075.png~original",category));
         listItem.add(new Photo("/Thumb2/a17_zps3bc852b8.jpg~original","/a17_zpsfc5a14c7.png~original",category));
         listItem.add(new Photo("/Thumb2/a18_zpsc6bf2d2a.jpg~original","/a18_zpsd5f17d47.png~original",category));
         listItem.add(new Photo("/Thumb2/a19_zpsd5b5f21b.jpg~original","/a19_zpsb467c29a.png~original",category));
         listItem.add(new Photo("/Thumb2/a20_zpscf9e4b41.jpg~original","/a20_zps58e42457.png~original",category));
         listItem.add(new Photo("/Thumb2/a21_zps2cc901c1.jpg~original","/a21_zpsefd8ddee.png~original",category));
         listItem.add(new Photo("/Thumb2/a22_zps3fb823e0.jpg~original","/a22_zps030db96a.png~original",category));
         listItem.add(new Photo("/Thumb2/a23_zps2482d3e5.jpg~original","/a23_zps6bfc3b16.png~original",category));
         listItem.add(new Photo("/Thumb2/a24_zps0e242d18.jpg~original","/a24_zpsc01e0e08.png~original",category));
         listItem.add(new Photo("/Thumb2/a25_zps5fb51d14.jpg~original","/a25_zps3b3a7517.png~original",category));
         listItem.add(new Photo("/Thumb2/a26_zpsf7551bea.jpg~original","/a26_zps7114dc13.png~original",category));
         listItem.add(new Photo("/Thumb2/a28_zps3d002c5c.jpg~original","/a28_zpse65b4d0b.png~original",category));
         listItem.add(new Photo("/Thumb2/a29_zpsca236fce.jpg~original","/a29_zpsb89617b6.png~original",category));
         listItem.add(new Photo("/Thumb2/a30_zpsa09392ac.jpg~original","/a30_zpsd1cc717b.png~original",category));
         listItem.add(new Photo("/Thumb2/a31_zpsa5e2d008.jpg~original","/a31_zpsbd3e425d.png~original",category));
         listItem.add(new Photo("/Thumb2/a32_zpsde5720ba.jpg~original","/a32_zpsd5bae4f9.png~original",category));
         listItem.add(new Photo("/Thumb2/a33_zpsdaaccc89.jpg~original","/a33_zpsc185ac4b.png~original",category));
         listItem.add(new Photo("/Thumb2/a35_zpse32b2925.jpg~original","/a35_zpsa792a946.png~original",category));
         listItem.add(new Photo("/Thumb2/a36_zpse5960bb3.jpg~original","/a36_zpsf1424b52.png~original",category));
         listItem.add(new Photo("/Thumb2/a37_zps3788b297.jpg~original","/a37_zps28e565a8.png~original",category));
         listItem.add(new Photo("/Thumb2/a38_zps45600a82.jpg~original","/a38_zpsead33e0d.png~original",category));
         listItem.add(new Photo("/Thumb2/a39_zpscbf48b85.jpg~original","/a39_zps51829e43.png~original",category));
         listItem.add(new Photo("/Thumb2/a40_zps84e0e7a6.jpg~original","/a40_zps661e64c3.png~original",category));
         listItem.add(new Photo("/Thumb2/a41_zpsaed721fb.jpg~original","/a41_zpsd7f78e9d.png~original",category));
         listItem.add(new Photo("/Thumb2/a43_zps83c7bb64.jpg~original","/a43_zps6d1f252f.png~original",category));
         listItem.add(new Photo("/Thumb2/a44_zps8a2972cf.jpg~original","/a44_zps2153aafa.png~original",category));
         listItem.add(new Photo("/Thumb2/a45_zpsa443345c.jpg~original","/a45_zps6024fdc5.png~original",category));
         listItem.add(new Photo("/Thumb2/a46_zps917ab255.jpg~original","/a46_zps64439848.png~original",category));
         listItem.add(new Photo("/Thumb2/a47_zps0f000d96.jpg~original","/a47_zpsaf2abf82.png~original",category));
         listItem.add(new Photo("/Thumb2/a48_zps38cfd099.jpg~original","/a48_zpsb638392f.png~original",category));
         // Four numbers between a1 and a50 are absent (27, 34, 42 and 49), so a50 lands at index
         // 196 rather than 200.
         listItem.add(new Photo("/Thumb2/a50_zps2c03e4df.jpg~original","/a50_zps9165b82f.png~original",category));
         listItem.add(new Photo("/Thumb2/a51_zps3c700dac.jpg~original","/a51_zpse9c80b00.png~original",category));
         listItem.add(new Photo("/Thumb2/a52_zpsa589edf4.jpg~original","/a52_zps19e8b44a.png~original",category));
         listItem.add(new Photo("/Thumb2/a53_zps22d339a5.jpg~original","/a53_zpscb364e50.png~original",category));
         listItem.add(new Photo("/Thumb2/a54_zps29ba350b.jpg~original","/a54_zps07a2c53a.png~original",category));
         listItem.add(new Photo("/Thumb2/a56_zps4e3915ce.jpg~original","/a56_zps2eb0137b.png~original",category));
         listItem.add(new Photo("/Thumb2/a57_zps8533b072.jpg~original","/a57_zpsb7c1f8cd.png~original",category));
         listItem.add(new Photo("/Thumb2/a58_zpsaeb8b9bc.jpg~original","/a58_zpsbfb886ee.png~original",category));
         listItem.add(new Photo("/Thumb2/a60_zpsfa238046.jpg~original","/a60_zps865364cf.png~original",category));
         listItem.add(new Photo("/Thumb2/a61_zps8bf47787.jpg~original","/a61_zpseda0285d.png~original",category));
         listItem.add(new Photo("/Thumb2/a62_zps50b04c30.jpg~original","/a62_zps9432167b.png~original",category));
         listItem.add(new Photo("/Thumb2/a63_zps2d57aa9a.jpg~original","/a63_zps0d90d21c.png~original",category));
         listItem.add(new Photo("/Thumb2/a64_zpsd9c8a094.jpg~original","/a64_zps26e79228.png~original",category));
         listItem.add(new Photo("/Thumb2/a66_zpsd248486d.jpg~original","/a66_zpsf36da94f.png~original",category));
         // Index 210 opens the e block, 17 entries rising with gaps from e9 to e64, which ends at
         // index 226.
         listItem.add(new Photo("/Thumb2/e9_zps3adb09a9.jpg~original","/e9_zpsd9b7bfdf.png~original",category));
         listItem.add(new Photo("/Thumb2/e12_zps8a943036.jpg~original","/e12_zps715d0705.png~original",category));
         listItem.add(new Photo("/Thumb2/e14_zps0472ee05.jpg~original","/e14_zps07f982a8.png~original",category));
         listItem.add(new Photo("/Thumb2/e22_zps621d93bb.jpg~original","/e22_zps0dbdcf61.png~original",category));
         listItem.add(new Photo("/Thumb2/e29_zps4babe16c.jpg~original","/e29_zpsf4e998d8.png~original",category));
         listItem.add(new Photo("/Thumb2/e36_zps3b2b9db0.jpg~original","/e36_zps34a31e10.png~original",category));
         listItem.add(new Photo("/Thumb2/e39_zps0422ab2a.jpg~original","/e39_zps8cd1aaf0.png~original",category));
         listItem.add(new Photo("/Thumb2/e42_zps4ae824de.jpg~original","/e42_zpsfd33990d.png~original",category));
         listItem.add(new Photo("/Thumb2/e43_zpsfd01e303.jpg~original","/e43_zpscc92b471.png~original",category));
         listItem.add(new Photo("/Thumb2/e46_zps5f38ef62.jpg~original","/e46_zps5a7eee0d.png~original",category));
         listItem.add(new Photo("/Thumb2/e47_zps2a0f5abd.jpg~original","/e47_zps58f8ab0d.png~original",category));
         listItem.add(new Photo("/Thumb2/e51_zpsdea2768d.jpg~original","/e51_zps3a2a637f.png~original",category));
         listItem.add(new Photo("/Thumb2/e52_zps8697ea41.jpg~original","/e52_zpsd9f932b9.png~original",category));
         listItem.add(new Photo("/Thumb2/e56_zps6bf34ef0.jpg~original","/e56_zps2642222e.png~original",category));
         listItem.add(new Photo("/Thumb2/e60_zps4303ac64.jpg~original","/e60_zps5971996c.png~original",category));
         listItem.add(new Photo("/Thumb2/e62_zpsfaee4187.jpg~original","/e62_zpsd94c26af.png~original",category));
         listItem.add(new Photo("/Thumb2/e64_zps11d6acee.jpg~original","/e64_zps2811ac18.png~original",category));
         // Indices 227 to 231 are the five f entries, f9 to f54. After the ba block the blocks
         // follow the prefix order a, e, f, g, l, m, z, and it is only the order of these calls,
         // not any sort, that produces it.
         listItem.add(new Photo("/Thumb2/f9_zps7c815efa.jpg~original","/f9_zps6fe3584e.png~original",category));
         listItem.add(new Photo("/Thumb2/f18_zpsc61cb6c6.jpg~original","/f18_zps1d98e577.png~original",category));
         listItem.add(new Photo("/Thumb2/f23_zps21373453.jpg~original","/f23_zpsd1da0a9b.png~original",category));
         listItem.add(new Photo("/Thumb2/f31_zps6bb9e854.jpg~original","/f31_zps43bed1f1.png~original",category));
         listItem.add(new Photo("/Thumb2/f54_zps35330ba1.jpg~original","/f54_zpsa968a6f6.png~original",category));
         // The g block covers indices 232 to 248, 17 entries from g14 to g58, again rising with
         // gaps.
         listItem.add(new Photo("/Thumb2/g14_zps2e4cf216.jpg~original","/g14_zps0b578aa4.png~original",category));
         listItem.add(new Photo("/Thumb2/g18_zpsa58bcf06.jpg~original","/g18_zps201faa09.png~original",category));
         listItem.add(new Photo("/Thumb2/g25_zps375e5c53.jpg~original","/g25_zpsd163c515.png~original",category));
         listItem.add(new Photo("/Thumb2/g26_zps8da99725.jpg~original","/g26_zpsfa6ad826.png~original",category));
         listItem.add(new Photo("/Thumb2/g30_zps5c08399c.jpg~original","/g30_zps72544a59.png~original",category));
         listItem.add(new Photo("/Thumb2/g31_zps3928805b.jpg~original","/g31_zps6ff58e6d.png~original",category));
         listItem.add(new Photo("/Thumb2/g36_zpsc68509d2.jpg~original","/g36_zpsb98da911.png~original",category));
         listItem.add(new Photo("/Thumb2/g39_zpsbb020cc0.jpg~original","/g39_zps46555d28.png~original",category));
         listItem.add(new Photo("/Thumb2/g41_zps0ee277c3.jpg~original","/g41_zps0da0a4a3.png~original",category));
         listItem.add(new Photo("/Thumb2/g43_zps80643598.jpg~original","/g43_zpsa6b526e3.png~original",category));
         listItem.add(new Photo("/Thumb2/g46_zps532355b8.jpg~original","/g46_zps2864e1a2.png~original",category));
         listItem.add(new Photo("/Thumb2/g49_zps6b809739.jpg~original","/g49_zps3358891c.png~original",category));
         listItem.add(new Photo("/Thumb2/g51_zps1f7adfa6.jpg~original","/g51_zpsd716002f.png~original",category));
         listItem.add(new Photo("/Thumb2/g52_zps4ef8dc9b.jpg~original","/g52_zps0a1d5d07.png~original",category));
         listItem.add(new Photo("/Thumb2/g56_zps29095845.jpg~original","/g56_zps23082f9d.png~original",category));
         listItem.add(new Photo("/Thumb2/g57_zpsce289ce5.jpg~original","/g57_zps57adbd28.png~original",category));
         listItem.add(new Photo("/Thumb2/g58_zps326cbe03.jpg~original","/g58_zps55b51982.png~original",category));
         // The l block has 87 entries, from l5 to l269, at indices 249 to 335. It is the
         // third-largest block after ba and z, and its numbers rise with frequent gaps.
         listItem.add(new Photo("/Thumb2/l5_zps48e2a219.jpg~original","/l5_zps9b3fd190.png~original",category));
         listItem.add(new Photo("/Thumb2/l10_zps5cb2e392.jpg~original","/l10_zps28a3fea9.png~original",category));
         listItem.add(new Photo("/Thumb2/l12_zpsf61b2bed.jpg~original","/l12_zpsbea14fd9.png~original",category));
         listItem.add(new Photo("/Thumb2/l13_zps05cd149a.jpg~original","/l13_zps75f85534.png~original",category));
         listItem.add(new Photo("/Thumb2/l16_zps09fa141a.jpg~original","/l16_zps614e795e.png~original",category));
         listItem.add(new Photo("/Thumb2/l17_zps240fda7c.jpg~original","/l17_zps76a35853.png~original",category));
         listItem.add(new Photo("/Thumb2/l19_zps736a0713.jpg~original","/l19_zps58b356b2.png~original",category));
         listItem.add(new Photo("/Thumb2/l20_zps1fdafdb2.jpg~original","/l20_zpse94f0c64.png~original",category));
         listItem.add(new Photo("/Thumb2/l23_zps8ab02801.jpg~original","/l23_zpsbb3910e0.png~original",category));
         listItem.add(new Photo("/Thumb2/l24_zps7b12aacb.jpg~original","/l24_zps31b04182.png~original",category));
         listItem.add(new Photo("/Thumb2/l26_zps8b01615d.jpg~original","/l26_zps813ac46e.png~original",category));
         listItem.add(new Photo("/Thumb2/l27_zps89cd9549.jpg~original","/l27_zps8e3f1798.png~original",category));
         listItem.add(new Photo("/Thumb2/l30_zps01c6ac68.jpg~original","/l30_zps01da2042.png~original",category));
         // l36 is at index 262 because thirteen l entries (l5 through l30) come before it, giving
         // 249 + 13.
         listItem.add(new Photo("/Thumb2/l36_zpsc1b2bbc7.jpg~original","/l36_zpsb00dbe03.png~original",category));
         listItem.add(new Photo("/Thumb2/l37_zpsd84a5206.jpg~original","/l37_zpsd73537a7.png~original",category));
         listItem.add(new Photo("/Thumb2/l42_zpsa0a67999.jpg~original","/l42_zps7247d935.png~original",category));
         listItem.add(new Photo("/Thumb2/l44_zpsccedbd16.jpg~original","/l44_zps54ff442b.png~original",category));
         listItem.add(new Photo("/Thumb2/l45_zps7f1d1653.jpg~original","/l45_zps92480826.png~original",category));
         listItem.add(new Photo("/Thumb2/l51_zps5f9c2631.jpg~original","/l51_zps1a1a0662.png~original",category));
         listItem.add(new Photo("/Thumb2/l53_zps867cce32.jpg~original","/l53_zps75d86ab2.png~original",category));
         listItem.add(new Photo("/Thumb2/l54_zpsdc18f9ff.jpg~original","/l54_zps797fbcf3.png~original",category));
         listItem.add(new Photo("/Thumb2/l59_zps64249cea.jpg~original","/l59_zpsbea148c0.png~original",category));
         listItem.add(new Photo("/Thumb2/l61_zps55c929fb.jpg~original","/l61_zpsd76c9cb3.png~original",category));
         listItem.add(new Photo("/Thumb2/l63_zps274b0b23.jpg~original","/l63_zpsd31dee60.png~original",category));
         listItem.add(new Photo("/Thumb2/l66_zpsb3068e31.jpg~original","/l66_zps6e5851e5.png~original",category));
         listItem.add(new Photo("/Thumb2/l68_zps087f8f10.jpg~original","/l68_zps0545caa4.png~original",category));
         listItem.add(new Photo("/Thumb2/l75_zps504aaaa4.jpg~original","/l75_zpsa0292ead.png~original",category));
         listItem.add(new Photo("/Thumb2/l76_zpsbf720598.jpg~original","/l76_zpsa232de55.png~original",category));
         listItem.add(new Photo("/Thumb2/l82_zpsb299e0a3.jpg~original","/l82_zpsa2696a09.png~original",category));
         listItem.add(new Photo("/Thumb2/l84_zpsf92387fa.jpg~original","/l84_zpsa09b6ea6.png~original",category));
         listItem.add(new Photo("/Thumb2/l86_zps31c5bfde.jpg~original","/l86_zpsa6bc2008.png~original",category));
         listItem.add(new Photo("/Thumb2/l97_zps27bf4108.jpg~original","/l97_zpsa27a2c6f.png~original",category));
         listItem.add(new Photo("/Thumb2/l98_zpsaadd92ae.jpg~original","/l98_zpse159759e.png~original",category));
         // l99, at index 282, is the last two-digit l name, and from l101 at index 283 the names
         // have three digits. A plain string sort would put l101 ahead of l99, which differs from
         // this numeric call order, so sorting by path would move entries.
         listItem.add(new Photo("/Thumb2/l99_zpsbcf8f788.jpg~original","/l99_zps903fd3a7.png~original",category));
         listItem.add(new Photo("/Thumb2/l101_zps6cd0d12a.jpg~original","/l101_zpsefc86b66.png~original",category));
         listItem.add(new Photo("/Thumb2/l104_zps7eebbaf3.jpg~original","/l104_zps367a9400.png~original",category));
         listItem.add(new Photo("/Thumb2/l105_zpsa20bcac3.jpg~original","/l105_zps997f2b96.png~original",category));
         listItem.add(new Photo("/Thumb2/l106_zps32d7add2.jpg~original","/l106_zps8062f0dc.png~original",category));
         listItem.add(new Photo("/Thumb2/l107_zps3e5d37e5.jpg~original","/l107_zps1c2cd232.png~original",category));
         listItem.add(new Photo("/Thumb2/l110_zps6e3c943c.jpg~original","/l110_zpsdb7ed9d7.png~original",category));
         listItem.add(new Photo("/Thumb2/l111_zpse46a89be.jpg~original","/l111_zps23884729.png~original",category));
         listItem.add(new Photo("/Thumb2/l112_zps4aa5f6c4.jpg~original","/l112_zpsf80dd80b.png~original",category));
         listItem.add(new Photo("/Thumb2/l114_zps9ef32cd5.jpg~original","/l114_zpsc2794b09.png~original",category));
         listItem.add(new Photo("/Thumb2/l123_zpsf1bfd646.jpg~original","/l123_zpsc124290c.png~original",category));
         listItem.add(new Photo("/Thumb2/l127_zps1ed481c3.jpg~original","/l127_zpsa4e8fe27.png~original",category));
         listItem.add(new Photo("/Thumb2/l132_zpsa614e0e9.jpg~original","/l132_zps7c63f89c.png~original",category));
         listItem.add(new Photo("/Thumb2/l133_zps73058b58.jpg~original","/l133_zps2531155e.png~original",category));
         listItem.add(new Photo("/Thumb2/l134_zps16168c48.jpg~original","/l134_zps9b5fc6e2.png~original",category));
         listItem.add(new Photo("/Thumb2/l137_zpsd316c36e.jpg~original","/l137_zps061c021d.png~original",category));
         listItem.add(new Photo("/Thumb2/l148_zpsf30f774c.jpg~original","/l148_zps64be9208.png~original",category));
         listItem.add(new Photo("/Thumb2/l149_zps6d6cad6b.jpg~original","/l149_zps3144f291.png~original",category));
         listItem.add(new Photo("/Thumb2/l151_zpsde71c52a.jpg~original","/l151_zpsd343e5aa.png~original",category));
         listItem.add(new Photo("/Thumb2/l166_zps1e04ac35.jpg~original","/l166_zps43336935.png~original",category));
         listItem.add(new Photo("/Thumb2/l170_zps55a4458c.jpg~original","/l170_zpsb5f49336.png~original",category));
         listItem.add(new Photo("/Thumb2/l171_zps8833dc1c.jpg~original","/l171_zpscfb87225.png~original",category));
         listItem.add(new Photo("/Thumb2/l172_zps779c6475.jpg~original","/l172_zpsce949ad6.png~original",category));
         listItem.add(new Photo("/Thumb2/l173_zps8154b3d5.jpg~original","/l173_zpsff3e72e8.png~original",category));
         listItem.add(new Photo("/Thumb2/l175_zpsf63388a5.jpg~original","/l175_zps3e2ec4fd.png~original",category));
         listItem.add(new Photo("/Thumb2/l176_zps1162e15b.jpg~original","/l176_zps98914fa2.png~original",category));
         listItem.add(new Photo("/Thumb2/l183_zps05ca39da.jpg~original","/l183_zps803dbccf.png~original",category));
         listItem.add(new Photo("/Thumb2/l186_zpsd63b82eb.jpg~original","/l186_zps7e0160c6.png~original",category));
         // l202, at index 310, directly follows l186 with no l-number in the 187 to 201 range.
         // That is the widest numeric jump in this block, and l202 is only the 62nd l entry.
         listItem.add(new Photo("/Thumb2/l202_zps88bf282e.jpg~original","/l202_zps37a5bf5b.png~original",category));
         listItem.add(new Photo("/Thumb2/l203_zps127b00f0.jpg~original","/l203_zps053a11bc.png~original",category));
         listItem.add(new Photo("/Thumb2/l204_zps09a834cf.jpg~original","/l204_zpsa2e10fc3.png~original",category));
         listItem.add(new Photo("/Thumb2/l209_zps80e67d7b.jpg~original","/l209_zps8e77f29e.png~original",category));
         listItem.add(new Photo("/Thumb2/l215_zps38ba5e5c.jpg~original","/l215_zpsb45cbf96.png~original",category));
         listItem.add(new Photo("/Thumb2/l216_zpsa5dec67e.jpg~original","/l216_zps135c730e.png~original",category));
         listItem.add(new Photo("/Thumb2/l218_zpse6807d6e.jpg~original","/l218_zpsdda21794.png~original",category));
         listItem.add(new Photo("/Thumb2/l219_zpsbeb6d923.jpg~original","/l219_zpsfda21f01.png~original",category));
         listItem.add(new Photo("/Thumb2/l220_zps5923beb1.jpg~original","/l220_zps27b53f5b.png~original",category));
         listItem.add(new Photo("/Thumb2/l222_zpse4258cd4.jpg~original","/l222_zps08f4b3b1.png~original",category));
         listItem.add(new Photo("/Thumb2/l225_zpsbe3ceba4.jpg~original","/l225_zpsd8cdfebc.png~original",category));
         listItem.add(new Photo("/Thumb2/l228_zpsd8a214e3.jpg~original","/l228_zps6da2c8ec.png~original",category));
         listItem.add(new Photo("/Thumb2/l235_zpsb2a19e4a.jpg~original","/l235_zps6ccb926b.png~original",category));
         listItem.add(new Photo("/Thumb2/l238_zpsbf1291d5.jpg~original","/l238_zpsad83143c.png~original",category));
         listItem.add(new Photo("/Thumb2/l245_zpsfa4f76dd.jpg~original","/l245_zps1ceb2972.png~original",category));
         listItem.add(new Photo("/Thumb2/l247_zps61a7cf5e.jpg~original","/l247_zps86f66444.png~original",category));
         listItem.add(new Photo("/Thumb2/l248_zps1dd1ed2b.jpg~original","/l248_zps485e70ab.png~original",category));
         listItem.add(new Photo("/Thumb2/l250_zpsad363e8c.jpg~original","/l250_zpsf1e9e360.png~original",category));
         listItem.add(new Photo("/Thumb2/l252_zpsc37b6fbb.jpg~original","/l252_zps677a839e.png~original",category));
         listItem.add(new Photo("/Thumb2/l253_zps8a663116.jpg~original","/l253_zps3cf38967.png~original",category));
         listItem.add(new Photo("/Thumb2/l255_zps2b3ab683.jpg~original","/l255_zps4a6c6992.png~original",category));
         listItem.add(new Photo("/Thumb2/l259_zps762fc923.jpg~original","/l259_zpsa0e43f42.png~original",category));
         listItem.add(new Photo("/Thumb2/l265_zps480e5d0a.jpg~original","/l265_zpsd79172ce.png~original",category));
         listItem.add(new Photo("/Thumb2/l266_zpse5e09393.jpg~original","/l266_zps358c085f.png~original",category));
         listItem.add(new Photo("/Thumb2/l267_zps772502cc.jpg~original","/l267_zpsd3ce7f3b.png~original",category));
         listItem.add(new Photo("/Thumb2/l269_zpsef1ae5e8.jpg~original","/l269_zps0bae706b.png~original",category));
         // Indices 336 to 340 hold the five m entries, m5 to m15.
         listItem.add(new Photo("/Thumb2/m5_zpsbd39381f.jpg~original","/m5_zps3dc0b78d.png~original",category));
         listItem.add(new Photo("/Thumb2/m6_zpsbc92ea6e.jpg~original","/m6_zpsee756591.png~original",category));
         listItem.add(new Photo("/Thumb2/m12_zps5e2c660d.jpg~original","/m12_zpsabc036a5.png~original",category));
         listItem.add(new Photo("/Thumb2/m13_zpsdc0bca2a.jpg~original","/m13_zps4a95402c.png~original",category));
         listItem.add(new Photo("/Thumb2/m15_zps7e0f93ff.jpg~original","/m15_zpsccfa8d97.png~original",category));
         // Index 341 starts the z block, the last and second-largest block, with 112 entries
         // running to index 452. It opens with z0 and then z02 before z1, so the two-digit z02
         // sits between z0 and z1 in call order.
         listItem.add(new Photo("/Thumb2/z0_zps392a44b6.jpg~original","/z0_zpsc33f5de4.png~original",category));
         listItem.add(new Photo("/Thumb2/z02_zps6eaaaab5.jpg~original","/z02_zps8e5942c4.png~original",category));
         listItem.add(new Photo("/Thumb2/z1_zpsd31ed0b5.jpg~original","/z1_zpsfee703c6.png~original",category));
         listItem.add(new Photo("/Thumb2/z2_zpsdb103f09.jpg~original","/z2_zpsbf1597c8.png~original",category));
         listItem.add(new Photo("/Thumb2/z3_zps0b9127cc.jpg~original","/z3_zpsfd4bf334.png~original",category));
         listItem.add(new Photo("/Thumb2/z4_zps5abd63c5.jpg~original","/z4_zps6d58018a.png~original",category));
         listItem.add(new Photo("/Thumb2/z5_zps38fb22b2.jpg~original","/z5_zps12b83ddf.png~original",category));
         listItem.add(new Photo("/Thumb2/z6_zps4b3ccd5e.jpg~original","/z6_zpsfbc9df67.png~original",category));
         listItem.add(new Photo("/Thumb2/z7_zps145920e3.jpg~original","/z7_zpsf07f1916.png~original",category));
         listItem.add(new Photo("/Thumb2/z9_zps5009fa39.jpg~original","/z9_zps12d21c2d.png~original",category));
         listItem.add(new Photo("/Thumb2/z10_zpsc95011e5.jpg~original","/z10_zpsd8112e8a.png~original",category));
         listItem.add(new Photo("/Thumb2/z11_zpsd2012440.jpg~original","/z11_zpsdc469c98.png~original",category));
         listItem.add(new Photo("/Thumb2/z12_zps00928543.jpg~original","/z12_zps08e38eea.png~original",category));
         listItem.add(new Photo("/Thumb2/z13_zps86c3133e.jpg~original","/z13_zps207c51ff.png~original",category));
         listItem.add(new Photo("/Thumb2/z14_zpsc3188292.jpg~original","/z14_zps72c8d2d7.png~original",category));
         listItem.add(new Photo("/Thumb2/z15_zpsd4763026.jpg~original","/z15_zpsded50708.png~original",category));
         listItem.add(new Photo("/Thumb2/z16_zpsa7a927ac.jpg~original","/z16_zps86b0caf6.png~original",category));
         listItem.add(new Photo("/Thumb2/z17_zpsf4db860e.jpg~original","/z17_zps364c3842.png~original",category));
         listItem.add(new Photo("/Thumb2/z19_zpsada51c66.jpg~original","/z19_zps191a6095.png~original",category));
         listItem.add(new Photo("/Thumb2/z20_zpsfa5dddb2.jpg~original","/z20_zps9615cfab.png~original",category));
         listItem.add(new Photo("/Thumb2/z21_zps3e9fe0df.jpg~original","/z21_zps96474a5a.png~original",category));
         listItem.add(new Photo("/Thumb2/z22_zpse0b6eb11.jpg~original","/z22_zps62317d73.png~original",category));
         listItem.add(new Photo("/Thumb2/z23_zpsfbd04b89.jpg~original","/z23_zpse4898b33.png~original",category));
         listItem.add(new Photo("/Thumb2/z24_zps1f80faf5.jpg~original","/z24_zpsb13b44da.png~original",category));
         listItem.add(new Photo("/Thumb2/z27_zpsc6e6dc3e.jpg~original","/z27_zpsf2748600.png~original",category));
         listItem.add(new Photo("/Thumb2/z28_zpsfef619cc.jpg~original","/z28_zps096e9674.png~original",category));
         listItem.add(new Photo("/Thumb2/z29_zpsbcf4b09c.jpg~original","/z29_zpsd29ae44d.png~original",category));
         listItem.add(new Photo("/Thumb2/z30_zps25b0b5de.jpg~original","/z30_zpsb27b7671.png~original",category));
         listItem.add(new Photo("/Thumb2/z31_zps83229bab.jpg~original","/z31_zps227bba5e.png~original",category));
         listItem.add(new Photo("/Thumb2/z32_zpse32b2217.jpg~original","/z32_zpsf026c5e3.png~original",category));
         listItem.add(new Photo("/Thumb2/z33_zps97e47859.jpg~original","/z33_zpse06f4313.png~original",category));
         listItem.add(new Photo("/Thumb2/z34_zps72546202.jpg~original","/z34_zps62af4022.png~original",category));
         listItem.add(new Photo("/Thumb2/z35_zpsc1a0c97e.jpg~original","/z35_zpse41eec2e.png~original",category));
         listItem.add(new Photo("/Thumb2/z36_zpsa4817bb3.jpg~original","/z36_zps666d4670.png~original",category));
         listItem.add(new Photo("/Thumb2/z37_zpsb9946917.jpg~original","/z37_zps93665479.png~original",category));
         listItem.add(new Photo("/Thumb2/z38_zps3af6c805.jpg~original","/z38_zps3fa592d1.png~original",category));
         listItem.add(new Photo("/Thumb2/z39_zps59e7d170.jpg~original","/z39_zps46e76178.png~original",category));
         listItem.add(new Photo("/Thumb2/z40_zpsfbbb3511.jpg~original","/z40_zpsa5d93bdf.png~original",category));
         listItem.add(new Photo("/Thumb2/z41_zpsb688d26a.jpg~original","/z41_zpsb42d830b.png~original",category));
         listItem.add(new Photo("/Thumb2/z42_zps6cb8a26c.jpg~original","/z42_zps1c060f08.png~original",category));
         listItem.add(new Photo("/Thumb2/z43_zps2e34c09b.jpg~original","/z43_zpsd21e282f.png~original",category));
         listItem.add(new Photo("/Thumb2/z44_zps07e47d0d.jpg~original","/z44_zps2700bfc8.png~original",category));
         listItem.add(new Photo("/Thumb2/z45_zps808827a9.jpg~original","/z45_zpsed44733e.png~original",category));
         listItem.add(new Photo("/Thumb2/z46_zps29b88986.jpg~original","/z46_zps17eefb4d.png~original",category));
         listItem.add(new Photo("/Thumb2/z47_zps649894a6.jpg~original","/z47_zps7badb702.png~original",category));
         listItem.add(new Photo("/Thumb2/z48_zps2a0ca4b1.jpg~original","/z48_zpsf9cc2a24.png~original",category));
         listItem.add(new Photo("/Thumb2/z49_zpse1c7a7a6.jpg~original","/z49_zps3f1298f0.png~original",category));
         listItem.add(new Photo("/Thumb2/z50_zps25696cd7.jpg~original","/z50_zps39e08d96.png~original",category));
         listItem.add(new Photo("/Thumb2/z51_zps1169cd15.jpg~original","/z51_zpsb4d3eb6c.png~original",category));
         listItem.add(new Photo("/Thumb2/z52_zps8f645beb.jpg~original","/z52_zpse7704045.png~original",category));
         listItem.add(new Photo("/Thumb2/z53_zpsc22387aa.jpg~original","/z53_zps761c071b.png~original",category));
         listItem.add(new Photo("/Thumb2/z54_zps72243b09.jpg~original","/z54_zps1e2b0921.png~original",category));
         listItem.add(new Photo("/Thumb2/z55_zps7e16f115.jpg~original","/z55_zps70776437.png~original",category));
         listItem.add(new Photo("/Thumb2/z56_zpsb0df3e86.jpg~original","/z56_zpse45df943.png~original",category));
         listItem.add(new Photo("/Thumb2/z57_zps0166a27e.jpg~original","/z57_zps418f6c1a.png~original",category));
         listItem.add(new Photo("/Thumb2/z58_zps16984492.jpg~original","/z58_zps3d56efe7.png~original",category));
         listItem.add(new Photo("/Thumb2/z59_zps7b335317.jpg~original","/z59_zps50d1661a.png~original",category));
         listItem.add(new Photo("/Thumb2/z60_zpsa9ce9e79.jpg~original","/z60_zps574116d3.png~original",category));
         listItem.add(new Photo("/Thumb2/z61_zps6422d9b1.jpg~original","/z61_zps39fa8e97.png~original",category));
         listItem.add(new Photo("/Thumb2/z62_zps4d89c35a.jpg~original","/z62_zps858aa063.png~original",category));
         // z64, at index 401, directly follows z62 because z63 is absent. Elsewhere in this block
         // z8, z18, z25, z26, z67, z68 and z83 are absent too, so z indices drift further from the
         // numbers as the block goes on.
         listItem.add(new Photo("/Thumb2/z64_zpsb494c204.jpg~original","/z64_zps1730e1b4.png~original",category));
         listItem.add(new Photo("/Thumb2/z65_zps705efbbe.jpg~original","/z65_zps888d7791.png~original",category));
         listItem.add(new Photo("/Thumb2/z66_zps3ee95c37.jpg~original","/z66_zps2a2fd03a.png~original",category));
         listItem.add(new Photo("/Thumb2/z69_zps9a2a317c.jpg~original","/z69_zps8d5d3213.png~original",category));
         listItem.add(new Photo("/Thumb2/z70_zpsc8a21b32.jpg~original","/z70_zps4fd422ef.png~original",category));
         listItem.add(new Photo("/Thumb2/z71_zpsd1df6bfa.jpg~original","/z71_zps25db787c.png~original",category));
         listItem.add(new Photo("/Thumb2/z72_zpsb2a47317.jpg~original","/z72_zps7239b3ae.png~original",category));
         listItem.add(new Photo("/Thumb2/z73_zps47b6ac57.jpg~original","/z73_zps09c9a997.png~original",category));
         listItem.add(new Photo("/Thumb2/z74_zpse2c186fa.jpg~original","/z74_zpse818f508.png~original",category));
         listItem.add(new Photo("/Thumb2/z75_zps25ef931c.jpg~original","/z75_zpse9672506.png~original",category));
         listItem.add(new Photo("/Thumb2/z76_zps3d7ae3b4.jpg~original","/z76_zpse8ee673d.png~original",category));
         listItem.add(new Photo("/Thumb2/z77_zpsffb4d338.jpg~original","/z77_zps66b91847.png~original",category));
         listItem.add(new Photo("/Thumb2/z78_zpsc82cf803.jpg~original","/z78_zpsbece2fa2.png~original",category));
         listItem.add(new Photo("/Thumb2/z79_zps2bba0d90.jpg~original","/z79_zpscc0896f8.png~original",category));
         listItem.add(new Photo("/Thumb2/z80_zps2f8a72d7.jpg~original","/z80_zps4df46044.png~original",category));
         listItem.add(new Photo("/Thumb2/z81_zpsfc58eb2a.jpg~original","/z81_zps385e6d6c.png~original",category));
         listItem.add(new Photo("/Thumb2/z82_zps789693e5.jpg~original","/z82_zps6144351f.png~original",category));
         listItem.add(new Photo("/Thumb2/z84_zps68b3b7df.jpg~original","/z84_zps78bcc7e9.png~original",category));
         listItem.add(new Photo("/Thumb2/z85_zps8b8565ab.jpg~original","/z85_zps5b079dd3.png~original",category));
         listItem.add(new Photo("/Thumb2/z86_zps4be0b815.jpg~original","/z86_zps298f2e3d.png~original",category));
         listItem.add(new Photo("/Thumb2/z87_zpse5c47131.jpg~original","/z87_zps903fd6a1.png~original",category));
         listItem.add(new Photo("/Thumb2/z88_zps58ebb795.jpg~original","/z88_zps60b20690.png~original",category));
         listItem.add(new Photo("/Thumb2/z89_zps8eec90aa.jpg~original","/z89_zps4d27ff5e.png~original",category));
         listItem.add(new Photo("/Thumb2/z90_zps4f288cd3.jpg~original","/z90_zpsc8e04484.png~original",category));
         listItem.add(new Photo("/Thumb2/z91_zps41a4dc95.jpg~original","/z91_zpsa9a20a3e.png~original",category));
         listItem.add(new Photo("/Thumb2/z92_zps36706c6c.jpg~original","/z92_zps39bf03c7.png~original",category));
         listItem.add(new Photo("/Thumb2/z93_zpsebefe67b.jpg~original","/z93_zps1262ef69.png~original",category));
         listItem.add(new Photo("/Thumb2/z94_zpsf473f490.jpg~original","/z94_zps7bb4c116.png~original",category));
         listItem.add(new Photo("/Thumb2/z95_zpseae8182d.jpg~original","/z95_zps653408c7.png~original",category));
         listItem.add(new Photo("/Thumb2/z96_zps726dec2a.jpg~original","/z96_zps0d165537.png~original",category));
         listItem.add(new Photo("/Thumb2/z97_zps7e0707f1.jpg~original","/z97_zps575d370a.png~original",category));
         listItem.add(new Photo("/Thumb2/z98_zps28ed7e68.jpg~original","/z98_zpse9a4ae72.png~original",category));
         listItem.add(new Photo("/Thumb2/z99_zps77c61e76.jpg~original","/z99_zps9ead46c4.png~original",category));
         // z100 is at index 434. As in the l block, the z names move to three digits here, and a
         // string sort would put z100 before z11, which the call order does not.
         listItem.add(new Photo("/Thumb2/z100_zps4a445cc9.jpg~original","/z100_zps0784a8dc.png~original",category));
         listItem.add(new Photo("/Thumb2/z101_zpsb268b35d.jpg~original","/z101_zps2948c469.png~original",category));
         listItem.add(new Photo("/Thumb2/z102_zps47f76dbb.jpg~original","/z102_zps34188216.png~original",category));
         listItem.add(new Photo("/Thumb2/z103_zps605a0fc3.jpg~original","/z103_zps4519766b.png~original",category));
         listItem.add(new Photo("/Thumb2/z104_zps771574b5.jpg~original","/z104_zpsfc88fb8d.png~original",category));
         listItem.add(new Photo("/Thumb2/z105_zps5a53739e.jpg~original","/z105_zps2343fc08.png~original",category));
         listItem.add(new Photo("/Thumb2/z106_zpscda2552e.jpg~original","/z106_zps59e0b56a.png~original",category));
         listItem.add(new Photo("/Thumb2/z107_zps143c3523.jpg~original","/z107_zps41465f6b.png~original",category));
         listItem.add(new Photo("/Thumb2/z108_zps81e6ee47.jpg~original","/z108_zps75589eb8.png~original",category));
         listItem.add(new Photo("/Thumb2/z109_zpsb2ddb904.jpg~original","/z109_zpse91a4ab0.png~original",category));
         // At index 444, this is the only entry whose name starts with an upper-case letter, Z110,
         // and it does so in both of its paths. The strings are passed exactly as typed, so any
         // case-sensitive comparison or lookup treats this prefix as different from the lower-case
         // z names around it.
         listItem.add(new Photo("/Thumb2/Z110_zps10ce3138.jpg~original","/Z110_zpsd0b4c007.png~original",category));
         listItem.add(new Photo("/Thumb2/z111_zpsc052ba14.jpg~original","/z111_zps8d3facc3.png~original",category));
         listItem.add(new Photo("/Thumb2/z112_zpscffce0b7.jpg~original","/z112_zpsa2550db3.png~original",category));
         listItem.add(new Photo("/Thumb2/z113_zps8079ce35.jpg~original","/z113_zps1b74c40d.png~original",category));
         listItem.add(new Photo("/Thumb2/z114_zpse9a65b26.jpg~original","/z114_zpse74fea6c.png~original",category));
         listItem.add(new Photo("/Thumb2/z115_zps002210c1.jpg~original","/z115_zps71bbce43.png~original",category));
         listItem.add(new Photo("/Thumb2/z116_zpsb5c055db.jpg~original","/z116_zps8ff6ed88.png~original",category));
         listItem.add(new Photo("/Thumb2/z117_zpsabdaecf0.jpg~original","/z117_zps3c5d5699.png~original",category));
         // The last entry, z118, sits at index 452, so the finished list holds 453 Photo objects.
         listItem.add(new Photo("/Thumb2/z118_zps8dacfe63.jpg~original","/z118_zps1a49c7ad.png~original",category));
		// The caller gets the list itself, not a read-only view, so it can add, remove or reorder
		// entries. The next call builds a separate list, so such changes stay with the caller that
		// made them.
		return listItem;
	}
}
