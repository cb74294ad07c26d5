/*
 * Builds an in-memory catalogue of image pairs for one frame set by creating ObjPhoto objects from
 * hard-coded string literals. The single static method init allocates a fresh ArrayList, fills it
 * in a fixed order, and hands it back. Nothing is cached and no state is kept between calls. Every
 * ObjPhoto gets a .jpg name under /Thumb2/, a .png name, and the same path string, so an entry's
 * list position is fixed by where its line sits in the method. The class also exposes SIZE as a
 * public constant for other code to read.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance would carry no state, and nothing here needs one.
 */
public class Data_Baby_Normal {
    /**
     * A static final int with a constant initializer is a compile-time constant, so Java copies
     * 430 into any class that reads it when that class is compiled; after changing the value, the
     * classes that read it must be recompiled to see the new number.
     */
    public static final int SIZE = 430;

    /**
     * Each call builds and returns a new list of 205 ObjPhoto objects, one per add call below, in
     * the exact order those calls appear. Because nothing is cached, two calls give two distinct
     * lists holding distinct ObjPhoto objects. A caller may add, remove or reorder entries in its
     * own list without affecting what a later call returns. The cost is the same every time: 205
     * constructor calls and 205 appends. The method takes no input, so there is no empty, null or
     * out-of-range argument to handle.
     */
    public static List<ObjPhoto> init() {
        // Created without a capacity hint, so the backing array is enlarged as entries are
        // appended; the result is an ordinary mutable ArrayList, not a read-only view.
        List<ObjPhoto> listItem = new ArrayList<>();
        // Third constructor argument for every entry. The literal is used exactly as spelled, and
        // all entries receive this same String instance. Java strings are immutable, so no entry
        // can change the value seen by the others. Editing this one literal changes the path value
        // for the whole list.
        String path = "FrameBaby/nomal";
        // First entry, at index 0 of the returned list. Every entry has the same shape: a
        // thumbnail name that starts with /Thumb2/ and ends in .jpg~original, then a name that
        // starts with / and ends in .png~original, then the shared path. The first two names share
        // the leading part before _zps but differ in the token after it. init passes all three
        // strings through untouched, including the percent-encoded text in this group, so the
        // constructor receives them exactly as written.
        listItem.add(new ObjPhoto("/Thumb2/ba%2031_zpsajufz580.jpg~original","/ba%2031_zpsckcksolq.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2030_zpsr8ltsmdr.jpg~original","/ba%2030_zpsnk3fibty.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2029_zpsoodbnd8o.jpg~original","/ba%2029_zpswogqy0m3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2027_zpsmatq26ov.jpg~original","/ba%2027_zpsge2zbno7.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2026_zps3rr5sfhp.jpg~original","/ba%2026_zpsh1yici4f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2025_zpsrpefdqwm.jpg~original","/ba%2025_zpsnzqszs7i.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2024_zpsv754a5tq.jpg~original","/ba%2024_zpsjnzkbj6h.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2021_zpss6xbvyun.jpg~original","/ba%2021_zpsjw3x0oto.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2016_zpsz5rcgwjr.jpg~original","/ba%2016_zps84wokz4z.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2013_zpsohr2utnu.jpg~original","/ba%2013_zpsq8xnwlf8.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2012_zpsahivdxbo.jpg~original","/ba%2012_zpszunlbi6d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2011_zpsi2dwhrc9.jpg~original","/ba%2011_zpsh3dm60ks.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2010_zps4hzludwb.jpg~original","/ba%2010_zpscfpfcueo.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%209_zpsy84gy9rl.jpg~original","/ba%209_zpsa818tcxt.png~original",path));
        // The numbers in this group are not sorted: ba 9 at index 13 is followed by ba 1 at index
        // 14, then 7, 8, 2, 3 and 5. The list keeps insertion order, so an entry's index comes
        // from its line position and never from the number in its name. Moving any line shifts the
        // index of every entry after it.
        listItem.add(new ObjPhoto("/Thumb2/ba%201_zps8rdcnxu1.jpg~original","/ba%201_zpsm04len20.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%207_zps34b9zqpo.jpg~original","/ba%207_zpsez8kywn3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%208_zpskhvh14j9.jpg~original","/ba%208_zpsxe5qf8ii.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%202_zps0psrrmv6.jpg~original","/ba%202_zpsfxvjdgym.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%203_zpsdsjxqixa.jpg~original","/ba%203_zpsbrxz6rgl.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%205_zps7wkerywk.jpg~original","/ba%205_zps8mm2ara3.png~original",path));
        // ba 19 and ba 20 come after ba 5 and before ba 14 and ba 15, which close this group at
        // index 23. The first group therefore holds 24 entries, at indexes 0 through 23.
        listItem.add(new ObjPhoto("/Thumb2/ba%2019_zpscmnk6z8s.jpg~original","/ba%2019_zpswdv5n171.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2020_zpsxaxdobyz.jpg~original","/ba%2020_zpsvpwy55e7.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2014_zpshgbstmlr.jpg~original","/ba%2014_zpsfutilorb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/ba%2015_zpsqv1aepc0.jpg~original","/ba%2015_zps4fyvesyq.png~original",path));
        // The a-series starts here at index 24, so a1 is the 25th element. Its numbers climb but
        // skip values such as a9, a18 and a19, so the number in a name cannot be used to compute
        // its index. For example, a8 is at index 31 and the next entry, a10, is at index 32.
        listItem.add(new ObjPhoto("/Thumb2/a1_zpsf3fc8aeb.jpg~original","/a1_zpsa8cf14c1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a2_zps34b710fa.jpg~original","/a2_zps3ea2da33.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a3_zps78aa3352.jpg~original","/a3_zpsb70b6e87.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a4_zpsfe8022d9.jpg~original","/a4_zps4fe7437c.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a5_zps21f7e32e.jpg~original","/a5_zpse9f975fc.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a6_zpsdccb324d.jpg~original","/a6_zps3b862522.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a7_zps96b64321.jpg~original","/a7_zpsf89e8c89.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a8_zps607741d1.jpg~original","/a8_zpsde337d3d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a10_zps778f1650.jpg~original","/a10_zpsf84abc00.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a11_zpsffcd1fd0.jpg~original","/a11_zpsca0e5e40.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a12_zpsa8de4c6b.jpg~original","/a12_zpse1ffefe2.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a13_zps773f09e6.jpg~original","/a13_zps4e3c81be.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a14_zpsa16e9220.jpg~original","/a14_zps80606457.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a15_zpsabac7046.jpg~original","/a15_zps3c2a4122.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a16_zps432a56d0.jpg~original","/a16_zps5c1fe7d6.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a17_zps1ffeb9b1.jpg~original","/a17_zps668c5fff.png~original",path));
        // a17 is followed by a20 and then a22, so two gaps fall within three lines. a20 is at
        // index 40 and a22 is at index 41.
        listItem.add(new ObjPhoto("/Thumb2/a20_zps5695501e.jpg~original","/a20_zpse5e4a94b.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a22_zpsae007338.jpg~original","/a22_zps2049c0f5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a24_zpse19ebd65.jpg~original","/a24_zps1cfeb3f3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a25_zps9d0fa17f.jpg~original","/a25_zps9ff81e96.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a26_zps9778561a.jpg~original","/a26_zpsecb2be5a.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a27_zps13f3bcba.jpg~original","/a27_zpsa6fbf221.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a28_zps0e59634b.jpg~original","/a28_zps3ead234c.png~original",path));
        // a30 is followed directly by a36, which skips five numbers, yet the index still advances
        // by only one, from 47 to 48.
        listItem.add(new ObjPhoto("/Thumb2/a30_zpsdf5ebde0.jpg~original","/a30_zps0006e98a.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a36_zps23c6a7b5.jpg~original","/a36_zps40128dc1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a37_zps5bd36cd1.jpg~original","/a37_zpsa3a080ae.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a39_zpsce6771f3.jpg~original","/a39_zpsdd843fa4.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a40_zps1d73c766.jpg~original","/a40_zps580c7561.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a41_zps0c349fdf.jpg~original","/a41_zps654d4cdb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a42_zpsb408730d.jpg~original","/a42_zpscfa432cd.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a43_zpsc795e57f.jpg~original","/a43_zps5d3461b2.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a44_zps49ed6574.jpg~original","/a44_zps7c33d523.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a45_zps4f28d205.jpg~original","/a45_zps95fd52b1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a46_zps4bf4c6f5.jpg~original","/a46_zps28aa9254.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a48_zpsbaacead7.jpg~original","/a48_zps0fa39fdb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a49_zps27ad9570.jpg~original","/a49_zps1c41cf0a.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a50_zpsb2687d8e.jpg~original","/a50_zpsfbf5f622.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a51_zps39ed4067.jpg~original","/a51_zpsaece6e1d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a52_zps46d854b4.jpg~original","/a52_zps4c0215c5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a53_zpsa636006e.jpg~original","/a53_zps8171d968.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a54_zpsf731b6ac.jpg~original","/a54_zpsdd4d087d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a55_zps91faadfe.jpg~original","/a55_zpsd8e9a8eb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a57_zpsaee8375f.jpg~original","/a57_zps2e5d47ed.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a58_zpsb80b2ade.jpg~original","/a58_zps5132ee6f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a59_zps82247d91.jpg~original","/a59_zpsc848e2e4.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a60_zpse72226ca.jpg~original","/a60_zpsf7518904.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a61_zps4a740621.jpg~original","/a61_zpsa1dfd045.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a62_zps80fb7756.jpg~original","/a62_zps606b0e29.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a64_zps76ef1782.jpg~original","/a64_zps3e8fd7e0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a65_zps0a6fa89c.jpg~original","/a65_zpsd267835e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a66_zps7d2b2dde.jpg~original","/a66_zpsb0205afb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a67_zps76325d11.jpg~original","/a67_zpsa344b03b.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a68_zps3f1190bc.jpg~original","/a68_zps42f52602.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a69_zps36fe4e05.jpg~original","/a69_zpsd5793ea9.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a70_zpsd0b4a7eb.jpg~original","/a70_zps0bd04c52.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a71_zps67a504ff.jpg~original","/a71_zps317d0995.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a72_zps0e9f6465.jpg~original","/a72_zpsbafd8c0e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a73_zps50a9e555.jpg~original","/a73_zps4c196ca6.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a74_zpsb770d7d6.jpg~original","/a74_zpsaa8e17cf.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a75_zps4fdd6a1c.jpg~original","/a75_zpsec671832.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a76_zps3b5199b4.jpg~original","/a76_zps430ed740.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a77_zps7d465751.jpg~original","/a77_zpsbd8dc7cc.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a78_zps765cf811.jpg~original","/a78_zps68b3148f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a79_zpsf5673f8b.jpg~original","/a79_zps71be6c38.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a80_zpsb1165ec5.jpg~original","/a80_zps746f3f59.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a81_zps9631386b.jpg~original","/a81_zps43f48e93.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a82_zps914a5429.jpg~original","/a82_zps4627f484.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a83_zps6bd7bae3.jpg~original","/a83_zps57a36e78.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a84_zps4f02a770.jpg~original","/a84_zpse7923588.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a85_zps73c8f10e.jpg~original","/a85_zps956e311d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a86_zpsec0251f5.jpg~original","/a86_zpsc102c6b8.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a87_zpsa7eeb61b.jpg~original","/a87_zps968d0394.png~original",path));
        // a88 is absent, so a87 at index 95 is followed by a89 at index 96.
        listItem.add(new ObjPhoto("/Thumb2/a89_zps2dabffa6.jpg~original","/a89_zpsb16c3511.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a90_zps38564fab.jpg~original","/a90_zpsa645d624.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a91_zps84058ee2.jpg~original","/a91_zps215b1ca5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a92_zpsc636d33f.jpg~original","/a92_zps9d34be77.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a93_zpsea1c36c4.jpg~original","/a93_zps867a39ca.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a94_zpsc99758e4.jpg~original","/a94_zpsa516c264.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a95_zpsc341fe49.jpg~original","/a95_zpsdaf0001c.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a96_zpsd7275c3e.jpg~original","/a96_zpsb9b79898.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a97_zpsb7a3175a.jpg~original","/a97_zps14100469.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a98_zps17976242.jpg~original","/a98_zps27cdb567.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a99_zpse9368bf8.jpg~original","/a99_zpsb89b796c.png~original",path));
        // From a100 on, the names gain a third digit. Nothing in init parses them, so the longer
        // names need no other change in this method. a100 lands at index 107, and a113, the last
        // of the series, at index 120.
        listItem.add(new ObjPhoto("/Thumb2/a100_zpsfdaf0104.jpg~original","/a100_zpsb6f94396.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a101_zps4c5ef1cc.jpg~original","/a101_zpsc8dc933d.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a102_zpsf64325fb.jpg~original","/a102_zps70b53379.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a103_zps7bc270ee.jpg~original","/a103_zps0d31b700.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a104_zps26e9da0a.jpg~original","/a104_zpscc512e4e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a105_zps45c46734.jpg~original","/a105_zps0daf9f2a.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a106_zps0926199c.jpg~original","/a106_zpsa1231e8e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a107_zps9de02ad9.jpg~original","/a107_zps1c68c6da.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a108_zps562db254.jpg~original","/a108_zps80a3b4f5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a109_zps6f4d072c.jpg~original","/a109_zpsb1fdc8c3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a110_zpsb1d1fbc7.jpg~original","/a110_zps4e67584f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a111_zps042a8349.jpg~original","/a111_zpsc7547cd0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a112_zpse647db4f.jpg~original","/a112_zps0c617000.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/a113_zps14ed904f.jpg~original","/a113_zpsc26e7f46.png~original",path));
        // These two entries break the letter-and-number naming of their neighbours but keep the
        // same shape: a /Thumb2/ thumbnail, a .png name with matching leading text, and the shared
        // path. They sit at indexes 121 and 122, between the end of the a-series and the start of
        // the z-series.
        listItem.add(new ObjPhoto("/Thumb2/4400430043C043A04300_byelf_zpsf51c00c9.jpg~original","/4400430043C043A04300_byelf_zpsdea49f8f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/434043504420441043A0430044F0444043E0442043E04400430043C043A04300_zpsceb7f0ce.jpg~original","/434043504420441043A0430044F0444043E0442043E04400430043C043A04300_zps7e2188f4.png~original",path));
        // The z-series starts at index 123 with z1 and runs to the end of the method. Across a
        // stretch with no gaps, the index is the number plus 122; for example, z30 is at index
        // 152.
        listItem.add(new ObjPhoto("/Thumb2/z1_zpscf1db0e3.jpg~original","/z1_zpsd41ae13e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z2_zps2de7240b.jpg~original","/z2_zpsdccaf0e5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z3_zpse5e02778.jpg~original","/z3_zps9a8f52da.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z4_zps740ad97c.jpg~original","/z4_zps997fc951.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z5_zpseb115fd3.jpg~original","/z5_zpse76cdace.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z6_zpse7d1d219.jpg~original","/z6_zps96d7df75.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z7_zpsf153c25e.jpg~original","/z7_zpsa4ed11d8.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z8_zpsb7c23aec.jpg~original","/z8_zps529cd20e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z9_zps9dafd7d7.jpg~original","/z9_zpsf9895c7f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z10_zps75a1e9b3.jpg~original","/z10_zps8b7209c1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z11_zps8a5e10da.jpg~original","/z11_zps492ddd83.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z12_zps0e9b0758.jpg~original","/z12_zps46f1a555.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z13_zps542a4e9b.jpg~original","/z13_zps8464eecf.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z14_zps588879bd.jpg~original","/z14_zps258f47e3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z15_zpsf383739f.jpg~original","/z15_zps5ddb92d1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z16_zpsf1cafadf.jpg~original","/z16_zps36c506db.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z17_zpsa876ea1d.jpg~original","/z17_zps96781204.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z18_zps65290f4e.jpg~original","/z18_zpsde7b50f0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z19_zps9fbfcc07.jpg~original","/z19_zpsda02e0d4.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z20_zps49226ae5.jpg~original","/z20_zps70c0e3f0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z21_zpsc88dd9c3.jpg~original","/z21_zps950087ff.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z22_zpsb8aca2f5.jpg~original","/z22_zps753933ab.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z23_zpse5676019.jpg~original","/z23_zpsd34c1185.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z24_zps064991f1.jpg~original","/z24_zps6e88bdd3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z25_zps1bd8af68.jpg~original","/z25_zps586a49a1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z26_zps8dd1816c.jpg~original","/z26_zps4e2e8109.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z27_zps0fa9a438.jpg~original","/z27_zpsf032ba62.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z28_zps2598acce.jpg~original","/z28_zps05d691cb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z29_zps0ae9de9c.jpg~original","/z29_zps93d6d446.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z30_zps521ecc78.jpg~original","/z30_zps27037425.png~original",path));
        // z31 is absent, so from here the offset drops by one: z32 is at index 153, its number
        // plus 121.
        listItem.add(new ObjPhoto("/Thumb2/z32_zpsd6446d9d.jpg~original","/z32_zps4d1ed6ff.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z33_zps67d2c2ae.jpg~original","/z33_zps4ee6b916.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z34_zpsb076a043.jpg~original","/z34_zpsd5b2569c.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z35_zps6fb41a9d.jpg~original","/z35_zpsc596ea53.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z36_zps6d432c9b.jpg~original","/z36_zps3f8ac293.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z37_zpsad36e46b.jpg~original","/z37_zps2a89cc23.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z38_zps8c99bdcf.jpg~original","/z38_zps77c4a156.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z39_zps681a6331.jpg~original","/z39_zps676886ee.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z40_zps13572917.jpg~original","/z40_zpsf2d868ad.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z41_zpsb8c2ce9e.jpg~original","/z41_zpsa2e2b6a8.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z42_zps390d4411.jpg~original","/z42_zps4421c781.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z43_zps31841505.jpg~original","/z43_zps0bccacd1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z44_zps7821e293.jpg~original","/z44_zpsd78ccfe8.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z45_zps5d43250f.jpg~original","/z45_zpsfcadb621.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z46_zps9a9a3ea7.jpg~original","/z46_zpsc30b2139.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z47_zps87abb5ae.jpg~original","/z47_zpsf9954594.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z48_zpsdd893545.jpg~original","/z48_zps7c07e159.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z49_zpsbf5a0735.jpg~original","/z49_zpsbf8c70e1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z50_zpsac7b2b93.jpg~original","/z50_zps09a07ff1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z51_zps21973c81.jpg~original","/z51_zps0e124534.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z52_zps2924798d.jpg~original","/z52_zps1c033dad.png~original",path));
        // z53 is absent too, which shifts the offset again: z54 sits at index 174, its number plus
        // 120, and the remaining entries keep that offset.
        listItem.add(new ObjPhoto("/Thumb2/z54_zpsd60ddaa1.jpg~original","/z54_zpsaea31342.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z55_zps5fe5bf25.jpg~original","/z55_zps21e68686.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z56_zps37732f75.jpg~original","/z56_zpse87c51a5.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z57_zpsb9c7bf73.jpg~original","/z57_zps0bd86344.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z58_zps7535e9ec.jpg~original","/z58_zps8a63c38f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z59_zps1a54da09.jpg~original","/z59_zps5effd9a1.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z60_zpsc311e680.jpg~original","/z60_zps5c97d753.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z61_zpsc1739d35.jpg~original","/z61_zps2cdda463.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z62_zps9d5d988d.jpg~original","/z62_zpsb0e26b83.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z63_zpsce526777.jpg~original","/z63_zpsafb96a67.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z64_zpsf44c205a.jpg~original","/z64_zps05421f7c.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z65_zps7f117d45.jpg~original","/z65_zps17810194.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z66_zps4e558e15.jpg~original","/z66_zps0e486b9e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z67_zps1e42b89d.jpg~original","/z67_zps1af94bf3.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z68_zpsa05e16ff.jpg~original","/z68_zpsb17ef188.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z69_zpsd9cd207b.jpg~original","/z69_zpsca29db55.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z70_zpsd8e20711.jpg~original","/z70_zps61b3ca3e.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z71_zps1efc476a.jpg~original","/z71_zpsfe2221d4.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z72_zpsaf413d2d.jpg~original","/z72_zpse7787880.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z73_zpsd793689b.jpg~original","/z73_zpsc5ea3b09.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z74_zpsb870b875.jpg~original","/z74_zps5c4de64f.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z75_zps5d1b6637.jpg~original","/z75_zps923e5576.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z76_zps2bc2f82e.jpg~original","/z76_zps553fdc55.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z77_zpsb6e107aa.jpg~original","/z77_zps37300bbb.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z78_zpsef2ac7f7.jpg~original","/z78_zps66b45ae9.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z79_zps99ea058b.jpg~original","/z79_zps7710ea3b.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z80_zpsa6af3a4b.jpg~original","/z80_zpsd89dc5a0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z81_zpse97509ce.jpg~original","/z81_zpsf26d82a0.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z82_zps4aed2de8.jpg~original","/z82_zpsaca34fad.png~original",path));
        listItem.add(new ObjPhoto("/Thumb2/z83_zps75ace578.jpg~original","/z83_zps5bbb9691.png~original",path));
        // Last entry: z84 at index 204, which makes the returned list 205 entries long. A line
        // added after it would take index 205 without moving any earlier entry.
        listItem.add(new ObjPhoto("/Thumb2/z84_zps82d43d3a.jpg~original","/z84_zps32c24830.png~original",path));
        // Returns the list itself, not a copy or an unmodifiable wrapper. init keeps no reference
        // to it after returning, so the caller is its only holder.
        return listItem;
    }
}
