package com.tencent.liteav.basic.log;

import android.util.Log;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The SDK's log, written to Android's log.
 */
public class TXCLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
