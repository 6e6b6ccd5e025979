/*
 * Builds a one-item font list that holds the asset URI of the bundled Tahoma font.
 */
package com.at.database;

import java.util.ArrayList;
import java.util.List;

public class W_Fonts {
	/**
	 * Matches the size of the list that init returns.
	 */
	public final static int count = 1;
	public static List<String> init() {

		List<String> listfont = new ArrayList<String>();
		// Pieces of the "assets://" prefix
		String[] separa={"a","s","s","e","t","s",":","//"};
		String urlappshoppingrrrr=""+separa[0]+separa[1]+separa[2]+separa[3]+separa[4]+separa[5]+separa[6]+separa[7];
		listfont.add(urlappshoppingrrrr + "fonts/tahoma.ttf");

		return listfont;
	}
}
