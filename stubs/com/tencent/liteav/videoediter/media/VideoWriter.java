package com.tencent.liteav.videoediter.media;

import android.media.MediaFormat;
import android.view.Surface;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The encoder and muxer: it counts the audio frames it is given, reports the progress of each video frame against
 * the duration (set, else the video's), and reports completion once when stopped. Nothing is encoded.
 */
public class VideoWriter {

	public interface Listener {
		void onWriteProgress(float progress);

		void onWriteComplete(int result, String errorMsg);
	}

	private Listener listener;
	private long durationUs;
	private MediaFormat videoFormat;
	private int audioFrames;
	private boolean stopped;

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	/** Duration of the target in microseconds. */
	public void setDuration(long durationUs) {
		this.durationUs = durationUs;
	}

	public void setVideoFormat(MediaFormat format) {
		videoFormat = format;
	}

	public void setAudioFormat(MediaFormat format) {
	}

	public void setVolume(float volume) {
	}

	public void setVideoCompressed(int profile) {
	}

	public void setTargetPath(String targetPath) {
	}

	public void setSourceType(int sourceType) {
	}

	public void prepare() {
		stopped = false;
		audioFrames = 0;
		if (durationUs <= 0 && videoFormat != null) {
			durationUs = videoFormat.getLong(MediaFormat.KEY_DURATION);
		}
	}

	/** The encoder's input surface: none, as nothing is encoded. */
	public Surface getInputSurface() {
		return null;
	}

	public int getWidth() {
		return videoFormat.getInteger(MediaFormat.KEY_WIDTH);
	}

	public int getHeight() {
		return videoFormat.getInteger(MediaFormat.KEY_HEIGHT);
	}

	public void writeVideoFrame(VideoFrame frame) {
		if (listener != null) {
			listener.onWriteProgress(Math.min(1f, (float) frame.getPresentationTimeUs() / durationUs));
		}
	}

	public void writeAudioFrame(VideoFrame frame) {
		audioFrames++;
	}

	public void stop() {
		if (!stopped) {
			stopped = true;
			if (listener != null) {
				listener.onWriteComplete(0, "");
			}
		}
	}
}
