package com.tencent.liteav.basic.util;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * Loads nothing: there are no native libraries.
 */
public class LibraryLoader {

	public static void load() {
	}
}
