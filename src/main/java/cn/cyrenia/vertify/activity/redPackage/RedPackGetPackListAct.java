/*
 * Shows one red packet's detail and the paged list of members who received it. onCreate needs a
 * redPackId from the intent. If a RedPackDetailVo also came with the intent, the detail is drawn
 * at once and the first page of receivers is requested; otherwise the detail is fetched first and
 * its reply chains into the list request. PackListHandler dispatches every reply by flag: 1 for a
 * receiver page, 2 for the detail, and 3 for an activity list, which is read from a bundled asset
 * file and shown in a dialog. Paging state lives in currentPage, totalCount and packList, and the
 * adapter shares packList.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;
import cn.cyrenia.mcd.vo.redpack.RedPackDetailVo;
import cn.cyrenia.mcd.vo.redpack.RedPackGetPacketListVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.PersonInfo;
import cn.cyrenia.vertify.activity.redPackage.adapter.RedPackGetPackListActAdapter;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackActivityDialog;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 获取到的红包列表页面
 */

public class RedPackGetPackListAct extends AppBaseAct implements View.OnClickListener {
    @BindView(R.id.redpack_getredpacklist_img_head)
    RedPackMemberHeadWidget img_head;

    @BindView(R.id.redpack_getredpacklist_tv_name)
    TextView tv_name;
    @BindView(R.id.redpack_getredpacklist_tv_packprice)
    TextView tv_packprice;
    @BindView(R.id.redpack_getredpacklist_tv_position)
    TextView tv_position;
    @BindView(R.id.redpack_getredpacklist_tv_activity)
    TextView tv_activity;
    @BindView(R.id.redpack_getredpacklist_tv_sign)
    TextView tv_sign;
    @BindView(R.id.redpack_getredpacklist_tv_getCount)
    TextView tv_getCount;
    @BindView(R.id.redpack_detail_cardView_tip)
    CardView redpack_detail_cardView_tip;
    @BindView(R.id.redpack_detail_ll_noredpack)
    LinearLayout ll_noRedPack;
    @BindView(R.id.redpack_detail_cardView_tip_top)
    CardView cardView_tip_top;

    @BindView(R.id.redpack_detail_top_img_head)
    RedPackMemberHeadWidget top_img_head;
    @BindView(R.id.redpack_detail_top_tv_name)
    TextView top_tv_name;
    @BindView(R.id.redpack_detail_tv_price)
    TextView tv_price;
    @BindView(R.id.redpack_detail_rel_money)
    RelativeLayout rel_topMoney;
    @BindView(R.id.redpack_map_rel_root)
    LinearLayout redpack_map_rel_root;

    @BindView(R.id.t_topic_list_listview)
    PullDownListView4 listview;
    @BindView(R.id.redpack_detail_tv_tip)
    TextView tv_tip;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    @BindView(R.id.t_topmenu_btn_left)
    Button t_topmenu_btn_left;
    @BindView(R.id.t_topmenu_tv_title)
    TextView tv_title;

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    /**
     * Required; without it onCreate finishes the screen before binding any views.
     */
    private String redPackId;
    /**
     * Comes from the intent or from the flag-2 reply; showRedPackInfo reads only this field.
     */
    private RedPackDetailVo detailVo;
    private RedPackActivityDialog activityDialog;

    private PackListHandler handler;

    private ArrayList<RedPackGetPacketListVo> packList = new ArrayList<>();
    /**
     * Total receivers from the server's count node, shown in the header and passed to the list
     * footer.
     */
    private int totalCount;
    /**
     * Next page to request; it starts at 1 and advances only after a page that returned items.
     */
    private int currentPage = 1;
    RedPackGetPackListActAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_getredpacklist);

        redPackId = getIntent().getStringExtra("currentOpenRedPackId");
        detailVo = (RedPackDetailVo) getIntent().getSerializableExtra("redPackDetailVo");
        // Returning right after finish() skips binding and every request, so nothing below runs
        // with an empty id.
        if(StringUtil.isNull(redPackId)){
            finish();
            return;
        }

        ButterKnife.bind(this);
        handler = new PackListHandler();
        initView();

        // With the detail already passed in, only the list is fetched; otherwise the progress view
        // covers the screen until the flag-2 reply arrives.
        if (detailVo != null) {
            showRedPackInfo();

            requestPackList(1);
        } else {
            load.show(R.string.loaddata);
            requestDetail(2);
        }
    }

    /**
     * init
     */
    private void initView() {
        tv_activity.setOnClickListener(this);

        setTopMenuViewColor();

        t_topmenu_btn_left.setOnClickListener(this);

        // A footer pull sends flag 1 again and asks for whatever page currentPage now holds, so
        // repeated pulls walk forward through the pages.
        listview.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
            @Override
            public void onFootRefresh() {
                requestPackList(1);
            }
        });
    }

    @Override
    public void setTopMenuViewColor() {
        int stateHeight = StatusBarUtils.getStatusBarHeight(this);

        // The top bar grows by the status bar height; for example, 44dp converting to 132px plus a
        // 72px status bar gives 204px.
        int realHeight = PublicUtil.dip2px(this, 44) + stateHeight;

        t_topmenu_rel.getLayoutParams().height = realHeight;

    }

    private void requestPackList(int flag) {
        Map<String, Object> reqParams = new HashMap<String, Object>();
        reqParams.put("appId", HQCHApplication.CLIENT_FLAG);

        reqParams.put("redPackId", redPackId);

        reqParams.put("memberId", getUserId_2());
        // currentPage is read at call time and sent with a fixed page size of 10; only
        // showPackList moves the counter.
        reqParams.put("currPage", currentPage);
        reqParams.put("pageSize", 10);


        WebServicePool pool = new WebServicePool(flag, handler, "json", PublicUtil.map2Json(reqParams), "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKRECEIVELIST);
        pool.doRequest(pool);
    }

    private void loadLocalResult(int flag) {
        // Feeds a bundled JSON file through the handler the same way a network reply arrives,
        // under the soresult key with the given flag as what.
        String json = getStringFromAssets(mContext, "redPackActivityList.json");
        Message msg = handler.obtainMessage();
        msg.what = flag;

        Bundle data = new Bundle();
        data.putString("soresult", json);
        msg.setData(data);
        // sendMessage queues the message, so it is handled after the current click callback
        // returns.
        handler.sendMessage(msg);
    }

    /**
     * 获取红包详情
     */
    private void requestDetail(int flag) {
        Map<String, Object> reqParams = new HashMap<String, Object>();
        reqParams.put("appId", HQCHApplication.CLIENT_FLAG);
        reqParams.put("memberId", getUserId_2());
        reqParams.put("redPackId", redPackId);

        WebServicePool pool = new WebServicePool(flag, handler, "json", PublicUtil.map2Json(reqParams), "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKDETAIL);
        pool.doRequest(pool);
    }

    private void showRedPackInfo() {
        if (detailVo != null) {
            //如果领取到了红包
            if ("1".equals(detailVo.getRedPackGetStatus())) {
                // Status "1" shows the current user's head, name, amount and rank (receiveRank 3
                // gives "第3名"); any other value shows the no-packet view instead.
                rel_topMoney.setVisibility(View.VISIBLE);
                ll_noRedPack.setVisibility(View.GONE);
                redpack_detail_cardView_tip.setVisibility(View.VISIBLE);

                img_head.setData(detailVo.getUserHeadUrlOfMine(), detailVo.getIsRedPackVipOfMine());
                tv_name.setText(detailVo.getUserNameOfMine());
                tv_packprice.setText(detailVo.getRedPackMoney());
                tv_position.setText("第" + detailVo.getReceiveRank() + "名");
            } else {
                rel_topMoney.setVisibility(View.GONE);
                ll_noRedPack.setVisibility(View.VISIBLE);
                redpack_detail_cardView_tip.setVisibility(View.GONE);
            }

            // The sender's head, name and amount are shown whatever the user's own status is.
            top_img_head.setData(detailVo.getUserHeadUrl(), detailVo.getIsRedPackVip());

            top_tv_name.setText(detailVo.getUserName());

            tv_price.setText(detailVo.getRedPackMoney());

            //如果需要提交个人数据
            if ("1".equals(detailVo.getNeedSubmitUserInfo())) {
                cardView_tip_top.setVisibility(View.VISIBLE);
                tv_tip.setVisibility(View.VISIBLE);
                // The click listener is attached only when the tip is shown; a tap opens
                // PersonInfo for a logged-in user.
                cardView_tip_top.setOnClickListener(this);
            } else {
                cardView_tip_top.setVisibility(View.GONE);
                tv_tip.setVisibility(View.GONE);
            }


        }
    }

    private void showPackList(ArrayList<RedPackGetPacketListVo> list) {
        // Page 1 replaces the list, so a first load or a retry does not duplicate rows; later
        // pages append.
        if (currentPage == 1) packList.clear();
        tv_getCount.setText("已领取(" + totalCount + ")");
        if (list != null && list.size() > 0) {
            packList.addAll(list);
            // An empty page leaves currentPage unchanged, so the next footer pull asks for the
            // same page again; with a count of 23, pages of 10, 10 and 3 leave currentPage at 4
            // and 23 rows loaded.
            currentPage++;
        }

        // The adapter is built once over packList and is only notified afterwards, since it holds
        // that same list.
        if (adapter == null) {
            adapter = new RedPackGetPackListActAdapter(this, packList);
            listview.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        refreshFootState();
    }

    /**
     * 更新footstate
     */
    private void refreshFootState() {
        // The toast appears on every refresh that ends with no rows, including an empty first
        // page.
        if (packList.size() == 0) {
            initToast("暂无数据", Toast.LENGTH_SHORT);
        }
        //判断当前list是否有数据
        if (packList != null && packList.size() > 0) {
            // Passes the server total and the loaded row count so the list widget can set its
            // footer; an empty list passes zeros.
            listview.onFootNodata(totalCount, packList.size());
        } else {
            listview.onFootNodata(0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.redpack_getredpacklist_tv_activity:
                // The activity list and the profile tip both require getIsLoginInfo() to return
                // true; otherwise the tap does nothing here.
                if(getIsLoginInfo()){

                    loadLocalResult(3);
                }
                break;
            case R.id.redpack_detail_cardView_tip_top:
                if (getIsLoginInfo()) {
                    startActivity(new Intent(mContext, PersonInfo.class));
                }
                break;
            case R.id.t_topmenu_btn_left:
                finish();
                break;
            default:
                break;
        }
    }

    class PackListHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle data = msg.getData();
            String result = data.getString("soresult");

            switch (msg.what) {
                case 1:
                    // NO_DATA and WEB_ERROR mark a failed request; the progress view then shows an
                    // error whose reload repeats the same page request.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                requestPackList(1);
                            }
                        });
                    } else {
                        load.hidden();
                        Type type = new TypeToken<ArrayList<RedPackGetPacketListVo>>() {
                        }.getType();
                        // totalCount must be set before showPackList, which writes it into the
                        // header and the footer state.
                        totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                        ArrayList<RedPackGetPacketListVo> receiveList = JsonParserDyn.parseJson2List(result, type, "receiveList");
                        showPackList(receiveList);
                    }

                    break;
                case 2: //获取红包详情
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                // A retry repeats only the detail request; the list is requested
                                // after a detail succeeds.
                                requestDetail(2);
                            }
                        });
                    } else {
                        load.hidden();
                        // On success the parsed detail replaces detailVo and is drawn, and then
                        // the first receiver page is requested with flag 1.
                        detailVo = (RedPackDetailVo) JsonParserUtil.parseJson2Vo(result, RedPackDetailVo.class);

                        showRedPackInfo();

                        requestPackList(1);
                    }

                    break;
                case 3: // 领取红包活动列表
                    // Passes an empty message to checkResult; only a result it accepts is parsed
                    // for activityList.
                    if (checkResult(result, "")) {
                        ArrayList<RedPackActivityItemVo> list = JsonParserDyn.parseJson2List(result,
                                new TypeToken<ArrayList<RedPackActivityItemVo>>() {
                                }.getType(), "activityList");
                        showActivityDialog(list);
                    }

                    break;
            }
        }
    }

    private void showActivityDialog(ArrayList<RedPackActivityItemVo> list) {
        // A new dialog is built on each call and stored in activityDialog, which the listeners
        // below dismiss.
        activityDialog = new RedPackActivityDialog(this, R.style.loading_dialog);
        // Both buttons only dismiss the dialog; neither starts any further action.
        activityDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onNoClick() {
                activityDialog.dismiss();
            }

            @Override
            public void onYesClick() {
                activityDialog.dismiss();
            }
        });
        activityDialog.show();
        activityDialog.setLineData(list);
    }
}
