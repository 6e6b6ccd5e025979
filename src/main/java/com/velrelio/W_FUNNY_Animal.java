/*
 * Builds a fixed list of 23 entries for the "FrameFunny" group, each pairing a .jpg thumbnail path
 * with a .png frame path. The static init method creates a fresh ArrayList on each call and fills
 * it in code order through two reused local variables. It passes a literal 0 before the three
 * strings to the four-argument Photo constructor. There are no fields or shared state, so calls
 * are independent of each other.
 */
package com.velrelio;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder whose only member is the static init method.
 */
public class W_FUNNY_Animal {
    /**
     * List order follows the code, not the numbers in the names: "d296" is added last, after
     * "d499", so it sits at index 22 rather than between "d294" and "d304".
     */
    public static List<Photo> init() {
        List<Photo> listItem = new ArrayList<Photo>();
        // The cartoon list uses the same folder string, so both lists draw from one group, and a
        // change to this name must be made in both files.
        String filePath = "FrameFunny";
        String filePathImg = "";
        String filePathFrames = "";

        filePathImg = "/Thumb/a23_zps1f8f1f54.jpg~original";
        filePathFrames = "/a23_zps0b7f6704.png~original";
        // Every entry here gets the literal 0 as its first argument, whereas the Border_Old list
        // uses the three-argument constructor, so the two lists build their Photo objects through
        // different constructors.
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/b1_zpsc5a0a995.jpg~original";
        filePathFrames = "/b1_zps263dd967.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/c18_zps5fb2126a.jpg~original";
        filePathFrames = "/c18_zps4ee5f583.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/c23_zps59014044.jpg~original";
        filePathFrames = "/c23_zps2ac39e44.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/c42_zpsaa2db5a5.jpg~original";
        filePathFrames = "/c42_zps3d277f98.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/c44_zps3ac8a175.jpg~original";
        filePathFrames = "/c44_zps3d9231df.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        // The letter prefixes a, b, c and d are mixed and the numbers after them jump, so no index
        // can be computed from a name; an entry's index is simply its position in this code.
        filePathImg = "/Thumb/d71_zpsbcb14d33.jpg~original";
        filePathFrames = "/d71_zps59cb649a.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d109_zps7ba6e301.jpg~original";
        filePathFrames = "/d109_zpsa37c8520.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d115_zps3d6cb7fa.jpg~original";
        filePathFrames = "/d115_zps1108f905.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d135_zpsca25a9d5.jpg~original";
        filePathFrames = "/d135_zps4a188c5e.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d142_zps7a0514fe.jpg~original";
        filePathFrames = "/d142_zps0dc08563.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d150_zpsf30db047.jpg~original";
        filePathFrames = "/d150_zps3d60a509.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/d151_zps73bf5c4b.jpg~original";
        filePathFrames = "/d151_zps4374c9b5.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d204_zpsd7a382d7.jpg~original";
        filePathFrames = "/d204_zps25416c5f.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d220_zps90982e21.jpg~original";
        filePathFrames = "/d220_zps99a8f3e1.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d261_zps6c14dba8.jpg~original";
        filePathFrames = "/d261_zps9ed3fa93.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d294_zpsf5ef5bd4.jpg~original";
        filePathFrames = "/d294_zps13227c2a.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d304_zps8bfd4c76.jpg~original";
        filePathFrames = "/d304_zpse3a66725.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));

        filePathImg = "/Thumb/d305_zps06c829be.jpg~original";
        filePathFrames = "/d305_zps4202aa00.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d393_zpse1febbc7.jpg~original";
        filePathFrames = "/d393_zps456932fc.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d458_zps21db92f6.jpg~original";
        filePathFrames = "/d458_zps14271c89.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d499_zps805f5005.jpg~original";
        filePathFrames = "/d499_zps36a4f458.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        filePathImg = "/Thumb/d296_zps7d335318.jpg~original";
        filePathFrames = "/d296_zps15daefef.png~original";
        listItem.add(new Photo(0, filePathImg, filePathFrames, filePath));
        // Returns a list of 23 entries that belongs to the caller; it is neither cached nor shared
        // between calls.
        return listItem;
    }
}
