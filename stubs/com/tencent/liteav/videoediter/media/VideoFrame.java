package com.tencent.liteav.videoediter.media;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * A decoded frame: its time and its MediaCodec buffer flags (end of stream).
 */
public class VideoFrame {

	private final long presentationTimeUs;
	private final int flags;

	public VideoFrame(long presentationTimeUs, int flags) {
		this.presentationTimeUs = presentationTimeUs;
		this.flags = flags;
	}

	public long getPresentationTimeUs() {
		return presentationTimeUs;
	}

	public int getFlags() {
		return flags;
	}
}
