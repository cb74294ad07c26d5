/*
 * Builds fixed catalogues of ObjPhoto entries from string literals, one static method per
 * catalogue, with no input, no I/O and no shared state between calls. Each method allocates a
 * fresh ArrayList, fills it with new ObjPhoto objects in a set order, and returns it. Each entry
 * pairs one or two path strings with a folder string that is the same for every entry of that
 * catalogue. listStyleAll concatenates four of the catalogues into one list, while listTattoo and
 * listStyleEyes stand apart and are not part of that combined list.
 */
package com.evritor.data;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of catalogue builders: it has no instance fields and no constructor of its own,
 * so everything is reached through the static members and two calls never see each other's lists.
 */
public class DataStyle {
	/**
	 * Five public String constants declared in one statement. Nothing in this class reads them, so
	 * no method here picks a catalogue by key; whatever link exists between a key and a list is
	 * made by callers. Each is a compile-time constant, so code that uses them gets the literal
	 * value copied in when it is compiled.
	 */
	public final static String KEY_STYLE_RAU = "KEY_STYLE_RAU", KEY_STYLE_MU = "KEY_STYLE_MU", KEY_STYLE_TOC = "KEY_STYLE_TOC", KEY_STYLE_GLASS = "KEY_STICKY_FUNNY",
			KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";

	/**
	 * Returns one list made of the Mu, Toc, Glass and Rau catalogues, in that order, without
	 * de-duplication. With the current contents that is 86 + 45 + 55 + 36 = 222 entries. Indexes
	 * 0–85 are Mu, 86–130 Toc, 131–185 Glass and 186–221 Rau. For example, index 90 is 90 − 86 =
	 * 4, the fifth Toc entry. Adding or removing a line in any of the four sources shifts every
	 * later index.
	 */
	public static List<ObjPhoto> listStyleAll() {
		// A new list on each call, so a caller may add, remove or sort items without affecting any
		// other call's result.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Each sub-builder is called afresh here, so one listStyleAll call creates all 222
		// ObjPhoto objects again rather than reusing earlier ones.
		listItem.addAll(listStyleMu());
		listItem.addAll(listStyleToc());
		listItem.addAll(listStyleGlass());
		// Rau is appended last, so its items come after all Glass items. Moving this line would
		// change which range of indexes each catalogue holds.
		listItem.addAll(listStyleRau());
		return listItem;
	}

	/**
	 * Builds the tattoo catalogue of 71 entries. It uses the three-argument ObjPhoto constructor:
	 * two path strings followed by the folder. Every other builder in this class passes one path
	 * and the folder. This list is not included in listStyleAll, so its entries appear only when a
	 * caller asks for this list directly.
	 */
	public static List<ObjPhoto> listTattoo() {
		// A fresh list on each call; callers own it and may change it freely.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Shared by every entry below. Changing it moves the whole catalogue at once, and no entry
		// carries its own folder.
		String folder = "PhotoObject/Tattoo";
		// In each tattoo entry the first string starts with "/Thumb/" and the second does not,
		// though both share the same leading name before the underscore. Keep each pair on one
		// line so the two strings stay matched.
		listItem.add(new ObjPhoto("/Thumb/a8_zpsvousfxwv.png~original", "/a8_zps9ntky4ew.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a10_zpsvxdjfml6.png~original", "/a10_zpsqzdjn6fx.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a13_zpshc9xjqlg.png~original", "/a13_zpspgfw5a1y.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a16_zpsodnavgs4.png~original", "/a16_zpss2hml5bl.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a18_zpsmejhq084.png~original", "/a18_zps6lyzgbyz.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a22_zps744oiwhj.png~original", "/a22_zpsp4l3jwer.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a31_zpsqmxi55bf.png~original", "/a31_zpsgghatqs7.png~original", folder));
		// This entry sits out of the letter-and-number sequence around it. The list keeps
		// insertion order, so its position here is its position in the returned list.
		listItem.add(new ObjPhoto("/Thumb/g96_zpsef9ahwua.png~original", "/g96_zpsx3bpymmk.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a35_zpswsboxziq.png~original", "/a35_zpsvmr8hhts.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a38_zpsjzmjabdc.png~original", "/a38_zpstrqhqsyf.png~original", folder));
		// This d-prefixed run shares leading names with entries in other catalogues, but the full
		// strings and folders differ, so they are separate ObjPhoto values.
		listItem.add(new ObjPhoto("/Thumb/d16_zpsyg6abkq6.png~original", "/d16_zps30bujcov.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/d1_zpsuulqiscx.png~original", "/d1_zpsp6pjbvsd.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/d4_zpsneflxhrx.png~original", "/d4_zpslgtoj6qc.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a50_zpsxw31lyfi.png~original", "/a50_zpsmz48xsoz.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a198_zpsj4und9bb.png~original", "/a198_zpszjeo9rlf.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a232_zpslrr8uklp.png~original", "/a232_zpsyarfv3gi.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a233_zpsp4cogfpu.png~original", "/a233_zpscqyxaepj.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/a234_zps8xmjisyb.png~original", "/a234_zpsp7a5jg5b.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b12_zpsnfeibjum.png~original", "/b12_zpsujnznvpy.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b15_zpsaejp8ke1.png~original", "/b15_zpsm5hlxlpc.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b16_zpsbie9abbb.png~original", "/b16_zpshjlekvhr.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b42_zpsxfshkter.png~original", "/b42_zpsq5rnngiv.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b61_zpsu4rtkgtl.png~original", "/b61_zpsz071s6q5.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/b62_zpskm7zv9zy.png~original", "/b62_zpsk2sh6wt7.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c27_zpstdckrdiw.png~original", "/c27_zpsvphul286.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c33_zpsp3bdl38b.png~original", "/c33_zpspusuw4cg.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c36_zpswcgvdhbu.png~original", "/c36_zpsk8godu0j.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c42_zpstlwphijf.png~original", "/c42_zpstoubixcj.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c43_zpsrk08zk5l.png~original", "/c43_zpsglykacv2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c45_zpstbnhcgnz.png~original", "/c45_zpsdrf71r5a.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c74_zpsnrhbdmcd.png~original", "/c74_zps2fltue9u.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c94_zps7inmqeek.png~original", "/c94_zpssfhmaiha.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c99_zpsbsj5xsht.png~original", "/c99_zpszb69grou.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c101_zpsxx1a6ylw.png~original", "/c101_zpsyqy5defy.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c144_zps700bdj9s.png~original", "/c144_zps1zm5r7wt.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c145_zpszj3lutxp.png~original", "/c145_zpsmanl0ych.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c151_zpsuyh00t9i.png~original", "/c151_zps4ydgd5zd.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c152_zpsajwodinx.png~original", "/c152_zpsngbl6xtu.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c161_zpstyorwl48.png~original", "/c161_zpsn9ytpgzz.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c163_zpsqcyjdqrc.png~original", "/c163_zpsoehq64ve.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c175_zps6o74mb75.png~original", "/c175_zpsekug1dno.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/c176_zps1lbig4sx.png~original", "/c176_zpsiyumsq6r.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e17_zpsdjoeccp4.png~original", "/e17_zps8f4b05t2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e61_zps64ibg4lw.png~original", "/e61_zpswgn0cozl.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e62_zps0vz2jj6f.png~original", "/e62_zpsubtvhse7.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e74_zpsegw3exgr.png~original", "/e74_zpsdxu88vwz.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e75_zpspmuqqr53.png~original", "/e75_zpst50z9pwu.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e76_zpsz9tw1rzg.png~original", "/e76_zpsuibrsydp.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/e85_zpsk6jhqbkg.png~original", "/e85_zpsntsxilrn.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/f16_zps1mzlltmm.png~original", "/f16_zpslpcnatdv.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g15_zpsrqvxds3f.png~original", "/g15_zpsseccafqk.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g31_zpsffiof59h.png~original", "/g31_zpso8rsd40k.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g35_zps09avye8n.png~original", "/g35_zpskup8tpus.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g64_zpsyjljilj6.png~original", "/g64_zpswu0u7c3r.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g78_zpsmhx3uojs.png~original", "/g78_zpsn9gfqllh.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g95_zpsigngwmgp.png~original", "/g95_zpsejtih2by.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g128_zpsu9euixb3.png~original", "/g128_zpskizbfiwa.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g138_zpspiibqzdm.png~original", "/g138_zps8hrravvo.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g139_zpsnmgmyim1.png~original", "/g139_zpsguafzfon.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g140_zpsffop9bmd.png~original", "/g140_zpslqonw6ev.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g147_zpsgjgbkfoa.png~original", "/g147_zpsax782brr.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g158_zpsox0jny6m.png~original", "/g158_zpsqgbrgezr.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g159_zpsd3uf7srw.png~original", "/g159_zpsoqb8ckpm.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/g160_zpsnubazudm.png~original", "/g160_zpshp5wpqkd.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h2_zpsnsazhxtd.png~original", "/h2_zpsmhy192k3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h10_zpsjmsvrzkb.png~original", "/h10_zpsjipg4ity.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h11_zps1lgv2adb.png~original", "/h11_zpslfvrmb3h.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h13_zpslciprnfu.png~original", "/h13_zpsqsg2owp2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h18_zpspognpbrm.png~original", "/h18_zpsh0vjt10i.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb/h34_zpscdvmswwe.png~original", "/h34_zpsbawprmq8.png~original", folder));
		// The last tattoo entry takes its second argument from AppConfig.APP_TATTOO instead of a
		// literal path, unlike the other 70 entries. Its value comes from that class and not from
		// here. Keep it as the final entry so the 70 literal pairs keep their positions before it.
		listItem.add(new ObjPhoto("/Thumb/a_zpsxziiwigt.png~original", AppConfig.APP_TATTOO, folder));
		// The list is handed back as is; nothing holds a reference to it, so a later call builds a
		// new one.
		return listItem;
	}

	/**
	 * Builds the Glass catalogue of 55 entries, each made from one path and the shared folder. It
	 * is the third block in listStyleAll, covering indexes 131–185 there.
	 */
	public static List<ObjPhoto> listStyleGlass() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Used by all 55 entries; each two-argument ObjPhoto gets this exact string.
		String folder = "PhotoObject/StyleGlass";
		// The s5_ entries come first, numbered from 12 down to 0 but not in strict order. The list
		// keeps insertion order, so this sequence, not the numbers, decides their positions.
		listItem.add(new ObjPhoto("/s5_12_zpslanc2lww.png~original", folder));
		listItem.add(new ObjPhoto("/s5_11_zps2ob6uu7h.png~original", folder));
		listItem.add(new ObjPhoto("/s5_10_zpseasbjxpr.png~original", folder));
		listItem.add(new ObjPhoto("/s5_6_zpsszcmhekp.png~original", folder));
		listItem.add(new ObjPhoto("/s5_8_zpst2mkrbjd.png~original", folder));
		listItem.add(new ObjPhoto("/s5_7_zpsmxbqfukl.png~original", folder));
		listItem.add(new ObjPhoto("/s5_9_zpsagn7ehfl.png~original", folder));
		listItem.add(new ObjPhoto("/s5_4_zpsy6dt5nvn.png~original", folder));
		listItem.add(new ObjPhoto("/s5_2_zpsfhwkauva.png~original", folder));
		listItem.add(new ObjPhoto("/s5_1_zpsm3o0hfr7.png~original", folder));
		listItem.add(new ObjPhoto("/s5_3_zps7h37euwu.png~original", folder));
		listItem.add(new ObjPhoto("/s5_5_zpswei8fiv8.png~original", folder));
		listItem.add(new ObjPhoto("/s5_0_zpsehupu1ad.png~original", folder));
		// A run of glass-prefixed names, again not sorted by number. Sorting these lines would
		// change every later index in this list and in listStyleAll.
		listItem.add(new ObjPhoto("/glass1_zps87a1cf6a.png~original", folder));
		listItem.add(new ObjPhoto("/glass13_zps51675078.png~original", folder));
		listItem.add(new ObjPhoto("/glass8_zps2832ce83.png~original", folder));
		listItem.add(new ObjPhoto("/glass12_zps2cf62d78.png~original", folder));
		listItem.add(new ObjPhoto("/glass7_zpsaf85b871.png~original", folder));
		listItem.add(new ObjPhoto("/glass9_zps6489617a.png~original", folder));
		listItem.add(new ObjPhoto("/glass11_zpsbb6a5391.png~original", folder));
		listItem.add(new ObjPhoto("/glass10_zps17073ffe.png~original", folder));
		listItem.add(new ObjPhoto("/glass6_zpse82de624.png~original", folder));
		listItem.add(new ObjPhoto("/glass2_zps7a09b77e.png~original", folder));
		listItem.add(new ObjPhoto("/glass4_zpsb26df7b8.png~original", folder));
		listItem.add(new ObjPhoto("/glass5_zpsa71fb20e.png~original", folder));
		listItem.add(new ObjPhoto("/glass3_zps525f760d.png~original", folder));
		listItem.add(new ObjPhoto("/m3_zps61e1c6c9.png~original", folder));
		// A run of eight consecutive d-numbered names, followed by two more after a gap. Other
		// catalogues hold other d-numbered names with different suffixes and folders.
		listItem.add(new ObjPhoto("/d1_zpsf9c8c5ba.png~original", folder));
		listItem.add(new ObjPhoto("/d2_zpse20d000a.png~original", folder));
		listItem.add(new ObjPhoto("/d3_zps03087052.png~original", folder));
		listItem.add(new ObjPhoto("/d4_zpsf28f9f91.png~original", folder));
		listItem.add(new ObjPhoto("/d5_zps0d8dd02c.png~original", folder));
		listItem.add(new ObjPhoto("/d6_zpsd804528f.png~original", folder));
		listItem.add(new ObjPhoto("/d7_zps0c7ec1f2.png~original", folder));
		listItem.add(new ObjPhoto("/d8_zps64a7557e.png~original", folder));
		listItem.add(new ObjPhoto("/d74_zps6b1eaac9.png~original", folder));
		listItem.add(new ObjPhoto("/d75_zps04dd1912.png~original", folder));
		// Each of these paths contains a percent sequence kept exactly as written. This class
		// passes the string through unchanged and does no encoding or decoding itself.
		listItem.add(new ObjPhoto("/a%2017_zpskanvnn7m.png~original", folder));
		listItem.add(new ObjPhoto("/a%2016_zpskibwrxhm.png~original", folder));
		listItem.add(new ObjPhoto("/a%2015_zpsfnuxppod.png~original", folder));
		listItem.add(new ObjPhoto("/a%2014_zps6rk8w3ud.png~original", folder));
		listItem.add(new ObjPhoto("/a%2012_zpsnchqedwc.png~original", folder));
		listItem.add(new ObjPhoto("/a%2013_zps7v4rfe0i.png~original", folder));
		listItem.add(new ObjPhoto("/a%2011_zps80w18tik.png~original", folder));
		listItem.add(new ObjPhoto("/a%2010_zpsehlyeubb.png~original", folder));
		listItem.add(new ObjPhoto("/a%209_zpsqpidjdgf.png~original", folder));
		listItem.add(new ObjPhoto("/a%208_zpspnikmpnq.png~original", folder));
		listItem.add(new ObjPhoto("/a%207_zpsk7jimgu3.png~original", folder));
		listItem.add(new ObjPhoto("/a%203_zpstwqgygld.png~original", folder));
		listItem.add(new ObjPhoto("/a%202_zps4tccutuz.png~original", folder));
		listItem.add(new ObjPhoto("/a%204_zpsbsvko59t.png~original", folder));
		listItem.add(new ObjPhoto("/a%205_zpsosfj986d.png~original", folder));
		listItem.add(new ObjPhoto("/a%206_zpsvjcs6m7j.png~original", folder));
		listItem.add(new ObjPhoto("/a%201_zpsnq7zerqw.png~original", folder));
		// The final Glass entry closes the block, so in listStyleAll the next index begins the Rau
		// catalogue.
		listItem.add(new ObjPhoto("/m10_zps566e8b5a.png~original", folder));
		return listItem;
	}

	/**
	 * Builds the Rau catalogue of 36 entries, each made from one path and the shared folder. It is
	 * the last block in listStyleAll, covering indexes 186–221 there.
	 */
	public static List<ObjPhoto> listStyleRau() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Given to every entry in this builder, so the whole catalogue moves together if it
		// changes.
		String folder = "PhotoObject/StyleRau";
		// The m-prefixed names open the list in a non-numeric order, which is the order callers
		// receive.
		listItem.add(new ObjPhoto("/m18_zpsef1c6962.png~original", folder));
		listItem.add(new ObjPhoto("/m14_zps6b071dc1.png~original", folder));
		listItem.add(new ObjPhoto("/m1_zps9e4eeccf.png~original", folder));
		listItem.add(new ObjPhoto("/m2_zpsa3f57aee.png~original", folder));
		listItem.add(new ObjPhoto("/m8_zps882cbbc8.png~original", folder));
		listItem.add(new ObjPhoto("/m16_zps9cd042f6.png~original", folder));
		// A d-numbered run. Within this list the strings are distinct, so nothing is listed twice
		// here.
		listItem.add(new ObjPhoto("/d9_zpsa178ce07.png~original", folder));
		listItem.add(new ObjPhoto("/d10_zps4e9f6710.png~original", folder));
		listItem.add(new ObjPhoto("/d11_zps2cade2ed.png~original", folder));
		listItem.add(new ObjPhoto("/d12_zps25682729.png~original", folder));
		listItem.add(new ObjPhoto("/d13_zps35669687.png~original", folder));
		listItem.add(new ObjPhoto("/d14_zpsf26d4456.png~original", folder));
		listItem.add(new ObjPhoto("/d15_zpsdfbf499e.png~original", folder));
		listItem.add(new ObjPhoto("/d16_zps66aba303.png~original", folder));
		listItem.add(new ObjPhoto("/d17_zps21cdd8ac.png~original", folder));
		listItem.add(new ObjPhoto("/d18_zpsb59f22f9.png~original", folder));
		listItem.add(new ObjPhoto("/d19_zps1209500b.png~original", folder));
		listItem.add(new ObjPhoto("/d20_zpsf29cd7ef.png~original", folder));
		listItem.add(new ObjPhoto("/d21_zps29718935.png~original", folder));
		listItem.add(new ObjPhoto("/d22_zpsd154f87e.png~original", folder));
		listItem.add(new ObjPhoto("/d23_zpsff9a4dc7.png~original", folder));
		listItem.add(new ObjPhoto("/d25_zps0a2e4831.png~original", folder));
		listItem.add(new ObjPhoto("/d26_zps7d44e644.png~original", folder));
		// The n-prefixed block, kept in the order written rather than by number. Its 13 entries
		// end the list.
		listItem.add(new ObjPhoto("/n12_zps864f1986.png~original", folder));
		listItem.add(new ObjPhoto("/n9_zps3dcc1507.png~original", folder));
		listItem.add(new ObjPhoto("/n11_zps2219005a.png~original", folder));
		listItem.add(new ObjPhoto("/n10_zps68c93228.png~original", folder));
		listItem.add(new ObjPhoto("/n13_zpsffd0e40c.png~original", folder));
		listItem.add(new ObjPhoto("/n7_zps2f300826.png~original", folder));
		listItem.add(new ObjPhoto("/n8_zpsc4431231.png~original", folder));
		listItem.add(new ObjPhoto("/n2_zpsea3d78e7.png~original", folder));
		listItem.add(new ObjPhoto("/n1_zps807b1b42.png~original", folder));
		listItem.add(new ObjPhoto("/n3_zpsbfebbf21.png~original", folder));
		listItem.add(new ObjPhoto("/n5_zps3872291e.png~original", folder));
		listItem.add(new ObjPhoto("/n6_zps6f2da391.png~original", folder));
		listItem.add(new ObjPhoto("/n4_zps515d1aa9.png~original", folder));
		// Returns the fresh list; each call repeats every allocation above.
		return listItem;
	}

	/**
	 * Builds the Toc catalogue of 45 entries, each made from one path and the shared folder. It is
	 * the second block in listStyleAll, covering indexes 86–130 there, right after the Mu entries.
	 */
	public static List<ObjPhoto> listStyleToc() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Same folder for all 45 entries; no entry overrides it.
		String folder = "PhotoObject/StyleToc";
		// The hair-prefixed entries lead the list in a hand-set order, not by number.
		listItem.add(new ObjPhoto("/hair8_zpsefccfa3e.png~original", folder));
		listItem.add(new ObjPhoto("/hair13_zps1d408c91.png~original", folder));
		listItem.add(new ObjPhoto("/hair12_zps9c2aa35c.png~original", folder));
		listItem.add(new ObjPhoto("/hair10_zpsf57bd2ec.png~original", folder));
		listItem.add(new ObjPhoto("/hair11_zps3471c9f8.png~original", folder));
		listItem.add(new ObjPhoto("/hair9_zpsb17fc73c.png~original", folder));
		listItem.add(new ObjPhoto("/hair7_zps8bcaabe0.png~original", folder));
		listItem.add(new ObjPhoto("/hair4_zps4ecfa8cb.png~original", folder));
		listItem.add(new ObjPhoto("/hair2_zps8f2f5a36.png~original", folder));
		listItem.add(new ObjPhoto("/hair6_zpse5855901.png~original", folder));
		listItem.add(new ObjPhoto("/hair5_zps1335d725.png~original", folder));
		listItem.add(new ObjPhoto("/hair1_zpsf13ec165.png~original", folder));
		listItem.add(new ObjPhoto("/hair3_zps524ebf32.png~original", folder));
		// Entries named only by a number follow. Their order is not numeric either, and insertion
		// order alone sets their index.
		listItem.add(new ObjPhoto("/14_zpsbb27040e.png~original", folder));
		listItem.add(new ObjPhoto("/18_zpsa77c039b.png~original", folder));
		listItem.add(new ObjPhoto("/17_zps259f1fac.png~original", folder));
		listItem.add(new ObjPhoto("/11_zps77fa8647.png~original", folder));
		listItem.add(new ObjPhoto("/16_zps84a5b91e.png~original", folder));
		listItem.add(new ObjPhoto("/15_zps81104967.png~original", folder));
		listItem.add(new ObjPhoto("/13_zps28556c97.png~original", folder));
		listItem.add(new ObjPhoto("/12_zps1a09a383.png~original", folder));
		listItem.add(new ObjPhoto("/10_zpse9d17b2d.png~original", folder));
		listItem.add(new ObjPhoto("/7_zpsdeedd1a7.png~original", folder));
		listItem.add(new ObjPhoto("/8_zps4e45155f.png~original", folder));
		listItem.add(new ObjPhoto("/9_zps8a280be5.png~original", folder));
		listItem.add(new ObjPhoto("/6_zps9271954e.png~original", folder));
		listItem.add(new ObjPhoto("/2_zps4c0b4cc2.png~original", folder));
		listItem.add(new ObjPhoto("/5_zpsf56daf95.png~original", folder));
		listItem.add(new ObjPhoto("/3_zps81c9b297.png~original", folder));
		listItem.add(new ObjPhoto("/1_zps84843a20.png~original", folder));
		listItem.add(new ObjPhoto("/4_zpse86c273b.png~original", folder));
		// Ten consecutive d-numbered entries. They have different suffixes from the d-numbered
		// entries in the other catalogues, so they do not collide with them even by full path.
		listItem.add(new ObjPhoto("/d27_zpsaaa9dece.png~original", folder));
		listItem.add(new ObjPhoto("/d28_zps6afe7a9a.png~original", folder));
		listItem.add(new ObjPhoto("/d29_zps037116c9.png~original", folder));
		listItem.add(new ObjPhoto("/d30_zps7b81ceee.png~original", folder));
		listItem.add(new ObjPhoto("/d31_zps49ebe3b0.png~original", folder));
		listItem.add(new ObjPhoto("/d32_zpsc757df06.png~original", folder));
		listItem.add(new ObjPhoto("/d33_zps47b2f037.png~original", folder));
		listItem.add(new ObjPhoto("/d34_zpsd9b01e93.png~original", folder));
		listItem.add(new ObjPhoto("/d35_zps8a7ebf1a.png~original", folder));
		listItem.add(new ObjPhoto("/d36_zpsb7f3a319.png~original", folder));
		// Four g-numbered entries close the list. A g160 name also appears in the tattoo
		// catalogue, but with a different suffix and folder, so the two are separate items.
		listItem.add(new ObjPhoto("/g160_zpsa0850733.png~original", folder));
		listItem.add(new ObjPhoto("/g161_zpsa87a1ca9.png~original", folder));
		listItem.add(new ObjPhoto("/g162_zpsce414254.png~original", folder));
		listItem.add(new ObjPhoto("/g163_zps1936b74d.png~original", folder));
		// Returns a new list that callers may change without affecting later calls.
		return listItem;
	}

	/**
	 * Builds the Mu catalogue of 86 entries, each made from one path and the shared folder. It is
	 * the first block in listStyleAll, covering indexes 0–85 there, so any insertion here shifts
	 * every other catalogue's indexes in the combined list.
	 */
	public static List<ObjPhoto> listStyleMu() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Shared by all 86 entries; listStyleEyes uses the same folder string as well.
		String folder = "PhotoObject/StyleMu";
		// Six s6_ entries open the list, in a set order rather than a numeric one.
		listItem.add(new ObjPhoto("/s6_1_zps7n9nulte.png~original", folder));
		listItem.add(new ObjPhoto("/s6_27_zpsiuftgpjg.png~original", folder));
		listItem.add(new ObjPhoto("/s6_24_zpsmhfb6xtl.png~original", folder));
		listItem.add(new ObjPhoto("/s6_0_zpsxuzhqarj.png~original", folder));
		listItem.add(new ObjPhoto("/s6_26_zpsa99n8pij.png~original", folder));
		listItem.add(new ObjPhoto("/s6_2_zps8dmlqwdi.png~original", folder));
		// Hat-prefixed entries in a hand-set order. The names hat1 to hat7 come back near the end
		// of this list with different suffixes.
		listItem.add(new ObjPhoto("/hat33_zpsa58c1663.png~original", folder));
		listItem.add(new ObjPhoto("/hat30_zpsc2f3c49b.png~original", folder));
		listItem.add(new ObjPhoto("/hat32_zps147d3045.png~original", folder));
		listItem.add(new ObjPhoto("/hat26_zpsec4cde86.png~original", folder));
		listItem.add(new ObjPhoto("/hat29_zpsf61f2075.png~original", folder));
		listItem.add(new ObjPhoto("/hat27_zpsc66fef7b.png~original", folder));
		listItem.add(new ObjPhoto("/hat31_zpse4d4d1b7.png~original", folder));
		listItem.add(new ObjPhoto("/hat28_zpsfc7c4dd8.png~original", folder));
		listItem.add(new ObjPhoto("/hat25_zpsaa3244a5.png~original", folder));
		listItem.add(new ObjPhoto("/hat23_zpsf8d3c3aa.png~original", folder));
		listItem.add(new ObjPhoto("/hat18_zps40b9a20b.png~original", folder));
		listItem.add(new ObjPhoto("/hat22_zpsdf2e0a92.png~original", folder));
		listItem.add(new ObjPhoto("/hat24_zps2ec76204.png~original", folder));
		listItem.add(new ObjPhoto("/hat19_zpsa12c7fde.png~original", folder));
		listItem.add(new ObjPhoto("/hat21_zpsb923906e.png~original", folder));
		listItem.add(new ObjPhoto("/hat20_zpsd3645021.png~original", folder));
		listItem.add(new ObjPhoto("/hat17_zps4b56fba4.png~original", folder));
		listItem.add(new ObjPhoto("/hat11_zps0b086272.png~original", folder));
		listItem.add(new ObjPhoto("/hat14_zpsf126d261.png~original", folder));
		listItem.add(new ObjPhoto("/hat15_zps4e6c06e1.png~original", folder));
		listItem.add(new ObjPhoto("/hat16_zpsdd03f358.png~original", folder));
		listItem.add(new ObjPhoto("/hat12_zpse4bb3043.png~original", folder));
		listItem.add(new ObjPhoto("/hat13_zps8ab72edc.png~original", folder));
		listItem.add(new ObjPhoto("/hat10_zps6352e9f1.png~original", folder));
		listItem.add(new ObjPhoto("/hat8_zpsfda52f7e.png~original", folder));
		listItem.add(new ObjPhoto("/hat9_zps7c2177ce.png~original", folder));
		listItem.add(new ObjPhoto("/hat1_zpsb11bd95a.png~original", folder));
		listItem.add(new ObjPhoto("/hat3_zpsd431f47d.png~original", folder));
		listItem.add(new ObjPhoto("/hat7_zps7a41dff1.png~original", folder));
		listItem.add(new ObjPhoto("/hat5_zps7faa5e59.png~original", folder));
		listItem.add(new ObjPhoto("/hat2_zps09d70db0.png~original", folder));
		listItem.add(new ObjPhoto("/hat4_zps790118fb.png~original", folder));
		listItem.add(new ObjPhoto("/hat6_zps2500ecba.png~original", folder));
		// Four m-numbered entries sit between the two hat blocks.
		listItem.add(new ObjPhoto("/m15_zpsc3627256.png~original", folder));
		listItem.add(new ObjPhoto("/m4_zpsa142b25d.png~original", folder));
		listItem.add(new ObjPhoto("/m17_zpse749d05c.png~original", folder));
		listItem.add(new ObjPhoto("/m7_zps6dfeed00.png~original", folder));
		// A continuous run from d37 to d72, which makes 36 entries. Inserting one here moves
		// everything after it, including the closing hat entries.
		listItem.add(new ObjPhoto("/d37_zps89a91d82.png~original", folder));
		listItem.add(new ObjPhoto("/d38_zps1984daca.png~original", folder));
		listItem.add(new ObjPhoto("/d39_zpsb0954576.png~original", folder));
		listItem.add(new ObjPhoto("/d40_zpsf34e2fea.png~original", folder));
		listItem.add(new ObjPhoto("/d41_zps3c89564a.png~original", folder));
		listItem.add(new ObjPhoto("/d42_zpsa4e38e2d.png~original", folder));
		listItem.add(new ObjPhoto("/d43_zps5fcfd6dd.png~original", folder));
		listItem.add(new ObjPhoto("/d44_zpsd5413088.png~original", folder));
		listItem.add(new ObjPhoto("/d45_zps1cf5c50e.png~original", folder));
		listItem.add(new ObjPhoto("/d46_zpsfab3c6b4.png~original", folder));
		listItem.add(new ObjPhoto("/d47_zpsdb58c1c6.png~original", folder));
		listItem.add(new ObjPhoto("/d48_zps316913c4.png~original", folder));
		listItem.add(new ObjPhoto("/d49_zps6e2e68e3.png~original", folder));
		listItem.add(new ObjPhoto("/d50_zps375dab23.png~original", folder));
		listItem.add(new ObjPhoto("/d51_zps59529a6d.png~original", folder));
		listItem.add(new ObjPhoto("/d52_zps47011707.png~original", folder));
		listItem.add(new ObjPhoto("/d53_zpsf227b425.png~original", folder));
		listItem.add(new ObjPhoto("/d54_zps8bd9aaf0.png~original", folder));
		listItem.add(new ObjPhoto("/d55_zpsd745173d.png~original", folder));
		listItem.add(new ObjPhoto("/d56_zpsb45cde82.png~original", folder));
		listItem.add(new ObjPhoto("/d57_zps2ae21fc8.png~original", folder));
		listItem.add(new ObjPhoto("/d58_zps2f79f405.png~original", folder));
		listItem.add(new ObjPhoto("/d59_zps4e2cc17c.png~original", folder));
		listItem.add(new ObjPhoto("/d60_zps183f0b19.png~original", folder));
		listItem.add(new ObjPhoto("/d61_zpsfeae52f7.png~original", folder));
		listItem.add(new ObjPhoto("/d62_zps2f989332.png~original", folder));
		listItem.add(new ObjPhoto("/d63_zps545f05fe.png~original", folder));
		listItem.add(new ObjPhoto("/d64_zps5f368355.png~original", folder));
		listItem.add(new ObjPhoto("/d65_zps082ab31c.png~original", folder));
		listItem.add(new ObjPhoto("/d66_zpsc091b718.png~original", folder));
		listItem.add(new ObjPhoto("/d67_zpscb22497e.png~original", folder));
		listItem.add(new ObjPhoto("/d68_zps76705262.png~original", folder));
		listItem.add(new ObjPhoto("/d69_zpsb9c660a9.png~original", folder));
		listItem.add(new ObjPhoto("/d70_zps5d11f4e1.png~original", folder));
		listItem.add(new ObjPhoto("/d71_zpsd5479a27.png~original", folder));
		listItem.add(new ObjPhoto("/d72_zpsc058cb65.png~original", folder));
		// Second use of the names hat1 to hat7. Each full string differs from its earlier
		// namesake, so no two entries in this list are identical strings.
		listItem.add(new ObjPhoto("/hat7_zps72da3bf7.png~original", folder));
		listItem.add(new ObjPhoto("/hat5_zps8991bb2a.png~original", folder));
		listItem.add(new ObjPhoto("/hat3_zps55efa486.png~original", folder));
		listItem.add(new ObjPhoto("/hat6_zpsd7d5a63b.png~original", folder));
		listItem.add(new ObjPhoto("/hat4_zps4d7d70f4.png~original", folder));
		listItem.add(new ObjPhoto("/hat1_zpscf336a63.png~original", folder));
		listItem.add(new ObjPhoto("/hat2_zps1fb0b6f8.png~original", folder));
		// Returns the fresh 86-entry list.
		return listItem;
	}

	/**
	 * Builds a list with the same 86 path strings, in the same order and with the same folder, as
	 * listStyleMu, but it never calls that method. The two are separate literal copies, so editing
	 * one does not change the other. It is not part of listStyleAll.
	 */
	public static List<ObjPhoto> listStyleEyes() {
		// A new list and new ObjPhoto objects on each call, distinct from those returned by
		// listStyleMu even where the strings match.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Matches the folder used by listStyleMu, so every entry here points under the same folder
		// as its counterpart there.
		String folder = "PhotoObject/StyleMu";
		// From here on, each line repeats the corresponding listStyleMu line; position k here
		// holds the same path as position k there.
		listItem.add(new ObjPhoto("/s6_1_zps7n9nulte.png~original", folder));
		listItem.add(new ObjPhoto("/s6_27_zpsiuftgpjg.png~original", folder));
		listItem.add(new ObjPhoto("/s6_24_zpsmhfb6xtl.png~original", folder));
		listItem.add(new ObjPhoto("/s6_0_zpsxuzhqarj.png~original", folder));
		listItem.add(new ObjPhoto("/s6_26_zpsa99n8pij.png~original", folder));
		listItem.add(new ObjPhoto("/s6_2_zps8dmlqwdi.png~original", folder));
		listItem.add(new ObjPhoto("/hat33_zpsa58c1663.png~original", folder));
		listItem.add(new ObjPhoto("/hat30_zpsc2f3c49b.png~original", folder));
		listItem.add(new ObjPhoto("/hat32_zps147d3045.png~original", folder));
		listItem.add(new ObjPhoto("/hat26_zpsec4cde86.png~original", folder));
		listItem.add(new ObjPhoto("/hat29_zpsf61f2075.png~original", folder));
		listItem.add(new ObjPhoto("/hat27_zpsc66fef7b.png~original", folder));
		listItem.add(new ObjPhoto("/hat31_zpse4d4d1b7.png~original", folder));
		listItem.add(new ObjPhoto("/hat28_zpsfc7c4dd8.png~original", folder));
		listItem.add(new ObjPhoto("/hat25_zpsaa3244a5.png~original", folder));
		listItem.add(new ObjPhoto("/hat23_zpsf8d3c3aa.png~original", folder));
		listItem.add(new ObjPhoto("/hat18_zps40b9a20b.png~original", folder));
		listItem.add(new ObjPhoto("/hat22_zpsdf2e0a92.png~original", folder));
		listItem.add(new ObjPhoto("/hat24_zps2ec76204.png~original", folder));
		listItem.add(new ObjPhoto("/hat19_zpsa12c7fde.png~original", folder));
		listItem.add(new ObjPhoto("/hat21_zpsb923906e.png~original", folder));
		listItem.add(new ObjPhoto("/hat20_zpsd3645021.png~original", folder));
		listItem.add(new ObjPhoto("/hat17_zps4b56fba4.png~original", folder));
		listItem.add(new ObjPhoto("/hat11_zps0b086272.png~original", folder));
		listItem.add(new ObjPhoto("/hat14_zpsf126d261.png~original", folder));
		listItem.add(new ObjPhoto("/hat15_zps4e6c06e1.png~original", folder));
		listItem.add(new ObjPhoto("/hat16_zpsdd03f358.png~original", folder));
		listItem.add(new ObjPhoto("/hat12_zpse4bb3043.png~original", folder));
		listItem.add(new ObjPhoto("/hat13_zps8ab72edc.png~original", folder));
		listItem.add(new ObjPhoto("/hat10_zps6352e9f1.png~original", folder));
		listItem.add(new ObjPhoto("/hat8_zpsfda52f7e.png~original", folder));
		listItem.add(new ObjPhoto("/hat9_zps7c2177ce.png~original", folder));
		listItem.add(new ObjPhoto("/hat1_zpsb11bd95a.png~original", folder));
		listItem.add(new ObjPhoto("/hat3_zpsd431f47d.png~original", folder));
		listItem.add(new ObjPhoto("/hat7_zps7a41dff1.png~original", folder));
		listItem.add(new ObjPhoto("/hat5_zps7faa5e59.png~original", folder));
		listItem.add(new ObjPhoto("/hat2_zps09d70db0.png~original", folder));
		listItem.add(new ObjPhoto("/hat4_zps790118fb.png~original", folder));
		listItem.add(new ObjPhoto("/hat6_zps2500ecba.png~original", folder));
		listItem.add(new ObjPhoto("/m15_zpsc3627256.png~original", folder));
		listItem.add(new ObjPhoto("/m4_zpsa142b25d.png~original", folder));
		listItem.add(new ObjPhoto("/m17_zpse749d05c.png~original", folder));
		listItem.add(new ObjPhoto("/m7_zps6dfeed00.png~original", folder));
		// The d37 to d72 run, copied as in listStyleMu, starts at the same position as it does
		// there.
		listItem.add(new ObjPhoto("/d37_zps89a91d82.png~original", folder));
		listItem.add(new ObjPhoto("/d38_zps1984daca.png~original", folder));
		listItem.add(new ObjPhoto("/d39_zpsb0954576.png~original", folder));
		listItem.add(new ObjPhoto("/d40_zpsf34e2fea.png~original", folder));
		listItem.add(new ObjPhoto("/d41_zps3c89564a.png~original", folder));
		listItem.add(new ObjPhoto("/d42_zpsa4e38e2d.png~original", folder));
		listItem.add(new ObjPhoto("/d43_zps5fcfd6dd.png~original", folder));
		listItem.add(new ObjPhoto("/d44_zpsd5413088.png~original", folder));
		listItem.add(new ObjPhoto("/d45_zps1cf5c50e.png~original", folder));
		listItem.add(new ObjPhoto("/d46_zpsfab3c6b4.png~original", folder));
		listItem.add(new ObjPhoto("/d47_zpsdb58c1c6.png~original", folder));
		listItem.add(new ObjPhoto("/d48_zps316913c4.png~original", folder));
		listItem.add(new ObjPhoto("/d49_zps6e2e68e3.png~original", folder));
		listItem.add(new ObjPhoto("/d50_zps375dab23.png~original", folder));
		listItem.add(new ObjPhoto("/d51_zps59529a6d.png~original", folder));
		listItem.add(new ObjPhoto("/d52_zps47011707.png~original", folder));
		listItem.add(new ObjPhoto("/d53_zpsf227b425.png~original", folder));
		listItem.add(new ObjPhoto("/d54_zps8bd9aaf0.png~original", folder));
		listItem.add(new ObjPhoto("/d55_zpsd745173d.png~original", folder));
		listItem.add(new ObjPhoto("/d56_zpsb45cde82.png~original", folder));
		listItem.add(new ObjPhoto("/d57_zps2ae21fc8.png~original", folder));
		listItem.add(new ObjPhoto("/d58_zps2f79f405.png~original", folder));
		listItem.add(new ObjPhoto("/d59_zps4e2cc17c.png~original", folder));
		listItem.add(new ObjPhoto("/d60_zps183f0b19.png~original", folder));
		listItem.add(new ObjPhoto("/d61_zpsfeae52f7.png~original", folder));
		listItem.add(new ObjPhoto("/d62_zps2f989332.png~original", folder));
		listItem.add(new ObjPhoto("/d63_zps545f05fe.png~original", folder));
		listItem.add(new ObjPhoto("/d64_zps5f368355.png~original", folder));
		listItem.add(new ObjPhoto("/d65_zps082ab31c.png~original", folder));
		listItem.add(new ObjPhoto("/d66_zpsc091b718.png~original", folder));
		listItem.add(new ObjPhoto("/d67_zpscb22497e.png~original", folder));
		listItem.add(new ObjPhoto("/d68_zps76705262.png~original", folder));
		listItem.add(new ObjPhoto("/d69_zpsb9c660a9.png~original", folder));
		listItem.add(new ObjPhoto("/d70_zps5d11f4e1.png~original", folder));
		listItem.add(new ObjPhoto("/d71_zpsd5479a27.png~original", folder));
		listItem.add(new ObjPhoto("/d72_zpsc058cb65.png~original", folder));
		// The second hat1 to hat7 block, with the same suffixes and order as at the end of
		// listStyleMu.
		listItem.add(new ObjPhoto("/hat7_zps72da3bf7.png~original", folder));
		listItem.add(new ObjPhoto("/hat5_zps8991bb2a.png~original", folder));
		listItem.add(new ObjPhoto("/hat3_zps55efa486.png~original", folder));
		listItem.add(new ObjPhoto("/hat6_zpsd7d5a63b.png~original", folder));
		listItem.add(new ObjPhoto("/hat4_zps4d7d70f4.png~original", folder));
		listItem.add(new ObjPhoto("/hat1_zpscf336a63.png~original", folder));
		listItem.add(new ObjPhoto("/hat2_zps1fb0b6f8.png~original", folder));
		// Returns 86 entries, the same count as listStyleMu.
		return listItem;
	}
}
