package com.tencent.liteav.videoediter.media;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The audio output: it takes the frames played and, as nothing is buffered, reports an empty buffer.
 */
public class AudioSink {

	public interface Listener {
		void onBufferLevel(int percent);
	}

	private Listener listener;
	private int frames;

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void writeFrame(VideoFrame frame) {
		frames++;
		if (listener != null) {
			listener.onBufferLevel(0);
		}
	}

	public void reset() {
		frames = 0;
	}
}
