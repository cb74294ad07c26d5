/*
 * Returns a new, mutable list of eight fixed English captions on each call. The Text tile's grid
 * shows them in this order.
 */
package com.evritor.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Captions offered by the Text tile.
 */
public class DataMes {
	public static List<String> listMessage() {
		List<String> listItem = new ArrayList<String>();
		listItem.add("I love you");
		listItem.add("Happy Birthday");
		listItem.add("My little angel");
		listItem.add("Sweet baby");
		listItem.add("First day at school");
		listItem.add("Best friends");
		listItem.add("Merry Christmas");
		listItem.add("Happy New Year");
		return listItem;
	}
}
