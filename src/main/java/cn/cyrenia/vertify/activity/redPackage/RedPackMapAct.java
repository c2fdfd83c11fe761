/*
 * Shows a map of the user's position with a circular overlay of red packet icons, plus a strip
 * with the member's profile, coins, change and messages. Every server call goes through
 * WebServicePool with a numeric "what" code and the shared messageHandler, and ResultHandler
 * dispatches each reply on that code: 1 loads the packet list, 2 the profile, 3 the activity rules
 * (read locally from assets), 4 opens a packet and 5 polls its open status. Opening a packet runs
 * from an icon tap, to a confirm dialog, to request 4, then handleOpenResult, which either moves
 * to the detail screen, offers coin tasks or polls again through retryOpenRedPack. Location
 * broadcasts move the map, login broadcasts reload the profile and the list, and a shake animation
 * reschedules itself through the handler until the activity is destroyed.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.CirclePointUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;
import cn.cyrenia.mcd.vo.redpack.RedPackInfoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackMapVo;
import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;
import cn.cyrenia.mcd.widget.FrameLayoutWithHole;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.dialog.InviFriendDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.redPackage.dialog.OpenRedPackDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackActivityDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackTwoButtonTipDialog;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 红包地图页
 */
public class RedPackMapAct extends AppBaseAct implements View.OnClickListener {

    /**
     * Set in onDestroy and checked when the shake animation ends, so the 3-second shake loop stops
     * scheduling itself once the activity is gone.
     */
    private boolean destroyed = false;

    /**
     * ButterKnife fills these view fields in onCreate through ButterKnife.bind. They are null
     * before that call, which is why initView runs after bind.
     */
    @BindView(R.id.redpack_map_view_invi)
    View view_invi;
    @BindView(R.id.redpack_map_tv_img_head)
    RedPackMemberHeadWidget tv_img_head;
    @BindView(R.id.redpack_map_tv_name)
    TextView tv_name;
    @BindView(R.id.redpack_map_tv_activeStatus)
    TextView tv_activeStatus;
    @BindView(R.id.redpack_map_tv_inviCode)
    TextView tv_inviCode;
    @BindView(R.id.redpack_map_tv_inviCode_copy)
    IconFontTextview tv_inviCode_copy;
    @BindView(R.id.redpack_map_tv_money)
    TextView tv_money;
    @BindView(R.id.redpack_map_tv_money_title)
    TextView tv_money_title;
    @BindView(R.id.redpack_map_ll_money)
    LinearLayout ll_money;
    @BindView(R.id.redpack_map_tv_message_count)
    TextView tv_message_count;
    @BindView(R.id.redpack_map_tv_message)
    IconFontTextview tv_message;

    @BindView(R.id.redpack_map_tv_redpack_count)
    TextView tv_redpack_count;
    @BindView(R.id.redpack_map_tv_redpack)
    IconFontTextview tv_redpack;
    @BindView(R.id.redpack_map_tv_coin)
    TextView tv_coin;
    @BindView(R.id.redpack_map_view_packinfo)
    View view_packinfo;

    @BindView(R.id.redpack_map_fra_hole)
    FrameLayout fra_hole;

    @BindView(R.id.mapview)
    TextureMapView mapview;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    /**
     * Taken from mapview in initView. The location receiver writes to it, and onDestroy turns its
     * location layer off.
     */
    private BaiduMap baiduMap;
    /**
     * The single handler that receives every web service reply and also runs the delayed
     * runnables: the shake loop, the tip animation and the open-status retries. It is created
     * before any request, because every request is given this handler.
     */
    private ResultHandler messageHandler;
    /**
     * Profile parsed from reply code 2. It stays null if that reply fails before any success, and
     * the tip animation, the invite-code copy and the invite dialog all read it.
     */
    private RedPackMapVo mapDetail;

    /**
     * The shake animations are loaded on first use and then reused. itemAnimation is shared by
     * every packet icon.
     */
    private Animation shakeXAnimation;
    private Animation itemAnimation;
    private Animation shakeYAnimation;
    @BindView(R.id.redpack_detail_rel_tip)
    RelativeLayout redpack_detail_rel_tip;
    @BindView(R.id.redpack_detail_cardView_tip)
    CardView redpack_detail_cardView_tip;
    @BindView(R.id.redpack_map_tv_tip)
    TextView tv_tip;
    @BindView(R.id.redpack_map_rel_root)
    RelativeLayout rel_root;

    @BindView(R.id.music_playbar_img_icon)
    RemoteImageView music_playbar_img_icon;

    /**
     * Packet list from reply code 1. Once it is non-null, onResume reloads the list, and the icon
     * click handler indexes its packet list by the icon's tag.
     */
    private RedPackMapVo redPackMapInfo;
    private FrameLayoutWithHole holeLayout;

    /**
     * Set when an icon is tapped. It is reused by the status polling (code 5) and passed to the
     * detail screen, so it must still name the packet being opened while a poll is pending.
     */
    private String currentRedPackId;//当前点击打开

    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;
    @BindView(R.id.t_topmenu_btn_left)
    Button t_topmenu_btn_left;
    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;

    private OpenRedPackDialog openRedPackDialog;
    private RedPackActivityDialog activityDialog;
    private InviFriendDialog inviFriendDialog;
    private RedPackTwoButtonTipDialog twoButtonTipDialog;

    private SoundPool soundPool;
    /**
     * Maps the sound keys 1 and 2 used by playSound to the ids that SoundPool.load returns.
     */
    private HashMap<Integer, Integer> soundIdMap;
    private LoginReceiver loginReceiver;

    /**
     * Order matters here: bind the views first, create the handler before any request, then build
     * the views that the replies will fill. The requests with codes 1, 2 and 6 are sent together,
     * and their replies can arrive in any order.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.redpack_map);
        ButterKnife.bind(this);
        messageHandler = new ResultHandler();
        initView();

        // Shown when the activity rules are requested from onClick and dismissed in handler case
        // 3.
        loadDialog = createLoadingDialog(R.string.loaddata);
        // This progress view is hidden only when reply 1 succeeds. A failed reply turns it into an
        // error state with a reload callback.
        load.show(R.string.loaddata);

        itemAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_scale);

        requestRedPackList(1);

        requestMapInfo(2);

        requestActiveness(6);

        loginReceiver = new LoginReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.cyrenia.ckj11270170.login");
        // Registered on mContext and unregistered in onDestroy. While it is registered, a login
        // broadcast reloads the profile and the list.
        mContext.registerReceiver(loginReceiver, filter);
    }

    /**
     * The map view needs the lifecycle calls passed on to it. The packet list is reloaded only
     * after a first list reply has arrived. On the first resume the list is normally still null
     * because the onCreate request is still in flight, so no second request goes out.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapview.onResume();

        if(redPackMapInfo != null){
            requestRedPackList(1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with mapview.onResume above, and required by TextureMapView.
        mapview.onPause();
    }

    private void initView() {
        //地图
        baiduMap = mapview.getMap();
        // Enables the my-location layer, so that setMyLocationData in locationReceiver draws the
        // user's dot.
        baiduMap.setMyLocationEnabled(true);
        //声音
        initSoundPool();
        //style
        setTopMenuViewColor();

        initBaseDesplaySize();

        tv_activeStatus.setOnClickListener(this);
        tv_redpack.setOnClickListener(this);
        tv_coin.setOnClickListener(this);
        view_packinfo.setOnClickListener(this);
        tv_img_head.setOnClickListener(this);
        view_invi.setOnClickListener(this);
        tv_money.setOnClickListener(this);
        tv_money_title.setOnClickListener(this);
        t_topmenu_btn_left.setOnClickListener(this);
        tv_inviCode.setOnClickListener(this);
        tv_inviCode_copy.setOnClickListener(this);
        tv_message.setOnClickListener(this);

        // The hole layout must exist before any packet list reply, because showRedPacks returns
        // early while holeLayout is null.
        initHoleLayout();

        //显示当前地理位置
        if (!PublicUtil.hasPermission(this, PublicUtil.locationPermission)) {
            PublicUtil.verifyLocationPermissions(this);
        } else {
            if (HQCHApplication.mainActivity != null) {
                HQCHApplication.mainActivity.getLocation();
            }
        }
        // Registered whatever the permission state, so a position broadcast that arrives later,
        // for example after a late grant, still updates the map.
        registerLocationReceiver();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, t_topmenu_btn_left, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * Parses the application's current latitude and longitude strings as floats on each location
     * broadcast. Every broadcast moves the location dot, but only the first one recentres and
     * zooms the map (zoom 18), so later updates do not undo the user's panning.
     */
    private BroadcastReceiver locationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("cn.cyrenia.ckj11270170.baidulocation")) {
                //地图相关
                MyLocationData locData = new MyLocationData.Builder().latitude(Float.parseFloat(HQCHApplication.currentLat))
                        .longitude(Float.parseFloat(HQCHApplication.currentLng)).build();
                baiduMap.setMyLocationData(locData);

                if (firstLocate) {
                    firstLocate = false;
                    //设置显示中心
                    LatLng ll = new LatLng(Float.parseFloat(HQCHApplication.currentLat),
                            Float.parseFloat(HQCHApplication.currentLng));

                    MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(ll, 18);
                    baiduMap.animateMapStatus(u);
                }
            }
        }
    };
    /**
     * Cleared by the first location broadcast; later broadcasts only move the dot.
     */
    boolean firstLocate = true;

    /**
     * Centres a circle in the area below the 44dp top menu. With a 1080x1920 screen at density 3:
     * topMenuHeight = 132, radius = (1080 - 150) / 2 = 465, centre x = 540 and centre y = (1920 -
     * 132) / 2 = 894. The area outside the circle is drawn in a translucent overlay colour.
     */
    private void initHoleLayout() {
        int topMenuHeight = PublicUtil.dip2px(this, 44);
        int radius = (YYGYContants.screenWidth - PublicUtil.dip2px(this, 50)) / 2;
        holeLayout = new FrameLayoutWithHole(this, Color.parseColor("#80000000"), radius, YYGYContants.screenWidth / 2, ((YYGYContants.screenHeight - topMenuHeight) / 2));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
        fra_hole.addView(holeLayout, lp);
    }

    private void registerLocationReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.cyrenia.ckj11270170.baidulocation");
        this.registerReceiver(locationReceiver, filter);
    }

    /**
     * Rebuilds all packet icons from scratch on each list reply. Each icon is placed at a point on
     * the hole circle and gets a click listener that opens the confirm dialog for its packet.
     */
    private void showRedPacks(ArrayList<RedPackInfoVo> redPackInfoList) {
        if(holeLayout == null){
            return;
        }

        //先隐藏所有的动画,因为包有的可能从页面移除了
        for (int i = 0; i < holeLayout.getChildCount(); i++) {
            holeLayout.getChildAt(i).setVisibility(View.GONE);
            holeLayout.getChildAt(i).clearAnimation();
        }

        holeLayout.removeAllViews();
        //重新添加
        if (redPackInfoList != null) {
            // 56dp icon size, for example 168 px at density 3. It is also given to
            // CirclePointUtil, so that points account for the icon size.
            int ticketHeadDiameter = PublicUtil.dip2px(this, 56);

            // Each getLftTopPoint call returns the left-top corner for the next icon. When it
            // returns null, that packet is skipped, so fewer icons than packets can appear.
            CirclePointUtil cpu = new CirclePointUtil(holeLayout.getmRadius(), holeLayout.getmRx(), holeLayout.getmRy(), ticketHeadDiameter);
            for (int i = 0; i < redPackInfoList.size(); i++) {
                RedPackPointVo redpackPoint = cpu.getLftTopPoint();
                if (redpackPoint == null) {
                    continue;
                }
                RemoteImageView ticketHead = new RemoteImageView(this);
                ticketHead.setScaleType(ImageView.ScaleType.FIT_XY);
                ticketHead.setImageUrl(redPackInfoList.get(i).getRedPackImgUrl());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ticketHeadDiameter, ticketHeadDiameter);
                lp.leftMargin = (int) redpackPoint.getPoinX();
                lp.topMargin = (int) redpackPoint.getPointY();
                lp.width = PublicUtil.dip2px(this, 56);
                lp.height = PublicUtil.dip2px(this, 56);
                // The tag is the list index. The click reads redPackMapInfo's packet list at that
                // index, which is the same list refreshRedPacks passed in here.
                ticketHead.setTag(i);
                ticketHead.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        int pos = (int) v.getTag();
                        RedPackInfoVo redInfoVo = redPackMapInfo.getRedPackList()
                                .get(pos);
                        currentRedPackId = redInfoVo.getRedPackId();
                        showOpenRedPackDialog(redInfoVo);
                    }
                });

                // Each icon is wrapped in its own FrameLayout, and the scale animation is applied
                // to the wrapper.
                FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
                FrameLayout frameLayout = new FrameLayout(mContext);
                frameLayout.addView(ticketHead, fl);
                holeLayout.addView(frameLayout, lp);
                // All wrappers share one Animation instance, so calling start once per icon
                // restarts the same animation for all of them.
                frameLayout.setAnimation(itemAnimation);
                itemAnimation.start();
            }
        }

        // The shake loop starts again after every rebuild.
        startShakeAnimation();
    }

    /**
     * Shakes the packet-info view. When a shake ends, the next shake is scheduled 3 s later and
     * the withdraw-tip bounce 1 s later, so the cycle repeats roughly every shake length plus 3 s.
     * The listener is set again on each call, and the check on destroyed ends the chain.
     */
    private void startShakeAnimation() {
        if (shakeXAnimation == null) {
            shakeXAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_shake_x);
        }
        shakeXAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //红包的动画
                if(!destroyed) {
                    if(messageHandler != null){
                        messageHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startShakeAnimation();
                            }
                        }, 3 * 1000);

                        //用户详情中的文字
                        messageHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The tip animates only when a profile has loaded with a non-empty
                                // withdraw tip. This matches showUserInfo, which shows the tip
                                // view only in that case.
                                if (mapDetail != null && StringUtil.isNotNull(mapDetail.getWithDrawTip())) {
                                    startDetailTipAnimation();
                                }
                            }
                        }, 1 * 1000);
                    }

                }
            }
        });
        view_packinfo.startAnimation(shakeXAnimation);
    }

    private void startDetailTipAnimation() {
        if (shakeYAnimation == null) {
            shakeYAnimation = AnimationUtils.loadAnimation(this, R.anim.redpack_shake_y);
        }
        // Repeats with no end. It stops only when the view is destroyed or its animation is
        // cleared.
        shakeYAnimation.setRepeatCount(Animation.INFINITE);

        redpack_detail_rel_tip.startAnimation(shakeYAnimation);
    }

    /**
     * 向服务端请求活跃度
     * @param what
     */
    private void requestActiveness(int what){

        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        WebServicePool webServicePool = new WebServicePool(what, messageHandler, "json",
                PublicUtil.map2Json(paramMap), "http://ws.api.example", RedPackContants.WS_REDPACK,
                RedPackContants.METHOD_CYCLEREDUCEACTIVENESS);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Sends the area code, city code and position, with the position written longitude first: for
     * example "116.40,39.91". The reply arrives as code 1.
     */
    private void requestRedPackList(int what) {

        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        paramMap.put("adCode", HQCHApplication.adCode);
        paramMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        paramMap.put("baiduCityCode",HQCHApplication.cityCode);

        WebServicePool webServicePool = new WebServicePool(what, messageHandler, "json",
                PublicUtil.map2Json(paramMap), "http://ws.api.example", RedPackContants.WS_REDPACK,
                RedPackContants.METHOD_GETREDPACKLIST);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 获取用户信息
     * @param what
     */
    private void requestMapInfo(int what){
        Map<String ,Object> paramMap = new HashMap<>();
        paramMap.put("appId",HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId",getUserId_2());

        WebServicePool webServicePool = new WebServicePool(what, messageHandler, "json",
                PublicUtil.map2Json(paramMap), "http://ws.api.example", RedPackContants.WS_REDPACK,
                RedPackContants.METHOD_GETREDPACKMAPINFO);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 打开红包
     *
     * @param what
     */
    private void requestOpenRedPack(int what, String redId) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        paramMap.put("redPackId", redId);

        WebServicePool webServicePool = new WebServicePool(what, messageHandler, "json",
                PublicUtil.map2Json(paramMap), "http://ws.api.example", RedPackContants.WS_REDPACK,
                RedPackContants.METHOD_REDPACKOPEN);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Same parameters as the open request, but it queries status and replies as code 5. It is used
     * only by the retry polling.
     */
    private void requestOpenStatus(int what, String redId) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        paramMap.put("redPackId", redId);

        WebServicePool webServicePool = new WebServicePool(what, messageHandler, "json",
                PublicUtil.map2Json(paramMap), "http://ws.api.example", RedPackContants.WS_REDPACK,
                RedPackContants.METHOD_GETREDPACKOPENSTATUS);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Reads the activity rules from a local asset and delivers them through the handler under the
     * same "soresult" key a server reply uses, so that case 3 parses both the same way. Because it
     * goes through sendMessage, it is handled on a later pass of the message loop, after
     * loadDialog.show has run.
     */
    private void loadActivityListFromAssets(int what) {
        String list = getStringFromAssets(mContext, "redPackActivityList.json");
        Message msg = messageHandler.obtainMessage();
        msg.what = what;
        Bundle bundle = new Bundle();
        bundle.putString("soresult", list);
        msg.setData(bundle);
        messageHandler.sendMessage(msg);
    }

    /**
     * Reads the integer node openResult. Values 1 and 2 play sound key 1 and open the detail
     * screen for currentRedPackId. Value 3 closes the dialog and offers coin tasks. Value 4 polls
     * again. Any other value does nothing, so the confirm dialog stays open.
     */
    private void handleOpenResult(String soresult){
        int openResult = JsonParserDyn.parseJsonByNodeNameAsInt(soresult, "openResult");
        switch (openResult) {
            case 1:
            case 2:
                //播放声音,再跳入详情页
                playSound(1,0);
                Intent intent = new Intent(RedPackMapAct.this, RedPackDetailAct.class);
                intent.putExtra("currentOpenRedPackId", currentRedPackId);
                startActivity(intent);
                openRedPackDialog.dismiss();
                break;
            case 3:
                //金币不够 弹出提示
                openRedPackDialog.dismiss();
                showCoinNotEnoughDialog();
                break;
            case 4:
                //还在领取中，稍后查询领取状态
                retryOpenRedPack();
                break;
        }
    }

    /**
     * Counts status polls. Each poll waits 1 s, so with maxRetryCount 10 a packet that keeps
     * answering 4 is given up after about 10 polls, with a "领取失败" toast. Example: open returns 4
     * with count 0; polls raise the count to 1, 2, ... 10; the next 4 dismisses the dialog.
     */
    private int retryCount = 0;
    private final int maxRetryCount = 10;

    private void retryOpenRedPack() {
        if (retryCount < maxRetryCount) {
            messageHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The count is raised when the poll fires rather than when it is scheduled.
                    // Clearing the handler in onDestroy therefore drops pending polls without
                    // counting them.
                    retryCount++;
                    requestOpenStatus(5, currentRedPackId);
                }
            }, 1 * 1000);
        } else {
            if (openRedPackDialog != null) {
                openRedPackDialog.dismiss();
            }
            initToast("领取失败");
        }
    }

    /**
     * Every reply carries its text in the Bundle key "soresult". The what code chooses how it is
     * parsed and which view it updates.
     */
    class ResultHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String soResult = msg.getData().getString("soresult");

            switch (msg.what) {

                case 1://获取红包列表
                    // NO_DATA and WEB_ERROR are the request layer's marker strings for an empty or
                    // failed reply. Anything else is parsed as the packet map.
                    if (!WebServiceRequest.NO_DATA.equals(soResult) && !WebServiceRequest.WEB_ERROR.equals(soResult)) {
                        load.hidden();
                        redPackMapInfo = (RedPackMapVo) JsonParserUtil.parseJson2Vo(soResult, RedPackMapVo.class);
                        refreshRedPacks();
                    } else {
                        load.showError(R.string.loadfail, true, false, "255");
                        //重新加载失败的数据
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                requestRedPackList(1);
                            }
                        });
                    }
                    break;
                case 2: //获取用户详情
                    if (checkResult(soResult, "")) {
                        mapDetail = (RedPackMapVo) JsonParserUtil.parseJson2Vo(soResult, RedPackMapVo.class);
                    }
                    // Called even when the reply fails. It then shows the previous profile, or
                    // hides the invite views if none has loaded.
                    showUserInfo(mapDetail);
                    break;
                case 3://活动规则
                    // Dismissed before the check, so the loading dialog closes whether or not the
                    // rules parse.
                    loadDialog.dismiss();
                    if (checkResult(soResult, "")) {
                        // The rule items are read from the JSON node "activityList".
                        ArrayList<RedPackActivityItemVo> activityList = JsonParserDyn.parseJson2List(soResult, new TypeToken<ArrayList<RedPackActivityItemVo>>() {}.getType(), "activityList");
                        showActivityDialog(activityList);
                    }
                    break;
                case 4://打开红包
                    // A reply to a new open request starts a fresh retry budget. Poll replies
                    // (case 5) do not reset it, so the budget covers the whole poll chain.
                    retryCount = 0;
                    if (checkResult(soResult, "领取失败")) {
                        handleOpenResult(soResult);
                    }else{
                        openRedPackDialog.dismiss();
                    }
                    break;
                //重试
                case 5:
                    if (checkResult(soResult, "领取失败")) {
                        handleOpenResult(soResult);
                    }else{
                        openRedPackDialog.dismiss();
                    }
                    break;
            }
        }
    }

    /**
     * Hides the invite entry and copy icon when no profile has loaded or getUserId_2 returns null.
     * Otherwise it fills the header with the avatar, name, activeness, invite code, change,
     * message badge, coins and withdraw tip.
     */
    private void showUserInfo(RedPackMapVo mapDetail){
        //用户未登录
        if (mapDetail == null || getUserId_2() == null) {
            view_invi.setVisibility(View.INVISIBLE);
            tv_inviCode_copy.setVisibility(View.INVISIBLE);
        } else {
            view_invi.setVisibility(View.VISIBLE);
            tv_inviCode_copy.setVisibility(View.VISIBLE);
            tv_img_head.setData(mapDetail.getUserHeadUrl(), mapDetail.getIsRedPackVip());
            tv_name.setText(mapDetail.getUserName());
            tv_activeStatus.setText("活跃度:" + mapDetail.getActivityStatus());
            tv_inviCode.setText("专属邀请码: " + mapDetail.getInviteCode());
            //零钱
            tv_money.setText(mapDetail.getSmallChange());
            //消息条数
            if (mapDetail.getMsgCount() > 0) {
                tv_message_count.setText(mapDetail.getMsgCount() + "");
                tv_message_count.setVisibility(View.VISIBLE);
            } else {
                tv_message_count.setVisibility(View.GONE);
            }
            //金币
            tv_coin.setText("金币:" + mapDetail.getCoin());

            //这个提示条数放在用户info中下发，不在红包列表中
            if (StringUtil.isNotNull(mapDetail.getWithDrawTip())) {
                tv_tip.setText(mapDetail.getWithDrawTip());
                redpack_detail_rel_tip.setVisibility(View.VISIBLE);
            } else {
                redpack_detail_rel_tip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Skipped while no list reply has parsed, so showRedPacks never gets a list from a missing map
     * object.
     */
    private void refreshRedPacks(){
        if(redPackMapInfo != null){
            showRedPacks(redPackMapInfo.getRedPackList());
        }
    }

    /**
     * 各种点击事件
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //活跃度
            case R.id.redpack_map_tv_activeStatus:
                //显示活动规则弹窗
                if(getIsLoginInfo()){
                    // The rules come from local assets, not the server, so reply code 3 is
                    // produced without a network call.
                    loadDialog.show();
                    loadActivityListFromAssets(3);
                }

                break;
            //金币
            case R.id.redpack_map_tv_coin:
            case R.id.redpack_map_tv_money_title:
            case R.id.redpack_map_tv_money:
                //转入转出页面
                if(getIsLoginInfo()){
                    startActivity(new Intent(this, RedPackMemberChangeAct.class));
                }

                break;
            //我的红包
            case R.id.redpack_map_tv_redpack:
                if(getIsLoginInfo()) {
                    startActivity(new Intent(this, RedPackMyRedPackAct.class));
                }
                break;
            //用户信息页
            case R.id.redpack_map_tv_img_head:
                //用户信息界面
                if(getIsLoginInfo()) {
                    startActivity(new Intent(this, RedPackMemberDetailAct.class));
                }
                break;
            case R.id.redpack_map_view_invi:
                //展示可邀请红包提示
                showInviteDialog();

                break;
            case R.id.redpack_map_view_packinfo:
                if(getIsLoginInfo()) {
                    startActivity(new Intent(this, RedPackPublishStepOne.class));
                }
                break;
            case R.id.redpack_map_tv_inviCode_copy:
            case R.id.redpack_map_tv_inviCode:
                //邀请码复制到剪切版
                if (mapDetail != null && StringUtil.isNotNull(mapDetail.getInviteCode())) {
                    PublicUtil.copy2Clipboard(mContext, mapDetail.getInviteCode());
                }
                break;
            case R.id.t_topmenu_btn_left:
                finish();
                break;
            case R.id.redpack_map_tv_message:
                //跳入消息列表页
                if(getIsLoginInfo()){
                    startActivity(new Intent(this, RedPackMessageListAct.class));
                }
                break;
            default:
                break;
        }
    }

    /**
     * A new dialog is built on each tap, and the field holds the latest one, which
     * handleOpenResult and the retry path dismiss. initData runs after show, once Dialog.show has
     * run the dialog's onCreate.
     */
    private void showOpenRedPackDialog(final RedPackInfoVo info) {
        openRedPackDialog = new OpenRedPackDialog(this,
                R.style.loading_dialog);
        openRedPackDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                // A logged-out tap on the confirm button only closes the dialog, and no open
                // request is sent.
                if(getIsLoginInfo()){
                    requestOpenRedPack(4, info.getRedPackId());
                } else {
                    openRedPackDialog.dismiss();
                }
            }

            @Override
            public void onNoClick() {
                openRedPackDialog.dismiss();
            }
        });
        openRedPackDialog.show();

        openRedPackDialog.initData(info);

    }

    /**
     * Both buttons only close the dialog. The rule lines are set after show, once the dialog's
     * views exist.
     */
    private void showActivityDialog(ArrayList<RedPackActivityItemVo> activityList) {
        activityDialog = new RedPackActivityDialog(this,
                R.style.loading_dialog);
        activityDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                activityDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                activityDialog.dismiss();
            }
        });
        activityDialog.show();

        //添加数据
        activityDialog.setLineData(activityList);
    }

    /**
     * Options 3 and 5 open invite screens after a login check. Every other option id just closes
     * the dialog, since dismiss follows the switch for all ids. The rule lines come from the
     * loaded profile.
     */
    private void showInviteDialog() {
        inviFriendDialog = new InviFriendDialog(this,
                R.style.bottomDialog);
        inviFriendDialog
                .setOnViewClickListener(new InviFriendDialog.OnViewClickListener() {

                    @Override
                    public void onViewClick(int id) {
                        switch (id) {
                            case 1:
                            case 2:
                                break;
                            case 3:
                                if(getIsLoginInfo()) {
                                    startActivity(new Intent(mContext, RedPackInviAct.class));
                                }
                                break;
                            case 4:
                                break;
                            case 5:
                                if(getIsLoginInfo()) {
                                    startActivity(new Intent(mContext, RedPackInviDetailAct.class));
                                }
                                break;
                            default:
                                break;
                        }
                        inviFriendDialog.dismiss();
                    }
                });
        inviFriendDialog.show();

        inviFriendDialog.setLineData(mapDetail.getInviteRuleList());
    }

    /**
     * Sets destroyed, then clears every pending runnable and queued reply on the handler, so no
     * shake, tip, poll or late reply touches released objects. After that it releases the sound
     * pool and the map, and unregisters both receivers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        messageHandler.removeCallbacksAndMessages(null);
        soundPool.release();
        baiduMap.setMyLocationEnabled(false);
        mapview.onDestroy();
        if(locationReceiver != null){
            unregisterReceiver(locationReceiver);
        }
        if(loginReceiver != null){
            unregisterReceiver(loginReceiver);
        }
    }

    /**
     * Offers a way to earn coins when an open answers 3. Yes opens the coin task screen with a
     * bottom slide transition. The title and texts are set after show.
     */
    private void showCoinNotEnoughDialog() {
        twoButtonTipDialog = new RedPackTwoButtonTipDialog(this,
                R.style.loading_dialog);
        twoButtonTipDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {

            @Override
            public void onYesClick() {
                Intent intent = new Intent(RedPackMapAct.this, RedPackGetCoinTaskAct.class);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
                twoButtonTipDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                twoButtonTipDialog.dismiss();
            }
        });
        twoButtonTipDialog.show();
        twoButtonTipDialog.setTitle("温馨提示");
        twoButtonTipDialog.setMessage("金币不足无法开启红包");
        twoButtonTipDialog.setSureTxt("去赚金币");

    }

    /**
     * Reacts only to the login action it was registered for. It sends the same codes 2 and 1 as
     * onCreate, so ResultHandler treats the replies exactly like the first load.
     */
    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("cn.cyrenia.ckj11270170.login")) {
                requestMapInfo(2);
                requestRedPackList(1);
            }
        }
    }

    /**
     * Plays at the music stream's current volume ratio on both channels. For example, volume 6 of
     * a maximum of 15 gives 0.4. It uses priority 1, the given loop count and a normal rate of
     * 1.0.
     */
    private void playSound(int sound, int loop) {
        AudioManager mgr = (AudioManager) this
                .getSystemService(Context.AUDIO_SERVICE);
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = streamVolumeCurrent / streamVolumeMax;
        soundPool.play(soundIdMap.get(sound), volume, volume, 1, loop, 1.0f);
    }

    /**
     * Allows up to 4 sounds at once on the music stream. Key 1 holds the coin sound and key 2 the
     * other red packet sound. SoundPool.load decodes in the background, so a sound played before
     * loading finishes may not be heard.
     */
    private void initSoundPool() {
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap<>();
        soundIdMap.put(1, soundPool.load(this, R.raw.coin, 1));
        soundIdMap.put(2, soundPool.load(this, R.raw.wxredpack, 1));
    }

    /**
     * Handles request code 2 only. When the first result is a grant and a main activity is held,
     * location starts. A denial leaves the map without a position until a later broadcast arrives.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        switch (requestCode) {
            case 2:
                if (grantResults != null && grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED && HQCHApplication.mainActivity != null) {
                        HQCHApplication.mainActivity.getLocation();
                    }
                }
                break;
            default:
                break;
        }
    }
}
