/*
 * Builds fixed, ordered catalogs of sticker images grouped by folder. Each list method creates a
 * new ArrayList and sets one local folder string under "PhotoObject/". It then appends ObjPhoto
 * objects made from a hard-coded name and that folder, in the exact order the calls appear, so a
 * list position is the only index a caller gets. listLoveAll and listXmasAll each call two of
 * these builders and append the second result onto the first, which works because each builder
 * hands back a list that no one else holds. Nothing is cached or shared between calls, and no
 * method in the class reads the string key constants.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the only fields are the string constants. No setup or call order is
 * needed: any list method can be called at any time and gives the same contents on every call.
 */
public class DataSticker {

	/**
	 * Each KEY_ constant holds text identical to its own name. Compare these values with equals,
	 * not ==. The == test matches only when both sides are the same String object, which holds for
	 * compile-time literals through interning but not for strings built at run time, such as those
	 * made by concatenating non-constant parts or by decoding bytes.
	 */
	public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";

	/**
	 * The word BALL matches listStickyBall, whose 34 entries sit in the folder
	 * "PhotoObject/StickyBallNoen". Text built from this key's tail gives "BALL", which is not the
	 * last part of that folder, so neither the folder nor the key can be derived from the other.
	 */
	public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";

	/**
	 * The value "KEY_STICKY_LOVE" is a prefix of "KEY_STICKY_LOVE2". A test by startsWith or
	 * contains against KEY_STICKY_LOVE would therefore also accept this key. Telling the two apart
	 * needs equals, or a check of the longer key before the shorter one.
	 */
	public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";

	/**
	 * listStickyFlower stores its entries under the folder text "PhotoObject/StickyFllower", with
	 * two l's. A folder built from this key's word or from the method name would not equal the
	 * folder the list uses.
	 */
	public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";

	/**
	 * The key ends in HALO, while listStickyHalloween uses the folder
	 * "PhotoObject/StickyHalloween". The key text is not the folder's tail, so neither can be
	 * computed from the other.
	 */
	public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";

	/**
	 * The word TRACE matches listStickyTrace, whose 54 entries in "PhotoObject/StickyTrace" come
	 * in three lettered runs: i, j and k.
	 */
	public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";

	/**
	 * The word NOEN matches listStickyNoen, whose 77 entries are also the first part of
	 * listXmasAll, so a change to that list changes both results.
	 */
	public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";

	/**
	 * The word LOVE matches listStickyLove, which holds 121 entries and also fills indices 0 to
	 * 120 of listLoveAll.
	 */
	public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";

	/**
	 * The constant keeps the spelling "SNOWNMAN" in both its name and its value. Text compared
	 * against this value needs that exact spelling. It differs from the "StickySnowman" folder
	 * used by listStickySnowman.
	 */
	public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";

	/**
	 * The value carries the digits 2014 after the common prefix, matching the method
	 * listSticky2014 and the folder "PhotoObject/Sticky2014", whose list has 21 entries.
	 */
	public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";

	/**
	 * The word TREE matches listStickyTree, whose 53 entries in "PhotoObject/StickyTree" mix three
	 * name prefixes: m, a and on.
	 */
	public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";

	/**
	 * The key ends in VALENTIN, the method is named listStickyValentine and its folder text is
	 * "PhotoObject/SickyValentine". Each of the three spellings stands on its own, so none can be
	 * derived from another.
	 */
	public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";

	/**
	 * No list method in this class has a name containing Bunny, so within this class no list sits
	 * beside this key by name.
	 */
	public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";

	/**
	 * The word CAR matches listStickyCar, whose 56 entries sit in "PhotoObject/StickyCar" as m1 to
	 * m56 with no gaps.
	 */
	public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";


	/**
	 * Returns 183 entries: the 121 from listStickyLove at indices 0 to 120, then the 62 from
	 * listStickyLove2 at 121 to 182. For example, the Love2 entry "/m1_" lands at 121 and "/m62_"
	 * at 182, so a Love2 index i becomes 121 + i here.
	 */
	public static List<ObjPhoto> listLoveAll() {
		// listStickyLove builds a new ArrayList on every call. Using its result as the combined
		// list and growing it in place therefore changes no list held by any other caller.
		List<ObjPhoto> listLoveAll = listStickyLove();
		// The order of the two calls fixes the layout. Swapping them would put the 62 Love2
		// entries at 0 to 61 and the 121 Love entries at 62 to 182, shifting every stored
		// position.
		listLoveAll.addAll(listStickyLove2());

		// The returned list is the same object listStickyLove produced, neither wrapped nor
		// copied, so the caller may add, remove or reorder entries.
		return listLoveAll;
	}

	/**
	 * Returns listStickyNoen followed by listStickySnowman. That is 77 + 37 = 114 entries: Noen
	 * entries at indices 0 to 76, snowman entries at 77 to 113. listStickyBall is not included,
	 * even though its folder is "StickyBallNoen".
	 */
	public static List<ObjPhoto> listXmasAll() {
		// Starting from the Noen list makes the Noen count the offset for every snowman entry. One
		// more Noen entry would move "/os1_" from 77 to 78 and the last snowman entry from 113 to
		// 114.
		List<ObjPhoto> listXmasAll = listStickyNoen();

		// addAll keeps listStickySnowman's own order, so "osN" lands at 76 + N; for N = 37 that
		// gives 113. Each call builds new ObjPhoto objects for both parts.
		listXmasAll.addAll(listStickySnowman());

		// The combined list is the Noen builder's list after the append. The caller owns it alone,
		// and no reference to it stays in this class.
		return listXmasAll;
	}

	/**
	 * 98 entries in "PhotoObject/Chat". The numbered names run from 1 to 95, but 58, 76, 77 and 78
	 * are absent and lettered extras sit among them, so index and number drift apart. For example,
	 * "/13_" is at index 15 and "/95_" is at index 97, the last.
	 */
	public static List<ObjPhoto> listStickerChat() {
		// Counting the add calls below gives 99 entries: 12 for 1 to 12, three lettered 12
		// variants, 45 for 13 to 57, then 59, 60 and 60a, twelve for 61 to 72, then 73a, 73b, 73,
		// 74a, 74 and 75, twelve for 79 to 90, then 91a and 91, and four for 92 to 95. The last
		// entry, "/95_", is at index 98.
		List<ObjPhoto> listStickerChat = new ArrayList<ObjPhoto>();

		// Folder texts in this class do not follow one pattern. This one is "PhotoObject/Chat",
		// while the others start with Sticky, Sticker, Sicky or SCollage. A folder therefore
		// cannot be worked out from a method name and must be copied exactly when entries are
		// added.
		String folder = "PhotoObject/Chat";
		// The name goes in ObjPhoto's first argument and the folder in the second. Both are
		// Strings, so swapping them would still compile. Every name in the class starts with a
		// slash and ends with ".png~original", and no folder ends with a slash, so plain
		// concatenation of folder then name puts exactly one slash between them.
		listStickerChat.add(new ObjPhoto("/1_zpsdschggpn.png~original", folder));
		listStickerChat.add(new ObjPhoto("/2_zpstpunbrbr.png~original", folder));
		listStickerChat.add(new ObjPhoto("/3_zpsfa6dqosg.png~original", folder));
		listStickerChat.add(new ObjPhoto("/4_zpslzspduev.png~original", folder));
		listStickerChat.add(new ObjPhoto("/5_zpseuaft2wv.png~original", folder));
		listStickerChat.add(new ObjPhoto("/6_zps75rwnamz.png~original", folder));
		listStickerChat.add(new ObjPhoto("/7_zps7u6ludpe.png~original", folder));
		listStickerChat.add(new ObjPhoto("/8_zps2f95uboq.png~original", folder));
		listStickerChat.add(new ObjPhoto("/9_zpsdqx1u7bk.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/10_zpshfhdlbh2.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/11_zpsfsml4b7t.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/12_zpsdpqnxyhg.png~original", folder));
		// The three 12 variants happen to sit in character order of the full names, since '1' <
		// '2' < '_' in ASCII. Later groups such as 73a, 73b, 73 put the plain name last, so no
		// single sort reproduces this list and positions have to be kept as written.
		listStickerChat.add(new ObjPhoto("/12a1_zpszizjojdo.png~original",
				folder));
		listStickerChat.add(new ObjPhoto("/12a2_zpsir1dtlub.png~original",
				folder));
		listStickerChat.add(new ObjPhoto("/12a_zpslkvkbonc.png~original",
				folder));
		listStickerChat
				.add(new ObjPhoto("/13_zpsqdqp8iwx.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/14_zps17jpcxj8.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/15_zpskl111cjb.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/16_zpsapgkewkq.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/17_zpsoii7xys9.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/18_zpslow6qo6m.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/19_zpsuuncptkf.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/20_zpsaenfte8o.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/21_zpsxcid9u5g.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/22_zpsc66xqk5j.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/23_zpsl6lqi1am.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/24_zpsyqsc4smz.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/25_zpswp7ccabv.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/26_zps0fnkc8kq.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/27_zpscphd3apq.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/28_zpsht4qaka2.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/29_zpsses8x9rl.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/30_zps0tihvxif.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/31_zpsvvuwvswu.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/32_zpssh8pnqm6.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/33_zpsyondozwt.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/34_zpsz2zwuaud.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/35_zpsocer8jzr.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/36_zpsy8yjgelk.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/37_zpsdtotggct.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/38_zps0wddtnxy.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/39_zps9vhfsmu6.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/40_zpshv9n9z98.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/41_zpsvs6u2ro2.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/42_zpsxld15p82.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/43_zpsfybufqjn.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/44_zpshquworbc.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/45_zpsljj9ee4c.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/46_zpstvqnlmsx.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/47_zpspnboebgr.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/48_zps2ykimyi5.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/49_zpsgnnqxvyl.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/50_zps3vwguztx.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/51_zpsxdhhylgb.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/52_zpsq55oxrqy.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/53_zpsbbythman.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/54_zpsj8vahejz.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/55_zpsgwz83uwt.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/56_zpshykq88im.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/57_zpshjxeim6j.png~original", folder));
		// "/58_" has no entry, so the index offset changes here. Names 13 to 57 sit at N + 2 (57
		// at 59), while "/59_" sits at 60, an offset of N + 1.
		listStickerChat
				.add(new ObjPhoto("/59_zpslq4cbqwd.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/60_zps6eexinpb.png~original", folder));
		// "/60a_" follows "/60_" at index 62, which pushes 61 to 72 back to N + 2; "/72_" is at
		// 74.
		listStickerChat
				.add(new ObjPhoto("/60a_zpsyq10kjzn.png~original", folder));
		listStickerChat.add(new ObjPhoto("/61_zps6ljrzmaz.png~original", folder));
		listStickerChat.add(new ObjPhoto("/62_zpssco5wmjk.png~original", folder));
		listStickerChat.add(new ObjPhoto("/63_zps7vtipbzo.png~original", folder));
		listStickerChat.add(new ObjPhoto("/64_zps9rfma8hw.png~original", folder));
		listStickerChat.add(new ObjPhoto("/65_zpsemaacz29.png~original", folder));
		listStickerChat.add(new ObjPhoto("/66_zpsgogc01kv.png~original", folder));
		listStickerChat.add(new ObjPhoto("/67_zpsxjsgfjnz.png~original", folder));
		listStickerChat.add(new ObjPhoto("/68_zpskmdbcxak.png~original", folder));
		listStickerChat.add(new ObjPhoto("/69_zpsb8f6eqzg.png~original", folder));
		listStickerChat.add(new ObjPhoto("/70_zpsdod4vfem.png~original", folder));
		listStickerChat.add(new ObjPhoto("/71_zps2di6novd.png~original", folder));
		listStickerChat.add(new ObjPhoto("/72_zpsxkt3sfok.png~original", folder));
		// Here the two lettered names come before the plain one: 73a at 75, 73b at 76 and 73 at
		// 77. Then come 74a at 78, 74 at 79 and 75 at 80, an offset of N + 5 for 74 and 75.
		listStickerChat.add(new ObjPhoto("/73a_zpsd8pfkqf1.png~original",
				folder));
		listStickerChat.add(new ObjPhoto("/73b_zpsocvqlwl8.png~original",
				folder));
		listStickerChat
				.add(new ObjPhoto("/73_zpsmong3vzt.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/74a_zpscdzqjfpc.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/74_zpsphpuzgp5.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/75_zpsoh2v2uj3.png~original", folder));
		// With 76, 77 and 78 absent, "/79_" falls to index 81, back to N + 2, and that offset
		// holds through "/90_" at 92.
		listStickerChat
				.add(new ObjPhoto("/79_zpss9idlxvw.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/80_zpsucdmins7.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/81_zpsfodjmo0z.png~original", folder));
		listStickerChat.add(new ObjPhoto("/82_zps5g3chlsv.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/83_zpspjvvailq.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/84_zpszsytchgi.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/85_zpswljsl0sp.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/86_zpslhdrjnhk.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/87_zpslfnkee87.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/88_zpsel0zh5l1.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/89_zpsrkls1iol.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/90_zpsums1jvdt.png~original", folder));
		// "/91a_" at 93 again precedes the plain "/91_" at 94. Names 92 to 95 then sit at N + 3,
		// so "/95_" closes the list at 98.
		listStickerChat
				.add(new ObjPhoto("/91a_zpsekr3uvby.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/91_zpsqff8liig.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/92_zps1lwntwk1.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/93_zpslgdvcioa.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/94_zpswfxowqtr.png~original", folder));
		listStickerChat
				.add(new ObjPhoto("/95_zpsg9mpgjhb.png~original", folder));

		// The list is returned as built, with no copy or read-only wrapper. Each call makes 99 new
		// ObjPhoto objects, so a caller that asks for the list repeatedly pays that cost every
		// time.
		return listStickerChat;
	}

	public static List<ObjPhoto> listStickyCute() {
		// The local is named listStickerCute while the method says Sticky; only the local is used.
		// The list has 138 entries, "a%201" to "a%20138" with no gaps, so for the number N after
		// "a%20" the entry sits at N - 1, and "a%20138" is at 137.
		List<ObjPhoto> listStickerCute = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickerCute", spelled with Sticker. listStickySea uses the
		// same "a%20N" names in a different folder, so only the folder keeps the two sets apart.
		String folder = "PhotoObject/StickerCute";

		// The names hold the percent escape "%20" as literal text. This class passes it on
		// unchanged and escapes nothing itself, so a new name must be written in the same escaped
		// form, not with a raw space.
		listStickerCute.add(new ObjPhoto("/a%201_zpsofza8fnj.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%202_zpsgs6mw7bt.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%203_zpsw1tgiozi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%204_zpsoihnmqgm.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%205_zpsf7fqszhr.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%206_zps2v2iqcva.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%207_zpsipd3zbz5.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%208_zpsbjc3olwy.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%209_zpsjytrfyxp.png~original",
				folder));
		// The numbers have no zero padding, so sorting the names as strings would put "a%2010"
		// before "a%202", since '1' < '2'. The list keeps numeric order instead, and any sort
		// applied to it would scramble the indices.
		listStickerCute.add(new ObjPhoto("/a%2010_zpsiguus4xz.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2011_zpso7fdegne.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2012_zpsrbwqiwae.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2013_zpsubvuphap.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2014_zpsbdxhq0wy.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2015_zpsshgj1wbj.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2016_zpspljlmnyl.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2017_zpskliwccnl.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2018_zpsvfbmyuat.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2019_zpsylgvxeqk.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2020_zpsgumqfjud.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2021_zpsllrctkhp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2022_zpsq12e67vh.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2023_zps87h1jlq7.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2024_zpshvgkimyc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2025_zpsp0qxiq91.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2026_zpsq64naims.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2027_zpsaackivdj.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2028_zpsad0og2mk.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2029_zpslhfxkqvz.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2030_zpsyxszzdlr.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2031_zpsbrch31tj.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2032_zpsmaurzngt.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2033_zpsfec2hcjo.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2034_zpslhhozyuk.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2035_zpsqwhbxtdi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2036_zpsrj01tv47.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2037_zpsxqdblisx.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2038_zpstuosocw5.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2039_zpsoln0dubp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2040_zpsp271t8cq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2041_zpscdhstcpi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2042_zpshx5b3hjp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2043_zpsxepzasgu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2044_zpst971xoqt.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2045_zpsv4mpnbvp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2046_zpsflwmuvdp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2047_zpse29bamaq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2048_zpszrpxsdpe.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2049_zps4ey3bmou.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2050_zpszrutblgu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2051_zpsghijzxxe.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2052_zpsdsdld9l4.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2053_zpswmdxl6be.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2054_zpsa0iub038.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2055_zpsxpjhtqci.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2056_zpst14onux3.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2057_zpsru73thtf.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2058_zpsxzpusl5g.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2059_zps3klqd0xy.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2060_zpsct47unyu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2061_zpspp2plo9a.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2062_zpshdp18lop.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2063_zpsd2rxeif8.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2064_zpsefsqtgx0.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2065_zpsm21yrur7.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2066_zpshfvgjbxz.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2067_zpsn0zycagm.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2068_zps1przzelg.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2069_zpsojkhjupz.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2070_zpsnclyqmgq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2071_zpsfev2rryi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2072_zpsaqkggzvu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2073_zpsm6pxluje.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2074_zps6r25hanm.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2075_zpsgny4avkc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2076_zpso8n8138c.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2077_zpsgapiixm9.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2078_zpsjrcw0hmr.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2079_zpsiupqtmbp.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2080_zpsaz6huvyn.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2081_zpswedh7rcv.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2082_zpsj0p7gb7o.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2083_zpsvyiq4wee.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2084_zps93vabfca.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2085_zpsm45rbatc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2086_zpswfyvs9dq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2087_zpsxkff0dec.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2088_zps2krgevkn.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2089_zps5iq31rii.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2090_zpsop88buw9.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2091_zps7ffe411f.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2092_zps3ygqpfsu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2093_zpsiyk3vary.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2094_zps1cysgijt.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2095_zpsutoaewyq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2096_zps5cktpf7z.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2097_zpsnk5fnayq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2098_zpsktlrq8t3.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%2099_zpsmgxd8t4i.png~original",
				folder));
		// "a%20100" opens the three-digit run at index 99, still at N - 1. In each name the number
		// runs from just after "a%20" to the underscore.
		listStickerCute.add(new ObjPhoto("/a%20100_zpst5ykfdto.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20101_zpswb04icqi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20102_zpsjew9qur5.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20103_zpsmlcv0rhu.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20104_zpsdsd31lwc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20105_zpslgiofta4.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20106_zpsomaft4gz.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20107_zpsbz2elcjn.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20108_zps6rdoes2t.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20109_zpsykwbehkc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20110_zpss0i9v0pi.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20111_zpss28eaext.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20112_zpshsbf4dhw.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20113_zps1terbcgx.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20114_zpsosmu1fod.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20115_zpsxzzb5yso.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20116_zpswfdvvm4x.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20117_zps05hgprry.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20118_zpsf8m16wvn.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20119_zpshbfx4jwg.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20120_zpsgungbrm1.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20121_zpsz6q3zlpc.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20122_zpssiihmt6z.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20123_zpsqynx9nxr.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20124_zpsxq0kxhep.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20125_zpsiq0cffhb.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20126_zpsf2lono0i.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20127_zpsizo06x1p.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20128_zpsqkul7ysl.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20129_zpsijnb4qxr.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20130_zpsz4zzzlky.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20131_zpsw7xuyh86.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20132_zpstz5a8tyd.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20133_zpsvgwl9tbq.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20134_zpsdbmwiudx.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20135_zpsvfvfipud.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20136_zpspm2vbhdl.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20137_zpsxo6gkyyk.png~original",
				folder));
		listStickerCute.add(new ObjPhoto("/a%20138_zpswwun1lhz.png~original",
				folder));

		// Returns the new 138-entry list; nothing here limits its size or makes it read-only.
		return listStickerCute;
	}

	public static List<ObjPhoto> listStickySea() {
		// 46 entries in the same "a%20N" form as listStickyCute, but with gaps. Numbers 1 to 4,
		// then 6, 10, 11, 14, 15, 18, 20, 22, 24, 25, 32, 33, 37, 40 and 42 fill indices 0 to 18,
		// and 47 to 73 fill 19 to 45.
		List<ObjPhoto> listStickerSea = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickySea". Names such as "a%201" also appear in StickerCute,
		// so a name without its folder does not pick out one image.
		String folder = "PhotoObject/StickySea";

		listStickerSea.add(new ObjPhoto("/a%201_zpsqxjtljjt.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%202_zpsdx08sf2r.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%203_zps9pu9yvkc.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%204_zps4gwiikld.png~original",
				folder));
		// "a%206" follows "a%204" at index 4, so from here the name number no longer equals index
		// + 1. The gaps before 47 have to be counted one by one.
		listStickerSea.add(new ObjPhoto("/a%206_zps4on9bfhi.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2010_zpst5ihoa1f.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2011_zpsjfyyotx8.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2014_zpsvewh4oza.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2015_zpskvlgy7eo.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2018_zpskzpgl7sw.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2020_zpsvwskwcfo.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2022_zps7j3bpzhp.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2024_zpswhiah0i6.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2025_zpsg1wbpqk6.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2032_zpssbq4ppyd.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2033_zps53rwprni.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2037_zpsrvxvqkjw.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2040_zpsf4b9nix3.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2042_zpsquqwyeeg.png~original",
				folder));
		// From "a%2047" the run has no gaps through "a%2073", so there "a%20N" sits at N - 28: 47
		// at 19 and 73 at 45.
		listStickerSea.add(new ObjPhoto("/a%2047_zpsxlzzroxh.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2048_zpsnwtb7d51.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2049_zpsdgoxoxpx.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2050_zpsbpceubzb.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2051_zpsc2n4puol.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2052_zpszrcfxj2j.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2053_zpsi3ygwo4v.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2054_zpshshzooel.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2055_zpsbc8qa0ve.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2056_zpsrmujhq15.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2057_zpsr5pnjley.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2058_zpsqmhh1tvs.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2059_zpsqhp1qqwp.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2060_zpsxonauhqk.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2061_zps3v7bxbib.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2062_zps3nmvx3pr.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2063_zpsjycnln2u.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2064_zpsp1vkahq0.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2065_zpsctmsb17a.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2066_zps9hhi55kj.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2067_zpsanodk2p2.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2068_zpsplgbavko.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2069_zpsw7asswdb.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2070_zpsb41dp50b.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2071_zpsgxjc7pme.png~original",
				folder));
		listStickerSea.add(new ObjPhoto("/a%2072_zpsun4vncag.png~original",
				folder));
		// Appending after this last entry extends the list without moving any existing index,
		// while an insertion earlier shifts every later entry by one.
		listStickerSea.add(new ObjPhoto("/a%2073_zpsobl2brig.png~original",
				folder));

		return listStickerSea;
	}

	public static List<ObjPhoto> listStickyCar() {
		// 56 entries, "m1" to "m56" with no gaps, so "mN" sits at N - 1 and "m56" at 55.
		List<ObjPhoto> listStickyCar = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyCar". Names "m1" to "m56" also occur in StickyLove2,
		// and "m5" and "m6" occur in StickyTree, each with different text after the underscore, so
		// the folder is what separates them.
		String folder = "PhotoObject/StickyCar";

		listStickyCar.add(new ObjPhoto("/m1_zps22620a91.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m2_zps4b2e73cb.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m3_zpsdffbb729.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m4_zps798d39f2.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m5_zpsb7776f18.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m6_zps72b776d5.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m7_zps60cba891.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m8_zpse2927b3a.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m9_zpsd691ce3d.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m10_zpsa6b3deda.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m11_zps8971993e.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m12_zps0e009a09.png~original", folder));
		listStickyCar.add(new ObjPhoto("/m13_zpsb68ba359.png~original", folder));

		// From m14 on, a blank line separates each call. Layout has no effect on order, so m14
		// sits at 13, right after m13.
		listStickyCar.add(new ObjPhoto("/m14_zps1b99eb72.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m15_zpsc670e6c2.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m16_zpsef989756.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m17_zps0398ac69.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m18_zps822e4add.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m19_zps890193a1.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m20_zpse20f96bc.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m21_zps9b347fba.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m22_zps3eab7eef.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m23_zps230cc468.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m24_zpsc8c85ff2.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m25_zps40c2c997.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m26_zps90fea2a7.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m27_zpsb40a0d03.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m28_zpsfd294e0b.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m29_zps56241a7f.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m30_zpsc0bccf79.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m31_zps07ac777a.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m32_zps67450825.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m33_zps2ba309ad.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m34_zps6d2ada81.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m35_zpse67a1c7b.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m36_zps50579ff9.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m37_zps515b3437.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m38_zps48b701a8.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m39_zps3909b099.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m40_zpsb39db32e.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m41_zps1e5311cb.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m42_zps52bfadb7.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m43_zps5bb7a254.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m44_zpsda9521f8.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m45_zps40837619.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m46_zps3339b97a.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m47_zpsea29746f.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m48_zps610b0f4a.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m49_zps0e5b97c7.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m50_zpsf64f8bae.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m51_zps58f17d11.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m52_zpse1cf0e1c.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m53_zpsed88ca42.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m54_zps3eff1ce9.png~original", folder));

		listStickyCar.add(new ObjPhoto("/m55_zps537ac21e.png~original", folder));

		// "m56" closes the list at index 55.
		listStickyCar.add(new ObjPhoto("/m56_zpsc41df775.png~original", folder));

		// Each call builds 56 new ObjPhoto objects and returns them in a list the caller owns.
		return listStickyCar;
	}

	public static List<ObjPhoto> listStickyLove2() {
		// 62 entries, "m1" to "m62" with no gaps, so "mN" sits at N - 1 here. Inside listLoveAll
		// these follow the 121 StickyLove entries, at 120 + N.
		List<ObjPhoto> listStickerLove2 = new ArrayList<ObjPhoto>();


		// The folder "PhotoObject/StickyLove2" shares the name prefix m with StickyCar, and their
		// number ranges overlap for m1 to m56.
		String folder = "PhotoObject/StickyLove2";

		listStickerLove2.add(new ObjPhoto("/m1_zps9e16dc40.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m2_zps276487e4.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m3_zps6dc56fae.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m4_zps5f19bcb2.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m5_zpsf43aafbb.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m6_zps08040344.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m7_zps7ab3f037.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m8_zpsf0eba259.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m9_zpsa5206e56.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m10_zps5ad9b77a.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m11_zps8f73e3a8.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m12_zps64ee9cbd.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m13_zps9da4a803.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m14_zps88662bcc.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m15_zps8fd5066c.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m16_zps00e53b53.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m17_zps08ee147f.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m18_zpsd4e22fa3.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m19_zps3b7a5ad9.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m20_zpsf0582722.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m21_zps7ad231a1.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m22_zps782b5645.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m23_zps350b3a3f.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m24_zpsfe1607a7.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m25_zps63f5cecc.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m26_zpsabe66e93.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m27_zpsa3a67f45.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m28_zps9ba987b7.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m29_zps2e18d8b6.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m30_zps9c208c10.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m31_zps8af13cae.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m32_zps83050ea2.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m33_zps226de7fa.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m34_zpsa8ae481c.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m35_zps81852184.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m36_zps3d329ed8.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m37_zps6521bfcb.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m38_zps466cb937.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m39_zps5575401b.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m40_zps647b8eb4.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m41_zps2251295e.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m42_zpsd88e3f47.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m43_zps6dede1d8.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m44_zps4a27cd34.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m45_zps76ec01bb.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m46_zps5e61cd33.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m47_zps6a1e5937.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m48_zpsa1123d7c.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m49_zps58eec34f.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m50_zpsdd8fc2d1.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m51_zpseaf04ecf.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m52_zps7489c3f5.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m53_zpsa159c5b7.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m54_zps50e1a213.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m55_zps82af98a3.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m56_zpsa48aa6f3.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m57_zpsae97b8cd.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m58_zps4afd6356.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m59_zps31b8c70d.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m60_zps78714cb1.png~original",
				folder));
		listStickerLove2.add(new ObjPhoto("/m61_zps59f47db3.png~original",
				folder));
		// "m62" at 61 is the last entry. An entry appended after it would take index 62 here and
		// 183 in listLoveAll.
		listStickerLove2.add(new ObjPhoto("/m62_zps76288ad0.png~original",
				folder));

		// Returns the list fresh on each call; listLoveAll appends it as a whole onto the
		// StickyLove list.
		return listStickerLove2;
	}

	public static List<ObjPhoto> listStickyPanda() {
		// 44 entries whose numbers run from 1 to 49, with 2, 3, 4, 39 and 40 absent. They are not
		// in number order: the list starts with 49, 48, 45, 44, 46, 47 and ends with 9, 7, 5, 1,
		// 8, 6.
		List<ObjPhoto> listStickyPanda = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyPanda", and no KEY_ constant in this class names Panda.
		// Here the names put the number between two underscores, as in "panda_49_".
		String folder = "PhotoObject/StickyPanda";

		// "panda_49" is at index 0, so the number gives no index. To find an entry by number,
		// search the names instead of computing a position.
		listStickyPanda.add(new ObjPhoto("/panda_49_zps5481a798.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_48_zps5e88e667.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_45_zps077e64a4.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_44_zps62101a6d.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_46_zps3ed6f7f4.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_47_zpsdfbfd3f9.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_41_zps5c32855b.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_37_zpsc9a50793.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_42_zps71b1423e.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_38_zpsf3fa45fc.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_43_zps94be0490.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_34_zpse537ca86.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_36_zpsb9ae8e0d.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_35_zps42883479.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_29_zps394e8fc9.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_28_zps8b7087a1.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_30_zps5a6f4c2a.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_32_zps6d5c927c.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_31_zps0f88c913.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_33_zpse435cb90.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_26_zps5c977a9b.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_27_zps44bf6c95.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_23_zpsa43bba2a.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_21_zps75cbd633.png~original",
				folder));
		// Within this run of six, 23, 21, 20, 24, 22 and 25 occupy indices 22 to 27, so "panda_20"
		// is at 24.
		listStickyPanda.add(new ObjPhoto("/panda_20_zps8a573d33.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_24_zps4300df35.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_22_zpsba03b940.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_25_zpsa3bfd40d.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_16_zps7759244c.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_17_zpscf033ac2.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_15_zps84a01110.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_18_zpsd6af0115.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_19_zpsd5f17551.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_12_zpsc9beb5ec.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_10_zps72abe713.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_11_zps3e8826e8.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_13_zpsec13acd2.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_14_zps69d984e3.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_9_zpsd5d09ff3.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_7_zpseca2a333.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_5_zpsbb45db18.png~original",
				folder));
		// "panda_1", the lowest number, is at index 41, third from the end; the last two entries
		// are 8 at 42 and 6 at 43.
		listStickyPanda.add(new ObjPhoto("/panda_1_zps9e8c7571.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_8_zpse050a149.png~original",
				folder));
		listStickyPanda.add(new ObjPhoto("/panda_6_zps2aa18003.png~original",
				folder));

		return listStickyPanda;
	}

	public static List<ObjPhoto> listStickyTrace() {
		// 54 entries in three runs: i1 to i19 at indices 0 to 18, j1 to j16 at 19 to 34 and k1 to
		// k19 at 35 to 53. So iN is at N - 1, jN at 18 + N and kN at 34 + N.
		List<ObjPhoto> listStickyTrace = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyTrace". The letter before each number marks its run,
		// and the same number can appear in all three runs, such as i5, j5 and k5.
		String folder = "PhotoObject/StickyTrace";

		listStickyTrace.add(new ObjPhoto("/i1_zpsc4583ae7.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/i2_zps299d147e.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i3_zpsa4850f18.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i4_zps0af01c41.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i5_zpsf1657d56.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i6_zpsabe649d9.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i7_zps589f1de0.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i8_zpsfb1af7bd.png~original", folder));

		listStickyTrace
				.add(new ObjPhoto("/i9_zps5ef5ebb5.png~original", folder));
		listStickyTrace.add(new ObjPhoto("/i10_zps72f81a58.png~original",
				folder));
		listStickyTrace.add(new ObjPhoto("/i11_zps68c8fe89.png~original",
				folder));
		listStickyTrace.add(new ObjPhoto("/i12_zps80feec15.png~original",
				folder));
		listStickyTrace.add(new ObjPhoto("/i13_zpsbc30dcfa.png~original",
				folder));
		listStickyTrace
				.add(new ObjPhoto("/i14_zps5082bd29.png~original", folder));
		listStickyTrace.add(new ObjPhoto("/i15_zps1fc2aad5.png~original",
				folder));
		listStickyTrace.add(new ObjPhoto("/i16_zps66bb6cf4.png~original",
				folder));
		listStickyTrace.add(new ObjPhoto("/i17_zps830c415d.png~original",
				folder));
		listStickyTrace
				.add(new ObjPhoto("/i18_zpsb02bfcc3.png~original", folder));
		// "i19" at 18 ends the i run. An i entry added after it would shift every j and k index by
		// one.
		listStickyTrace
				.add(new ObjPhoto("/i19_zps592d6873.png~original", folder));

		// j

		listStickyTrace
				.add(new ObjPhoto("/j1_zpse2e3f06b.png~original", folder));
		// "j2" is at index 20, matching 18 + N; the j run ends with "j16" at 34.
		listStickyTrace
				.add(new ObjPhoto("/j2_zpsca111f4d.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j3_zpse5c21553.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j4_zps2dba98bd.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j5_zps01289b36.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j6_zpse3950060.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j7_zps761fb617.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j8_zpsc8ce8ad2.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j9_zpsa94a70e3.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j10_zps821dd461.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j11_zps999a32de.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j12_zps40e09d39.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j13_zpsb68859fe.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j14_zpse021e1a2.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j15_zps12d4c09c.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/j16_zpsa1254a5f.png~original", folder));

		// k

		listStickyTrace
				.add(new ObjPhoto("/k1_zps1b70cc56.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k2_zpscc0e1f28.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k3_zps2c628e54.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k4_zpsa0019680.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k5_zpsdbc065a0.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k6_zps05697d47.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k7_zps84b89c1f.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k8_zps191f44cc.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k9_zpsfb47377e.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k10_zpse8797a3c.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k11_zps62d5bbbc.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k12_zps36775a6a.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k13_zps9da5a727.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k14_zps2cf407ae.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k15_zpsb29562f4.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k16_zps760d3f0e.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k17_zpsa28d4c93.png~original", folder));
		listStickyTrace
				.add(new ObjPhoto("/k18_zpsa2c1f7b5.png~original", folder));
		// "k19" at 53 is the last entry, matching 34 + N.
		listStickyTrace
				.add(new ObjPhoto("/k19_zps86b6b87f.png~original", folder));
		return listStickyTrace;
	}

	public static List<ObjPhoto> listSticky2014() {
		// 21 entries: "/1_" to "/6_" at indices 0 to 5, then "/8_" to "/22_" at 6 to 20, with no
		// "/7_" entry.
		List<ObjPhoto> listSticky2014 = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/Sticky2014". Its "/N_" name form matches listStickerChat,
		// where "/1_" to "/22_" also occur with different text after the underscore.
		String folder = "PhotoObject/Sticky2014";

		listSticky2014.add(new ObjPhoto("/1_zpscaff56bc.png~original", folder));
		listSticky2014.add(new ObjPhoto("/2_zps90e74081.png~original", folder));
		listSticky2014.add(new ObjPhoto("/3_zpsafaf021a.png~original", folder));
		listSticky2014.add(new ObjPhoto("/4_zps1d100021.png~original", folder));
		listSticky2014.add(new ObjPhoto("/5_zpsda4729e6.png~original", folder));
		listSticky2014.add(new ObjPhoto("/6_zpsb55861aa.png~original", folder));
		// With 7 absent, "/8_" sits at 6, so from here "/N_" is at N - 2, and "/22_" at 20 is
		// last.
		listSticky2014.add(new ObjPhoto("/8_zpsed659daf.png~original", folder));
		listSticky2014.add(new ObjPhoto("/9_zpsa3e5f607.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/10_zpsd8f9bdcb.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/11_zps79a65c02.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/12_zps99dbdb6c.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/13_zps0fcbeeb2.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/14_zps8ca75928.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/15_zps47fe021f.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/16_zps1d35d9f1.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/17_zps6fda39de.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/18_zpsfb8b41ff.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/19_zps3e171aa0.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/20_zpsc368e64c.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/21_zps52067109.png~original", folder));
		listSticky2014
				.add(new ObjPhoto("/22_zps4bcdf109.png~original", folder));

		// Returns a new 21-entry list. listStickyLove reuses this local's name, listSticky2014,
		// for a separate list of its own.
		return listSticky2014;
	}

	public static List<ObjPhoto> listStickyTree() {
		// 53 entries in three prefix groups: m6 and m5 at 0 and 1, 35 "a" entries at 2 to 36, and
		// 16 "on" entries at 37 to 52. Numbers skip within each group, so positions must be
		// counted, not computed from the number.
		List<ObjPhoto> listStickyTree = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyTree". "m5" and "m6" here share their prefix with names
		// in StickyCar and StickyLove2.
		String folder = "PhotoObject/StickyTree";

		// "m6" comes before "m5", so the higher number is at index 0.
		listStickyTree.add(new ObjPhoto("/m6_zps4b605b1f.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/m5_zpse0d3dcd8.png~original", folder));
		// The "a" group starts with a5, a6, a9, a11, a14 and a15 at indices 2 to 7.
		listStickyTree.add(new ObjPhoto("/a5_zps61b11096.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a6_zps24e8ea9d.png~original", folder));
		listStickyTree.add(new ObjPhoto("/a9_zps870b5095.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a11_zps3d9924d8.png~original", folder));

		listStickyTree
				.add(new ObjPhoto("/a14_zpse4a855e2.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a15_zps1fcdc617.png~original", folder));
		// a19 to a35 have no gaps, so there "aN" sits at N - 11: a19 at 8 and a35 at 24. Then come
		// a38 at 25, a40 to a48 at 26 to 34, a50 at 35 and a51 at 36.
		listStickyTree
				.add(new ObjPhoto("/a19_zpseed0cf35.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a20_zps8f8bacde.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a21_zps26a90d4f.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a22_zps6d23dac5.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a23_zpsb608ed1c.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a24_zpsd82035ee.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a25_zps5cd22d08.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a26_zpse964eb44.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a27_zps0cc1000c.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a28_zpse99cf1dd.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a29_zps80b450c3.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a30_zpsce9a00ab.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a31_zpsabe9036a.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a32_zps1b611bd5.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a33_zps6cb81568.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a34_zps7087a161.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a35_zps2baa81e2.png~original", folder));

		listStickyTree
				.add(new ObjPhoto("/a38_zps03cfa3f7.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a40_zps37325582.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a41_zps71082262.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a42_zps7ea00c98.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a43_zps3ef8af11.png~original", folder));

		listStickyTree
				.add(new ObjPhoto("/a44_zps21a70ae9.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a45_zps5147e711.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a46_zps7a1dfe0f.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a47_zps728e8ec7.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a48_zps17d42563.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a50_zps7dbc31d0.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/a51_zps1f08efd8.png~original", folder));

		// The "on" group runs on1, on2, on4, on5, on6, on7, on9, on10, on12 to on15, on17, on18,
		// on20 and on21, at indices 37 to 52, with "on1" at 37.
		listStickyTree.add(new ObjPhoto("/on1_zpsabc17ac3.png~original", folder));
		listStickyTree.add(new ObjPhoto("/on2_zps947def16.png~original", folder));

		listStickyTree.add(new ObjPhoto("/on4_zpsfb5b62f1.png~original", folder));

		listStickyTree.add(new ObjPhoto("/on5_zps473492d6.png~original", folder));
		listStickyTree.add(new ObjPhoto("/on6_zps2b3a8dc9.png~original", folder));

		listStickyTree.add(new ObjPhoto("/on7_zps341ffa11.png~original", folder));
		listStickyTree.add(new ObjPhoto("/on9_zps0cde4bb0.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on10_zps08ce426b.png~original", folder));

		listStickyTree
				.add(new ObjPhoto("/on12_zps0e0ec888.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on13_zps99cbc9cf.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on14_zps0c63a0cc.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on15_zps6202ef03.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on17_zpsc409944d.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on18_zpsdaf14592.png~original", folder));
		listStickyTree
				.add(new ObjPhoto("/on20_zps40157036.png~original", folder));
		// "on21" at 52 is the last entry.
		listStickyTree
				.add(new ObjPhoto("/on21_zps08169b51.png~original", folder));

		return listStickyTree;
	}

	/**
	 * 37 entries, os1 to os37 with no gaps, so "osN" is at index N - 1. The folder text
	 * "StickySnowman" is not derived from the method name or from KEY_STICKY_SNOWNMAN, which spells
	 * "Snownman". Changing any one of them leaves the others as they are. listXmasAll places
	 * these entries after the 77 Noen entries, at indices 77 to 113.
	 */
	public static List<ObjPhoto> listStickySnowman() {
		// Each call makes 37 new ObjPhoto objects. listXmasAll calls this method too, so the
		// entries it holds are separate objects from those of a direct call, even with equal text.
		List<ObjPhoto> listSnowman = new ArrayList<ObjPhoto>();


		String folder = "PhotoObject/StickySnowman";

		// The os prefix differs from the oc prefix of listStickyNoen. Inside listXmasAll the
		// prefix, as well as the folder, tells the two parts apart.
		listSnowman.add(new ObjPhoto("/os1_zps0e5df6fd.png~original", folder));
		listSnowman.add(new ObjPhoto("/os2_zps2cedb1df.png~original", folder));
		listSnowman.add(new ObjPhoto("/os3_zpsf76037fb.png~original", folder));
		listSnowman.add(new ObjPhoto("/os4_zps4db80e13.png~original", folder));
		listSnowman.add(new ObjPhoto("/os5_zps628ccf6e.png~original", folder));
		listSnowman.add(new ObjPhoto("/os6_zps47082db1.png~original", folder));
		listSnowman.add(new ObjPhoto("/os7_zps9a3399c0.png~original", folder));
		listSnowman.add(new ObjPhoto("/os8_zps5041ea04.png~original", folder));
		listSnowman.add(new ObjPhoto("/os9_zpsa9a4ee7a.png~original", folder));
		listSnowman.add(new ObjPhoto("/os10_zpse867420a.png~original", folder));
		listSnowman.add(new ObjPhoto("/os11_zps8c0f2653.png~original", folder));
		listSnowman.add(new ObjPhoto("/os12_zps5f7165d3.png~original", folder));
		listSnowman.add(new ObjPhoto("/os13_zpsaa3f2576.png~original", folder));
		listSnowman.add(new ObjPhoto("/os14_zps3574b7a5.png~original", folder));
		listSnowman.add(new ObjPhoto("/os15_zps390ac511.png~original", folder));
		listSnowman.add(new ObjPhoto("/os16_zpse2c5980a.png~original", folder));
		listSnowman.add(new ObjPhoto("/os17_zps10002786.png~original", folder));
		listSnowman.add(new ObjPhoto("/os18_zps0178774d.png~original", folder));
		listSnowman.add(new ObjPhoto("/os19_zps6b592ac3.png~original", folder));
		listSnowman.add(new ObjPhoto("/os20_zpsc24f3350.png~original", folder));
		listSnowman.add(new ObjPhoto("/os21_zps4ec4dc65.png~original", folder));
		listSnowman.add(new ObjPhoto("/os22_zps60467384.png~original", folder));
		listSnowman.add(new ObjPhoto("/os23_zpsbadad983.png~original", folder));
		listSnowman.add(new ObjPhoto("/os24_zps1d614d16.png~original", folder));
		listSnowman.add(new ObjPhoto("/os25_zps1555f256.png~original", folder));
		listSnowman.add(new ObjPhoto("/os26_zps2c3c9d20.png~original", folder));
		listSnowman.add(new ObjPhoto("/os27_zpsd4250df4.png~original", folder));
		listSnowman.add(new ObjPhoto("/os28_zps0e162a37.png~original", folder));
		listSnowman.add(new ObjPhoto("/os29_zpsc43589f1.png~original", folder));
		listSnowman.add(new ObjPhoto("/os30_zpse36c71ac.png~original", folder));
		listSnowman.add(new ObjPhoto("/os31_zps7bcc693f.png~original", folder));
		listSnowman.add(new ObjPhoto("/os32_zps1710138f.png~original", folder));
		listSnowman.add(new ObjPhoto("/os33_zps25f1153c.png~original", folder));
		listSnowman.add(new ObjPhoto("/os34_zpsf778b595.png~original", folder));
		listSnowman.add(new ObjPhoto("/os35_zpse17347c4.png~original", folder));
		listSnowman.add(new ObjPhoto("/os36_zpsc8fbbdc5.png~original", folder));
		listSnowman.add(new ObjPhoto("/os37_zpsf9f04571.png~original", folder));

		return listSnowman;
	}

	public static List<ObjPhoto> listStickyNoen() {
		// 77 entries: "oc3" to "oc80" without "oc60", and with no oc1 or oc2. So "ocN" is at N - 3
		// up to oc59 (index 56) and at N - 4 from oc61 (index 57) on, with "oc80" at 76.
		List<ObjPhoto> listStickyNoen = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyNoen". listXmasAll grows the list this method returns,
		// so the method must keep returning a new modifiable list. A fixed-size list would make
		// that append throw, and a shared one would let the append leak into other callers.
		String folder = "PhotoObject/StickyNoen";

		// "oc3" is the first entry, at index 0.
		listStickyNoen.add(new ObjPhoto("/oc3_zps9ef99159.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc4_zpsfd1749b1.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc5_zpsd63264b4.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc6_zps1b8138be.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc7_zps2cbfe7ed.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc8_zps90285975.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc9_zpsf3b0d10b.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc10_zps11e712be.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc11_zps6fbb2fe8.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc12_zps63a8d672.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc13_zpse7140566.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc14_zps3ce0fd0a.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc15_zpsa9390cbc.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc16_zps97c1874e.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc17_zpse2215be6.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc18_zps7c9778c8.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc19_zps8dc98d3e.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc20_zps776b79b5.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc21_zps692f8e01.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc22_zps8fab5fbb.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc23_zps634c6066.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc24_zps3ff92fe7.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc25_zpsef969f73.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc26_zpsdf266c3c.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc27_zpsb1337a1d.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc28_zpsc20d0643.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc29_zps2abc45fa.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc30_zps3bc9d2cf.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc31_zps7d772adc.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc32_zps7760f729.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc33_zpsd0f5213d.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc34_zps2b9ab7f3.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc35_zps98638015.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc36_zpsd1e00016.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc37_zps1b16ee40.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc38_zps27f4e1d3.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc39_zpsab2a79e7.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc40_zps04a0b2c0.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc41_zpsc0a75563.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc42_zps6d94cba2.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc43_zps18cd86e5.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc44_zps4fd94380.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc45_zpsa690d03f.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc46_zpse303be3c.png~original", folder));

		listStickyNoen.add(new ObjPhoto("/oc47_zps5d198c8e.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc48_zps9ad7b6e2.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc49_zps3dc475fd.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc50_zps347fa36b.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc51_zpsa59b22e4.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc52_zps3f2cba7e.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc53_zps46720a8f.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc54_zpsd1231328.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc55_zps3ae84816.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc56_zpse4a82aa6.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc57_zpsf08e6148.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc58_zps12981022.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc59_zps3b46e35e.png~original", folder));
		// With "oc60" absent, "oc61" sits at 57 right after "oc59" at 56, and N - 4 holds from
		// here on.
		listStickyNoen.add(new ObjPhoto("/oc61_zpsd2c7970e.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc62_zps0aa5ae5c.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc63_zps3cef8116.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc64_zpsa1d89083.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc65_zps1250365d.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc66_zpsab78f28f.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc67_zps331d9046.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc68_zpse73aa21a.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc69_zps47c1adc5.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc70_zps9b027087.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc71_zps7dd9ad72.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc72_zpse0566b97.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc73_zps173f12fa.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc74_zps5a9517f9.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc75_zps533c6f27.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc76_zps596f158b.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc77_zpsf2e059bf.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc78_zps81ce7da0.png~original", folder));
		listStickyNoen.add(new ObjPhoto("/oc79_zps61cb2602.png~original", folder));
		// "oc80" at 76 is last; in listXmasAll the next index, 77, holds the first snowman entry.
		listStickyNoen.add(new ObjPhoto("/oc80_zps7ff1680d.png~original", folder));

		return listStickyNoen;
	}

	public static List<ObjPhoto> listStickyLove() {
		// The local shares its name with the method listSticky2014, but it is a new list local to
		// this call, and its entries go to the StickyLove folder. The list has 121 entries: "ol1"
		// to "ol122" without "ol101".
		List<ObjPhoto> listSticky2014 = new ArrayList<ObjPhoto>();

		// The folder is "PhotoObject/StickyLove". listLoveAll starts from the list this method
		// returns and appends to it, so the result must stay a new modifiable list.
		String folder = "PhotoObject/StickyLove";

		// From here to "ol100", "olN" sits at N - 1.
		listSticky2014.add(new ObjPhoto("/ol1_zps1036034a.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol2_zps76c7d047.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol3_zpsa3741661.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol4_zps7322eaf3.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol5_zps03105b5f.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol6_zps0a9520ad.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol7_zps8e61c320.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol8_zpsda778ca6.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol9_zps930601e4.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol10_zps868b0b38.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol11_zpsf7c7d8f7.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol12_zpsfe51f0ac.png~original", folder));

		listSticky2014
		.add(new ObjPhoto("/ol13_zpsa5ad8f34.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol14_zps73fb7f91.png~original", folder));

		listSticky2014
		.add(new ObjPhoto("/ol15_zpse00f7616.png~original", folder));

		listSticky2014.add(new ObjPhoto("/ol16_zps6246ba06.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol17_zpsaac35350.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol18_zps126893f4.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol19_zpse90b2db8.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol20_zpsf3a21caf.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol21_zps2308be4c.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol22_zps92be4b8f.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol23_zps935d845d.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol24_zps224f93a5.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol25_zpsf0be70d9.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol26_zps0a8f8254.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol27_zps132d93e2.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol28_zps2b921a5e.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol29_zps95d2035a.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol30_zps468de904.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol31_zpsbc839c79.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol32_zpsbc6dbf4c.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol33_zps6d3787be.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol34_zps688b5c14.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol35_zps490237b0.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol36_zps63358ebb.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol37_zps234150c9.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol38_zpsda7e5b92.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol39_zpsfa1ca04c.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol40_zpsd38ef193.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol41_zps38fa3443.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol42_zps5845c35d.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol43_zps6a91408d.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol44_zps25930010.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol45_zps4204b377.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol46_zps21a0014e.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol47_zps1a15c4a8.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol48_zps2e954b57.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol49_zps6d9ff1fe.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol50_zps6bb305f1.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol51_zpsaf026e21.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol52_zps6887d5aa.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol53_zps7b6d463d.png~original", folder));

		listSticky2014.add(new ObjPhoto("/ol54_zps4d8d432f.png~original", folder));

		listSticky2014.add(new ObjPhoto("/ol55_zps5694c353.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol56_zps69a3c5aa.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol57_zpsdab3a49a.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol58_zpsf5a8391c.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol59_zps6916211f.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol60_zps15d844d8.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol61_zps4d797e6f.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol62_zps72b70ca9.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol63_zpsfb8d201b.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol64_zpsfdaa7294.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol65_zpsc148f4b7.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol66_zps19b4e5b9.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol67_zps173180b1.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol68_zps8ccd9a00.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol69_zps4dbd89fd.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol70_zpsf2b86622.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol71_zps8ed37ac2.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol72_zps7df938d0.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol73_zps3947109d.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol74_zps7a24045d.png~original", folder));

		listSticky2014.add(new ObjPhoto("/ol75_zpsc2f0de60.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol76_zpscfc94dba.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol77_zps2584e2fc.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol78_zps4f04edfc.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol79_zpsa2a9acee.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol80_zps18fb8267.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol81_zps9f13b5d9.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol82_zps61ed35f2.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol83_zpsb2b53e15.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol84_zps5d7a4848.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol85_zpsd7f827ab.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol86_zps37f33121.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol87_zps3415d7df.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol88_zps51bc0d37.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol89_zps515429cc.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol90_zpsfaa88c16.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol91_zps9f5ba563.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol92_zpsf32843f2.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol93_zps326f1ce6.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol94_zpsc0192962.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol95_zpsb33924b1.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol96_zpsef094fa5.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol97_zpsabed24f3.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol98_zpsf5585abe.png~original", folder));
		listSticky2014.add(new ObjPhoto("/ol99_zps2571add4.png~original", folder));

		// "ol100" at index 99 is the last entry placed at N - 1.
		listSticky2014.add(new ObjPhoto("/ol100_zps415e8efb.png~original", folder));

		// With "ol101" absent, "ol102" sits at 100, and from here "olN" is at N - 2.
		listSticky2014
		.add(new ObjPhoto("/ol102_zpsc1e3bf9d.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol103_zps9381321d.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol104_zps92860823.png~original", folder));

		listSticky2014
		.add(new ObjPhoto("/ol105_zpsccd5e927.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol106_zps72064d04.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol107_zps2346bc86.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol108_zpsed0d4dbc.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol109_zpsffde5b97.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol110_zpsa5b79eba.png~original", folder));

		listSticky2014
		.add(new ObjPhoto("/ol111_zps9630842f.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol112_zpsbbf61f36.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol113_zpsa5396411.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol114_zps99b5c11c.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol115_zps1a1680ad.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol116_zpsd730b109.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol117_zpsc94d7191.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol118_zpsfbfaef07.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol119_zpsfb49ebb0.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol120_zps46dcc7d8.png~original", folder));
		listSticky2014
		.add(new ObjPhoto("/ol121_zpsbb1b6b35.png~original", folder));
		// "ol122" at 120 closes the list; in listLoveAll the next index, 121, holds the first
		// StickyLove2 entry.
		listSticky2014
		.add(new ObjPhoto("/ol122_zps544b0d8a.png~original", folder));

		return listSticky2014;
	}

	public static List<ObjPhoto> listStickyHalloween() {
		// 88 entries, "oa1" to "oa88" with no gaps, so "oaN" sits at N - 1 and "oa88" at 87.
		List<ObjPhoto> listLStickyHalloween = new ArrayList<ObjPhoto>();

		// The oa prefix is used by no other list here, but oc, os, ol, of and ob in other lists
		// differ from it by one letter. When copying a line between methods, check both the prefix
		// and the folder.
		String folder = "PhotoObject/StickyHalloween";

		listLStickyHalloween.add(new ObjPhoto("/oa1_zps5b690323.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa2_zpsb80ab138.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa3_zps2fd05574.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa4_zps90c99b76.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa5_zpsb1fa32ae.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa6_zps78da7a7c.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa7_zps43958736.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa8_zpsf235322f.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa9_zps7f8f0d52.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa10_zpsa0f84595.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa11_zps394c49a2.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa12_zps2df240fc.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa13_zpsb9d6e7b0.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa14_zps5356d2e3.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa15_zpsc7cc18ac.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa16_zps452de2b1.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa17_zps4e37ca09.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa18_zps8c066dce.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa19_zps558ceb8c.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa20_zpsf99167e5.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa21_zps435d6052.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa22_zps8ee2e44f.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa23_zps5f6a54c5.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa24_zps61d0aac2.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa25_zpsb77fadda.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa26_zps47792ae0.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa27_zpsef697d51.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa28_zpsa46265c6.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa29_zps1bdf9d87.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa30_zps80ad8437.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa31_zpsd543fcf9.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa32_zps821b05ae.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa33_zps30c94da8.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa34_zpsa5ca8321.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa35_zpse6b88cb8.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa36_zps58bed193.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa37_zps3fa2d991.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa38_zpsc640c02c.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa39_zps6f8f0fb1.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa40_zps0c695c48.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa41_zpsbd5f2260.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa42_zps2bc7d8fb.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa43_zpsd6debbea.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa44_zps09cc8c05.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa45_zps8b6e804f.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa46_zps489c4705.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa47_zps46a81430.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa48_zps4fe3bbd1.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa49_zps80a79920.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa50_zps42a9a8ab.png~original",
				folder));

		listLStickyHalloween.add(new ObjPhoto("/oa51_zps06138bd3.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa52_zpsa33f2c1a.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa53_zpsfba21364.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa54_zpsbc784bf0.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa55_zps341662b3.png~original",
				folder));

		listLStickyHalloween.add(new ObjPhoto("/oa56_zps7ef78e11.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa57_zpsd2b4d505.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa58_zps50cd2bce.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa59_zpsbd64e514.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa60_zps0f987ad4.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa61_zpsfeb0ed4b.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa62_zpsa57148c4.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa63_zps875be1c0.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa64_zps84ee3920.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa65_zps0cc07376.png~original",
				folder));

		listLStickyHalloween.add(new ObjPhoto("/oa66_zpsc3cd4204.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa67_zps7a59f541.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa68_zpsec17acae.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa69_zpsdec3a94b.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa70_zps711860ce.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa71_zpsb2df864f.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa72_zpsf1deef30.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa73_zpsee4ab42d.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa74_zpsadeb1365.png~original",
				folder));

		listLStickyHalloween.add(new ObjPhoto("/oa75_zps887eaf0f.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa76_zpsdfe01468.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa77_zpsa021a04d.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa78_zpsab550459.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa79_zpsda3d09a8.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa80_zpse40c6bae.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa81_zps940e7414.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa82_zps45e5d04e.png~original",
				folder));

		listLStickyHalloween.add(new ObjPhoto("/oa83_zps6acff611.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa84_zps8d7f402e.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa85_zps2d8ad979.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa86_zps98788255.png~original",
				folder));
		listLStickyHalloween.add(new ObjPhoto("/oa87_zps2073666d.png~original",
				folder));

		// "oa88" at 87 is the last entry; anything appended follows at 88.
		listLStickyHalloween.add(new ObjPhoto("/oa88_zps08679295.png~original",
				folder));

		return listLStickyHalloween;
	}

	public static List<ObjPhoto> listStickyFlower() {
		// 101 entries, "of1" to "of101" with no gaps, so "ofN" sits at N - 1 and "of101" at 100.
		List<ObjPhoto> listStickyFllower = new ArrayList<ObjPhoto>();


		// The folder text is "PhotoObject/StickyFllower", with two l's, as is the local's name. It
		// does not match the method name's spelling, so it must be copied exactly.
		String folder = "PhotoObject/StickyFllower";

		listStickyFllower.add(new ObjPhoto("/of1_zpsf811408d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of2_zpsd707bd4b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of3_zps1950923d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of4_zps4e091785.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of5_zpsfe509f55.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of6_zps339b5707.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of7_zpsb7ea6e7b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of8_zps9b33e67a.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of9_zpsc3c4b50b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of10_zps161ee755.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of11_zpscde8c5fd.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of12_zpsc23dbe5a.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of13_zps3b86638d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of14_zps58ce4fdd.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of15_zpsbe6cdd3d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of16_zps6bea2cc8.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of17_zpsfacdc92e.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of18_zps3cad8367.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of19_zps8a2ffe77.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of20_zps2e907b16.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of21_zpseea68027.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of22_zps1659cfe5.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of23_zps3b5859fd.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of24_zpse191cda4.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of25_zps3196ef96.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of26_zps2c331b5d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of27_zpsf0a77e91.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of28_zps56fdc669.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of29_zpsd74d0715.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of30_zps369730ef.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of31_zps9e5b242b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of32_zps3815f70c.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of33_zps74dd0448.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of34_zps17e87abb.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of35_zpsd6fbe8cc.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of36_zpsb8c319a8.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of37_zps35387235.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of38_zps633ddacb.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of39_zpsfcd2f9fa.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of40_zpsde91c576.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of41_zps93cc8fb7.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of42_zps8b615d5e.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of43_zps9b5901d4.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of44_zps88eebb89.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of45_zps1fe0b522.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of46_zps0e7ab09f.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of47_zpsd58d4a50.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of48_zpsa3815315.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of49_zps0e8b2bfb.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of50_zps64a9d6a9.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of51_zpsfe34c515.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of52_zps55f07679.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of53_zpsff8ea34d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of54_zpsb79e3101.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of55_zps28f1db01.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of56_zps7e2d3497.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of57_zpsec8489db.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of58_zpse6c218db.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of59_zps298c4550.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of60_zpsc0c66357.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of61_zps9fcf5beb.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of62_zps64133f32.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of63_zps5bb6c959.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of64_zpsd997269b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of65_zps3f5ce882.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of66_zps046c4bb2.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of67_zps2b89d7a2.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of68_zps5f0d1cc5.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of69_zps351a9678.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of70_zps16d79910.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of71_zpsbf1c37b1.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of72_zps3e0039b3.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of73_zpsd886804b.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of74_zpse188ef3f.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of75_zps693fdbf0.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of76_zpsb2bdc90d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of77_zpsb32c6798.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of78_zpsb99403d5.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of79_zps7c1ce8f5.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of80_zps12a71aae.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of81_zps9336175f.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of82_zpsde46e0d1.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of83_zpsa22ea5fe.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of84_zpsb607100a.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of85_zps84b7324c.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of86_zpsc6a7522e.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of87_zps67cb2b36.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of88_zpse4cf478f.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of89_zps223e3145.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of90_zpsaf5061a6.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of91_zps5f75f84d.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of92_zpsfac52381.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of93_zps500fceb5.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of94_zpscdd3b370.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of95_zps0cec0671.png~original",
				folder));

		listStickyFllower.add(new ObjPhoto("/of96_zps55b8e70e.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of97_zps55609d70.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of98_zps2209b3e4.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of99_zps5381a6c6.png~original",
				folder));
		// "of100" at 99 starts the three-digit numbers. Order stays numeric here, although string
		// order would have placed of100 before of11.
		listStickyFllower.add(new ObjPhoto("/of100_zps5d509d8f.png~original",
				folder));
		listStickyFllower.add(new ObjPhoto("/of101_zps5dc59acb.png~original",
				folder));

		return listStickyFllower;
	}

	public static List<ObjPhoto> listStickyBall() {
		// 34 entries with many gaps: ob1 to ob6 at 0 to 5, then 10, 13, 16, 17, 21, 22, 23, 26,
		// 29, 31, 32, 34 to 38, 41 and 43 at 6 to 23, and ob44 to ob53 at 24 to 33.
		List<ObjPhoto> listStickyBall = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/StickyBallNoen". The entries use the ob prefix, unlike the oc
		// prefix of StickyNoen, and this list is joined with no other list in this class.
		String folder = "PhotoObject/StickyBallNoen";

		listStickyBall.add(new ObjPhoto("/ob1_zps48f42b16.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob2_zps3ad021f6.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob3_zpsbcb1307d.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob4_zps36b92428.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob5_zpsb5fb0414.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob6_zpsff132319.png~original", folder));
		// After ob6, "ob10" sits at 6. Positions from here up to ob43 follow no formula and must
		// be counted.
		listStickyBall.add(new ObjPhoto("/ob10_zps38088a1f.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob13_zpsfd88e410.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob16_zps55996690.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob17_zps7261e474.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob21_zps80197da4.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob22_zps9ca36d7a.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob23_zpsde90c05b.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob26_zpsb87211c3.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob29_zps8a2ca58a.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob31_zps66dfc350.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob32_zps22ca5138.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob34_zpscdc3deb4.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob35_zps4b07eaaa.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob36_zpsc511b150.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob37_zps0949f46c.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob38_zps9d8c1613.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob41_zps70679a6c.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob43_zps9d181305.png~original", folder));
		// From "ob44" on there are no gaps, so "obN" sits at N - 20: ob44 at 24 and ob53 at 33.
		listStickyBall.add(new ObjPhoto("/ob44_zpscaabc621.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob45_zps3341c9ad.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob46_zpsc52dc43d.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob47_zps3eb720cd.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob48_zpsf981a00c.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob49_zpsa5d81990.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob50_zpsd015c514.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob51_zps621c6f6f.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob52_zps585efe92.png~original", folder));
		listStickyBall.add(new ObjPhoto("/ob53_zpse9b8fee9.png~original", folder));

		return listStickyBall;
	}

	/**
	 * 68 entries in "PhotoObject/StickyFunny". Each of e1 to e68 appears once, but not in number
	 * order. e67 and e68 open the list at indices 0 and 1. e1 to e11 follow at 2 to 12, so there
	 * "eN" is at N + 1. e66 sits at 13. e12 to e65 then fill 14 to 67, so there "eN" is at N + 2.
	 */
	public static List<ObjPhoto> listStickyFunny() {
		// e66 to e68 sit ahead of e12, so inserting or removing an entry among the first 14 shifts
		// every index from e12 to e65, while appending after e65 moves nothing.
		List<ObjPhoto> listStickyFunny = new ArrayList<ObjPhoto>();

		// The folder is "PhotoObject/StickyFunny", and the e prefix appears in no other list in
		// this class.
		String folder = "PhotoObject/StickyFunny";

		listStickyFunny.add(new ObjPhoto("/e67_zpsd735201c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e68_zpsb168ee2f.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e1_zps0b4f603c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e2_zps8e4532cd.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e3_zps39ad747c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e4_zps391dc82d.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e5_zps7be1a362.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e6_zps6a77378a.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e7_zps1bf00b3b.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e8_zps3a4253b7.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e9_zps83cf7b55.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e10_zps8fab36fb.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e11_zps8b7d519e.png~original", folder));
		// An entry inserted at this point, between e11 and e12, pushes every entry from e12 to e65
		// one index further, as e66 does now.
		listStickyFunny.add(new ObjPhoto("/e66_zpsd9c5775d.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e12_zps7d856325.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e13_zpsb3cc4fbd.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e14_zpsd4330132.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e15_zps8e281783.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e16_zps5972cfb9.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e17_zps75373303.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e18_zps075c1088.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e19_zps3f53bb26.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e20_zpsfb7db4d1.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e21_zps81977ee1.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e22_zpsaea74071.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e23_zpsf83d18b6.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e24_zps77a2ab7e.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e25_zpsbed25352.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e26_zps13fd9ef5.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e27_zps1144ffe8.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e28_zpsed6400ad.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e29_zps2796ae53.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e30_zpsc2edde75.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e31_zps4165aee9.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e32_zps3757690f.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e33_zps44c5c97c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e34_zpscb1a5e5d.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e35_zps6b140bbc.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e36_zps473371f0.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e37_zpsdb9f556c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e38_zps43827a8b.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e39_zps3e5d996d.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e40_zps208eb186.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e41_zpsb301d7d2.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e42_zpsd279ee4c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e43_zps12325eb5.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e44_zpsf1c8d14d.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e45_zpscfa62226.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e46_zps44ce122b.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e47_zps55d26850.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e48_zps69e31fe8.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e49_zps718eec7c.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e50_zps3033c2e3.png~original", folder));

		listStickyFunny.add(new ObjPhoto("/e51_zps256fd0e1.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e52_zps0058c48f.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e53_zps67dfc754.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e54_zps75ac4fa8.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e55_zpsf5d4abef.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e56_zpscbf9ad5d.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e57_zps8e0f18cc.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e58_zps1d04d159.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e59_zps82bf515a.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e60_zps67aba0d5.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e61_zps8b5fd28f.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e62_zpse696db43.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e63_zps12f9b164.png~original", folder));
		listStickyFunny.add(new ObjPhoto("/e64_zps251edf0d.png~original", folder));
		// "e65" is last. A new entry appended after it takes index 68 and leaves all others in
		// place.
		listStickyFunny.add(new ObjPhoto("/e65_zps1a96913a.png~original", folder));

		return listStickyFunny;
	}

	public static List<ObjPhoto> listStickyValentine() {
		// 60 entries. The first nine are b1, b2, b3, b4, b3, b1, b2, b1 and b2, so b1 and b2 each
		// appear three times and b3 twice. Each copy has its own text after the underscore, and
		// the list keeps every copy.
		List<ObjPhoto> listStickyValentine = new ArrayList<ObjPhoto>();


		// The folder text is "PhotoObject/SickyValentine", spelled Sicky, and must be copied
		// exactly as written.
		String folder = "PhotoObject/SickyValentine";

		// A search for the first name starting with "/b1_" stops at index 0 and never reaches the
		// copies at 5 and 7. Looking up by full name or by index avoids that.
		listStickyValentine.add(new ObjPhoto("/b1_zps95b54685.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b2_zps8492eb79.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b3_zps1df382f7.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b4_zps54562a64.png~original",
				folder));
		// The second "/b3_" is at index 4, followed by b1 at 5, b2 at 6, b1 at 7 and b2 at 8.
		listStickyValentine.add(new ObjPhoto("/b3_zpsb050a929.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b1_zps724a45b2.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b2_zps57ddbebe.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b1_zps1b0f3699.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b2_zps7cfb9e5e.png~original",
				folder));
		// "/b5_" sits at 9. From here the run has no gaps, so "bN" is at N + 4 and "b55" at 59.
		listStickyValentine.add(new ObjPhoto("/b5_zps7410b951.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b6_zpsc45b0b4e.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b7_zps00bdb3a1.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b8_zps61cce85e.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b9_zps525261b9.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b10_zpsb331b43c.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b11_zpsf5255393.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b12_zpsac7b2783.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b13_zps5295fc6a.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b14_zps806bc2db.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b15_zpsf800592b.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b16_zpsf02c88e3.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b17_zps4ee6b21d.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b18_zps5cd9336b.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b19_zps3a4eaba3.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b20_zps21261c0f.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b21_zps853b497e.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b22_zps063f34b4.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b23_zpsb58de23e.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b24_zps20359481.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b25_zpsa9e30ecc.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b26_zps8a7b5c79.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b27_zps826952e7.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b28_zps9e30befe.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b29_zps1f3ed268.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b30_zps20e33bb8.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b31_zpsf471251d.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b32_zpsdae14009.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b33_zps2dc35732.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b34_zps3452947a.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b35_zps8f2bc041.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b36_zpsf159f5d5.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b37_zpsc08ce6b4.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b38_zpsc181f012.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b39_zps7a03160f.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b40_zpse55542db.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b41_zps95895041.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b42_zpsc85a573d.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b43_zpsf0f5f8a5.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b44_zps6ab62de5.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b45_zps875ab9c4.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b46_zps95323eb3.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b47_zps2adc850a.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b48_zps75620e87.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b49_zps51afe5ce.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b50_zps56cef33c.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b51_zpsf7720951.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b52_zpsb04ed49a.png~original",
				folder));
		listStickyValentine.add(new ObjPhoto("/b53_zpsf28cccc3.png~original",
				folder));

		listStickyValentine.add(new ObjPhoto("/b54_zps16df6440.png~original",
				folder));
		// "b55" at 59 is the last entry.
		listStickyValentine.add(new ObjPhoto("/b55_zpseaf56ee4.png~original",
				folder));

		return listStickyValentine;
	}

	/**
	 * 20 entries in "PhotoObject/SCollageDoc", in two runs. The first ten are a1 to a7, a10, a13
	 * and a16 at indices 0 to 9. After the "// additional doc" marker come ten more at 10 to 19.
	 * The first of these has no number after the "a"; then come a8, a7, a9, a4, a3, a2, a1, a5 and
	 * a6. So a1 to a7 each appear twice with different suffixes, and the list keeps both copies.
	 */
	public static List<ObjPhoto> listStickyDoc() {
		// A search for the first name starting with "/a1_" finds index 0 and never the second a1
		// at 17. Likewise a7 has copies at 6 and 12.
		List<ObjPhoto> listStickyDoc = new ArrayList<ObjPhoto>();


		// The folder is "PhotoObject/SCollageDoc". Like "PhotoObject/SCollageNgang" in
		// listStickyNgang, it begins with SCollage rather than Sticky.
		String folder = "PhotoObject/SCollageDoc";

		listStickyDoc.add(new ObjPhoto("/a1_zps65d38cf4.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a2_zpse5ff9106.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a3_zps7d2bb899.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a4_zps288bcfdf.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a5_zps3ef9351a.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a6_zps8f7faebf.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a7_zpsc7bab2ad.png~original",
				folder));

		// "a10" at 7, "a13" at 8 and "a16" at 9 close the first run, so in that run the number
		// equals the index plus one only for a1 to a7.
		listStickyDoc.add(new ObjPhoto("/a10_zpse7dcd3cc.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a13_zps08dab366.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a16_zpsd4b6dd7c.png~original",
				folder));

		// additional doc

		listStickyDoc.add(new ObjPhoto("/a_zps455f8929.png~original",
				folder));
		// "a8" is at 11, after the entry with no number at 10. Then a7, a9, a4, a3, a2, a1, a5 and
		// a6 fill 12 to 19.
		listStickyDoc.add(new ObjPhoto("/a8_zpscecc272e.png~original",
				folder));
		listStickyDoc
				.add(new ObjPhoto("/a7_zps91e78f98.png~original", folder));
		listStickyDoc.add(new ObjPhoto("/a9_zps08600f26.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a4_zps13ae2f65.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a3_zpsf815b6a9.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a2_zps20a1f79a.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a1_zps822ea70b.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a5_zps5220dfdd.png~original",
				folder));
		listStickyDoc.add(new ObjPhoto("/a6_zpsc91cdebc.png~original",
				folder));

		// Returns the 20 entries in a new list on each call, duplicates included.
		return listStickyDoc;
	}

	public static List<ObjPhoto> listStickyNgang() {
		// 50 entries: "b0" to "b48" with no gaps, then one "c4". Since numbering starts at 0, "bN"
		// sits at index N, unlike listStickyValentine, where "b5" is at 9.
		List<ObjPhoto> listStickyNgang = new ArrayList<ObjPhoto>();

		// The folder is "PhotoObject/SCollageNgang". Names b0 to b48 take the same form as the b
		// names in SickyValentine, so only the folder tells them apart.
		String folder = "PhotoObject/SCollageNgang";

		listStickyNgang.add(new ObjPhoto("/b0_zps4e9b1ebb.png~original",
				folder));

		listStickyNgang.add(new ObjPhoto("/b1_zpsdf52711c.png~original",
				folder));

		listStickyNgang.add(new ObjPhoto("/b2_zps4968b26b.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b3_zps17f72484.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b4_zpse30635ec.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b5_zpsf6aa3ba3.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b6_zps8bd240dc.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b7_zpsdad1c974.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b8_zps7703f4a8.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b9_zpsb74316bb.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b10_zpsf81e375e.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b11_zps21418485.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b12_zps6afc6057.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b13_zps755d238b.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b14_zpsbc31398d.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b15_zpsee39bdd8.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b16_zpsfa047dce.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b17_zps02232060.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b18_zps3fab3cb4.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b19_zps84344280.png~original",
				folder));

		listStickyNgang.add(new ObjPhoto("/b20_zpsce7e737f.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b21_zps3b2bf12b.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b22_zpscc725a0f.png~original",
				folder));

		listStickyNgang.add(new ObjPhoto("/b23_zps2e313aa1.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b24_zpsba3eb8c2.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b25_zpsae7309b5.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b26_zpse47aa427.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b27_zpsb74ae0cd.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b28_zpsc5b14224.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b29_zpsa883e1dc.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b30_zps51307095.png~original",
				folder));

		listStickyNgang.add(new ObjPhoto("/b31_zpsd059c44a.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b32_zpsf8b31504.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b33_zps65a218d9.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b34_zps73d4ad54.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b35_zps6809d25f.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b36_zpsbf44e228.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b37_zpse935c001.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b38_zps2162a629.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b39_zps54989c34.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b40_zps142ab7f3.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b41_zps772e6d71.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b42_zpsb432b687.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b43_zps57d569df.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b44_zpsc90f7c2e.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b45_zps073f1f91.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b46_zpsb597a96f.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b47_zpse319c495.png~original",
				folder));
		listStickyNgang.add(new ObjPhoto("/b48_zps85fd36f7.png~original",
				folder));

		// "c4" at 49 is the only c entry and the last one. An entry added before it would move c4
		// to 50.
		listStickyNgang.add(new ObjPhoto("/c4_zps1199255d.png~original",
				folder));

		// Returns the new list. Nothing is cached, so a second call builds all 50 ObjPhoto objects
		// again.
		return listStickyNgang;
	}

}
