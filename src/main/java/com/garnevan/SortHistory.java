/*
 * Orders history entries by descending date-time, since o2's value is compared against o1's.
 */
package com.garnevan;

import com.bean.ObjHistory;

import java.util.Comparator;

public class SortHistory implements Comparator<ObjHistory> {

	@Override
	public int compare(ObjHistory o1, ObjHistory o2) {
		return o2.getDateTime().compareTo(o1.getDateTime());
	}

}
