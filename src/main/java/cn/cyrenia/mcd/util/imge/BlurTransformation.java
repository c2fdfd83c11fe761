/*
 * Picasso transformation that blurs an image cheaply. It shrinks the image four times per side and
 * runs three rounds of horizontal and vertical box blur on the pixel array. It then builds a new
 * ARGB bitmap from the result.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * <br/> 功能简述:高斯模糊效果的图片变换(Picasso)
 * <br/> 功能详细描述:缩小后做三次盒式模糊(近似高斯模糊)
 * <br/> 注意:
 */
public class BlurTransformation implements Transformation {

	private static final int RADIUS = 8;
	private static final int SAMPLING = 4;

	public BlurTransformation(Context context) {
	}

	@Override
	public Bitmap transform(Bitmap source) {
		// A 400×300 source becomes 100×75, and Math.max keeps tiny images at least 1×1.
		int width = Math.max(1, source.getWidth() / SAMPLING);
		int height = Math.max(1, source.getHeight() / SAMPLING);
		Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
		int[] pixels = new int[width * height];
		scaled.getPixels(pixels, 0, width, 0, 0, width, height);
		// createScaledBitmap may return the source itself when the sizes match, so only a separate
		// copy is recycled here.
		if (scaled != source) {
			scaled.recycle();
		}
		for (int i = 0; i < 3; i++) {
			pixels = boxBlur(pixels, width, height);
			pixels = boxBlur(pixels, height, width);
		}
		Bitmap result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		// Picasso requires the source to be recycled when a different bitmap is returned.
		source.recycle();
		return result;
	}

	/**
	 * 按行做盒式模糊,结果转置写出(两次调用即完成横纵两个方向)
	 */
	private static int[] boxBlur(int[] in, int width, int height) {
		int[] out = new int[in.length];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int a = 0, r = 0, g = 0, b = 0, n = 0;
				for (int k = Math.max(0, x - RADIUS); k <= Math.min(width - 1, x + RADIUS); k++) {
					int c = in[y * width + k];
					a += c >>> 24;
					r += (c >> 16) & 0xff;
					g += (c >> 8) & 0xff;
					b += c & 0xff;
					n++;
				}
				// Writing to out[x * height + y] transposes the array, so a second call with
				// swapped sizes blurs the columns and restores row order. n counts only in-range
				// pixels, so edge pixels average fewer samples.
				out[x * height + y] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
			}
		}
		return out;
	}

	@Override
	public String key() {
		return "blur" + RADIUS + "x" + SAMPLING;
	}
}
