/*
 * Builds a fixed catalogue of photo entries for the folder string "FrameBaby/shools" and hands it
 * back as a list. Each entry is built from three strings in the same order: a path under
 * "/Thumb2/" ending in .jpg, a path ending in .png with the same leading name, and the shared
 * folder. The list holds 37 entries, in exactly the order they are added. No state is kept between
 * calls, so every call builds new objects and a new list.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class Data_Baby_School {
	/**
	 * Static and argument-free, so any caller can get the catalogue without an instance. The
	 * returned list is never null or empty: it always has 37 elements, at indexes 0 to 36. Because
	 * it is a plain ArrayList, a caller may add or remove entries without affecting the next
	 * call's result.
	 */
	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// One String reference is passed to every constructor call below. Editing this literal
		// moves all 37 entries to another folder at once; entries cannot carry different folders
		// unless a call is given its own string.
		String folder = "FrameBaby/shools";
		// Variable numbering starts at 1 while list indexes start at 0, so itemN ends up at index
		// N-1; for example, item1 is at index 0. The path strings reach the constructor exactly as
		// written, and nothing in this method encodes or decodes them.
		ObjPhoto item1 = new ObjPhoto("/Thumb2/ba%206_zpsrgtmttf3.jpg~original",
				"/ba%206_zpsluacqsmn.png~original", folder);
		listItem.add(item1);

		ObjPhoto item2 = new ObjPhoto("/Thumb2/ba%2018_zpsxoinztoe.jpg~original",
				"/ba%2018_zpsvfte9yj8.png~original", folder);
		listItem.add(item2);

		ObjPhoto item3 = new ObjPhoto("/Thumb2/ba%2017_zpsyqxkl6d9.jpg~original",
				"/ba%2017_zps63ftovcf.png~original", folder);
		listItem.add(item3);

		// The leading names switch to the aN pattern here. Index still follows the order of add
		// calls: this a1 entry is item4 and sits at index 3.
		ObjPhoto item4 = new ObjPhoto("/Thumb2/a1_zps30c6d233.jpg~original",
				"/a1_zps2123df1c.png~original", folder);
		listItem.add(item4);

		ObjPhoto item5 = new ObjPhoto("/Thumb2/a2_zps21f89f98.jpg~original",
				"/a2_zpsce33e354.png~original", folder);
		listItem.add(item5);

		ObjPhoto item6 = new ObjPhoto("/Thumb2/a3_zps9220d88e.jpg~original",
				"/a3_zpsf0ebc3ae.png~original", folder);
		listItem.add(item6);

		ObjPhoto item7 = new ObjPhoto("/Thumb2/a4_zps94fc2c5c.jpg~original",
				"/a4_zps29a541fd.png~original", folder);
		listItem.add(item7);

		ObjPhoto item8 = new ObjPhoto("/Thumb2/a5_zpsde00713c.jpg~original",
				"/a5_zpsbbf1743e.png~original", folder);
		listItem.add(item8);

		ObjPhoto item9 = new ObjPhoto("/Thumb2/a6_zps8c39954f.jpg~original",
				"/a6_zpsb9977dba.png~original", folder);
		listItem.add(item9);

		ObjPhoto item10 = new ObjPhoto("/Thumb2/a7_zps3e0909ee.jpg~original",
				"/a7_zpsa35bbd3e.png~original", folder);
		listItem.add(item10);

		ObjPhoto item11 = new ObjPhoto("/Thumb2/a8_zpsda716f25.jpg~original",
				"/a8_zps5b7f8ca7.png~original", folder);
		listItem.add(item11);

		ObjPhoto item12 = new ObjPhoto("/Thumb2/a9_zpsbd74a17f.jpg~original",
				"/a9_zps32d4b2b0.png~original", folder);
		listItem.add(item12);

		ObjPhoto item13 = new ObjPhoto("/Thumb2/a10_zps74c17836.jpg~original",
				"/a10_zps0579f1e9.png~original", folder);
		listItem.add(item13);

		ObjPhoto item14 = new ObjPhoto("/Thumb2/a11_zps27e5aaf7.jpg~original",
				"/a11_zpseba0ab53.png~original", folder);
		listItem.add(item14);

		ObjPhoto item15 = new ObjPhoto("/Thumb2/a12_zpsbd449405.jpg~original",
				"/a12_zpsf9a91b8b.png~original", folder);
		listItem.add(item15);

		ObjPhoto item16 = new ObjPhoto("/Thumb2/a13_zps8bd09339.jpg~original",
				"/a13_zps0008c19d.png~original", folder);
		listItem.add(item16);

		// File-name numbers are not contiguous here, since a13 is followed by a15. Code that looks
		// an entry up by the number in its name cannot use that number as an index: this a15 entry
		// is at index 16.
		ObjPhoto item17 = new ObjPhoto("/Thumb2/a15_zps88698fcf.jpg~original",
				"/a15_zpsf9ff7f89.png~original", folder);
		listItem.add(item17);

		ObjPhoto item18 = new ObjPhoto("/Thumb2/a16_zpsd46b05c2.jpg~original",
				"/a16_zps0631f2c9.png~original", folder);
		listItem.add(item18);

		ObjPhoto item19 = new ObjPhoto("/Thumb2/a17_zps0b4c286a.jpg~original",
				"/a17_zpscdb0f0f3.png~original", folder);
		listItem.add(item19);

		ObjPhoto item20 = new ObjPhoto("/Thumb2/a18_zpsa9541112.jpg~original",
				"/a18_zps2270e0da.png~original", folder);
		listItem.add(item20);

		ObjPhoto item21 = new ObjPhoto("/Thumb2/a19_zpsc1c308d1.jpg~original",
				"/a19_zps69dcbbce.png~original", folder);
		listItem.add(item21);

		ObjPhoto item22 = new ObjPhoto("/Thumb2/a20_zps2ca591a8.jpg~original",
				"/a20_zps8764ca69.png~original", folder);
		listItem.add(item22);

		ObjPhoto item23 = new ObjPhoto("/Thumb2/a21_zps0614c1b3.jpg~original",
				"/a21_zpsb493e3ae.png~original", folder);
		listItem.add(item23);

		ObjPhoto item24 = new ObjPhoto("/Thumb2/a22_zpsb0189b13.jpg~original",
				"/a22_zps0b3647e4.png~original", folder);
		listItem.add(item24);

		ObjPhoto item25 = new ObjPhoto("/Thumb2/a23_zpsf41bf658.jpg~original",
				"/a23_zps9c68c688.png~original", folder);
		listItem.add(item25);

		ObjPhoto item26 = new ObjPhoto("/Thumb2/a24_zpsbc3c7368.jpg~original",
				"/a24_zps6e78076d.png~original", folder);
		listItem.add(item26);

		ObjPhoto item27 = new ObjPhoto("/Thumb2/a25_zps85121b2d.jpg~original",
				"/a25_zps8d7196dc.png~original", folder);
		listItem.add(item27);

		ObjPhoto item28 = new ObjPhoto("/Thumb2/a26_zps57bc7d69.jpg~original",
				"/a26_zpsde8a8212.png~original", folder);
		listItem.add(item28);

		ObjPhoto item29 = new ObjPhoto("/Thumb2/a27_zpsd3869aa0.jpg~original",
				"/a27_zpsb8201288.png~original", folder);
		listItem.add(item29);

		ObjPhoto item30 = new ObjPhoto("/Thumb2/a28_zps903c33a8.jpg~original",
				"/a28_zpsbf5f9d4c.png~original", folder);
		listItem.add(item30);

		ObjPhoto item31 = new ObjPhoto("/Thumb2/a29_zps680cb5c6.jpg~original",
				"/a29_zpse6ae6d4c.png~original", folder);
		listItem.add(item31);

		ObjPhoto item32 = new ObjPhoto("/Thumb2/a30_zps79ad4c5f.jpg~original",
				"/a30_zpsba26cbae.png~original", folder);
		listItem.add(item32);

		ObjPhoto item33 = new ObjPhoto("/Thumb2/a31_zps8ebdcd95.jpg~original",
				"/a31_zps9ed8a4f7.png~original", folder);
		listItem.add(item33);

		ObjPhoto item34 = new ObjPhoto("/Thumb2/a32_zpsc697ff62.jpg~original",
				"/a32_zpsaa2e434c.png~original", folder);
		listItem.add(item34);

		// The three zN entries close the list, starting with z1 at index 34. Any entry added after
		// them lands past index 36 and raises the size above 37.
		ObjPhoto item35 = new ObjPhoto("/Thumb2/z1_zps258799db.jpg~original",
				"/z1_zps78783bb7.png~original", folder);
		listItem.add(item35);

		ObjPhoto item36 = new ObjPhoto("/Thumb2/z2_zps0d06346e.jpg~original",
				"/z2_zps6d2de1b6.png~original", folder);
		listItem.add(item36);

		ObjPhoto item37 = new ObjPhoto("/Thumb2/z3_zps6d5c0e03.jpg~original",
				"/z3_zpse8ecd8c8.png~original", folder);
		listItem.add(item37);

		// Returns the list the method built, with its last index, 36, holding the z3 entry.
		return listItem;
	}
}
