/*
 * Builds the catalogues of frame overlays and collage layouts as new lists, with every entry
 * hard-coded. frameList returns a fixed set of ObjMessage items, each pairing drawables with two
 * colours. getListCollage returns only the FLayout entries whose last constructor argument equals
 * the requested image count. Neither method keeps state between calls, so each call rebuilds its
 * list and callers may change the result without affecting later calls. getListCollage needs an
 * Activity because every FLayout is constructed with it.
 */
package com.at.database;

import android.app.Activity;
import android.graphics.Color;

import com.at.bean.FLayout;
import com.bean.ObjMessage;
import com.tuannt.hdphotoeditor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods; the methods are called on the class, and an instance carries nothing.
 */
public class OverlayList {

	/**
	 * Returns nine overlay entries in insertion order 0, 5, 8, 1, 2, 6, 7, 9, 10, not numeric
	 * order, so a list position is not the number in the drawable name; for example, index 3 holds
	 * pframe1.
	 */
	public static List<ObjMessage> frameList() {
		

		// A new list is created on every call, so adding or removing items in one result never
		// changes another.
		List<ObjMessage> listItem = new ArrayList<ObjMessage>();
		// Unlike the other entries, this one passes pframe0 in both drawable positions instead of
		// pairing pframeN with frameN.
		listItem.add(new ObjMessage(R.drawable.pframe0,
				R.drawable.pframe0, Color.parseColor("#000000"), Color
						.parseColor("#ffffff")));
		// Every entry uses the same pair of colours, parsed by Color.parseColor: opaque black
		// (0xFF000000) first, then opaque white (0xFFFFFFFF). Changing one entry's colours affects
		// only that entry.
		listItem.add(new ObjMessage(R.drawable.pframe5, R.drawable.frame5,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe8, R.drawable.frame8,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		
		listItem.add(new ObjMessage(R.drawable.pframe1, R.drawable.frame1,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe2, R.drawable.frame2,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe6, R.drawable.frame6,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe7, R.drawable.frame7,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe9, R.drawable.frame9,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjMessage(R.drawable.pframe10, R.drawable.frame10,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		

		return listItem;
	}

	/**
	 * Selects collage layouts for numImg images by testing each count from 1 to 9 in its own if
	 * block; because numImg holds one value, at most one block runs. Any other value, including 0,
	 * negatives or 10 and above, skips every block and returns an empty list, so callers must
	 * handle having no choices. In every block the third FLayout argument is 0 and the last
	 * argument equals numImg. The first-argument values are distinct across all 121 entries,
	 * covering 0 through 120 with none repeated.
	 */
	public static List<FLayout> getListCollage(Activity mActivity,int numImg) {
		List<FLayout> listItem = new ArrayList<FLayout>();
		// Five entries for a single image. Their first arguments 0, 63, 64, 65 and 120 are not
		// consecutive, and every value in the method appears once, so a new entry needs a number
		// that no block uses yet rather than the one after its neighbour.
		if(numImg==1){
			listItem.add(new FLayout(0, mActivity, 0,
					R.layout.collage1,
					R.drawable.mf1, 1));
			listItem.add(new FLayout(63, mActivity, 0,
					R.layout.collage1a,
					R.drawable.mf1a, 1));
			listItem.add(new FLayout(64, mActivity, 0,
					R.layout.collage1b,
					R.drawable.mf1b, 1));
			listItem.add(new FLayout(65, mActivity, 0,
					R.layout.collage1c,
					R.drawable.mf1c, 1));
			// 120 is the highest first argument anywhere in the method.
			listItem.add(new FLayout(120, mActivity, 0,
					R.layout.collage1d,
					R.drawable.mf1d, 1));
		}
		
	
		// Twenty-one entries for two images. The lettered layouts collage2a to collage2g come
		// first, so they also come first in the returned list, ahead of the numbered ones.
		if(numImg==2){
			listItem.add(new FLayout(66, mActivity, 0,
					R.layout.collage2a,
					R.drawable.mf2a, 2));
			listItem.add(new FLayout(67, mActivity, 0,
					R.layout.collage2b,
					R.drawable.mf2b, 2));
			listItem.add(new FLayout(68, mActivity, 0,
					R.layout.collage2c,
					R.drawable.mf2c, 2));
			listItem.add(new FLayout(69, mActivity, 0,
					R.layout.collage2d,
					R.drawable.mf2d, 2));
			listItem.add(new FLayout(70, mActivity, 0,
					R.layout.collage2e,
					R.drawable.mf2e, 2));
			listItem.add(new FLayout(71, mActivity, 0,
					R.layout.collage2f,
					R.drawable.mf2f, 2));
			listItem.add(new FLayout(78, mActivity, 0,
					R.layout.collage2g,
					R.drawable.mf2g, 2));
			
			// From here on, the first argument is one less than the number in the resource names:
			// 1 pairs with collage2 and mf2, 11 with collage12, and 33 with collage34. The
			// lettered entries above do not follow this pattern.
			listItem.add(new FLayout(1, mActivity, 0,
					R.layout.collage2,
					R.drawable.mf2, 2));
			listItem.add(new FLayout(11, mActivity, 0,
					R.layout.collage12,
					R.drawable.mf12, 2));
			listItem.add(new FLayout(12, mActivity, 0,
					R.layout.collage13,
					R.drawable.mf13, 2));
			listItem.add(new FLayout(15, mActivity, 0,
					R.layout.collage16,
					R.drawable.mf16, 2));

			listItem.add(new FLayout(24, mActivity, 0,
					R.layout.collage25,
					R.drawable.mf25, 2));
			listItem.add(new FLayout(25, mActivity, 0,
					R.layout.collage26,
					R.drawable.mf26, 2));
			listItem.add(new FLayout(26, mActivity, 0,
					R.layout.collage27,
					R.drawable.mf27, 2));
			listItem.add(new FLayout(27, mActivity, 0,
					R.layout.collage28,
					R.drawable.mf28, 2));
			listItem.add(new FLayout(28, mActivity, 0,
					R.layout.collage29,
					R.drawable.mf29, 2));
			listItem.add(new FLayout(29, mActivity, 0,
					R.layout.collage30,
					R.drawable.mf30, 2));
			listItem.add(new FLayout(30, mActivity, 0,
					R.layout.collage31,
					R.drawable.mf31, 2));
			listItem.add(new FLayout(31, mActivity, 0,
					R.layout.collage32,
					R.drawable.mf32, 2));
			listItem.add(new FLayout(32, mActivity, 0,
					R.layout.collage33,
					R.drawable.mf33, 2));
			listItem.add(new FLayout(33, mActivity, 0,
					R.layout.collage34,
					R.drawable.mf34, 2));
		}
	
		// Twenty entries for three images. Again the lettered variants 3a to 3f come first, with
		// first arguments 72 to 77.
		if(numImg==3){ 
			listItem.add(new FLayout(72, mActivity, 0,
					R.layout.collage3a,
					R.drawable.mf3a, 3));
			listItem.add(new FLayout(73, mActivity, 0,
					R.layout.collage3b,
					R.drawable.mf3b, 3));
			listItem.add(new FLayout(74, mActivity, 0,
					R.layout.collage3c,
					R.drawable.mf3c, 3));
			listItem.add(new FLayout(75, mActivity, 0,
					R.layout.collage3d,
					R.drawable.mf3d, 3));
			listItem.add(new FLayout(76, mActivity, 0,
					R.layout.collage3e,
					R.drawable.mf3e, 3));
			listItem.add(new FLayout(77, mActivity, 0,
					R.layout.collage3f,
					R.drawable.mf3f, 3));
			
			// The one-less pairing holds here too: 2 pairs with collage3, 19 with collage20, and
			// 62 with collage63.
			listItem.add(new FLayout(2, mActivity, 0,
					R.layout.collage3,
					R.drawable.mf3, 3));
			listItem.add(new FLayout(4, mActivity, 0,
					R.layout.collage5,
					R.drawable.mf5, 3));	
			listItem.add(new FLayout(6, mActivity, 0,
					R.layout.collage7,
					R.drawable.mf7, 3));	
			listItem.add(new FLayout(16, mActivity, 0,
					R.layout.collage17,
					R.drawable.mf17, 3));	
			listItem.add(new FLayout(18, mActivity, 0,
					R.layout.collage19,
					R.drawable.mf19, 3));	
			listItem.add(new FLayout(19, mActivity, 0,
					R.layout.collage20,
					R.drawable.mf20, 3));	
			listItem.add(new FLayout(34, mActivity, 0,
					R.layout.collage35,
					R.drawable.mf35, 3));	
			listItem.add(new FLayout(35, mActivity, 0,
					R.layout.collage36,
					R.drawable.mf36, 3));	
			listItem.add(new FLayout(36, mActivity, 0,
					R.layout.collage37,
					R.drawable.mf37, 3));	
			listItem.add(new FLayout(37, mActivity, 0,
					R.layout.collage38,
					R.drawable.mf38, 3));	
			listItem.add(new FLayout(38, mActivity, 0,
					R.layout.collage39,
					R.drawable.mf39, 3));	
			listItem.add(new FLayout(60, mActivity, 0,
					R.layout.collage61,
					R.drawable.mf61, 3));	
			listItem.add(new FLayout(61, mActivity, 0,
					R.layout.collage62,
					R.drawable.mf62, 3));	
			listItem.add(new FLayout(62, mActivity, 0,
					R.layout.collage63,
					R.drawable.mf63, 3));	
		

			
			
		}
		// Nineteen entries for four images, all with numbered resources and a first argument one
		// less than that number; for example, 3 pairs with collage4 and 59 with collage60.
		if(numImg==4){
			listItem.add(new FLayout(3, mActivity, 0,
					R.layout.collage4,
					R.drawable.mf4, 4));	
			listItem.add(new FLayout(5, mActivity, 0,
					R.layout.collage6,
					R.drawable.mf6, 4));
			listItem.add(new FLayout(7, mActivity, 0,
					R.layout.collage8,
					R.drawable.mf8, 4));
			listItem.add(new FLayout(8, mActivity, 0,
					R.layout.collage9,
					R.drawable.mf9, 4));
			listItem.add(new FLayout(17, mActivity, 0,
					R.layout.collage18,
					R.drawable.mf18, 4));
			listItem.add(new FLayout(20, mActivity, 0,
					R.layout.collage21,
					R.drawable.mf21, 4));
			listItem.add(new FLayout(21, mActivity, 0,
					R.layout.collage22,
					R.drawable.mf22, 4));
			listItem.add(new FLayout(39, mActivity, 0,
					R.layout.collage40,
					R.drawable.mf40, 4));
			listItem.add(new FLayout(40, mActivity, 0,
					R.layout.collage41,
					R.drawable.mf41, 4));
			listItem.add(new FLayout(42, mActivity, 0,
					R.layout.collage43,
					R.drawable.mf43, 4));
			listItem.add(new FLayout(43, mActivity, 0,
					R.layout.collage44,
					R.drawable.mf44, 4));
			listItem.add(new FLayout(48, mActivity, 0,
					R.layout.collage49,
					R.drawable.mf49, 4));
			listItem.add(new FLayout(49, mActivity, 0,
					R.layout.collage50,
					R.drawable.mf50, 4));
			listItem.add(new FLayout(50, mActivity, 0,
					R.layout.collage51,
					R.drawable.mf51, 4));
			listItem.add(new FLayout(51, mActivity, 0,
					R.layout.collage52,
					R.drawable.mf52, 4));
			listItem.add(new FLayout(56, mActivity, 0,
					R.layout.collage57,
					R.drawable.mf57, 4));
			listItem.add(new FLayout(57, mActivity, 0,
					R.layout.collage58,
					R.drawable.mf58, 4));
			listItem.add(new FLayout(58, mActivity, 0,
					R.layout.collage59,
					R.drawable.mf59, 4));
			listItem.add(new FLayout(59, mActivity, 0,
					R.layout.collage60,
					R.drawable.mf60, 4));
		
			
	  	
		}
		
		// Thirteen entries for five images. The first nine keep the one-less pairing: 9 pairs with
		// collage10 and 47 with collage48.
		if(numImg==5){

			listItem.add(new FLayout(9, mActivity, 0,
					R.layout.collage10,
					R.drawable.mf10, 5));	
			
			listItem.add(new FLayout(10, mActivity, 0,
					R.layout.collage11,
					R.drawable.mf11, 5));
			listItem.add(new FLayout(22, mActivity, 0,
					R.layout.collage23,
					R.drawable.mf23, 5));
			listItem.add(new FLayout(23, mActivity, 0,
					R.layout.collage24,
					R.drawable.mf24, 5));
			listItem.add(new FLayout(41, mActivity, 0,
					R.layout.collage42,
					R.drawable.mf42, 5));
			listItem.add(new FLayout(44, mActivity, 0,
					R.layout.collage45,
					R.drawable.mf45, 5));
			listItem.add(new FLayout(45, mActivity, 0,
					R.layout.collage46,
					R.drawable.mf46, 5));
			listItem.add(new FLayout(46, mActivity, 0,
					R.layout.collage47,
					R.drawable.mf47, 5));
			listItem.add(new FLayout(47, mActivity, 0,
					R.layout.collage48,
					R.drawable.mf48, 5));
			// From here the offset changes to five, so 116 pairs with collage111 and 119 with
			// collage114. The first argument therefore cannot be derived from the resource name by
			// one rule.
			listItem.add(new FLayout(116, mActivity, 0,
					R.layout.collage111,
					R.drawable.mf111, 5));
			listItem.add(new FLayout(117, mActivity, 0,
					R.layout.collage112,
					R.drawable.mf112, 5));
			listItem.add(new FLayout(118, mActivity, 0,
					R.layout.collage113,
					R.drawable.mf113, 5));
			listItem.add(new FLayout(119, mActivity, 0,
					R.layout.collage114,
					R.drawable.mf114, 5));

				
		}
	
			
		
		// Seventeen entries for six images. The first six keep the one-less pairing: 13 pairs with
		// collage14 and 55 with collage56.
		if(numImg==6){
			listItem.add(new FLayout(13, mActivity, 0,
					R.layout.collage14,
					R.drawable.mf14, 6));
			listItem.add(new FLayout(14, mActivity, 0,
					R.layout.collage15,
					R.drawable.mf15, 6));

			listItem.add(new FLayout(52, mActivity, 0,
					R.layout.collage53,
					R.drawable.mf53, 6));
			listItem.add(new FLayout(53, mActivity, 0,
					R.layout.collage54,
					R.drawable.mf54, 6));
			listItem.add(new FLayout(54, mActivity, 0,
					R.layout.collage55,
					R.drawable.mf55, 6));
			listItem.add(new FLayout(55, mActivity, 0,
					R.layout.collage56,
					R.drawable.mf56, 6));
			// From here the offset is fifteen: 79 pairs with collage64 and 89 with collage74.
			listItem.add(new FLayout(79, mActivity, 0,
					R.layout.collage64,
					R.drawable.mf64, 6));
			listItem.add(new FLayout(80, mActivity, 0,
					R.layout.collage65,
					R.drawable.mf65, 6));
			listItem.add(new FLayout(81, mActivity, 0,
					R.layout.collage66,
					R.drawable.mf66, 6));
			listItem.add(new FLayout(82, mActivity, 0,
					R.layout.collage67,
					R.drawable.mf67, 6));
			listItem.add(new FLayout(83, mActivity, 0,
					R.layout.collage68,
					R.drawable.mf68, 6));
			listItem.add(new FLayout(84, mActivity, 0,
					R.layout.collage69,
					R.drawable.mf69, 6));
			listItem.add(new FLayout(85, mActivity, 0,
					R.layout.collage70,
					R.drawable.mf70, 6));
			listItem.add(new FLayout(86, mActivity, 0,
					R.layout.collage71,
					R.drawable.mf71, 6));
			listItem.add(new FLayout(87, mActivity, 0,
					R.layout.collage72,
					R.drawable.mf72, 6));
			listItem.add(new FLayout(88, mActivity, 0,
					R.layout.collage73,
					R.drawable.mf73, 6));
			listItem.add(new FLayout(89, mActivity, 0,
					R.layout.collage74,
					R.drawable.mf74, 6));

			
		}
		// Nine entries for seven images. First arguments 90 to 98 pair with collage75 to
		// collage83, at the same offset of fifteen.
		if(numImg==7){
			listItem.add(new FLayout(90, mActivity, 0,
					R.layout.collage75,
					R.drawable.mf75, 7));
			listItem.add(new FLayout(91, mActivity, 0,
					R.layout.collage76,
					R.drawable.mf76, 7));
			listItem.add(new FLayout(92, mActivity, 0,
					R.layout.collage77,
					R.drawable.mf77, 7));
			listItem.add(new FLayout(93, mActivity, 0,
					R.layout.collage78,
					R.drawable.mf78, 7));
			listItem.add(new FLayout(94, mActivity, 0,
					R.layout.collage79,
					R.drawable.mf79, 7));
			listItem.add(new FLayout(95, mActivity, 0,
					R.layout.collage80,
					R.drawable.mf80, 7));
			listItem.add(new FLayout(96, mActivity, 0,
					R.layout.collage81,
					R.drawable.mf81, 7));
			listItem.add(new FLayout(97, mActivity, 0,
					R.layout.collage82,
					R.drawable.mf82, 7));
			listItem.add(new FLayout(98, mActivity, 0,
					R.layout.collage83,
					R.drawable.mf83, 7));
			
			
			
			
	}

		// Ten entries for eight images. First arguments 99 to 107 pair with collage84 to
		// collage92, at offset fifteen.
		if(numImg==8){
			listItem.add(new FLayout(99, mActivity, 0,
					R.layout.collage84,
					R.drawable.mf84, 8));
			listItem.add(new FLayout(100, mActivity, 0,
					R.layout.collage85,
					R.drawable.mf85, 8));
			listItem.add(new FLayout(101, mActivity, 0,
					R.layout.collage86,
					R.drawable.mf86, 8));
			listItem.add(new FLayout(102, mActivity, 0,
					R.layout.collage87,
					R.drawable.mf87, 8));
			listItem.add(new FLayout(103, mActivity, 0,
					R.layout.collage88,
					R.drawable.mf88, 8));
			listItem.add(new FLayout(104, mActivity, 0,
					R.layout.collage89,
					R.drawable.mf89, 8));
			listItem.add(new FLayout(105, mActivity, 0,
					R.layout.collage90,
					R.drawable.mf90, 8));
			listItem.add(new FLayout(106, mActivity, 0,
					R.layout.collage91,
					R.drawable.mf91, 8));
			listItem.add(new FLayout(107, mActivity, 0,
					R.layout.collage92,
					R.drawable.mf92, 8));
			// This entry keeps the offset of fifteen (115 pairs with collage100), but its first
			// argument jumps from 107 to 115 because the nine-image block below uses 108 to 114.
			listItem.add(new FLayout(115, mActivity, 0,
					R.layout.collage100,
					R.drawable.mf100, 8));
			
		}
		// Seven entries for nine images. First arguments 108 to 114 pair with collage93 to
		// collage99, at offset fifteen.
		if(numImg==9){
			listItem.add(new FLayout(108, mActivity, 0,
					R.layout.collage93,
					R.drawable.mf93, 9));
			listItem.add(new FLayout(109, mActivity, 0,
					R.layout.collage94,
					R.drawable.mf94, 9));
			listItem.add(new FLayout(110, mActivity, 0,
					R.layout.collage95,
					R.drawable.mf95, 9));
			listItem.add(new FLayout(111, mActivity, 0,
					R.layout.collage96,
					R.drawable.mf96, 9));
			listItem.add(new FLayout(112, mActivity, 0,
					R.layout.collage97,
					R.drawable.mf97, 9));
			listItem.add(new FLayout(113, mActivity, 0,
					R.layout.collage98,
					R.drawable.mf98, 9));
			listItem.add(new FLayout(114, mActivity, 0,
					R.layout.collage99,
					R.drawable.mf99, 9));
			
		
		}

	// Every numImg reaches this line, whether or not a block matched, so the returned list is
	// never null.
	return listItem;
	}

}
