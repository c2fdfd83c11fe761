/*
 * Robolectric tests of WeixinUtil, run with native graphics so bitmaps hold real pixels. A red 4x3
 * bitmap turned into PNG bytes decodes back to the same width and color. readFromFile returns a
 * byte range, the whole file for length -1, and null for a range past the end or for a missing
 * file.
 */
package cn.cyrenia.mcd.util.more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeixinUtilTest {

	@Test
	public void bitmapBecomesPngBytes() {
		Bitmap bmp = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		bmp.eraseColor(Color.RED);
		byte[] png = WeixinUtil.bmpToByteArray(bmp, true);
		Bitmap back = BitmapFactory.decodeByteArray(png, 0, png.length);
		assertEquals(4, back.getWidth());
		assertEquals(Color.RED, back.getPixel(1, 1));
	}

	@Test
	public void readFromFileReadsARangeOrTheWholeFile() throws Exception {
		File file = File.createTempFile("weixin", ".bin");
		Files.write(file.toPath(), "0123456789".getBytes("UTF-8"));
		assertArrayEquals("345".getBytes("UTF-8"), WeixinUtil.readFromFile(file.getPath(), 3, 3));
		assertArrayEquals("0123456789".getBytes("UTF-8"), WeixinUtil.readFromFile(file.getPath(), 0, -1));
		// Offset 8 with length 5 needs bytes up to 13 in a 10-byte file, so null comes back.
		assertNull(WeixinUtil.readFromFile(file.getPath(), 8, 5));
		assertNull(WeixinUtil.readFromFile(file.getPath() + ".missing", 0, -1));
	}
}
