/*
 * Robolectric tests of MediaComposer, which reads a source through MediaExtractor and then either
 * composes it into a target file or plays a preview, plus one test of
 * MediaMetadataRetrieverWrapper. Sources are fake tracks registered with ShadowMediaExtractor
 * under a path. Results are observed in two ways: through the compose listener, which records each
 * progress value and completion code, and through private fields of the composer and its parts,
 * read by reflection. The tests rely on init composing to the end before it returns, on preview
 * sending audio to a sink instead of the writer, and on stop replacing the renderer while carrying
 * its settings over.
 */
package com.tencent.liteav.videoediter.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.tencent.ugc.TXVideoEditConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaComposerTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Every onProgress value, in call order; the compose test expects one per video frame.
	 */
	private final List<Float> progress = new ArrayList<>();
	/**
	 * Result codes passed to onComplete; a successful compose is expected to report a single 0.
	 */
	private final List<Integer> completions = new ArrayList<>();
	private final MediaComposer.ComposeListener listener = new MediaComposer.ComposeListener() {
		@Override
		public void onProgress(float value) {
			progress.add(value);
		}

		@Override
		public void onComplete(int result, String errorMsg) {
			completions.add(result);
		}
	};

	/** A one-second source: 10 video frames a second and 44.1 kHz audio. */
	private static String source(String name, int audioSampleRate) {
		// Both tracks are registered under this path, so an extractor opened on the returned path
		// sees a video and an audio track.
		String path = "/sdcard/" + name;
		MediaFormat video = MediaFormat.createVideoFormat("video/avc", 320, 240);
		video.setLong(MediaFormat.KEY_DURATION, 1000000);
		video.setInteger(MediaFormat.KEY_FRAME_RATE, 10);
		MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", audioSampleRate, 2);
		audio.setLong(MediaFormat.KEY_DURATION, 1000000);
		audio.setInteger(MediaFormat.KEY_BIT_RATE, 128000);
		// The sample data is empty; the tests depend on the formats and durations, not on real
		// encoded frames.
		ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), video, new byte[0]);
		ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), audio, new byte[0]);
		return path;
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	@Test
	public void composeCarriesFramesThroughTheRendererToTheWriterAndCompletes() throws Exception {
		MediaComposer composer = new MediaComposer(context);
		composer.setVideoPath(source("clip.mp4", 44100));
		File target = new File(context.getCacheDir(), "out.mp4");
		composer.setTargetPath(target.getPath());
		composer.setComposeListener(listener);
		// The assertions right after this call depend on init having run the whole compose before
		// it returns.
		composer.init();
		assertTrue(target.exists());
		// One second at 10 frames a second gives 10 frames, hence 10 progress calls.
		assertEquals(10, progress.size());
		// The last value is 0.9, not 1.0, which matches frame index over frame count: the tenth
		// frame has index 9, and 9 / 10 = 0.9.
		assertEquals(0.9f, progress.get(9), 1e-6);
		assertEquals(Collections.singletonList(0), completions);
		// At 44100 samples a second and 1024 samples per AAC frame, one second is about 43 frames,
		// so more than 40 means nearly all the audio reached the writer.
		assertTrue((Integer) field(field(composer, "videoWriter"), "audioFrames") > 40);
	}

	@Test
	public void theTargetAudioIsMonoAacAtTheHigherSampleRateWithTheSourcesBitRate() throws Exception {
		MediaComposer composer = new MediaComposer(context);
		composer.setVideoPath(source("clip.mp4", 44100));
		composer.init();
		// The target format is read only after a second source, at 48000 Hz, has been added.
		composer.setAudioSource(source("music.mp3", 48000));
		MediaFormat target = field(composer, "audioFormat");
		assertEquals(MediaFormat.MIMETYPE_AUDIO_AAC, target.getString(MediaFormat.KEY_MIME));
		// The higher of the two rates is kept: 44100 from the clip against 48000 from the music
		// gives 48000.
		assertEquals(48000, target.getInteger(MediaFormat.KEY_SAMPLE_RATE));
		// The target is mono even though both sources have 2 channels.
		assertEquals(1, target.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
		// Both sources are set to 128000, and that is the bit rate the target takes.
		assertEquals(128000, target.getInteger(MediaFormat.KEY_BIT_RATE));
	}

	@Test
	public void previewSendsAudioToTheSinkAndNothingToTheWriter() throws Exception {
		MediaComposer composer = new MediaComposer(context);
		composer.setVideoPath(source("clip.mp4", 44100));
		composer.setComposeListener(listener);
		final boolean[] completed = {false};
		composer.setPreviewCompletionListener(new MediaComposer.PreviewCompletionListener() {
			@Override
			public void onPreviewCompletion() {
				completed[0] = true;
			}
		});
		TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
		param.videoView = new FrameLayout(context);
		composer.setPreviewView(param);
		// setPreviewView places a TextureView in the given container as its first child.
		assertTrue(param.videoView.getChildAt(0) instanceof TextureView);

		composer.startPreview();
		// The surface callback is called by hand because no real surface comes up in the test; 320
		// by 240 matches the source size.
		composer.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
		// Advances the main looper's clock by 20 ms so the posted preview work can run to its end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		assertTrue(completed[0]);
		// Audio went to the sink, more than 40 frames as in the compose test, and none went to the
		// writer.
		assertTrue((Integer) field(field(composer, "audioSink"), "frames") > 40);
		assertEquals(0, (int) (Integer) field(field(composer, "videoWriter"), "audioFrames"));
		// Preview reports only through its own completion listener, never through the compose
		// listener.
		assertTrue(progress.isEmpty());
		assertTrue(completions.isEmpty());
	}

	@Test
	public void stopReleasesTheRendererAndTheNewOneKeepsFilterWaterMarkAndSubtitles() throws Exception {
		MediaComposer composer = new MediaComposer(context);
		Bitmap filter = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		Bitmap waterMark = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		List<TXVideoEditConstants.TXSubtitle> subtitles = Collections.singletonList(new TXVideoEditConstants.TXSubtitle());
		composer.setFilter(filter);
		composer.setWaterMark(waterMark, new TXVideoEditConstants.TXRect());
		composer.setSubtitles(subtitles);
		// The renderer in place before stop, kept so the test can check that it was released.
		VideoRenderer old = field(composer, "videoRenderer");
		composer.stop();
		assertTrue((Boolean) field(old, "released"));
		VideoRenderer renewed = field(composer, "videoRenderer");
		// assertSame requires the new renderer to hold the very same filter, watermark and
		// subtitle objects, not copies of them.
		assertSame(filter, field(renewed, "filter"));
		assertSame(waterMark, field(renewed, "waterMark"));
		assertSame(subtitles, renewed.getSubtitles());
	}

	@Test
	public void theWrapperGivesZeroForMissingSizeAndDuration() {
		// bare.mp4 has only a title, so its width, height and duration are all absent and read as
		// 0.
		ShadowMediaMetadataRetriever.addMetadata("/sdcard/bare.mp4", MediaMetadataRetriever.METADATA_KEY_TITLE, "bare");
		ShadowMediaMetadataRetriever.addMetadata("/sdcard/full.mp4", MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
		MediaMetadataRetrieverWrapper wrapper = new MediaMetadataRetrieverWrapper();
		wrapper.setDataSource("/sdcard/bare.mp4");
		assertEquals(0, wrapper.getWidth());
		assertEquals(0, wrapper.getHeight());
		assertEquals(0, wrapper.getDuration());
		// The same wrapper is pointed at another source, and its width now comes from full.mp4.
		wrapper.setDataSource("/sdcard/full.mp4");
		assertEquals(320, wrapper.getWidth());
	}
}
