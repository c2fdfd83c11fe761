package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's CardView (stubs/: cardview-v7 is not served by Maven Central).
 * A FrameLayout; the app only shows, hides and clicks it.
 */
public class CardView extends FrameLayout {

	public CardView(Context context) {
		super(context);
	}

	public CardView(Context context, AttributeSet attrs) {
		// Card attributes go unread here; the support CardView uses them to draw rounded, raised
		// cards.
		super(context, attrs);
	}
}
