package taurus.funtion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomClass {

	/**
	 * count different numbers of 0..max-1 in random order.
	 */
	public List<Integer> getRamdomNotDupcati(int max, int count) {
		List<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < max; i++)
			list.add(i);
		Collections.shuffle(list);
		return list.subList(0, Math.min(count, max));
	}
}
