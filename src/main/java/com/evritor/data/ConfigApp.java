/*
 * Holds one advertising identifier string as a compile-time constant that is inlined into callers.
 */
package com.evritor.data;

public class ConfigApp {
	/*** some ads **/
	public static final String AdBuddizID = "YOUR_ADBUDDIZ_ID";
}
