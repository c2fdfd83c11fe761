/*
 * ImageView that loads images through Picasso, from a URL as is, from a URL with rounded corners,
 * or from a local file path. A null or empty URL is skipped and the current image stays in place.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.cyrenia.mcd.util.more.StringUtil;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import java.io.File;

/**
 * <br/> 功能简述:加载网络图片的ImageView
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class RemoteImageView extends ImageView {

	public RemoteImageView(Context context) {
		super(context);
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImageUrl(String url) {
		if (StringUtil.isNotNull(url)) {
			Picasso.with(getContext()).load(url).into(this);
		}
	}

	/**
	 * 加载网络图片,圆角
	 * @param radius 圆角半径(px)
	 */
	public void setImageUrlCorner(String url, final int radius) {
		if (StringUtil.isNotNull(url)) {
			// The transformation runs on Picasso's decoded bitmap before it is cached and shown.
			Picasso.with(getContext()).load(url).transform(new Transformation() {
				@Override
				public Bitmap transform(Bitmap source) {
					Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
					Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
					paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
					// The bitmap shader fills the rounded rectangle with the source pixels; the
					// corners outside it stay transparent in the ARGB_8888 result.
					new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
					// Picasso expects a transformation that returns a new bitmap to recycle its
					// input.
					source.recycle();
					return result;
				}

				@Override
				public String key() {
					// The radius is part of the cache key, so the same URL loaded with different
					// radii is cached separately.
					return "corner" + radius;
				}
			}).into(this);
		}
	}

	/**
	 * 加载本地图片
	 */
	public void setImageWithFile(String path) {
		// path must not be null, since new File(null) throws NullPointerException; there is no
		// emptiness check as in the URL loaders.
		Picasso.with(getContext()).load(new File(path)).into(this);
	}
}
