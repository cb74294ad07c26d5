/*
 * Formats byte counts as short human-readable sizes.
 */
package com.evritor.funtion;

import java.util.Locale;

public class FileControl {

	/**
	 * A short readable size: "532 B", "1.5 kB" and "2.3 MB" in steps of 1000 when si is true,
	 * else "1.5 KiB" and "2.3 MiB" in steps of 1024.
	 */
	public static String getSizeFile(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit) {
			return bytes + " B";
		}
		// exp picks the unit. Example: 1536 bytes with unit 1024 gives a log ratio of about 1.06,
		// so exp is 1 and the prefix is K; 1536 / 1024 = 1.5, shown as 1.5 KiB.
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format(Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}
}
