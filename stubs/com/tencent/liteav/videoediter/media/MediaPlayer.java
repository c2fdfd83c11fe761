package com.tencent.liteav.videoediter.media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import com.tencent.ugc.TXVideoEditer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The decoding player: addSource reads the source's video and audio formats (MediaExtractor); start hands
 * its listener a frame for each video frame (frame rate) and each audio buffer of 1024 samples over the
 * source's duration (or the cut range), in time order, then an end-of-stream frame of each. Decoding stops
 * while it is disabled and goes on when enabled again or resumed.
 */
public class MediaPlayer {

	public interface Listener {
		void onVideoFrame(VideoFrame frame);

		void onAudioFrame(VideoFrame frame);
	}

	/** 0 idle, 1 source added, 2 playing, 3 paused, 4 stopped */
	private int status;
	private Listener listener;
	private MediaComposer.PreviewCompletionListener previewCompletionListener;
	private MediaFormat videoFormat;
	private MediaFormat audioFormat;
	private long cutStartUs = -1;
	private long cutEndUs = -1;
	private boolean previewMode;
	private boolean decodeEnabled = true;
	private final List<Item> items = new ArrayList<Item>();
	private int next;

	/** A frame and whether it is a video frame. */
	private static class Item {
		final VideoFrame frame;
		final boolean video;

		Item(VideoFrame frame, boolean video) {
			this.frame = frame;
			this.video = video;
		}
	}

	public int addSource(String path) throws IOException {
		MediaExtractor extractor = new MediaExtractor();
		extractor.setDataSource(path);
		for (int i = 0; i < extractor.getTrackCount(); i++) {
			MediaFormat format = extractor.getTrackFormat(i);
			String mime = format.getString(MediaFormat.KEY_MIME);
			if (mime.startsWith("video/")) {
				videoFormat = format;
			} else if (mime.startsWith("audio/")) {
				audioFormat = format;
			}
		}
		extractor.release();
		if (videoFormat == null) {
			return -1;
		}
		status = 1;
		return 0;
	}

	public MediaFormat getVideoFormat() {
		return videoFormat;
	}

	public MediaFormat getAudioFormat() {
		return audioFormat;
	}

	public int getStatus() {
		return status;
	}

	public int getSourceType() {
		return 0;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void setActionListener(MediaComposer.ActionListener listener) {
	}

	public void setJoinCompletionListener(MediaComposer.JoinCompletionListener listener) {
	}

	public void setPreviewCompletionListener(MediaComposer.PreviewCompletionListener listener) {
		previewCompletionListener = listener;
	}

	public void setPreviewListener(TXVideoEditer.TXVideoPreviewListener listener) {
	}

	public void setLooping(boolean looping) {
	}

	public void setVolume(float volume) {
	}

	public void setCurrentType(int type) {
	}

	public void setSurface(Surface surface) {
	}

	public void setCutRange(long startUs, long endUs) {
		cutStartUs = startUs;
		cutEndUs = endUs;
	}

	public void setPreviewMode(boolean previewMode) {
		this.previewMode = previewMode;
	}

	public void setDecodeEnabled(boolean enabled) {
		decodeEnabled = enabled;
		pump();
	}

	public void start() {
		items.clear();
		next = 0;
		addFrames(videoFormat, true, 1000000L / rate(videoFormat, MediaFormat.KEY_FRAME_RATE, 30));
		addFrames(audioFormat, false, 1024 * 1000000L / rate(audioFormat, MediaFormat.KEY_SAMPLE_RATE, 44100));
		Collections.sort(items, new Comparator<Item>() {
			@Override
			public int compare(Item a, Item b) {
				return Long.compare(a.frame.getPresentationTimeUs(), b.frame.getPresentationTimeUs());
			}
		});
		status = 2;
		pump();
	}

	private static int rate(MediaFormat format, String key, int defaultRate) {
		return format != null && format.containsKey(key) ? format.getInteger(key) : defaultRate;
	}

	private void addFrames(MediaFormat format, boolean video, long intervalUs) {
		if (format == null) {
			return;
		}
		long from = cutStartUs >= 0 ? cutStartUs : 0;
		long to = cutEndUs >= 0 ? cutEndUs : format.getLong(MediaFormat.KEY_DURATION);
		for (long pts = from; pts < to; pts += intervalUs) {
			items.add(new Item(new VideoFrame(pts, 0), video));
		}
		items.add(new Item(new VideoFrame(to, MediaCodec.BUFFER_FLAG_END_OF_STREAM), video));
	}

	private void pump() {
		while (status == 2 && decodeEnabled && next < items.size()) {
			Item item = items.get(next++);
			if (listener != null) {
				if (item.video) {
					listener.onVideoFrame(item.frame);
				} else {
					listener.onAudioFrame(item.frame);
				}
			}
		}
		if (status == 2 && next == items.size()) {
			status = 4;
			if (previewMode && previewCompletionListener != null) {
				previewCompletionListener.onPreviewCompletion();
			}
		}
	}

	public void pause() {
		if (status == 2) {
			status = 3;
		}
	}

	public void resume() {
		if (status == 3) {
			status = 2;
			pump();
		}
	}

	public void stop() {
		status = 4;
	}
}
