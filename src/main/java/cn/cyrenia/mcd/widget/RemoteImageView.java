package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.cyrenia.mcd.util.more.StringUtil;

import com.squareup.picasso.Picasso;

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
}
