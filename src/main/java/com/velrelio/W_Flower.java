/*
 * Builds eight fixed catalogues of Photo entries, one per static init method. Each method returns
 * a freshly allocated ArrayList filled in a hard-coded order. Every entry pairs a path under
 * /Thumb2/ ending in .jpg~original with a root-level path ending in .png~original. Each entry also
 * receives the package-visible folder field as its third argument. That field is the only state
 * the methods share, and it is read at each constructor call, so the value a list is built with
 * depends on what folder holds when its method runs. The methods need no call order among
 * themselves, and each call rebuilds its list from scratch.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers reach everything through the class name, and the implicit
 * public no-argument constructor yields an object with no fields of its own. A caller chooses a
 * catalogue by choosing which init method to call, since nothing here looks a list up by a key or
 * a string. Choosing one from a runtime value therefore needs a switch or a map kept by the
 * caller. The builders don't call one another, so changing one list never changes the content or
 * order of another.
 */
public class W_Flower {
    /**
     * This is a compile-time constant expression, so it becomes the int 729 at compile time, far
     * inside the int range. Java copies that value into every class that reads it, so changing
     * either factor means those classes must be recompiled too, or they keep the old number.
     */
    public static final int SIZE = (27*27);
    
    /**
     * This field is neither final nor private, so any class in com.velrelio can reassign it. Each
     * Photo constructor call receives the value current at that moment. Reassigning the field
     * between two init calls gives the two lists different folder values, and it does not change
     * arguments already passed to entries built earlier.
     */
    static String folder = "FrameWomen";
    /**
     * Returns 58 entries at indices 0 to 57, in exactly the order of the add calls below. Nothing
     * sorts them, so the number inside a file name does not give its position. Each call allocates
     * a new ArrayList and new Photo objects, so a caller may add, remove or reorder its own copy
     * without affecting another caller or a later call. The folder field is read once per entry
     * rather than once per list.
     */
    public static List<Photo> initBlue() {
        // The list starts empty with the default capacity and grows as entries are added. It is
        // typed as List, so callers see only the interface. The object returned is a plain mutable
        // ArrayList, not a read-only view.
        List<Photo> listItem = new ArrayList<>();
	// This is index 0 of the blue list. In every call of every builder, the first argument starts
	// with /Thumb2/ and ends in .jpg~original, the second starts at the root and ends in
	// .png~original, and both share the stem before _zps, such as blue1 here. A new entry should
	// keep that shape so it matches its neighbours. Indices 0 to 25 hold plain blueN stems in an
	// order that is not numeric: blue5 sits at index 2, before blue4 at index 3.
	listItem.add(new Photo("/Thumb2/blue1_zpsc461be25.jpg~original", "/blue1_zps50979315.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue2_zps317541f2.jpg~original", "/blue2_zpsd8fb9092.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue5_zpsd60c78d3.jpg~original", "/blue5_zps9388be0d.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue4_zps2f9ef91c.jpg~original", "/blue4_zpsa9484a70.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue6_zps982f6875.jpg~original", "/blue6_zps5d07611a.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue8_zps67816f79.jpg~original", "/blue8_zpsdd3753dd.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue17_zpsda27d61e.jpg~original", "/blue17_zps65e203d5.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue19_zpsafdc9682.jpg~original", "/blue19_zpsf1241268.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue23_zps1e779353.jpg~original", "/blue23_zpscf293813.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue26_zpsbf123eb9.jpg~original", "/blue26_zps9b9c4d3d.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue27_zpsf7416d10.jpg~original", "/blue27_zps78bedef9.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue34_zps14a82ffb.jpg~original", "/blue34_zps0ba9c4eb.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue47_zps1f779be3.jpg~original", "/blue47_zpsd5703ba3.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue48_zps5a6c8aa2.jpg~original", "/blue48_zps832f89d1.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue56_zpsad217a26.jpg~original", "/blue56_zps3ef0a780.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue58_zps54f2d5f3.jpg~original", "/blue58_zps9bbd652a.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue59_zps6b7ccc81.jpg~original", "/blue59_zps64f4aff1.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue60_zps311ba79c.jpg~original", "/blue60_zpsf5f0de12.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue61_zps128cd5a0.jpg~original", "/blue61_zpsf1c27cd2.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue62_zps292c1299.jpg~original", "/blue62_zps593bd7bf.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue63_zps47e37043.jpg~original", "/blue63_zpsc7fe9857.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue64_zps2b5fc873.jpg~original", "/blue64_zpsb05b7ef4.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue65_zps30136330.jpg~original", "/blue65_zps9d088c87.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue66_zpsca2d878d.jpg~original", "/blue66_zps13a28440.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue67_zps057cc813.jpg~original", "/blue67_zps6d547a64.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue68_zpsd7b0810b.jpg~original", "/blue68_zps7f38437c.png~original", folder));
        // Indices 26 to 30 switch to stems written as blue1 followed by a literal %20 sequence and
        // a digit, in the order 4, 2, 1, 5, 3. The one ending in 1 is therefore at index 28. This
        // method passes the strings to Photo exactly as typed and does no encoding or decoding of
        // the percent sequence itself.
        listItem.add(new Photo("/Thumb2/blue1%204_zpsk6ydh95e.jpg~original", "/blue1%204_zpswzsxq14s.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue1%202_zpsz3ou1l13.jpg~original", "/blue1%202_zpsuoha55u0.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue1%201_zpsnh4gactr.jpg~original", "/blue1%201_zpsxtd65qou.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue1%205_zpsnc5g9swn.jpg~original", "/blue1%205_zpsn7xxdp1t.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue1%203_zpsckepa3vc.jpg~original", "/blue1%203_zpsqnoubqjc.png~original", folder));
        // Indices 31 to 42 hold blue69 to blue80 in rising order, so blueN sits at index N minus
        // 38: blue69 at 31 and blue80 at 42. Inserting or deleting any earlier line moves each of
        // these positions by one, which matters to any caller that keeps an index into this list.
        listItem.add(new Photo("/Thumb2/blue69_zpsdd8f70bd.jpg~original", "/blue69_zps5d612797.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue70_zpsffb30e42.jpg~original", "/blue70_zps3ca797c4.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue71_zpsb9712f11.jpg~original", "/blue71_zpsfe441a60.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue72_zps089184be.jpg~original", "/blue72_zpsa598614a.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue73_zpsaad2f8bc.jpg~original", "/blue73_zps9c1ad613.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue74_zps084c4dfa.jpg~original", "/blue74_zps2fc6e475.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue75_zpsa8575af3.jpg~original", "/blue75_zps54f1b929.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue76_zpsbb754da0.jpg~original", "/blue76_zps70b223b4.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue77_zpsc6f364c7.jpg~original", "/blue77_zps0b14ddb4.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue78_zpse4b955b0.jpg~original", "/blue78_zps84a9adea.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue79_zpseb8c4d02.jpg~original", "/blue79_zpse2c2c011.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue80_zps514d1aea.jpg~original", "/blue80_zps78f5c7f5.png~original", folder));
        // Indices 43 to 57 hold blue82 to blue96, so blueN is at index N minus 39: blue82 at 43
        // and blue96 at 57. The offset differs by one from the run above because the stem that
        // follows blue80 in this list is blue82.
        listItem.add(new Photo("/Thumb2/blue82_zps11228560.jpg~original", "/blue82_zpscc2fe677.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue83_zps1bbca8f3.jpg~original", "/blue83_zpsfd160c93.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue84_zps5f4691bc.jpg~original", "/blue84_zpsef8dd8d9.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue85_zps8cd37eeb.jpg~original", "/blue85_zpsafb5a810.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue86_zps22f5c66c.jpg~original", "/blue86_zps2d51c30a.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue87_zps5be38ca8.jpg~original", "/blue87_zpse4347f1a.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue88_zpsc74a78cc.jpg~original", "/blue88_zpsd338fffc.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue89_zps2093666b.jpg~original", "/blue89_zpsa7aa8f40.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue90_zps45d2e5c7.jpg~original", "/blue90_zpse0b28c32.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue91_zpsa8e9fa04.jpg~original", "/blue91_zps2d64db98.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue92_zpsd00bfaed.jpg~original", "/blue92_zpsa3ba5058.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue93_zps135387d3.jpg~original", "/blue93_zps0626fe51.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue94_zpsec50b2a5.jpg~original", "/blue94_zps8e3ec76f.png~original", folder));
        listItem.add(new Photo("/Thumb2/blue95_zps0633fde2.jpg~original", "/blue95_zps66b75c63.png~original", folder));
        // This is the last blue entry, at index 57, so size() returns 58. A loop with index <
        // size() stops after this element, while get(58) throws IndexOutOfBoundsException.
        listItem.add(new Photo("/Thumb2/blue96_zpse12541b5.jpg~original", "/blue96_zpsd4b54165.png~original", folder));
        // The local list is returned directly and no reference to it stays in this class, so the
        // caller becomes its only owner.
        return listItem;
    }
    /**
     * Builds the largest of the eight lists, 128 entries at indices 0 to 127, with the same
     * two-paths-plus-folder shape as initBlue. Its order mixes the stem styles more than any other
     * list. A %20 group comes first, then plain numbered stems, then a second %20 group in the
     * middle, then more plain numbers. The index arithmetic therefore changes per segment, and it
     * is worked out at each segment below.
     */
    public static List<Photo> initGreen() {
        // Each call yields a separate list, so comparing two results with == gives false.
        // List.equals would compare them element by element using whatever equality Photo defines.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 10 hold eleven green1 stems with a literal %20 and a two-digit suffix. They are
	// ordered 20, 19, 21, 14, 13, 15, 17, 16, 18, 12, 11, so index 0 is the one ending in 20 and
	// index 10 the one ending in 11.
	listItem.add(new Photo("/Thumb2/green1%2020_zpssbd5hbas.jpg~original", "/green1%2020_zpswr4jub8o.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2019_zpsa5lv1zh6.jpg~original", "/green1%2019_zpskqvjxgbt.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2021_zps0twgurpa.jpg~original", "/green1%2021_zpsmzd4xwtj.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2014_zpswech6t58.jpg~original", "/green1%2014_zpsx8j7ptzy.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2013_zpsphyzjoxv.jpg~original", "/green1%2013_zpscossaavo.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2015_zpsvckng6t4.jpg~original", "/green1%2015_zpshs9ulylf.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2017_zpss5rmldma.jpg~original", "/green1%2017_zpsywdsxisb.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2016_zpse8gjrgqh.jpg~original", "/green1%2016_zpso9eg0qmh.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2018_zpsdw6nls5n.jpg~original", "/green1%2018_zpsvipc6jrm.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2012_zps1dia0ndc.jpg~original", "/green1%2012_zpsvmptneke.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%2011_zpsdrebtuu1.jpg~original", "/green1%2011_zpskj7ph72i.png~original", folder));
        // Indices 11 to 21 hold green1 to green11 in order, so greenN is at index N plus 10:
        // green1 at 11 and green11 at 21.
        listItem.add(new Photo("/Thumb2/green1_zpsef2f160a.jpg~original", "/green1_zpse4d0cfb7.png~original", folder));
        listItem.add(new Photo("/Thumb2/green2_zps229ab8c6.jpg~original", "/green2_zps412894fb.png~original", folder));
        listItem.add(new Photo("/Thumb2/green3_zps7180e396.jpg~original", "/green3_zpsb724b328.png~original", folder));
        listItem.add(new Photo("/Thumb2/green4_zps762dcf7d.jpg~original", "/green4_zpsc7c19844.png~original", folder));
        listItem.add(new Photo("/Thumb2/green5_zps0fa93be7.jpg~original", "/green5_zpsbcd63995.png~original", folder));
        listItem.add(new Photo("/Thumb2/green6_zps3bdda8fc.jpg~original", "/green6_zps87fca2f7.png~original", folder));
        listItem.add(new Photo("/Thumb2/green7_zps4e64d7bf.jpg~original", "/green7_zps36658b86.png~original", folder));
        listItem.add(new Photo("/Thumb2/green8_zpsba7fac00.jpg~original", "/green8_zpsbc4f7488.png~original", folder));
        listItem.add(new Photo("/Thumb2/green9_zps9953fb15.jpg~original", "/green9_zps685ab9bf.png~original", folder));
        listItem.add(new Photo("/Thumb2/green10_zpsf0cb4367.jpg~original", "/green10_zps2200954b.png~original", folder));
        listItem.add(new Photo("/Thumb2/green11_zpsc0fbc18a.jpg~original", "/green11_zps88ceb967.png~original", folder));
        // green91 and green92 sit at indices 22 and 23, between green11 and green14, rather than
        // next to green90. The rising run therefore resumes at green93 much later, at index 111.
        listItem.add(new Photo("/Thumb2/green91_zps2b2fffa2.jpg~original", "/green91_zps8f363481.png~original", folder));
        listItem.add(new Photo("/Thumb2/green92_zps3e025ec1.jpg~original", "/green92_zpsfc92bb0f.png~original", folder));
        // Indices 24 to 32 hold green14 to green22, so greenN is again at index N plus 10: green14
        // at 24 and green22 at 32. The offset matches the green1 to green11 run because the two
        // entries above take exactly two places, the same count as the two numbers skipped between
        // green11 and green14.
        listItem.add(new Photo("/Thumb2/green14_zpseaf940f5.jpg~original", "/green14_zps6c77f0ee.png~original", folder));
        listItem.add(new Photo("/Thumb2/green15_zpsf93c63d3.jpg~original", "/green15_zps3d14a9eb.png~original", folder));
        listItem.add(new Photo("/Thumb2/green16_zpse9318f14.jpg~original", "/green16_zps2c1fca7e.png~original", folder));
        listItem.add(new Photo("/Thumb2/green17_zps3f2bc3f3.jpg~original", "/green17_zps08f52a78.png~original", folder));
        listItem.add(new Photo("/Thumb2/green18_zps38d72a27.jpg~original", "/green18_zpsd17ba176.png~original", folder));
        listItem.add(new Photo("/Thumb2/green19_zps530f7efa.jpg~original", "/green19_zps017c688a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green20_zpsff3f00ef.jpg~original", "/green20_zps786bc37e.png~original", folder));
        listItem.add(new Photo("/Thumb2/green21_zps6b881858.jpg~original", "/green21_zps227b3d59.png~original", folder));
        listItem.add(new Photo("/Thumb2/green22_zps14d49bbb.jpg~original", "/green22_zpscd2e2049.png~original", folder));
        // Indices 33 to 42 form the second %20 group: ten green1 stems with suffixes ordered 10,
        // 9, 8, 7, 4, 1, 2, 6, 5, 3. Together with the eleven at the start they give 21 such
        // stems, with suffixes 1 to 21 each used once. The one ending in 1 is at index 38.
        listItem.add(new Photo("/Thumb2/green1%2010_zpspyxestay.jpg~original", "/green1%2010_zps59xyr0e0.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%209_zpszthk3ub7.jpg~original", "/green1%209_zpsvajy5lpi.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%208_zpss54nrndw.jpg~original", "/green1%208_zpsojbbyldw.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%207_zps2owkvnl9.jpg~original", "/green1%207_zps4l44m7x4.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%204_zpsvb5soynw.jpg~original", "/green1%204_zpsntiob6zz.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%201_zpsc5epzecl.jpg~original", "/green1%201_zpsbb2pnx5o.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%202_zpspx4syicp.jpg~original", "/green1%202_zpskzgmsdlg.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%206_zpspwtg1dre.jpg~original", "/green1%206_zpsprr8olvo.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%205_zpsdcewboag.jpg~original", "/green1%205_zpsfjwny2sw.png~original", folder));
        listItem.add(new Photo("/Thumb2/green1%203_zpsdtlbmhmz.jpg~original", "/green1%203_zpsz8u84ers.png~original", folder));
        // Indices 43 to 110 hold green23 to green90 in unbroken rising order, 68 entries in all.
        // So greenN is at index N plus 20: green23 at 43, green50 at 70 and green90 at 110.
        listItem.add(new Photo("/Thumb2/green23_zps1342140f.jpg~original", "/green23_zps95fb6fde.png~original", folder));
        listItem.add(new Photo("/Thumb2/green24_zpsf6cb2d5f.jpg~original", "/green24_zps9a2b710d.png~original", folder));
        listItem.add(new Photo("/Thumb2/green25_zpsc563a97c.jpg~original", "/green25_zps958faeac.png~original", folder));
        listItem.add(new Photo("/Thumb2/green26_zps6ed9c6bc.jpg~original", "/green26_zpsca41315a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green27_zps18f1e3bf.jpg~original", "/green27_zpsd3d1f5e0.png~original", folder));
        listItem.add(new Photo("/Thumb2/green28_zpsf0842094.jpg~original", "/green28_zpsa1b576ac.png~original", folder));
        listItem.add(new Photo("/Thumb2/green29_zps597b37c5.jpg~original", "/green29_zps70275d18.png~original", folder));
        listItem.add(new Photo("/Thumb2/green30_zpsc010ad7a.jpg~original", "/green30_zps0cf20acd.png~original", folder));
        listItem.add(new Photo("/Thumb2/green31_zpsc8983349.jpg~original", "/green31_zps7820a51a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green32_zps10eb59e4.jpg~original", "/green32_zpsb3353011.png~original", folder));
        listItem.add(new Photo("/Thumb2/green33_zps895616d8.jpg~original", "/green33_zps075d5a51.png~original", folder));
        listItem.add(new Photo("/Thumb2/green34_zpsc22712de.jpg~original", "/green34_zps42a857b5.png~original", folder));
        listItem.add(new Photo("/Thumb2/green35_zps30261871.jpg~original", "/green35_zps717b3e26.png~original", folder));
        listItem.add(new Photo("/Thumb2/green36_zps593f688c.jpg~original", "/green36_zps42a3bc4d.png~original", folder));
        listItem.add(new Photo("/Thumb2/green37_zpsa26096e4.jpg~original", "/green37_zpsd45d28b8.png~original", folder));
        listItem.add(new Photo("/Thumb2/green38_zpsde283260.jpg~original", "/green38_zpsdb908c62.png~original", folder));
        listItem.add(new Photo("/Thumb2/green39_zps88013ee1.jpg~original", "/green39_zpsbcd4264c.png~original", folder));
        listItem.add(new Photo("/Thumb2/green40_zpsd9a4a8a8.jpg~original", "/green40_zpsf5669a33.png~original", folder));
        listItem.add(new Photo("/Thumb2/green41_zps3289e6fc.jpg~original", "/green41_zps24c8c0fb.png~original", folder));
        listItem.add(new Photo("/Thumb2/green42_zpsdef97edf.jpg~original", "/green42_zps3c964590.png~original", folder));
        listItem.add(new Photo("/Thumb2/green43_zps53a46786.jpg~original", "/green43_zps733153d8.png~original", folder));
        listItem.add(new Photo("/Thumb2/green44_zps797d0c3b.jpg~original", "/green44_zps684609db.png~original", folder));
        listItem.add(new Photo("/Thumb2/green45_zpsc39bda7e.jpg~original", "/green45_zps8e5a960f.png~original", folder));
        listItem.add(new Photo("/Thumb2/green46_zpsae9e213a.jpg~original", "/green46_zps5d6edbf9.png~original", folder));
        listItem.add(new Photo("/Thumb2/green47_zps9b64a8df.jpg~original", "/green47_zps564c060c.png~original", folder));
        listItem.add(new Photo("/Thumb2/green48_zps24d7348f.jpg~original", "/green48_zpsff59d79e.png~original", folder));
        listItem.add(new Photo("/Thumb2/green49_zpsaa0c4d01.jpg~original", "/green49_zpsbed1c17d.png~original", folder));
        listItem.add(new Photo("/Thumb2/green50_zps57eb2e57.jpg~original", "/green50_zpsdc552cdb.png~original", folder));
        listItem.add(new Photo("/Thumb2/green51_zps0113bcd4.jpg~original", "/green51_zpsc7a8b20a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green52_zps8242f8cd.jpg~original", "/green52_zps9422f42a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green53_zpsd199cbe4.jpg~original", "/green53_zps87e5c3ad.png~original", folder));
        listItem.add(new Photo("/Thumb2/green54_zps874cbe4d.jpg~original", "/green54_zps3487cb6c.png~original", folder));
        listItem.add(new Photo("/Thumb2/green55_zpsa7e93b8c.jpg~original", "/green55_zps0b60788c.png~original", folder));
        listItem.add(new Photo("/Thumb2/green56_zps362ec8ef.jpg~original", "/green56_zpsb54f5f84.png~original", folder));
        listItem.add(new Photo("/Thumb2/green57_zpsfdecf655.jpg~original", "/green57_zpsc27d90f7.png~original", folder));
        listItem.add(new Photo("/Thumb2/green58_zps16b5d633.jpg~original", "/green58_zpscbf74e6a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green59_zpsd76528ed.jpg~original", "/green59_zps857dcdfd.png~original", folder));
        listItem.add(new Photo("/Thumb2/green60_zps3b46681d.jpg~original", "/green60_zps041c097a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green61_zps897fb884.jpg~original", "/green61_zpsc45d2cf6.png~original", folder));
        listItem.add(new Photo("/Thumb2/green62_zps54903de4.jpg~original", "/green62_zpsb4ec57c9.png~original", folder));
        listItem.add(new Photo("/Thumb2/green63_zps778204fb.jpg~original", "/green63_zpseafbd7bd.png~original", folder));
        listItem.add(new Photo("/Thumb2/green64_zps1dedd3f6.jpg~original", "/green64_zps388c9b92.png~original", folder));
        listItem.add(new Photo("/Thumb2/green65_zps26821962.jpg~original", "/green65_zpseade5cc9.png~original", folder));
        listItem.add(new Photo("/Thumb2/green66_zps9165c7b8.jpg~original", "/green66_zpsa9628836.png~original", folder));
        listItem.add(new Photo("/Thumb2/green67_zps9ac90e61.jpg~original", "/green67_zps08a28237.png~original", folder));
        listItem.add(new Photo("/Thumb2/green68_zpsa4f481ee.jpg~original", "/green68_zpseaf239f6.png~original", folder));
        listItem.add(new Photo("/Thumb2/green69_zps7e0d9bed.jpg~original", "/green69_zps3b873133.png~original", folder));
        listItem.add(new Photo("/Thumb2/green70_zps14a50a4f.jpg~original", "/green70_zps03991ad0.png~original", folder));
        listItem.add(new Photo("/Thumb2/green71_zps49b841e4.jpg~original", "/green71_zpsd608c5d4.png~original", folder));
        listItem.add(new Photo("/Thumb2/green72_zpsd51941b6.jpg~original", "/green72_zps547d7c6b.png~original", folder));
        listItem.add(new Photo("/Thumb2/green73_zpsd7f81b13.jpg~original", "/green73_zps9e706aa9.png~original", folder));
        listItem.add(new Photo("/Thumb2/green74_zpsf40f1eb5.jpg~original", "/green74_zpsa319c6ca.png~original", folder));
        listItem.add(new Photo("/Thumb2/green75_zps4f090909.jpg~original", "/green75_zps76c1efc5.png~original", folder));
        listItem.add(new Photo("/Thumb2/green76_zpsadb000e7.jpg~original", "/green76_zpsbfe0e355.png~original", folder));
        listItem.add(new Photo("/Thumb2/green77_zpsdafcbcce.jpg~original", "/green77_zps7b0fa550.png~original", folder));
        listItem.add(new Photo("/Thumb2/green78_zps013b3153.jpg~original", "/green78_zps13ae0cc0.png~original", folder));
        listItem.add(new Photo("/Thumb2/green79_zps6478ed60.jpg~original", "/green79_zps4a406e87.png~original", folder));
        listItem.add(new Photo("/Thumb2/green80_zpse5b37d8d.jpg~original", "/green80_zpsbaf7c8b0.png~original", folder));
        listItem.add(new Photo("/Thumb2/green81_zps443e98c8.jpg~original", "/green81_zps98fde072.png~original", folder));
        listItem.add(new Photo("/Thumb2/green82_zps2d65aae0.jpg~original", "/green82_zps273ec977.png~original", folder));
        listItem.add(new Photo("/Thumb2/green83_zpsfd9c71bf.jpg~original", "/green83_zpsca9da6ab.png~original", folder));
        listItem.add(new Photo("/Thumb2/green84_zps08a9e30b.jpg~original", "/green84_zps99a96c0a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green85_zps499dec6e.jpg~original", "/green85_zpsc4dd7935.png~original", folder));
        listItem.add(new Photo("/Thumb2/green86_zps2ce0745e.jpg~original", "/green86_zpsc8c88b65.png~original", folder));
        listItem.add(new Photo("/Thumb2/green87_zps4212557a.jpg~original", "/green87_zpsa57865b2.png~original", folder));
        listItem.add(new Photo("/Thumb2/green88_zps7692a67f.jpg~original", "/green88_zps8c327407.png~original", folder));
        listItem.add(new Photo("/Thumb2/green89_zps8683c34b.jpg~original", "/green89_zps1b97ee84.png~original", folder));
        listItem.add(new Photo("/Thumb2/green90_zps1e77ef35.jpg~original", "/green90_zps6706f463.png~original", folder));
        // Indices 111 to 127 hold green93 to green109, so greenN is at index N plus 18: green93 at
        // 111 and green109 at 127.
        listItem.add(new Photo("/Thumb2/green93_zps9056b943.jpg~original", "/green93_zps6514eb3f.png~original", folder));
        listItem.add(new Photo("/Thumb2/green94_zpsfba31856.jpg~original", "/green94_zps5fe0d33d.png~original", folder));
        listItem.add(new Photo("/Thumb2/green95_zps4cc3afb3.jpg~original", "/green95_zps3ba2712f.png~original", folder));
        listItem.add(new Photo("/Thumb2/green96_zps04d5577c.jpg~original", "/green96_zps3aaffc4d.png~original", folder));
        listItem.add(new Photo("/Thumb2/green97_zpsc63952d4.jpg~original", "/green97_zps90f09c3f.png~original", folder));
        listItem.add(new Photo("/Thumb2/green98_zpsb3216e21.jpg~original", "/green98_zpsf2f11d4a.png~original", folder));
        listItem.add(new Photo("/Thumb2/green99_zpse3ce96e5.jpg~original", "/green99_zps724051ec.png~original", folder));
        listItem.add(new Photo("/Thumb2/green100_zps06143d0a.jpg~original", "/green100_zps37c283b6.png~original", folder));
        listItem.add(new Photo("/Thumb2/green101_zpsd3681523.jpg~original", "/green101_zps7c952532.png~original", folder));
        listItem.add(new Photo("/Thumb2/green102_zpsb6be0afa.jpg~original", "/green102_zpsdcb295d7.png~original", folder));
        listItem.add(new Photo("/Thumb2/green103_zps172ab9b8.jpg~original", "/green103_zps51539c28.png~original", folder));
        listItem.add(new Photo("/Thumb2/green104_zps7d044d41.jpg~original", "/green104_zps3029d173.png~original", folder));
        listItem.add(new Photo("/Thumb2/green105_zps9a1486de.jpg~original", "/green105_zps086ae969.png~original", folder));
        listItem.add(new Photo("/Thumb2/green106_zps82d32720.jpg~original", "/green106_zpsa2a6b610.png~original", folder));
        listItem.add(new Photo("/Thumb2/green107_zps3d4044fa.jpg~original", "/green107_zps0426ba3c.png~original", folder));
        listItem.add(new Photo("/Thumb2/green108_zps8d3c3239.jpg~original", "/green108_zps13168917.png~original", folder));
        // This is index 127, the last green entry, so size() is 128 and get(128) throws
        // IndexOutOfBoundsException.
        listItem.add(new Photo("/Thumb2/green109_zps53c4dfe6.jpg~original", "/green109_zps2a172ddd.png~original", folder));
        return listItem;
    }
    /**
     * Returns 77 entries at indices 0 to 76, built the same way as the other lists. Here the %20
     * group opens the list, so index 0 holds the stem ending in 9, not oranges1. Code that expects
     * the plain numbered stem first would get a different pair of paths.
     */
    public static List<Photo> initOranges() {
        // Calling initOranges twice gives two lists of 77 separate Photo objects. The String
        // arguments, though, are the same interned literal instances each time, because Java
        // interns string literals.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 8 hold nine oranges1 stems with a literal %20 and a digit, ordered 9, 7, 8, 5,
	// 6, 1, 2, 4, 3. Each suffix from 1 to 9 appears once, and the one ending in 1 sits at index
	// 5.
	listItem.add(new Photo("/Thumb2/oranges1%209_zps5of6shs0.jpg~original", "/oranges1%209_zpsmu1bnjrw.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%207_zps8tofikjy.jpg~original", "/oranges1%207_zpssueudbwv.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%208_zpsrxhxtlqq.jpg~original", "/oranges1%208_zpsc8l08lcs.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%205_zps9n9qympl.jpg~original", "/oranges1%205_zpshb57wsnx.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%206_zpsz1tkqs5c.jpg~original", "/oranges1%206_zpseb9jxlg6.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%201_zps4rlxckz0.jpg~original", "/oranges1%201_zpsm77pygse.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%202_zpszki4rwob.jpg~original", "/oranges1%202_zpsjopmxrk8.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%204_zpseu7cku9t.jpg~original", "/oranges1%204_zpsszdzny9u.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges1%203_zpsw2ngqqb6.jpg~original", "/oranges1%203_zps68n4ifks.png~original", folder));
        // Indices 9 to 32 hold oranges1 to oranges24, so orangesN is at index N plus 8: oranges1
        // at 9 and oranges24 at 32.
        listItem.add(new Photo("/Thumb2/oranges1_zpsce920a34.jpg~original", "/oranges1_zps9019b9c3.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges2_zps135460e5.jpg~original", "/oranges2_zps2492f9a2.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges3_zps9ef72ee9.jpg~original", "/oranges3_zps90386ccb.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges4_zps1126e97f.jpg~original", "/oranges4_zps819c0ae1.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges5_zps9ce35498.jpg~original", "/oranges5_zpsfe280aeb.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges6_zps2cc01547.jpg~original", "/oranges6_zps123671a8.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges7_zps8db7d8ef.jpg~original", "/oranges7_zps28c418e6.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges8_zps1ee810ad.jpg~original", "/oranges8_zps0665b9de.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges9_zps8d5ae463.jpg~original", "/oranges9_zps3a92c25e.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges10_zpse74158f1.jpg~original", "/oranges10_zps738ead0f.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges11_zps229b7a95.jpg~original", "/oranges11_zps4fb4f356.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges12_zps9db84571.jpg~original", "/oranges12_zpsf082df3a.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges13_zpsed38632d.jpg~original", "/oranges13_zps39a20e1c.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges14_zps842d6c7a.jpg~original", "/oranges14_zps294e617b.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges15_zps26057e7b.jpg~original", "/oranges15_zpse46b452d.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges16_zps6eeb3743.jpg~original", "/oranges16_zps0ecb0a6c.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges17_zps837cfc9a.jpg~original", "/oranges17_zpsee969250.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges18_zps7920c755.jpg~original", "/oranges18_zps64da0f7c.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges19_zps198eaae1.jpg~original", "/oranges19_zps72a4fcfe.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges20_zps253f2294.jpg~original", "/oranges20_zpsf4611b77.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges21_zps75da08a8.jpg~original", "/oranges21_zps5daf04e1.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges22_zpsdf5a5d4d.jpg~original", "/oranges22_zpsab6eda26.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges23_zps454a6ab0.jpg~original", "/oranges23_zps47a0e2b6.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges24_zps03a74829.jpg~original", "/oranges24_zps73b73f21.png~original", folder));
        // Indices 33 to 76 hold oranges26 to oranges69. The stem after oranges24 is oranges26, so
        // the offset drops to N plus 7: oranges26 at 33, oranges50 at 57 and oranges69 at 76.
        listItem.add(new Photo("/Thumb2/oranges26_zps4c29b2e6.jpg~original", "/oranges26_zps6caafcc4.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges27_zps424fdf41.jpg~original", "/oranges27_zpsaa1d3108.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges28_zps98dc88d6.jpg~original", "/oranges28_zpsfc05781d.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges29_zpsd016397b.jpg~original", "/oranges29_zpsf0f8f7c7.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges30_zps358d505c.jpg~original", "/oranges30_zps048fe5b1.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges31_zpsecc8ad1c.jpg~original", "/oranges31_zps1cd778e2.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges32_zps65121f0c.jpg~original", "/oranges32_zps7040395c.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges33_zps5abefb48.jpg~original", "/oranges33_zps58d1fc22.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges34_zps788b1120.jpg~original", "/oranges34_zps0724f372.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges35_zps29277eb9.jpg~original", "/oranges35_zps77ae12f3.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges36_zps96466d49.jpg~original", "/oranges36_zpsb8ecda94.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges37_zpsb09db768.jpg~original", "/oranges37_zpsf04939dd.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges38_zps317e4da7.jpg~original", "/oranges38_zps30e9fa2e.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges39_zpsaa916cac.jpg~original", "/oranges39_zps562b9146.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges40_zpsdd954a81.jpg~original", "/oranges40_zpsa10f618e.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges41_zps1072cccf.jpg~original", "/oranges41_zpscbdd17ed.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges42_zps05a2ec80.jpg~original", "/oranges42_zps922cdf1e.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges43_zpsd1c307c9.jpg~original", "/oranges43_zps73deacf1.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges44_zpseae9f719.jpg~original", "/oranges44_zps994840ea.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges45_zpsb1b3474a.jpg~original", "/oranges45_zps69e5729b.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges46_zps8b01b9a5.jpg~original", "/oranges46_zps77a8059a.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges47_zpsefd67036.jpg~original", "/oranges47_zpsc9a2d758.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges48_zpsd7f8fb51.jpg~original", "/oranges48_zps7d464071.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges49_zps41ef7aa0.jpg~original", "/oranges49_zpsbae1abc1.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges50_zps4997c2d4.jpg~original", "/oranges50_zps2e095ebb.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges51_zps1d0faae2.jpg~original", "/oranges51_zpsd907dfdc.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges52_zps0098b514.jpg~original", "/oranges52_zps8f82fe7b.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges53_zps46123934.jpg~original", "/oranges53_zpsc39d3931.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges54_zpsd2d14be2.jpg~original", "/oranges54_zps7a87028a.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges55_zps3ad0736d.jpg~original", "/oranges55_zpsb77da5bb.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges56_zpsb65e04d8.jpg~original", "/oranges56_zpsd1114709.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges57_zpsfa4a9ee5.jpg~original", "/oranges57_zpsc82cea64.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges58_zpsd6251287.jpg~original", "/oranges58_zpse777dffc.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges59_zps9145d310.jpg~original", "/oranges59_zps41338679.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges60_zps71d28171.jpg~original", "/oranges60_zps15ad5c31.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges61_zps92497fd1.jpg~original", "/oranges61_zpsfd29b11b.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges62_zpsbebc75c5.jpg~original", "/oranges62_zps20c74744.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges63_zpsecc7354c.jpg~original", "/oranges63_zps05c8a2a4.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges64_zpsef08de5e.jpg~original", "/oranges64_zpscaca069f.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges65_zps19c7c9ec.jpg~original", "/oranges65_zps0f50521a.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges66_zpse06751c6.jpg~original", "/oranges66_zpsf06c2e01.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges67_zpsc452703c.jpg~original", "/oranges67_zpsda272a46.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges68_zpsa6832323.jpg~original", "/oranges68_zps6ae7bfed.png~original", folder));
        listItem.add(new Photo("/Thumb2/oranges69_zpsdca0e392.jpg~original", "/oranges69_zpsfd2febd2.png~original", folder));
        // Returns the list with oranges69 as its last element, at index 76, and a size of 77.
        return listItem;
    }
    /**
     * Returns 63 entries at indices 0 to 62, with stems starting with other. The list puts plain
     * numbered stems first, then the %20 group, then the remaining numbered stems. initPink and
     * initWhite use the same three-part layout.
     */
    public static List<Photo> initOther() {
        // The local variable is the only reference to the list until the return, and nothing here
        // catches exceptions. If a Photo constructor throws partway, the exception leaves this
        // method, the partial list is dropped, and no caller ever sees a half-filled list.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 22 hold other1 to other23, so otherN is at index N minus 1: other1 at 0 and
	// other23 at 22.
	listItem.add(new Photo("/Thumb2/other1_zps3285e5cf.jpg~original", "/other1_zps19f4412c.png~original", folder));
        listItem.add(new Photo("/Thumb2/other2_zpsb2a9b242.jpg~original", "/other2_zps89910ef3.png~original", folder));
        listItem.add(new Photo("/Thumb2/other3_zps0305ab9f.jpg~original", "/other3_zps63180c60.png~original", folder));
        listItem.add(new Photo("/Thumb2/other4_zps42d7e0c9.jpg~original", "/other4_zpsf5e23acf.png~original", folder));
        listItem.add(new Photo("/Thumb2/other5_zpsc10db336.jpg~original", "/other5_zpsc756edbc.png~original", folder));
        listItem.add(new Photo("/Thumb2/other6_zps1788e1a8.jpg~original", "/other6_zpsb5a76258.png~original", folder));
        listItem.add(new Photo("/Thumb2/other7_zpsca01f36e.jpg~original", "/other7_zps4e296431.png~original", folder));
        listItem.add(new Photo("/Thumb2/other8_zps0e4eacef.jpg~original", "/other8_zpsbc5f6e21.png~original", folder));
        listItem.add(new Photo("/Thumb2/other9_zps77d1ae59.jpg~original", "/other9_zps619e5e6e.png~original", folder));
        listItem.add(new Photo("/Thumb2/other10_zps6edc41ed.jpg~original", "/other10_zpsb18662b8.png~original", folder));
        listItem.add(new Photo("/Thumb2/other11_zps65aa1cb0.jpg~original", "/other11_zpsa8996418.png~original", folder));
        listItem.add(new Photo("/Thumb2/other12_zpsabb42cf6.jpg~original", "/other12_zps18cdfae8.png~original", folder));
        listItem.add(new Photo("/Thumb2/other13_zps793ab654.jpg~original", "/other13_zpsc129cfbc.png~original", folder));
        listItem.add(new Photo("/Thumb2/other14_zpsb1c30686.jpg~original", "/other14_zpse003edbc.png~original", folder));
        listItem.add(new Photo("/Thumb2/other15_zps86231ea3.jpg~original", "/other15_zps99bac17b.png~original", folder));
        listItem.add(new Photo("/Thumb2/other16_zps1afd7ded.jpg~original", "/other16_zps908eec4a.png~original", folder));
        listItem.add(new Photo("/Thumb2/other17_zps24672d83.jpg~original", "/other17_zps637027d5.png~original", folder));
        listItem.add(new Photo("/Thumb2/other18_zps8240dac7.jpg~original", "/other18_zpse23b1c46.png~original", folder));
        listItem.add(new Photo("/Thumb2/other19_zpsdcfb2227.jpg~original", "/other19_zpsf55804a0.png~original", folder));
        listItem.add(new Photo("/Thumb2/other20_zps1327f378.jpg~original", "/other20_zps7445007a.png~original", folder));
        listItem.add(new Photo("/Thumb2/other21_zps7c1a1000.jpg~original", "/other21_zpsae09f30b.png~original", folder));
        listItem.add(new Photo("/Thumb2/other22_zpsa351be2c.jpg~original", "/other22_zps8ca1a28d.png~original", folder));
        listItem.add(new Photo("/Thumb2/other23_zps1bb697ae.jpg~original", "/other23_zps54af94de.png~original", folder));
        // Indices 23 to 30 hold eight other1 stems with a literal %20 and a digit, ordered 8, 7,
        // 2, 5, 3, 6, 4, 1. Suffixes 1 to 8 each appear once, and the one ending in 1 comes last,
        // at index 30.
        listItem.add(new Photo("/Thumb2/other1%208_zpsknhqttjw.jpg~original", "/other1%208_zpsx6qu1qz8.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%207_zpsogagg4jq.jpg~original", "/other1%207_zpss8qbcyoh.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%202_zpsccv4lwam.jpg~original", "/other1%202_zpse1ct3dhz.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%205_zps16vlbfia.jpg~original", "/other1%205_zpsbsrq6qbg.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%203_zpsxhy1wikt.jpg~original", "/other1%203_zpsmqful3xw.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%206_zpsyscrhxmx.jpg~original", "/other1%206_zps3bfwn70o.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%204_zpsej75xdye.jpg~original", "/other1%204_zpsvmmklmz6.png~original", folder));
        listItem.add(new Photo("/Thumb2/other1%201_zpsjfrykxid.jpg~original", "/other1%201_zpsxktzdjeh.png~original", folder));
        // Indices 31 to 62 hold other25 to other56, so otherN is at index N plus 6: other25 at 31,
        // other40 at 46 and other56 at 62. In this list, other25 is the numbered stem that follows
        // other23.
        listItem.add(new Photo("/Thumb2/other25_zps5fd5fbef.jpg~original", "/other25_zps683be639.png~original", folder));
        listItem.add(new Photo("/Thumb2/other26_zpsc3b7ab7c.jpg~original", "/other26_zps4ce614c5.png~original", folder));
        listItem.add(new Photo("/Thumb2/other27_zps71d9cf29.jpg~original", "/other27_zps5e3e4b8a.png~original", folder));
        listItem.add(new Photo("/Thumb2/other28_zps83779488.jpg~original", "/other28_zps2acb3b36.png~original", folder));
        listItem.add(new Photo("/Thumb2/other29_zps37317d1d.jpg~original", "/other29_zps578cf0e6.png~original", folder));
        listItem.add(new Photo("/Thumb2/other30_zpsd35d0b46.jpg~original", "/other30_zps74b80097.png~original", folder));
        listItem.add(new Photo("/Thumb2/other31_zps25c4e22c.jpg~original", "/other31_zpse58fdbca.png~original", folder));
        listItem.add(new Photo("/Thumb2/other32_zpse5221af9.jpg~original", "/other32_zps5eeb96c6.png~original", folder));
        listItem.add(new Photo("/Thumb2/other33_zps0d260137.jpg~original", "/other33_zps33fa7d9d.png~original", folder));
        listItem.add(new Photo("/Thumb2/other34_zps590836d6.jpg~original", "/other34_zpsfeb17db0.png~original", folder));
        listItem.add(new Photo("/Thumb2/other35_zpsf1d403b0.jpg~original", "/other35_zps176df891.png~original", folder));
        listItem.add(new Photo("/Thumb2/other36_zps9047b89d.jpg~original", "/other36_zps4efab72c.png~original", folder));
        listItem.add(new Photo("/Thumb2/other37_zps5e9e4fda.jpg~original", "/other37_zps8eb11d8a.png~original", folder));
        listItem.add(new Photo("/Thumb2/other38_zpsb5005d2a.jpg~original", "/other38_zps11144a83.png~original", folder));
        listItem.add(new Photo("/Thumb2/other39_zps7f3176d8.jpg~original", "/other39_zps8c351f85.png~original", folder));
        listItem.add(new Photo("/Thumb2/other40_zps19f78d86.jpg~original", "/other40_zps842806dd.png~original", folder));
        listItem.add(new Photo("/Thumb2/other41_zps68ab289c.jpg~original", "/other41_zps466ef5fe.png~original", folder));
        listItem.add(new Photo("/Thumb2/other42_zps622b9b98.jpg~original", "/other42_zps67e76077.png~original", folder));
        listItem.add(new Photo("/Thumb2/other43_zps87eb132e.jpg~original", "/other43_zps8eb0d1eb.png~original", folder));
        listItem.add(new Photo("/Thumb2/other44_zpsa7ce89e2.jpg~original", "/other44_zps5db0f61b.png~original", folder));
        listItem.add(new Photo("/Thumb2/other45_zps64e58436.jpg~original", "/other45_zps66d9ceef.png~original", folder));
        listItem.add(new Photo("/Thumb2/other46_zps6500e1b4.jpg~original", "/other46_zps689dcd37.png~original", folder));
        listItem.add(new Photo("/Thumb2/other47_zps4e9b1f93.jpg~original", "/other47_zps93b5b653.png~original", folder));
        listItem.add(new Photo("/Thumb2/other48_zps854b0666.jpg~original", "/other48_zps7773878c.png~original", folder));
        listItem.add(new Photo("/Thumb2/other49_zps1ef7b0cd.jpg~original", "/other49_zps8575452f.png~original", folder));
        listItem.add(new Photo("/Thumb2/other50_zps8c4ac8c0.jpg~original", "/other50_zpse097fea6.png~original", folder));
        listItem.add(new Photo("/Thumb2/other51_zpsc38e1d76.jpg~original", "/other51_zpsfe5f3110.png~original", folder));
        listItem.add(new Photo("/Thumb2/other52_zpsa2574bc5.jpg~original", "/other52_zpse0287115.png~original", folder));
        listItem.add(new Photo("/Thumb2/other53_zps939a6956.jpg~original", "/other53_zpscea86195.png~original", folder));
        listItem.add(new Photo("/Thumb2/other54_zps143fb720.jpg~original", "/other54_zpsfbe43b3e.png~original", folder));
        listItem.add(new Photo("/Thumb2/other55_zps5a3902e7.jpg~original", "/other55_zps265d9a94.png~original", folder));
        listItem.add(new Photo("/Thumb2/other56_zpsf2f27d0c.jpg~original", "/other56_zps48e0debe.png~original", folder));
        // Returns all 63 entries, so get(62) yields the other56 pair and get(63) throws
        // IndexOutOfBoundsException.
        return listItem;
    }
    /**
     * Returns 126 entries at indices 0 to 125, the second-largest list after initGreen. pink1 to
     * pink14 come first, then eleven %20 stems, then pink15 to pink115 in unbroken order. The
     * plain numbered stems therefore cover 1 to 115 with none skipped, split by the middle block.
     */
    public static List<Photo> initPink() {
        // An ArrayList keeps Photo references in insertion order and accepts duplicates. Adding
        // the same line twice would give two equal-looking entries and raise no error.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 13 hold pink1 to pink14, so pinkN is at index N minus 1: pink1 at 0 and pink14
	// at 13.
	listItem.add(new Photo("/Thumb2/pink1_zpsc093ea44.jpg~original", "/pink1_zpsb7f6453e.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink2_zpsc7f9b3a1.jpg~original", "/pink2_zps593eb4f0.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink3_zpsb96aa8ef.jpg~original", "/pink3_zps0cb9c97a.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink4_zps926d5c1e.jpg~original", "/pink4_zps15c6df0a.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink5_zps45ed840e.jpg~original", "/pink5_zpsa12370d1.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink6_zpsccc342de.jpg~original", "/pink6_zps9987f7d7.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink7_zpse3de093b.jpg~original", "/pink7_zpsdec8a09d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink8_zps094d48a1.jpg~original", "/pink8_zpsa3e047d3.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink9_zps6923b9ae.jpg~original", "/pink9_zpsd1c612b2.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink10_zps56de3806.jpg~original", "/pink10_zpscc71892d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink11_zpsada51a0e.jpg~original", "/pink11_zps4a63ab52.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink12_zps01d1782c.jpg~original", "/pink12_zpsc271f04e.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink13_zps11d62320.jpg~original", "/pink13_zpsf1ef9ead.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink14_zpsc7bcf191.jpg~original", "/pink14_zps2b9ad744.png~original", folder));
        // Indices 14 to 24 hold eleven pink1 stems with a literal %20 and a suffix, ordered 9, 10,
        // 8, 7, 11, 2, 1, 3, 4, 5, 6. Suffixes 1 to 11 each appear once, index 14 holds the one
        // ending in 9, and index 20 holds the one ending in 1.
        listItem.add(new Photo("/Thumb2/pink1%209_zpsch0d9b85.jpg~original", "/pink1%209_zpsumgzsdgr.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%2010_zpsebgevpeu.jpg~original", "/pink1%2010_zpsxjnetvca.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%208_zpspuw4jpsy.jpg~original", "/pink1%208_zpsj8ejxmvz.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%207_zpsqcyobtro.jpg~original", "/pink1%207_zpsktt5dlyh.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%2011_zpsrj8r1rcx.jpg~original", "/pink1%2011_zpsq09izz6q.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%202_zpsyxreyxhp.jpg~original", "/pink1%202_zpsakr9w3ri.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%201_zps8jkhxorn.jpg~original", "/pink1%201_zpslsvuf5pm.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%203_zpszzwwpvgh.jpg~original", "/pink1%203_zpstt0b9y4r.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%204_zpsrsvguk6s.jpg~original", "/pink1%204_zps8u7rvncp.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%205_zpswjfiklat.jpg~original", "/pink1%205_zpskx6v3f5t.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink1%206_zpscnpxmvjx.jpg~original", "/pink1%206_zpsfy7ll1xo.png~original", folder));
        // Indices 25 to 125 hold pink15 to pink115, 101 entries in all. So pinkN is at index N
        // plus 10: pink15 at 25, pink60 at 70 and pink115 at 125.
        listItem.add(new Photo("/Thumb2/pink15_zps9001a17f.jpg~original", "/pink15_zps13834da3.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink16_zps39683fdd.jpg~original", "/pink16_zps4f9be041.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink17_zpsa074dbe7.jpg~original", "/pink17_zps3f5d2719.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink18_zps9b142442.jpg~original", "/pink18_zps695a80ee.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink19_zps529f617e.jpg~original", "/pink19_zps04ebf1e1.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink20_zps9ecac91e.jpg~original", "/pink20_zps66ce8df1.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink21_zps73366886.jpg~original", "/pink21_zpsa76aacd0.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink22_zps8b365f52.jpg~original", "/pink22_zps6dcde290.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink23_zps5ba13c66.jpg~original", "/pink23_zps1a17577d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink24_zps7a1c11f4.jpg~original", "/pink24_zps6ff4bae7.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink25_zps359e0d7f.jpg~original", "/pink25_zpsb46f1a7b.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink26_zps159f11f2.jpg~original", "/pink26_zps58eb6c16.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink27_zpsab6b1935.jpg~original", "/pink27_zpsb0d68dc5.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink28_zps977770b5.jpg~original", "/pink28_zps0e3c04e0.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink29_zpsd97cc1b0.jpg~original", "/pink29_zps74c5dd12.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink30_zps9cf0f66d.jpg~original", "/pink30_zps69e678f1.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink31_zps21b51b87.jpg~original", "/pink31_zpsa1c5bbd5.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink32_zps4e14cc2f.jpg~original", "/pink32_zps0dff8a71.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink33_zps46979eb6.jpg~original", "/pink33_zpsc87965f5.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink34_zpsb510f882.jpg~original", "/pink34_zpsf674c0a9.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink35_zps214ff883.jpg~original", "/pink35_zps27de94a0.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink36_zpsfea91cc4.jpg~original", "/pink36_zps8afff631.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink37_zps14f34cf4.jpg~original", "/pink37_zpse07cac76.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink38_zps46f4feee.jpg~original", "/pink38_zpsfd004c3e.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink39_zps074ba7ed.jpg~original", "/pink39_zpsbcddb4c4.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink40_zps3f05677a.jpg~original", "/pink40_zpsee837f11.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink41_zps6a204ceb.jpg~original", "/pink41_zps39bea783.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink42_zps5428fdd6.jpg~original", "/pink42_zps8b172f18.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink43_zps05dec569.jpg~original", "/pink43_zps20c52329.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink44_zps08507714.jpg~original", "/pink44_zps55149a06.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink45_zps2da86e01.jpg~original", "/pink45_zps6e94c43a.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink46_zps4fc8b2c7.jpg~original", "/pink46_zpsb7818ffe.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink47_zps1d3b333b.jpg~original", "/pink47_zps04f116af.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink48_zps1f1d4cd5.jpg~original", "/pink48_zps0f07a8db.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink49_zpsa957f6e4.jpg~original", "/pink49_zps589e5c94.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink50_zps193adb81.jpg~original", "/pink50_zps0b027505.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink51_zpseb0ee3e2.jpg~original", "/pink51_zps32d01448.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink52_zps2369e4df.jpg~original", "/pink52_zps9513084e.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink53_zps3d127ae0.jpg~original", "/pink53_zpsde7519b2.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink54_zps78b6728d.jpg~original", "/pink54_zps8708877a.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink55_zps90aef962.jpg~original", "/pink55_zpsad50afcc.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink56_zps6c0ecce8.jpg~original", "/pink56_zpsee4a7fb5.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink57_zps746fb400.jpg~original", "/pink57_zps5d91509f.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink58_zps2ca0b773.jpg~original", "/pink58_zps8456b715.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink59_zpsb922243b.jpg~original", "/pink59_zpsbd2603c4.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink60_zpsb9a2c701.jpg~original", "/pink60_zps9e4e5f2f.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink61_zps46cbeb89.jpg~original", "/pink61_zps6d3c1c31.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink62_zps2078ff8b.jpg~original", "/pink62_zps14f66f49.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink63_zps421d7886.jpg~original", "/pink63_zpsd429dfeb.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink64_zps69a8d12c.jpg~original", "/pink64_zps576867bf.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink65_zpsa87afa5f.jpg~original", "/pink65_zpsbdfccc50.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink66_zpscba70cbc.jpg~original", "/pink66_zps4539e18d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink67_zps93ca80bd.jpg~original", "/pink67_zps1c1ce6cb.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink68_zps4f48c84e.jpg~original", "/pink68_zps22ec0767.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink69_zpsd632cfac.jpg~original", "/pink69_zps64cb13e6.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink70_zpscb3142a4.jpg~original", "/pink70_zpsdfd29cb6.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink71_zpsb79f7817.jpg~original", "/pink71_zps1c18c79f.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink72_zps3b7a48aa.jpg~original", "/pink72_zps95ae367d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink73_zps38fcb4f7.jpg~original", "/pink73_zps3df8210d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink74_zpsab378caa.jpg~original", "/pink74_zpsaa794648.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink75_zpse1438a07.jpg~original", "/pink75_zpsc05660b4.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink76_zps0a1123ac.jpg~original", "/pink76_zpsa53b2336.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink77_zpsa37216f5.jpg~original", "/pink77_zps2d78e24a.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink78_zpsf519a93d.jpg~original", "/pink78_zpsb01dff87.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink79_zpsbbff9d24.jpg~original", "/pink79_zpsfefb968c.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink80_zpsb069e880.jpg~original", "/pink80_zps3afc40c1.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink81_zps083e1d9a.jpg~original", "/pink81_zps9bd8c424.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink82_zpsbf9fdfbc.jpg~original", "/pink82_zpsa6ef5936.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink83_zpse1ebf9f6.jpg~original", "/pink83_zpsaf5f2e65.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink84_zpse4d7e3f3.jpg~original", "/pink84_zps453e40d9.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink85_zpsc898fa25.jpg~original", "/pink85_zps6fdc9f8c.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink86_zpsbf3da9f1.jpg~original", "/pink86_zps557a6cf6.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink87_zpsd3d9e97f.jpg~original", "/pink87_zps3d61ae20.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink88_zpse0a8fa2b.jpg~original", "/pink88_zps1fa86e91.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink89_zps8ef6650d.jpg~original", "/pink89_zps7d2b77c4.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink90_zps4b5738f0.jpg~original", "/pink90_zps984cdf82.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink91_zpsbe1ecdca.jpg~original", "/pink91_zps24f309b5.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink92_zpsa293e4de.jpg~original", "/pink92_zps3e14c3dc.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink93_zpse1f9e30b.jpg~original", "/pink93_zpsdf778f29.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink94_zpsf8cc8a16.jpg~original", "/pink94_zps13488b35.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink95_zps994d285f.jpg~original", "/pink95_zps5da76a8d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink96_zps74a62a46.jpg~original", "/pink96_zpsd64b5ce9.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink97_zps8bba9d7f.jpg~original", "/pink97_zps355bfbd7.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink98_zps781b1047.jpg~original", "/pink98_zps3cc0b0bc.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink99_zps3e54cb5f.jpg~original", "/pink99_zps6ed245a2.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink100_zps00b52d50.jpg~original", "/pink100_zps587ee1bd.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink101_zpsbc8f9947.jpg~original", "/pink101_zps854b47c7.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink102_zps5742b666.jpg~original", "/pink102_zps9c7c0ad7.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink103_zpsf5e1b233.jpg~original", "/pink103_zps11b5f614.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink104_zps10a0332f.jpg~original", "/pink104_zps097163ef.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink105_zpsf919b6c5.jpg~original", "/pink105_zps844ed812.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink106_zps8e5198bb.jpg~original", "/pink106_zps9147b5cb.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink107_zps3d30a462.jpg~original", "/pink107_zps0a35ed8c.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink108_zpsb3290895.jpg~original", "/pink108_zpsb37b2557.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink109_zps22c823d1.jpg~original", "/pink109_zpsef278e9d.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink110_zps89f7514a.jpg~original", "/pink110_zpsa6a59db3.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink111_zpsf29df1d7.jpg~original", "/pink111_zps0c371a26.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink112_zpsa26ea729.jpg~original", "/pink112_zps9ee954c6.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink113_zps6a5c036c.jpg~original", "/pink113_zpsb447f7bb.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink114_zps3cc48a80.jpg~original", "/pink114_zps4992049b.png~original", folder));
        listItem.add(new Photo("/Thumb2/pink115_zpsfa7381c7.jpg~original", "/pink115_zps7d6ee8b4.png~original", folder));
        // Returns all 126 entries, with pink115 last at index 125.
        return listItem;
    }
    /**
     * Returns 104 entries at indices 0 to 103. One stem stands apart from the rest: purple4 comes
     * after the %20 block, at index 25. purple1 to purple3 and purple5 to purple15 fill the first
     * fourteen places.
     */
    public static List<Photo> initPurple() {
        // It takes no arguments and reads only the folder field, so its result can differ between
        // calls only through that field.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 2 hold purple1 to purple3, and indices 3 to 13 hold purple5 to purple15. So for
	// N from 5 to 15, purpleN is at index N minus 2: purple5 at 3 and purple15 at 13.
	listItem.add(new Photo("/Thumb2/purple1_zps6817f6fd.jpg~original", "/purple1_zps6a16ec8f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple2_zpsdab9a1c6.jpg~original", "/purple2_zpsea44c34d.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple3_zps8c51edf9.jpg~original", "/purple3_zpsc5300cf7.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple5_zps50e24adc.jpg~original", "/purple5_zps9ab8fc49.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple6_zpsa355ec79.jpg~original", "/purple6_zps1daf2535.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple7_zps39ca6a51.jpg~original", "/purple7_zps85bf61c7.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple8_zpsa94ec703.jpg~original", "/purple8_zps60865399.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple9_zps4fe35def.jpg~original", "/purple9_zpsf5132188.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple10_zps729ba671.jpg~original", "/purple10_zpsd132146f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple11_zpsdcfb8f12.jpg~original", "/purple11_zpsbcde698f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple12_zps13cd3ecf.jpg~original", "/purple12_zpsbf1ff251.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple13_zps79b58035.jpg~original", "/purple13_zpsc5ccc957.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple14_zpsaea3c0b9.jpg~original", "/purple14_zpsfe1aad12.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple15_zps676a2716.jpg~original", "/purple15_zps7c2f8f5b.png~original", folder));
        // Indices 14 to 24 hold eleven purple1 stems with a literal %20 and a suffix, ordered 11,
        // 10, 9, 7, 8, 6, 4, 5, 3, 1, 2. Suffixes 1 to 11 each appear once, and the one ending in
        // 1 is at index 23.
        listItem.add(new Photo("/Thumb2/purple1%2011_zpsvh1qkh6e.jpg~original", "/purple1%2011_zpswyfrojkj.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%2010_zpsxzqj3nrr.jpg~original", "/purple1%2010_zpsxjzgvbai.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%209_zps9gcifpzt.jpg~original", "/purple1%209_zps8bxbjqo3.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%207_zpsn05hvbu2.jpg~original", "/purple1%207_zpsi6vmwab0.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%208_zpsrmfcvkfh.jpg~original", "/purple1%208_zpsadxe1svm.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%206_zpsyrhwgerz.jpg~original", "/purple1%206_zpsz7wvwdxb.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%204_zpssefjfy94.jpg~original", "/purple1%204_zpsn9yvrig0.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%205_zpsgtja2phg.jpg~original", "/purple1%205_zpst7rmglac.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%203_zpsrbv7ct6q.jpg~original", "/purple1%203_zpsfiqqccpu.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%201_zpstugigf0h.jpg~original", "/purple1%201_zps622lxaop.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple1%202_zpsxj70wjl1.jpg~original", "/purple1%202_zpsds9bzws8.png~original", folder));
        // Index 25 holds purple4 on its own, after the %20 block. A lookup that assumes purpleN
        // sits at index N minus 1 would find the purple5 pair at index 3 instead.
        listItem.add(new Photo("/Thumb2/purple4_zpsb947dd1c.jpg~original", "/purple4_zps24608a44.png~original", folder));
        // Indices 26 to 103 hold purple16 to purple93, 78 entries in all. So purpleN is at index N
        // plus 10: purple16 at 26, purple50 at 60 and purple93 at 103.
        listItem.add(new Photo("/Thumb2/purple16_zps509ce8fd.jpg~original", "/purple16_zps8bb9de3e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple17_zps69da6ef2.jpg~original", "/purple17_zps0d64dd09.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple18_zps0951b1b1.jpg~original", "/purple18_zpsd9ce54ed.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple19_zpsc24b4c08.jpg~original", "/purple19_zps8748e54f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple20_zpse0ef32aa.jpg~original", "/purple20_zps9d84f1ab.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple21_zps5331b6d2.jpg~original", "/purple21_zpsad1153f5.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple22_zps286a2adb.jpg~original", "/purple22_zps925ce48c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple23_zpsc6989a1d.jpg~original", "/purple23_zps9bb741e6.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple24_zps755cc4d9.jpg~original", "/purple24_zps3822a5f3.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple25_zps9c8b205d.jpg~original", "/purple25_zps6702c696.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple26_zps1d3dc565.jpg~original", "/purple26_zpsc9eb566d.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple27_zps44710e02.jpg~original", "/purple27_zpsaab3e6e4.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple28_zps768c0958.jpg~original", "/purple28_zpsfcd9acce.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple29_zps59acbddb.jpg~original", "/purple29_zps38139302.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple30_zpsf4db7a8f.jpg~original", "/purple30_zps3a8b9936.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple31_zps4502a6e3.jpg~original", "/purple31_zps25b83eb9.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple32_zps8a7667a9.jpg~original", "/purple32_zpsb83cb056.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple33_zps0fe84a6d.jpg~original", "/purple33_zps6a5faf3c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple34_zpsed1274a5.jpg~original", "/purple34_zps835d3bbf.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple35_zps8b17f7a5.jpg~original", "/purple35_zpsc93bc564.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple36_zpsd5f4d07f.jpg~original", "/purple36_zps3b339a3b.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple37_zpsf6e5e2b8.jpg~original", "/purple37_zpsf67a2a8e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple38_zpsd5aca371.jpg~original", "/purple38_zps9936fd7b.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple39_zps600e378f.jpg~original", "/purple39_zps824310b0.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple40_zps2fa8fa2d.jpg~original", "/purple40_zpsab8db314.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple41_zps821e074d.jpg~original", "/purple41_zpsc15783ec.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple42_zps67df65d7.jpg~original", "/purple42_zpsc58dfc8a.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple43_zpsd0f4a1e2.jpg~original", "/purple43_zpsee5d6c1b.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple44_zpsb60ab954.jpg~original", "/purple44_zps896f1c7d.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple45_zpsf5588dac.jpg~original", "/purple45_zps16d87bb0.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple46_zpscc502e06.jpg~original", "/purple46_zpsdbcac760.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple47_zpsec354443.jpg~original", "/purple47_zpsc0e2a271.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple48_zpse9486ca9.jpg~original", "/purple48_zps0956f04e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple49_zpse28e62e5.jpg~original", "/purple49_zpsb39fcbaf.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple50_zpsed9a6bad.jpg~original", "/purple50_zpsc518a4a5.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple51_zps336d07d2.jpg~original", "/purple51_zpsd07b2ed7.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple52_zps23ae6236.jpg~original", "/purple52_zps47082d7e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple53_zpsb905264e.jpg~original", "/purple53_zps1098b440.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple54_zps96830703.jpg~original", "/purple54_zps74779f52.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple55_zpsd5e70a1d.jpg~original", "/purple55_zpsf8ac8a1c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple56_zps40cfcf10.jpg~original", "/purple56_zps9de6691d.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple57_zpsfbb35806.jpg~original", "/purple57_zps70522e02.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple58_zps2f04d06f.jpg~original", "/purple58_zps7674daf5.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple59_zps2afbc712.jpg~original", "/purple59_zpsd72ed604.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple60_zps652da307.jpg~original", "/purple60_zpsdb2eac6c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple61_zps920b5da7.jpg~original", "/purple61_zps1d94880c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple62_zpsf599517d.jpg~original", "/purple62_zps1006a364.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple63_zpsf30506fb.jpg~original", "/purple63_zps0254c396.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple64_zps3be45708.jpg~original", "/purple64_zps07f02873.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple65_zps93abb2be.jpg~original", "/purple65_zps00867b7f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple66_zps0a5e7826.jpg~original", "/purple66_zps4e305b5e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple67_zps5fa56893.jpg~original", "/purple67_zpseacecd11.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple68_zps9f405a5e.jpg~original", "/purple68_zpsfb13104c.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple69_zps944ec2da.jpg~original", "/purple69_zpsbb149cdb.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple70_zps0f8edccc.jpg~original", "/purple70_zps85eeb737.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple71_zps206daa31.jpg~original", "/purple71_zps4936f71b.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple72_zps56e925c9.jpg~original", "/purple72_zps1f8e5816.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple73_zps2e764bf2.jpg~original", "/purple73_zps181e549f.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple74_zps1cb4f9c9.jpg~original", "/purple74_zpsfcfe1ede.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple75_zps2081ebb6.jpg~original", "/purple75_zpsad0c2451.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple76_zpsf4b8b5c3.jpg~original", "/purple76_zpsf5d2d210.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple77_zps5cbd3d69.jpg~original", "/purple77_zpse065acfa.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple78_zps955d12e3.jpg~original", "/purple78_zps8e047ee4.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple79_zps3f17bc52.jpg~original", "/purple79_zpse56c03bd.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple80_zpse8d4ef6d.jpg~original", "/purple80_zps97b96c29.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple81_zpsf92de2ab.jpg~original", "/purple81_zpse61975bc.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple82_zpsece7dc22.jpg~original", "/purple82_zps10f0742b.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple83_zpsc33bfd46.jpg~original", "/purple83_zpsf6f03990.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple84_zps74460681.jpg~original", "/purple84_zps7097fbae.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple85_zps23b7da41.jpg~original", "/purple85_zps3ff527f4.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple86_zps23a602c4.jpg~original", "/purple86_zps708137e8.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple87_zps96ee468e.jpg~original", "/purple87_zpsc07b4c78.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple88_zpsb2242cf8.jpg~original", "/purple88_zps31ad1c79.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple89_zps69c90c5a.jpg~original", "/purple89_zps7a0ba95e.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple90_zps7809253d.jpg~original", "/purple90_zps38ceac60.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple91_zps2f401e31.jpg~original", "/purple91_zpsf859c410.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple92_zpsf760063a.jpg~original", "/purple92_zps88f0a9fa.png~original", folder));
        listItem.add(new Photo("/Thumb2/purple93_zpsd5b8e750.jpg~original", "/purple93_zps8217b3f2.png~original", folder));
        // Returns all 104 entries, so get(103) is the purple93 pair.
        return listItem;
    }
    /**
     * Returns 72 entries at indices 0 to 71, in only two segments: eight %20 stems first, then
     * red1 to red64. That gives it the simplest index arithmetic of the lists that have a %20
     * block.
     */
    public static List<Photo> initRed() {
        // Because the list comes back mutable, a caller that sorts or shuffles it changes only its
        // own copy. The next call to initRed again puts the %20 stem ending in 5 at index 0.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 7 hold eight red1 stems with a literal %20 and a digit, ordered 5, 1, 3, 6, 2,
	// 4, 7, 8. Suffixes 1 to 8 each appear once, and the one ending in 1 is at index 1.
	listItem.add(new Photo("/Thumb2/red1%205_zpshmadpu7x.jpg~original", "/red1%205_zps7xhwcokj.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%201_zps46h6rx4w.jpg~original", "/red1%201_zpsariwrkwq.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%203_zpsc2y1pya6.jpg~original", "/red1%203_zpss0cihwia.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%206_zpsvpxjanu5.jpg~original", "/red1%206_zpsxkkowm1c.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%202_zpst2xk0aqy.jpg~original", "/red1%202_zpshzwc4mll.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%204_zpsw0zgrmvv.jpg~original", "/red1%204_zpslyipriqe.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%207_zpsfpxrzcse.jpg~original", "/red1%207_zpsd35iggdq.png~original", folder));
        listItem.add(new Photo("/Thumb2/red1%208_zps20aqj6lt.jpg~original", "/red1%208_zpsl8ypv6ie.png~original", folder));
        // Indices 8 to 71 hold red1 to red64 in unbroken rising order, so redN is at index N plus
        // 7: red1 at 8, red32 at 39 and red64 at 71.
        listItem.add(new Photo("/Thumb2/red1_zps5aa36f22.jpg~original", "/red1_zpscbec7f39.png~original", folder));
        listItem.add(new Photo("/Thumb2/red2_zps18c07bea.jpg~original", "/red2_zpsf002d65e.png~original", folder));
        listItem.add(new Photo("/Thumb2/red3_zps8c8a0fc6.jpg~original", "/red3_zps81074180.png~original", folder));
        listItem.add(new Photo("/Thumb2/red4_zps0e975fb0.jpg~original", "/red4_zps5bdd3605.png~original", folder));
        listItem.add(new Photo("/Thumb2/red5_zpsc5d34ee5.jpg~original", "/red5_zpsea725727.png~original", folder));
        listItem.add(new Photo("/Thumb2/red6_zps2c2f4280.jpg~original", "/red6_zps3cc3d34e.png~original", folder));
        listItem.add(new Photo("/Thumb2/red7_zpsf1ade0a9.jpg~original", "/red7_zps9dd7f991.png~original", folder));
        listItem.add(new Photo("/Thumb2/red8_zps39f98743.jpg~original", "/red8_zps4dbb2e5e.png~original", folder));
        listItem.add(new Photo("/Thumb2/red9_zps6e89ddee.jpg~original", "/red9_zps4c81cffd.png~original", folder));
        listItem.add(new Photo("/Thumb2/red10_zps5dc02103.jpg~original", "/red10_zpseac35f9f.png~original", folder));
        listItem.add(new Photo("/Thumb2/red11_zpsd807c50e.jpg~original", "/red11_zps0d19a1cd.png~original", folder));
        listItem.add(new Photo("/Thumb2/red12_zps2552da16.jpg~original", "/red12_zps0da21154.png~original", folder));
        listItem.add(new Photo("/Thumb2/red13_zpsfae65f11.jpg~original", "/red13_zps9f4b7ab2.png~original", folder));
        listItem.add(new Photo("/Thumb2/red14_zps4276263c.jpg~original", "/red14_zpsf86e4bf0.png~original", folder));
        listItem.add(new Photo("/Thumb2/red15_zps2beffc7f.jpg~original", "/red15_zpsa6e774a7.png~original", folder));
        listItem.add(new Photo("/Thumb2/red16_zpsda65d44f.jpg~original", "/red16_zps33d4ef7f.png~original", folder));
        listItem.add(new Photo("/Thumb2/red17_zps50e7aefa.jpg~original", "/red17_zps0c249688.png~original", folder));
        listItem.add(new Photo("/Thumb2/red18_zps5f516a04.jpg~original", "/red18_zpsb03b77db.png~original", folder));
        listItem.add(new Photo("/Thumb2/red19_zps665300c9.jpg~original", "/red19_zps1668ee8a.png~original", folder));
        listItem.add(new Photo("/Thumb2/red20_zpsf0ded2b0.jpg~original", "/red20_zps5b4a1e5c.png~original", folder));
        listItem.add(new Photo("/Thumb2/red21_zps3beb3c79.jpg~original", "/red21_zpsa6acc7bf.png~original", folder));
        listItem.add(new Photo("/Thumb2/red22_zps1be2485d.jpg~original", "/red22_zpsd9d5dfae.png~original", folder));
        listItem.add(new Photo("/Thumb2/red23_zps58103317.jpg~original", "/red23_zpsb436c124.png~original", folder));
        listItem.add(new Photo("/Thumb2/red24_zps03afc71e.jpg~original", "/red24_zps7ae0ce63.png~original", folder));
        listItem.add(new Photo("/Thumb2/red25_zps8a354cec.jpg~original", "/red25_zpsb7b5dbbe.png~original", folder));
        listItem.add(new Photo("/Thumb2/red26_zpsa3f8b914.jpg~original", "/red26_zpsceba31e8.png~original", folder));
        listItem.add(new Photo("/Thumb2/red27_zpsd6838b92.jpg~original", "/red27_zps53cb28fa.png~original", folder));
        listItem.add(new Photo("/Thumb2/red28_zps729f3daa.jpg~original", "/red28_zps0275ba07.png~original", folder));
        listItem.add(new Photo("/Thumb2/red29_zpsc672d676.jpg~original", "/red29_zpsadb73c3c.png~original", folder));
        listItem.add(new Photo("/Thumb2/red30_zps9d12a646.jpg~original", "/red30_zps029de4c6.png~original", folder));
        listItem.add(new Photo("/Thumb2/red31_zps65c45fc4.jpg~original", "/red31_zps79906afe.png~original", folder));
        listItem.add(new Photo("/Thumb2/red32_zps04626a45.jpg~original", "/red32_zps11ecb222.png~original", folder));
        listItem.add(new Photo("/Thumb2/red33_zps74f5256f.jpg~original", "/red33_zps1659ebb2.png~original", folder));
        listItem.add(new Photo("/Thumb2/red34_zps5be24085.jpg~original", "/red34_zpse3269316.png~original", folder));
        listItem.add(new Photo("/Thumb2/red35_zps83643640.jpg~original", "/red35_zps0fd7dec9.png~original", folder));
        listItem.add(new Photo("/Thumb2/red36_zps4577f202.jpg~original", "/red36_zpsa6b9b64a.png~original", folder));
        listItem.add(new Photo("/Thumb2/red37_zpse5e02248.jpg~original", "/red37_zps5ff9069f.png~original", folder));
        listItem.add(new Photo("/Thumb2/red38_zpsf28ead98.jpg~original", "/red38_zps019f591f.png~original", folder));
        listItem.add(new Photo("/Thumb2/red39_zpsd3305ef6.jpg~original", "/red39_zpscd995372.png~original", folder));
        listItem.add(new Photo("/Thumb2/red40_zpsecb3a0ef.jpg~original", "/red40_zps55c9a6be.png~original", folder));
        listItem.add(new Photo("/Thumb2/red41_zps9e972882.jpg~original", "/red41_zps4ba1fa18.png~original", folder));
        listItem.add(new Photo("/Thumb2/red42_zps99a0230c.jpg~original", "/red42_zps794d87c8.png~original", folder));
        listItem.add(new Photo("/Thumb2/red43_zps22624ec9.jpg~original", "/red43_zps31551c78.png~original", folder));
        listItem.add(new Photo("/Thumb2/red44_zps73c52fa9.jpg~original", "/red44_zpsdaaf5a67.png~original", folder));
        listItem.add(new Photo("/Thumb2/red45_zps865c317b.jpg~original", "/red45_zps751c581e.png~original", folder));
        listItem.add(new Photo("/Thumb2/red46_zps3c6e6acd.jpg~original", "/red46_zpsffdc2209.png~original", folder));
        listItem.add(new Photo("/Thumb2/red47_zps07ac8f8b.jpg~original", "/red47_zpsde243888.png~original", folder));
        listItem.add(new Photo("/Thumb2/red48_zps066690c6.jpg~original", "/red48_zps7beec342.png~original", folder));
        listItem.add(new Photo("/Thumb2/red49_zps024488f7.jpg~original", "/red49_zps5ff24f32.png~original", folder));
        listItem.add(new Photo("/Thumb2/red50_zpse9c75958.jpg~original", "/red50_zps8192d839.png~original", folder));
        listItem.add(new Photo("/Thumb2/red51_zps86b2ebbb.jpg~original", "/red51_zpsc2995f04.png~original", folder));
        listItem.add(new Photo("/Thumb2/red52_zps4a16df23.jpg~original", "/red52_zps70999a12.png~original", folder));
        listItem.add(new Photo("/Thumb2/red53_zps3b6c54fd.jpg~original", "/red53_zps0a74edef.png~original", folder));
        listItem.add(new Photo("/Thumb2/red54_zpsec6a3925.jpg~original", "/red54_zpseeb9f46d.png~original", folder));
        listItem.add(new Photo("/Thumb2/red55_zps9ca4f58d.jpg~original", "/red55_zpsa8841261.png~original", folder));
        listItem.add(new Photo("/Thumb2/red56_zpsfbbf404f.jpg~original", "/red56_zpsb0647ae6.png~original", folder));
        listItem.add(new Photo("/Thumb2/red57_zps217bd7b3.jpg~original", "/red57_zps91ff6ad2.png~original", folder));
        listItem.add(new Photo("/Thumb2/red58_zpsc764cf7d.jpg~original", "/red58_zps09bb5002.png~original", folder));
        listItem.add(new Photo("/Thumb2/red59_zpsd1c9bac9.jpg~original", "/red59_zpsebcab073.png~original", folder));
        listItem.add(new Photo("/Thumb2/red60_zps2fd05d28.jpg~original", "/red60_zpsdca06bf2.png~original", folder));
        listItem.add(new Photo("/Thumb2/red61_zpsa485442b.jpg~original", "/red61_zps2674c732.png~original", folder));
        listItem.add(new Photo("/Thumb2/red62_zps0f02d4fc.jpg~original", "/red62_zps56b8f632.png~original", folder));
        listItem.add(new Photo("/Thumb2/red63_zps803453f9.jpg~original", "/red63_zpsd0878fc4.png~original", folder));
        listItem.add(new Photo("/Thumb2/red64_zpsd7577cb1.jpg~original", "/red64_zps71e68402.png~original", folder));
        // Returns all 72 entries, with red64 at index 71.
        return listItem;
    }
    /**
     * Returns 94 entries at indices 0 to 93, with the same layout as initPink. Low plain numbers
     * come first, then a %20 block, then the rest of the plain numbers in an unbroken run.
     */
    public static List<Photo> initWhite() {
        // The stems and paths are fixed literals. Two calls made while folder holds the same value
        // therefore produce lists with the same pairs in the same order, made of different Photo
        // objects.
        List<Photo> listItem = new ArrayList<>();
	// Indices 0 to 17 hold white1 to white18, so whiteN is at index N minus 1: white1 at 0 and
	// white18 at 17.
	listItem.add(new Photo("/Thumb2/white1_zps368d7321.jpg~original", "/white1_zps037e2ec9.png~original", folder));
        listItem.add(new Photo("/Thumb2/white2_zpsc7da2911.jpg~original", "/white2_zps02e4feb4.png~original", folder));
        listItem.add(new Photo("/Thumb2/white3_zps5c4ebddd.jpg~original", "/white3_zpsc3e5f4f8.png~original", folder));
        listItem.add(new Photo("/Thumb2/white4_zpsf0b3a8f9.jpg~original", "/white4_zps66dcd7d5.png~original", folder));
        listItem.add(new Photo("/Thumb2/white5_zpsc3589d00.jpg~original", "/white5_zps5b285fdb.png~original", folder));
        listItem.add(new Photo("/Thumb2/white6_zpsb9998327.jpg~original", "/white6_zps82a23c34.png~original", folder));
        listItem.add(new Photo("/Thumb2/white7_zps0fa4051d.jpg~original", "/white7_zps71807487.png~original", folder));
        listItem.add(new Photo("/Thumb2/white8_zpsd3a8211f.jpg~original", "/white8_zpsa2cbe084.png~original", folder));
        listItem.add(new Photo("/Thumb2/white9_zpsae2de229.jpg~original", "/white9_zps7d8cde39.png~original", folder));
        listItem.add(new Photo("/Thumb2/white10_zps7a458827.jpg~original", "/white10_zps5d78ce0f.png~original", folder));
        listItem.add(new Photo("/Thumb2/white11_zps0d08a656.jpg~original", "/white11_zps7758908f.png~original", folder));
        listItem.add(new Photo("/Thumb2/white12_zps121150b1.jpg~original", "/white12_zps7727da3c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white13_zpse0dcc0f8.jpg~original", "/white13_zps58839cb9.png~original", folder));
        listItem.add(new Photo("/Thumb2/white14_zpse87e0e3c.jpg~original", "/white14_zps4af59656.png~original", folder));
        listItem.add(new Photo("/Thumb2/white15_zps6862b84c.jpg~original", "/white15_zps63e297df.png~original", folder));
        listItem.add(new Photo("/Thumb2/white16_zpsed9151a4.jpg~original", "/white16_zpsffae80bc.png~original", folder));
        listItem.add(new Photo("/Thumb2/white17_zps3e910e52.jpg~original", "/white17_zpsfb055744.png~original", folder));
        listItem.add(new Photo("/Thumb2/white18_zpsaaa3dd37.jpg~original", "/white18_zps7f18f451.png~original", folder));
        // Indices 18 to 24 hold seven white1 stems with a literal %20 and a digit, ordered 7, 5,
        // 3, 4, 6, 1, 2. Suffixes 1 to 7 each appear once, and the one ending in 1 is at index 23.
        listItem.add(new Photo("/Thumb2/white1%207_zpskcvmehgh.jpg~original", "/white1%207_zpsqyvjgfmm.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%205_zps0ixbaikm.jpg~original", "/white1%205_zpsqshbcrqu.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%203_zps5mqkuzf9.jpg~original", "/white1%203_zpsgtmn8ykl.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%204_zpsg0k0feqx.jpg~original", "/white1%204_zpsjezb4krz.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%206_zpstidug54i.jpg~original", "/white1%206_zpsew4qypy3.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%201_zps4tx4ls0x.jpg~original", "/white1%201_zpsrwxcjlun.png~original", folder));
        listItem.add(new Photo("/Thumb2/white1%202_zpsdw2syqpg.jpg~original", "/white1%202_zpsvztj4aog.png~original", folder));
        // Indices 25 to 93 hold white19 to white87, 69 entries in all. So whiteN is at index N
        // plus 6: white19 at 25, white50 at 56 and white87 at 93.
        listItem.add(new Photo("/Thumb2/white19_zps7b599a29.jpg~original", "/white19_zps66df1b1c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white20_zpsd04ece89.jpg~original", "/white20_zps205883e0.png~original", folder));
        listItem.add(new Photo("/Thumb2/white21_zps70ca0481.jpg~original", "/white21_zpsd637beba.png~original", folder));
        listItem.add(new Photo("/Thumb2/white22_zpse51ff746.jpg~original", "/white22_zps69e1f008.png~original", folder));
        listItem.add(new Photo("/Thumb2/white23_zpsf7891a08.jpg~original", "/white23_zps2b3924ed.png~original", folder));
        listItem.add(new Photo("/Thumb2/white24_zps06e1a25c.jpg~original", "/white24_zpsf21efaa7.png~original", folder));
        listItem.add(new Photo("/Thumb2/white25_zpsceee9615.jpg~original", "/white25_zps508d178b.png~original", folder));
        listItem.add(new Photo("/Thumb2/white26_zps14d69eab.jpg~original", "/white26_zpsba331d09.png~original", folder));
        listItem.add(new Photo("/Thumb2/white27_zpsdb0aeb6f.jpg~original", "/white27_zps2d33881e.png~original", folder));
        listItem.add(new Photo("/Thumb2/white28_zps517ac5a4.jpg~original", "/white28_zps97744735.png~original", folder));
        listItem.add(new Photo("/Thumb2/white29_zps3a52e23c.jpg~original", "/white29_zps3d4f2dc4.png~original", folder));
        listItem.add(new Photo("/Thumb2/white30_zps3c7ce791.jpg~original", "/white30_zpsd864e495.png~original", folder));
        listItem.add(new Photo("/Thumb2/white31_zps0e7c2ff0.jpg~original", "/white31_zps47c0d252.png~original", folder));
        listItem.add(new Photo("/Thumb2/white32_zps942ed694.jpg~original", "/white32_zpsbe4a1325.png~original", folder));
        listItem.add(new Photo("/Thumb2/white33_zps3d19b9e9.jpg~original", "/white33_zps11d321b2.png~original", folder));
        listItem.add(new Photo("/Thumb2/white34_zps39789be3.jpg~original", "/white34_zpsb0109104.png~original", folder));
        listItem.add(new Photo("/Thumb2/white35_zps89ffc3c9.jpg~original", "/white35_zps73a834b5.png~original", folder));
        listItem.add(new Photo("/Thumb2/white36_zps22f0f943.jpg~original", "/white36_zps9213aad7.png~original", folder));
        listItem.add(new Photo("/Thumb2/white37_zps5769f55e.jpg~original", "/white37_zps84f23a55.png~original", folder));
        listItem.add(new Photo("/Thumb2/white38_zps2702e964.jpg~original", "/white38_zps630f3e19.png~original", folder));
        listItem.add(new Photo("/Thumb2/white39_zps1b3ef97c.jpg~original", "/white39_zps09915e72.png~original", folder));
        listItem.add(new Photo("/Thumb2/white40_zps044a1a25.jpg~original", "/white40_zps1ce09647.png~original", folder));
        listItem.add(new Photo("/Thumb2/white41_zpsc3b10715.jpg~original", "/white41_zps0df79217.png~original", folder));
        listItem.add(new Photo("/Thumb2/white42_zps87335fe2.jpg~original", "/white42_zpsc156ab0a.png~original", folder));
        listItem.add(new Photo("/Thumb2/white43_zps14d24443.jpg~original", "/white43_zps9ecc23c3.png~original", folder));
        listItem.add(new Photo("/Thumb2/white44_zps4c795ed7.jpg~original", "/white44_zps7620b9da.png~original", folder));
        listItem.add(new Photo("/Thumb2/white45_zpsa057d838.jpg~original", "/white45_zps2dba55af.png~original", folder));
        listItem.add(new Photo("/Thumb2/white46_zpsf20a1de5.jpg~original", "/white46_zpsc2f59cc9.png~original", folder));
        listItem.add(new Photo("/Thumb2/white47_zps2512770d.jpg~original", "/white47_zps57135d7c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white48_zps01856f46.jpg~original", "/white48_zps360c653e.png~original", folder));
        listItem.add(new Photo("/Thumb2/white49_zps0eb60bc6.jpg~original", "/white49_zps6a901b86.png~original", folder));
        listItem.add(new Photo("/Thumb2/white50_zpsd41954ef.jpg~original", "/white50_zps156ed04c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white51_zpsee2d0eaa.jpg~original", "/white51_zps32e1432c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white52_zps59892069.jpg~original", "/white52_zps32c90242.png~original", folder));
        listItem.add(new Photo("/Thumb2/white53_zps37e43b16.jpg~original", "/white53_zpse5c725fc.png~original", folder));
        listItem.add(new Photo("/Thumb2/white54_zps0419b64a.jpg~original", "/white54_zpse25fdfb8.png~original", folder));
        listItem.add(new Photo("/Thumb2/white55_zpsd7da395e.jpg~original", "/white55_zps1fdb331e.png~original", folder));
        listItem.add(new Photo("/Thumb2/white56_zps158f8fa3.jpg~original", "/white56_zpsb7bcc9d0.png~original", folder));
        listItem.add(new Photo("/Thumb2/white57_zps6839df84.jpg~original", "/white57_zps13e5c5f5.png~original", folder));
        listItem.add(new Photo("/Thumb2/white58_zps0e7e1d30.jpg~original", "/white58_zps56b5de62.png~original", folder));
        listItem.add(new Photo("/Thumb2/white59_zps726ef915.jpg~original", "/white59_zpsbfeb8770.png~original", folder));
        listItem.add(new Photo("/Thumb2/white60_zps38f7b44c.jpg~original", "/white60_zps4916f67f.png~original", folder));
        listItem.add(new Photo("/Thumb2/white61_zps598f8385.jpg~original", "/white61_zps656f1980.png~original", folder));
        listItem.add(new Photo("/Thumb2/white62_zpsd8a940ec.jpg~original", "/white62_zps2bc8d35d.png~original", folder));
        listItem.add(new Photo("/Thumb2/white63_zps10319d54.jpg~original", "/white63_zpsffd4e6f1.png~original", folder));
        listItem.add(new Photo("/Thumb2/white64_zps6aea9aff.jpg~original", "/white64_zps35775d15.png~original", folder));
        listItem.add(new Photo("/Thumb2/white65_zpsb356ae35.jpg~original", "/white65_zpsd8239803.png~original", folder));
        listItem.add(new Photo("/Thumb2/white66_zpscda999df.jpg~original", "/white66_zps2aae9fb9.png~original", folder));
        listItem.add(new Photo("/Thumb2/white67_zps765e9947.jpg~original", "/white67_zpsb84ea6fd.png~original", folder));
        listItem.add(new Photo("/Thumb2/white68_zpsfaedb5f3.jpg~original", "/white68_zps3d2e4c3d.png~original", folder));
        listItem.add(new Photo("/Thumb2/white69_zpsb3a024af.jpg~original", "/white69_zpsf0a81362.png~original", folder));
        listItem.add(new Photo("/Thumb2/white70_zps4388edfa.jpg~original", "/white70_zps7d34aa47.png~original", folder));
        listItem.add(new Photo("/Thumb2/white71_zps44a79b28.jpg~original", "/white71_zps104cc9ea.png~original", folder));
        listItem.add(new Photo("/Thumb2/white72_zps9560c6c5.jpg~original", "/white72_zpsdf867efc.png~original", folder));
        listItem.add(new Photo("/Thumb2/white73_zps30836360.jpg~original", "/white73_zps84565ef2.png~original", folder));
        listItem.add(new Photo("/Thumb2/white74_zpsd864bfbd.jpg~original", "/white74_zpse82ed7eb.png~original", folder));
        listItem.add(new Photo("/Thumb2/white75_zps4a6c2f56.jpg~original", "/white75_zpscbe82725.png~original", folder));
        listItem.add(new Photo("/Thumb2/white76_zps34cbda49.jpg~original", "/white76_zps313455c5.png~original", folder));
        listItem.add(new Photo("/Thumb2/white77_zps9bb16f6d.jpg~original", "/white77_zpsdf24d98e.png~original", folder));
        listItem.add(new Photo("/Thumb2/white78_zpse633bb8f.jpg~original", "/white78_zps67b814b3.png~original", folder));
        listItem.add(new Photo("/Thumb2/white79_zpsceab9d53.jpg~original", "/white79_zps6a9158fc.png~original", folder));
        listItem.add(new Photo("/Thumb2/white80_zpsdcacd0f5.jpg~original", "/white80_zps49e1a615.png~original", folder));
        listItem.add(new Photo("/Thumb2/white81_zpsa84f38d7.jpg~original", "/white81_zpsa731e556.png~original", folder));
        listItem.add(new Photo("/Thumb2/white82_zps269635bc.jpg~original", "/white82_zps8d2ff941.png~original", folder));
        listItem.add(new Photo("/Thumb2/white83_zps6523ff3a.jpg~original", "/white83_zps6e31aa8d.png~original", folder));
        listItem.add(new Photo("/Thumb2/white84_zps3d756476.jpg~original", "/white84_zps534a5be6.png~original", folder));
        listItem.add(new Photo("/Thumb2/white85_zpsb755f7d8.jpg~original", "/white85_zpscc35121b.png~original", folder));
        listItem.add(new Photo("/Thumb2/white86_zps65357c71.jpg~original", "/white86_zps0a4feb6c.png~original", folder));
        listItem.add(new Photo("/Thumb2/white87_zps1073b9a4.jpg~original", "/white87_zps1e989bf6.png~original", folder));
        // Returns the 94-entry list. Calling all eight builders once creates 58 + 128 + 77 + 63 +
        // 126 + 104 + 72 + 94 = 722 Photo objects, each built with the folder value current at its
        // own constructor call.
        return listItem;
    }
}
