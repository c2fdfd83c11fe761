/*
 * Starts MusicService for a track named by launch extras and shows its player screen: a blurred
 * background and circle-cropped cover from a derived local file, the title, a seek bar, a
 * play/pause button and a rotating disc. Taps and seek releases go to the service as
 * MusicService.PLAYER_TAG broadcasts with an "operateStatus" code. Service broadcasts on
 * PLAYER_TAG_SERVICE_OUT return through initPlayHandler to update progress and play state.
 * playState, the animation and the extra-derived strings are static, so every instance of the
 * class shares them.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BlurTransformation;
import cn.cyrenia.mcd.widget.photoview.CircleTransform;
import cn.cyrenia.vertify.activity.service.MusicService;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * 意图：播放音乐后进入此类
 *
 */
public class MusicPlayAct extends MusicBasePlayAct implements View.OnClickListener {

    @BindView(R.id.music_player_iv_bg)
    ImageView musicPlayerIvBg;
    @BindView(R.id.music_player_btn_back)
    Button musicPlayerBtnBack;
    @BindView(R.id.music_player_tv_title)
    TextView musicPlayerTvTitle;
    @BindView(R.id.music_player_topmenubg)
    RelativeLayout musicPlayerTopmenubg;
    @BindView(R.id.music_player_rel_film)
    RelativeLayout musicPlayerRelFilm;

    /**
     * Static, so each initViews call replaces the single animation shared by all instances.
     */
    private static Animation rotateAnimation;
    //播放开始0，暂停1，进行中2
    private static int playState;
    private SeekBar seekBar;
    private TextView currentTimeText, endTimeText;
    private ImageView playButton;
    private ImageView coverImage;
    /**
     * Static copies of the launch extras; path is the derived cover file sent to the service and
     * loaded by Picasso.
     */
    public static String url, picUrl, title, path;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicplayer_layout);
        ButterKnife.bind(this);
        mContext = this;
        title = getIntent().getStringExtra("title");
        picUrl = getIntent().getStringExtra("picUrl");
        url = getIntent().getStringExtra("url");
        // The cover file is the private resource directory, a separator, picUrl and then
        // YYGYContants.TEMP_ENDFLAG; this path, not the raw picUrl, is what the service and
        // Picasso receive.
        path = HQCHApplication.mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + picUrl
                + YYGYContants.TEMP_ENDFLAG;


        // The service receives the stream url, the derived cover path and the title; startService
        // is called each time this screen is created.
        Intent musicIntent = new Intent(this, MusicService.class);
        musicIntent.putExtra("url", url);
        musicIntent.putExtra("picUrl", path);
        musicIntent.putExtra("title", title);
        startService(musicIntent);
        initViews();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // Starting at 2 means the first tap on the play button sends a pause (code 2).
        playState = 2;
        seekBar = (SeekBar) findViewById(R.id.music_player_seekbar);
        currentTimeText = (TextView) findViewById(R.id.music_player_tv_current_time);
        endTimeText = (TextView) findViewById(R.id.music_player_tv_endtime);
        playButton = (ImageView) findViewById(R.id.music_player_iv_play);
        coverImage = (ImageView) findViewById(R.id.music_player_iv_music);

        // 设置标题
        musicPlayerTvTitle.setText(title);
        Picasso.with(this).load(new File(path)).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(musicPlayerIvBg);
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotating);
        rotateAnimation.setDuration(15000);
        rotateAnimation.setStartOffset(0L);
        coverImage.setAnimation(rotateAnimation);
        // The animation is attached and then cleared, so the disc stays still until togglePlayback
        // resumes it or updatePlayState(true) attaches it again.
        coverImage.clearAnimation();
        // 设置播放或停止图片监听器
        playButton.setOnClickListener(this);
            Picasso.with(this).load(new File(path)).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(coverImage);

        musicPlayerBtnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 指定该SeekBar更改的监听器
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onStartTrackingTouch(SeekBar arg0)
            {

            }
            @Override
            public void onProgressChanged(SeekBar arg0, int arg1,
                                          boolean arg2)
            {

            }
            @Override
            public void onStopTrackingTouch(SeekBar arg0)
            {

                // 发送意图，通知Service改变播放进度
                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 5);
                intent.putExtra("progress", arg0.getProgress());

                sendBroadcast(intent);
                // 改变当前播放进度的显示

                currentTimeText.setText(PublicUtil.getTime(arg0.getProgress() / 1000));

            }
        });

        setTopMenuViewColor();

        //注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);
        // Registered last, once every view used by initPlayHandler exists; onDestroy unregisters
        // it.
        registerReceiver(playHandlerReceiver, intentFilter);
    }

    @Override
    public void onClick(View v) {
        togglePlayback();
    }

    /**
     * 播放暂停切换
     */
    private void togglePlayback() {
        // Each branch sends one command and sets playState right away without waiting for the
        // service: 0 sends 1, 2 sends 2 and shows paused, 1 sends 3 and restarts the rotation, and
        // 3 sends 4.
        switch (playState) {

            case 0:
                // 向Service发送意图播放音乐
                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 1);
                sendBroadcast(intent);
                // 设置标志位
                playState = 2;

                break;
            case 2:
                // 音乐处于播放状态，点击后暂停播放
                // 向Service发送意图暂停播放音乐
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 2);
                sendBroadcast(intent);
                // 设置标志位
                playState = 1;
                // 改变play按钮图标
                playButton.setImageResource(R.drawable.icon_music_start);
                // 音乐停止旋转
                coverImage.clearAnimation();
                break;
            case 1:
                // 音乐处于暂停状态下点击按钮后继续播放音乐
                // 向Service发送意图播放音乐
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 3);
                sendBroadcast(intent);
                // 设置标志位
                playState = 2;
                // 改变button图标
                playButton.setImageResource(R.drawable.icon_music_pause);
                // 音乐开始旋转
                coverImage.startAnimation(rotateAnimation);
                break;
            case 3:
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 4);
                sendBroadcast(intent);
                // 设置标志位
                playState = 2;
                break;

        }
    }

    private void updatePlayState(boolean isStatus) {
        // Maps true to 2 (rotation attached, pause icon) and false to 1 (rotation cleared, play
        // icon).
        playState = isStatus ? 2 : 1;
        if (isStatus) {
            coverImage.setAnimation(rotateAnimation);
            playButton.setImageResource(R.drawable.icon_music_pause);
        } else {
            coverImage.clearAnimation();
            playButton.setImageResource(R.drawable.icon_music_start);
        }
    }

    // 更新当前的播放时间、进度条和歌曲的总时间
    private void updateProgress(int nowTime, int maxTime)
    {
        // 更新当前的时间
        if (null != currentTimeText) {
            currentTimeText.setText(PublicUtil.getTime(nowTime / 1000));
        }
        // 更新进度条当前的位置和总长度
        if (null != seekBar) {
            // The max is set before the progress so the new position is not clamped by the
            // previous max.
            seekBar.setMax(maxTime);
            seekBar.setProgress(nowTime);
        }
        if (null != endTimeText) {
            endTimeText.setText(PublicUtil.getTime(maxTime / 1000));
        }
    }

    /**
     * Code 3 only updates progress and leaves playState alone; 1 shows playing, 2, 4 and 10010
     * show paused without resetting the bar, and any other code, including a missing one read as
     * 0, changes nothing.
     */
    public void initPlayHandler(Intent intent) {
        int operateStatus = intent.getIntExtra("operateStatus", 0);

        switch (operateStatus) {
            case 3: {
                // 更新播放进度
                int maxDuration = intent.getIntExtra("maxDuration", 0);
                int nowTime = intent.getIntExtra("progress", 0);
                updateProgress(nowTime, maxDuration);
                break;
            }
            case 1: {
                updatePlayState(true);
                break;
            }
            case 2: {
                updatePlayState(false);
                break;
            }
            case 4: {
                updatePlayState(false);
                break;
            }
            case 10010: {
                updatePlayState(false);
                break;
            }
            default: {
                break;
            }
        }

    }

    private BroadcastReceiver playHandlerReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            initPlayHandler(intent);

        }
    };

    @Override
    public void onDestroy() {
        if (playHandlerReceiver != null) {
            unregisterReceiver(playHandlerReceiver);
        }
        // Stops the disc rotation before the base class tears the activity down.
        coverImage.clearAnimation();
        super.onDestroy();
    }
}
