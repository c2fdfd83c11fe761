/*
 * Plays one audio URL at a time in a started service that is driven wholly by broadcasts. A start
 * intent with a url extra, or a previous/next operation, loads a track; other operations act on
 * the player only once its asynchronous prepare has finished; and each state change goes out as an
 * event broadcast. The player is a static field, while the track list, position and current item
 * live in static fields of HQCHApplication. While audio plays, a self-rescheduling task broadcasts
 * the position once a second.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;

/**
 * <br/> 功能简述:音乐播放服务
 * <br/> 功能详细描述:接收PLAYER_TAG广播的操作(operateStatus 1播放 2暂停 3继续 4重新播放 5跳转 6上一首 7下一首),
 * 以PLAYER_TAG_SERVICE_OUT广播播放事件(1已开始 2已停止 3进度 4已暂停 10010播放完毕 10011切换歌曲 10012需要Plus会员)
 * <br/> 注意:上一首、下一首在HQCHApplication.publicPlayMusistList中切换
 */
public class MusicService extends Service {

	/** 发给服务的操作 */
	public static String PLAYER_TAG = "cn.cyrenia.ckj11270170.musicplayer";
	/** 服务发出的播放事件 */
	public static String PLAYER_TAG_SERVICE_OUT = "cn.cyrenia.ckj11270170.musicplayer.out";
	/**
	 * Shared static field: it is created on the first play, reused through reset, and released and
	 * set to null in onDestroy.
	 */
	public static MediaPlayer mediaPlayer;

	private static final int PROGRESS_INTERVAL = 1000;
	private Handler handler = new Handler();
	/**
	 * True only between onPrepared and the next reset or error; operate ignores operations 1 to 5
	 * while it is false.
	 */
	private boolean prepared;

	private Runnable progressTask = new Runnable() {
		@Override
		public void run() {
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
				intent.putExtra("operateStatus", 3);
				intent.putExtra("progress", mediaPlayer.getCurrentPosition());
				intent.putExtra("maxDuration", mediaPlayer.getDuration());
				sendBroadcast(intent);
				// The task re-posts itself only while audio is playing, so pause, completion or
				// error ends the chain; the code that starts it removes a pending run first or
				// checks isPlaying, which keeps a second chain from starting.
				handler.postDelayed(this, PROGRESS_INTERVAL);
			}
		}
	};

	private BroadcastReceiver operateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Missing extras read as 0, which matches no operation; progress matters only for
			// operation 5.
			operate(intent.getIntExtra("operateStatus", 0), intent.getIntExtra("progress", 0));
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(operateReceiver, new IntentFilter(PLAYER_TAG));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null && intent.getStringExtra("url") != null) {
			play(intent.getStringExtra("url"));
		}
		// With START_NOT_STICKY the system does not recreate the service after killing it.
		return START_NOT_STICKY;
	}

	private void play(String url) {
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();
		}
		// reset returns the player to idle so a new data source may be set; clearing prepared and
		// the progress task keeps operations from acting on the old track while the new one
		// prepares.
		mediaPlayer.reset();
		prepared = false;
		handler.removeCallbacks(progressTask);
		try {
			mediaPlayer.setDataSource(url);
		} catch (Exception e) {
			e.printStackTrace();
			// A source that cannot be set reports event 2 and skips preparing.
			sendEvent(2);
			return;
		}
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				prepared = true;
				// Playback starts only here, after prepareAsync completes.
				start();
			}
		});
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				handler.removeCallbacks(progressTask);
				// prepared stays true, so operation 4 can replay the finished track.
				sendEvent(10010);
			}
		});
		mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				prepared = false;
				handler.removeCallbacks(progressTask);
				sendEvent(2);
				// Returning true marks the error as handled, so MediaPlayer does not also call the
				// completion listener.
				return true;
			}
		});
		mediaPlayer.prepareAsync();
	}

	/**
	 * 开始播放并通知已开始
	 */
	private void start() {
		mediaPlayer.start();
		Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
		intent.putExtra("operateStatus", 1);
		intent.putExtra("maxDuration", mediaPlayer.getDuration());
		sendBroadcast(intent);
		handler.post(progressTask);
	}

	private void operate(int operateStatus, int progress) {
		if (operateStatus == 6 || operateStatus == 7) {
			// Previous and next skip the prepared check; for example, at position 3, operation 6
			// plays index 2 and operation 7 plays index 4.
			playTrack(HQCHApplication.publicPlayPositon + (operateStatus == 6 ? -1 : 1));
			return;
		}
		if (mediaPlayer == null || !prepared) {
			return;
		}
		switch (operateStatus) {
			case 1: // 播放(已开始时不再通知,播放条收到开始通知后会发送此操作)
			case 3: // 继续播放
				// The isPlaying check keeps a repeated play or resume from posting a second
				// progress chain; no event is sent for either.
				if (!mediaPlayer.isPlaying()) {
					mediaPlayer.start();
					handler.post(progressTask);
				}
				break;
			case 2: // 暂停
				if (mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
					handler.removeCallbacks(progressTask);
					// Event 4 goes out only when playback was actually running.
					sendEvent(4);
				}
				break;
			case 4: // 从头播放
				handler.removeCallbacks(progressTask);
				mediaPlayer.seekTo(0);
				// start() plays from position 0 and rebroadcasts event 1 with the duration.
				start();
				break;
			case 5: // 跳转
				// progress is a position in milliseconds, the same unit as getCurrentPosition in
				// the progress events.
				mediaPlayer.seekTo(progress);
				break;
		}
	}

	/**
	 * 播放列表中的某一首,需要Plus会员而未开通时通知10012
	 */
	private void playTrack(int position) {
		if (HQCHApplication.publicPlayMusistList == null || position < 0
				|| position >= HQCHApplication.publicPlayMusistList.size()) {
			// Out-of-range positions are ignored without any event: at the last index, operation 7
			// asks for index size, and nothing happens.
			return;
		}
		MusicVo vo = HQCHApplication.publicPlayMusistList.get(position);
		if ("1".equals(vo.getNeedPlus()) && !"1".equals(HQCHApplication.plusStatus)) {
			// The current track keeps playing; only this event tells receivers that Plus is
			// needed.
			sendEvent(10012);
			return;
		}
		if (HQCHApplication.publicPlayMusicVo != null) {
			// Clearing the old item's flag leaves the new item as the only one marked as playing.
			HQCHApplication.publicPlayMusicVo.setPlaying(false);
		}
		vo.setPlaying(true);
		vo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
		HQCHApplication.publicPlayPositon = position;
		HQCHApplication.publicPlayMusicVo = vo;
		// Event 10011 goes out before loading, and event 1 follows once the new track is prepared.
		sendEvent(10011);
		play(vo.getMusicUrl());
	}

	private void sendEvent(int operateStatus) {
		Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
		intent.putExtra("operateStatus", operateStatus);
		sendBroadcast(intent);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(operateReceiver);
		handler.removeCallbacks(progressTask);
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
			// Event 2 is sent only if a player existed.
			sendEvent(2);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding returns null; the service is used only through start intents and broadcasts.
		return null;
	}
}
