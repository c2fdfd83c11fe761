package com.tencent.liteav.videoediter.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Surface;

import com.tencent.liteav.videoediter.media.render.RenderCallback;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.List;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * Keeps what it is set to draw with (filter, water mark, subtitles) and, once started, passes each frame it is
 * given to its listener, as the GL renderer does once a frame is drawn. Surfaces, sizes and modes have no effect.
 */
public class VideoRenderer {

	public interface Listener {
		void onPreviewFrame(VideoFrame frame);
	}

	private Listener listener;
	private Bitmap filter;
	private Bitmap waterMark;
	private TXVideoEditConstants.TXRect waterMarkRect;
	private List<TXVideoEditConstants.TXSubtitle> subtitles;
	private boolean started;
	private boolean released;

	public VideoRenderer(Context context) {
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void setFilter(Bitmap filter) {
		this.filter = filter;
	}

	public void setWaterMark(Bitmap waterMark, TXVideoEditConstants.TXRect rect) {
		this.waterMark = waterMark;
		this.waterMarkRect = rect;
	}

	public void setSubtitles(List<TXVideoEditConstants.TXSubtitle> subtitles) {
		this.subtitles = subtitles;
	}

	public List<TXVideoEditConstants.TXSubtitle> getSubtitles() {
		return subtitles;
	}

	public void restoreSubtitles(List<TXVideoEditConstants.TXSubtitle> subtitles) {
		this.subtitles = subtitles;
	}

	public void setSurface(Surface surface) {
	}

	public void setSize(int width, int height) {
	}

	public void setMediaPlayer(MediaPlayer mediaPlayer) {
	}

	public void setPreviewMode(boolean previewMode) {
	}

	public void setRenderMode(int renderMode) {
	}

	public void setVolume(float volume) {
	}

	public void setRenderCallback(RenderCallback renderCallback) {
	}

	/** The surface the decoder draws into: none, as nothing is decoded. */
	public Surface createInputSurface(boolean reuse) {
		return null;
	}

	public void start() {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public void release() {
		started = false;
		released = true;
	}

	public void renderFrame(VideoFrame frame) {
		if (started && listener != null) {
			listener.onPreviewFrame(frame);
		}
	}
}
