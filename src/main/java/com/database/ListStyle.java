/*
 * Builds fixed, hard-coded lists of Photo entries, one list per style group plus a tattoo list,
 * each tied to one folder string under "PhotoObject/". Every method starts a new ArrayList,
 * appends entries in a fixed order, and returns it, so no state is shared between calls and
 * callers may change the returned list freely. listStyleAll calls four of the group builders and
 * joins their results in a set order, while listTattoo stands apart and is not part of that
 * combined list. Tattoo entries use the three-argument Photo constructor, with a thumbnail path, a
 * second path and the folder. The style groups use the two-argument form, with one path and the
 * folder.
 */
package com.database;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

import taurus.app.AppConstants;

/**
 * Has no instance fields and only static members, so it is used without creating an object, and
 * repeated calls rebuild identical lists from the literals below.
 */
public class ListStyle {

    /**
     * None of these five public key strings is read by any method in this class; they exist for
     * other code to use, and their values must stay stable for that code to keep matching.
     */
    public static final String KEY_STYLE_GLASS = "KEY_STICKY_FUNNY";
    public static final String KEY_STYLE_TOC = "KEY_STYLE_TOC";
    public static final String KEY_STYLE_MU = "KEY_STYLE_MU";
    public static final String KEY_STYLE_RAU = "KEY_STYLE_RAU";
    public static final String KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";

    /**
     * Joins four groups in the order Mu, Toc, Glass, Rau, giving 80 + 46 + 29 + 36 = 191 entries.
     * Mu fills indices 0–79, Toc fills 80–125, Glass fills 126–154 and Rau fills 155–190. Adding
     * or removing an entry in an earlier group shifts the index of every later entry.
     */
    public static List<Photo> listStyleAll() {
        // A fresh list is built on every call, so changes a caller makes to the result never reach
        // other callers or later calls.
        List<Photo> listItem = new ArrayList<Photo>();
        // Each group method also builds a new list of its own here, so one call of this method
        // runs all four builders in full.
        listItem.addAll(listStyleMu());
        listItem.addAll(listStyleToc());
        listItem.addAll(listStyleGlass());
        // listTattoo is not added, so tattoo entries never appear in the combined list; addAll
        // keeps all entries as given and does not remove any that look alike.
        listItem.addAll(listStyleRau());
        return listItem;
    }

    /**
     * Returns 71 entries: 70 pairs built from literal paths, then one final entry built with a
     * constant. All entries share the same folder.
     */
    public static List<Photo> listTattoo() {
        List<Photo> listItem = new ArrayList<Photo>();
        // One folder string is reused for every entry, so changing it here moves the whole tattoo
        // list at once.
        final String folder = "PhotoObject/Tattoo";
        // The first argument is a path under "/Thumb/" and the second is a path at the top level.
        // Both begin with the same leading name, here a8, but differ after it, so editing one
        // entry means changing both strings together.
        listItem.add(new Photo("/Thumb/a8_zpsvousfxwv.png~original", "/a8_zps9ntky4ew.png~original",
                folder));
        listItem.add(new Photo("/Thumb/a10_zpsvxdjfml6.png~original",
                "/a10_zpsqzdjn6fx.png~original", folder));
        listItem.add(new Photo("/Thumb/a13_zpshc9xjqlg.png~original",
                "/a13_zpspgfw5a1y.png~original", folder));
        listItem.add(new Photo("/Thumb/a16_zpsodnavgs4.png~original",
                "/a16_zpss2hml5bl.png~original", folder));
        listItem.add(new Photo("/Thumb/a18_zpsmejhq084.png~original",
                "/a18_zps6lyzgbyz.png~original", folder));
        listItem.add(new Photo("/Thumb/a22_zps744oiwhj.png~original",
                "/a22_zpsp4l3jwer.png~original", folder));
        listItem.add(new Photo("/Thumb/a31_zpsqmxi55bf.png~original",
                "/a31_zpsgghatqs7.png~original", folder));
        // The list is not sorted: g96 sits among the a-prefixed entries, and callers see exactly
        // this insertion order.
        listItem.add(new Photo("/Thumb/g96_zpsef9ahwua.png~original",
                "/g96_zpsx3bpymmk.png~original", folder));
        listItem.add(new Photo("/Thumb/a35_zpswsboxziq.png~original",
                "/a35_zpsvmr8hhts.png~original", folder));
        listItem.add(new Photo("/Thumb/a38_zpsjzmjabdc.png~original",
                "/a38_zpstrqhqsyf.png~original", folder));
        listItem.add(new Photo("/Thumb/d16_zpsyg6abkq6.png~original",
                "/d16_zps30bujcov.png~original", folder));
        // Line breaks vary between entries, but every pair has the same form: a thumbnail path, a
        // second path, then the folder.
        listItem.add(new Photo("/Thumb/d1_zpsuulqiscx.png~original", "/d1_zpsp6pjbvsd.png~original",
                folder));
        listItem.add(new Photo("/Thumb/d4_zpsneflxhrx.png~original",
                "/d4_zpslgtoj6qc.png~original", folder));
        listItem.add(new Photo("/Thumb/a50_zpsxw31lyfi.png~original",
                "/a50_zpsmz48xsoz.png~original", folder));
        listItem.add(new Photo("/Thumb/a198_zpsj4und9bb.png~original",
                "/a198_zpszjeo9rlf.png~original", folder));
        listItem.add(new Photo("/Thumb/a232_zpslrr8uklp.png~original",
                "/a232_zpsyarfv3gi.png~original", folder));
        listItem.add(new Photo("/Thumb/a233_zpsp4cogfpu.png~original",
                "/a233_zpscqyxaepj.png~original", folder));
        listItem.add(new Photo("/Thumb/a234_zps8xmjisyb.png~original",
                "/a234_zpsp7a5jg5b.png~original", folder));
        listItem.add(new Photo("/Thumb/b12_zpsnfeibjum.png~original",
                "/b12_zpsujnznvpy.png~original", folder));
        listItem.add(new Photo("/Thumb/b15_zpsaejp8ke1.png~original",
                "/b15_zpsm5hlxlpc.png~original", folder));
        listItem.add(new Photo("/Thumb/b16_zpsbie9abbb.png~original",
                "/b16_zpshjlekvhr.png~original", folder));
        listItem.add(new Photo("/Thumb/b42_zpsxfshkter.png~original",
                "/b42_zpsq5rnngiv.png~original", folder));
        listItem.add(new Photo("/Thumb/b61_zpsu4rtkgtl.png~original",
                "/b61_zpsz071s6q5.png~original", folder));
        listItem.add(new Photo("/Thumb/b62_zpskm7zv9zy.png~original",
                "/b62_zpsk2sh6wt7.png~original", folder));
        listItem.add(new Photo("/Thumb/c27_zpstdckrdiw.png~original",
                "/c27_zpsvphul286.png~original", folder));
        listItem.add(new Photo("/Thumb/c33_zpsp3bdl38b.png~original",
                "/c33_zpspusuw4cg.png~original", folder));
        listItem.add(new Photo("/Thumb/c36_zpswcgvdhbu.png~original",
                "/c36_zpsk8godu0j.png~original", folder));
        listItem.add(new Photo("/Thumb/c42_zpstlwphijf.png~original",
                "/c42_zpstoubixcj.png~original", folder));
        listItem.add(new Photo("/Thumb/c43_zpsrk08zk5l.png~original",
                "/c43_zpsglykacv2.png~original", folder));
        listItem.add(new Photo("/Thumb/c45_zpstbnhcgnz.png~original",
                "/c45_zpsdrf71r5a.png~original", folder));
        listItem.add(new Photo("/Thumb/c74_zpsnrhbdmcd.png~original",
                "/c74_zps2fltue9u.png~original", folder));
        listItem.add(new Photo("/Thumb/c94_zps7inmqeek.png~original",
                "/c94_zpssfhmaiha.png~original", folder));
        listItem.add(new Photo("/Thumb/c99_zpsbsj5xsht.png~original",
                "/c99_zpszb69grou.png~original", folder));
        listItem.add(new Photo("/Thumb/c101_zpsxx1a6ylw.png~original",
                "/c101_zpsyqy5defy.png~original", folder));
        listItem.add(new Photo("/Thumb/c144_zps700bdj9s.png~original",
                "/c144_zps1zm5r7wt.png~original", folder));
        listItem.add(new Photo("/Thumb/c145_zpszj3lutxp.png~original",
                "/c145_zpsmanl0ych.png~original", folder));
        listItem.add(new Photo("/Thumb/c151_zpsuyh00t9i.png~original",
                "/c151_zps4ydgd5zd.png~original", folder));
        listItem.add(new Photo("/Thumb/c152_zpsajwodinx.png~original",
                "/c152_zpsngbl6xtu.png~original", folder));
        listItem.add(new Photo("/Thumb/c161_zpstyorwl48.png~original",
                "/c161_zpsn9ytpgzz.png~original", folder));
        listItem.add(new Photo("/Thumb/c163_zpsqcyjdqrc.png~original",
                "/c163_zpsoehq64ve.png~original", folder));
        listItem.add(new Photo("/Thumb/c175_zps6o74mb75.png~original",
                "/c175_zpsekug1dno.png~original", folder));
        listItem.add(new Photo("/Thumb/c176_zps1lbig4sx.png~original",
                "/c176_zpsiyumsq6r.png~original", folder));
        // The e, f, g and h groups that follow also keep the two-path form, and each leading name
        // appears only once in this method.
        listItem.add(new Photo("/Thumb/e17_zpsdjoeccp4.png~original",
                "/e17_zps8f4b05t2.png~original", folder));
        listItem.add(new Photo("/Thumb/e61_zps64ibg4lw.png~original",
                "/e61_zpswgn0cozl.png~original", folder));
        listItem.add(new Photo("/Thumb/e62_zps0vz2jj6f.png~original",
                "/e62_zpsubtvhse7.png~original", folder));
        listItem.add(new Photo("/Thumb/e74_zpsegw3exgr.png~original",
                "/e74_zpsdxu88vwz.png~original", folder));
        listItem.add(new Photo("/Thumb/e75_zpspmuqqr53.png~original",
                "/e75_zpst50z9pwu.png~original", folder));
        listItem.add(new Photo("/Thumb/e76_zpsz9tw1rzg.png~original",
                "/e76_zpsuibrsydp.png~original", folder));
        listItem.add(new Photo("/Thumb/e85_zpsk6jhqbkg.png~original",
                "/e85_zpsntsxilrn.png~original", folder));
        listItem.add(new Photo("/Thumb/f16_zps1mzlltmm.png~original",
                "/f16_zpslpcnatdv.png~original", folder));
        listItem.add(new Photo("/Thumb/g15_zpsrqvxds3f.png~original",
                "/g15_zpsseccafqk.png~original", folder));
        listItem.add(new Photo("/Thumb/g31_zpsffiof59h.png~original",
                "/g31_zpso8rsd40k.png~original", folder));
        listItem.add(new Photo("/Thumb/g35_zps09avye8n.png~original",
                "/g35_zpskup8tpus.png~original", folder));
        listItem.add(new Photo("/Thumb/g64_zpsyjljilj6.png~original",
                "/g64_zpswu0u7c3r.png~original", folder));
        listItem.add(new Photo("/Thumb/g78_zpsmhx3uojs.png~original",
                "/g78_zpsn9gfqllh.png~original", folder));
        listItem.add(new Photo("/Thumb/g95_zpsigngwmgp.png~original",
                "/g95_zpsejtih2by.png~original", folder));
        listItem.add(new Photo("/Thumb/g128_zpsu9euixb3.png~original",
                "/g128_zpskizbfiwa.png~original", folder));
        listItem.add(new Photo("/Thumb/g138_zpspiibqzdm.png~original",
                "/g138_zps8hrravvo.png~original", folder));
        listItem.add(new Photo("/Thumb/g139_zpsnmgmyim1.png~original",
                "/g139_zpsguafzfon.png~original", folder));
        listItem.add(new Photo("/Thumb/g140_zpsffop9bmd.png~original",
                "/g140_zpslqonw6ev.png~original", folder));
        listItem.add(new Photo("/Thumb/g147_zpsgjgbkfoa.png~original",
                "/g147_zpsax782brr.png~original", folder));
        listItem.add(new Photo("/Thumb/g158_zpsox0jny6m.png~original",
                "/g158_zpsqgbrgezr.png~original", folder));
        listItem.add(new Photo("/Thumb/g159_zpsd3uf7srw.png~original",
                "/g159_zpsoqb8ckpm.png~original", folder));
        listItem.add(new Photo("/Thumb/g160_zpsnubazudm.png~original",
                "/g160_zpshp5wpqkd.png~original", folder));
        // Like the other pairs, this one starts with a slash and ends with "~original"; new
        // entries should follow the same form so they match their neighbours.
        listItem.add(new Photo("/Thumb/h2_zpsnsazhxtd.png~original", "/h2_zpsmhy192k3.png~original",
                folder));
        listItem.add(new Photo("/Thumb/h10_zpsjmsvrzkb.png~original",
                "/h10_zpsjipg4ity.png~original", folder));
        listItem.add(new Photo("/Thumb/h11_zps1lgv2adb.png~original",
                "/h11_zpslfvrmb3h.png~original", folder));
        listItem.add(new Photo("/Thumb/h13_zpslciprnfu.png~original",
                "/h13_zpsqsg2owp2.png~original", folder));
        listItem.add(new Photo("/Thumb/h18_zpspognpbrm.png~original",
                "/h18_zpsh0vjt10i.png~original", folder));
        listItem.add(new Photo("/Thumb/h34_zpscdvmswwe.png~original",
                "/h34_zpsbawprmq8.png~original", folder));
        // Unlike the other 70 entries, the second argument is AppConstants.APP_TATTOO rather than
        // a literal path. Because it is appended last, it always sits at index 70, after every
        // literal pair.
        listItem.add(new Photo("/Thumb/a_zpsxziiwigt.png~original", AppConstants.APP_TATTOO, folder));
        return listItem;
    }

    /**
     * Returns 29 entries, all built with the two-argument constructor, so none carries a separate
     * thumbnail path. This group lands at indices 126–154 of listStyleAll.
     */
    public static List<Photo> listStyleGlass() {
        List<Photo> listItem = new ArrayList<Photo>();
        final String folder = "PhotoObject/StyleGlass";
        // The glass-prefixed entries are not in numeric order (1, 13, 8, 12, …), and this
        // insertion order is the order callers receive.
        listItem.add(new Photo("/glass1_zps87a1cf6a.png~original", folder));
        listItem.add(new Photo("/glass13_zps51675078.png~original", folder));
        listItem.add(new Photo("/glass8_zps2832ce83.png~original", folder));
        listItem.add(new Photo("/glass12_zps2cf62d78.png~original", folder));
        listItem.add(new Photo("/glass7_zpsaf85b871.png~original", folder));
        listItem.add(new Photo("/glass9_zps6489617a.png~original", folder));
        listItem.add(new Photo("/glass11_zpsbb6a5391.png~original", folder));
        listItem.add(new Photo("/glass10_zps17073ffe.png~original", folder));
        listItem.add(new Photo("/glass6_zpse82de624.png~original", folder));
        listItem.add(new Photo("/glass2_zps7a09b77e.png~original", folder));
        listItem.add(new Photo("/glass4_zpsb26df7b8.png~original", folder));
        listItem.add(new Photo("/glass5_zpsa71fb20e.png~original", folder));
        listItem.add(new Photo("/glass3_zps525f760d.png~original", folder));
        // The m- and d-prefixed entries from here on use the same folder as the glass entries
        // above, so one group can mix leading names.
        listItem.add(new Photo("/m12_zps31934c9f.png~original", folder));
        listItem.add(new Photo("/m10_zps566e8b5a.png~original", folder));
        listItem.add(new Photo("/m11_zpse3b2b2ff.png~original", folder));
        listItem.add(new Photo("/m13_zpsa60ce806.png~original", folder));
        listItem.add(new Photo("/m9_zpsabeb42a7.png~original", folder));
        listItem.add(new Photo("/m3_zps61e1c6c9.png~original", folder));
        listItem.add(new Photo("/d1_zpsf9c8c5ba.png~original", folder));
        listItem.add(new Photo("/d2_zpse20d000a.png~original", folder));
        listItem.add(new Photo("/d3_zps03087052.png~original", folder));
        listItem.add(new Photo("/d4_zpsf28f9f91.png~original", folder));
        listItem.add(new Photo("/d5_zps0d8dd02c.png~original", folder));
        listItem.add(new Photo("/d6_zpsd804528f.png~original", folder));
        listItem.add(new Photo("/d7_zps0c7ec1f2.png~original", folder));
        listItem.add(new Photo("/d8_zps64a7557e.png~original", folder));
        // d74 and d75 close this group after d1–d8, and the numbers in between belong to other
        // methods' lists.
        listItem.add(new Photo("/d74_zps6b1eaac9.png~original", folder));
        listItem.add(new Photo("/d75_zps04dd1912.png~original", folder));
        return listItem;
    }

    /**
     * Returns 36 entries with the two-argument constructor. Since Rau is appended last in
     * listStyleAll, these take the final indices, 155–190.
     */
    public static List<Photo> listStyleRau() {
        List<Photo> listItem = new ArrayList<Photo>();
        final String folder = "PhotoObject/StyleRau";
        // The m-prefixed entries open the group in a non-numeric order (18, 14, 1, 2, 8, 16), and
        // that order is what callers receive.
        listItem.add(new Photo("/m18_zpsef1c6962.png~original", folder));
        listItem.add(new Photo("/m14_zps6b071dc1.png~original", folder));
        listItem.add(new Photo("/m1_zps9e4eeccf.png~original", folder));
        listItem.add(new Photo("/m2_zpsa3f57aee.png~original", folder));
        listItem.add(new Photo("/m8_zps882cbbc8.png~original", folder));
        listItem.add(new Photo("/m16_zps9cd042f6.png~original", folder));
        // The d run skips d24, going from d23 straight to d25, so numbers in leading names are not
        // continuous indices.
        listItem.add(new Photo("/d9_zpsa178ce07.png~original", folder));
        listItem.add(new Photo("/d10_zps4e9f6710.png~original", folder));
        listItem.add(new Photo("/d11_zps2cade2ed.png~original", folder));
        listItem.add(new Photo("/d12_zps25682729.png~original", folder));
        listItem.add(new Photo("/d13_zps35669687.png~original", folder));
        listItem.add(new Photo("/d14_zpsf26d4456.png~original", folder));
        listItem.add(new Photo("/d15_zpsdfbf499e.png~original", folder));
        listItem.add(new Photo("/d16_zps66aba303.png~original", folder));
        listItem.add(new Photo("/d17_zps21cdd8ac.png~original", folder));
        listItem.add(new Photo("/d18_zpsb59f22f9.png~original", folder));
        listItem.add(new Photo("/d19_zps1209500b.png~original", folder));
        listItem.add(new Photo("/d20_zpsf29cd7ef.png~original", folder));
        listItem.add(new Photo("/d21_zps29718935.png~original", folder));
        listItem.add(new Photo("/d22_zpsd154f87e.png~original", folder));
        listItem.add(new Photo("/d23_zpsff9a4dc7.png~original", folder));
        listItem.add(new Photo("/d25_zps0a2e4831.png~original", folder));
        listItem.add(new Photo("/d26_zps7d44e644.png~original", folder));
        // The n-prefixed entries cover n1–n13 in a shuffled order, and list position does not
        // follow that number.
        listItem.add(new Photo("/n12_zps864f1986.png~original", folder));
        listItem.add(new Photo("/n9_zps3dcc1507.png~original", folder));
        listItem.add(new Photo("/n11_zps2219005a.png~original", folder));
        listItem.add(new Photo("/n10_zps68c93228.png~original", folder));
        listItem.add(new Photo("/n13_zpsffd0e40c.png~original", folder));
        listItem.add(new Photo("/n7_zps2f300826.png~original", folder));
        listItem.add(new Photo("/n8_zpsc4431231.png~original", folder));
        listItem.add(new Photo("/n2_zpsea3d78e7.png~original", folder));
        listItem.add(new Photo("/n1_zps807b1b42.png~original", folder));
        listItem.add(new Photo("/n3_zpsbfebbf21.png~original", folder));
        listItem.add(new Photo("/n5_zps3872291e.png~original", folder));
        listItem.add(new Photo("/n6_zps6f2da391.png~original", folder));
        listItem.add(new Photo("/n4_zps515d1aa9.png~original", folder));
        // The caller gets the only reference to this newly built list.
        return listItem;
    }

    /**
     * Returns 46 entries with the two-argument constructor. In listStyleAll they take indices
     * 80–125, right after the 80 Mu entries.
     */
    public static List<Photo> listStyleToc() {
        List<Photo> listItem = new ArrayList<Photo>();
        final String folder = "PhotoObject/StyleToc";
        // Fourteen hair-prefixed entries come first, followed by the number-only names 1–18
        // without prefix, then d27–d36, then g160–g163.
        listItem.add(new Photo("/hair8_zpsefccfa3e.png~original", folder));
        listItem.add(new Photo("/hair14_zps585eddf8.png~original", folder));
        listItem.add(new Photo("/hair13_zps1d408c91.png~original", folder));
        listItem.add(new Photo("/hair12_zps9c2aa35c.png~original", folder));
        listItem.add(new Photo("/hair10_zpsf57bd2ec.png~original", folder));
        listItem.add(new Photo("/hair11_zps3471c9f8.png~original", folder));
        listItem.add(new Photo("/hair9_zpsb17fc73c.png~original", folder));
        listItem.add(new Photo("/hair7_zps8bcaabe0.png~original", folder));
        listItem.add(new Photo("/hair4_zps4ecfa8cb.png~original", folder));
        listItem.add(new Photo("/hair2_zps8f2f5a36.png~original", folder));
        listItem.add(new Photo("/hair6_zpse5855901.png~original", folder));
        listItem.add(new Photo("/hair5_zps1335d725.png~original", folder));
        listItem.add(new Photo("/hair1_zpsf13ec165.png~original", folder));
        listItem.add(new Photo("/hair3_zps524ebf32.png~original", folder));
        // Leading names such as 14 and 18 have no letter prefix, and this group skips some
        // numbers, so a leading name cannot be turned into a list index.
        listItem.add(new Photo("/14_zpsbb27040e.png~original", folder));
        listItem.add(new Photo("/18_zpsa77c039b.png~original", folder));
        listItem.add(new Photo("/17_zps259f1fac.png~original", folder));
        listItem.add(new Photo("/11_zps77fa8647.png~original", folder));
        listItem.add(new Photo("/16_zps84a5b91e.png~original", folder));
        listItem.add(new Photo("/15_zps81104967.png~original", folder));
        listItem.add(new Photo("/13_zps28556c97.png~original", folder));
        listItem.add(new Photo("/12_zps1a09a383.png~original", folder));
        listItem.add(new Photo("/10_zpse9d17b2d.png~original", folder));
        listItem.add(new Photo("/7_zpsdeedd1a7.png~original", folder));
        listItem.add(new Photo("/8_zps4e45155f.png~original", folder));
        listItem.add(new Photo("/9_zps8a280be5.png~original", folder));
        listItem.add(new Photo("/6_zps9271954e.png~original", folder));
        listItem.add(new Photo("/2_zps4c0b4cc2.png~original", folder));
        listItem.add(new Photo("/5_zpsf56daf95.png~original", folder));
        listItem.add(new Photo("/3_zps81c9b297.png~original", folder));
        listItem.add(new Photo("/1_zps84843a20.png~original", folder));
        listItem.add(new Photo("/4_zpse86c273b.png~original", folder));
        listItem.add(new Photo("/d27_zpsaaa9dece.png~original", folder));
        listItem.add(new Photo("/d28_zps6afe7a9a.png~original", folder));
        listItem.add(new Photo("/d29_zps037116c9.png~original", folder));
        listItem.add(new Photo("/d30_zps7b81ceee.png~original", folder));
        listItem.add(new Photo("/d31_zps49ebe3b0.png~original", folder));
        listItem.add(new Photo("/d32_zpsc757df06.png~original", folder));
        listItem.add(new Photo("/d33_zps47b2f037.png~original", folder));
        listItem.add(new Photo("/d34_zpsd9b01e93.png~original", folder));
        listItem.add(new Photo("/d35_zps8a7ebf1a.png~original", folder));
        listItem.add(new Photo("/d36_zpsb7f3a319.png~original", folder));
        // The leading name g160 also appears in listTattoo, but with a different string and a
        // different folder, so the two are separate entries in separate lists.
        listItem.add(new Photo("/g160_zpsa0850733.png~original", folder));
        listItem.add(new Photo("/g161_zpsa87a1ca9.png~original", folder));
        listItem.add(new Photo("/g162_zpsce414254.png~original", folder));
        listItem.add(new Photo("/g163_zps1936b74d.png~original", folder));
        return listItem;
    }

    /**
     * Returns 80 entries with the two-argument constructor. As the first group in listStyleAll,
     * they take indices 0–79 there.
     */
    public static List<Photo> listStyleMu() {
        List<Photo> listItem = new ArrayList<Photo>();
        final String folder = "PhotoObject/StyleMu";
        // The hat-prefixed entries are in a non-numeric order, and position in this list is what
        // callers index by.
        listItem.add(new Photo("/hat33_zpsa58c1663.png~original", folder));
        listItem.add(new Photo("/hat30_zpsc2f3c49b.png~original", folder));
        listItem.add(new Photo("/hat32_zps147d3045.png~original", folder));
        listItem.add(new Photo("/hat26_zpsec4cde86.png~original", folder));
        listItem.add(new Photo("/hat29_zpsf61f2075.png~original", folder));
        listItem.add(new Photo("/hat27_zpsc66fef7b.png~original", folder));
        listItem.add(new Photo("/hat31_zpse4d4d1b7.png~original", folder));
        listItem.add(new Photo("/hat28_zpsfc7c4dd8.png~original", folder));
        listItem.add(new Photo("/hat25_zpsaa3244a5.png~original", folder));
        listItem.add(new Photo("/hat23_zpsf8d3c3aa.png~original", folder));
        listItem.add(new Photo("/hat18_zps40b9a20b.png~original", folder));
        listItem.add(new Photo("/hat22_zpsdf2e0a92.png~original", folder));
        listItem.add(new Photo("/hat24_zps2ec76204.png~original", folder));
        listItem.add(new Photo("/hat19_zpsa12c7fde.png~original", folder));
        listItem.add(new Photo("/hat21_zpsb923906e.png~original", folder));
        listItem.add(new Photo("/hat20_zpsd3645021.png~original", folder));
        listItem.add(new Photo("/hat17_zps4b56fba4.png~original", folder));
        listItem.add(new Photo("/hat11_zps0b086272.png~original", folder));
        listItem.add(new Photo("/hat14_zpsf126d261.png~original", folder));
        listItem.add(new Photo("/hat15_zps4e6c06e1.png~original", folder));
        listItem.add(new Photo("/hat16_zpsdd03f358.png~original", folder));
        listItem.add(new Photo("/hat12_zpse4bb3043.png~original", folder));
        listItem.add(new Photo("/hat13_zps8ab72edc.png~original", folder));
        listItem.add(new Photo("/hat10_zps6352e9f1.png~original", folder));
        listItem.add(new Photo("/hat8_zpsfda52f7e.png~original", folder));
        listItem.add(new Photo("/hat9_zps7c2177ce.png~original", folder));
        // hat1 through hat7 appear here and again at the end of this method with different strings
        // after the leading name, so each leading name gives two separate entries.
        listItem.add(new Photo("/hat1_zpsb11bd95a.png~original", folder));
        listItem.add(new Photo("/hat3_zpsd431f47d.png~original", folder));
        listItem.add(new Photo("/hat7_zps7a41dff1.png~original", folder));
        listItem.add(new Photo("/hat5_zps7faa5e59.png~original", folder));
        listItem.add(new Photo("/hat2_zps09d70db0.png~original", folder));
        listItem.add(new Photo("/hat4_zps790118fb.png~original", folder));
        listItem.add(new Photo("/hat6_zps2500ecba.png~original", folder));
        // The m-prefixed entries that follow sit in the same folder as the hat entries.
        listItem.add(new Photo("/m15_zpsc3627256.png~original", folder));
        listItem.add(new Photo("/m4_zpsa142b25d.png~original", folder));
        listItem.add(new Photo("/m17_zpse749d05c.png~original", folder));
        listItem.add(new Photo("/m7_zps6dfeed00.png~original", folder));
        // d37–d72 run in order without gaps, continuing the d numbering used by the Toc group
        // (d27–d36).
        listItem.add(new Photo("/d37_zps89a91d82.png~original", folder));
        listItem.add(new Photo("/d38_zps1984daca.png~original", folder));
        listItem.add(new Photo("/d39_zpsb0954576.png~original", folder));
        listItem.add(new Photo("/d40_zpsf34e2fea.png~original", folder));
        listItem.add(new Photo("/d41_zps3c89564a.png~original", folder));
        listItem.add(new Photo("/d42_zpsa4e38e2d.png~original", folder));
        listItem.add(new Photo("/d43_zps5fcfd6dd.png~original", folder));
        listItem.add(new Photo("/d44_zpsd5413088.png~original", folder));
        listItem.add(new Photo("/d45_zps1cf5c50e.png~original", folder));
        listItem.add(new Photo("/d46_zpsfab3c6b4.png~original", folder));
        listItem.add(new Photo("/d47_zpsdb58c1c6.png~original", folder));
        listItem.add(new Photo("/d48_zps316913c4.png~original", folder));
        listItem.add(new Photo("/d49_zps6e2e68e3.png~original", folder));
        listItem.add(new Photo("/d50_zps375dab23.png~original", folder));
        listItem.add(new Photo("/d51_zps59529a6d.png~original", folder));
        listItem.add(new Photo("/d52_zps47011707.png~original", folder));
        listItem.add(new Photo("/d53_zpsf227b425.png~original", folder));
        listItem.add(new Photo("/d54_zps8bd9aaf0.png~original", folder));
        listItem.add(new Photo("/d55_zpsd745173d.png~original", folder));
        listItem.add(new Photo("/d56_zpsb45cde82.png~original", folder));
        listItem.add(new Photo("/d57_zps2ae21fc8.png~original", folder));
        listItem.add(new Photo("/d58_zps2f79f405.png~original", folder));
        listItem.add(new Photo("/d59_zps4e2cc17c.png~original", folder));
        listItem.add(new Photo("/d60_zps183f0b19.png~original", folder));
        listItem.add(new Photo("/d61_zpsfeae52f7.png~original", folder));
        listItem.add(new Photo("/d62_zps2f989332.png~original", folder));
        listItem.add(new Photo("/d63_zps545f05fe.png~original", folder));
        listItem.add(new Photo("/d64_zps5f368355.png~original", folder));
        listItem.add(new Photo("/d65_zps082ab31c.png~original", folder));
        listItem.add(new Photo("/d66_zpsc091b718.png~original", folder));
        listItem.add(new Photo("/d67_zpscb22497e.png~original", folder));
        listItem.add(new Photo("/d68_zps76705262.png~original", folder));
        listItem.add(new Photo("/d69_zpsb9c660a9.png~original", folder));
        listItem.add(new Photo("/d70_zps5d11f4e1.png~original", folder));
        listItem.add(new Photo("/d71_zpsd5479a27.png~original", folder));
        listItem.add(new Photo("/d72_zpsc058cb65.png~original", folder));
        // This second run of hat1–hat7 uses strings that differ from the first run, so both runs
        // are kept; listStyleAll passes all of them through, and none are dropped.
        listItem.add(new Photo("/hat7_zps72da3bf7.png~original", folder));
        listItem.add(new Photo("/hat5_zps8991bb2a.png~original", folder));
        listItem.add(new Photo("/hat3_zps55efa486.png~original", folder));
        listItem.add(new Photo("/hat6_zpsd7d5a63b.png~original", folder));
        listItem.add(new Photo("/hat4_zps4d7d70f4.png~original", folder));
        listItem.add(new Photo("/hat1_zpscf336a63.png~original", folder));
        listItem.add(new Photo("/hat2_zps1fb0b6f8.png~original", folder));
        // The seven repeated-name entries make this the largest group, at 80 entries.
        return listItem;
    }
}
