package com.tencent.ugc;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 */
public class TXVideoEditer {

	/** The preview's listener (a type only here). */
	public interface TXVideoPreviewListener {
	}
}
