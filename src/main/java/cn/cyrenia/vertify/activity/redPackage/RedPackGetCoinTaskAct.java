/*
 * Shows the coin-earning screen: a row of daily sign-in cells and a list of tasks, both filled
 * from one server reply, and lets the user sign in by tapping a day not yet signed. onCreate binds
 * the views, creates the loading dialog and the handler, then sends the task-info request with
 * flag 1. CoinTaskHandler receives replies and switches on that flag. Flag 1 draws the days and
 * the tasks. Flag 2 is a sign-in reply: it shows the earned coins and fetches task info again so
 * the row and list show the new state. taskList and taskAdapter are kept across reloads, so later
 * replies only refresh the existing adapter.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.redpack.GetCoinTaskVo;
import cn.cyrenia.mcd.vo.redpack.RedPackSelectCellVo;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RedPackDayCoinCell;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.adapter.RedPackCoinTaskListActAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 赚钢镚页面
 */

public class RedPackGetCoinTaskAct extends AppBaseAct implements View.OnClickListener {
    @BindView(R.id.redpack_map_getcoin_tv_day)
    TextView tv_day;
    @BindView(R.id.redpack_detail_cardView_tip)
    CardView redpack_detail_cardView_tip;
    @BindView(R.id.redpack_map_getcoin_ll_day)
    LinearLayout ll_day;
    @BindView(R.id.redpack_map_getcoin_list)
    PullDownListView4 list;
    @BindView(R.id.redpack_map_getcoin_tv_close)
    TextView tv_close;
    @BindView(R.id.redpack_map_getcoin_tv_task)
    TextView tv_task;
    @BindView(R.id.redpack_map_getcoin_tv_coin)
    TextView tv_coin;

    /**
     * Shared target of every request from this screen; the handler matches msg.what against the
     * flag passed with each request.
     */
    private CoinTaskHandler handler;

    private ArrayList<GetCoinTaskVo> taskList;
    RedPackCoinTaskListActAdapter taskAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_map_getcoin);
        ButterKnife.bind(this);

        // The loading dialog is shown only by a sign-in tap and dismissed in the flag-2 branch;
        // the first load does not show it.
        loadDialog = createLoadingDialog(R.string.loaddata);
        handler = new CoinTaskHandler();

        initView();
        // Flag 1 routes the reply to the branch that draws both the sign-in row and the task list.
        requestTaskInfo(1);
    }

    private void initView() {
        setTopMenuViewColor();

        tv_close.setOnClickListener(this);
    }

    /**
     * 获取签到日历
     */
    private void requestTaskInfo(int flag) {
        Map<String, Object> reqParams = new HashMap<String, Object>();
        reqParams.put("appId", HQCHApplication.CLIENT_FLAG);
        reqParams.put("memberId", getUserId_2());
        // The flag-1 reply carries both a signInfo array and a taskList array, which case 1 of
        // CoinTaskHandler parses.
        WebServicePool pool = new WebServicePool(flag, handler, "json", PublicUtil.map2Json(reqParams), "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKTASKINFO);
        pool.doRequest(pool);
    }

    /**
     * 签到
     */
    private void requestSignCoin(int flag) {
        Map<String, Object> reqParams = new HashMap<String, Object>();
        reqParams.put("appId", HQCHApplication.CLIENT_FLAG);
        reqParams.put("memberId", getUserId_2());
        // Only appId and memberId are sent; the reply's coin node gives the amount shown in the
        // success toast.
        WebServicePool pool = new WebServicePool(flag, handler, "json", PublicUtil.map2Json(reqParams), "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETSIGNCOIN);
        pool.doRequest(pool);
    }

    /**
     * 显示签到
     */
    private void showSignDays(ArrayList<RedPackSelectCellVo> daList) {
        if (daList != null) {
            // Fits seven cells of about 42dp across the screen less 16dp; for example, if dip2px
            // gives 48 and 126 on a 1080px screen, margin is (1080 - 48 - 882) / 16 = 9 and width
            // is (1080 - 48 - 36) / 7 = 142, both truncated by integer division.
            int margin = (YYGYContants.screenWidth - PublicUtil.dip2px(mContext, 16) - PublicUtil.dip2px(mContext, 42) * 7) / 16;
            int width = (YYGYContants.screenWidth - PublicUtil.dip2px(mContext, 16) - margin * 4) / 7;

            // Clears the previous row first, since this runs again after every successful sign-in.
            ll_day.removeAllViews();

            // The first cell hides its left blank and the last its right blank, so no spacer
            // sticks out at either end; with a single day both flags land on the same cell.
            if (daList.size() > 0){
                daList.get(0).setHiddenLeftBlank(true);
                daList.get(daList.size() -1).setHiddenRightBlank(true);
            }

            for (int i = 0; i < daList.size(); i++) {
                RedPackDayCoinCell cell = new RedPackDayCoinCell(this, daList.get(i));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
                // Days whose signStatus is "1" get no listener, so tapping an already signed day
                // does nothing; any other status starts a sign-in with flag 2.
                if (!"1".equals(daList.get(i).getSignStatus())){
                    cell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadDialog.show();
                            requestSignCoin(2);
                        }
                    });
                }
                ll_day.addView(cell, lp);
            }
        }
    }

    /**
     * 任务列表
     *
     * @param daList
     */
    private void showTaskList(ArrayList<GetCoinTaskVo> daList) {
        // The same list instance is kept because the adapter holds this reference and sees the new
        // contents after notifyDataSetChanged.
        if (taskList == null) {
            taskList = new ArrayList<GetCoinTaskVo>();
        } else {
            taskList.clear();
        }
        taskList.addAll(daList);

        if (taskAdapter == null) {
            taskAdapter = new RedPackCoinTaskListActAdapter(this, taskList);
            list.setAdapter(taskAdapter);
        } else {
            taskAdapter.notifyDataSetChanged();
        }
    }

    class CoinTaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle data = msg.getData();
            // Every reply carries its JSON text under the "soresult" key of the message bundle.
            String result = data.getString("soresult");

            switch (msg.what) {
                case 1: //获取签到详情
                    // If checkResult rejects the first load the screen closes instead of staying
                    // empty.
                    if (checkResult(result, "加载失败")) {
                        ArrayList<RedPackSelectCellVo> days = JsonParserDyn.parseJson2List(result,
                                new TypeToken<ArrayList<RedPackSelectCellVo>>() {
                                }.getType(), "signInfo");
                        showSignDays(days);

                        // This local shadows the field; showTaskList copies its items into the
                        // field list.
                        ArrayList<GetCoinTaskVo> taskList = JsonParserDyn.parseJson2List(result,
                                new TypeToken<ArrayList<GetCoinTaskVo>>() {
                                }.getType(), "taskList");
                        showTaskList(taskList);
                    } else {
                        finish();
                    }
                    break;
                case 2: //签到
                    // Dismissed before the result check, so the dialog closes on both success and
                    // failure.
                    loadDialog.dismiss();
                    if (checkResult(result, "签到失败")) {
                        String coin = JsonParserDyn.getStringByNodeName(result, "coin");
                        showSignToast("签到成功", coin);

                        // Reloads with flag 1 so the tapped day is redrawn with its new sign
                        // status.
                        requestTaskInfo(1);
                        RedPackContants.sendRefRedPackInfo(mContext);
                    }
                    break;
            }
        }
    }

    /**
     * Left empty on this screen; initView still calls it, so no top-bar resizing happens here.
     */
    @Override
    public void setTopMenuViewColor() {

    }

    /**
     * Builds a centred toast from the redpack_toast layout, with prefix as the headline and point
     * after a plus sign; for a coin value of "5" it reads "+5".
     */
    private void showSignToast(String prefix, String point) {
        //获取LayoutInflater对象
        LayoutInflater inflater = getLayoutInflater();
        // 获取自定义布局redpack_toast的根布局
        View layout = inflater.inflate(R.layout.redpack_toast, null);

        TextView tv_prefix = (TextView) layout.findViewById(R.id.redpack_map_commenttip_tv_result);
        TextView tv_point = (TextView) layout.findViewById(R.id.redpack_map_commenttip_tv_point);

        tv_prefix.setText(prefix);
        tv_point.setText("+" + point);
        Toast toast = new Toast(getApplicationContext());
        //设置Toast显示在屏幕中央，无偏移
        toast.setGravity(Gravity.CENTER, 0, 0);
        //设置显示时间
        toast.setDuration(Toast.LENGTH_SHORT);
        //设置显示视图
        toast.setView(layout);
        //显示toast
        toast.show();
    }

    @Override
    public void onClick(View v) {
        // Only the close view is registered with this listener, so any other id is ignored.
        if (v.getId() == R.id.redpack_map_getcoin_tv_close) {
            finish();
        }
    }
}
