package com.tencent.liteav.videoediter.audio;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.tencent.liteav.videoediter.media.VideoFrame;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The audio processing (background music, tempo, pitch, volume, cut): setSource reads the music's format
 * (MediaExtractor) as the decoded format; process keeps the frames within the cut range, timed by the tempo.
 * The samples themselves are not mixed or resampled.
 */
public class AudioProcessor {

	private long cutStartUs = -1;
	private long cutEndUs = -1;
	private float tempo = 1;
	private MediaFormat decodedFormat;

	public void setCutRange(long startUs, long endUs) {
		cutStartUs = startUs;
		cutEndUs = endUs;
	}

	public void setVolume(float volume) {
	}

	public void setTempo(float tempo) {
		this.tempo = tempo;
	}

	public void setPitch(float pitch) {
	}

	public void setTargetFormat(MediaFormat format) {
	}

	/**
	 * @return 0, or -1 when the music can't be read
	 */
	public int setSource(String path) {
		decodedFormat = null;
		try {
			MediaExtractor extractor = new MediaExtractor();
			extractor.setDataSource(path);
			for (int i = 0; i < extractor.getTrackCount(); i++) {
				if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
					decodedFormat = extractor.getTrackFormat(i);
				}
			}
			extractor.release();
		} catch (Exception e) {
			return -1;
		}
		return decodedFormat == null ? -1 : 0;
	}

	public MediaFormat getDecodedFormat() {
		return decodedFormat;
	}

	public VideoFrame process(VideoFrame frame) {
		long pts = frame.getPresentationTimeUs();
		if (frame.getFlags() == 0 && (pts < cutStartUs || (cutEndUs >= 0 && pts > cutEndUs))) {
			return null;
		}
		return new VideoFrame((long) (pts / tempo), frame.getFlags());
	}

	public void release() {
	}
}
