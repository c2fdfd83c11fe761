package com.tencent.liteav.videoediter.media.render;

/**
 * Stand-in for the Tencent LiteAV SDK (stubs/: not served; its engine - decoder, GL renderer, encoder, muxer and audio output - is not rebuilt here).
 * The renderer's drawing callback (a type only here).
 */
public interface RenderCallback {
}
