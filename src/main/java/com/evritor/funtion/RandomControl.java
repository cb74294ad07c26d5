/*
 * Picks distinct random indexes by shuffling the whole range and taking the first ones.
 */
package com.evritor.funtion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomControl {

	/**
	 * Returns count distinct indexes from 0 to size - 1 in random order; count == size shuffles
	 * them all.
	 */
	public List<Integer> getRandomNotDuplicate(int count, int size) {
		List<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			list.add(i);
		}
		Collections.shuffle(list);
		// Copying the subList detaches the result from the shuffled list. A count above size is
		// capped at size.
		return new ArrayList<Integer>(list.subList(0, Math.min(count, size)));
	}
}
