/*
 * Supplies fixed catalogues of sticker images. Each public static list method builds a new
 * ArrayList of Photo objects, one per hard-coded file name, and pairs every name with a single
 * folder string chosen by that method. No state is shared between methods or between calls: every
 * call constructs its list and its Photo objects from scratch, so a caller may reorder or trim the
 * result without changing what any later call returns. The only method that calls another is
 * listLoveAll, which joins the two love lists in a fixed order. Alongside the lists sit string key
 * constants whose values repeat their own names.
 */
package com.database;

import com.bean.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance fields, so it is used through the class name. Every list
 * method follows the same three steps: create an empty ArrayList, fix one folder string, then
 * append Photo entries in source order before returning. List position is set purely by the order
 * of the add calls, because ArrayList keeps insertion order.
 */
public class ListSticky {
	
	/**
	 * Each key's value is exactly its own identifier text; for example, KEY_STICKY_FLOWER holds
	 * "KEY_STICKY_FLOWER", so a value seen at runtime names its constant without ambiguity. As
	 * compile-time String constants, these are inlined into any class that references them, so
	 * changing a value only takes effect in those classes after they are recompiled.
	 */
	public static final String KEY_STICKY_FLOWER			= "KEY_STICKY_FLOWER";
	public static final String KEY_STICKY_BALL				= "KEY_STICKY_BALL";
	public static final String KEY_STICKY_TREE				= "KEY_STICKY_TREE";
	public static final String KEY_STICKY_SNOWNMAN			= "KEY_STICKY_SNOWNMAN";
	public static final String KEY_STICKY_NOEN				= "KEY_STICKY_NOEN";
	public static final String KEY_STICKY_2014				= "KEY_STICKY_2014";
	public static final String KEY_STICKY_LOVE				= "KEY_STICKY_LOVE";
	public static final String KEY_STICKY_LOVE2				= "KEY_STICKY_LOVE2";
	public static final String KEY_STICKY_HALO				= "KEY_STICKY_HALO";
	public static final String KEY_STICKY_TRACE				= "KEY_STICKY_TRACE";
	public static final String KEY_STICKY_CRAZYBUNNY		= "KEY_STICKY_CRAZYBUNNY";
	public static final String KEY_STICKY_CAR				= "KEY_STICKY_CAR";
	public static final String KEY_STICKY_FUNNY				= "KEY_STICKY_FUNNY";
	/**
	 * Fourteen keys are declared, against sixteen single-folder list methods plus listLoveAll. No
	 * pairing of key to list method is defined in this class, and some keys, such as
	 * KEY_STICKY_CRAZYBUNNY, share no word with any method name here.
	 */
	public static final String KEY_STICKY_VALENTIN			= "KEY_STICKY_VALENTIN";

	/**
	 * Returns the 121 entries of listStickyLove followed by the 62 of listStickyLove2, 183 in all.
	 * Indices 0 to 120 come from the StickyLove folder and 121 to 182 from StickyLove2, so a
	 * combined index such as 130 maps to listStickyLove2 index 130 - 121 = 9, which is the /m10_
	 * entry.
	 */
	public static List<Photo> listLoveAll() {
		List<Photo> listItem = new ArrayList<Photo>();
		// Using the list that listStickyLove returns as the result works because that method
		// builds a fresh ArrayList on every call. If it ever returned a shared or unmodifiable
		// list, the addAll below would either alter the shared copy or throw
		// UnsupportedOperationException.
		listItem = listStickyLove();
		// The order of the two calls fixes the indices: swapping them would move the StickyLove2
		// entries to the front and shift every StickyLove entry up by 62. addAll copies element
		// references, so the Photo objects here are the same instances created inside
		// listStickyLove2 during this call.
		listItem.addAll(listStickyLove2());
		return listItem;
	}
	
	/**
	 * Builds 101 entries named /of1_ through /of101_ in ascending order with no gaps, so the entry
	 * at index i carries the number i + 1. For example, index 0 is of1 and index 100 is of101. All
	 * 101 share the folder string set just below.
	 */
	public static List<Photo> listStickyFlower() {
		// Created empty on each call and never stored in a field, so the list belongs to the
		// caller alone. Concurrent calls each build their own list and share no mutable state held
		// by this class.
		List<Photo> listItem = new ArrayList<Photo>();
		// Each method sets one folder string and passes the same reference as the second
		// constructor argument of every Photo in its list. Changing it here moves all 101 entries
		// together while their names stay the same.
		String dirLocation = "PhotoObject/StickyFllower";
		// Every name in this class starts with a slash and ends with ~original, and every folder
		// string has no trailing slash. Joining a folder and a name directly therefore gives
		// exactly one separator between them.
		listItem.add(new Photo("/of1_zpsf811408d.png~original",dirLocation));
		listItem.add(new Photo("/of2_zpsd707bd4b.png~original",dirLocation));
		listItem.add(new Photo("/of3_zps1950923d.png~original",dirLocation));
		listItem.add(new Photo("/of4_zps4e091785.png~original",dirLocation));
		listItem.add(new Photo("/of5_zpsfe509f55.png~original",dirLocation));
		listItem.add(new Photo("/of6_zps339b5707.png~original",dirLocation));
		listItem.add(new Photo("/of7_zpsb7ea6e7b.png~original",dirLocation));
		listItem.add(new Photo("/of8_zps9b33e67a.png~original",dirLocation));
		listItem.add(new Photo("/of9_zpsc3c4b50b.png~original",dirLocation));
		listItem.add(new Photo("/of10_zps161ee755.png~original",dirLocation));
		listItem.add(new Photo("/of11_zpscde8c5fd.png~original",dirLocation));
		listItem.add(new Photo("/of12_zpsc23dbe5a.png~original",dirLocation));
		listItem.add(new Photo("/of13_zps3b86638d.png~original",dirLocation));
		listItem.add(new Photo("/of14_zps58ce4fdd.png~original",dirLocation));
		listItem.add(new Photo("/of15_zpsbe6cdd3d.png~original",dirLocation));
		listItem.add(new Photo("/of16_zps6bea2cc8.png~original",dirLocation));
		listItem.add(new Photo("/of17_zpsfacdc92e.png~original",dirLocation));
		listItem.add(new Photo("/of18_zps3cad8367.png~original",dirLocation));
		listItem.add(new Photo("/of19_zps8a2ffe77.png~original",dirLocation));
		listItem.add(new Photo("/of20_zps2e907b16.png~original",dirLocation));
		listItem.add(new Photo("/of21_zpseea68027.png~original",dirLocation));
		listItem.add(new Photo("/of22_zps1659cfe5.png~original",dirLocation));
		listItem.add(new Photo("/of23_zps3b5859fd.png~original",dirLocation));
		listItem.add(new Photo("/of24_zpse191cda4.png~original",dirLocation));
		listItem.add(new Photo("/of25_zps3196ef96.png~original",dirLocation));
		listItem.add(new Photo("/of26_zps2c331b5d.png~original",dirLocation));
		listItem.add(new Photo("/of27_zpsf0a77e91.png~original",dirLocation));
		listItem.add(new Photo("/of28_zps56fdc669.png~original",dirLocation));
		listItem.add(new Photo("/of29_zpsd74d0715.png~original",dirLocation));
		listItem.add(new Photo("/of30_zps369730ef.png~original",dirLocation));
		listItem.add(new Photo("/of31_zps9e5b242b.png~original",dirLocation));
		listItem.add(new Photo("/of32_zps3815f70c.png~original",dirLocation));
		listItem.add(new Photo("/of33_zps74dd0448.png~original",dirLocation));
		listItem.add(new Photo("/of34_zps17e87abb.png~original",dirLocation));
		listItem.add(new Photo("/of35_zpsd6fbe8cc.png~original",dirLocation));
		listItem.add(new Photo("/of36_zpsb8c319a8.png~original",dirLocation));
		listItem.add(new Photo("/of37_zps35387235.png~original",dirLocation));
		listItem.add(new Photo("/of38_zps633ddacb.png~original",dirLocation));
		listItem.add(new Photo("/of39_zpsfcd2f9fa.png~original",dirLocation));
		listItem.add(new Photo("/of40_zpsde91c576.png~original",dirLocation));
		listItem.add(new Photo("/of41_zps93cc8fb7.png~original",dirLocation));
		listItem.add(new Photo("/of42_zps8b615d5e.png~original",dirLocation));
		listItem.add(new Photo("/of43_zps9b5901d4.png~original",dirLocation));
		listItem.add(new Photo("/of44_zps88eebb89.png~original",dirLocation));
		listItem.add(new Photo("/of45_zps1fe0b522.png~original",dirLocation));
		listItem.add(new Photo("/of46_zps0e7ab09f.png~original",dirLocation));
		listItem.add(new Photo("/of47_zpsd58d4a50.png~original",dirLocation));
		listItem.add(new Photo("/of48_zpsa3815315.png~original",dirLocation));
		listItem.add(new Photo("/of49_zps0e8b2bfb.png~original",dirLocation));
		listItem.add(new Photo("/of50_zps64a9d6a9.png~original",dirLocation));
		listItem.add(new Photo("/of51_zpsfe34c515.png~original",dirLocation));
		listItem.add(new Photo("/of52_zps55f07679.png~original",dirLocation));
		listItem.add(new Photo("/of53_zpsff8ea34d.png~original",dirLocation));
		listItem.add(new Photo("/of54_zpsb79e3101.png~original",dirLocation));
		listItem.add(new Photo("/of55_zps28f1db01.png~original",dirLocation));
		listItem.add(new Photo("/of56_zps7e2d3497.png~original",dirLocation));
		listItem.add(new Photo("/of57_zpsec8489db.png~original",dirLocation));
		listItem.add(new Photo("/of58_zpse6c218db.png~original",dirLocation));
		listItem.add(new Photo("/of59_zps298c4550.png~original",dirLocation));
		listItem.add(new Photo("/of60_zpsc0c66357.png~original",dirLocation));
		listItem.add(new Photo("/of61_zps9fcf5beb.png~original",dirLocation));
		listItem.add(new Photo("/of62_zps64133f32.png~original",dirLocation));
		listItem.add(new Photo("/of63_zps5bb6c959.png~original",dirLocation));
		listItem.add(new Photo("/of64_zpsd997269b.png~original",dirLocation));
		listItem.add(new Photo("/of65_zps3f5ce882.png~original",dirLocation));
		listItem.add(new Photo("/of66_zps046c4bb2.png~original",dirLocation));
		listItem.add(new Photo("/of67_zps2b89d7a2.png~original",dirLocation));
		listItem.add(new Photo("/of68_zps5f0d1cc5.png~original",dirLocation));
		listItem.add(new Photo("/of69_zps351a9678.png~original",dirLocation));
		listItem.add(new Photo("/of70_zps16d79910.png~original",dirLocation));
		listItem.add(new Photo("/of71_zpsbf1c37b1.png~original",dirLocation));
		listItem.add(new Photo("/of72_zps3e0039b3.png~original",dirLocation));
		listItem.add(new Photo("/of73_zpsd886804b.png~original",dirLocation));
		listItem.add(new Photo("/of74_zpse188ef3f.png~original",dirLocation));
		listItem.add(new Photo("/of75_zps693fdbf0.png~original",dirLocation));
		listItem.add(new Photo("/of76_zpsb2bdc90d.png~original",dirLocation));
		listItem.add(new Photo("/of77_zpsb32c6798.png~original",dirLocation));
		listItem.add(new Photo("/of78_zpsb99403d5.png~original",dirLocation));
		listItem.add(new Photo("/of79_zps7c1ce8f5.png~original",dirLocation));
		listItem.add(new Photo("/of80_zps12a71aae.png~original",dirLocation));
		listItem.add(new Photo("/of81_zps9336175f.png~original",dirLocation));
		listItem.add(new Photo("/of82_zpsde46e0d1.png~original",dirLocation));
		listItem.add(new Photo("/of83_zpsa22ea5fe.png~original",dirLocation));
		listItem.add(new Photo("/of84_zpsb607100a.png~original",dirLocation));
		listItem.add(new Photo("/of85_zps84b7324c.png~original",dirLocation));
		listItem.add(new Photo("/of86_zpsc6a7522e.png~original",dirLocation));
		listItem.add(new Photo("/of87_zps67cb2b36.png~original",dirLocation));
		listItem.add(new Photo("/of88_zpse4cf478f.png~original",dirLocation));
		listItem.add(new Photo("/of89_zps223e3145.png~original",dirLocation));
		listItem.add(new Photo("/of90_zpsaf5061a6.png~original",dirLocation));
		listItem.add(new Photo("/of91_zps5f75f84d.png~original",dirLocation));
		listItem.add(new Photo("/of92_zpsfac52381.png~original",dirLocation));
		listItem.add(new Photo("/of93_zps500fceb5.png~original",dirLocation));
		listItem.add(new Photo("/of94_zpscdd3b370.png~original",dirLocation));
		listItem.add(new Photo("/of95_zps0cec0671.png~original",dirLocation));
		listItem.add(new Photo("/of96_zps55b8e70e.png~original",dirLocation));
		listItem.add(new Photo("/of97_zps55609d70.png~original",dirLocation));
		listItem.add(new Photo("/of98_zps2209b3e4.png~original",dirLocation));
		listItem.add(new Photo("/of99_zps5381a6c6.png~original",dirLocation));
		listItem.add(new Photo("/of100_zps5d509d8f.png~original",dirLocation));
		// of101 is the last add. If an entry is inserted earlier in the sequence, every later
		// index shifts by one, because positions come only from call order and not from the number
		// in the name.
		listItem.add(new Photo("/of101_zps5dc59acb.png~original",dirLocation));
		// The returned ArrayList is mutable. Its backing array was reallocated several times as
		// the 101 adds passed the default starting capacity, which affects only allocation and
		// never the order or contents.
		return listItem;
	}
	
	/**
	 * Builds 34 entries whose numbers run from /ob1_ to /ob6_ and then skip to 10, 13, 16, 17, 21
	 * and onward up to 53. Position and name number diverge after index 5: index 6 is ob10 and
	 * index 33 is ob53.
	 */
	public static List<Photo> listStickyBall() {
		List<Photo> listItem = new ArrayList<Photo>();
		// No other method uses this folder string; all sixteen single-folder methods use distinct
		// strings, so each of these 34 entries is paired with a folder unique to this list.
		String dirLocation = "PhotoObject/StickyBallNoen";
		listItem.add(new Photo("/ob1_zps48f42b16.png~original",dirLocation));
		listItem.add(new Photo("/ob2_zps3ad021f6.png~original",dirLocation));
		listItem.add(new Photo("/ob3_zpsbcb1307d.png~original",dirLocation));
		listItem.add(new Photo("/ob4_zps36b92428.png~original",dirLocation));
		listItem.add(new Photo("/ob5_zpsb5fb0414.png~original",dirLocation));
		listItem.add(new Photo("/ob6_zpsff132319.png~original",dirLocation));
		// First gap in the numbering: ob7 to ob9 have no entry. From here on, an index derived
		// from the number in a name would be at least three too high, for example 10 - 1 = 9
		// against the real index 6.
		listItem.add(new Photo("/ob10_zps38088a1f.png~original",dirLocation));
		listItem.add(new Photo("/ob13_zpsfd88e410.png~original",dirLocation));
		listItem.add(new Photo("/ob16_zps55996690.png~original",dirLocation));
		listItem.add(new Photo("/ob17_zps7261e474.png~original",dirLocation));
		listItem.add(new Photo("/ob21_zps80197da4.png~original",dirLocation));
		listItem.add(new Photo("/ob22_zps9ca36d7a.png~original",dirLocation));
		listItem.add(new Photo("/ob23_zpsde90c05b.png~original",dirLocation));
		listItem.add(new Photo("/ob26_zpsb87211c3.png~original",dirLocation));
		listItem.add(new Photo("/ob29_zps8a2ca58a.png~original",dirLocation));
		listItem.add(new Photo("/ob31_zps66dfc350.png~original",dirLocation));
		listItem.add(new Photo("/ob32_zps22ca5138.png~original",dirLocation));
		listItem.add(new Photo("/ob34_zpscdc3deb4.png~original",dirLocation));
		listItem.add(new Photo("/ob35_zps4b07eaaa.png~original",dirLocation));
		listItem.add(new Photo("/ob36_zpsc511b150.png~original",dirLocation));
		listItem.add(new Photo("/ob37_zps0949f46c.png~original",dirLocation));
		listItem.add(new Photo("/ob38_zps9d8c1613.png~original",dirLocation));
		listItem.add(new Photo("/ob41_zps70679a6c.png~original",dirLocation));
		listItem.add(new Photo("/ob43_zps9d181305.png~original",dirLocation));
		listItem.add(new Photo("/ob44_zpscaabc621.png~original",dirLocation));
		listItem.add(new Photo("/ob45_zps3341c9ad.png~original",dirLocation));
		listItem.add(new Photo("/ob46_zpsc52dc43d.png~original",dirLocation));
		listItem.add(new Photo("/ob47_zps3eb720cd.png~original",dirLocation));
		listItem.add(new Photo("/ob48_zpsf981a00c.png~original",dirLocation));
		listItem.add(new Photo("/ob49_zpsa5d81990.png~original",dirLocation));
		listItem.add(new Photo("/ob50_zpsd015c514.png~original",dirLocation));
		listItem.add(new Photo("/ob51_zps621c6f6f.png~original",dirLocation));
		listItem.add(new Photo("/ob52_zps585efe92.png~original",dirLocation));
		listItem.add(new Photo("/ob53_zpse9b8fee9.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 88 entries, /oa1_ to /oa88_, in unbroken ascending order, so index i holds number i +
	 * 1; the last add, index 87, is oa88.
	 */
	public static List<Photo> listStickyHalloween() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickyHalloween";
		listItem.add(new Photo("/oa1_zps5b690323.png~original",dirLocation));
		listItem.add(new Photo("/oa2_zpsb80ab138.png~original",dirLocation));
		listItem.add(new Photo("/oa3_zps2fd05574.png~original",dirLocation));
		listItem.add(new Photo("/oa4_zps90c99b76.png~original",dirLocation));
		listItem.add(new Photo("/oa5_zpsb1fa32ae.png~original",dirLocation));
		listItem.add(new Photo("/oa6_zps78da7a7c.png~original",dirLocation));
		listItem.add(new Photo("/oa7_zps43958736.png~original",dirLocation));
		listItem.add(new Photo("/oa8_zpsf235322f.png~original",dirLocation));
		listItem.add(new Photo("/oa9_zps7f8f0d52.png~original",dirLocation));
		listItem.add(new Photo("/oa10_zpsa0f84595.png~original",dirLocation));
		listItem.add(new Photo("/oa11_zps394c49a2.png~original",dirLocation));
		listItem.add(new Photo("/oa12_zps2df240fc.png~original",dirLocation));
		listItem.add(new Photo("/oa13_zpsb9d6e7b0.png~original",dirLocation));
		listItem.add(new Photo("/oa14_zps5356d2e3.png~original",dirLocation));
		listItem.add(new Photo("/oa15_zpsc7cc18ac.png~original",dirLocation));
		listItem.add(new Photo("/oa16_zps452de2b1.png~original",dirLocation));
		listItem.add(new Photo("/oa17_zps4e37ca09.png~original",dirLocation));
		listItem.add(new Photo("/oa18_zps8c066dce.png~original",dirLocation));
		listItem.add(new Photo("/oa19_zps558ceb8c.png~original",dirLocation));
		listItem.add(new Photo("/oa20_zpsf99167e5.png~original",dirLocation));
		listItem.add(new Photo("/oa21_zps435d6052.png~original",dirLocation));
		listItem.add(new Photo("/oa22_zps8ee2e44f.png~original",dirLocation));
		listItem.add(new Photo("/oa23_zps5f6a54c5.png~original",dirLocation));
		listItem.add(new Photo("/oa24_zps61d0aac2.png~original",dirLocation));
		listItem.add(new Photo("/oa25_zpsb77fadda.png~original",dirLocation));
		listItem.add(new Photo("/oa26_zps47792ae0.png~original",dirLocation));
		listItem.add(new Photo("/oa27_zpsef697d51.png~original",dirLocation));
		listItem.add(new Photo("/oa28_zpsa46265c6.png~original",dirLocation));
		listItem.add(new Photo("/oa29_zps1bdf9d87.png~original",dirLocation));
		listItem.add(new Photo("/oa30_zps80ad8437.png~original",dirLocation));
		listItem.add(new Photo("/oa31_zpsd543fcf9.png~original",dirLocation));
		listItem.add(new Photo("/oa32_zps821b05ae.png~original",dirLocation));
		listItem.add(new Photo("/oa33_zps30c94da8.png~original",dirLocation));
		listItem.add(new Photo("/oa34_zpsa5ca8321.png~original",dirLocation));
		listItem.add(new Photo("/oa35_zpse6b88cb8.png~original",dirLocation));
		listItem.add(new Photo("/oa36_zps58bed193.png~original",dirLocation));
		listItem.add(new Photo("/oa37_zps3fa2d991.png~original",dirLocation));
		listItem.add(new Photo("/oa38_zpsc640c02c.png~original",dirLocation));
		listItem.add(new Photo("/oa39_zps6f8f0fb1.png~original",dirLocation));
		listItem.add(new Photo("/oa40_zps0c695c48.png~original",dirLocation));
		listItem.add(new Photo("/oa41_zpsbd5f2260.png~original",dirLocation));
		listItem.add(new Photo("/oa42_zps2bc7d8fb.png~original",dirLocation));
		listItem.add(new Photo("/oa43_zpsd6debbea.png~original",dirLocation));
		listItem.add(new Photo("/oa44_zps09cc8c05.png~original",dirLocation));
		listItem.add(new Photo("/oa45_zps8b6e804f.png~original",dirLocation));
		listItem.add(new Photo("/oa46_zps489c4705.png~original",dirLocation));
		listItem.add(new Photo("/oa47_zps46a81430.png~original",dirLocation));
		listItem.add(new Photo("/oa48_zps4fe3bbd1.png~original",dirLocation));
		listItem.add(new Photo("/oa49_zps80a79920.png~original",dirLocation));
		listItem.add(new Photo("/oa50_zps42a9a8ab.png~original",dirLocation));
		listItem.add(new Photo("/oa51_zps06138bd3.png~original",dirLocation));
		listItem.add(new Photo("/oa52_zpsa33f2c1a.png~original",dirLocation));
		listItem.add(new Photo("/oa53_zpsfba21364.png~original",dirLocation));
		listItem.add(new Photo("/oa54_zpsbc784bf0.png~original",dirLocation));
		listItem.add(new Photo("/oa55_zps341662b3.png~original",dirLocation));
		listItem.add(new Photo("/oa56_zps7ef78e11.png~original",dirLocation));
		listItem.add(new Photo("/oa57_zpsd2b4d505.png~original",dirLocation));
		listItem.add(new Photo("/oa58_zps50cd2bce.png~original",dirLocation));
		listItem.add(new Photo("/oa59_zpsbd64e514.png~original",dirLocation));
		listItem.add(new Photo("/oa60_zps0f987ad4.png~original",dirLocation));
		listItem.add(new Photo("/oa61_zpsfeb0ed4b.png~original",dirLocation));
		listItem.add(new Photo("/oa62_zpsa57148c4.png~original",dirLocation));
		listItem.add(new Photo("/oa63_zps875be1c0.png~original",dirLocation));
		listItem.add(new Photo("/oa64_zps84ee3920.png~original",dirLocation));
		listItem.add(new Photo("/oa65_zps0cc07376.png~original",dirLocation));
		listItem.add(new Photo("/oa66_zpsc3cd4204.png~original",dirLocation));
		listItem.add(new Photo("/oa67_zps7a59f541.png~original",dirLocation));
		listItem.add(new Photo("/oa68_zpsec17acae.png~original",dirLocation));
		listItem.add(new Photo("/oa69_zpsdec3a94b.png~original",dirLocation));
		listItem.add(new Photo("/oa70_zps711860ce.png~original",dirLocation));
		listItem.add(new Photo("/oa71_zpsb2df864f.png~original",dirLocation));
		listItem.add(new Photo("/oa72_zpsf1deef30.png~original",dirLocation));
		listItem.add(new Photo("/oa73_zpsee4ab42d.png~original",dirLocation));
		listItem.add(new Photo("/oa74_zpsadeb1365.png~original",dirLocation));
		listItem.add(new Photo("/oa75_zps887eaf0f.png~original",dirLocation));
		listItem.add(new Photo("/oa76_zpsdfe01468.png~original",dirLocation));
		listItem.add(new Photo("/oa77_zpsa021a04d.png~original",dirLocation));
		listItem.add(new Photo("/oa78_zpsab550459.png~original",dirLocation));
		listItem.add(new Photo("/oa79_zpsda3d09a8.png~original",dirLocation));
		listItem.add(new Photo("/oa80_zpse40c6bae.png~original",dirLocation));
		listItem.add(new Photo("/oa81_zps940e7414.png~original",dirLocation));
		listItem.add(new Photo("/oa82_zps45e5d04e.png~original",dirLocation));
		listItem.add(new Photo("/oa83_zps6acff611.png~original",dirLocation));
		listItem.add(new Photo("/oa84_zps8d7f402e.png~original",dirLocation));
		listItem.add(new Photo("/oa85_zps2d8ad979.png~original",dirLocation));
		listItem.add(new Photo("/oa86_zps98788255.png~original",dirLocation));
		listItem.add(new Photo("/oa87_zps2073666d.png~original",dirLocation));
		// Returns 88 elements. Nothing is cached, so two calls produce two separate lists whose
		// elements are distinct Photo objects built from the same strings.
		listItem.add(new Photo("/oa88_zps08679295.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 121 entries: /ol1_ to /ol100_ in order, then /ol102_ to /ol122_, with no ol101. Index
	 * 99 is ol100 and index 100 is ol102, and from there on the name number is index + 2. These
	 * entries form the first block of listLoveAll.
	 */
	public static List<Photo> listStickyLove() {
		List<Photo> listItem = new ArrayList<Photo>();
		// Folder for the first block of listLoveAll only. The second block keeps the StickyLove2
		// folder, so the combined list mixes two folders and no single folder can be assumed for
		// it.
		String dirLocation = "PhotoObject/StickyLove";
		listItem.add(new Photo("/ol1_zps1036034a.png~original",dirLocation));
		listItem.add(new Photo("/ol2_zps76c7d047.png~original",dirLocation));
		listItem.add(new Photo("/ol3_zpsa3741661.png~original",dirLocation));
		listItem.add(new Photo("/ol4_zps7322eaf3.png~original",dirLocation));
		listItem.add(new Photo("/ol5_zps03105b5f.png~original",dirLocation));
		listItem.add(new Photo("/ol6_zps0a9520ad.png~original",dirLocation));
		listItem.add(new Photo("/ol7_zps8e61c320.png~original",dirLocation));
		listItem.add(new Photo("/ol8_zpsda778ca6.png~original",dirLocation));
		listItem.add(new Photo("/ol9_zps930601e4.png~original",dirLocation));
		listItem.add(new Photo("/ol10_zps868b0b38.png~original",dirLocation));
		listItem.add(new Photo("/ol11_zpsf7c7d8f7.png~original",dirLocation));
		listItem.add(new Photo("/ol12_zpsfe51f0ac.png~original",dirLocation));
		listItem.add(new Photo("/ol13_zpsa5ad8f34.png~original",dirLocation));
		listItem.add(new Photo("/ol14_zps73fb7f91.png~original",dirLocation));
		listItem.add(new Photo("/ol15_zpse00f7616.png~original",dirLocation));
		listItem.add(new Photo("/ol16_zps6246ba06.png~original",dirLocation));
		listItem.add(new Photo("/ol17_zpsaac35350.png~original",dirLocation));
		listItem.add(new Photo("/ol18_zps126893f4.png~original",dirLocation));
		listItem.add(new Photo("/ol19_zpse90b2db8.png~original",dirLocation));
		listItem.add(new Photo("/ol20_zpsf3a21caf.png~original",dirLocation));
		listItem.add(new Photo("/ol21_zps2308be4c.png~original",dirLocation));
		listItem.add(new Photo("/ol22_zps92be4b8f.png~original",dirLocation));
		listItem.add(new Photo("/ol23_zps935d845d.png~original",dirLocation));
		listItem.add(new Photo("/ol24_zps224f93a5.png~original",dirLocation));
		listItem.add(new Photo("/ol25_zpsf0be70d9.png~original",dirLocation));
		listItem.add(new Photo("/ol26_zps0a8f8254.png~original",dirLocation));
		listItem.add(new Photo("/ol27_zps132d93e2.png~original",dirLocation));
		listItem.add(new Photo("/ol28_zps2b921a5e.png~original",dirLocation));
		listItem.add(new Photo("/ol29_zps95d2035a.png~original",dirLocation));
		listItem.add(new Photo("/ol30_zps468de904.png~original",dirLocation));
		listItem.add(new Photo("/ol31_zpsbc839c79.png~original",dirLocation));
		listItem.add(new Photo("/ol32_zpsbc6dbf4c.png~original",dirLocation));
		listItem.add(new Photo("/ol33_zps6d3787be.png~original",dirLocation));
		listItem.add(new Photo("/ol34_zps688b5c14.png~original",dirLocation));
		listItem.add(new Photo("/ol35_zps490237b0.png~original",dirLocation));
		listItem.add(new Photo("/ol36_zps63358ebb.png~original",dirLocation));
		listItem.add(new Photo("/ol37_zps234150c9.png~original",dirLocation));
		listItem.add(new Photo("/ol38_zpsda7e5b92.png~original",dirLocation));
		listItem.add(new Photo("/ol39_zpsfa1ca04c.png~original",dirLocation));
		listItem.add(new Photo("/ol40_zpsd38ef193.png~original",dirLocation));
		listItem.add(new Photo("/ol41_zps38fa3443.png~original",dirLocation));
		listItem.add(new Photo("/ol42_zps5845c35d.png~original",dirLocation));
		listItem.add(new Photo("/ol43_zps6a91408d.png~original",dirLocation));
		listItem.add(new Photo("/ol44_zps25930010.png~original",dirLocation));
		listItem.add(new Photo("/ol45_zps4204b377.png~original",dirLocation));
		listItem.add(new Photo("/ol46_zps21a0014e.png~original",dirLocation));
		listItem.add(new Photo("/ol47_zps1a15c4a8.png~original",dirLocation));
		listItem.add(new Photo("/ol48_zps2e954b57.png~original",dirLocation));
		listItem.add(new Photo("/ol49_zps6d9ff1fe.png~original",dirLocation));
		listItem.add(new Photo("/ol50_zps6bb305f1.png~original",dirLocation));
		listItem.add(new Photo("/ol51_zpsaf026e21.png~original",dirLocation));
		listItem.add(new Photo("/ol52_zps6887d5aa.png~original",dirLocation));
		listItem.add(new Photo("/ol53_zps7b6d463d.png~original",dirLocation));
		listItem.add(new Photo("/ol54_zps4d8d432f.png~original",dirLocation));
		listItem.add(new Photo("/ol55_zps5694c353.png~original",dirLocation));
		listItem.add(new Photo("/ol56_zps69a3c5aa.png~original",dirLocation));
		listItem.add(new Photo("/ol57_zpsdab3a49a.png~original",dirLocation));
		listItem.add(new Photo("/ol58_zpsf5a8391c.png~original",dirLocation));
		listItem.add(new Photo("/ol59_zps6916211f.png~original",dirLocation));
		listItem.add(new Photo("/ol60_zps15d844d8.png~original",dirLocation));
		listItem.add(new Photo("/ol61_zps4d797e6f.png~original",dirLocation));
		listItem.add(new Photo("/ol62_zps72b70ca9.png~original",dirLocation));
		listItem.add(new Photo("/ol63_zpsfb8d201b.png~original",dirLocation));
		listItem.add(new Photo("/ol64_zpsfdaa7294.png~original",dirLocation));
		listItem.add(new Photo("/ol65_zpsc148f4b7.png~original",dirLocation));
		listItem.add(new Photo("/ol66_zps19b4e5b9.png~original",dirLocation));
		listItem.add(new Photo("/ol67_zps173180b1.png~original",dirLocation));
		listItem.add(new Photo("/ol68_zps8ccd9a00.png~original",dirLocation));
		listItem.add(new Photo("/ol69_zps4dbd89fd.png~original",dirLocation));
		listItem.add(new Photo("/ol70_zpsf2b86622.png~original",dirLocation));
		listItem.add(new Photo("/ol71_zps8ed37ac2.png~original",dirLocation));
		listItem.add(new Photo("/ol72_zps7df938d0.png~original",dirLocation));
		listItem.add(new Photo("/ol73_zps3947109d.png~original",dirLocation));
		listItem.add(new Photo("/ol74_zps7a24045d.png~original",dirLocation));
		listItem.add(new Photo("/ol75_zpsc2f0de60.png~original",dirLocation));
		listItem.add(new Photo("/ol76_zpscfc94dba.png~original",dirLocation));
		listItem.add(new Photo("/ol77_zps2584e2fc.png~original",dirLocation));
		listItem.add(new Photo("/ol78_zps4f04edfc.png~original",dirLocation));
		listItem.add(new Photo("/ol79_zpsa2a9acee.png~original",dirLocation));
		listItem.add(new Photo("/ol80_zps18fb8267.png~original",dirLocation));
		listItem.add(new Photo("/ol81_zps9f13b5d9.png~original",dirLocation));
		listItem.add(new Photo("/ol82_zps61ed35f2.png~original",dirLocation));
		listItem.add(new Photo("/ol83_zpsb2b53e15.png~original",dirLocation));
		listItem.add(new Photo("/ol84_zps5d7a4848.png~original",dirLocation));
		listItem.add(new Photo("/ol85_zpsd7f827ab.png~original",dirLocation));
		listItem.add(new Photo("/ol86_zps37f33121.png~original",dirLocation));
		listItem.add(new Photo("/ol87_zps3415d7df.png~original",dirLocation));
		listItem.add(new Photo("/ol88_zps51bc0d37.png~original",dirLocation));
		listItem.add(new Photo("/ol89_zps515429cc.png~original",dirLocation));
		listItem.add(new Photo("/ol90_zpsfaa88c16.png~original",dirLocation));
		listItem.add(new Photo("/ol91_zps9f5ba563.png~original",dirLocation));
		listItem.add(new Photo("/ol92_zpsf32843f2.png~original",dirLocation));
		listItem.add(new Photo("/ol93_zps326f1ce6.png~original",dirLocation));
		listItem.add(new Photo("/ol94_zpsc0192962.png~original",dirLocation));
		listItem.add(new Photo("/ol95_zpsb33924b1.png~original",dirLocation));
		listItem.add(new Photo("/ol96_zpsef094fa5.png~original",dirLocation));
		listItem.add(new Photo("/ol97_zpsabed24f3.png~original",dirLocation));
		listItem.add(new Photo("/ol98_zpsf5585abe.png~original",dirLocation));
		listItem.add(new Photo("/ol99_zps2571add4.png~original",dirLocation));
		listItem.add(new Photo("/ol100_zps415e8efb.png~original",dirLocation));
		// Numbering resumes at 102 here. For this entry and every later one, the name number is
		// index + 2, as in index 100 → ol102.
		listItem.add(new Photo("/ol102_zpsc1e3bf9d.png~original",dirLocation));
		listItem.add(new Photo("/ol103_zps9381321d.png~original",dirLocation));
		listItem.add(new Photo("/ol104_zps92860823.png~original",dirLocation));
		listItem.add(new Photo("/ol105_zpsccd5e927.png~original",dirLocation));
		listItem.add(new Photo("/ol106_zps72064d04.png~original",dirLocation));
		listItem.add(new Photo("/ol107_zps2346bc86.png~original",dirLocation));
		listItem.add(new Photo("/ol108_zpsed0d4dbc.png~original",dirLocation));
		listItem.add(new Photo("/ol109_zpsffde5b97.png~original",dirLocation));
		listItem.add(new Photo("/ol110_zpsa5b79eba.png~original",dirLocation));
		listItem.add(new Photo("/ol111_zps9630842f.png~original",dirLocation));
		listItem.add(new Photo("/ol112_zpsbbf61f36.png~original",dirLocation));
		listItem.add(new Photo("/ol113_zpsa5396411.png~original",dirLocation));
		listItem.add(new Photo("/ol114_zps99b5c11c.png~original",dirLocation));
		listItem.add(new Photo("/ol115_zps1a1680ad.png~original",dirLocation));
		listItem.add(new Photo("/ol116_zpsd730b109.png~original",dirLocation));
		listItem.add(new Photo("/ol117_zpsc94d7191.png~original",dirLocation));
		listItem.add(new Photo("/ol118_zpsfbfaef07.png~original",dirLocation));
		listItem.add(new Photo("/ol119_zpsfb49ebb0.png~original",dirLocation));
		listItem.add(new Photo("/ol120_zps46dcc7d8.png~original",dirLocation));
		listItem.add(new Photo("/ol121_zpsbb1b6b35.png~original",dirLocation));
		// ol122 sits at index 120 and is the last StickyLove entry, so in listLoveAll the
		// StickyLove2 entries begin directly after it at index 121.
		listItem.add(new Photo("/ol122_zps544b0d8a.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 62 entries, /m1_ to /m62_, in unbroken order, so index i holds number i + 1. Reached
	 * through listLoveAll, the same entries sit at positions 121 to 182.
	 */
	public static List<Photo> listStickyLove2() {
		List<Photo> listItem = new ArrayList<Photo>();
		// Short prefixes like /m1_ below also appear in listStickyCar, and /m5_ and /m6_ in
		// listStickyTree. The rest of each name differs and so does the folder, so entries from
		// these lists cannot be matched by prefix alone.
		String dirLocation = "PhotoObject/StickyLove2";
		listItem.add(new Photo("/m1_zps9e16dc40.png~original",dirLocation));
		listItem.add(new Photo("/m2_zps276487e4.png~original",dirLocation));
		listItem.add(new Photo("/m3_zps6dc56fae.png~original",dirLocation));
		listItem.add(new Photo("/m4_zps5f19bcb2.png~original",dirLocation));
		listItem.add(new Photo("/m5_zpsf43aafbb.png~original",dirLocation));
		listItem.add(new Photo("/m6_zps08040344.png~original",dirLocation));
		listItem.add(new Photo("/m7_zps7ab3f037.png~original",dirLocation));
		listItem.add(new Photo("/m8_zpsf0eba259.png~original",dirLocation));
		listItem.add(new Photo("/m9_zpsa5206e56.png~original",dirLocation));
		listItem.add(new Photo("/m10_zps5ad9b77a.png~original",dirLocation));
		listItem.add(new Photo("/m11_zps8f73e3a8.png~original",dirLocation));
		listItem.add(new Photo("/m12_zps64ee9cbd.png~original",dirLocation));
		listItem.add(new Photo("/m13_zps9da4a803.png~original",dirLocation));
		listItem.add(new Photo("/m14_zps88662bcc.png~original",dirLocation));
		listItem.add(new Photo("/m15_zps8fd5066c.png~original",dirLocation));
		listItem.add(new Photo("/m16_zps00e53b53.png~original",dirLocation));
		listItem.add(new Photo("/m17_zps08ee147f.png~original",dirLocation));
		listItem.add(new Photo("/m18_zpsd4e22fa3.png~original",dirLocation));
		listItem.add(new Photo("/m19_zps3b7a5ad9.png~original",dirLocation));
		listItem.add(new Photo("/m20_zpsf0582722.png~original",dirLocation));
		listItem.add(new Photo("/m21_zps7ad231a1.png~original",dirLocation));
		listItem.add(new Photo("/m22_zps782b5645.png~original",dirLocation));
		listItem.add(new Photo("/m23_zps350b3a3f.png~original",dirLocation));
		listItem.add(new Photo("/m24_zpsfe1607a7.png~original",dirLocation));
		listItem.add(new Photo("/m25_zps63f5cecc.png~original",dirLocation));
		listItem.add(new Photo("/m26_zpsabe66e93.png~original",dirLocation));
		listItem.add(new Photo("/m27_zpsa3a67f45.png~original",dirLocation));
		listItem.add(new Photo("/m28_zps9ba987b7.png~original",dirLocation));
		listItem.add(new Photo("/m29_zps2e18d8b6.png~original",dirLocation));
		listItem.add(new Photo("/m30_zps9c208c10.png~original",dirLocation));
		listItem.add(new Photo("/m31_zps8af13cae.png~original",dirLocation));
		listItem.add(new Photo("/m32_zps83050ea2.png~original",dirLocation));
		listItem.add(new Photo("/m33_zps226de7fa.png~original",dirLocation));
		listItem.add(new Photo("/m34_zpsa8ae481c.png~original",dirLocation));
		listItem.add(new Photo("/m35_zps81852184.png~original",dirLocation));
		listItem.add(new Photo("/m36_zps3d329ed8.png~original",dirLocation));
		listItem.add(new Photo("/m37_zps6521bfcb.png~original",dirLocation));
		listItem.add(new Photo("/m38_zps466cb937.png~original",dirLocation));
		listItem.add(new Photo("/m39_zps5575401b.png~original",dirLocation));
		listItem.add(new Photo("/m40_zps647b8eb4.png~original",dirLocation));
		listItem.add(new Photo("/m41_zps2251295e.png~original",dirLocation));
		listItem.add(new Photo("/m42_zpsd88e3f47.png~original",dirLocation));
		listItem.add(new Photo("/m43_zps6dede1d8.png~original",dirLocation));
		listItem.add(new Photo("/m44_zps4a27cd34.png~original",dirLocation));
		listItem.add(new Photo("/m45_zps76ec01bb.png~original",dirLocation));
		listItem.add(new Photo("/m46_zps5e61cd33.png~original",dirLocation));
		listItem.add(new Photo("/m47_zps6a1e5937.png~original",dirLocation));
		listItem.add(new Photo("/m48_zpsa1123d7c.png~original",dirLocation));
		listItem.add(new Photo("/m49_zps58eec34f.png~original",dirLocation));
		listItem.add(new Photo("/m50_zpsdd8fc2d1.png~original",dirLocation));
		listItem.add(new Photo("/m51_zpseaf04ecf.png~original",dirLocation));
		listItem.add(new Photo("/m52_zps7489c3f5.png~original",dirLocation));
		listItem.add(new Photo("/m53_zpsa159c5b7.png~original",dirLocation));
		listItem.add(new Photo("/m54_zps50e1a213.png~original",dirLocation));
		listItem.add(new Photo("/m55_zps82af98a3.png~original",dirLocation));
		listItem.add(new Photo("/m56_zpsa48aa6f3.png~original",dirLocation));
		listItem.add(new Photo("/m57_zpsae97b8cd.png~original",dirLocation));
		listItem.add(new Photo("/m58_zps4afd6356.png~original",dirLocation));
		listItem.add(new Photo("/m59_zps31b8c70d.png~original",dirLocation));
		listItem.add(new Photo("/m60_zps78714cb1.png~original",dirLocation));
		listItem.add(new Photo("/m61_zps59f47db3.png~original",dirLocation));
		// m62 is index 61 here and becomes index 121 + 61 = 182, the final element, of the
		// listLoveAll result.
		listItem.add(new Photo("/m62_zps76288ad0.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 77 entries starting at /oc3_ rather than oc1, running to oc59, skipping oc60 and
	 * ending at oc80. Index 0 is oc3, so the name number is index + 3 up to index 56 (oc59) and
	 * index + 4 from index 57 (oc61) to index 76 (oc80).
	 */
	public static List<Photo> listStickyNoen() {
		List<Photo> listItem = new ArrayList<Photo>();
		// Distinct from the folder used by listStickyBall, even though both strings contain Noen,
		// so the two lists never share a folder.
		String dirLocation = "PhotoObject/StickyNoen";
		listItem.add(new Photo("/oc3_zps9ef99159.png~original",dirLocation));
		listItem.add(new Photo("/oc4_zpsfd1749b1.png~original",dirLocation));
		listItem.add(new Photo("/oc5_zpsd63264b4.png~original",dirLocation));
		listItem.add(new Photo("/oc6_zps1b8138be.png~original",dirLocation));
		listItem.add(new Photo("/oc7_zps2cbfe7ed.png~original",dirLocation));
		listItem.add(new Photo("/oc8_zps90285975.png~original",dirLocation));
		listItem.add(new Photo("/oc9_zpsf3b0d10b.png~original",dirLocation));
		listItem.add(new Photo("/oc10_zps11e712be.png~original",dirLocation));
		listItem.add(new Photo("/oc11_zps6fbb2fe8.png~original",dirLocation));
		listItem.add(new Photo("/oc12_zps63a8d672.png~original",dirLocation));
		listItem.add(new Photo("/oc13_zpse7140566.png~original",dirLocation));
		listItem.add(new Photo("/oc14_zps3ce0fd0a.png~original",dirLocation));
		listItem.add(new Photo("/oc15_zpsa9390cbc.png~original",dirLocation));
		listItem.add(new Photo("/oc16_zps97c1874e.png~original",dirLocation));
		listItem.add(new Photo("/oc17_zpse2215be6.png~original",dirLocation));
		listItem.add(new Photo("/oc18_zps7c9778c8.png~original",dirLocation));
		listItem.add(new Photo("/oc19_zps8dc98d3e.png~original",dirLocation));
		listItem.add(new Photo("/oc20_zps776b79b5.png~original",dirLocation));
		listItem.add(new Photo("/oc21_zps692f8e01.png~original",dirLocation));
		listItem.add(new Photo("/oc22_zps8fab5fbb.png~original",dirLocation));
		listItem.add(new Photo("/oc23_zps634c6066.png~original",dirLocation));
		listItem.add(new Photo("/oc24_zps3ff92fe7.png~original",dirLocation));
		listItem.add(new Photo("/oc25_zpsef969f73.png~original",dirLocation));
		listItem.add(new Photo("/oc26_zpsdf266c3c.png~original",dirLocation));
		listItem.add(new Photo("/oc27_zpsb1337a1d.png~original",dirLocation));
		listItem.add(new Photo("/oc28_zpsc20d0643.png~original",dirLocation));
		listItem.add(new Photo("/oc29_zps2abc45fa.png~original",dirLocation));
		listItem.add(new Photo("/oc30_zps3bc9d2cf.png~original",dirLocation));
		listItem.add(new Photo("/oc31_zps7d772adc.png~original",dirLocation));
		listItem.add(new Photo("/oc32_zps7760f729.png~original",dirLocation));
		listItem.add(new Photo("/oc33_zpsd0f5213d.png~original",dirLocation));
		listItem.add(new Photo("/oc34_zps2b9ab7f3.png~original",dirLocation));
		listItem.add(new Photo("/oc35_zps98638015.png~original",dirLocation));
		listItem.add(new Photo("/oc36_zpsd1e00016.png~original",dirLocation));
		listItem.add(new Photo("/oc37_zps1b16ee40.png~original",dirLocation));
		listItem.add(new Photo("/oc38_zps27f4e1d3.png~original",dirLocation));
		listItem.add(new Photo("/oc39_zpsab2a79e7.png~original",dirLocation));
		listItem.add(new Photo("/oc40_zps04a0b2c0.png~original",dirLocation));
		listItem.add(new Photo("/oc41_zpsc0a75563.png~original",dirLocation));
		listItem.add(new Photo("/oc42_zps6d94cba2.png~original",dirLocation));
		listItem.add(new Photo("/oc43_zps18cd86e5.png~original",dirLocation));
		listItem.add(new Photo("/oc44_zps4fd94380.png~original",dirLocation));
		listItem.add(new Photo("/oc45_zpsa690d03f.png~original",dirLocation));
		listItem.add(new Photo("/oc46_zpse303be3c.png~original",dirLocation));
		listItem.add(new Photo("/oc47_zps5d198c8e.png~original",dirLocation));
		listItem.add(new Photo("/oc48_zps9ad7b6e2.png~original",dirLocation));
		listItem.add(new Photo("/oc49_zps3dc475fd.png~original",dirLocation));
		listItem.add(new Photo("/oc50_zps347fa36b.png~original",dirLocation));
		listItem.add(new Photo("/oc51_zpsa59b22e4.png~original",dirLocation));
		listItem.add(new Photo("/oc52_zps3f2cba7e.png~original",dirLocation));
		listItem.add(new Photo("/oc53_zps46720a8f.png~original",dirLocation));
		listItem.add(new Photo("/oc54_zpsd1231328.png~original",dirLocation));
		listItem.add(new Photo("/oc55_zps3ae84816.png~original",dirLocation));
		listItem.add(new Photo("/oc56_zpse4a82aa6.png~original",dirLocation));
		listItem.add(new Photo("/oc57_zpsf08e6148.png~original",dirLocation));
		listItem.add(new Photo("/oc58_zps12981022.png~original",dirLocation));
		listItem.add(new Photo("/oc59_zps3b46e35e.png~original",dirLocation));
		// Numbers jump from 59 to 61 here, so the offset between index and name number grows from
		// 3 to 4 for the remaining twenty entries.
		listItem.add(new Photo("/oc61_zpsd2c7970e.png~original",dirLocation));
		listItem.add(new Photo("/oc62_zps0aa5ae5c.png~original",dirLocation));
		listItem.add(new Photo("/oc63_zps3cef8116.png~original",dirLocation));
		listItem.add(new Photo("/oc64_zpsa1d89083.png~original",dirLocation));
		listItem.add(new Photo("/oc65_zps1250365d.png~original",dirLocation));
		listItem.add(new Photo("/oc66_zpsab78f28f.png~original",dirLocation));
		listItem.add(new Photo("/oc67_zps331d9046.png~original",dirLocation));
		listItem.add(new Photo("/oc68_zpse73aa21a.png~original",dirLocation));
		listItem.add(new Photo("/oc69_zps47c1adc5.png~original",dirLocation));
		listItem.add(new Photo("/oc70_zps9b027087.png~original",dirLocation));
		listItem.add(new Photo("/oc71_zps7dd9ad72.png~original",dirLocation));
		listItem.add(new Photo("/oc72_zpse0566b97.png~original",dirLocation));
		listItem.add(new Photo("/oc73_zps173f12fa.png~original",dirLocation));
		listItem.add(new Photo("/oc74_zps5a9517f9.png~original",dirLocation));
		listItem.add(new Photo("/oc75_zps533c6f27.png~original",dirLocation));
		listItem.add(new Photo("/oc76_zps596f158b.png~original",dirLocation));
		listItem.add(new Photo("/oc77_zpsf2e059bf.png~original",dirLocation));
		listItem.add(new Photo("/oc78_zps81ce7da0.png~original",dirLocation));
		listItem.add(new Photo("/oc79_zps61cb2602.png~original",dirLocation));
		listItem.add(new Photo("/oc80_zps7ff1680d.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 37 entries, /os1_ to /os37_, in unbroken order, so index i holds number i + 1.
	 */
	public static List<Photo> listStickySnownman() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickySnowman";
		listItem.add(new Photo("/os1_zps0e5df6fd.png~original",dirLocation));
		listItem.add(new Photo("/os2_zps2cedb1df.png~original",dirLocation));
		listItem.add(new Photo("/os3_zpsf76037fb.png~original",dirLocation));
		listItem.add(new Photo("/os4_zps4db80e13.png~original",dirLocation));
		listItem.add(new Photo("/os5_zps628ccf6e.png~original",dirLocation));
		listItem.add(new Photo("/os6_zps47082db1.png~original",dirLocation));
		listItem.add(new Photo("/os7_zps9a3399c0.png~original",dirLocation));
		listItem.add(new Photo("/os8_zps5041ea04.png~original",dirLocation));
		listItem.add(new Photo("/os9_zpsa9a4ee7a.png~original",dirLocation));
		listItem.add(new Photo("/os10_zpse867420a.png~original",dirLocation));
		listItem.add(new Photo("/os11_zps8c0f2653.png~original",dirLocation));
		listItem.add(new Photo("/os12_zps5f7165d3.png~original",dirLocation));
		listItem.add(new Photo("/os13_zpsaa3f2576.png~original",dirLocation));
		listItem.add(new Photo("/os14_zps3574b7a5.png~original",dirLocation));
		listItem.add(new Photo("/os15_zps390ac511.png~original",dirLocation));
		listItem.add(new Photo("/os16_zpse2c5980a.png~original",dirLocation));
		listItem.add(new Photo("/os17_zps10002786.png~original",dirLocation));
		listItem.add(new Photo("/os18_zps0178774d.png~original",dirLocation));
		listItem.add(new Photo("/os19_zps6b592ac3.png~original",dirLocation));
		listItem.add(new Photo("/os20_zpsc24f3350.png~original",dirLocation));
		listItem.add(new Photo("/os21_zps4ec4dc65.png~original",dirLocation));
		listItem.add(new Photo("/os22_zps60467384.png~original",dirLocation));
		listItem.add(new Photo("/os23_zpsbadad983.png~original",dirLocation));
		listItem.add(new Photo("/os24_zps1d614d16.png~original",dirLocation));
		listItem.add(new Photo("/os25_zps1555f256.png~original",dirLocation));
		listItem.add(new Photo("/os26_zps2c3c9d20.png~original",dirLocation));
		listItem.add(new Photo("/os27_zpsd4250df4.png~original",dirLocation));
		listItem.add(new Photo("/os28_zps0e162a37.png~original",dirLocation));
		listItem.add(new Photo("/os29_zpsc43589f1.png~original",dirLocation));
		listItem.add(new Photo("/os30_zpse36c71ac.png~original",dirLocation));
		listItem.add(new Photo("/os31_zps7bcc693f.png~original",dirLocation));
		listItem.add(new Photo("/os32_zps1710138f.png~original",dirLocation));
		listItem.add(new Photo("/os33_zps25f1153c.png~original",dirLocation));
		listItem.add(new Photo("/os34_zpsf778b595.png~original",dirLocation));
		listItem.add(new Photo("/os35_zpse17347c4.png~original",dirLocation));
		listItem.add(new Photo("/os36_zpsc8fbbdc5.png~original",dirLocation));
		listItem.add(new Photo("/os37_zpsf9f04571.png~original",dirLocation));
		// Returns 37 elements, with os37 at index 36. Since the entries are fixed in source, this
		// method can never return an empty list.
		return listItem;
	}
	
	/**
	 * Builds 53 entries from three name groups, in this order: two /m entries in descending order
	 * (m6 then m5), thirty-five /a entries and sixteen /on entries. Position, not name number, is
	 * the only ordering rule, so index 0 is m6 and index 1 is m5.
	 */
	public static List<Photo> listStickyTree() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickyTree";
		listItem.add(new Photo("/m6_zps4b605b1f.png~original",dirLocation));
		listItem.add(new Photo("/m5_zpse0d3dcd8.png~original",dirLocation));
		// The /a group starts at a5, not a1, and skips several numbers (a7, a8, a10 and others).
		// It covers indices 2 to 36, ending with a51.
		listItem.add(new Photo("/a5_zps61b11096.png~original",dirLocation));
		listItem.add(new Photo("/a6_zps24e8ea9d.png~original",dirLocation));
		listItem.add(new Photo("/a9_zps870b5095.png~original",dirLocation));
		listItem.add(new Photo("/a11_zps3d9924d8.png~original",dirLocation));
		listItem.add(new Photo("/a14_zpse4a855e2.png~original",dirLocation));
		listItem.add(new Photo("/a15_zps1fcdc617.png~original",dirLocation));
		listItem.add(new Photo("/a19_zpseed0cf35.png~original",dirLocation));
		listItem.add(new Photo("/a20_zps8f8bacde.png~original",dirLocation));
		listItem.add(new Photo("/a21_zps26a90d4f.png~original",dirLocation));
		listItem.add(new Photo("/a22_zps6d23dac5.png~original",dirLocation));
		listItem.add(new Photo("/a23_zpsb608ed1c.png~original",dirLocation));
		listItem.add(new Photo("/a24_zpsd82035ee.png~original",dirLocation));
		listItem.add(new Photo("/a25_zps5cd22d08.png~original",dirLocation));
		listItem.add(new Photo("/a26_zpse964eb44.png~original",dirLocation));
		listItem.add(new Photo("/a27_zps0cc1000c.png~original",dirLocation));
		listItem.add(new Photo("/a28_zpse99cf1dd.png~original",dirLocation));
		listItem.add(new Photo("/a29_zps80b450c3.png~original",dirLocation));
		listItem.add(new Photo("/a30_zpsce9a00ab.png~original",dirLocation));
		listItem.add(new Photo("/a31_zpsabe9036a.png~original",dirLocation));
		listItem.add(new Photo("/a32_zps1b611bd5.png~original",dirLocation));
		listItem.add(new Photo("/a33_zps6cb81568.png~original",dirLocation));
		listItem.add(new Photo("/a34_zps7087a161.png~original",dirLocation));
		listItem.add(new Photo("/a35_zps2baa81e2.png~original",dirLocation));
		listItem.add(new Photo("/a38_zps03cfa3f7.png~original",dirLocation));
		listItem.add(new Photo("/a40_zps37325582.png~original",dirLocation));
		listItem.add(new Photo("/a41_zps71082262.png~original",dirLocation));
		listItem.add(new Photo("/a42_zps7ea00c98.png~original",dirLocation));
		listItem.add(new Photo("/a43_zps3ef8af11.png~original",dirLocation));
		listItem.add(new Photo("/a44_zps21a70ae9.png~original",dirLocation));
		listItem.add(new Photo("/a45_zps5147e711.png~original",dirLocation));
		listItem.add(new Photo("/a46_zps7a1dfe0f.png~original",dirLocation));
		listItem.add(new Photo("/a47_zps728e8ec7.png~original",dirLocation));
		listItem.add(new Photo("/a48_zps17d42563.png~original",dirLocation));
		listItem.add(new Photo("/a50_zps7dbc31d0.png~original",dirLocation));
		listItem.add(new Photo("/a51_zps1f08efd8.png~original",dirLocation));
		// The /on group begins at index 37, after two m entries and thirty-five a entries. Its
		// numbers skip 3, 8, 11, 16 and 19, and it ends with on21 at index 52.
		listItem.add(new Photo("/on1_zpsabc17ac3.png~original",dirLocation));
		listItem.add(new Photo("/on2_zps947def16.png~original",dirLocation));
		listItem.add(new Photo("/on4_zpsfb5b62f1.png~original",dirLocation));
		listItem.add(new Photo("/on5_zps473492d6.png~original",dirLocation));
		listItem.add(new Photo("/on6_zps2b3a8dc9.png~original",dirLocation));
		listItem.add(new Photo("/on7_zps341ffa11.png~original",dirLocation));
		listItem.add(new Photo("/on9_zps0cde4bb0.png~original",dirLocation));
		listItem.add(new Photo("/on10_zps08ce426b.png~original",dirLocation));
		listItem.add(new Photo("/on12_zps0e0ec888.png~original",dirLocation));
		listItem.add(new Photo("/on13_zps99cbc9cf.png~original",dirLocation));
		listItem.add(new Photo("/on14_zps0c63a0cc.png~original",dirLocation));
		listItem.add(new Photo("/on15_zps6202ef03.png~original",dirLocation));
		listItem.add(new Photo("/on17_zpsc409944d.png~original",dirLocation));
		listItem.add(new Photo("/on18_zpsdaf14592.png~original",dirLocation));
		listItem.add(new Photo("/on20_zps40157036.png~original",dirLocation));
		listItem.add(new Photo("/on21_zps08169b51.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 21 entries named by bare numbers /1_ to /22_, with 7 absent. Index 5 is 6 and index 6
	 * is 8; after that the name number is index + 2, ending with 22 at index 20.
	 */
	public static List<Photo> listSticky2014() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/Sticky2014";
		listItem.add(new Photo("/1_zpscaff56bc.png~original",dirLocation));
		listItem.add(new Photo("/2_zps90e74081.png~original",dirLocation));
		listItem.add(new Photo("/3_zpsafaf021a.png~original",dirLocation));
		listItem.add(new Photo("/4_zps1d100021.png~original",dirLocation));
		listItem.add(new Photo("/5_zpsda4729e6.png~original",dirLocation));
		listItem.add(new Photo("/6_zpsb55861aa.png~original",dirLocation));
		// First entry after the missing 7. Code that turns a name number into an index by
		// subtracting 1 gives 7 here instead of the real index 6.
		listItem.add(new Photo("/8_zpsed659daf.png~original",dirLocation));
		listItem.add(new Photo("/9_zpsa3e5f607.png~original",dirLocation));
		listItem.add(new Photo("/10_zpsd8f9bdcb.png~original",dirLocation));
		listItem.add(new Photo("/11_zps79a65c02.png~original",dirLocation));
		listItem.add(new Photo("/12_zps99dbdb6c.png~original",dirLocation));
		listItem.add(new Photo("/13_zps0fcbeeb2.png~original",dirLocation));
		listItem.add(new Photo("/14_zps8ca75928.png~original",dirLocation));
		listItem.add(new Photo("/15_zps47fe021f.png~original",dirLocation));
		listItem.add(new Photo("/16_zps1d35d9f1.png~original",dirLocation));
		listItem.add(new Photo("/17_zps6fda39de.png~original",dirLocation));
		listItem.add(new Photo("/18_zpsfb8b41ff.png~original",dirLocation));
		listItem.add(new Photo("/19_zps3e171aa0.png~original",dirLocation));
		listItem.add(new Photo("/20_zpsc368e64c.png~original",dirLocation));
		listItem.add(new Photo("/21_zps52067109.png~original",dirLocation));
		listItem.add(new Photo("/22_zps4bcdf109.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 44 entries numbered between panda_1 and panda_49 in a non-sorted order that begins
	 * 49, 48, 45, 44, 46, 47. Numbers 2, 3, 4, 39 and 40 have no entry, and the last add, index
	 * 43, is panda_6.
	 */
	public static List<Photo> listStickyPanda() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickyPanda";
		listItem.add(new Photo("/panda_49_zps5481a798.png~original",dirLocation));
		listItem.add(new Photo("/panda_48_zps5e88e667.png~original",dirLocation));
		listItem.add(new Photo("/panda_45_zps077e64a4.png~original",dirLocation));
		listItem.add(new Photo("/panda_44_zps62101a6d.png~original",dirLocation));
		listItem.add(new Photo("/panda_46_zps3ed6f7f4.png~original",dirLocation));
		listItem.add(new Photo("/panda_47_zpsdfbfd3f9.png~original",dirLocation));
		listItem.add(new Photo("/panda_41_zps5c32855b.png~original",dirLocation));
		listItem.add(new Photo("/panda_37_zpsc9a50793.png~original",dirLocation));
		listItem.add(new Photo("/panda_42_zps71b1423e.png~original",dirLocation));
		listItem.add(new Photo("/panda_38_zpsf3fa45fc.png~original",dirLocation));
		listItem.add(new Photo("/panda_43_zps94be0490.png~original",dirLocation));
		listItem.add(new Photo("/panda_34_zpse537ca86.png~original",dirLocation));
		listItem.add(new Photo("/panda_36_zpsb9ae8e0d.png~original",dirLocation));
		listItem.add(new Photo("/panda_35_zps42883479.png~original",dirLocation));
		listItem.add(new Photo("/panda_29_zps394e8fc9.png~original",dirLocation));
		listItem.add(new Photo("/panda_28_zps8b7087a1.png~original",dirLocation));
		listItem.add(new Photo("/panda_30_zps5a6f4c2a.png~original",dirLocation));
		listItem.add(new Photo("/panda_32_zps6d5c927c.png~original",dirLocation));
		listItem.add(new Photo("/panda_31_zps0f88c913.png~original",dirLocation));
		listItem.add(new Photo("/panda_33_zpse435cb90.png~original",dirLocation));
		listItem.add(new Photo("/panda_26_zps5c977a9b.png~original",dirLocation));
		listItem.add(new Photo("/panda_27_zps44bf6c95.png~original",dirLocation));
		listItem.add(new Photo("/panda_23_zpsa43bba2a.png~original",dirLocation));
		listItem.add(new Photo("/panda_21_zps75cbd633.png~original",dirLocation));
		listItem.add(new Photo("/panda_20_zps8a573d33.png~original",dirLocation));
		listItem.add(new Photo("/panda_24_zps4300df35.png~original",dirLocation));
		listItem.add(new Photo("/panda_22_zpsba03b940.png~original",dirLocation));
		listItem.add(new Photo("/panda_25_zpsa3bfd40d.png~original",dirLocation));
		listItem.add(new Photo("/panda_16_zps7759244c.png~original",dirLocation));
		listItem.add(new Photo("/panda_17_zpscf033ac2.png~original",dirLocation));
		listItem.add(new Photo("/panda_15_zps84a01110.png~original",dirLocation));
		listItem.add(new Photo("/panda_18_zpsd6af0115.png~original",dirLocation));
		listItem.add(new Photo("/panda_19_zpsd5f17551.png~original",dirLocation));
		listItem.add(new Photo("/panda_12_zpsc9beb5ec.png~original",dirLocation));
		listItem.add(new Photo("/panda_10_zps72abe713.png~original",dirLocation));
		listItem.add(new Photo("/panda_11_zps3e8826e8.png~original",dirLocation));
		listItem.add(new Photo("/panda_13_zpsec13acd2.png~original",dirLocation));
		listItem.add(new Photo("/panda_14_zps69d984e3.png~original",dirLocation));
		listItem.add(new Photo("/panda_9_zpsd5d09ff3.png~original",dirLocation));
		listItem.add(new Photo("/panda_7_zpseca2a333.png~original",dirLocation));
		listItem.add(new Photo("/panda_5_zpsbb45db18.png~original",dirLocation));
		// panda_1, the lowest number, sits at index 41 rather than 0. A caller that wants the
		// first-numbered image has to look it up by name instead of taking the head of the list.
		listItem.add(new Photo("/panda_1_zps9e8c7571.png~original",dirLocation));
		listItem.add(new Photo("/panda_8_zpse050a149.png~original",dirLocation));
		listItem.add(new Photo("/panda_6_zps2aa18003.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 54 entries in three unbroken groups: /i1_ to /i19_ at indices 0 to 18, /j1_ to /j16_
	 * at 19 to 34, and /k1_ to /k19_ at 35 to 53. A j entry's number is index - 18 and a k entry's
	 * is index - 34; for example, index 40 is k6.
	 */
	public static List<Photo> listStickyTrace() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickyTrace";
		listItem.add(new Photo("/i1_zpsc4583ae7.png~original",dirLocation));
		listItem.add(new Photo("/i2_zps299d147e.png~original",dirLocation));
		listItem.add(new Photo("/i3_zpsa4850f18.png~original",dirLocation));
		listItem.add(new Photo("/i4_zps0af01c41.png~original",dirLocation));
		listItem.add(new Photo("/i5_zpsf1657d56.png~original",dirLocation));
		listItem.add(new Photo("/i6_zpsabe649d9.png~original",dirLocation));
		listItem.add(new Photo("/i7_zps589f1de0.png~original",dirLocation));
		listItem.add(new Photo("/i8_zpsfb1af7bd.png~original",dirLocation));
		listItem.add(new Photo("/i9_zps5ef5ebb5.png~original",dirLocation));
		listItem.add(new Photo("/i10_zps72f81a58.png~original",dirLocation));
		listItem.add(new Photo("/i11_zps68c8fe89.png~original",dirLocation));
		listItem.add(new Photo("/i12_zps80feec15.png~original",dirLocation));
		listItem.add(new Photo("/i13_zpsbc30dcfa.png~original",dirLocation));
		listItem.add(new Photo("/i14_zps5082bd29.png~original",dirLocation));
		listItem.add(new Photo("/i15_zps1fc2aad5.png~original",dirLocation));
		listItem.add(new Photo("/i16_zps66bb6cf4.png~original",dirLocation));
		listItem.add(new Photo("/i17_zps830c415d.png~original",dirLocation));
		listItem.add(new Photo("/i18_zpsb02bfcc3.png~original",dirLocation));
		listItem.add(new Photo("/i19_zps592d6873.png~original",dirLocation));
		// Group boundary: the letter prefix changes and numbering restarts at 1. A number alone,
		// such as 5, now matches three entries (i5, j5, k5), and only the letter tells them apart.
		listItem.add(new Photo("/j1_zpse2e3f06b.png~original",dirLocation));
		listItem.add(new Photo("/j2_zpsca111f4d.png~original",dirLocation));
		listItem.add(new Photo("/j3_zpse5c21553.png~original",dirLocation));
		listItem.add(new Photo("/j4_zps2dba98bd.png~original",dirLocation));
		listItem.add(new Photo("/j5_zps01289b36.png~original",dirLocation));
		listItem.add(new Photo("/j6_zpse3950060.png~original",dirLocation));
		listItem.add(new Photo("/j7_zps761fb617.png~original",dirLocation));
		listItem.add(new Photo("/j8_zpsc8ce8ad2.png~original",dirLocation));
		listItem.add(new Photo("/j9_zpsa94a70e3.png~original",dirLocation));
		listItem.add(new Photo("/j10_zps821dd461.png~original",dirLocation));
		listItem.add(new Photo("/j11_zps999a32de.png~original",dirLocation));
		listItem.add(new Photo("/j12_zps40e09d39.png~original",dirLocation));
		listItem.add(new Photo("/j13_zpsb68859fe.png~original",dirLocation));
		listItem.add(new Photo("/j14_zpse021e1a2.png~original",dirLocation));
		listItem.add(new Photo("/j15_zps12d4c09c.png~original",dirLocation));
		listItem.add(new Photo("/j16_zpsa1254a5f.png~original",dirLocation));
		listItem.add(new Photo("/k1_zps1b70cc56.png~original",dirLocation));
		listItem.add(new Photo("/k2_zpscc0e1f28.png~original",dirLocation));
		listItem.add(new Photo("/k3_zps2c628e54.png~original",dirLocation));
		listItem.add(new Photo("/k4_zpsa0019680.png~original",dirLocation));
		listItem.add(new Photo("/k5_zpsdbc065a0.png~original",dirLocation));
		listItem.add(new Photo("/k6_zps05697d47.png~original",dirLocation));
		listItem.add(new Photo("/k7_zps84b89c1f.png~original",dirLocation));
		listItem.add(new Photo("/k8_zps191f44cc.png~original",dirLocation));
		listItem.add(new Photo("/k9_zpsfb47377e.png~original",dirLocation));
		listItem.add(new Photo("/k10_zpse8797a3c.png~original",dirLocation));
		listItem.add(new Photo("/k11_zps62d5bbbc.png~original",dirLocation));
		listItem.add(new Photo("/k12_zps36775a6a.png~original",dirLocation));
		listItem.add(new Photo("/k13_zps9da5a727.png~original",dirLocation));
		listItem.add(new Photo("/k14_zps2cf407ae.png~original",dirLocation));
		listItem.add(new Photo("/k15_zpsb29562f4.png~original",dirLocation));
		listItem.add(new Photo("/k16_zps760d3f0e.png~original",dirLocation));
		listItem.add(new Photo("/k17_zpsa28d4c93.png~original",dirLocation));
		listItem.add(new Photo("/k18_zpsa2c1f7b5.png~original",dirLocation));
		listItem.add(new Photo("/k19_zps86b6b87f.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 56 entries, /m1_ to /m56_, in unbroken order, so index i holds number i + 1; index 55
	 * is m56.
	 */
	public static List<Photo> listStickyCar() {
		List<Photo> listItem = new ArrayList<Photo>();
		// The prefixes m1 to m56 overlap those of listStickyLove2, but each full name string and
		// this folder differ from theirs. Identifying an entry across lists therefore needs the
		// whole name and folder, not the prefix number.
		String dirLocation = "PhotoObject/StickyCar";
		listItem.add(new Photo("/m1_zps22620a91.png~original",dirLocation));
		listItem.add(new Photo("/m2_zps4b2e73cb.png~original",dirLocation));
		listItem.add(new Photo("/m3_zpsdffbb729.png~original",dirLocation));
		listItem.add(new Photo("/m4_zps798d39f2.png~original",dirLocation));
		listItem.add(new Photo("/m5_zpsb7776f18.png~original",dirLocation));
		listItem.add(new Photo("/m6_zps72b776d5.png~original",dirLocation));
		listItem.add(new Photo("/m7_zps60cba891.png~original",dirLocation));
		listItem.add(new Photo("/m8_zpse2927b3a.png~original",dirLocation));
		listItem.add(new Photo("/m9_zpsd691ce3d.png~original",dirLocation));
		listItem.add(new Photo("/m10_zpsa6b3deda.png~original",dirLocation));
		listItem.add(new Photo("/m11_zps8971993e.png~original",dirLocation));
		listItem.add(new Photo("/m12_zps0e009a09.png~original",dirLocation));
		listItem.add(new Photo("/m13_zpsb68ba359.png~original",dirLocation));
		listItem.add(new Photo("/m14_zps1b99eb72.png~original",dirLocation));
		listItem.add(new Photo("/m15_zpsc670e6c2.png~original",dirLocation));
		listItem.add(new Photo("/m16_zpsef989756.png~original",dirLocation));
		listItem.add(new Photo("/m17_zps0398ac69.png~original",dirLocation));
		listItem.add(new Photo("/m18_zps822e4add.png~original",dirLocation));
		listItem.add(new Photo("/m19_zps890193a1.png~original",dirLocation));
		listItem.add(new Photo("/m20_zpse20f96bc.png~original",dirLocation));
		listItem.add(new Photo("/m21_zps9b347fba.png~original",dirLocation));
		listItem.add(new Photo("/m22_zps3eab7eef.png~original",dirLocation));
		listItem.add(new Photo("/m23_zps230cc468.png~original",dirLocation));
		listItem.add(new Photo("/m24_zpsc8c85ff2.png~original",dirLocation));
		listItem.add(new Photo("/m25_zps40c2c997.png~original",dirLocation));
		listItem.add(new Photo("/m26_zps90fea2a7.png~original",dirLocation));
		listItem.add(new Photo("/m27_zpsb40a0d03.png~original",dirLocation));
		listItem.add(new Photo("/m28_zpsfd294e0b.png~original",dirLocation));
		listItem.add(new Photo("/m29_zps56241a7f.png~original",dirLocation));
		listItem.add(new Photo("/m30_zpsc0bccf79.png~original",dirLocation));
		listItem.add(new Photo("/m31_zps07ac777a.png~original",dirLocation));
		listItem.add(new Photo("/m32_zps67450825.png~original",dirLocation));
		listItem.add(new Photo("/m33_zps2ba309ad.png~original",dirLocation));
		listItem.add(new Photo("/m34_zps6d2ada81.png~original",dirLocation));
		listItem.add(new Photo("/m35_zpse67a1c7b.png~original",dirLocation));
		listItem.add(new Photo("/m36_zps50579ff9.png~original",dirLocation));
		listItem.add(new Photo("/m37_zps515b3437.png~original",dirLocation));
		listItem.add(new Photo("/m38_zps48b701a8.png~original",dirLocation));
		listItem.add(new Photo("/m39_zps3909b099.png~original",dirLocation));
		listItem.add(new Photo("/m40_zpsb39db32e.png~original",dirLocation));
		listItem.add(new Photo("/m41_zps1e5311cb.png~original",dirLocation));
		listItem.add(new Photo("/m42_zps52bfadb7.png~original",dirLocation));
		listItem.add(new Photo("/m43_zps5bb7a254.png~original",dirLocation));
		listItem.add(new Photo("/m44_zpsda9521f8.png~original",dirLocation));
		listItem.add(new Photo("/m45_zps40837619.png~original",dirLocation));
		listItem.add(new Photo("/m46_zps3339b97a.png~original",dirLocation));
		listItem.add(new Photo("/m47_zpsea29746f.png~original",dirLocation));
		listItem.add(new Photo("/m48_zps610b0f4a.png~original",dirLocation));
		listItem.add(new Photo("/m49_zps0e5b97c7.png~original",dirLocation));
		listItem.add(new Photo("/m50_zpsf64f8bae.png~original",dirLocation));
		listItem.add(new Photo("/m51_zps58f17d11.png~original",dirLocation));
		listItem.add(new Photo("/m52_zpse1cf0e1c.png~original",dirLocation));
		listItem.add(new Photo("/m53_zpsed88ca42.png~original",dirLocation));
		listItem.add(new Photo("/m54_zps3eff1ce9.png~original",dirLocation));
		listItem.add(new Photo("/m55_zps537ac21e.png~original",dirLocation));
		listItem.add(new Photo("/m56_zpsc41df775.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 68 entries numbered e1 to e68, not in numeric order. e67 and e68 come first at
	 * indices 0 and 1, e1 to e11 follow at 2 to 12, e66 sits at 13, and e12 to e65 fill indices 14
	 * to 67.
	 */
	public static List<Photo> listStickyFunny() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/StickyFunny";
		listItem.add(new Photo("/e67_zpsd735201c.png~original",dirLocation));
		listItem.add(new Photo("/e68_zpsb168ee2f.png~original",dirLocation));
		listItem.add(new Photo("/e1_zps0b4f603c.png~original",dirLocation));
		listItem.add(new Photo("/e2_zps8e4532cd.png~original",dirLocation));
		listItem.add(new Photo("/e3_zps39ad747c.png~original",dirLocation));
		listItem.add(new Photo("/e4_zps391dc82d.png~original",dirLocation));
		listItem.add(new Photo("/e5_zps7be1a362.png~original",dirLocation));
		listItem.add(new Photo("/e6_zps6a77378a.png~original",dirLocation));
		listItem.add(new Photo("/e7_zps1bf00b3b.png~original",dirLocation));
		listItem.add(new Photo("/e8_zps3a4253b7.png~original",dirLocation));
		listItem.add(new Photo("/e9_zps83cf7b55.png~original",dirLocation));
		listItem.add(new Photo("/e10_zps8fab36fb.png~original",dirLocation));
		listItem.add(new Photo("/e11_zps8b7d519e.png~original",dirLocation));
		// Out-of-sequence entry placed between e11 and e12. After it the name number is index - 2:
		// index 14 holds e12 and index 67 holds e65.
		listItem.add(new Photo("/e66_zpsd9c5775d.png~original",dirLocation));
		listItem.add(new Photo("/e12_zps7d856325.png~original",dirLocation));
		listItem.add(new Photo("/e13_zpsb3cc4fbd.png~original",dirLocation));
		listItem.add(new Photo("/e14_zpsd4330132.png~original",dirLocation));
		listItem.add(new Photo("/e15_zps8e281783.png~original",dirLocation));
		listItem.add(new Photo("/e16_zps5972cfb9.png~original",dirLocation));
		listItem.add(new Photo("/e17_zps75373303.png~original",dirLocation));
		listItem.add(new Photo("/e18_zps075c1088.png~original",dirLocation));
		listItem.add(new Photo("/e19_zps3f53bb26.png~original",dirLocation));
		listItem.add(new Photo("/e20_zpsfb7db4d1.png~original",dirLocation));
		listItem.add(new Photo("/e21_zps81977ee1.png~original",dirLocation));
		listItem.add(new Photo("/e22_zpsaea74071.png~original",dirLocation));
		listItem.add(new Photo("/e23_zpsf83d18b6.png~original",dirLocation));
		listItem.add(new Photo("/e24_zps77a2ab7e.png~original",dirLocation));
		listItem.add(new Photo("/e25_zpsbed25352.png~original",dirLocation));
		listItem.add(new Photo("/e26_zps13fd9ef5.png~original",dirLocation));
		listItem.add(new Photo("/e27_zps1144ffe8.png~original",dirLocation));
		listItem.add(new Photo("/e28_zpsed6400ad.png~original",dirLocation));
		listItem.add(new Photo("/e29_zps2796ae53.png~original",dirLocation));
		listItem.add(new Photo("/e30_zpsc2edde75.png~original",dirLocation));
		listItem.add(new Photo("/e31_zps4165aee9.png~original",dirLocation));
		listItem.add(new Photo("/e32_zps3757690f.png~original",dirLocation));
		listItem.add(new Photo("/e33_zps44c5c97c.png~original",dirLocation));
		listItem.add(new Photo("/e34_zpscb1a5e5d.png~original",dirLocation));
		listItem.add(new Photo("/e35_zps6b140bbc.png~original",dirLocation));
		listItem.add(new Photo("/e36_zps473371f0.png~original",dirLocation));
		listItem.add(new Photo("/e37_zpsdb9f556c.png~original",dirLocation));
		listItem.add(new Photo("/e38_zps43827a8b.png~original",dirLocation));
		listItem.add(new Photo("/e39_zps3e5d996d.png~original",dirLocation));
		listItem.add(new Photo("/e40_zps208eb186.png~original",dirLocation));
		listItem.add(new Photo("/e41_zpsb301d7d2.png~original",dirLocation));
		listItem.add(new Photo("/e42_zpsd279ee4c.png~original",dirLocation));
		listItem.add(new Photo("/e43_zps12325eb5.png~original",dirLocation));
		listItem.add(new Photo("/e44_zpsf1c8d14d.png~original",dirLocation));
		listItem.add(new Photo("/e45_zpscfa62226.png~original",dirLocation));
		listItem.add(new Photo("/e46_zps44ce122b.png~original",dirLocation));
		listItem.add(new Photo("/e47_zps55d26850.png~original",dirLocation));
		listItem.add(new Photo("/e48_zps69e31fe8.png~original",dirLocation));
		listItem.add(new Photo("/e49_zps718eec7c.png~original",dirLocation));
		listItem.add(new Photo("/e50_zps3033c2e3.png~original",dirLocation));
		listItem.add(new Photo("/e51_zps256fd0e1.png~original",dirLocation));
		listItem.add(new Photo("/e52_zps0058c48f.png~original",dirLocation));
		listItem.add(new Photo("/e53_zps67dfc754.png~original",dirLocation));
		listItem.add(new Photo("/e54_zps75ac4fa8.png~original",dirLocation));
		listItem.add(new Photo("/e55_zpsf5d4abef.png~original",dirLocation));
		listItem.add(new Photo("/e56_zpscbf9ad5d.png~original",dirLocation));
		listItem.add(new Photo("/e57_zps8e0f18cc.png~original",dirLocation));
		listItem.add(new Photo("/e58_zps1d04d159.png~original",dirLocation));
		listItem.add(new Photo("/e59_zps82bf515a.png~original",dirLocation));
		listItem.add(new Photo("/e60_zps67aba0d5.png~original",dirLocation));
		listItem.add(new Photo("/e61_zps8b5fd28f.png~original",dirLocation));
		listItem.add(new Photo("/e62_zpse696db43.png~original",dirLocation));
		listItem.add(new Photo("/e63_zps12f9b164.png~original",dirLocation));
		listItem.add(new Photo("/e64_zps251edf0d.png~original",dirLocation));
		// e65 is the last add and index 67, giving a list of 68 elements whose highest numbers,
		// e66 to e68, all sit near the front.
		listItem.add(new Photo("/e65_zps1a96913a.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 60 entries. The first nine reuse the prefixes b1 to b4 several times, each with a
	 * different remainder: b1 three times, b2 three times, b3 twice and b4 once. b5 to b55 then
	 * follow in order from index 9 to 59, so from index 9 the name number is index - 4.
	 */
	public static List<Photo> listStickyValentine() {
		List<Photo> listItem = new ArrayList<Photo>();
		// All 60 entries share this folder, including the repeated short prefixes below. Only the
		// full name distinguishes those repeats.
		String dirLocation = "PhotoObject/SickyValentine";
		listItem.add(new Photo("/b1_zps95b54685.png~original",dirLocation));
		listItem.add(new Photo("/b2_zps8492eb79.png~original",dirLocation));
		listItem.add(new Photo("/b3_zps1df382f7.png~original",dirLocation));
		listItem.add(new Photo("/b4_zps54562a64.png~original",dirLocation));
		// A second /b3_ entry with a different remainder of the name, kept as a separate element.
		// A lookup that matches only the part before the underscore would return whichever b3 it
		// reaches first, index 2 in a forward scan.
		listItem.add(new Photo("/b3_zpsb050a929.png~original",dirLocation));
		listItem.add(new Photo("/b1_zps724a45b2.png~original",dirLocation));
		listItem.add(new Photo("/b2_zps57ddbebe.png~original",dirLocation));
		// Third /b1_ entry, at index 7. Together with the b1 at indices 0 and 5, this makes three
		// distinct elements sharing one prefix.
		listItem.add(new Photo("/b1_zps1b0f3699.png~original",dirLocation));
		listItem.add(new Photo("/b2_zps7cfb9e5e.png~original",dirLocation));
		listItem.add(new Photo("/b5_zps7410b951.png~original",dirLocation));
		listItem.add(new Photo("/b6_zpsc45b0b4e.png~original",dirLocation));
		listItem.add(new Photo("/b7_zps00bdb3a1.png~original",dirLocation));
		listItem.add(new Photo("/b8_zps61cce85e.png~original",dirLocation));
		listItem.add(new Photo("/b9_zps525261b9.png~original",dirLocation));
		listItem.add(new Photo("/b10_zpsb331b43c.png~original",dirLocation));
		listItem.add(new Photo("/b11_zpsf5255393.png~original",dirLocation));
		listItem.add(new Photo("/b12_zpsac7b2783.png~original",dirLocation));
		listItem.add(new Photo("/b13_zps5295fc6a.png~original",dirLocation));
		listItem.add(new Photo("/b14_zps806bc2db.png~original",dirLocation));
		listItem.add(new Photo("/b15_zpsf800592b.png~original",dirLocation));
		listItem.add(new Photo("/b16_zpsf02c88e3.png~original",dirLocation));
		listItem.add(new Photo("/b17_zps4ee6b21d.png~original",dirLocation));
		listItem.add(new Photo("/b18_zps5cd9336b.png~original",dirLocation));
		listItem.add(new Photo("/b19_zps3a4eaba3.png~original",dirLocation));
		listItem.add(new Photo("/b20_zps21261c0f.png~original",dirLocation));
		listItem.add(new Photo("/b21_zps853b497e.png~original",dirLocation));
		listItem.add(new Photo("/b22_zps063f34b4.png~original",dirLocation));
		listItem.add(new Photo("/b23_zpsb58de23e.png~original",dirLocation));
		listItem.add(new Photo("/b24_zps20359481.png~original",dirLocation));
		listItem.add(new Photo("/b25_zpsa9e30ecc.png~original",dirLocation));
		listItem.add(new Photo("/b26_zps8a7b5c79.png~original",dirLocation));
		listItem.add(new Photo("/b27_zps826952e7.png~original",dirLocation));
		listItem.add(new Photo("/b28_zps9e30befe.png~original",dirLocation));
		listItem.add(new Photo("/b29_zps1f3ed268.png~original",dirLocation));
		listItem.add(new Photo("/b30_zps20e33bb8.png~original",dirLocation));
		listItem.add(new Photo("/b31_zpsf471251d.png~original",dirLocation));
		listItem.add(new Photo("/b32_zpsdae14009.png~original",dirLocation));
		listItem.add(new Photo("/b33_zps2dc35732.png~original",dirLocation));
		listItem.add(new Photo("/b34_zps3452947a.png~original",dirLocation));
		listItem.add(new Photo("/b35_zps8f2bc041.png~original",dirLocation));
		listItem.add(new Photo("/b36_zpsf159f5d5.png~original",dirLocation));
		listItem.add(new Photo("/b37_zpsc08ce6b4.png~original",dirLocation));
		listItem.add(new Photo("/b38_zpsc181f012.png~original",dirLocation));
		listItem.add(new Photo("/b39_zps7a03160f.png~original",dirLocation));
		listItem.add(new Photo("/b40_zpse55542db.png~original",dirLocation));
		listItem.add(new Photo("/b41_zps95895041.png~original",dirLocation));
		listItem.add(new Photo("/b42_zpsc85a573d.png~original",dirLocation));
		listItem.add(new Photo("/b43_zpsf0f5f8a5.png~original",dirLocation));
		listItem.add(new Photo("/b44_zps6ab62de5.png~original",dirLocation));
		listItem.add(new Photo("/b45_zps875ab9c4.png~original",dirLocation));
		listItem.add(new Photo("/b46_zps95323eb3.png~original",dirLocation));
		listItem.add(new Photo("/b47_zps2adc850a.png~original",dirLocation));
		listItem.add(new Photo("/b48_zps75620e87.png~original",dirLocation));
		listItem.add(new Photo("/b49_zps51afe5ce.png~original",dirLocation));
		listItem.add(new Photo("/b50_zps56cef33c.png~original",dirLocation));
		listItem.add(new Photo("/b51_zpsf7720951.png~original",dirLocation));
		listItem.add(new Photo("/b52_zpsb04ed49a.png~original",dirLocation));
		listItem.add(new Photo("/b53_zpsf28cccc3.png~original",dirLocation));
		listItem.add(new Photo("/b54_zps16df6440.png~original",dirLocation));
		// b55 is index 59, the last element. Its number follows the index - 4 rule that holds from
		// b5 onward.
		listItem.add(new Photo("/b55_zpseaf56ee4.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 20 entries in two runs. a1 to a7, a10, a13, a16 and a bare /a_ name fill indices 0 to
	 * 10, then a8, a7, a9, a4, a3, a2, a1, a5, a6 fill 11 to 19. Each prefix from a1 to a7
	 * therefore appears twice with different remainders; for example, a7 is at indices 6 and 12.
	 */
	public static List<Photo> listStickyDoc() {
		List<Photo> listItem = new ArrayList<Photo>();
		// All 20 entries share this folder. This string and the one in listStickyNgang begin with
		// SCollage rather than Sticky, so a search for folders starting with Sticky misses both.
		String dirLocation = "PhotoObject/SCollageDoc";
		listItem.add(new Photo("/a1_zps65d38cf4.png~original",dirLocation));
		listItem.add(new Photo("/a2_zpse5ff9106.png~original",dirLocation));
		listItem.add(new Photo("/a3_zps7d2bb899.png~original",dirLocation));
		listItem.add(new Photo("/a4_zps288bcfdf.png~original",dirLocation));
		listItem.add(new Photo("/a5_zps3ef9351a.png~original",dirLocation));
		listItem.add(new Photo("/a6_zps8f7faebf.png~original",dirLocation));
		listItem.add(new Photo("/a7_zpsc7bab2ad.png~original",dirLocation));
		listItem.add(new Photo("/a10_zpse7dcd3cc.png~original",dirLocation));
		listItem.add(new Photo("/a13_zps08dab366.png~original",dirLocation));
		listItem.add(new Photo("/a16_zpsd4b6dd7c.png~original",dirLocation));
		// This name has no number between the letter and the underscore. Code that parses a number
		// from each name must handle an entry without one.
		listItem.add(new Photo("/a_zps455f8929.png~original",dirLocation));
		listItem.add(new Photo("/a8_zpscecc272e.png~original",dirLocation));
		// Second /a7_ entry, at index 12, with a different remainder from the one at index 6. Both
		// stay in the list as separate elements.
		listItem.add(new Photo("/a7_zps91e78f98.png~original",dirLocation));
		listItem.add(new Photo("/a9_zps08600f26.png~original",dirLocation));
		listItem.add(new Photo("/a4_zps13ae2f65.png~original",dirLocation));
		listItem.add(new Photo("/a3_zpsf815b6a9.png~original",dirLocation));
		listItem.add(new Photo("/a2_zps20a1f79a.png~original",dirLocation));
		listItem.add(new Photo("/a1_zps822ea70b.png~original",dirLocation));
		listItem.add(new Photo("/a5_zps5220dfdd.png~original",dirLocation));
		listItem.add(new Photo("/a6_zpsc91cdebc.png~original",dirLocation));
		return listItem;
	}
	
	/**
	 * Builds 50 entries: /b0_ to /b48_ in unbroken order at indices 0 to 48, so here index i holds
	 * number i exactly, then a single /c4_ entry at index 49.
	 */
	public static List<Photo> listStickyNgang() {
		List<Photo> listItem = new ArrayList<Photo>();
		String dirLocation = "PhotoObject/SCollageNgang";
		listItem.add(new Photo("/b0_zps4e9b1ebb.png~original",dirLocation));
		listItem.add(new Photo("/b1_zpsdf52711c.png~original",dirLocation));
		listItem.add(new Photo("/b2_zps4968b26b.png~original",dirLocation));
		listItem.add(new Photo("/b3_zps17f72484.png~original",dirLocation));
		listItem.add(new Photo("/b4_zpse30635ec.png~original",dirLocation));
		listItem.add(new Photo("/b5_zpsf6aa3ba3.png~original",dirLocation));
		listItem.add(new Photo("/b6_zps8bd240dc.png~original",dirLocation));
		listItem.add(new Photo("/b7_zpsdad1c974.png~original",dirLocation));
		listItem.add(new Photo("/b8_zps7703f4a8.png~original",dirLocation));
		listItem.add(new Photo("/b9_zpsb74316bb.png~original",dirLocation));
		listItem.add(new Photo("/b10_zpsf81e375e.png~original",dirLocation));
		listItem.add(new Photo("/b11_zps21418485.png~original",dirLocation));
		listItem.add(new Photo("/b12_zps6afc6057.png~original",dirLocation));
		listItem.add(new Photo("/b13_zps755d238b.png~original",dirLocation));
		listItem.add(new Photo("/b14_zpsbc31398d.png~original",dirLocation));
		listItem.add(new Photo("/b15_zpsee39bdd8.png~original",dirLocation));
		listItem.add(new Photo("/b16_zpsfa047dce.png~original",dirLocation));
		listItem.add(new Photo("/b17_zps02232060.png~original",dirLocation));
		listItem.add(new Photo("/b18_zps3fab3cb4.png~original",dirLocation));
		listItem.add(new Photo("/b19_zps84344280.png~original",dirLocation));
		listItem.add(new Photo("/b20_zpsce7e737f.png~original",dirLocation));
		listItem.add(new Photo("/b21_zps3b2bf12b.png~original",dirLocation));
		listItem.add(new Photo("/b22_zpscc725a0f.png~original",dirLocation));
		listItem.add(new Photo("/b23_zps2e313aa1.png~original",dirLocation));
		listItem.add(new Photo("/b24_zpsba3eb8c2.png~original",dirLocation));
		listItem.add(new Photo("/b25_zpsae7309b5.png~original",dirLocation));
		listItem.add(new Photo("/b26_zpse47aa427.png~original",dirLocation));
		listItem.add(new Photo("/b27_zpsb74ae0cd.png~original",dirLocation));
		listItem.add(new Photo("/b28_zpsc5b14224.png~original",dirLocation));
		listItem.add(new Photo("/b29_zpsa883e1dc.png~original",dirLocation));
		listItem.add(new Photo("/b30_zps51307095.png~original",dirLocation));
		listItem.add(new Photo("/b31_zpsd059c44a.png~original",dirLocation));
		listItem.add(new Photo("/b32_zpsf8b31504.png~original",dirLocation));
		listItem.add(new Photo("/b33_zps65a218d9.png~original",dirLocation));
		listItem.add(new Photo("/b34_zps73d4ad54.png~original",dirLocation));
		listItem.add(new Photo("/b35_zps6809d25f.png~original",dirLocation));
		listItem.add(new Photo("/b36_zpsbf44e228.png~original",dirLocation));
		listItem.add(new Photo("/b37_zpse935c001.png~original",dirLocation));
		listItem.add(new Photo("/b38_zps2162a629.png~original",dirLocation));
		listItem.add(new Photo("/b39_zps54989c34.png~original",dirLocation));
		listItem.add(new Photo("/b40_zps142ab7f3.png~original",dirLocation));
		listItem.add(new Photo("/b41_zps772e6d71.png~original",dirLocation));
		listItem.add(new Photo("/b42_zpsb432b687.png~original",dirLocation));
		listItem.add(new Photo("/b43_zps57d569df.png~original",dirLocation));
		listItem.add(new Photo("/b44_zpsc90f7c2e.png~original",dirLocation));
		listItem.add(new Photo("/b45_zps073f1f91.png~original",dirLocation));
		listItem.add(new Photo("/b46_zpsb597a96f.png~original",dirLocation));
		listItem.add(new Photo("/b47_zpse319c495.png~original",dirLocation));
		listItem.add(new Photo("/b48_zps85fd36f7.png~original",dirLocation));
		// The only entry with a c prefix, appended last. Its number does not follow on from b48;
		// placing it anywhere before the b run ends would break the rule that index i holds b
		// number i.
		listItem.add(new Photo("/c4_zps1199255d.png~original",dirLocation));
		// Returns the 50-element list. Like every method in this class, it takes no arguments, so
		// the strings it passes are fixed entirely by the source lines above.
		return listItem;
	}
}
