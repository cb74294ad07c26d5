/*
 * Checks how ObjPhoto builds URLs, and that every photo list the editor activity offers points at
 * images the host serves. URLs join hostName, the folder and the name exactly as given, keeping
 * percent escapes and the trailing suffix. For each list, the first thumbnail, the first full
 * image and the last thumbnail are fetched over HTTP and must decode as bitmaps.
 */
package com.evritor.data;

import android.graphics.BitmapFactory;

import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.main.PhotoCollageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Every list a tile of the editor shows gives URLs that the photo host (the stub host here) answers
 * with an image.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogsTest {

	/**
	 * Fails when the body does not decode as a bitmap. An HTTP error makes getInputStream throw,
	 * which also fails the test.
	 */
	static void assertImage(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try (InputStream in = conn.getInputStream()) {
			assertNotNull(url, BitmapFactory.decodeStream(in));
		}
	}

	@Test
	public void urlsJoinHostFolderAndNameUnencoded() {
		// The name's leading slash is not doubled after the folder, and the escape stays as
		// written.
		ObjPhoto one = new ObjPhoto("/a%20b.png~original", "PhotoObject/Chat");
		assertEquals(AppCommon.hostName + "PhotoObject/Chat/a%20b.png~original", one.getUrl());
		assertEquals(one.getUrl(), one.getThumbUrl());
		// With two names, the first is the thumbnail and the second is the full image, both under
		// the same folder.
		ObjPhoto two = new ObjPhoto("/Thumb2/t.jpg~original", "/f.png~original", "FrameBaby/nomal");
		assertEquals(AppCommon.hostName + "FrameBaby/nomal/Thumb2/t.jpg~original", two.getThumbUrl());
		assertEquals(AppCommon.hostName + "FrameBaby/nomal/f.png~original", two.getUrl());
	}

	@Test
	public void everyTileListGivesImagesOnTheHost() throws Exception {
		PhotoCollageActivity editor = Robolectric.buildActivity(PhotoCollageActivity.class).setup().get();
		int lists = 0;
		for (ObjHLFuns funs : editor.listFuntions) {
			List<ObjPhoto> list = funs.getListPhoto();
			// Tiles without a photo list are skipped and not counted.
			if (list == null) {
				continue;
			}
			lists++;
			assertTrue(funs.getName(), list.size() > 0);
			for (ObjPhoto photo : list) {
				assertTrue(photo.getThumbUrl(), photo.getThumbUrl().matches(
						"http://127\\.0\\.0\\.1:8765/(Frame|PhotoObject/)[^ ]*/[^/ ]+\\.(png|jpg)~original"));
				// Tattoo entries are exempt from the rule that full images are PNG.
				assertTrue(photo.getUrl(), AppConfig.APP_TATTOO.equals(photo.getName())
						|| photo.getUrl().matches("http://127\\.0\\.0\\.1:8765/[^ ]*/[^/ ]+\\.png~original"));
			}
			assertImage(list.get(0).getThumbUrl());
			assertImage(list.get(0).getUrl());
			assertImage(list.get(list.size() - 1).getThumbUrl());
		}
		// The expected number of tiles that carry a photo list; adding or removing one changes
		// this total.
		assertEquals(4 + 5 + 12, lists);
	}
}
