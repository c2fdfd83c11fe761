/*
 * Shows a map of nearby red packets: a map view under a dimmed overlay with a circular hole, with
 * packet icons placed inside that circle, and a header showing the member's profile, change, coins
 * and message count. The constructor inflates the layout, sets up the map and click listeners,
 * registers two broadcast receivers and sends three web requests. Each reply reaches
 * RedPackHandler under the request's what code: 1 for the list, 2 for the profile and 6 for the
 * activeness reduction. Map moves, broadcasts, onResume and the view becoming visible all reload
 * the list, and the shared requesting flag drops overlapping loads. onDestroy must run to stop
 * posted callbacks, release the sounds and unregister both receivers.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.CirclePointUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;
import cn.cyrenia.mcd.vo.redpack.RedPackInfoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackMapVo;
import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;
import cn.cyrenia.mcd.widget.FrameLayoutWithHole;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;
import cn.cyrenia.vertify.activity.redPackage.RedPackDetailAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackGetCoinTaskAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackInviAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackInviDetailAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMemberChangeAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMemberDetailAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMessageListAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMyRedPackAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackPublishStepOne;
import cn.cyrenia.vertify.activity.redPackage.dialog.InviFriendDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.redPackage.dialog.OpenRedPackDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackActivityDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackTwoButtonTipDialog;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every header view and as the map's status listener, so a finished
 * pan or zoom reloads the packets. The ISelfViewDyn methods are the lifecycle hooks the hosting
 * page calls.
 */
public class DynRedPackMap extends LinearLayout implements View.OnClickListener, ISelfViewDyn, BaiduMap.OnMapStatusChangeListener {

    /**
     * The cxt argument, used for inflating, receivers, intents, sounds and toasts; the FreeAct
     * argument is not stored.
     */
    private Context context;

    // ---------------------vo begin------------------------------------//
    private RedPackMapVo mapVo;//基本信息
    /**
     * The last parsed list reply. Icon click handlers index into its red pack list by the tag
     * position, so it is reassigned in the same handler step that rebuilds the icons, which keeps
     * indexes and icons aligned.
     */
    private RedPackMapVo listVo;//红包列表
    // ---------------------vo end --------------------------------------//

    // ---------------------view begin------------------------------------//
    private RelativeLayout topMenuLayout;//头部
    private TextView titleView;
    /**
     * Gets a click listener, but onClick does nothing for its id, and the bar holding it is hidden
     * in bindViews.
     */
    private Button leftButton;

    private RelativeLayout rootLayout;

    private TextureMapView mapView;
    private BaiduMap baiduMap;

    private FrameLayout holeContainer;
    /**
     * The overlay that dims everything except a circle; its radius and centre decide where icons
     * may be placed. It is null until initHoleLayout runs, which setRedPackData checks.
     */
    private FrameLayoutWithHole holeLayout;

    //基本信息
    private TextView nameView;
    private TextView activeStatusView;
    private TextView inviCodeView;
    private IconFontTextview inviCodeCopyView;
    private View inviView;//邀请
    private RedPackMemberHeadWidget headWidget;
    private RelativeLayout tipLayout;
    private CardView tipCardView;
    private TextView tipView;

    private LinearLayout moneyLayout;//零钱标题和值
    private TextView moneyView;
    private TextView moneyTitleView;
    private TextView coinView;

    private IconFontTextview messageIconView;//消息
    private TextView messageCountView;
    private IconFontTextview redPackIconView;//红包
    private TextView redPackCountView;

    private View packInfoView;//红包信息

    private LoadDataProgress loadProgress;
    // ---------------------view end------------------------------------//

    // ---------------------handler -------------------------------------//
    private RedPackHandler handler;
    // ---------------------handler -------------------------------------//


    private RedPackReceiver resultReceiver;
    /**
     * Set in onDestroy so the shake animation's end callback stops posting further shakes.
     */
    private boolean destroyed = false;

    private Animation shakeXAnimation;
    private Animation shakeYAnimation;

    /**
     * Id of the packet tapped most recently; the status poll and the detail screen both read this
     * field rather than the dialog's own argument.
     */
    private String currentRedPackId;

    private SoundPool soundPool;
    /**
     * Maps the key that playSound takes (1 for the coin sound, 2 for the wxredpack sound) to the
     * sample id returned by SoundPool.load.
     */
    private HashMap<Integer, Integer> soundIds;

    /**
     * Replaced on every packet tap; handler cases 4 and 5 and the retry logic dismiss whichever
     * instance is current.
     */
    private OpenRedPackDialog openRedPackDialog;
    private RedPackActivityDialog activityDialog;
    private InviFriendDialog inviFriendDialog;
    private RedPackTwoButtonTipDialog tipDialog;

    private ClientPersionInfo persionInfo;//个人信息
    private ILoadDataEndListener loadEndListener;//加载成功失败回调

    /**
     * Only cxt is kept; the FreeAct, page and item objects are ignored. init runs inside the
     * constructor, so requests are already in flight before the view is attached.
     */
    public DynRedPackMap(FreeAct context, Context cxt, FreePageVo freeVo,
                         SelfDefineItemVo itemVo) {
        super(cxt);
        this.context = cxt;

        this.init();
    }

    @Override
    public void init() {
        // 取得视图及控件
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the layout_ attributes on the XML root are ignored and
        // addView below gives it default LinearLayout params.
        View contentView = inflater.inflate(R.layout.redpack_map, null);

        bindViews(contentView);

        this.addView(contentView);

        // Must be created before the requests below, because every WebServicePool posts its reply
        // to this handler.
        handler = new RedPackHandler();
        // Loaded before any list reply can reach setRedPackData, which starts this animation on
        // every icon.
        scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.redpack_scale);

        //广播接收者，监听红包信息
        resultReceiver = new RedPackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.cyrenia.ckj11270170.login");
        intentFilter.addAction("cn.cyrenia.ckj11270170.redpackinfo");
        intentFilter.addAction("cn.cyrenia.ckj11270170.redpacklist");
        // Registered on the context, not on the view, so onDestroy has to unregister it or the
        // context keeps calling it.
        context.registerReceiver(resultReceiver, intentFilter);

        //加载红包列表信息
        requestRedPackList(1);
        //加载个人信息
        requestRedPackMapInfo(2);
        //请求活跃度周期扣减
        requestCycleReduce(6);
    }

    /**
     * Looks up every view by id and only then calls initMap, because initMap sets listeners on
     * these fields and builds the overlay inside holeContainer.
     */
    private void bindViews(View contentView) {
        //顶部
        topMenuLayout = (RelativeLayout) contentView.findViewById(R.id.t_topmenu_rel);
        // The header bar is kept hidden; setTopMenuViewColor still styles it.
        topMenuLayout.setVisibility(View.GONE);
        titleView = (TextView) contentView.findViewById(R.id.t_topmenu_tv_title);
        leftButton = (Button) contentView.findViewById(R.id.t_topmenu_btn_left);

        rootLayout = (RelativeLayout) contentView.findViewById(R.id.redpack_map_rel_root);

        mapView = (TextureMapView) contentView.findViewById(R.id.mapview);
        holeContainer = (FrameLayout) contentView.findViewById(R.id.redpack_map_fra_hole);

        //基本信息
        nameView = (TextView) contentView.findViewById(R.id.redpack_map_tv_name);
        activeStatusView = (TextView) contentView.findViewById(R.id.redpack_map_tv_activeStatus);
        inviCodeView = (TextView) contentView.findViewById(R.id.redpack_map_tv_inviCode);
        inviCodeCopyView = (IconFontTextview) contentView.findViewById(R.id.redpack_map_tv_inviCode_copy);
        inviView = contentView.findViewById(R.id.redpack_map_view_invi);
        headWidget = (RedPackMemberHeadWidget) contentView.findViewById(R.id.redpack_map_tv_img_head);
        tipLayout = (RelativeLayout) contentView.findViewById(R.id.redpack_detail_rel_tip);
        tipCardView = (CardView) contentView.findViewById(R.id.redpack_detail_cardView_tip);
        tipView = (TextView) contentView.findViewById(R.id.redpack_map_tv_tip);


        moneyLayout = (LinearLayout) contentView.findViewById(R.id.redpack_map_ll_money);
        moneyView = (TextView) contentView.findViewById(R.id.redpack_map_tv_money);
        moneyTitleView = (TextView) contentView.findViewById(R.id.redpack_map_tv_money_title);
        coinView = (TextView) contentView.findViewById(R.id.redpack_map_tv_coin);

        messageIconView = (IconFontTextview) contentView.findViewById(R.id.redpack_map_tv_message);
        messageCountView = (TextView) contentView.findViewById(R.id.redpack_map_tv_message_count);
        redPackIconView = (IconFontTextview) contentView.findViewById(R.id.redpack_map_tv_redpack);
        redPackCountView = (TextView) contentView.findViewById(R.id.redpack_map_tv_redpack_count);

        packInfoView = contentView.findViewById(R.id.redpack_map_view_packinfo);
        loadProgress = (LoadDataProgress) contentView.findViewById(R.id.wid_loaddata);
        initMap();
    }

    /**
     * Enables the location layer, listens for map status changes, loads the sounds, attaches click
     * listeners, builds the hole overlay and asks for a location fix.
     */
    private void initMap() {
        baiduMap = mapView.getMap();
        //启用地图定位
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setOnMapStatusChangeListener(this);
        initSoundPool();

        setTopMenuViewColor();
        activeStatusView.setOnClickListener(this);
        redPackIconView.setOnClickListener(this);
        coinView.setOnClickListener(this);
        packInfoView.setOnClickListener(this);
        headWidget.setOnClickListener(this);
        inviView.setOnClickListener(this);
        moneyView.setOnClickListener(this);
        moneyTitleView.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        inviCodeView.setOnClickListener(this);
        inviCodeCopyView.setOnClickListener(this);
        messageIconView.setOnClickListener(this);

        initHoleLayout();
        // A fix is requested only when location permission is held and the main activity exists;
        // locationReceiver listens for the baidulocation broadcast to pick up the position.
        if(PublicUtil.hasPermission(context, PublicUtil.locationPermission)){
            if(HQCHApplication.mainActivity != null){
                HQCHApplication.mainActivity.getLocation();
            }
        }


        // Registered whether or not the permission check above passed.
        registerLocationReceiver();
    }

    public void setTopMenuViewColor(){
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(context,leftButton,R.drawable.t_back_new,R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topMenuLayout);
    }

    /**
     * Places the hole in the middle of the screen, leaving 25dp at each side and allowing for a
     * 44dp top bar. Example: on a 1080 by 1920 screen at density 3, 50dp is 150px, so radius =
     * (1080 - 150) / 2 = 465, x0 = 540 and y0 = (1920 - 132) / 2 = 894.
     */
    private void initHoleLayout() {
        int topMenuHideHigh = PublicUtil.dip2px(context, 44);
        int radius = (YYGYContants.screenWidth - PublicUtil.dip2px(context, 50)) / 2;
        int x0 = YYGYContants.screenWidth / 2;
        int y0 = (YYGYContants.screenHeight - topMenuHideHigh) / 2;

        // Colour #80000000 is half-transparent black, which dims the map everywhere outside the
        // circle.
        holeLayout = new FrameLayoutWithHole(context, Color.parseColor("#80000000"), radius, x0, y0);
        int viewSize = FrameLayout.LayoutParams.MATCH_PARENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewSize, viewSize);
        holeContainer.addView(holeLayout, params);
    }

    /**
     * Second receiver, only for location updates; onDestroy unregisters it along with
     * resultReceiver.
     */
    private void registerLocationReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.cyrenia.ckj11270170.baidulocation");
        context.registerReceiver(locationReceiver, intentFilter);
    }

    /**
     * Starting and in-progress map changes are ignored; only a finished change reloads the list.
     */
    @Override
    public void onMapStatusChangeStart(MapStatus arg0) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChange(MapStatus arg0) {

    }

    /**
     * Each finished pan or zoom asks for the list again. The request sends the stored current
     * location, not the map's new centre, and the requesting flag drops the call if a list request
     * is already pending.
     */
    @Override
    public void onMapStatusChangeFinish(MapStatus arg0) {
        requestRedPackList(1);
    }


    /**
     * Created with the no-argument Handler constructor, so it runs on the Looper of the
     * constructing thread, the UI thread, and dispatches replies by msg.what.
     */
    class RedPackHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every reply, whether from the network or from the assets file, carries its body
            // under the soresult key.
            String resultJson = msg.getData().getString("soresult");

            switch (msg.what) {
                // Clears requesting first so the next trigger can load again, reports success to
                // the load listener with 2, then rebuilds the icons. The result is not passed
                // through checkResult, so a failed reply parses to whatever parseJson2Vo returns.
                case 1:
                    requesting = false;
                    loadSuccess(2);
                    listVo = (RedPackMapVo) JsonParserUtil.parseJson2Vo(resultJson, RedPackMapVo.class);
                    refreshRedPackList();
                    break;
                // mapVo is replaced only on a good reply. On failure the previous value is shown
                // again, and while it is null setBaseInfoData shows the logged-out state.
                case 2:
                    if (checkResult(resultJson, "")) {
                        mapVo = (RedPackMapVo) JsonParserUtil.parseJson2Vo(resultJson, RedPackMapVo.class);
                    }
                    setBaseInfoData(mapVo);
                    break;
                // Fed by loadActivityListFromAssets rather than the network; the items are read
                // from the activityList node once retFlag checks out.
                case 3:
                    if (checkResult(resultJson, "")) {
                        ArrayList<RedPackActivityItemVo> list = JsonParserDyn.parseJson2List(resultJson, new TypeToken<ArrayList<RedPackActivityItemVo>>() {
                        }.getType(), "activityList");
                        showActivityDialog(list);
                    }
                    break;
                // Reply to the first open request. Resetting retryCount gives each new open
                // attempt the full retryLimit of polls.
                case 4:
                    retryCount = 0;
                    if (checkResult(resultJson, "领取失败")) {
                        handleOpenResult(resultJson);
                    } else {
                        openRedPackDialog.dismiss();
                    }
                    break;
                // Reply to a status poll; handled the same way as case 4, so another pending
                // answer schedules the next poll without resetting the count.
                case 5:
                    if (checkResult(resultJson, "领取失败")) {
                        handleOpenResult(resultJson);
                    } else {
                        openRedPackDialog.dismiss();
                    }
                    break;
            }
        }
    }

    /**
     * Login reloads both the profile and the list; each update broadcast reloads only its own
     * part.
     */
    class RedPackReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            //登录成功的广播，重新请求个人信息和红包列表
            if (arg1.getAction().equals("cn.cyrenia.ckj11270170.login")) {
                requestRedPackMapInfo(2);
                requestRedPackList(1);
            } else if (arg1.getAction().equals("cn.cyrenia.ckj11270170.redpackinfo")) {//红包基本信息更新的广播，请求红包基本信息
                requestRedPackMapInfo(2);
            } else if (arg1.getAction().equals("cn.cyrenia.ckj11270170.redpacklist")) {//红包列表更新的广播，请求红包列表
                requestRedPackList(1);
            }
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Reads the position from HQCHApplication's currentLat and currentLng strings, not from the
     * intent; a value that is not numeric makes Float.parseFloat throw NumberFormatException.
     */
    private BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("cn.cyrenia.ckj11270170.baidulocation")) {
                MyLocationData location = new MyLocationData.Builder().latitude(Float.parseFloat(HQCHApplication.currentLat))
                        .longitude(Float.parseFloat(HQCHApplication.currentLng)).build();
                //更新定位点
                baiduMap.setMyLocationData(location);
                // Only the first fix recentres the map, at zoom 18; later fixes move just the
                // location dot, so a user who has panned away is not pulled back.
                if (firstLocation) {
                    firstLocation = false;
                    MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory
                            .newLatLngZoom(new LatLng(Float.parseFloat(HQCHApplication.currentLat),
                                            Float.parseFloat(HQCHApplication.currentLng)),
                                    18);//缩放级别18
                    baiduMap.animateMapStatus(mapStatusUpdate);
                }
            }
        }
    };

    /**
     * Cleared in locationReceiver after the first recentre and never set again.
     */
    boolean firstLocation = true;//获取位置后，移动到指定中心区域，控制只移动一次

    /**
     * Guards against overlapping list requests: it is set when one is sent and cleared only in
     * handler case 1.
     */
    boolean requesting = false;//是否正在请求红包列表，主要用于，进入页面时，和缩放移动时最可能同时触发，处理后处理完成的逻辑
    //请求数据
    private void requestRedPackList(int what) {
        // A trigger that arrives while a list request is outstanding is dropped, not queued.
        if (requesting) {
            return;
        }

        requesting = true;

        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId());
        paramMap.put("adCode", HQCHApplication.adCode);
        // Sent as longitude first, then latitude, joined by a comma.
        paramMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        paramMap.put("baiduCityCode", HQCHApplication.cityCode);

        // The what code given here comes back as msg.what and selects the handler case.
        WebServicePool webPool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap), "https://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKLIST);
        webPool.doRequest(webPool);
    }

    private void requestRedPackMapInfo(int what) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId());

        WebServicePool webPool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap), "https://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKMAPINFO);
        webPool.doRequest(webPool);
    }

    /**
     * Sent once from init with 6. The handler has no case 6, so its reply is not acted on here.
     */
    private void requestCycleReduce(int what) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId());

        WebServicePool webPool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap), "https://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_CYCLEREDUCEACTIVENESS);
        webPool.doRequest(webPool);
    }

    private int retryCount = 0;
    /**
     * With a one-second delay before each poll, waiting gives up after 10 polls, roughly ten
     * seconds after the first pending answer.
     */
    private final int retryLimit = 10;

    /**
     * Sent with what 4 from the open dialog's confirm button; its reply resets retryCount in the
     * handler.
     */
    private void requestOpenRedPack(int what, String redPackId) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId());
        paramMap.put("redPackId", redPackId);

        WebServicePool webPool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap), "https://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_REDPACKOPEN);
        webPool.doRequest(webPool);
    }

    /**
     * Sent with what 5 from retryOpenRedPack; it always asks about currentRedPackId.
     */
    private void requestOpenStatus(int what, String redPackId) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId());
        paramMap.put("redPackId", redPackId);

        WebServicePool webPool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap), "https://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKOPENSTATUS);
        webPool.doRequest(webPool);
    }

    /**
     * Imitates a network reply by posting the assets file's text under soresult with the given
     * what. Handler case 3 then checks retFlag and parses it exactly as it would a server answer.
     */
    private void loadActivityListFromAssets(int what) {
        String content = PublicUtil.getStringFromAssets(context, "redPackActivityList.json");

        Message msg = handler.obtainMessage();
        msg.what = what;
        Bundle data = new Bundle();
        data.putString("soresult", content);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    /**
     * Values 1 and 2 play sound 1 and open the detail screen for currentRedPackId; 3 closes the
     * dialog and shows the coin tip; 4 schedules another poll. Any other value, including a
     * missing node, leaves the open dialog showing and does nothing else.
     */
    private void handleOpenResult(String resultJson) {
        int retFlag = JsonParserDyn.parseJsonByNodeNameAsInt(resultJson, "openResult");
        switch (retFlag) {
            case 1:
            case 2:
                playSound(1, 0);
                Intent goIntent = new Intent(context, RedPackDetailAct.class);
                goIntent.putExtra("currentOpenRedPackId", currentRedPackId);
                context.startActivity(goIntent);
                openRedPackDialog.dismiss();
                break;
            case 3://金币不足
                openRedPackDialog.dismiss();
                showCoinNotEnoughTip();
                break;
            case 4://继续轮询领取状态
                retryOpenRedPack();
                break;
            default:
                break;
        }
    }

    /**
     * retryCount is incremented when the delayed poll fires, not when it is scheduled. Example:
     * after ten polls retryCount is 10, so the next pending answer fails 10 < 10, closes the
     * dialog and shows the failure toast.
     */
    private void retryOpenRedPack() {
        if (retryCount < retryLimit) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    requestOpenStatus(5, currentRedPackId);
                }
            }, 1000);
        } else {
            if (openRedPackDialog != null) {
                openRedPackDialog.dismiss();
            }
            Toast.makeText(context, "领取失败", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fills the header only when there is data and a logged-in user id. Otherwise the invite views
     * become INVISIBLE, which keeps their layout space, and the other texts keep whatever they
     * last showed.
     */
    private void setBaseInfoData(RedPackMapVo mapVo) {
        if (mapVo != null && getUserId() != null) {
            inviView.setVisibility(VISIBLE);
            inviCodeCopyView.setVisibility(VISIBLE);
            headWidget.setData(mapVo.getUserHeadUrl(), mapVo.getIsRedPackVip());
            nameView.setText(mapVo.getUserName());
            activeStatusView.setText("活跃度:" + mapVo.getActivityStatus());
            inviCodeView.setText("专属邀请码: " + mapVo.getInviteCode());
            moneyView.setText(mapVo.getSmallChange());
            // The badge is shown only for a positive count; zero or a negative count hides it.
            if (mapVo.getMsgCount() > 0) {
                messageCountView.setText(mapVo.getMsgCount() + "");
                messageCountView.setVisibility(VISIBLE);
            } else {
                messageCountView.setVisibility(GONE);
            }
            coinView.setText("金币:" + mapVo.getCoin());
            // The tip row is shown only when the withdraw tip is non-empty; the shake loop uses
            // the same test before shaking the tip.
            if (StringUtil.isNotNull(mapVo.getWithDrawTip())) {
                tipView.setText(mapVo.getWithDrawTip());
                tipLayout.setVisibility(VISIBLE);
            } else {
                tipLayout.setVisibility(GONE);
            }
        } else {//未登录不显示，邀请码
            inviView.setVisibility(INVISIBLE);
            inviCodeCopyView.setVisibility(INVISIBLE);
        }
    }

    /**
     * A single Animation instance shared by every icon wrapper. Each setAnimation followed by
     * start restarts it, so all icons scale together.
     */
    Animation scaleAnimation;//收缩补间动画，一次只会存在一个动画

    //刷新红包列表的位置
    private void refreshRedPackList() {
        if (listVo != null) {
            setRedPackData(listVo.getRedPackList());
        }
    }

    /**
     * Clears the old icons, then asks CirclePointUtil for a top-left point for each packet. A null
     * point leaves that packet without an icon, so fewer icons than packets can appear. Each
     * icon's tag keeps its list index, so taps still resolve to the right entry.
     */
    private void setRedPackData(ArrayList<RedPackInfoVo> list) {
        if (holeLayout == null) {
            return;
        }
        // Each child is hidden and its animation cleared before removal, so the shared scale
        // animation no longer drives the removed views.
        for (int i = 0; i < holeLayout.getChildCount(); i++) {
            holeLayout.getChildAt(i).setVisibility(GONE);
            holeLayout.getChildAt(i).clearAnimation();
        }
        holeLayout.removeAllViews();//清除原来的红包数据

        if (list != null) {
            // Icons are 56dp square, for example 168px at density 3. The same size is passed to
            // CirclePointUtil so it can place whole icons inside the hole.
            int w = PublicUtil.dip2px(context, 56);
            int h = w;
            CirclePointUtil circlePointUtil = new CirclePointUtil(holeLayout.getmRadius(), holeLayout.getmRx(), holeLayout.getmRy(), w);
            for (int i = 0; i < list.size(); i++) {
                RedPackPointVo topPoint = circlePointUtil.getLftTopPoint();
                if (topPoint == null) {
                    continue;
                }
                RemoteImageView img = new RemoteImageView(context);
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setImageUrl(list.get(i).getRedPackImgUrl());
                FrameLayout.LayoutParams redParams = new FrameLayout.LayoutParams(w, h);
                // Point coordinates are cast to int, which drops any fraction, for example 120.7
                // becomes 120.
                redParams.leftMargin = (int) topPoint.getPoinX();
                redParams.topMargin = (int) topPoint.getPointY();
                // Repeats the w and h already given to the constructor.
                redParams.width = PublicUtil.dip2px(context, 56);
                redParams.height = PublicUtil.dip2px(context, 56);

                img.setTag(i);
                img.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads listVo at tap time using the index stored as the tag.
                        int position = (Integer) v.getTag();
                        RedPackInfoVo redPackInfoVo = listVo.getRedPackList().get(position);
                        currentRedPackId = redPackInfoVo.getRedPackId();
                        showOpenRedPackDialog(redPackInfoVo);
                    }
                });
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // The image sits in its own wrapper frame, and the scale animation is set on the
                // wrapper rather than on the image.
                final FrameLayout layout = new FrameLayout(context);
                layout.addView(img, params);
                holeLayout.addView(layout, redParams);//将每个红包点添加到对应的位置

                //动画
                layout.setAnimation(scaleAnimation);
                scaleAnimation.start();
            }
        }

        //不管有没有红包都会有 红包信息的动画
        startShakeXAnimation();
    }

    /**
     * Shakes packInfoView. When the shake ends it queues another shake after 3 seconds and a tip
     * shake after 1 second, so the loop keeps going until onDestroy.
     */
    private void startShakeXAnimation() {
        if (shakeXAnimation == null) {
            shakeXAnimation = AnimationUtils.loadAnimation(context, R.anim.redpack_shake_x);
        }

        // Set again on every call; an Animation holds one listener, so the latest replaces any
        // earlier one.
        shakeXAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Needed because the end callback can fire after onDestroy has cleared the
                // handler's queue; without this check it would post fresh shakes.
                if (destroyed || handler == null)
                    return;

                //3秒后再次抖动
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startShakeXAnimation();
                    }
                }, 3000);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //有提现提示时抖动提示
                        if (mapVo != null && StringUtil.isNotNull(mapVo.getWithDrawTip())) {
                            startShakeYAnimation();
                        }
                    }
                }, 1000);
            }
        });
        packInfoView.startAnimation(shakeXAnimation);
    }

    /**
     * The repeat count is infinite, so once started the tip keeps shaking; later calls restart it
     * from the beginning.
     */
    private void startShakeYAnimation() {
        if (shakeYAnimation == null) {
            shakeYAnimation = AnimationUtils.loadAnimation(context, R.anim.redpack_shake_y);
        }
        shakeYAnimation.setRepeatCount(Animation.INFINITE);
        tipLayout.startAnimation(shakeYAnimation);
    }

    /**
     * Most targets require login: getIsLoginInfo opens the login screen and returns false when
     * there is no user id. Copying the invite code and opening the invite dialog skip that check.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.redpack_map_tv_activeStatus://活跃度点击
                if (getIsLoginInfo()) {
                    // The activity info comes from a bundled file rather than the server; what 3
                    // routes it to the activity dialog.
                    loadActivityListFromAssets(3);
                }
                break;
            case R.id.redpack_map_tv_redpack://红包列表
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackMyRedPackAct.class);
                    context.startActivity(intent);
                }
                break;
            case R.id.redpack_map_tv_img_head://头像
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackMemberDetailAct.class);
                    context.startActivity(intent);
                }
                break;
            case R.id.redpack_map_tv_inviCode://点击复制邀请码
            case R.id.redpack_map_tv_inviCode_copy://点击复制邀请码
                if (mapVo != null && StringUtil.isNotNull(mapVo.getInviteCode())) {
                    PublicUtil.copy2Clipboard(context, mapVo.getInviteCode());
                }
                break;
            case R.id.redpack_map_tv_money://零钱，需要判断是否登录
            case R.id.redpack_map_tv_money_title:
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackMemberChangeAct.class);
                    context.startActivity(intent);
                }
                break;
            // Coins open the same screen as the change amount.
            case R.id.redpack_map_tv_coin://金币，需要判断是否登录
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackMemberChangeAct.class);
                    context.startActivity(intent);
                }
                break;
            case R.id.redpack_map_tv_message://消息，需要判断是否登录
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackMessageListAct.class);
                    context.startActivity(intent);
                }
                break;
            case R.id.redpack_map_view_invi://显示邀请信息
                showInviDialog();
                break;
            case R.id.redpack_map_view_packinfo://发红包
                if (getIsLoginInfo()) {
                    Intent intent = new Intent(context, RedPackPublishStepOne.class);
                    context.startActivity(intent);
                }
                break;
            // The back button is handled but does nothing.
            case R.id.t_topmenu_btn_left:
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new dialog on each tap, attached to the main activity. Confirming sends the open
     * request with what 4 only when logged in; otherwise getIsLoginInfo has already started the
     * login screen, and the dialog is closed.
     */
    private void showOpenRedPackDialog(final RedPackInfoVo redPackInfo) {
        openRedPackDialog = new OpenRedPackDialog(HQCHApplication.mainActivity, R.style.loading_dialog);
        openRedPackDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                if (getIsLoginInfo()) {
                    requestOpenRedPack(4, redPackInfo.getRedPackId());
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
        // Called after show.
        openRedPackDialog.initData(redPackInfo);
    }

    /**
     * Both buttons only close the dialog; the list is filled in after show.
     */
    private void showActivityDialog(ArrayList<RedPackActivityItemVo> list) {
        activityDialog = new RedPackActivityDialog(HQCHApplication.mainActivity, R.style.loading_dialog);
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
        activityDialog.setLineData(list);
    }

    /**
     * Options 3 and 5 open the invite and invite-detail screens after a login check; 1, 2 and 4 do
     * nothing, and every choice closes the dialog. The invite rules are read from mapVo.
     */
    private void showInviDialog() {
        inviFriendDialog = new InviFriendDialog(HQCHApplication.mainActivity, R.style.bottomDialog);
        inviFriendDialog.setOnViewClickListener(new InviFriendDialog.OnViewClickListener() {
            @Override
            public void onViewClick(int position) {
                switch (position) {
                    case 1:
                    case 2:
                        break;
                    case 3://发出邀请
                        if (getIsLoginInfo()) {
                            Intent goInviIntent = new Intent(context, RedPackInviAct.class);
                            context.startActivity(goInviIntent);
                        }
                        break;
                    case 4:
                        break;
                    case 5://邀请明细
                        if (getIsLoginInfo()) {
                            Intent goInviRedIntent = new Intent(context, RedPackInviDetailAct.class);
                            context.startActivity(goInviRedIntent);
                        }
                        break;
                }
                inviFriendDialog.dismiss();
            }
        });
        inviFriendDialog.show();
        inviFriendDialog.setLineData(mapVo.getInviteRuleList());
    }

    /**
     * Confirming opens the coin task screen from the main activity with a bottom slide transition;
     * both buttons close the dialog.
     */
    private void showCoinNotEnoughTip() {
        tipDialog = new RedPackTwoButtonTipDialog(HQCHApplication.mainActivity, R.style.loading_dialog);
        tipDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                HQCHApplication.mainActivity.startActivity(new Intent(context, RedPackGetCoinTaskAct.class));
                HQCHApplication.mainActivity.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
                tipDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
        tipDialog.setTitle("温馨提示");
        tipDialog.setMessage("金币不足无法开启红包");
        tipDialog.setSureTxt("去赚金币");
    }

    /**
     * Scales playback to the current music-stream volume; for example volume 9 of a maximum 15
     * gives 0.6 on both channels. keyCode must be a key put into soundIds in initSoundPool, and
     * loopTime 0 plays the sound once.
     */
    private void playSound(int keyCode, int loopTime) {
        //播放音效资源
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        float audioMaxVolumn = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volumnCurrent = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        float volumnRatio = volumnCurrent / audioMaxVolumn;
        soundPool.play(soundIds.get(keyCode),
                volumnRatio,//左声道音量
                volumnRatio,//右声道音量
                1,             //优先级，0为最低
                loopTime,               //循环次数，0为不循环,-1为无限循环
                1.0f);       //回放速度，1为正常
    }

    /**
     * Allows up to four streams at once. SoundPool loads samples asynchronously, so a sound played
     * before its load finishes may not be heard.
     */
    private void initSoundPool() {
        // 初始化声音
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new HashMap<>();
        soundIds.put(1, soundPool.load(context, R.raw.coin, 1));
        soundIds.put(2, soundPool.load(context, R.raw.wxredpack, 1));
    }

    //加载成功失败的回调
    @Override
    public void setLoadendListener(ILoadDataEndListener listener) {
        this.loadEndListener = listener;
    }

    /**
     * Sets destroyed first so a late animation callback exits, then removes every posted runnable
     * and message. After that it releases the sounds, turns off the location layer, destroys the
     * map and unregisters both receivers.
     */
    @Override
    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        soundPool.release();
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        if (locationReceiver != null)
            context.unregisterReceiver(locationReceiver);
        if (resultReceiver != null)
            context.unregisterReceiver(resultReceiver);
    }

    /**
     * The map view must get onResume. The list reload is skipped until a first list reply has
     * produced listVo.
     */
    @Override
    public void onResume() {
        mapView.onResume();
        if (listVo != null) {
            requestRedPackList(1);
        }
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Forwards the pause to the map view.
     */
    @Override
    public void onPause() {
        mapView.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public boolean isOnMethod() {
        return false;
    }

    /**
     * Called from handler case 1 with 2; nothing happens when no listener has been set.
     */
    public void loadSuccess(int userType) {
        if (this.loadEndListener != null) {
            loadEndListener.onLoadSuccess(userType);
        }
    }

    public void loadFail(int userType) {
        if (this.loadEndListener != null) {
            loadEndListener.onLoadFail(userType);
        }
    }

    /**
     * Creates ClientPersionInfo on first use and reuses it. A null id is treated as logged out by
     * setBaseInfoData and getIsLoginInfo.
     */
    public String getUserId() {
        if (persionInfo == null) {
            persionInfo = new ClientPersionInfo(context);
        }

        return persionInfo.getUserId();
    }

    /**
     * Becoming visible reloads the list; other visibility values only print. This can coincide
     * with init or onResume, and the requesting flag drops the extra loads.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        System.out.println(">>>>change>>>>" + visibility);
        if (visibility == View.VISIBLE) {
            requestRedPackList(1);
        }
    }

    /**
     * 检验后台返回json的状态
     *
     * @param json    后台返回的json
     * @param failStr 后台返回数据无效时显示的toast信息
     * @return true:请求成功 false:请求失败
     */
    protected boolean checkResult(String json, String failStr) {
        // The WEB_ERROR marker is compared first. Otherwise the body must parse as JSON with both
        // retFlag and retMsg, and it succeeds only when retFlag is "1". If retMsg is missing,
        // getString throws JSONException, so even a "1" reply returns false and shows failStr.
        if (WebServiceRequest.WEB_ERROR.equals(json)) {
            Toast.makeText(context, failStr, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            try {
                JSONObject jsonObj = new JSONObject(json);
                String resultStr = jsonObj.getString("retFlag");
                String msgStr = jsonObj.getString("retMsg");
                if ("1".equals(resultStr)) {
                    return true;
                } else {
                    Toast.makeText(context, msgStr, Toast.LENGTH_SHORT).show();
                    return false;
                }
            } catch (JSONException e) {
                Toast.makeText(context, failStr, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Has a side effect: when no user id is stored it starts the login screen before returning
     * false.
     */
    protected boolean getIsLoginInfo() {
        if (persionInfo == null) {
            persionInfo = new ClientPersionInfo(context);
        }
        if (persionInfo.getUserId() == null) {
            Intent intent2Login = new Intent(context, YYGYContants.getLoginClass());
            context.startActivity(intent2Login);
            return false;
        } else {
            return true;
        }
    }
}
