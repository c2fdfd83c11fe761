/*
 * Wraps MediaMetadataRetriever so that duration, width and height come back as numbers, with 0 in
 * place of missing metadata, and passes frame grabs and release straight through.
 */
package com.tencent.liteav.videoediter.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.tencent.liteav.basic.log.TXCLog;

import java.io.IOException;

public class MediaMetadataRetrieverWrapper {
    private MediaMetadataRetriever retriever;

    public MediaMetadataRetrieverWrapper() {
        retriever = new MediaMetadataRetriever();
    }

    public void setDataSource(String path) {
        retriever.setDataSource(path);
    }

    /**
     * Missing or empty metadata is logged and becomes 0; a non-numeric string would make parseLong
     * throw NumberFormatException.
     */
    public long getDuration() {
        String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (TextUtils.isEmpty(durationStr)) {
            durationStr = "0";
            TXCLog.e("MediaMetadataRetrieverW", "getDuration error: duration is empty,duration have been reset to zero");
            TXCLog.i("MediaMetadataRetrieverW", "getDuration: ");
        }
        return Long.parseLong(durationStr);
    }

    public int getHeight() {
        String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        if (TextUtils.isEmpty(heightStr)) {
            heightStr = "0";
            TXCLog.e("MediaMetadataRetrieverW", "getHeight error: height is empty,height have been reset to zero");
            TXCLog.i("MediaMetadataRetrieverW", "getHeight: ");
        }
        return Integer.parseInt(heightStr);
    }

    public int getWidth() {
        String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        if (TextUtils.isEmpty(widthStr)) {
            widthStr = "0";
            TXCLog.e("MediaMetadataRetrieverW", "getHeight error: width is empty,width have been reset to zero");
            TXCLog.i("MediaMetadataRetrieverW", "getWidth: ");
        }
        return Integer.parseInt(widthStr);
    }

    /**
     * OPTION_PREVIOUS_SYNC returns the sync frame at or before timeUs, not necessarily the exact
     * frame.
     */
    public Bitmap getFrameAtTime(long timeUs) {
        return retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC);
    }

    /**
     * The no-argument call leaves frame choice to the retriever.
     */
    public Bitmap getCurrentFrame() {
        return retriever.getFrameAtTime();
    }

    public void release() throws IOException {
        retriever.release();
    }
}
