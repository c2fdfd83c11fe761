/*
 * Draws a full-size tinted layer with a transparent circular hole over its children's background.
 * The five-argument constructor stores the colour and the circle geometry, and onDraw paints the
 * colour and then erases the circle from it.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * <br/> 功能简述:带圆形镂空的半透明遮罩
 * <br/> 功能详细描述:遮罩色铺满,圆内透明,子View(红包)放在圆内
 * <br/> 注意:
 */
public class FrameLayoutWithHole extends FrameLayout {

	private int mColor;
	private int mRadius;
	private int mRx;
	private int mRy;
	private Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public FrameLayoutWithHole(Context context, AttributeSet attrs) {
		super(context, attrs);
		// FrameLayout skips onDraw by default; without this line the mask would never be painted.
		setWillNotDraw(false);
	}

	/**
	 * @param color 遮罩色
	 * @param radius 圆的半径
	 * @param rx 圆心x
	 * @param ry 圆心y
	 */
	public FrameLayoutWithHole(Context context, int color, int radius, int rx, int ry) {
		super(context);
		mColor = color;
		mRadius = radius;
		mRx = rx;
		mRy = ry;
		// CLEAR mode makes the circle erase whatever lies under it instead of painting colour.
		holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		setWillNotDraw(false);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The clear circle is drawn into an offscreen layer, so it erases only the mask colour
		// painted in this layer; restoring the layer then composites the holed mask onto the view.
		int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
		canvas.drawColor(mColor);
		canvas.drawCircle(mRx, mRy, mRadius, holePaint);
		canvas.restoreToCount(layer);
	}

	public int getmRadius() {
		return mRadius;
	}

	public int getmRx() {
		return mRx;
	}

	public int getmRy() {
		return mRy;
	}
}
