/*
 * Shows one album's tracks, fetched page by page from a web service, with an album header, a
 * fading top bar and a play bar. loadMusicList sends a request whose reply reaches PlayHandler
 * under WHAT_GETLIST. On page 1, the handler binds the album info. It then passes the tracks to
 * addMusicList, which appends them and advances currentPage, and to showFootState. A row click
 * deep-copies the list into HQCHApplication's global fields and calls playMusic. playMusic checks
 * the Plus membership rules, sets the playing flags on both lists, shows the play bar here and on
 * the main activity, and starts MusicService. A login broadcast reloads the list from page 1.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MusicSourceVo;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.adapter.MusicListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 音乐列表
 *
 */
public class MusicListAct extends MusicBasePlayAct implements View.OnClickListener
{
	/**
	 * Used both as the request code handed to WebServicePool and as the PlayHandler case that
	 * receives the list reply.
	 */
	public static final int WHAT_GETLIST =  101;
	
	private View footView;
	private RelativeLayout topBar;
	private RelativeLayout imgLayout;
	private Button backButton;
	private RemoteImageView bgImage;
	private TextView titleView,topTitleView,contentView,descripView;
	private LinearLayout descripLayout;
	private LoadDataProgress loadProgress;
	private PullDownListView4 listView;
	private PlayHandler playHandler;
	private MusicListAdapter listAdapter;
	
	private final String requestMethod = "getMusicList";
	/**
	 * 1-based page sent as currPage. Set to 1 before a full reload and advanced by addMusicList
	 * after each good page, so the page-1 steps (clearing the list, binding album info, setting up
	 * the play bar) run only on the first load or a refresh.
	 */
	private int currentPage =1;	
	private ArrayList<MusicVo> musicList = new ArrayList<MusicVo>();
	private MusicSourceVo sourceVo;
	private String resourceId,playBarStyle; //专辑id
	private MusicPlayBarWidget playBar; //播放条
	/**
	 * Scroll distance over which the top bar fades from transparent to its full color.
	 */
	private int scrollThreshold = 200,scrollY =0; //滚动阀值
    private MyBroadcastReceiver receiver = new MyBroadcastReceiver();
	/**
	 * Keeps a second login or Plus prompt from opening over the first. Cleared by every dialog
	 * button and at the start of playMusic and restorePlayState.
	 */
	private boolean dialogShowing = false;
	
    /**
     * Read by togglePlayback to choose which flags to set. Reset to 0 in initViews.
     */
    public static int musicPlayStatus; // 播放状态
    public static int musicDuration; // 记录音乐时间
    private MusicVo currentMusic; //当前播放的音乐
    /**
     * Parsed from each reply's "total" field and compared with the loaded count to decide whether
     * the footer shows.
     */
    private int total; //音乐总数，分页使用
    
    /**
     * RGB parts of the top bar color, reused with a changing alpha while scrolling.
     */
    int colorRed,colorGreen,colorBlue;//用于实现顶部渐现
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.music_list_layout);
		
		 resourceId = getIntent().getStringExtra("resourceId");
		 playBarStyle = Main.clientBaseVo.getPlayBarStyle();
		 // Falls back to the black play bar style when the client config gives none.
		 if(playBarStyle == null) {
		 	playBarStyle = MusicPlayBarWidget.MUSIC_STYLE_BLACK;
		 }
		 
		mContext = this;
		PALYER_TAG = PublicUtil.getPackageName(this);
		playHandler = new PlayHandler();
		initViews();
		// The request goes out before the receiver is registered. Its reply arrives later on
		// playHandler.
		loadMusicList(WHAT_GETLIST);
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.cyrenia.ckj11270170.login");
        // Registered on the application context, so unregisterMyReceiver must unregister from that
        // same context.
        getApplicationContext().registerReceiver(receiver, filter);
	}

	private void initViews(){
		musicPlayStatus = 0;
		topBar = (RelativeLayout)findViewById(R.id.music_list_player_rel_back);
		topBar.setBackgroundResource(R.drawable.tranpress);
		topTitleView = (TextView)findViewById(R.id.music_list_player_tv_toptitle);
		topTitleView.setVisibility(View.GONE);
		playBar = (MusicPlayBarWidget)findViewById(R.id.music_list_playbar_widget);
		playBar.setStyle(playBarStyle);
		playBar.setVisibility(View.GONE);
		playBar.setHandler(playHandler);
		loadProgress = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		// The loading view stays up until the first reply hides it or turns it into a retry
		// prompt.
		loadProgress.show(R.string.loaddata);
		listView = (PullDownListView4)findViewById(R.id.music_list_listview);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View headerView = inflater.inflate(R.layout.music_list_head, null);
        footView = inflater.inflate(R.layout.music_list_foot, null);
        listView.addFooterView(footView);
        // The footer is hidden at first and shown by showFootState once every page is loaded.
        footView.setVisibility(View.GONE);
        bgImage = (RemoteImageView)headerView.findViewById(R.id.music_list_player_iv_bg);
        backButton = (Button)findViewById(R.id.music_list_player_btn_back);
        backButton.setOnClickListener(this);
        titleView = (TextView)headerView.findViewById(R.id.music_list_player_tv_title);
        contentView = (TextView)headerView.findViewById(R.id.music_list_player_tv_content);
        descripView = (TextView)headerView.findViewById(R.id.music_list_player_tv_descrip);
        imgLayout = (RelativeLayout)headerView.findViewById(R.id.music_list_player_rel_img);
        descripLayout = (LinearLayout)headerView.findViewById(R.id.music_list_player_ll_descrip);
        imgLayout.getLayoutParams().height = FunctionPublic.getConvertValue(220);
        listView.addHeaderView(headerView);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topBar);
        listView.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
			@Override
			public void onFootRefresh() {
				// currentPage was already advanced by the last addMusicList, so this requests the
				// next page.
				loadMusicList(WHAT_GETLIST);
			}
		});
        
        listView.setonRefreshListener(new PullDownListView4.OnRefreshListener4() {
			@Override
			public void onRefresh() {
				// Going back to page 1 makes addMusicList clear the old rows before adding the new
				// ones.
				currentPage = 1;
				loadMusicList(WHAT_GETLIST);
			}
		}, true);
        
        
        int convertColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        // Masks and shifts pull the bytes out of the color. For 0xFF3366CC, red is 0x33 (51),
        // green 0x66 (102) and blue 0xCC (204).
        colorRed = (convertColor & 0x00ff0000) >> 16;
        colorGreen = (convertColor & 0x0000ff00) >> 8;
        colorBlue = convertColor & 0x000000ff;
		listView.setOnListViewScroll(new PullDownListView4.OnListViewScroll() {
			
			@Override
			public void onSrollChange(int n) {
				scrollY = n;
				if(scrollY<=0){
					topBar.setBackgroundResource(R.drawable.tranpress);
					topTitleView.setVisibility(View.GONE);
				}else if(scrollY>0 && scrollY<=scrollThreshold){
					//计算alpha
					float alpha = scrollY/(float)scrollThreshold;
					float alpha1 = alpha*255;
					topTitleView.setVisibility(View.VISIBLE);
					topTitleView.setAlpha(alpha);
					topBar.setBackgroundColor(Color.argb((int)alpha1, colorRed, colorGreen, colorBlue));
				}else{
					FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topBar);
					topTitleView.setVisibility(View.VISIBLE);
				}
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				//当前音乐播放位置
				HQCHApplication.publicPlayPositon = position-2;
				if(HQCHApplication.publicPlayPositon<0){
					HQCHApplication.publicPlayPositon = 0;
					return;
				}
				try{
					// The global list holds copies, so playMusic must keep the flags in both lists
					// in step. An index past the list, for example from a footer click, throws and
					// is caught here.
					HQCHApplication.publicPlayMusistList = new MusicVo().deepCopy(musicList);//复制到全局
					playMusic(HQCHApplication.publicPlayPositon);
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});
		
		playBar.setOnMusicPlayBarPlayBtnClick(new MusicPlayBarWidget.OnMusicPlayBarPlayBtnClick() {
			@Override
			public void onPlayBtnClick() {
				togglePlayback();
			}

			@Override
			public void onExplandChange(boolean iexpland) {
				if(HQCHApplication.mainActivity != null){
					HQCHApplication.mainActivity.setPlayBarExplandStatus(iexpland);
				}
			}

			@Override
			public void onCloseBtnClick() {

			}

			@Override
			public void onTitleClick() {
			}
		});
	}
	
	/**
	 * 
	 * 播放音乐
	 * 
	 * @param position
	 */
	private void playMusic(int position){
		//重置标志位
		dialogShowing = false;
		//判断是否需要Plus会员，若是则判断登录和开通情况(无权限时不换掉正在播放的音乐)
		if ("1".equals(musicList.get(position).getNeedPlus())) {
			// Blocks Plus-only tracks for guests and for users without Plus status on this album.
			// sourceVo comes from the page-1 reply.
			if(StringUtil.isNull(getInfo().getUserId())){
				showLoginDialog();
				return;
			}else if(!"1".equals(sourceVo.getPlusStatus())){
				showPlusDialog();
				return;
			}
		}
		// Reads the global copy at the same index, so the list must be copied before this call.
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(position);//赋值全局variable
		currentMusic = musicList.get(position);
		if (HQCHApplication.publicPlayMusicVo != null) {
			// 将全部播放标志位置为false
			setAllNotPlaying(musicList);
			// Both lists hold separate objects, so each one is cleared before its own playing
			// track is marked.
			setAllNotPlaying(HQCHApplication.publicPlayMusistList);
			HQCHApplication.publicPlayMusicVo.setPlaying(true);
			HQCHApplication.publicPlayMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);			
			if(currentMusic != null){
				currentMusic.setPlaying(true);
				currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			if(listAdapter!=null){
				listAdapter.notifyDataSetChanged();
			}
			if(playBar!=null){
				playBar.setVisibility(View.VISIBLE);
				playBar.setPlayData(HQCHApplication.publicPlayMusicVo);
				if (HQCHApplication.mainActivity != null) {// 在主页添加并显示音乐播放条
					HQCHApplication.mainActivity.addPlayBar(false);
					HQCHApplication.mainActivity.showOrHiddenPlayBar(true);
					// Records the bar as not hidden. addMusicList shows the bar only when this
					// status is not "1".
					HQCHApplication.mHelper.setMusicPlayBarStatus("0");

				}
			}
			startServicePlay(HQCHApplication.publicPlayMusicVo); //开启音乐Service
		}
	}

	/**
	 * 恢复播放状态
	 */
	private void restorePlayState(int position){
		//重置标志位
		dialogShowing = false;
		// Rebuilds the local flags from the global current track after playback resumes. The track
		// is matched by id, so it may be absent from this album.
		if (HQCHApplication.publicPlayMusicVo != null) {
			// 将全部播放标志位置为false
			setAllNotPlaying(musicList);
			currentMusic = findMatchingMusic(HQCHApplication.publicPlayMusicVo);
			if(currentMusic != null){
				currentMusic.setPlaying(true);
				currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			if(listAdapter!=null){
				listAdapter.notifyDataSetChanged();
			}
		}
	}


    /**
     * 将列表中的音乐全部置为不播放
     *
     */
    private void setAllNotPlaying(ArrayList<MusicVo> list) {
        if (list != null) {
            Iterator<MusicVo> it = list.iterator();
            while (it.hasNext()) {
                MusicVo data = it.next();
                data.setPlaying(false);
            }
        }
    }

	/**
	 * 
	 * 开启音乐播放服务
	 * 
	 * @param musicVo 音乐详细信息
	 */
    public void startServicePlay(MusicVo musicVo) {
		Intent intent = new Intent(MusicListAct.this, MusicService.class);
		// Hands the track's URL, title and cover to MusicService through intent extras. The
		// service reads them on each start.
		intent.putExtra("url", musicVo.getMusicUrl());
		intent.putExtra("title", musicVo.getTitle());
		intent.putExtra("picUrl", musicVo.getMusicBgUrl());
		intent.putExtra("showNext", 1);
		startService(intent);
	}
    
	private void loadMusicList(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		// Guests send an empty memberId. After a login broadcast the list is reloaded so the
		// member-specific Plus status is fetched again.
		map.put("memberId", getInfo().getUserId());
		map.put("areaCode", HQCHApplication.adCode);
		map.put("sourceId", resourceId);
		map.put("currPage", currentPage);
		// The page size is fixed at 20. showFootState compares total with the loaded count, not
		// with this value.
		map.put("pageSize", 20);
		String json = PublicUtil.map2Json(map);
		
		WebServicePool pool = new WebServicePool(what, playHandler, "json", json,
				"http://ws.service.example", YYGYContants.MUSIC_WS, requestMethod);
		// The reply is delivered asynchronously to playHandler with `what` as msg.what.
		pool.doRequest(pool);
	}
	
	private void bindSourceInfo(){
		if(sourceVo !=null){
			bgImage.setImageUrl(sourceVo.getSourceBgUrl());
			titleView.setText(sourceVo.getSourceName());
			topTitleView.setText(sourceVo.getSourceName());
			if(StringUtil.isNull(sourceVo.getContent())){
				contentView.setVisibility(View.GONE);
			}else{
				contentView.setVisibility(View.VISIBLE);
				contentView.setText(sourceVo.getContent());
			}
			if(StringUtil.isNull(sourceVo.getDescription())){
				descripLayout.setVisibility(View.GONE);
			}else{
				descripLayout.setVisibility(View.VISIBLE);
				descripView.setText(sourceVo.getDescription());
			}
		}
	}
	
	private void addMusicList(ArrayList<MusicVo> data){
		// Page 1 replaces the rows and later pages append. The adapter keeps a reference to
		// musicList, so the list is cleared rather than replaced.
		if(currentPage==1 && musicList!=null){
			musicList.clear();
		}else if(musicList == null){
			musicList = new ArrayList<MusicVo>();
		}
		if(data!=null && data.size()>0){
			musicList.addAll(data);
		}
		
		if(listAdapter==null){
			listAdapter = new MusicListAdapter(this, musicList);
			listView.setAdapter(listAdapter);
		}else{
			listAdapter.notifyDataSetChanged();
		}
		//第一次加载时设置播放条UI
		if(currentPage ==1){
			//判断音乐播放条
			//复制到全局的音乐列表、当前播放音乐不为空
			//并且播放条未被设置为隐藏
			if(HQCHApplication.publicPlayMusicVo!=null && HQCHApplication.publicPlayMusistList.size()>0 && !"1".equals(HQCHApplication.mHelper.getMusicPlayBarStatus())){
				// Marks this album's copy of the playing track so the adapter can highlight it.
				// The result is null when the track belongs to another album.
				currentMusic = findMatchingMusic(HQCHApplication.publicPlayMusicVo);//当前音乐为复制到全局的对应专辑的某一首	
				if(listAdapter!=null){
					listAdapter.notifyDataSetChanged();
				}
				if(playBar!=null){
					playBar.setVisibility(View.VISIBLE);
					playBar.setPlayData(HQCHApplication.publicPlayMusicVo);
					playBar.changeExplandStatus(HQCHApplication.publicPlaybarExplandStatus);
				}
			}else{
				//隐藏播放条
				if(playBar!=null){
					playBar.setVisibility(View.GONE);
				}
			}
		}
		
		// Advanced only after a good reply. A failed request leaves the page unchanged, so a retry
		// asks for the same page.
		currentPage++;
	}
	
	/**
	 * 
	 * 将全局当前播放音乐转换成列表中对应的音乐
	 * 
	 * @param vo
	 * @return
	 */
	private MusicVo findMatchingMusic(MusicVo vo){
		MusicVo theVo = null;
		if(vo!=null){
			String id = vo.getId();
			Iterator<MusicVo> it = musicList.iterator();
			while(it.hasNext()){
				MusicVo tempVo = it.next();
				// Linear search by id. The first match takes the global track's playing flag and
				// status and is returned.
				if(tempVo.getId().equals(id)){
					tempVo.setPlaying(vo.isPlaying());
					tempVo.setPlayStatus(vo.getPlayStatus());
					theVo = tempVo;
					break;
				}
			}
		}
		
		return theVo;
	}
	
	private void showFootState(){
		if(musicList.size()==0){
			HQCHApplication.instance.initToast("暂无数据", Toast.LENGTH_SHORT);
		}
		if(musicList!=null && musicList.size()>0){
			listView.onFootNodata(total, musicList.size());
			// Example: total 45 with 20 per page hides the footer after 20 and 40 rows and shows
			// it after 45.
			if(total<=musicList.size()){
				footView.setVisibility(View.VISIBLE);
			}
		}else{
			// An empty list passes zero counts and shows the footer right away.
			listView.onFootNodata(0, 0);
			footView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Created in onCreate, so the no-argument Handler constructor binds it to the main looper and
	 * every case may touch views.
	 */
	class PlayHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			// Web service replies carry their JSON under "soresult". Playback messages may not
			// carry it.
			String resultStr = bundle.getString("soresult");
			switch (msg.what) {
			case 10010://音乐暂停状态
				// Clears all flags, then keeps the current track marked as playing in the paused
				// state.
				setAllNotPlaying(musicList);
				if(currentMusic != null){
					currentMusic.setPlaying(true);
					currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
				}
				if(listAdapter!=null){
					listAdapter.notifyDataSetChanged();
				}
				break;
			case 10011://恢復播放
				restorePlayState(HQCHApplication.publicPlayPositon);
				break;
			case 10012://检查播放权限
				// Only shows the login or Plus prompt. The early return skips the rest of
				// handleMessage.
				if(StringUtil.isNull(getInfo().getUserId())){
					showLoginDialog();
					return;
				}else if(!"1".equals(sourceVo.getPlusStatus())){
					showPlusDialog();
					return;
				}
				break;
			case 3:
				break;
			case 4:
				// Marks the current track paused without clearing the other rows' flags.
				if(currentMusic != null){
					currentMusic.setPlaying(true);
					currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
				}
				if(listAdapter!=null){
					listAdapter.notifyDataSetChanged();
				}
				break;
			case WHAT_GETLIST:
				// Both refresh indicators are stopped whichever one started the request.
				listView.onFootRefreshComplete();
				listView.onHeadRefreshComplete();
				// An empty reply, a network error or a failed result check turns the loader into
				// an error view. Its retry reloads the same page.
				if(WebServiceRequest.NO_DATA.equals(resultStr) || WebServiceRequest.WEB_ERROR.equals(resultStr) || !YYGYContants.checkResult(resultStr)){
					loadProgress.showError(R.string.loadfail, true,false,"255");
					loadProgress.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							loadProgress.show(R.string.loaddata, true, true,"255");
							loadMusicList(WHAT_GETLIST);
						}
					});
				}else{
					loadProgress.hidden();
					// A TypeToken keeps the generic ArrayList<MusicVo> type so the "musicList"
					// node can be parsed into MusicVo items.
					Type t = new TypeToken<ArrayList<MusicVo>>(){}.getType();
					ArrayList<MusicVo> data = JsonParserDyn.parseItem2Vo(resultStr, t, "musicList");
					total = JsonParserDyn.parseJsonByNodeNameAsInt(resultStr, "total");
					
					if(currentPage==1){
						// Album header info and Plus status come from the page-1 reply only. The
						// status is also stored globally for other screens.
						sourceVo = (MusicSourceVo) JsonParserDyn.parseJson2Vo(resultStr, MusicSourceVo.class);
						// plus信息进行全局储存
						HQCHApplication.plusStatus = sourceVo.getPlusStatus();
						bindSourceInfo();
					}
					addMusicList(data);
					showFootState();
				}
				break;
			default:
				break;
			}

		}
	}



	
	public class MyBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			currentPage = 1;
			// Reloads from page 1 after the login broadcast so the list reflects the new member.
			loadMusicList(WHAT_GETLIST);
		}
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.music_list_player_btn_back){
			// Unregisters before finish. onDestroy unregisters again; that second call throws, and
			// unregisterMyReceiver catches and prints the exception.
			unregisterMyReceiver();
			this.finish();
		}
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		unregisterMyReceiver();
		// Also removes the play bar's own broadcast registration when the screen is destroyed.
		if(playBar!=null) playBar.unRegPlayBarBroadCast();
	}

	/**
	 * 注销广播
	 */
	private void unregisterMyReceiver() {
		try {
			if(receiver != null && getApplicationContext() != null) {
				getApplicationContext().unregisterReceiver(receiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	private void togglePlayback() {
		// Status 0 marks the current track playing without clearing the others. Status 1 clears
		// everything and then marks it playing, and status 2 clears everything and then marks it
		// paused.
		switch (musicPlayStatus) {
			case 0:
				if(currentMusic != null){
					currentMusic.setPlaying(true);
					currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
				}
				break;
			case 1:
				setAllNotPlaying(musicList);
				if(currentMusic != null){
					currentMusic.setPlaying(true);
					currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
				}
				break;
			case 2:
				setAllNotPlaying(musicList);
				if (currentMusic != null) {
					currentMusic.setPlaying(true);
					currentMusic.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
				}
				break;
			default:
				break;
		}
		// Refreshes the list whichever case ran, so the row icons follow the flags.
		if(listAdapter!=null){
			listAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Plus 会员提示窗口
	 */
	private void showPlusDialog() {
		// Not shown while the activity is finishing or another prompt is open. Each button clears
		// the flag, and the second one opens the PlusInfo screen.
		if (!isFinishing() && !dialogShowing) {
			dialogShowing = true;
			DialogTwoBtn.Builder builder = new DialogTwoBtn.Builder(mContext);
			builder.setTitle("暂无播放权限").setMessage("该音频需开通PLUS会员才可播放").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialogShowing = false;
				}
			}).setNegativeButton("前往开通", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialogShowing = false;
					Intent intent = new Intent(mContext, PlusInfo.class);
					MusicListAct.this.startActivity(intent);
				}
			}).create().show();
		}
	}

	/**
	 * 登录提示窗口
	 */
	private void showLoginDialog() {
		// Same guard as the Plus prompt. Confirming opens the login screen that YYGYContants
		// supplies.
		if (!isFinishing() && !dialogShowing) {
			dialogShowing = true;
			DialogTwoBtn.Builder builder = new DialogTwoBtn.Builder(mContext);
			builder.setTitle(R.string.alertTitle).setMessage("请登录").setPositiveButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialogShowing = false;
				}
			}).setNegativeButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialogShowing = false;
					Intent intent = new Intent(MusicListAct.this, YYGYContants.getLoginClass());
					startActivity(intent);
				}
			}).create().show();
		}
	}
}
