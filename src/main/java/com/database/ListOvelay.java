/*
 * Builds the fixed catalogue of overlay entries as a list of Photo objects. Every entry pairs a
 * path under "/Thumb/" ending in ".jpg~original" with a root-level path ending in ".png~original",
 * and all entries share the category string "Overlay". Nothing is read from disk or network: the
 * list is assembled from literals on each call.
 */
package com.database;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

public class ListOvelay {
	/**
	 * Allocates a new ArrayList on each call, so every caller gets its own mutable list of 89
	 * entries and changes to one returned list never reach another. The list is never empty, and
	 * its order is fixed by the order of the add calls below.
	 */
	public static List<Photo> getList() {
		List<Photo> listItem = new ArrayList<Photo>();
		// This single value goes to every Photo built below, so changing it here changes the
		// category of all 89 entries at once.
		String categoryID = "Overlay";

		// In each pair the two strings share the leading "bg" number but differ in the characters
		// after "_zps". One path therefore cannot be derived from the other by swapping folder or
		// extension, and both must be written out whenever an entry is added or edited.
		String path = "/Thumb/bg179_zps9woh1zx1.jpg~original";
		String pathtmp = "/bg179_zpsgquvbo7t.png~original";
		// Argument order is the /Thumb/ .jpg path first, then the root-level .png path, then the
		// category; every entry keeps this order, and swapping the first two would swap the paths
		// inside that Photo.
		Photo photo1 = new Photo(path, pathtmp, categoryID);
		// add stores the reference to this Photo, so reassigning photo1 for the next entry leaves
		// the objects already in the list unchanged.
		listItem.add(photo1);
		path = "/Thumb/bg170_zpsfgvvg4b8.jpg~original";
		pathtmp = "/bg170_zpsfpbyfwhf.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg172_zpsxfemkqou.jpg~original";
		pathtmp = "/bg172_zpsjov88s7p.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg217_zpsnzgpotjf.jpg~original";
		pathtmp = "/bg217_zpssvzuh2sf.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg173_zpswbudcifk.jpg~original";
		pathtmp = "/bg173_zpsx3d8y0b7.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg174_zpsesqckadh.jpg~original";
		pathtmp = "/bg174_zpsrdgeqjm5.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg175_zpsazoldzj5.jpg~original";
		pathtmp = "/bg175_zpsibl5cag7.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg157_zpsw39magsz.jpg~original";
		pathtmp = "/bg157_zps6lmxdga7.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg182_zpsc78vga79.jpg~original";
		pathtmp = "/bg182_zpsmdrwgbo8.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg184_zps7cplxrqi.jpg~original";
		pathtmp = "/bg184_zpsqmsgiids.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg185_zpsuriaxcro.jpg~original";
		pathtmp = "/bg185_zpsy8sgdlvt.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		// The first entries are not in numeric order of their "bg" numbers, so a Photo's index in
		// the list cannot be computed from that number.
		path = "/Thumb/bg133_zpsdbvsrcwi.jpg~original";
		pathtmp = "/bg133_zpsynaflnbp.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg169_zps8hpvjach.jpg~original";
		pathtmp = "/bg169_zpsczroqmq8.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg143_zpsndkh4yfj.jpg~original";
		pathtmp = "/bg143_zpswsjpd6ik.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg197_zpskiffq1u9.jpg~original";
		pathtmp = "/bg197_zpsjfl53lrn.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg199_zpsuxqjz8ij.jpg~original";
		pathtmp = "/bg199_zpst5cuwx6n.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg145_zpssyngxq7d.jpg~original";
		pathtmp = "/bg145_zpskq8afffr.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg151_zps1okiwb6g.jpg~original";
		pathtmp = "/bg151_zps3jkmxiau.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg171_zpsi84ntbas.jpg~original";
		pathtmp = "/bg171_zps6w9sbo8v.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg190_zpspdlgkrz3.jpg~original";
		pathtmp = "/bg190_zpsdl67uzfm.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg192_zpsbalikxmr.jpg~original";
		pathtmp = "/bg192_zpsu5pvjoyv.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		path = "/Thumb/bg193_zpsx6pwierb.jpg~original";
		pathtmp = "/bg193_zpsqflcuaqu.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		// Every block has the same four steps: set both paths, build a Photo with the shared
		// category, then append it at the next index.
		path = "/Thumb/bg204_zpsw4k7qhqy.jpg~original";
		pathtmp = "/bg204_zpsoujxawcv.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg206_zpszwkurqt5.jpg~original";
		pathtmp = "/bg206_zpsokvhj6zw.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg209_zpsejt6ihxv.jpg~original";
		pathtmp = "/bg209_zpszikzuy92.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg212_zpspfgtjo6g.jpg~original";
		pathtmp = "/bg212_zpsb76i0pqt.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg213_zpscjevtygx.jpg~original";
		pathtmp = "/bg213_zpseggbxz9t.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg218_zpsva0q5ntn.jpg~original";
		pathtmp = "/bg218_zpsxnazrmmj.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg219_zps1ogvtk9h.jpg~original";
		pathtmp = "/bg219_zps7pyn3fsd.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		// From this entry to the end, the "bg" numbers run in ascending order.
		path = "/Thumb/bg105_zpsckcg8p3q.jpg~original";
		pathtmp = "/bg105_zps3pkvgekq.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg108_zps1vjrpl6c.jpg~original";
		pathtmp = "/bg108_zps8evxozkh.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg132_zpsogcnjfgz.jpg~original";
		pathtmp = "/bg132_zpsnieehabl.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg134_zpsklaflwuc.jpg~original";
		pathtmp = "/bg134_zpseuipffch.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg135_zps8eir2q7p.jpg~original";
		pathtmp = "/bg135_zpsidb8cig7.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg136_zpsgxaq70ds.jpg~original";
		pathtmp = "/bg136_zpsvbsdfczq.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg137_zpstybj9g0o.jpg~original";
		pathtmp = "/bg137_zpsbp3lfmpi.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg138_zpsnfhj9bbu.jpg~original";
		pathtmp = "/bg138_zpsmxjqjfni.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg139_zpsrnopx2st.jpg~original";
		pathtmp = "/bg139_zpsdeemceie.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg140_zpspzyciloa.jpg~original";
		pathtmp = "/bg140_zpspmytcivy.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg141_zpscy5w8ei2.jpg~original";
		pathtmp = "/bg141_zps93syub2x.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg142_zpstiz2auso.jpg~original";
		pathtmp = "/bg142_zpsgow3i5db.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg144_zpsa126j9bg.jpg~original";
		pathtmp = "/bg144_zps5ffidljh.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg146_zpswtu8yy6p.jpg~original";
		pathtmp = "/bg146_zpsqbrobyxx.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg147_zpsafbnk9lc.jpg~original";
		pathtmp = "/bg147_zpscxuphupz.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg148_zpseabkoukq.jpg~original";
		pathtmp = "/bg148_zpsqdqz9hhc.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg149_zpsmnmxga2n.jpg~original";
		pathtmp = "/bg149_zpsisnvuflz.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg150_zpsdfg4zwfo.jpg~original";
		pathtmp = "/bg150_zpsimyxxjis.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg152_zpssfahoztm.jpg~original";
		pathtmp = "/bg152_zpsia0i3wvr.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg153_zpscg6g2cwa.jpg~original";
		pathtmp = "/bg153_zpsgtd0xxv3.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg154_zpsyh39emnr.jpg~original";
		pathtmp = "/bg154_zpsjzsslywt.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg155_zpsgcye9fvj.jpg~original";
		pathtmp = "/bg155_zpstatxgjmj.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg156_zpszocg4dqd.jpg~original";
		pathtmp = "/bg156_zpsyi28mdws.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg158_zps0lmhdxle.jpg~original";
		pathtmp = "/bg158_zpsjfxzvkpj.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg159_zps8fud8d3z.jpg~original";
		pathtmp = "/bg159_zpszinalw89.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg160_zpsvorjfk4i.jpg~original";
		pathtmp = "/bg160_zpsiwtpbsd7.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg161_zpsnmpifmbz.jpg~original";
		pathtmp = "/bg161_zpsv3ynqyfr.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg162_zps7aj1gnnl.jpg~original";
		pathtmp = "/bg162_zpsbmoskxmn.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg163_zps2kfrqgqe.jpg~original";
		pathtmp = "/bg163_zpsutzmwijp.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg164_zpsetnpfseu.jpg~original";
		pathtmp = "/bg164_zpsnkgxkxsd.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg165_zpsigwdnhw9.jpg~original";
		pathtmp = "/bg165_zpsvwjebwdd.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg166_zpsvtip1lzf.jpg~original";
		pathtmp = "/bg166_zpssm5sepfm.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		// Each entry here follows the same pairing rule as the others: a /Thumb/ .jpg path first
		// and a root-level .png path second, each with its own suffix after "_zps".
		path = "/Thumb/bg168_zpsaxxukjox.jpg~original";
		pathtmp = "/bg168_zpshurndqxa.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg176_zpsa2tsiab7.jpg~original";
		pathtmp = "/bg176_zps6fw2sykh.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg177_zpsswnt9o2l.jpg~original";
		pathtmp = "/bg177_zpsovi5r001.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg178_zpswwmcvh0i.jpg~original";
		pathtmp = "/bg178_zpsuyv7ndaw.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg180_zpswbzxjjcn.jpg~original";
		pathtmp = "/bg180_zpsdjgfroxv.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg181_zpsh0ybofw3.jpg~original";
		pathtmp = "/bg181_zpsnxyhyjiq.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg183_zpslgulccwv.jpg~original";
		pathtmp = "/bg183_zps7or82zwy.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg186_zpsfhza5mye.jpg~original";
		pathtmp = "/bg186_zpsezxnep3g.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg187_zpsf0jrtzod.jpg~original";
		pathtmp = "/bg187_zpsnhp8lkuf.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg188_zpsovqyyukx.jpg~original";
		pathtmp = "/bg188_zpsew8amdjl.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg189_zpszenrd542.jpg~original";
		pathtmp = "/bg189_zpswglukch8.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg191_zps0knal4z4.jpg~original";
		pathtmp = "/bg191_zpsokfzbioe.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg194_zps01zzdefb.jpg~original";
		pathtmp = "/bg194_zpsizwbbtmk.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg195_zpstkpxe35g.jpg~original";
		pathtmp = "/bg195_zpsslugpibm.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg196_zpsbxqzdvvn.jpg~original";
		pathtmp = "/bg196_zpsu9bdh2t5.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg198_zpsbi3li5uu.jpg~original";
		pathtmp = "/bg198_zpsekujjfrl.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg200_zpsl6mqy4ct.jpg~original";
		pathtmp = "/bg200_zps4l4jxn7i.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg201_zpshj0slack.jpg~original";
		pathtmp = "/bg201_zpsyttrdkkr.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg202_zpsr2a9mldu.jpg~original";
		pathtmp = "/bg202_zpsh8eerio5.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg203_zpsdasz8xkt.jpg~original";
		pathtmp = "/bg203_zpszs9yr0i9.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg205_zpsp5e3uit4.jpg~original";
		pathtmp = "/bg205_zpsujdcpdqi.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg207_zpse2tkwklo.jpg~original";
		pathtmp = "/bg207_zps9ojp6h3n.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg208_zpsxngtiir2.jpg~original";
		pathtmp = "/bg208_zpsanf7z3w6.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg210_zpscr9xly14.jpg~original";
		pathtmp = "/bg210_zps9p3tpb1p.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg211_zpspiewb1p5.jpg~original";
		pathtmp = "/bg211_zpsduiedfzg.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg214_zpshtlhixwa.jpg~original";
		pathtmp = "/bg214_zpsof8vnpx8.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		path = "/Thumb/bg215_zpsnk79w3jx.jpg~original";
		pathtmp = "/bg215_zpsz4otrutr.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);
		// This is the last entry appended, so it sits at index 88; a new overlay added after it
		// and before the return goes at the end without moving any existing index.
		path = "/Thumb/bg216_zpsaaffocwo.jpg~original";
		pathtmp = "/bg216_zpsghbywjcp.png~original";
		photo1 = new Photo(path, pathtmp, categoryID);
		listItem.add(photo1);

		// Returns the list of 89 Photos, from the first entry at index 0 to the last at index 88.
		return listItem;
	}
}
