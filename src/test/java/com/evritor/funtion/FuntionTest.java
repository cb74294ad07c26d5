/*
 * Pins down two helpers: getRandomNotDuplicate(count, bound) must return count distinct indexes in
 * [0, bound), and getSizeFile must use base-1000 units (B, kB, MB) when its flag is true and
 * base-1024 units (B, KiB, MiB) when false, with one decimal above plain bytes.
 */
package com.evritor.funtion;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FuntionTest {

	@Test
	public void randomIndexesAreDistinctInRangeAndCounted() {
		// Looped because the picks are random, so one pass could miss a repeat.
		for (int i = 0; i < 20; i++) {
			List<Integer> three = new RandomControl().getRandomNotDuplicate(3, 5);
			assertEquals(3, three.size());
			assertEquals(3, new HashSet<>(three).size());
			for (int index : three) {
				assertTrue(index >= 0 && index < 5);
			}
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(0, 1, 2, 3)),
				new HashSet<>(new RandomControl().getRandomNotDuplicate(4, 4)));
		// A bound of 0 gives an empty list even though 3 were asked for.
		assertTrue(new RandomControl().getRandomNotDuplicate(3, 0).isEmpty());
	}

	@Test
	public void sizesUseTheirUnits() {
		assertEquals("532 B", FileControl.getSizeFile(532, true));
		assertEquals("1.5 kB", FileControl.getSizeFile(1500, true));
		assertEquals("2.3 MB", FileControl.getSizeFile(2300000, true));
		assertEquals("1000 B", FileControl.getSizeFile(1000, false));
		assertEquals("1.5 KiB", FileControl.getSizeFile(1536, false));
		assertEquals("2.0 MiB", FileControl.getSizeFile(2 * 1024 * 1024, false));
	}
}
