/*
 * Builds the fixed catalogue of 56 border entries in the "FrameBorder/old" group, each pairing a
 * .jpg thumbnail path with a .png frame path. The single static init method fills a fresh
 * ArrayList in code order. It reuses two local variables for each pair and hands all three strings
 * to the three-argument Photo constructor. There are no fields or shared state, so every call
 * returns an independent list and nothing has to be called first.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and its own code never creates an instance; the only entry point is the static
 * init method, which callers reach through the class name.
 */
public class W_Border_Old {
    /**
     * Returns 56 Photo objects whose position in the list matches the number in the file names, so
     * index 0 holds the "o%201" pair and index 55 the "o%2056" pair. Inserting an entry in the
     * middle would shift every index after it for any caller that picks a border by position.
     */
    public static List<Photo> init() {
        // A new list is created on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy, and later calls still return all 56.
        List<Photo> listItem = new ArrayList<Photo>();
        // Group folder shared by every entry. It is passed as a separate constructor argument
        // rather than joined into the two paths here, so changing this one string changes it for
        // all 56 entries at once.
        String filePath = "FrameBorder/old";
        // The empty initial values of filePathImg and filePathFrames are overwritten before the
        // first Photo is built, so no entry ever receives an empty path.
        String filePathImg = "";
        String filePathFrames = "";

        // Each entry is two assignments followed by one add: first the thumbnail under "/Thumb/"
        // ending in .jpg, then the frame ending in .png. The token after the underscore differs
        // between the two names of a pair, so a frame name cannot be derived from its thumbnail
        // name, and both lines must be edited together.
        filePathImg = "/Thumb/o%201_zpsyqcbadjw.jpg~original";
        filePathFrames = "/o%201_zpsulh6eh51.png~original";
        // Reassigning filePathImg and filePathFrames after this add does not alter the Photo
        // already in the list, because the constructor receives the current String references and
        // String values cannot change.
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%202_zps5h1yo9nb.jpg~original";
        filePathFrames = "/o%202_zpsvmo8czr3.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%203_zpsbaoijpzt.jpg~original";
        filePathFrames = "/o%203_zps8pr0sgpe.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%204_zpsdm3hmlks.jpg~original";
        filePathFrames = "/o%204_zpshmhiqan7.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%205_zpsyydsxcwz.jpg~original";
        filePathFrames = "/o%205_zpslrz5zaiy.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        // The blank lines only group the entries in fives for reading; the list itself has no
        // separators or headers between groups.
        filePathImg = "/Thumb/o%206_zpse6hh0bpn.jpg~original";
        filePathFrames = "/o%206_zpswn5oz0hq.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%207_zpskjzmrtg7.jpg~original";
        filePathFrames = "/o%207_zpszotdgdqh.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%208_zpsyylsadwc.jpg~original";
        filePathFrames = "/o%208_zpsipdzpmvv.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%209_zpsh9lh7pei.jpg~original";
        filePathFrames = "/o%209_zps5tmeq2lf.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2010_zpstwzlgjwu.jpg~original";
        filePathFrames = "/o%2010_zps5ftfgnag.png~original";
        // From here the numbers have two digits, as in "o%2010". The order stays numeric only
        // because entries are added in sequence: the list is never sorted, so code order, not
        // string order, places "o%2010" after "o%209".
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2011_zpsft0zq5z2.jpg~original";
        filePathFrames = "/o%2011_zpsgkxgynmv.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2012_zpsx6xnrenc.jpg~original";
        filePathFrames = "/o%2012_zpscj5kxuyo.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2013_zpsvvaoly8w.jpg~original";
        filePathFrames = "/o%2013_zps5020qqot.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2014_zpsd6x2wb8q.jpg~original";
        filePathFrames = "/o%2014_zpsegx0hoda.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2015_zpsxnqzonyq.jpg~original";
        filePathFrames = "/o%2015_zpsmz9gxvo3.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2016_zpstgaliawb.jpg~original";
        filePathFrames = "/o%2016_zpsrn1dercc.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2017_zpsnokthyzr.jpg~original";
        filePathFrames = "/o%2017_zps2itqrqta.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2018_zps1u5aboij.jpg~original";
        filePathFrames = "/o%2018_zpsg25wkhdp.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2019_zps9hgcuood.jpg~original";
        filePathFrames = "/o%2019_zpsh4ymdy5j.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2020_zpsotn6dr7k.jpg~original";
        filePathFrames = "/o%2020_zpstmd4tmsg.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2021_zpstwgaqzuo.jpg~original";
        filePathFrames = "/o%2021_zpshoiudlaz.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2022_zpsvwk4niq4.jpg~original";
        filePathFrames = "/o%2022_zpsxzjfwhiv.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2023_zpsel44ctvt.jpg~original";
        filePathFrames = "/o%2023_zpsukbuowul.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2024_zpssamd4zeu.jpg~original";
        filePathFrames = "/o%2024_zps9iuvpmtf.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2025_zpsdwr2u66z.jpg~original";
        filePathFrames = "/o%2025_zps8aihoqqr.png~original";
        // Entry 25 sits at index 24; an entry's index is its number in the name minus one, which
        // holds only while no number is skipped or repeated.
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2026_zpsj9zfingc.jpg~original";
        filePathFrames = "/o%2026_zpstc8h6xg5.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2027_zpsgdld7dxt.jpg~original";
        filePathFrames = "/o%2027_zpsgjnttjkb.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2028_zpsocjnmh6b.jpg~original";
        filePathFrames = "/o%2028_zpsqo3nxmzr.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2029_zpshtonviri.jpg~original";
        filePathFrames = "/o%2029_zpsvcaptvwe.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2030_zpsejmypppz.jpg~original";
        filePathFrames = "/o%2030_zpsmfxpg4aq.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2031_zpsdoieulhf.jpg~original";
        filePathFrames = "/o%2031_zpstysdzrjf.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2032_zpsesyg5k7t.jpg~original";
        filePathFrames = "/o%2032_zpsnlnqxxdx.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2033_zpsvjbbycke.jpg~original";
        filePathFrames = "/o%2033_zps9q3h5tg3.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2034_zpsbfgjzezb.jpg~original";
        filePathFrames = "/o%2034_zpsq4hemsac.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2035_zpsdx73ki2e.jpg~original";
        filePathFrames = "/o%2035_zpsijhdnun0.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2036_zpsau7uqzk0.jpg~original";
        filePathFrames = "/o%2036_zpsftj6pvsg.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2037_zpshpv0xb8x.jpg~original";
        filePathFrames = "/o%2037_zpsycp9t8bq.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2038_zpskvniqlxm.jpg~original";
        filePathFrames = "/o%2038_zps1ugjui7w.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2039_zpsz4bs5qex.jpg~original";
        filePathFrames = "/o%2039_zpsaf7kwps2.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2040_zpswmbazrif.jpg~original";
        filePathFrames = "/o%2040_zps910keyfw.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2041_zpsjgy14puw.jpg~original";
        filePathFrames = "/o%2041_zpskxyqsdqq.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2042_zpsr7dwwdg6.jpg~original";
        filePathFrames = "/o%2042_zpsimvfukcd.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2043_zpsn9hbjwqv.jpg~original";
        filePathFrames = "/o%2043_zpsu5pfcdq4.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2044_zpsxhujvysa.jpg~original";
        filePathFrames = "/o%2044_zpskbs6ps5u.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2045_zpsy71i75vc.jpg~original";
        filePathFrames = "/o%2045_zpsoxbocp51.png~original";
        // Nothing checks for duplicate pairs, so adding the same two strings twice would simply
        // produce two Photo objects with the same paths at different indexes.
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2046_zps3gbfbxb1.jpg~original";
        filePathFrames = "/o%2046_zpsaplajr33.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2047_zpsg1gfoyvm.jpg~original";
        filePathFrames = "/o%2047_zps5evgjcvs.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2048_zpsf2qslasq.jpg~original";
        filePathFrames = "/o%2048_zpsryy8qkks.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2049_zpsiw0lsypc.jpg~original";
        filePathFrames = "/o%2049_zpsrwwexvhw.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2050_zpsoqi3ni1u.jpg~original";
        filePathFrames = "/o%2050_zpssd1t4rab.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/o%2051_zps361vno6k.jpg~original";
        filePathFrames = "/o%2051_zpsbft8rthj.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2052_zps0yqztpk7.jpg~original";
        filePathFrames = "/o%2052_zpshyqfze7t.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2053_zpsim9dwdwb.jpg~original";
        filePathFrames = "/o%2053_zpsjccofesp.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2054_zpsemgbhbef.jpg~original";
        filePathFrames = "/o%2054_zpsie37vejn.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/o%2055_zpsxwwcj2hr.jpg~original";
        filePathFrames = "/o%2055_zpsbxsj3wh7.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));

        // Entry 56 is the last. To add a border, append another assign-assign-add triple before
        // the return so that existing indexes keep their meaning.
        filePathImg = "/Thumb/o%2056_zpsyhafmgbo.jpg~original";
        filePathFrames = "/o%2056_zpszinqfwgk.png~original";
        listItem.add(new Photo(filePathImg, filePathFrames, filePath));
        // The list is returned without being wrapped or copied, so the caller owns it and may
        // change it freely.
        return listItem;
    }
}
