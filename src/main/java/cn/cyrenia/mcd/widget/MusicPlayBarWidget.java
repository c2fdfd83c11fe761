/*
 * A floating music play bar that shows the current track's cover, title and progress, and controls
 * a music service by sending broadcast intents that carry an "operateStatus" code. Construction
 * inflates the layout, wires click and touch listeners and registers a receiver for the service's
 * outgoing broadcasts, so unRegPlayBarBroadCast must be called when the bar is discarded. Incoming
 * codes update the seek bar, the play button and the static play state shared through MusicListAct
 * and HQCHApplication, and some codes are passed on to a caller-supplied Handler. User actions
 * (play or pause, seek, close, title tap, expand toggle) send commands back to the service and
 * notify an optional OnMusicPlayBarPlayBtnClick listener.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.activity.free.music.MusicListAct;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;
import cn.cyrenia.vertify.activity.service.MusicService;

import java.util.ArrayList;

public class MusicPlayBarWidget extends FrameLayout implements View.OnClickListener{

	/**
	 * Cover image of the current track; tapping it toggles the horizontal expansion.
	 */
	private RemoteImageView iconImage;
	/**
	 * Overlay image, shown only when the track's needPlus value is "1".
	 */
	private RemoteImageView plusImage;


 	private TextView titleText;
 	private TextView playText;
 	private TextView closeText;
 	private SeekBar progressBar;
	private ImageView arrowImage;


 	/**
 	 * Local play state that decides what a play-button tap does; it starts as MUSIC_PLAYINT and is
 	 * overwritten by setPlayButtonStatus.
 	 */
 	private int playStatus = MUSIC_PLAYINT;
	private OnMusicPlayBarPlayBtnClick playBtnClickListener;
	private Context context;
	/**
	 * Compared by setStyle; any value other than MUSIC_STYLE_WHITE gets the black style.
	 */
	public static String MUSIC_STYLE_BLACK = "1"; //黑色样式
	public static String MUSIC_STYLE_WHITE = "2";//白色样式
	/**
	 * setPlayButtonStatus shows playIconRes while the state is MUSIC_PLAYINT and pauseIconRes
	 * while it is MUSIC_PAUSE; setStyle reassigns both.
	 */
	private int playIconRes = R.drawable.music_play_white;
	private int pauseIconRes = R.drawable.music_pause_white;

	/**
	 * Play-button states; they match codes 1 (paused) and 2 (playing) of
	 * MusicListAct.musicPlayStatus, which also uses 0 and 3 in togglePlay.
	 */
	public static int MUSIC_PAUSE = 1; //暂停播放
	public static int MUSIC_PLAYINT = 2 ;//正在播放
	private RelativeLayout leftIconLayout;
	private RelativeLayout rightLayout;
	private FrameLayout closeLayout;
	private View leftView;


	/**
	 * Horizontal expansion state; changeExplandStatus copies it to
	 * HQCHApplication.publicPlaybarExplandStatus.
	 */
	private boolean expanded = true;
	/**
	 * Optional target for service codes 4, 10010, 10011 and 10012, sent as Message.what; while it
	 * is null, nothing is passed on.
	 */
	private Handler handler;

	//播放状态广播接收器
	private BroadcastReceiver playReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Runs for each broadcast with the service's outgoing action; all the handling is in
			// initPlayHandler.
			initPlayHandler(intent);

		}
	};



 	public MusicPlayBarWidget(Context context) {
		super(context);
		// The context is kept for later broadcasts, receiver registration and activity launches.
		this.context = context;
		initView(context);
	}

	public MusicPlayBarWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView(context);
	}

	/**
	 * Inflates music_playbar into this view, binds the child views, rounds the cover layout, wires
	 * listeners and registers the receiver, which stays registered until unRegPlayBarBroadCast
	 * runs.
	 */
	private void initView(Context context){
		LayoutInflater.from(context).inflate(R.layout.music_playbar, this, true);
		leftIconLayout = (RelativeLayout) findViewById(R.id.music_playbar_rel_lefticon);
		rightLayout = (RelativeLayout) findViewById(R.id.music_playbar_rel_right);
		arrowImage = (ImageView)findViewById(R.id.music_playbar_img_arrow );

		closeLayout = (FrameLayout)findViewById(R.id.music_playbar_fra_close);
		iconImage = (RemoteImageView)findViewById(R.id.music_playbar_img_icon);
		plusImage = (RemoteImageView)findViewById(R.id.music_playbar_img_plus);
		leftView = findViewById(R.id.music_playbar_view_left);
		// The left spacer is shown only when the bar is collapsed, so it starts hidden to match
		// expanded = true.
		leftView.setVisibility(View.GONE);
		titleText = (TextView)findViewById(R.id.music_playbar_tv_title);
		playText = (TextView)findViewById(R.id.music_playbar_tv_play);
		closeText = (TextView)findViewById(R.id.music_playbar_tv_close);
		progressBar = (SeekBar)findViewById(R.id.music_playbar_seekbar);


		// 设置圆角
		leftIconLayout.setClipToOutline(true);
		leftIconLayout.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// The outline is computed from the view's current size, so the 4dp rounding
				// follows layout changes.
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), PublicUtil.dip2px(4));
			}
		});

		// Must run after the views are found, because it attaches listeners to rightLayout and
		// progressBar.
		bindListeners();


		// All clicks go to onClick, which dispatches on the view id.
		playText.setOnClickListener(this);
		closeText.setOnClickListener(this);
		closeLayout.setOnClickListener(this);
		titleText.setOnClickListener(this);
		arrowImage.setOnClickListener(this);
		iconImage.setOnClickListener(this);


		//注册音乐广播动作
	    registerPlayReceiver();

		
	}

	/**
	 * 更改横向展开的状态
	 * @param expandStatus 展开状态
	 */
	public void changeExplandStatus(boolean expandStatus){
		// Updates both the local and the application-wide expansion state before changing any
		// views.
		expanded = expandStatus;//控制展开收缩
		HQCHApplication.publicPlaybarExplandStatus = expanded;
		if(expanded){//横向展开
			// Expanding shows both halves; collapsing hides only the right part, so the cover
			// stays visible and can be tapped to expand again.
			leftIconLayout.setVisibility(View.VISIBLE);
			rightLayout.setVisibility(View.VISIBLE);
			leftView.setVisibility(View.GONE);
			arrowImage.setBackgroundResource(R.drawable.music_arrow_right);
		}else{
			arrowImage.setBackgroundResource(R.drawable.music_arrow_left);
			rightLayout.setVisibility(View.GONE);
			leftView.setVisibility(View.VISIBLE);
		}

		// The listener is called after the views have been updated.
		if(playBtnClickListener != null){
			playBtnClickListener.onExplandChange(expanded);
		}
	}

	/***
	 * 设置不同类型的播放条类型
	 * @param style
	 */
	public void setStyle(String style){
		// Any style other than MUSIC_STYLE_WHITE, including null, gets the dark palette in the
		// else branch.
		if(MUSIC_STYLE_WHITE.equals(style)){
			//白色界面
			pauseIconRes = R.drawable.music_play_black;
			// setPlayButtonStatus shows playIconRes while playing, so with these values a playing
			// track shows music_pause_black.
			playIconRes = R.drawable.music_pause_black;
			titleText.setTextColor(Color.BLACK);
			closeText.setBackgroundResource(R.drawable.icon_close_black);


			// The cover background uses 10dp corners and the right part uses 22dp; both are drawn
			// with a stroke width of 0.
			GradientDrawable shapeBg = getShapeBg(FunctionPublic.convertColor("ffffff"), FunctionPublic.convertColor("ffffff"), PublicUtil.dip2px(10), 0);
			leftIconLayout.setBackground(shapeBg);

			GradientDrawable shapeBgRight = getShapeBg(FunctionPublic.convertColor("ffffff"), FunctionPublic.convertColor("ffffff"), PublicUtil.dip2px(22), 0);
			rightLayout.setBackground(shapeBgRight);

			// The progress fill colour comes from HQCHApplication.PERSIONCENTER_TOP_COLOR in both
			// styles; only the track background drawable differs.
			GradientDrawable progressDrawable = getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), 0, 0);

            setSeekBarStyle(progressBar, getResources().getDrawable(R.drawable.line), progressDrawable, style);
		}else{
            //黑色
			pauseIconRes = R.drawable.music_play_white;
			playIconRes = R.drawable.music_pause_white;
			titleText.setTextColor(Color.WHITE);
			closeText.setBackgroundResource(R.drawable.icon_close_white);

			GradientDrawable shapeBg = getShapeBg(FunctionPublic.convertColor("4A4A4A"), FunctionPublic.convertColor("4A4A4A"), PublicUtil.dip2px(10), 0);
			leftIconLayout.setBackground(shapeBg);

			GradientDrawable shapeBgRight = getShapeBg(FunctionPublic.convertColor("4A4A4A"), FunctionPublic.convertColor("4A4A4A"), PublicUtil.dip2px(22), 0);
			rightLayout.setBackground(shapeBgRight);

			GradientDrawable progressDrawable = getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), 0, 0);

			setSeekBarStyle(progressBar, getResources().getDrawable(R.drawable.black), progressDrawable, style);
		}
	}

	/**
	 * 绑定监听事件
	 */
	private void bindListeners() {
		// Widens the seek bar's vertical touch area by 50 px above and below it: touches on
		// rightLayout inside that band and within the bar's horizontal extent are rewritten and
		// passed to the seek bar.
		rightLayout.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// 检查SeekBar是否被点击
				Rect seekBarRect = new Rect();
				// getHitRect gives the bar's rectangle in its parent's coordinates.
				progressBar.getHitRect(seekBarRect);

				// 扩大SeekBar点击热区
				int touchExtend = 50; // 增加50像素

				// Example: with a hit rect from top 100 to bottom 120, a touch at y=60 passes (60
				// >= 50) and y=40 fails; x gets no extension and must lie between left and right.
				if (event.getY() >= seekBarRect.top - touchExtend &&
						event.getY() <= seekBarRect.bottom + touchExtend &&
						event.getX() >= seekBarRect.left &&
						event.getX() <= seekBarRect.right) {

					// 1. 转换坐标 X 点击的进度坐标
					MotionEvent newEvent = MotionEvent.obtain(
							event.getDownTime(),
							event.getEventTime(),
							event.getAction(),
							event.getX() - seekBarRect.left, // 转换X
							seekBarRect.top + seekBarRect.height() / 2f, // Y定位到中心
							event.getMetaState()
					);

					// 2. 分发到SeekBar
					return progressBar.onTouchEvent(newEvent);
				}

				// Returning false for other touches leaves them to rightLayout's normal handling.
				return false;
			}
		});

		// Only the end of a drag is acted on, so the service gets one seek per gesture and none
		// for each progress change.
		progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				Intent intent = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
				// Code 5 carries the new position in "progress", in the units of the max that was
				// set from the service's maxDuration.
				intent.putExtra("operateStatus", 5); // 服务操作标记
				intent.putExtra("progress",seekBar.getProgress() );
				context.sendBroadcast(intent); // 发送广播
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

			}

		});
	}

	/**
	 * 设置播放按钮状态
	 * @param playStatus
	 */
	public void setPlayButtonStatus(int playStatus){
		// A value other than the two constants is stored but leaves the button image unchanged.
		this.playStatus = playStatus;
		//根据状态更改播放按钮
		if(playStatus == MUSIC_PLAYINT){
			playText.setBackgroundResource(playIconRes);
		}else if(playStatus == MUSIC_PAUSE){
			playText.setBackgroundResource(pauseIconRes);
		}
	}

	public void setPlayData(MusicVo vo){
		// A null vo leaves the bar unchanged.
		if(vo != null){
		  titleText.setText(vo.getTitle());

		  if("1".equals(vo.getNeedPlus())){//有加号
		  	plusImage.setImageUrl( vo.getPlusPicUrl());
		  	plusImage.setVisibility(View.VISIBLE);
		  }else{//没有加号
		  	plusImage.setVisibility(View.GONE);
		  }

		  iconImage.setImageUrl( vo.getMusicBgUrl());
		  //设置进度条内容
		  if(vo.getMaxProgress() > 0){
			  setSeekBarMax(vo.getMaxProgress());
			  setSeekBarPorgress(vo.getProgress());
		  }
		  setPlayButtonStatus(vo.getPlayStatus());

		}

	}

	/**
	 * 设置进度条
	 * @param progress
	 */
	public void setSeekBarPorgress(int progress) {
		// Both seek-bar setters do nothing while progressBar is null.
		if(progressBar != null){
			progressBar.setProgress(progress);
		}
	}

	/**
	 * 设置进度条最大值
	 * @param max
	 */
	public void setSeekBarMax(int max) {
		if(progressBar != null){
			progressBar.setMax(max);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.music_playbar_img_icon:
			// Flips the state, then applies it through changeExplandStatus, which also reports it
			// to the listener.
			expanded = !expanded;
			changeExplandStatus(expanded);
			break;
		// Both close targets run the same branch through fall-through.
		case R.id.music_playbar_tv_close:
			//关闭播放条
		case R.id.music_playbar_fra_close:

			//设置不再显示播放条
            HQCHApplication.mHelper.setMusicPlayBarStatus("1");//设置音乐播放条状态为隐藏状态

			//设置隐藏
			setVisibility(View.GONE);
			// The bar hides itself, records the hidden status in the helper and asks the main
			// activity, if there is one, to hide its bar as well.
			if(HQCHApplication.mainActivity != null){
				HQCHApplication.mainActivity.showOrHiddenPlayBar(false);
			}


			// Code 2 is the same command togglePlay sends to pause, so closing pauses playback;
			// musicPlayStatus 1 records the paused state.
			Intent intent = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
			intent.putExtra("operateStatus", 2); // 服务操作标记
			context.sendBroadcast(intent); // 发送广播


			MusicListAct.musicPlayStatus = 1; //更新播放状态


			break;
		case R.id.music_playbar_tv_play://播放暂停按钮

			//判断播放状态
			if(playStatus == MUSIC_PAUSE){
				// The local state is flipped before togglePlay and shown after it, so the icon
				// shows the intended state before any broadcast from the service arrives.
				playStatus = MUSIC_PLAYINT;//播放
			}else{
				playStatus = MUSIC_PAUSE;
			}
			togglePlay();//切换播放
			setPlayButtonStatus(playStatus);

			break;
		case R.id.music_playbar_tv_title://点击标题

              // The lock screen opens only when a player exists; the listener is notified either
              // way.
              if (MusicService.mediaPlayer != null) {
				openLockScreen(); //打开锁屏
			}

			if(playBtnClickListener != null){
				playBtnClickListener.onTitleClick();
			}
			break;
		// Arrow taps are received here but take no action.
		case R.id.music_playbar_img_arrow://箭头
			break;
		}
	}







	/**打开锁屏界面*/
	private void openLockScreen(){

		// Uses the application's current track; if there is none, nothing opens.
		// FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
		if(HQCHApplication.publicPlayMusicVo != null){
			Intent intent = new Intent(context,MusicLockScreenAct.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("picUrl",HQCHApplication.publicPlayMusicVo.getMusicBgUrl());
			intent.putExtra("title", HQCHApplication.publicPlayMusicVo.getTitle());
			intent.putExtra("status",HQCHApplication.publicPlayMusicVo.getPlayStatus());
			intent.putExtra("showNext",1);
			context.startActivity(intent);
		}
	}



	/**
	 * Callbacks: onPlayBtnClick is called from togglePlay, onExplandChange from
	 * changeExplandStatus and onTitleClick from the title tap.
	 */
	public interface OnMusicPlayBarPlayBtnClick{
		void onPlayBtnClick();
		void onCloseBtnClick();
		void onExplandChange(boolean expandStatus);
		void onTitleClick();
	}

	public void setOnMusicPlayBarPlayBtnClick(OnMusicPlayBarPlayBtnClick listener){
		// Only one listener is kept; a new call replaces the previous one, and null turns the
		// callbacks off.
		playBtnClickListener = listener;
	}

	/**
	 * 设置SeekBar的样式
	 * @param seekBar 要设置样式的SeekBar
	 * @param backgroundDrawable 背景图片
	 * @param progressFillDrawable 进度条颜色
	 * @param style 样式
	 */
	private void setSeekBarStyle(SeekBar seekBar, Drawable backgroundDrawable, Drawable progressFillDrawable, String style) {
		// Any exception, such as a progress drawable that is not a LayerDrawable, is caught and
		// printed, keeping whatever changes were made before it.
		try {
			// On API 26 and above the existing progress layers are rebuilt; older versions get a
			// fixed drawable chosen by style.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {



				seekBar.setThumb(getResources().getDrawable(R.drawable.music_seekbar_playbar_thumb));

				// 获取LayerDrawable
				LayerDrawable layerDrawable = (LayerDrawable) seekBar.getProgressDrawable();

				// 创建新的层数组
				Drawable[] layers = new Drawable[layerDrawable.getNumberOfLayers()];

				for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
					// 获取层的ID
					int layerId = layerDrawable.getId(i);

					// Layers are matched by id: the background layer gets the style drawable, and
					// the progress layer is wrapped in a new left-anchored horizontal
					// ClipDrawable.
					if (layerId == android.R.id.background) {
						// 替换背景层
						layers[i] = backgroundDrawable;
					} else if (layerId == android.R.id.progress) {
						// 替换进度层
						ClipDrawable originalDrawable = (ClipDrawable) layerDrawable.getDrawable(i);

						// 创建新的进度Drawable，可以是颜色或图片
						ClipDrawable newProgress = new ClipDrawable(
								progressFillDrawable,
								Gravity.LEFT,
								ClipDrawable.HORIZONTAL
						);

						// 设置当前进度级别
						newProgress.setLevel(originalDrawable.getLevel());

						// Copying the old level keeps the current fill; ClipDrawable levels run
						// from 0 to 10000, so level 5000 shows the left half.
						layers[i] = newProgress;
					}
				}

				// 设置新的progressDrawable
				seekBar.setProgressDrawable(new LayerDrawable(layers));

			} else {
				if(MUSIC_STYLE_WHITE.equals(style)){
					// 低版本使用预设进度条样式
					seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_white));
				}else{
					seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_black));
				}

			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 设置形状的背景，设置圆角
	 *
	 * @param strokeColor  边框的颜色
	 * @param solidColor   填充的颜色
	 * @param radius       圆角的半径
	 * @param strokeWidth  边框的宽度
	 * @return 形状的背景
	 */
	@SuppressLint("WrongConstant")
	public GradientDrawable getShapeBg(int strokeColor, int solidColor, int radius, int strokeWidth) {
		// Builds a rounded rectangle; the radius and stroke width are in pixels, which is why
		// callers pass dip2px values.
		GradientDrawable shapeBg = new GradientDrawable();
		shapeBg.setColor(solidColor);
		shapeBg.setCornerRadius(radius);
		shapeBg.setStroke(strokeWidth, strokeColor);
		shapeBg.setGradientType(GradientDrawable.RECTANGLE);
		return shapeBg;
	}

	/**
	 * 返回音乐播放条的布局参数
	 * @return
	 */
	public FrameLayout.LayoutParams getPlayBarLayoutParam(){
		// Places the bar at its natural size in the bottom-right corner of a FrameLayout parent,
		// with zero margins.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.gravity          = Gravity.RIGHT | Gravity.BOTTOM;
		lp.rightMargin      = PublicUtil.dip2px(0);
		lp.bottomMargin     = PublicUtil.dip2px(0);
		return lp;
	}


	/**
	 * 设置播放状态的回调
	 * @param handler
	 */
	public void setHandler(Handler handler){
		// Replaces any previous handler; initPlayHandler sends messages to it while broadcasts are
		// being delivered.
		this.handler = handler;
	}


	//播放 暂停状态切换
	private void togglePlay(){
      //如果播放器不存在，则重新启动服务进行播放
		if(MusicService.mediaPlayer == null){
			startServicePlay(HQCHApplication.publicPlayMusicVo);
		}else{ //播放器存在，直接进行播放状态切换
			// Mapping: 0 sends command 1, 1 sends 3, 2 sends 2 and 3 sends 4; each branch then
			// sets musicPlayStatus to the expected new state without waiting for the service. Any
			// other value does nothing.
			switch (MusicListAct.musicPlayStatus) {
				case 0: //未初始化
					//播放
					if(HQCHApplication.publicPlayMusicVo != null){
						HQCHApplication.publicPlayMusicVo.setPlaying(true);
						HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PLAYINT);

						if(playBtnClickListener != null){
							playBtnClickListener.onPlayBtnClick();
						}
					}
					Intent intent = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
					intent.putExtra("operateStatus", 1); // 服务操作标记
					context.sendBroadcast(intent); // 发送广播
					MusicListAct.musicPlayStatus = 2;

					break;

				case 1: //处于暂停状态 继续播放状态
					Intent intent2 = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
					intent2.putExtra("operateStatus", 3); // 服务操作标记
					context.sendBroadcast(intent2); // 发送广播

					//设置所有音乐为非播放状态
					resetPlayingFlags(HQCHApplication.publicPlayMusistList);

					if(HQCHApplication.publicPlayMusicVo != null){
						HQCHApplication.publicPlayMusicVo.setPlaying(true);
						HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PLAYINT);
						if(playBtnClickListener != null){
							playBtnClickListener.onPlayBtnClick();
						}
					}

					MusicListAct.musicPlayStatus = 2;

					break;

				case 2: //运行状态就是暂停
					//暂停
					Intent intent3 = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
					intent3.putExtra("operateStatus", 2); // 服务操作标记
					context.sendBroadcast(intent3); // 发送广播

					//设置所有音乐为非播放状态
					resetPlayingFlags(HQCHApplication.publicPlayMusistList);
					if(HQCHApplication.publicPlayMusicVo != null){
						HQCHApplication.publicPlayMusicVo.setPlaying(true);
						HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PAUSE);

						if(playBtnClickListener != null){
							playBtnClickListener.onPlayBtnClick();
						}

					}

					MusicListAct.musicPlayStatus = 1;

					break;

				case 3: //停止状态
					Intent intent4 = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
					intent4.putExtra("operateStatus", 4); // 服务操作标记
					context.sendBroadcast(intent4); // 发送广播

					// The stopped case notifies the listener but changes no track fields.
					if(playBtnClickListener != null){
						playBtnClickListener.onPlayBtnClick();
					}

					MusicListAct.musicPlayStatus = 2;

					break;
			}

		}
	}

    //注册播放广播
	private void registerPlayReceiver(){
		// Listens only for the service's outgoing action; initView registers the receiver once per
		// instance, so each bar must be unregistered separately.
		IntentFilter filter = new IntentFilter();
		filter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);
		context.registerReceiver(playReceiver, filter);
	}

	//定义接受广播后的操作动作
	public void initPlayHandler(Intent intent) {
		// A missing or 0 operateStatus is ignored.
		int operateStatus = intent.getIntExtra("operateStatus", 0);

		if (operateStatus != 0) {
			switch (operateStatus) {
				// Code 1 stores the duration, sets it as the max, replies with command 1 and
				// records the playing state (2).
				case 1://同步
					MusicListAct.musicDuration = intent.getIntExtra("maxDuration", 0);
					setSeekBarMax(MusicListAct.musicDuration);

					Intent intent2 = new Intent(MusicService.PLAYER_TAG); // 创建一个Intent对象，并指定Action
					intent2.putExtra("operateStatus", 1); // 服务操作标记
					context.sendBroadcast(intent2); // 发送广播

					MusicListAct.musicPlayStatus = 2;

					break;
				// Code 2 records the stopped state (3), so the next play tap sends command 4.
				case 2://进度归零
					MusicListAct.musicPlayStatus = 3;

					setSeekBarPorgress(0);
					setPlayButtonStatus(MUSIC_PAUSE);

					break;

				case 3: //更新播放进度
					// Progress ticks are ignored unless the player is playing, so they cannot
					// switch the button back to playing while paused.
					if(MusicService.mediaPlayer != null && MusicService.mediaPlayer.isPlaying()){

						MusicListAct.musicPlayStatus = 2;

						//正在播放
						int maxProgress = intent.getIntExtra("maxDuration", 0);//最大时长
						int progress = intent.getIntExtra("progress", 0);//当前时长
						// The max is set before the progress to avoid clamping; both values are
						// also copied into the current track so that setPlayData can restore them.
						setSeekBarMax(maxProgress);
						setPlayButtonStatus(MUSIC_PLAYINT);

						setSeekBarPorgress(progress);

						if(HQCHApplication.publicPlayMusicVo != null){
							HQCHApplication.publicPlayMusicVo.setMaxProgress(maxProgress);
							HQCHApplication.publicPlayMusicVo.setProgress(progress);
						}

					}

					break;
				case 4://暂停
					// Code 4 records the paused state; the handler gets a message only when a
					// current track exists.
					MusicListAct.musicPlayStatus = 1;
					setPlayButtonStatus(MUSIC_PAUSE);
					if(HQCHApplication.publicPlayMusicVo != null){
						HQCHApplication.publicPlayMusicVo.setPlaying(true);
						HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PAUSE);
						if(handler != null){
							Message msg = Message.obtain();
							msg.what = operateStatus;
							handler.sendMessage(msg);
						}
					}

					break;
				// Code 10010 resets the progress to zero and records the paused state (1), so the
				// next tap resumes with command 3.
				case 10010://播放完毕
					MusicListAct.musicPlayStatus = 1;

					setSeekBarPorgress(0);

					setPlayButtonStatus(MUSIC_PAUSE);

					if(handler != null){
						Message msg = Message.obtain();
						msg.what = operateStatus;
						handler.sendMessage(msg);
					}
					break;
				// Code 10011 redraws the bar from the current track; code 10012 is only passed on
				// to the handler.
				case 10011://刷新播放数据
					if(HQCHApplication.publicPlayMusicVo != null){
						setPlayData(HQCHApplication.publicPlayMusicVo);
						if(handler != null){
							Message msg = Message.obtain();
							msg.what = operateStatus;
							handler.sendMessage(msg);
						}
					}
					break;
				case 10012://通知回调
					if(handler != null){
						Message msg = Message.obtain();
						msg.what = operateStatus;
						handler.sendMessage(msg);
					}
					break;
			}

		}
	}




	/**
	 * 重置所有播放状态
	 * @param musicList
	 */
	private void resetPlayingFlags(ArrayList<MusicVo> musicList){
		// Each entry is set to not playing; a null list is skipped.
		if(musicList != null){
			for(MusicVo vo : musicList){
				vo.setPlaying(false);
			}
		}
	}

	/**
	 * 取消注册广播接收器
	 */
	public void unRegPlayBarBroadCast(){
		// Exceptions, such as unregistering a receiver that is not registered, are caught and
		// printed, so a second call only logs a stack trace.
		try{
			if(playReceiver != null && context != null){
				context.unregisterReceiver(playReceiver);
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * 启动服务进行播放
	 */
	public void startServicePlay(MusicVo vo){
		// A null track does nothing.
		if(vo == null){
			return;
		}
		// Starts MusicService with the track's url, title and cover, plus the same showNext value
		// of 1 that openLockScreen passes.
		Intent intent = new Intent(context, MusicService.class);
		intent.putExtra("url",vo.getMusicUrl());
		intent.putExtra("title", vo.getTitle());
		intent.putExtra("picUrl",vo.getMusicBgUrl());
		intent.putExtra("showNext",1);
		context.startService(intent);
	}

}
