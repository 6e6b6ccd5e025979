/*
 * Builds a fixed, ordered list of Photo entries for one group. The first entry is a bundled asset
 * created with a single path argument. Every later entry passes the same relative path twice,
 * followed by the shared sub label. The list's order follows the add calls exactly.
 */
package com.at.bean;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class W_DATA {

    /**
     * Returns a new list on every call, so a caller that changes it does not affect later calls;
     * nothing is cached between calls.
     */
    public static List<Photo> init() {
        List<Photo> listItem = new ArrayList<Photo>();
        // Passed as the third argument to each three-argument entry below. The first entry takes
        // only a path and does not receive it.
        String sub = "MemeFrames";
        listItem.add(new Photo("assets://meme/ico_sphoto.jpg"));
        // Each entry passes one string as both of its first two arguments. The strings go in
        // exactly as written, with their percent escapes and trailing suffix kept. To match the
        // rest, a new entry repeats its path in both places and ends with sub.
        listItem.add(new Photo("/z%2060_zpsxydfzk5b.jpg~original", "/z%2060_zpsxydfzk5b.jpg~original", sub));
        listItem.add(new Photo("/z%2062_zpsfk3rggz1.jpg~original", "/z%2062_zpsfk3rggz1.jpg~original", sub));
        listItem.add(new Photo("/z%2065_zpsdwrroy95.jpg~original", "/z%2065_zpsdwrroy95.jpg~original", sub));
        listItem.add(new Photo("/z%2066_zpsmshvzwyk.jpg~original", "/z%2066_zpsmshvzwyk.jpg~original", sub));
        listItem.add(new Photo("/z%2067_zpswp1xxo8g.jpg~original", "/z%2067_zpswp1xxo8g.jpg~original", sub));
        listItem.add(new Photo("/z%2038_zpsjre3ptkr.jpg~original", "/z%2038_zpsjre3ptkr.jpg~original", sub));
        listItem.add(new Photo("/z%2039_zpsm7kx15b9.jpg~original", "/z%2039_zpsm7kx15b9.jpg~original", sub));
        listItem.add(new Photo("/z%2040_zpspvzwstfs.jpg~original", "/z%2040_zpspvzwstfs.jpg~original", sub));
        listItem.add(new Photo("/z%2046_zpsfwgkvh8b.jpg~original", "/z%2046_zpsfwgkvh8b.jpg~original", sub));
        listItem.add(new Photo("/z%2047_zps8so3ocmr.jpg~original", "/z%2047_zps8so3ocmr.jpg~original", sub));
        listItem.add(new Photo("/z%2049_zpsqhizh2id.jpg~original", "/z%2049_zpsqhizh2id.jpg~original", sub));
        listItem.add(new Photo("/z%2057_zpsifkpm1ak.jpg~original", "/z%2057_zpsifkpm1ak.jpg~original", sub));
        listItem.add(new Photo("/z%2058_zpso46rflmo.jpg~original", "/z%2058_zpso46rflmo.jpg~original", sub));
        listItem.add(new Photo("/z%2016_zpsb0smajr7.jpg~original", "/z%2016_zpsb0smajr7.jpg~original", sub));
        listItem.add(new Photo("/z%2017_zpstmrqeicb.jpg~original", "/z%2017_zpstmrqeicb.jpg~original", sub));
        listItem.add(new Photo("/z%2018_zpsvqnxpvnr.jpg~original", "/z%2018_zpsvqnxpvnr.jpg~original", sub));
        listItem.add(new Photo("/z%2019_zpstgidxeok.jpg~original", "/z%2019_zpstgidxeok.jpg~original", sub));
        listItem.add(new Photo("/z%2021_zpssb40rjoi.jpg~original", "/z%2021_zpssb40rjoi.jpg~original", sub));
        listItem.add(new Photo("/z%2022_zpskarqhzao.jpg~original", "/z%2022_zpskarqhzao.jpg~original", sub));
        listItem.add(new Photo("/z%2032_zps1ltwbs6j.jpg~original", "/z%2032_zps1ltwbs6j.jpg~original", sub));
        listItem.add(new Photo("/z%2033_zpslncocxdy.jpg~original", "/z%2033_zpslncocxdy.jpg~original", sub));
        listItem.add(new Photo("/z%2034_zpsp5wyrngj.jpg~original", "/z%2034_zpsp5wyrngj.jpg~original", sub));
        listItem.add(new Photo("/z%2035_zpsxmcz99kn.jpg~original", "/z%2035_zpsxmcz99kn.jpg~original", sub));
        listItem.add(new Photo("/z%2036_zpsgp9cbzlu.jpg~original", "/z%2036_zpsgp9cbzlu.jpg~original", sub));
        // The numbers inside the names are not sorted. This run counts down from 12 to 1, after
        // earlier runs in mixed order, and the list keeps that order rather than sorting.
        listItem.add(new Photo("/z%2012_zpsy5fmhzjt.jpg~original", "/z%2012_zpsy5fmhzjt.jpg~original", sub));
        listItem.add(new Photo("/z%2011_zps5btgle0q.jpg~original", "/z%2011_zps5btgle0q.jpg~original", sub));
        listItem.add(new Photo("/z%2010_zpswzuhqtul.jpg~original", "/z%2010_zpswzuhqtul.jpg~original", sub));
        listItem.add(new Photo("/z%209_zpspj8s71p5.jpg~original", "/z%209_zpspj8s71p5.jpg~original", sub));
        listItem.add(new Photo("/z%208_zpsdeuf3vld.jpg~original", "/z%208_zpsdeuf3vld.jpg~original", sub));
        listItem.add(new Photo("/z%207_zps07ip4zuc.jpg~original", "/z%207_zps07ip4zuc.jpg~original", sub));
        listItem.add(new Photo("/z%206_zpshy0ba60a.jpg~original", "/z%206_zpshy0ba60a.jpg~original", sub));
        listItem.add(new Photo("/z%205_zpsabe6ruy5.jpg~original", "/z%205_zpsabe6ruy5.jpg~original", sub));
        listItem.add(new Photo("/z%204_zpsxphb4xn6.jpg~original", "/z%204_zpsxphb4xn6.jpg~original", sub));
        listItem.add(new Photo("/z%203_zps2435olt2.jpg~original", "/z%203_zps2435olt2.jpg~original", sub));
        listItem.add(new Photo("/z%202_zpsdcclicdg.jpg~original", "/z%202_zpsdcclicdg.jpg~original", sub));
        listItem.add(new Photo("/z%201_zpss5fdogyi.jpg~original", "/z%201_zpss5fdogyi.jpg~original", sub));
        // From here on, the names drop the escaped prefix used above but keep the same
        // two-copies-plus-sub pattern. Position is set by the order of the calls, not by the
        // number in a name: the b1 entry follows the z 1 entry directly.
        listItem.add(new Photo("/b1_zpsuvniwmca.jpg~original", "/b1_zpsuvniwmca.jpg~original", sub));
        listItem.add(new Photo("/b2_zpsosj0c2yi.jpg~original", "/b2_zpsosj0c2yi.jpg~original", sub));
        listItem.add(new Photo("/b9_zpsdlyqoqok.jpg~original", "/b9_zpsdlyqoqok.jpg~original", sub));
        listItem.add(new Photo("/b10_zps5xf5auzm.jpg~original", "/b10_zps5xf5auzm.jpg~original", sub));
        listItem.add(new Photo("/b11_zps5s80q7bx.jpg~original", "/b11_zps5s80q7bx.jpg~original", sub));
        listItem.add(new Photo("/b12_zpsjwkox9gy.jpg~original", "/b12_zpsjwkox9gy.jpg~original", sub));
        listItem.add(new Photo("/b13_zpsqbdzgth4.jpg~original", "/b13_zpsqbdzgth4.jpg~original", sub));
        listItem.add(new Photo("/b14_zps1x8oygzu.jpg~original", "/b14_zps1x8oygzu.jpg~original", sub));
        listItem.add(new Photo("/b15_zpsmuyeucdx.jpg~original", "/b15_zpsmuyeucdx.jpg~original", sub));
        listItem.add(new Photo("/b16_zpsbl4ldfdt.jpg~original", "/b16_zpsbl4ldfdt.jpg~original", sub));
        listItem.add(new Photo("/b17_zps2r17rtub.jpg~original", "/b17_zps2r17rtub.jpg~original", sub));
        listItem.add(new Photo("/b21_zpst76bw8ga.jpg~original", "/b21_zpst76bw8ga.jpg~original", sub));
        listItem.add(new Photo("/b26_zpsf2ngszqh.jpg~original", "/b26_zpsf2ngszqh.jpg~original", sub));
        listItem.add(new Photo("/b44_zps3hqaolcd.jpg~original", "/b44_zps3hqaolcd.jpg~original", sub));

        // The list holds 51 entries. Index 0 is the asset entry, index 1 is the first sub entry,
        // and index 50 is the last add call above.
        return listItem;
    }
}
