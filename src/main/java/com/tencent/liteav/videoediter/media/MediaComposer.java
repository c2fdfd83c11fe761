/*
 * Routes the frames that MediaPlayer decodes either to an on-screen preview (VideoRenderer drawing
 * onto a TextureView surface, audio into AudioSink) or to composing (VideoRenderer drawing onto
 * VideoWriter's input surface, audio into VideoWriter), as chosen by the previewing and writing
 * flags. Tempo, pitch, audio trim range, audio path and volume are kept in fields, so an
 * AudioProcessor can be created lazily and rebuilt later with the same settings. setVideoPath and
 * setAudioSource may come in either order; both recompute the AAC target format from the larger
 * source sample rate. startPreview polls every 10 ms until the TextureView supplies a surface.
 * stop tears the pipeline down and builds a fresh VideoRenderer that carries over the filter,
 * watermark, subtitles, render mode and volume.
 */
package com.tencent.liteav.videoediter.media;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.liteav.basic.util.LibraryLoader;
import com.tencent.liteav.videoediter.audio.AudioProcessor;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 视频编辑的合成器：把MediaPlayer输出的音视频帧分发给VideoRenderer、AudioSink和VideoWriter。
 */

@TargetApi(Build.VERSION_CODES.JELLY_BEAN) public class MediaComposer
        implements TextureView.SurfaceTextureListener, AudioSink.Listener, VideoRenderer.Listener,
        MediaPlayer.Listener, VideoWriter.Listener {
    /**
     * Sentinels mark tempo and pitch (INVALID_VALUE) and the cut bounds (UN_SET_VALUE) as not set,
     * so initAudioProcessor skips them; volume instead starts at DEFAULT_VALUE and is always
     * applied.
     */
    private static final String              TAG          = "MediaComposer";
    private static final float               INVALID_VALUE      = -1.0f;
    private static final float               DEFAULT_VALUE      = 1.0f;
    private static final long                UN_SET_VALUE       = -1;
    private              Context             context;
    private              MediaPlayer         mediaPlayer;
    private              VideoRenderer       videoRenderer;
    private              Bitmap              filterBitmap;
    private              Bitmap              waterMarkBitmap;
    private              TXVideoEditConstants.TXRect waterMarkRect;
    private              FrameLayout         previewContainer;
    private              TextureView         previewView;
    private              Surface             previewSurface;
    private              int                 surfaceWidth;
    private              int                 surfaceHeight;
    private              VideoWriter         videoWriter;
    private              Surface             writerSurface;

    private int     renderMode;

    /**
     * Audio format of the video source; its sample rate and optional bit rate drive the encoder
     * format.
     */
    private MediaFormat videoAudioFormat;
    /**
     * Target AAC mono format handed to VideoWriter and AudioProcessor; rebuilt only when its
     * sample rate must change.
     */
    private MediaFormat audioFormat;
    /**
     * Decoded format of the separate audio source; null when no AudioProcessor source has been
     * set.
     */
    private MediaFormat decodedAudioFormat;
    private String      audioPath;

    // 以下参数用于中转AudioProcessor
    private float tempo      = INVALID_VALUE;    // 速率
    private float pitch      = INVALID_VALUE;    // 音调
    private long  cutStartUs = UN_SET_VALUE;     // 开始截取位置
    private long  cutEndUs   = UN_SET_VALUE;     // 结束截取位置
    private List<TXVideoEditConstants.TXSubtitle> subtitles;

    /**
     * Counters only ever incremented in the writing path; nothing in this class reads them.
     */
    private int  videoFrameCount = 0;
    private int  audioFrameCount = 0;
    private int  sourceType;
    /**
     * Both flags start true; init and startPreviewImpl set them to opposite values to pick the
     * routing.
     */
    private boolean         previewing   = true;
    private boolean         writing = true;
    private Handler         mainHandler;
    private ComposeListener composeListener;
    private AudioSink      audioSink;
    private AudioProcessor audioProcessor;

    /**
     * Throttles decoding by the reported buffer level: decoding stays on at 5 percent or below
     * (e.g. 3 enables it) and turns off above (6 disables it).
     */
    @Override
    public void onBufferLevel(int percent) {
        mediaPlayer.setDecodeEnabled(percent <= 5);
    }

    public interface JoinCompletionListener {
        void onJoinDecodeCompletion();
    }

    public interface ActionListener {
        void onAction();
    }

    public interface PreviewCompletionListener {
        void onPreviewCompletion();
    }

    public interface ComposeListener {
        void onProgress(float progress);

        void onComplete(int result, String errorMsg);
    }

    static {
        // Loads the native library once, when the class is first used.
        LibraryLoader.load();
    }

    public MediaComposer(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.mediaPlayer = new MediaPlayer();
        // On every player action, AudioSink is reset so buffered audio from before the action is
        // not played.
        mediaPlayer.setActionListener(
                new ActionListener() {
                    @Override
                    public void onAction() {
                        audioSink.reset();
                    }
                });
        mediaPlayer.setListener(this);
        videoRenderer = new VideoRenderer(context);
        videoWriter = new VideoWriter();
        audioSink = new AudioSink();
    }

    public void setJoinCompletionListener(JoinCompletionListener joinCompletionListener) {
        mediaPlayer.setJoinCompletionListener(joinCompletionListener);
    }

    /**
     * Stored even when no processor exists yet, so initAudioProcessor can apply the range later.
     */
    public void setAudioTrimRange(long startTimeUs, long endTimeUs) {
        cutStartUs = startTimeUs;
        cutEndUs = endTimeUs;
        if (audioProcessor != null) {
            audioProcessor.setCutRange(startTimeUs, endTimeUs);
        }
    }

    public void setLooping(boolean looping) {
        mediaPlayer.setLooping(looping);
    }

    public void setVolume(float f) {
        this.volume = f;
        mediaPlayer.setVolume(f);
        videoWriter.setVolume(f);
        if (audioProcessor != null) {
            audioProcessor.setVolume(f);
        }
        if (videoRenderer != null) {
            videoRenderer.setVolume(volume);
        }
    }

    /**
     * The trim range is reset when the path becomes null or changes to a different path; setting
     * the same path again, or a first path after none, keeps it. Without a processor the result
     * stays 0 and decodedAudioFormat stays null, so the target format follows the video alone.
     */
    public int setAudioSource(String audioPath) {
        int result = 0;
        if (null != audioPath) {
            if (null != this.audioPath) {
                if (!this.audioPath.equals(audioPath)) {
                    cutStartUs = UN_SET_VALUE;
                    cutEndUs = UN_SET_VALUE;
                }
            }
        } else {
            cutStartUs = UN_SET_VALUE;
            cutEndUs = UN_SET_VALUE;
        }

        // 改变数据源后，需要重新进行设置，因此这里将decodedAudioFormat置空
        decodedAudioFormat = null;
        // The cut range is re-applied before setSource, so the new source is opened already
        // trimmed.
        this.audioPath = audioPath;
        if (audioProcessor != null) {
            if (cutStartUs != UN_SET_VALUE && cutEndUs != UN_SET_VALUE) {
                audioProcessor.setCutRange(cutStartUs, cutEndUs);
            }
            result = audioProcessor.setSource(this.audioPath);
            decodedAudioFormat = audioProcessor.getDecodedFormat();
        }
        // A failed setSource leaves the current target format untouched.
        if (result == 0) {
            initTargetAudioFormat();
        }
        return result;
    }

    public void setCutRange(long fromTime, long toTime) {
        // Both bounds are scaled by 1000 before reaching the player, e.g. 1500 becomes 1500000.
        long startTime = fromTime * 1000;
        long endTime = toTime * 1000;
        TXCLog.d(TAG, "setCutFromTime startTime=" + startTime + ",endTime=" + endTime);
        mediaPlayer.setCutRange(startTime, endTime);
    }

    public void setTempo(float speed) {

        this.tempo = speed;
        if (audioProcessor != null) {
            audioProcessor.setTempo(speed);
        }
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
        if (audioProcessor != null) {
            audioProcessor.setPitch(pitch);
        }
    }

    public void setPreviewCompletionListener(PreviewCompletionListener previewCompletionListener) {
        mediaPlayer.setPreviewCompletionListener(previewCompletionListener);
    }

    public void setComposeListener(ComposeListener composeListener) {
        this.composeListener = composeListener;
    }

    public void setDuration(long duration) {
        TXCLog.d(TAG, "setDuration: " + duration);
        videoWriter.setDuration(duration);
    }

    public void setFilter(Bitmap filterBitmap) {
        TXCLog.d(TAG, "setFilter: " + filterBitmap);
        this.filterBitmap = filterBitmap;
        videoRenderer.setFilter(filterBitmap);
    }

    public void setWaterMark(Bitmap waterMarkBitmap, TXVideoEditConstants.TXRect waterMarkRect) {
        TXCLog.d(TAG, "setWaterMark: " + waterMarkBitmap);
        this.waterMarkBitmap = waterMarkBitmap;
        this.waterMarkRect = waterMarkRect;
        videoRenderer.setWaterMark(waterMarkBitmap, waterMarkRect);
    }

    public void setSubtitles(List<TXVideoEditConstants.TXSubtitle> subtitleList) {
        TXCLog.d(TAG, "setSubtitleList: " + subtitleList);
        this.subtitles = subtitleList;
        videoRenderer.setSubtitles(subtitleList);
    }

    public int setVideoPath(String videoPath) throws IOException {
        TXCLog.d(TAG, "setVideoPath: " + videoPath);
        // A negative addSource result is returned to the caller unchanged; every success returns
        // 0.
        int result = mediaPlayer.addSource(videoPath);
        if (result < 0) {
            return result;
        }
        MediaFormat format = mediaPlayer.getVideoFormat();
        if (format != null) {
            videoWriter.setVideoFormat(format);
        }
        // 这里获得对应视频文件的AudioFormat，仅需要获得采样率和编码比特率即可，后续会通过这里获得的采样率和编码比特率进行音频的编码。
        videoAudioFormat = mediaPlayer.getAudioFormat();
        // The player's audio format is stored first, so that initTargetAudioFormat can combine it
        // with any audio source already set.
        Log.i(TAG, "setVideoPath: max video AudioFormat = " + videoAudioFormat.toString());
        initTargetAudioFormat();
        return 0;
    }

    /**
     * 初始化编码音频时所需要的音频参数{@link #audioFormat}
     * <p>
     * 该方法会综合视频和音频原始的采样率情况，将采样率最大的值作为编码音频的采样率，MIME为AAC,声道数为1。
     * {@link #setAudioSource(String)} 可能晚于 {@link #setVideoPath(String)} 调用，两者都会调用该方法。
     */
    private void initTargetAudioFormat() {
        // 视频源的音频格式未设置时直接返回
        if (videoAudioFormat == null) {
            // Called from setAudioSource before a video exists; setVideoPath will call again
            // later.
            return;
        }
        int sampleRate;

        boolean needCreateAudioFormat = false;
        boolean needChangeSR          = false;
        if (null == decodedAudioFormat) {
            needCreateAudioFormat = true;
            sampleRate = videoAudioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        } else {
            int videoSR = videoAudioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            int audioSR = decodedAudioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            // Takes the larger rate, e.g. video 44100 and audio 48000 gives 48000; if audioFormat
            // is already 48000, nothing is rebuilt.
            sampleRate = videoSR > audioSR ? videoSR : audioSR;
            int audioFormatSR = audioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            if (sampleRate != audioFormatSR) {
                TXCLog.i(TAG, "initTargetAudioFormat: sample rate change : from " + audioFormatSR + " to " + sampleRate);
                needChangeSR = true;
            }
        }

        if (needCreateAudioFormat || needChangeSR) {
            // The player is paused around the format swap when it reports status 2, and resumed
            // only if it then reports status 3.
            boolean wasPlaying = null != mediaPlayer && mediaPlayer.getStatus() == 2;
            if (wasPlaying) {
                mediaPlayer.pause();
            }
            // 构造音频编码器的AudioFormat，使用综合视频和音频源的采样率作为最终编码器的采样率、AAC格式(MediaFormat.MIMETYPE_AUDIO_AAC)、采样率、和通道数为1。
            audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 1);
            // 这里设置参数主要为了获取视频文件比特率的信息，后续配置AudioEncoder时需要使用，这里将这个值透给编码器。
            if (videoAudioFormat.containsKey(MediaFormat.KEY_BIT_RATE)) {
                // The bit rate is copied only when the video's audio declares one; otherwise the
                // key stays absent.
                audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, videoAudioFormat.getInteger(MediaFormat.KEY_BIT_RATE));
            }
            videoWriter.setAudioFormat(audioFormat);
            // The first target format creates the processor, which picks up audioFormat there;
            // later formats are pushed into the existing one.
            if (audioProcessor == null) {
                initAudioProcessor();
            } else {
                audioProcessor.setTargetFormat(audioFormat);
            }
            if (wasPlaying && mediaPlayer.getStatus() == 3) {
                mediaPlayer.resume();
            }
        }
    }

    /**
     * 添加视频拼接的源路径。
     *
     * @param videoPath 视频路径
     */
    public void addSourcePath(String videoPath) throws IOException {
        TXCLog.d(TAG, "addSourcePath: " + videoPath);
        // Unlike setVideoPath, a failed add raises IOException instead of returning the code.
        if (mediaPlayer.addSource(videoPath) < 0) {
            throw new IOException("addSource failed: " + videoPath);
        }
    }

    public void setVideoCompressed(int profile) {
        TXCLog.d(TAG, "setVideoCompressed: " + profile);
        videoWriter.setVideoCompressed(profile);
    }

    public void setTargetPath(String targetPath) {
        TXCLog.d(TAG, "setTargetPath: " + targetPath);
        // A failure to create the file is only printed; the path is passed to the writer
        // regardless.
        try {
            File file = new File(targetPath);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        videoWriter.setTargetPath(targetPath);
    }

    public void setCurrentType(int currentType) {
        TXCLog.d(TAG, "setCurrentType: " + currentType);
        mediaPlayer.setCurrentType(currentType);
    }

    public synchronized void startPreview() {
        TXCLog.d(TAG, "startPreview");
        // With no surface yet, previewRunnable keeps polling until a TextureView callback supplies
        // one.
        if (previewSurface == null) {
            mainHandler.postDelayed(previewRunnable, 10);
        } else {
            startPreviewImpl();
        }
    }

    public synchronized void start() {
        TXCLog.d(TAG, "start");
        mediaPlayer.start();
    }

    /**
     * Switches to compose mode: the writer must be prepared before its input surface is read, and
     * the renderer then draws onto that surface at the writer's size.
     */
    public synchronized void init() {
        TXCLog.d(TAG, "init");
        previewing = false;
        initAudioProcessor();
        sourceType = mediaPlayer.getSourceType();
        videoWriter.setSourceType(sourceType);
        videoWriter.setListener(this);
        videoWriter.prepare();
        writerSurface = videoWriter.getInputSurface();
        videoRenderer.setListener(this);
        writing = true;
        // Setting the renderer listener above routes rendered frames back through onPreviewFrame
        // into the writer.
        videoRenderer.setSurface(writerSurface);
        videoRenderer.setSize(videoWriter.getWidth(), videoWriter.getHeight());
        videoRenderer.setMediaPlayer(mediaPlayer);
        videoRenderer.setPreviewMode(previewing);
        videoRenderer.start();

        int playerStatus = mediaPlayer.getStatus();
        TXCLog.d(TAG, "init status : " + playerStatus);
        // The player decodes into the renderer's input surface; createInputSurface receives true
        // only when the player reports status 4.
        mediaPlayer.setSurface(videoRenderer.createInputSurface(playerStatus == 4));
        mediaPlayer.setPreviewMode(previewing);
        // Decoding is re-enabled because onBufferLevel may have turned it off during preview.
        mediaPlayer.setDecodeEnabled(true);
        mediaPlayer.start();
    }

    private void initAudioProcessor() {
        // Only creates a processor when none exists, replaying every stored setting so a rebuilt
        // one behaves like the last.
        if (audioProcessor == null) {
            audioProcessor = new AudioProcessor();
            if (audioFormat != null) {
                audioProcessor.setTargetFormat(audioFormat);
            }
            if (tempo != INVALID_VALUE) {
                audioProcessor.setTempo(tempo);
            }
            if (pitch != INVALID_VALUE) {
                audioProcessor.setPitch(pitch);
            }
            if (cutStartUs != UN_SET_VALUE && cutEndUs != UN_SET_VALUE) {
                audioProcessor.setCutRange(cutStartUs, cutEndUs);
            }
            if (!TextUtils.isEmpty(audioPath)) {
                audioProcessor.setSource(audioPath);
            }
            // Volume has no unset sentinel and is always applied, 1.0 by default.
            audioProcessor.setVolume(volume);
        }
    }

    /**
     * Switches to preview mode; clearing the renderer listener stops onPreviewFrame from feeding
     * the writer.
     */
    private synchronized void startPreviewImpl() {
        TXCLog.d(TAG, "startPreviewImpl");
        previewing = true;
        initAudioProcessor();
        audioSink.setListener(this);
        videoRenderer.setListener(null);
        writing = false;
        videoRenderer.setSurface(previewSurface);
        videoRenderer.setSize(surfaceWidth, surfaceHeight);
        videoRenderer.setMediaPlayer(mediaPlayer);
        videoRenderer.setPreviewMode(previewing);
        videoRenderer.start();

        int playerStatus = mediaPlayer.getStatus();
        // A player reporting status 2 is stopped before it gets the new surface and is restarted.
        if (playerStatus == 2) {
            mediaPlayer.stop();
        }
        TXCLog.d(TAG, "startPreviewImpl status : " + playerStatus);
        mediaPlayer.setSurface(videoRenderer.createInputSurface(playerStatus == 4));
        mediaPlayer.setPreviewMode(previewing);
        mediaPlayer.setDecodeEnabled(true);
        mediaPlayer.start();
    }

    public synchronized void stop() {
        TXCLog.d(TAG, TAG + " stop");
        // Subtitles are read before the renderer is released so the replacement renderer can
        // restore them.
        List<TXVideoEditConstants.TXSubtitle> subtitleList = videoRenderer.getSubtitles();
        // Detaches this composer from the writer before stopping it, so writer callbacks are no
        // longer routed to composeListener.
        videoWriter.setListener(null);
        videoWriter.stop();
        // Cancels pending preview polling so a late surface cannot restart preview after stop.
        mainHandler.removeCallbacks(previewRunnable);
        if (previewing) {
            previewing = false;
        }
        if (writing) {
            writing = false;
        }
        mediaPlayer.stop();
        audioSink.setListener(null);
        audioSink.reset();
        videoRenderer.release();
        videoRenderer.setRenderCallback(null);
        // A fresh renderer replaces the released one, carrying over every visual setting and the
        // volume.
        videoRenderer = new VideoRenderer(context);
        videoRenderer.setFilter(filterBitmap);
        videoRenderer.setWaterMark(waterMarkBitmap, waterMarkRect);
        videoRenderer.restoreSubtitles(subtitleList);
        videoRenderer.setRenderMode(renderMode);
        videoRenderer.setVolume(volume);
        // The processor is dropped; the next init or startPreviewImpl rebuilds it from the stored
        // fields.
        if (audioProcessor != null) {
            audioProcessor.release();
            audioProcessor = null;
        }
    }

    public void setPreviewView(TXVideoEditConstants.TXPreviewParam previewParam) {
        // Only the view this composer added to the old container is expected there; removeAllViews
        // clears every child of it.
        if (previewContainer != null) {
            previewContainer.removeAllViews();
        }
        previewContainer = previewParam.videoView;
        previewView = new TextureView(context);
        previewView.setSurfaceTextureListener(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        previewView.setLayoutParams(layoutParams);
        previewContainer.addView(previewView);

        // 保存设置
        renderMode = previewParam.renderMode;
        // Saved in a field so stop can apply it to the replacement renderer.
        videoRenderer.setRenderMode(renderMode);
    }

    /**
     * In writing mode an end-of-stream video frame stops the writer instead of being rendered;
     * other frames are drawn onto the writer surface.
     */
    @Override
    public void onVideoFrame(VideoFrame frame) {
        if (previewing) {
            videoRenderer.renderFrame(frame);
        }
        if (writing) {
            videoFrameCount++;
            int flags = frame.getFlags();
            if ((flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                TXCLog.d(TAG, "newVideoFrameAvailable VideoSourceWriter stop");
                videoWriter.stop();
            } else {
                videoRenderer.renderFrame(frame);
            }
        }
    }

    @Override
    public void onAudioFrame(VideoFrame frame) {
        VideoFrame audioFrame = frame;
        // Without a processor the raw frame goes straight through.
        if (audioProcessor != null) {
            // 处理失败时重建AudioProcessor后重试
            try {
                // An IllegalArgumentException rebuilds the processor from the stored settings and
                // retries once; a second failure drops the frame.
                audioFrame = audioProcessor.process(frame);
            } catch (IllegalArgumentException e) {
                audioProcessor.release();
                audioProcessor = null;
                initAudioProcessor();
                try {
                    audioFrame = audioProcessor.process(frame);
                } catch (IllegalArgumentException e2) {
                    // 重建后仍失败时丢弃这一帧
                    return;
                }
            }
            // A null result drops the frame from both preview and writing.
            if (audioFrame == null)
                return;
        }

        if (previewing) {
            audioSink.writeFrame(audioFrame);
        }
        if (writing) {
            audioFrameCount++;
            // End of stream is tested on the original frame's flags, not on the processed one.
            int flags = frame.getFlags();
            if ((flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                TXCLog.d(TAG, "newAudioFrameAvailable VideoSourceWriter stop");
                videoWriter.stop();
            } else {
                videoWriter.writeAudioFrame(audioFrame);
            }
        }
    }

    public synchronized void pause() {
        TXCLog.d(TAG, "pause");
        mediaPlayer.pause();
    }

    /**
     * Stops only the renderer; the writer itself is not touched here.
     */
    public void stopAudioVideoWriter() {
        if (null != videoRenderer) {
            videoRenderer.stop();
        }
    }

    public synchronized void resume() {
        TXCLog.d(TAG, "resume");
        mediaPlayer.resume();
    }

    public void setPreviewListener(TXVideoEditer.TXVideoPreviewListener listener) {
        mediaPlayer.setPreviewListener(listener);
    }

    @Override
    public void onPreviewFrame(VideoFrame frame) {
        // Rendered frames are written only in compose mode, where the renderer has this composer
        // as listener.
        if (!previewing) {
            videoWriter.writeVideoFrame(frame);
        }
    }

    @Override
    public void onWriteProgress(float progress) {
        if (composeListener != null) {
            composeListener.onProgress(progress);
        }
    }

    @Override
    public void onWriteComplete(int result, String errorMsg) {
        TXCLog.d(TAG, "onWriteComplete. errcode = " + result + ", errmsg = " + errorMsg);
        if (composeListener != null) {
            composeListener.onComplete(result, errorMsg);
        }
    }

    /**
     * Re-posts itself every 10 ms until previewSurface is set, then starts the preview on the main
     * thread.
     */
    private Runnable previewRunnable = new Runnable() {
        @Override
        public void run() {
            if (previewSurface == null) {
                mainHandler.postDelayed(previewRunnable, 10);
            } else {
                startPreviewImpl();
            }
        }
    };
    /**
     * Shared volume, reapplied to each new renderer and processor.
     */
    private float            volume = DEFAULT_VALUE;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The texture is wrapped and its size stored for the next startPreviewImpl; a renderer
        // already previewing is retargeted at once.
        previewSurface = new Surface(surface);
        surfaceWidth = width;
        surfaceHeight = height;
        if (previewing) {
            videoRenderer.setSize(surfaceWidth, surfaceHeight);
            videoRenderer.setSurface(previewSurface);
        }
        TXCLog.i(TAG, "onSurfaceTextureAvailable: ");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        TXCLog.i(TAG, "onSurfaceTextureAvailable: ");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Clearing the surface makes a later startPreview wait again; returning false leaves
        // releasing the SurfaceTexture to the app.
        previewSurface = null;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Recreates the wrapper if an update arrives after the surface was cleared.
        if (previewSurface == null) {
            previewSurface = new Surface(surface);
        }
    }
}
