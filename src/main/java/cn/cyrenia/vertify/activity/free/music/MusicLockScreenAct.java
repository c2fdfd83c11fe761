/*
 * Shows a now-playing screen that can appear over the lock screen. Launch extras supply the title,
 * cover, duration, play state and whether track navigation is shown. Taps and seek-bar releases
 * become broadcasts to MusicService.PLAYER_TAG carrying an "operateStatus" code. A receiver on
 * MusicService.PLAYER_TAG_SERVICE_OUT sends service replies through initPlayHandler, which
 * refreshes the play icon, the rotating cover and the progress views. playStatus is shared by both
 * directions: taps read it to choose a command, and service messages overwrite it. Previous/next
 * availability comes from the list and position held in HQCHApplication.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BlurTransformation;
import cn.cyrenia.mcd.widget.photoview.CircleTransform;
import cn.cyrenia.vertify.activity.service.MusicService;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * 锁屏效果
 */
public class MusicLockScreenAct extends MusicBasePlayAct implements View.OnClickListener {

    @BindView(R.id.music_lock_iv_bg)
    ImageView musicLockIvBg;
    @BindView(R.id.music_lock_rel_film)
    RelativeLayout musicLockRelFilm;
    @BindView(R.id.music_lock_tv_title)
    TextView musicLockTvTitle;
    @BindView(R.id.music_lock_iv_per)
    ImageView img_per;
    @BindView(R.id.music_lock_iv_next)
    ImageView img_next;
    @BindView(R.id.music_lock_btn_back)
    Button btn_back;

    private ImageView musicImage, playImage;
    private SeekBar progressBar;
    private TextView currentTimeText, endTimeText;
    private String songTitle;
    private String picUrl;
    /**
     * Loaded once in initViews and reused for every start and stop of the cover rotation.
     */
    private Animation rotateAnimation;
    /**
     * Track length from the "duration" extra, defaulting to 0; it is divided by 1000 before being
     * formatted for the end-time label.
     */
    private int duration;
    // 1 暂停，2 播放中
    private int playStatus = 2;
    /**
     * 1 when a track follows the current position, 0 otherwise; recomputed in updateNavButtons and
     * left unchanged when the shared list is null.
     */
    private int hasNext = 0;
    private int hasPrevious = 0;
    /**
     * Taken from the "showNext" extra; only 1 makes both navigation buttons visible, and any other
     * value hides them.
     */
    private int showNavButtons = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window win = getWindow();
        // The flags are added before setContentView so the window can show above the keyguard and
        // dismiss a non-secure one.
        win.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);


        setContentView(R.layout.music_lock_screen);

        // Extras are read before initViews because it uses picUrl, songTitle, duration, playStatus
        // and showNavButtons; a missing "status" keeps 2 (playing) and a missing "showNext" hides
        // navigation.
        picUrl = getIntent().getStringExtra("picUrl");
        songTitle = getIntent().getStringExtra("title");
        duration = getIntent().getIntExtra("duration", 0);
        playStatus = getIntent().getIntExtra("status", 2);
        showNavButtons = getIntent().getIntExtra("showNext", 0);


        // Binding must follow setContentView so the annotated views exist, and it must precede
        // initViews, which uses img_per, img_next, btn_back and the title view.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);
        // The receiver registered here is released in onDestroy, so this method must run exactly
        // once per creation.
        registerReceiver(playHandlerReceiver, intentFilter);

        musicImage = (ImageView) findViewById(R.id.music_lock_iv_music);
        playImage = (ImageView) findViewById(R.id.music_lock_iv_play);
        progressBar = (SeekBar) findViewById(R.id.music_lock_seekbar);
        currentTimeText = (TextView) findViewById(R.id.music_lock_tv_current_time);
        endTimeText = (TextView) findViewById(R.id.music_lock_tv_endtime);

        playImage.setOnClickListener(this);
        img_per.setOnClickListener(this);
        img_next.setOnClickListener(this);
        btn_back.setOnClickListener(this);

        loadCoverImages();

        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotating);
        rotateAnimation.setDuration(15000);
        rotateAnimation.setStartOffset(0L);
        musicImage.setAnimation(rotateAnimation);

        // 设置播放时间
        endTimeText.setText(PublicUtil.getTime(duration / 1000));
        // 指定该SeekBar更改的监听器
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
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

        updateNavButtons();
        // Values other than 1 and 2 leave the layout's default icon in place.
        if(playStatus == 2){
            playImage.setImageResource(R.drawable.icon_music_pause);
        }else if(playStatus == 1){
            playImage.setImageResource(R.drawable.icon_music_start);
        }
    }

    /**
     * 更新上一首下一首按钮
     */
    private void updateNavButtons() {
        // Example: position 0 in a 3-item list gives hasNext 1 (0+1 < 3) and hasPrevious 0, so the
        // previous button gets the disabled drawable and ignores clicks.
        if (null != HQCHApplication.publicPlayMusistList) {
            if (HQCHApplication.publicPlayPositon + 1 < HQCHApplication.publicPlayMusistList.size()) {
                hasNext = 1;
            } else {
                hasNext = 0;
            }

            // 是否有上一首
            if (HQCHApplication.publicPlayPositon - 1 >= 0) {
                hasPrevious = 1;
            } else {
                hasPrevious = 0;
            }

        }

        // 更新按钮状态
        if (hasPrevious == 1) {
            img_per.setBackgroundResource(R.drawable.music_play_prev);
            img_per.setClickable(true);
        } else {
            img_per.setBackgroundResource(R.drawable.music_play_prev_no);
            img_per.setClickable(false);
        }
        if (hasNext == 1) {
            img_next.setBackgroundResource(R.drawable.music_play_next);
            img_next.setClickable(true);
        } else {

            img_next.setBackgroundResource(R.drawable.music_play_next_no);
            img_next.setClickable(false);

        }
        // Visibility is chosen independently of the enabled state set above, which is applied even
        // when the buttons are hidden.
        if(showNavButtons==1){
            img_next.setVisibility(View.VISIBLE);
            img_per.setVisibility(View.VISIBLE);
        }else{
            img_next.setVisibility(View.GONE);
            img_per.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initViews; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(playHandlerReceiver);
        super.onDestroy();
    }

    /**
     * Both loads use the same source: one is blurred into the background, the other circle-cropped
     * into the rotating disc, each falling back to def_images_100 on error. A picUrl starting with
     * "http" is loaded as a URL, and anything else as a local file path. It runs again on a track
     * change, after picUrl and songTitle have been replaced.
     */
    private void loadCoverImages() {
        musicLockTvTitle.setText(songTitle);
        if (picUrl.startsWith("http")) {
            Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(musicLockIvBg);
            Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicImage);
        } else {
            Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(musicLockIvBg);
            Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicImage);
        }

    }

    /**
     * Maps true to 2 (rotation attached, pause icon) and false to 1 (rotation cleared, play icon),
     * keeping playStatus consistent with what togglePlayback reads next.
     */
    private void updatePlayState(boolean isStatus) {
        playStatus = isStatus ? 2 : 1;
        if (isStatus) {
            musicImage.setAnimation(rotateAnimation);
            playImage.setImageResource(R.drawable.icon_music_pause);
        } else {
            musicImage.clearAnimation();
            playImage.setImageResource(R.drawable.icon_music_start);
        }
    }

    @Override
    public void onClick(View view) {
        // Next sends code 7 and previous sends code 6 without changing the UI here; the screen
        // waits for the service's reply broadcast.
        switch (view.getId()) {
            case R.id.music_lock_iv_play:
                togglePlayback();
                break;
            case R.id.music_lock_iv_next: {
                // 向Service发送意图播放下一首
                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 7);
                sendBroadcast(intent);
            }
            break;
            case R.id.music_lock_iv_per: {
                // 向Service发送意图播放上一首
                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 6);
                sendBroadcast(intent);
            }
            break;
            case R.id.music_lock_btn_back:
                finish();
                break;
        }

    }

    /**
     * 播放暂停切换
     */
    private void togglePlayback() {
        // Each branch sends one command and immediately sets playStatus to the state expected
        // afterwards: 0 sends 1, 2 sends 2 (pause), 1 sends 3 (resume) and 3 sends 4. Only the
        // pause and resume branches also change the icon and rotation right away.
        switch (playStatus) {

            case 0:
                // 向Service发送意图播放音乐
                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 1);
                sendBroadcast(intent);
                // 设置标志位
                playStatus = 2;

                break;
            case 2:
                musicImage.clearAnimation();
                // 音乐处于播放状态，点击后暂停播放
                // 向Service发送意图暂停播放音乐
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 2);
                sendBroadcast(intent);
                // 设置标志位
                playStatus = 1;
                // 改变play按钮图标
                playImage.setImageResource(R.drawable.icon_music_start);
                // 音乐停止旋转
                musicImage.clearAnimation();
                break;
            case 1:
                musicImage.startAnimation(rotateAnimation);
                // 音乐处于暂停状态下点击按钮后继续播放音乐
                // 向Service发送意图播放音乐
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 3);
                sendBroadcast(intent);
                // 设置标志位
                playStatus = 2;
                // 改变button图标
                playImage.setImageResource(R.drawable.icon_music_pause);
                // 音乐开始旋转
                musicImage.startAnimation(rotateAnimation);
                break;
            case 3:
                intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 4);
                sendBroadcast(intent);
                // 设置标志位
                playStatus = 2;
                break;

        }
    }

    // 更新当前的播放时间、进度条和歌曲的总时间
    private void updateProgress(int nowTime, int maxTime)
    {
        // 更新当前的时间
        if (null != currentTimeText) {
            // The null checks let this run even if a broadcast arrives before the views have been
            // looked up.
            currentTimeText.setText(PublicUtil.getTime(nowTime / 1000));
        }
        // 更新进度条当前的位置和总长度
        if (null != progressBar) {
            // The max is set before the progress so a new position is not clamped by an older max;
            // for example, with max 100 and a new position of 5000, setting progress first would
            // cap it at 100.
            progressBar.setMax(maxTime);
            progressBar.setProgress(nowTime);
        }
        if (null != endTimeText) {
            endTimeText.setText(PublicUtil.getTime(maxTime / 1000));
        }
    }
    /**
     * Routes one service broadcast by its "operateStatus" extra: 1 shows playing, 2 and 4 show
     * paused, 3 applies a progress update and forces the playing state, 10010 zeroes the bar and
     * shows paused, and 10011 reloads the title, cover and navigation from the shared current
     * track. A missing code reads as 0 and, like any unknown code, changes nothing.
     */
    public void initPlayHandler(Intent intent) {
        int operateStatus = intent.getIntExtra("operateStatus", 0);

        switch (operateStatus) {
            case 1: {
                updatePlayState(true);
                break;
            }
            case 2: {
                updatePlayState(false);
                break;
            }
            case 3: {
                // 更新播放进度
                int maxDuration = intent.getIntExtra("maxDuration", 0);
                int nowTime = intent.getIntExtra("progress", 0);
                updateProgress(nowTime, maxDuration);
                playStatus = 2;
                playImage.setImageResource(R.drawable.icon_music_pause);
                break;
            }
            case 4: {
                updatePlayState(false);
                break;
            }
            case 10010: {
                // 播放结束，进度归零
                progressBar.setProgress(0);
                updatePlayState(false);
                break;
            }
            case 10011: {
                // 切换歌曲，刷新标题和封面
                if (null != HQCHApplication.publicPlayMusicVo) {
                    updateNavButtons();
                    picUrl = HQCHApplication.publicPlayMusicVo.getMusicBgUrl();
                    songTitle = HQCHApplication.publicPlayMusicVo.getTitle();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadCoverImages();
                        }
                    });
                }
                // This runs whether or not a new track was found, so the screen shows paused until
                // the service reports a playing code.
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
            // Registered without a Handler, so it runs on the main thread and can update views
            // directly.
            initPlayHandler(intent);

        }
    };
}
