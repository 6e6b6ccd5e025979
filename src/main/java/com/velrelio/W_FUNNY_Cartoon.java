/*
 * Builds a fixed list of 32 entries for the "FrameFunny" group, each pairing a .jpg thumbnail path
 * under "/Thumb/" with a .png frame path. The static init method fills a fresh ArrayList on each
 * call in code order, reusing two local variables. It passes a literal 0 before the three strings
 * to the four-argument Photo constructor. It shares its folder string and construction pattern
 * with the animal list but no state, so the two can be called in any order.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; callers reach its data only through the static init method.
 */
public class W_FUNNY_Cartoon {
    /**
     * Each call allocates and fills a new list of 32 Photo objects, so the work is repeated on
     * every call, and a caller that needs the list often would have to keep its own reference.
     */
    public static List<Photo> init() {
        List<Photo> listItem = new ArrayList<Photo>();
        // The folder string matches W_FUNNY_Animal; the two lists differ only in which names they
        // add, so an entry moved between them needs no change to the folder.
        String filePath = "FrameFunny";
        String filePathImg = "";
        String filePathFrames = "";

        // The list opens with two "f" entries in the order 94 then 2, followed by "a" entries in
        // no numeric order. So index 0 is "f%2094" and index 1 is "f%202"; the order is exactly as
        // written.
        filePathImg = "/Thumb/f%2094_zpstkln05dn.jpg~original";
        filePathFrames = "/f%2094_zpsfwb9pifs.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/f%202_zpsuofllnkt.jpg~original";
        filePathFrames = "/f%202_zpspr1d1fsr.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        // In every pair here, the thumbnail and frame names share the part before the underscore
        // but not the token after it, so each name must be copied exactly.
        filePathImg = "/Thumb/a16_zps68afca84.jpg~original";
        filePathFrames = "/a16_zps22a5e2f9.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/a40_zps4faaca7a.jpg~original";
        filePathFrames = "/a40_zpse9730461.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/a27_zpsedc99b8b.jpg~original";
        filePathFrames = "/a27_zps79c205ae.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/a5_zps3e52e081.jpg~original";
        filePathFrames = "/a5_zps90941f4f.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/a17_zpsd87f04c3.jpg~original";
        filePathFrames = "/a17_zps21b7ed59.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/a19_zps2490d275.jpg~original";
        filePathFrames = "/a19_zps71ff59dd.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/a4_zps13c079c8.jpg~original";
        filePathFrames = "/a4_zps16b7bee4.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        // From here the "d" entries run in ascending number, starting at index 9 with "d4".
        // Nothing in this method depends on that run staying sorted.
        filePathImg = "/Thumb/d4_zps6e52dd9d.jpg~original";
        filePathFrames = "/d4_zps5881b4b8.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d22_zps092d5f29.jpg~original";
        filePathFrames = "/d22_zpscd4f0621.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d47_zps8a607dc6.jpg~original";
        filePathFrames = "/d47_zpsbd73711c.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d49_zpscdf53262.jpg~original";
        filePathFrames = "/d49_zpsa712a0f8.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d56_zps28bde47a.jpg~original";
        filePathFrames = "/d56_zps16c71cde.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/d58_zpscd7be344.jpg~original";
        filePathFrames = "/d58_zps735c9aa0.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d70_zps8b1cf8af.jpg~original";
        filePathFrames = "/d70_zps10c09e54.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d208_zpsb748c315.jpg~original";
        filePathFrames = "/d208_zpsd2c5f731.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d212_zps43a7a958.jpg~original";
        filePathFrames = "/d212_zps551a7b9d.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d222_zps616954d8.jpg~original";
        filePathFrames = "/d222_zps4ba4c38c.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d232_zpsa7723595.jpg~original";
        filePathFrames = "/d232_zps6523e8aa.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        // Entries are independent, so removing one such as "d245" only shifts later indexes down
        // by one and leaves every Photo before it untouched.
        filePathImg = "/Thumb/d245_zps87f8c64e.jpg~original";
        filePathFrames = "/d245_zpsaabe5f10.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d246_zps20325809.jpg~original";
        filePathFrames = "/d246_zps3af37ae7.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d258_zpse66fecea.jpg~original";
        filePathFrames = "/d258_zps98c148d7.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d259_zps4e42d29c.jpg~original";
        filePathFrames = "/d259_zps806b9074.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d267_zpsd7f59a89.jpg~original";
        filePathFrames = "/d267_zpsa5504286.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/d310_zpsbc360194.jpg~original";
        filePathFrames = "/d310_zps12100625.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d319_zps8fa57c76.jpg~original";
        filePathFrames = "/d319_zps45a2283f.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d353_zps53473906.jpg~original";
        filePathFrames = "/d353_zpsa4bfc41e.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d354_zps50f0cb7e.jpg~original";
        filePathFrames = "/d354_zps38dea9d2.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d386_zps3c01e550.jpg~original";
        filePathFrames = "/d386_zps7135a12d.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d387_zps43c2da68.jpg~original";
        filePathFrames = "/d387_zps49ab882d.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        // "d535" is the final entry, at index 31; new entries appended after it leave all existing
        // indexes unchanged.
        filePathImg = "/Thumb/d535_zpsbbe7f650.jpg~original";
        filePathFrames = "/d535_zps691e447c.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        // The returned list is not wrapped, so the caller may modify it without affecting later
        // calls.
        return listItem;
    }
}
