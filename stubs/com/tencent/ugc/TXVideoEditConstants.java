package com.tencent.ugc;

import android.widget.FrameLayout;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 */
public class TXVideoEditConstants {

	/** Where the water mark goes (opaque here). */
	public static class TXRect {
	}

	/** A subtitle (opaque here). */
	public static class TXSubtitle {
	}

	/** The preview's container and render mode. */
	public static class TXPreviewParam {
		public FrameLayout videoView;
		public int renderMode;
	}
}
