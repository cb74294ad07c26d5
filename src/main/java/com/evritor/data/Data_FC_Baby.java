/*
 * Builds a fixed catalogue of photo entries for the folder string "FrameFaceChange/baby" and
 * returns it as a list of 105 entries, indexes 0 to 104. Each entry takes a path under "/Thumb2/"
 * ending in .jpg, a path ending in .png with the same leading name, and the shared folder, in that
 * argument order. Entries fall into runs by name prefix (aN, bb N, more aN, e3, fN, gN), and list
 * position is purely the order of the add calls. Every call builds new objects and a new list,
 * with no shared state.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class Data_FC_Baby {
	/**
	 * Static and argument-free. The result is never null or empty and always has 105 elements.
	 * Callers get their own ArrayList, so changes they make to it do not carry into the next call.
	 */
	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// This single string is passed to all 105 constructor calls. The shorter catalogue uses a
		// different folder, so entries with the same leading name in the two catalogues, such as
		// a1, still differ in their folder argument.
		String folder = "FrameFaceChange/baby";
		// Unlike the other catalogue, numbering starts at item0, so each variable's suffix equals
		// its list index throughout; for example, item0 is at index 0 and item104 at index 104.
		// The path strings reach the constructor verbatim.
		ObjPhoto item0 = new ObjPhoto("/Thumb2/a0_zpsa88540ee.jpg~original",
				"/a0_zps2f7a9ed8.png~original", folder);
		listItem.add(item0);

		ObjPhoto item1 = new ObjPhoto("/Thumb2/a1_zpsd301a33d.jpg~original",
				"/a1_zps326b43de.png~original", folder);
		listItem.add(item1);

		ObjPhoto item2 = new ObjPhoto("/Thumb2/a2_zps715fc25a.jpg~original",
				"/a2_zps6f3fb701.png~original", folder);
		listItem.add(item2);

		ObjPhoto item3 = new ObjPhoto("/Thumb2/a3_zps0d9e774f.jpg~original",
				"/a3_zps6baba171.png~original", folder);
		listItem.add(item3);

		ObjPhoto item4 = new ObjPhoto("/Thumb2/a4_zpsaf059ea3.jpg~original",
				"/a4_zps32b461a7.png~original", folder);
		listItem.add(item4);

		ObjPhoto item5 = new ObjPhoto("/Thumb2/a5_zps70c5a75d.jpg~original",
				"/a5_zpsbe4ab993.png~original", folder);
		listItem.add(item5);

		ObjPhoto item6 = new ObjPhoto("/Thumb2/a6_zps4ca5bd2e.jpg~original",
				"/a6_zps583660ac.png~original", folder);
		listItem.add(item6);

		ObjPhoto item7 = new ObjPhoto("/Thumb2/a7_zps76fce8d6.jpg~original",
				"/a7_zpseacbb4d4.png~original", folder);
		listItem.add(item7);

		ObjPhoto item8 = new ObjPhoto("/Thumb2/a8_zps64025a52.jpg~original",
				"/a8_zpsd1f9e5f2.png~original", folder);
		listItem.add(item8);

		ObjPhoto item9 = new ObjPhoto("/Thumb2/a9_zps4aba0957.jpg~original",
				"/a9_zps49e3c977.png~original", folder);
		listItem.add(item9);

		// The first aN run ends here with a10 at index 10. The aN names pick up again at a11 after
		// the bb block, so the aN entries are not adjacent in the list.
		ObjPhoto item10 = new ObjPhoto("/Thumb2/a10_zps52ad6303.jpg~original",
				"/a10_zpsfff36b1b.png~original", folder);
		listItem.add(item10);

		// The bb block runs from index 11 to index 29, 19 entries in all. Splitting each
		// constructor call over three lines is layout only and leaves the same three arguments in
		// the same order. The bb numbers are not added in ascending order (34, 32, 33, 30, 31 and
		// so on), so list position does not follow the number in the name: bb 34 is at index 11
		// and bb 32 at index 12.
		ObjPhoto item11 = new ObjPhoto(
				"/Thumb2/bb%2034_zpsvpgaak1c.jpg~original",
				"/bb%2034_zpslrdhyy92.png~original", folder);
		listItem.add(item11);

		ObjPhoto item12 = new ObjPhoto(
				"/Thumb2/bb%2032_zpsbtfthzck.jpg~original",
				"/bb%2032_zpss10zkuhj.png~original", folder);
		listItem.add(item12);

		ObjPhoto item13 = new ObjPhoto(
				"/Thumb2/bb%2033_zpsz1jwsisc.jpg~original",
				"/bb%2033_zpsikwenono.png~original", folder);
		listItem.add(item13);

		ObjPhoto item14 = new ObjPhoto(
				"/Thumb2/bb%2030_zpsfdyjpnjx.jpg~original",
				"/bb%2030_zpsthzwqng3.png~original", folder);
		listItem.add(item14);

		ObjPhoto item15 = new ObjPhoto(
				"/Thumb2/bb%2031_zpswi2deovx.jpg~original",
				"/bb%2031_zps3ekmwjt8.png~original", folder);
		listItem.add(item15);

		ObjPhoto item16 = new ObjPhoto(
				"/Thumb2/bb%2028_zpsz2gjrqns.jpg~original",
				"/bb%2028_zpsmatkoeso.png~original", folder);
		listItem.add(item16);

		ObjPhoto item17 = new ObjPhoto(
				"/Thumb2/bb%2029_zpstirnxf0e.jpg~original",
				"/bb%2029_zps1b7cbsix.png~original", folder);
		listItem.add(item17);

		ObjPhoto item18 = new ObjPhoto(
				"/Thumb2/bb%2024_zpssj2wwz29.jpg~original",
				"/bb%2024_zps8cz69md9.png~original", folder);
		listItem.add(item18);

		ObjPhoto item19 = new ObjPhoto(
				"/Thumb2/bb%2027_zpsmyspkkgr.jpg~original",
				"/bb%2027_zpsowoodlru.png~original", folder);
		listItem.add(item19);

		ObjPhoto item20 = new ObjPhoto(
				"/Thumb2/bb%2025_zps3zp3aqat.jpg~original",
				"/bb%2025_zpsg7m9a3zw.png~original", folder);
		listItem.add(item20);

		ObjPhoto item21 = new ObjPhoto(
				"/Thumb2/bb%2022_zpsqchw6sfb.jpg~original",
				"/bb%2022_zpsv97x48wa.png~original", folder);
		listItem.add(item21);

		ObjPhoto item22 = new ObjPhoto(
				"/Thumb2/bb%2023_zpsoauhxais.jpg~original",
				"/bb%2023_zpseqec81s0.png~original", folder);
		listItem.add(item22);

		ObjPhoto item23 = new ObjPhoto(
				"/Thumb2/bb%2026_zps4cgvoel7.jpg~original",
				"/bb%2026_zpsv840et2r.png~original", folder);
		listItem.add(item23);

		ObjPhoto item24 = new ObjPhoto(
				"/Thumb2/bb%2020_zpsiip8yvdz.jpg~original",
				"/bb%2020_zpsjtstoyjq.png~original", folder);
		listItem.add(item24);

		ObjPhoto item25 = new ObjPhoto(
				"/Thumb2/bb%2021_zpsckoedd7t.jpg~original",
				"/bb%2021_zpstbajeiuz.png~original", folder);
		listItem.add(item25);

		ObjPhoto item26 = new ObjPhoto(
				"/Thumb2/bb%2019_zps0zbnmodk.jpg~original",
				"/bb%2019_zpsrfl3a4en.png~original", folder);
		listItem.add(item26);

		// The bb 1 entry falls between bb 19 and bb 17 and sits at index 27. Sorting the list by
		// name would move it, along with every index after it that callers may depend on.
		ObjPhoto item27 = new ObjPhoto(
				"/Thumb2/bb%201_zpsvmimzdhj.jpg~original",
				"/bb%201_zpsk9jxtlv2.png~original", folder);
		listItem.add(item27);

		ObjPhoto item28 = new ObjPhoto(
				"/Thumb2/bb%2017_zpslej0q9ya.jpg~original",
				"/bb%2017_zpsuaxypg2k.png~original", folder);
		listItem.add(item28);

		ObjPhoto item29 = new ObjPhoto(
				"/Thumb2/bb%2018_zpst3qoew00.jpg~original",
				"/bb%2018_zpsl4qyfuy8.png~original", folder);
		listItem.add(item29);

		// The second aN run starts here with a11 at index 30, carrying the aN names on from a10 at
		// index 10. It covers a11 to a23, 13 entries ending at index 42.
		ObjPhoto item30 = new ObjPhoto("/Thumb2/a11_zps19d0e7cc.jpg~original",
				"/a11_zps5a953803.png~original", folder);
		listItem.add(item30);

		ObjPhoto item31 = new ObjPhoto("/Thumb2/a12_zps6a522fcb.jpg~original",
				"/a12_zps7f7f48f1.png~original", folder);
		listItem.add(item31);

		ObjPhoto item32 = new ObjPhoto("/Thumb2/a13_zpsfe85b47f.jpg~original",
				"/a13_zpsd1e236d3.png~original", folder);
		listItem.add(item32);

		ObjPhoto item33 = new ObjPhoto("/Thumb2/a14_zps022b4e90.jpg~original",
				"/a14_zps2145f32d.png~original", folder);
		listItem.add(item33);

		ObjPhoto item34 = new ObjPhoto("/Thumb2/a15_zps3124aafd.jpg~original",
				"/a15_zpsbe8adf30.png~original", folder);
		listItem.add(item34);

		ObjPhoto item35 = new ObjPhoto("/Thumb2/a16_zps5e71f5af.jpg~original",
				"/a16_zps5d7b750a.png~original", folder);
		listItem.add(item35);

		ObjPhoto item36 = new ObjPhoto("/Thumb2/a17_zps1f4dc3a2.jpg~original",
				"/a17_zps4e35931e.png~original", folder);
		listItem.add(item36);

		ObjPhoto item37 = new ObjPhoto("/Thumb2/a18_zps3442610c.jpg~original",
				"/a18_zpsd31a89a1.png~original", folder);
		listItem.add(item37);

		ObjPhoto item38 = new ObjPhoto("/Thumb2/a19_zps43cd0f26.jpg~original",
				"/a19_zpsbcb194c5.png~original", folder);
		listItem.add(item38);

		ObjPhoto item39 = new ObjPhoto("/Thumb2/a20_zpsf43d0bed.jpg~original",
				"/a20_zpsdcb9c123.png~original", folder);
		listItem.add(item39);

		ObjPhoto item40 = new ObjPhoto("/Thumb2/a21_zpsc3eb51c0.jpg~original",
				"/a21_zps84e79138.png~original", folder);
		listItem.add(item40);

		ObjPhoto item41 = new ObjPhoto("/Thumb2/a22_zpsc7163d3d.jpg~original",
				"/a22_zps1ee69025.png~original", folder);
		listItem.add(item41);

		ObjPhoto item42 = new ObjPhoto("/Thumb2/a23_zpsd9df9506.jpg~original",
				"/a23_zps234bc687.png~original", folder);
		listItem.add(item42);

		// The e3 entry stands alone between the aN and fN runs, at index 43. Removing it would
		// shift every later entry down by one, so f1 would move from index 44 to index 43.
		ObjPhoto item43 = new ObjPhoto("/Thumb2/e3_zpsf9d69122.jpg~original",
				"/e3_zps6f0eefa9.png~original", folder);
		listItem.add(item43);

		// The fN block covers indexes 44 to 84, 41 entries. Its name numbers skip values (f2 is
		// followed by f5, and f27 by f31), so an entry cannot be found by name number: f5 is at
		// index 46, not 48.
		ObjPhoto item44 = new ObjPhoto("/Thumb2/f1_zps42a6d1f5.jpg~original",
				"/f1_zps324becff.png~original", folder);
		listItem.add(item44);

		ObjPhoto item45 = new ObjPhoto("/Thumb2/f2_zpsaba6a561.jpg~original",
				"/f2_zpsa37e2b20.png~original", folder);
		listItem.add(item45);

		ObjPhoto item46 = new ObjPhoto("/Thumb2/f5_zps35c3190d.jpg~original",
				"/f5_zpsfa08d92d.png~original", folder);
		listItem.add(item46);

		ObjPhoto item47 = new ObjPhoto("/Thumb2/f7_zps1f7a5bee.jpg~original",
				"/f7_zps07b1edf2.png~original", folder);
		listItem.add(item47);

		ObjPhoto item48 = new ObjPhoto("/Thumb2/f8_zps011ab78f.jpg~original",
				"/f8_zps4bae5aeb.png~original", folder);
		listItem.add(item48);

		// The two-digit fN names start here, and from here the calls are written over three lines.
		// Arguments and order are unchanged, and f10 lands at index 49.
		ObjPhoto item49 = new ObjPhoto(
				"/Thumb2/f10_zpsf8ebacc1.jpg~original",
				"/f10_zps5ae9384e.png~original", folder);
		listItem.add(item49);

		ObjPhoto item50 = new ObjPhoto(
				"/Thumb2/f12_zps0ad19023.jpg~original",
				"/f12_zpsffcca532.png~original", folder);
		listItem.add(item50);

		ObjPhoto item51 = new ObjPhoto(
				"/Thumb2/f15_zps0f2636ed.jpg~original",
				"/f15_zps859b859c.png~original", folder);
		listItem.add(item51);

		ObjPhoto item52 = new ObjPhoto(
				"/Thumb2/f17_zps5765e364.jpg~original",
				"/f17_zpsead09fa5.png~original", folder);
		listItem.add(item52);

		ObjPhoto item53 = new ObjPhoto(
				"/Thumb2/f18_zpsa69d6d4b.jpg~original",
				"/f18_zpsacda1978.png~original", folder);
		listItem.add(item53);

		ObjPhoto item54 = new ObjPhoto(
				"/Thumb2/f19_zps50a1c3ad.jpg~original",
				"/f19_zps6b6294dd.png~original", folder);
		listItem.add(item54);

		ObjPhoto item55 = new ObjPhoto(
				"/Thumb2/f20_zpsc8364e78.jpg~original",
				"/f20_zps98ab9203.png~original", folder);
		listItem.add(item55);

		ObjPhoto item56 = new ObjPhoto(
				"/Thumb2/f21_zps1325e7ea.jpg~original",
				"/f21_zpsf452fa70.png~original", folder);
		listItem.add(item56);

		ObjPhoto item57 = new ObjPhoto(
				"/Thumb2/f22_zps5bbad597.jpg~original",
				"/f22_zps5c645662.png~original", folder);
		listItem.add(item57);

		ObjPhoto item58 = new ObjPhoto(
				"/Thumb2/f23_zps4dabfa8b.jpg~original",
				"/f23_zps2e9b949b.png~original", folder);
		listItem.add(item58);

		ObjPhoto item59 = new ObjPhoto(
				"/Thumb2/f24_zps149ec728.jpg~original",
				"/f24_zps4e43373c.png~original", folder);
		listItem.add(item59);

		ObjPhoto item60 = new ObjPhoto(
				"/Thumb2/f25_zps25223f36.jpg~original",
				"/f25_zpsdc5e5782.png~original", folder);
		listItem.add(item60);

		ObjPhoto item61 = new ObjPhoto(
				"/Thumb2/f26_zps03352138.jpg~original",
				"/f26_zps3a4b9970.png~original", folder);
		listItem.add(item61);

		ObjPhoto item62 = new ObjPhoto(
				"/Thumb2/f27_zps42e65b1d.jpg~original",
				"/f27_zps9e31ff9b.png~original", folder);
		listItem.add(item62);

		// f31 follows f27 with no entries in between, so it sits at index 63, directly after f27
		// at index 62.
		ObjPhoto item63 = new ObjPhoto(
				"/Thumb2/f31_zpsce045bd0.jpg~original",
				"/f31_zpsa5f14874.png~original", folder);
		listItem.add(item63);

		ObjPhoto item64 = new ObjPhoto(
				"/Thumb2/f32_zpsdc4fc9fd.jpg~original",
				"/f32_zps7b33d59d.png~original", folder);
		listItem.add(item64);

		ObjPhoto item65 = new ObjPhoto(
				"/Thumb2/f33_zps463e2e5b.jpg~original",
				"/f33_zps458e3224.png~original", folder);
		listItem.add(item65);

		ObjPhoto item66 = new ObjPhoto(
				"/Thumb2/f37_zps41f16ffc.jpg~original",
				"/f37_zps95f4d644.png~original", folder);
		listItem.add(item66);

		ObjPhoto item67 = new ObjPhoto(
				"/Thumb2/f38_zps5007a9f3.jpg~original",
				"/f38_zps718953bb.png~original", folder);
		listItem.add(item67);

		ObjPhoto item68 = new ObjPhoto(
				"/Thumb2/f39_zps11a047b8.jpg~original",
				"/f39_zps55ac6d68.png~original", folder);
		listItem.add(item68);

		ObjPhoto item69 = new ObjPhoto(
				"/Thumb2/f40_zpsdb681f31.jpg~original",
				"/f40_zpsda8725bf.png~original", folder);
		listItem.add(item69);

		ObjPhoto item70 = new ObjPhoto(
				"/Thumb2/f41_zpsa8d84030.jpg~original",
				"/f41_zpsc7ddb78c.png~original", folder);
		listItem.add(item70);

		ObjPhoto item71 = new ObjPhoto(
				"/Thumb2/f42_zps63b88be5.jpg~original",
				"/f42_zps69a1ff76.png~original", folder);
		listItem.add(item71);

		// f44 follows f42 and takes index 72; the fN indexes stay consecutive even though the name
		// numbers jump.
		ObjPhoto item72 = new ObjPhoto(
				"/Thumb2/f44_zps20047c28.jpg~original",
				"/f44_zpsa29b0b83.png~original", folder);
		listItem.add(item72);

		ObjPhoto item73 = new ObjPhoto(
				"/Thumb2/f45_zps04219130.jpg~original",
				"/f45_zps71df87ae.png~original", folder);
		listItem.add(item73);

		ObjPhoto item74 = new ObjPhoto(
				"/Thumb2/f46_zpsb8401d64.jpg~original",
				"/f46_zpsff047b54.png~original", folder);
		listItem.add(item74);

		ObjPhoto item75 = new ObjPhoto(
				"/Thumb2/f47_zpsea0e32bc.jpg~original",
				"/f47_zps2a1bfe71.png~original", folder);
		listItem.add(item75);

		ObjPhoto item76 = new ObjPhoto(
				"/Thumb2/f48_zpscc58ff5a.jpg~original",
				"/f48_zpscfef7b8f.png~original", folder);
		listItem.add(item76);

		ObjPhoto item77 = new ObjPhoto(
				"/Thumb2/f49_zps953831b8.jpg~original",
				"/f49_zpsa91c7a5b.png~original", folder);
		listItem.add(item77);

		ObjPhoto item78 = new ObjPhoto(
				"/Thumb2/f50_zpsaf38e1bb.jpg~original",
				"/f50_zps4defc861.png~original", folder);
		listItem.add(item78);

		ObjPhoto item79 = new ObjPhoto(
				"/Thumb2/f51_zps420a447f.jpg~original",
				"/f51_zps549d47ec.png~original", folder);
		listItem.add(item79);

		ObjPhoto item80 = new ObjPhoto(
				"/Thumb2/f52_zpsdd1f16c7.jpg~original",
				"/f52_zps0c722962.png~original", folder);
		listItem.add(item80);

		ObjPhoto item81 = new ObjPhoto(
				"/Thumb2/f53_zps779ee38d.jpg~original",
				"/f53_zps4dfa0ff7.png~original", folder);
		listItem.add(item81);

		ObjPhoto item82 = new ObjPhoto(
				"/Thumb2/f54_zps1a408767.jpg~original",
				"/f54_zpsdef5194b.png~original", folder);
		listItem.add(item82);

		ObjPhoto item83 = new ObjPhoto(
				"/Thumb2/f55_zps059a870d.jpg~original",
				"/f55_zps6eb17f91.png~original", folder);
		listItem.add(item83);

		ObjPhoto item84 = new ObjPhoto(
				"/Thumb2/f56_zps4c4ad920.jpg~original",
				"/f56_zps50b14b91.png~original", folder);
		// The last fN entry, f56, takes index 84, which closes the fN block before the gN entries
		// start.
		listItem.add(item84);

		// The gN block covers indexes 85 to 104, 20 entries, starting with g1 at index 85. Like
		// the fN run, its name numbers skip values.
		ObjPhoto item85 = new ObjPhoto("/Thumb2/g1_zpsfc8cea5b.jpg~original",
				"/g1_zps37b2ec60.png~original", folder);
		listItem.add(item85);

		ObjPhoto item86 = new ObjPhoto("/Thumb2/g2_zps8f248e13.jpg~original",
				"/g2_zpse6ddf571.png~original", folder);
		listItem.add(item86);

		ObjPhoto item87 = new ObjPhoto("/Thumb2/g3_zpsc0da9cfa.jpg~original",
				"/g3_zps0deda3ab.png~original", folder);
		listItem.add(item87);

		ObjPhoto item88 = new ObjPhoto("/Thumb2/g4_zps548a4f55.jpg~original",
				"/g4_zpsc547c37d.png~original", folder);
		listItem.add(item88);

		// g8 follows g4 and takes index 89, because list position counts add calls, not name
		// numbers.
		ObjPhoto item89 = new ObjPhoto("/Thumb2/g8_zpsa6ef7662.jpg~original",
				"/g8_zps76b4d220.png~original", folder);
		listItem.add(item89);

		ObjPhoto item90 = new ObjPhoto("/Thumb2/g9_zps4e95f53b.jpg~original",
				"/g9_zps950af723.png~original", folder);
		listItem.add(item90);

		ObjPhoto item91 = new ObjPhoto(
				"/Thumb2/g10_zps223eb6ee.jpg~original",
				"/g10_zpsb15b7749.png~original", folder);
		listItem.add(item91);

		ObjPhoto item92 = new ObjPhoto(
				"/Thumb2/g11_zpsc57a333c.jpg~original",
				"/g11_zps547dbe36.png~original", folder);
		listItem.add(item92);

		ObjPhoto item93 = new ObjPhoto(
				"/Thumb2/g12_zps25e766f6.jpg~original",
				"/g12_zps512b32c8.png~original", folder);
		listItem.add(item93);

		ObjPhoto item94 = new ObjPhoto(
				"/Thumb2/g13_zps23b3ddf7.jpg~original",
				"/g13_zps33267208.png~original", folder);
		listItem.add(item94);

		ObjPhoto item95 = new ObjPhoto(
				"/Thumb2/g14_zpsdf22eee1.jpg~original",
				"/g14_zps6851cd11.png~original", folder);
		listItem.add(item95);

		ObjPhoto item96 = new ObjPhoto(
				"/Thumb2/g15_zps0236acb5.jpg~original",
				"/g15_zpsf68f3b30.png~original", folder);
		listItem.add(item96);

		ObjPhoto item97 = new ObjPhoto(
				"/Thumb2/g16_zpsfb2ec1ea.jpg~original",
				"/g16_zps5def2e48.png~original", folder);
		listItem.add(item97);

		ObjPhoto item98 = new ObjPhoto(
				"/Thumb2/g19_zps7406ad67.jpg~original",
				"/g19_zps1cc54dff.png~original", folder);
		listItem.add(item98);

		ObjPhoto item99 = new ObjPhoto(
				"/Thumb2/g20_zps516300f8.jpg~original",
				"/g20_zps597f7295.png~original", folder);
		listItem.add(item99);

		// Here the variable suffix and the index agree at 100 while the name is g21, which shows
		// again that name numbers and indexes are unrelated.
		ObjPhoto item100 = new ObjPhoto(
				"/Thumb2/g21_zpsb1db8c2a.jpg~original",
				"/g21_zps3f408655.png~original", folder);
		listItem.add(item100);

		ObjPhoto item101 = new ObjPhoto(
				"/Thumb2/g23_zpse0f973a9.jpg~original",
				"/g23_zpse05a5ab6.png~original", folder);
		listItem.add(item101);

		ObjPhoto item102 = new ObjPhoto(
				"/Thumb2/g24_zps22bdc370.jpg~original",
				"/g24_zps007511e5.png~original", folder);
		listItem.add(item102);

		ObjPhoto item103 = new ObjPhoto(
				"/Thumb2/g25_zps376eb5ca.jpg~original",
				"/g25_zpsff9f47db.png~original", folder);
		listItem.add(item103);

		ObjPhoto item104 = new ObjPhoto(
				"/Thumb2/g26_zpsd2fbbbb6.jpg~original",
				"/g26_zpsc0e2caf9.png~original", folder);
		listItem.add(item104);

		// The final size is 105: 11 aN, 19 bb, 13 more aN, 1 e3, 41 fN and 20 gN entries. The g26
		// entry holds the last index, 104. An entry added before this return goes at index 105.
		return listItem;
	}
}
