/*
 * Shows the signed-in member's invitation page: a header, four reward rows and a paged list of
 * invited friends, plus a card that opens an invite dialog. onCreate shows the loading widget and
 * sends the detail request tagged 1. ResultHandler receives every web response on the main thread
 * and dispatches on that tag. Only a successful detail response fills the reward rows and then
 * requests the first member page tagged 2, so the list never loads before the detail. pageIndex
 * and inviteList are shared by loadInviteMembers, showMembers and the footer refresh, which
 * together page through the members ten at a time.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.redpack.RedPackInviDetailListVo;
import cn.cyrenia.mcd.vo.redpack.RedPackInviDetailVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.adapter.RedPackInviMemberListAdapter;
import cn.cyrenia.vertify.activity.redPackage.dialog.InviFriendDialog;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Listens for clicks on the back button and the invite card itself; setupViews registers it on
 * both.
 */
public class RedPackInviDetailAct extends AppBaseAct implements View.OnClickListener {

	/**
	 * Receives the replies to both web requests; it is created in onCreate before any request is
	 * sent, so every reply has a target.
	 */
	private ResultHandler resultHandler;

	/**
	 * Header views, styled in setTopMenuViewColor; the back button finishes the activity.
	 */
	@BindView(R.id.t_topmenu_rel)						RelativeLayout t_topmenu_rel;
	@BindView(R.id.t_topmenu_tv_title)					TextView t_topmenu_tv_title;
	@BindView(R.id.t_topmenu_btn_left)					Button t_topmenu_btn_left;
	
	/**
	 * Four reward rows that showPowerInfo fills, one for each power type 1 to 4, in this order.
	 */
	@BindView(R.id.redpack_member_invidetail_ll_earncoin)		LinearLayout ll_earncoin;
	
	@BindView(R.id.redpack_member_invidetail_tv_earncoin_title)	TextView tv_earncoin_title;
	
	@BindView(R.id.redpack_member_invidetail_tv_earncoin_num)	TextView tv_earncoin_num;
	
	@BindView(R.id.redpack_member_invidetail_ll_redpack_num)	LinearLayout ll_redpack_num;

	@BindView(R.id.redpack_member_invidetail_tv_redpack_title)	TextView tv_redpack_title;
	
	@BindView(R.id.redpack_member_invidetail_tv_redpack_num)	TextView tv_redpack_num;
	
	@BindView(R.id.redpack_member_invidetail_ll_free)			LinearLayout ll_free;
	
	@BindView(R.id.redpack_member_invidetail_tv_free_title)		TextView tv_free_title;
	@BindView(R.id.redpack_member_invidetail_tv_free_num)		TextView tv_free_num;
	
	@BindView(R.id.redpack_member_invidetail_ll_long)			LinearLayout ll_long;
	@BindView(R.id.redpack_member_invidetail_tv_long_title)		TextView tv_long_title;
	@BindView(R.id.redpack_member_invidetail_tv_long_num)		TextView tv_long_num;
	
	
	
	/**
	 * Member list whose footer refresh asks for the next page; ll_null is shown instead while no
	 * member is loaded, and card_invi opens the invite dialog.
	 */
	@BindView(R.id.redpack_member_invidetail_list)				PullDownListView4 list;
	@BindView(R.id.redpack_member_invidetail_ll_null)			LinearLayout ll_null;
	@BindView(R.id.redpack_member_invidetail_card_invi)			CardView card_invi;
	
	@BindView(R.id.wid_loaddata)								LoadDataProgress load;
	
	/**
	 * Reward entries from the detail reply; each successful detail load replaces the whole list.
	 */
	private ArrayList<RedPackInviDetailVo> powerList = new ArrayList<>();
	/**
	 * Members gathered across pages; the adapter holds this same list, so it is cleared and
	 * appended in place and never reassigned.
	 */
	private ArrayList<RedPackInviDetailListVo> inviteList = new ArrayList<RedPackInviDetailListVo>();
	
	private RedPackInviMemberListAdapter memberAdapter;
	
	//标识已经邀请好友数目
	private int inviteCount;

	/**
	 * Next page to request. It starts at 1 and grows by one only after a non-empty page arrives,
	 * e.g. after a first page of ten it is 2, and the footer refresh asks for page 2.
	 */
	private int pageIndex = 1;
	
	@BindView(R.id.redpack_detail_cardView_tip)
	CardView redpack_detail_cardView_tip;
	
	@BindView(R.id.redpack_map_tv_message)
	IconFontTextview redpack_map_tv_message;

	/**
	 * Kept as a field so the dialog's own click listener can dismiss it; every tap on the invite
	 * card replaces it with a new dialog.
	 */
	private InviFriendDialog inviDialog;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.redpack_member_invidetail);
		ButterKnife.bind(this);
		
		// Created on the main thread, so handleMessage and the view updates it makes run on the
		// main thread.
		resultHandler = new ResultHandler();

		setupViews();

		// Stays visible until the detail reply arrives; ResultHandler then either hides it or
		// turns it into a retry prompt.
		load.show(R.string.loaddata);
		loadInviteDetail(1);
	}

	
	private void setupViews(){
		setTopMenuViewColor();
		t_topmenu_btn_left.setOnClickListener(this);
		card_invi.setOnClickListener(this);
		
		ll_null.setVisibility(View.GONE);
		
		// The footer refresh sends the member request with the current pageIndex, so pulls after
		// an empty page ask for the same page again.
		list.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
			@Override
			public void onFootRefresh() {
				loadInviteMembers(2);
			}
		});
	}

	//设置顶部样色
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
		FunctionPublic.setButtonBg(mContext, t_topmenu_btn_left, R.drawable.t_back_new, R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.t_topmenu_btn_left:
				finish();
				break;
			case R.id.redpack_member_invidetail_card_invi:
				//邀请
				showInviDialog();

				break;
			default:
				break;
		}
	}

	/**
	 * Builds a new bottom-style dialog on each call. Flag 3 opens RedPackInviAct, 4 closes the
	 * dialog and 5 starts a further instance of this activity.
	 */
	private void showInviDialog() {
		inviDialog = new InviFriendDialog(RedPackInviDetailAct.this, R.style.bottomDialog);
		inviDialog.setOnViewClickListener(new InviFriendDialog.OnViewClickListener() {
			@Override
			public void onViewClick(int flag) {
				switch (flag) {
					case 1:
						break;
					case 2:
						break;
					case 3:
						Intent it_map = new Intent(mContext, RedPackInviAct.class);
						startActivity(it_map);
						break;
					case 4:
						inviDialog.dismiss();
						break;
					case 5:
						Intent it_invidetail = new Intent(mContext, RedPackInviDetailAct.class);
						startActivity(it_invidetail);
						break;
					default:
						break;
				}
			}
		});
		inviDialog.show();
	}

	/**
	 * Sends appId and memberId as JSON; what comes back as msg.what, which tells ResultHandler
	 * that this is the detail reply.
	 */
	private void loadInviteDetail(int what) {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", this.getUserId_2());

		String jsonStr = PublicUtil.map2Json(paramsMap);
		WebServicePool httpPool = new WebServicePool(what, resultHandler, "json", jsonStr, "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETINVITEDETAIL);
		httpPool.doRequest(httpPool);
	}
	
	/**
	 * Requests one page of ten members at the current pageIndex; the value is read at call time,
	 * so showMembers must update it before the next call.
	 */
	private void loadInviteMembers(int what){
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId",this.getUserId_2());
		paramsMap.put("currPage", pageIndex);
		paramsMap.put("pageSize", 10);
		
		String jsonStr = PublicUtil.map2Json(paramsMap);
		WebServicePool httpPool = new WebServicePool(what, resultHandler, "json", jsonStr, "http://ws.service.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETINVITEMEMBERLIST);
		httpPool.doRequest(httpPool);
	}
	
	/**
	 * 展示邀请详情信息
	 */
	private void showPowerInfo(){
		// Each entry writes its title and subtitle on two lines, plus its status, into the row
		// chosen by powerType. Unknown types are skipped, and a later entry of the same type
		// overwrites an earlier one.
		if(powerList != null){
			for (int i = 0; i < powerList.size(); i++) {
				RedPackInviDetailVo vo = powerList.get(i);
				
				if(vo.getPowerType() == 1){
					tv_earncoin_title.setText(vo.getTitle()+"\n"+vo.getSubTitle());
					tv_earncoin_num.setText(vo.getPowerStatus());
				}else if(vo.getPowerType() == 2){
					tv_redpack_title.setText(vo.getTitle()+"\n"+vo.getSubTitle());
					tv_redpack_num.setText(vo.getPowerStatus());
					
				}else if(vo.getPowerType() == 3){
					tv_free_title.setText(vo.getTitle()+"\n"+vo.getSubTitle());
					tv_free_num.setText(vo.getPowerStatus());
				}else if(vo.getPowerType() == 4){
					tv_long_title.setText(vo.getTitle()+"\n"+vo.getSubTitle());
					tv_long_num.setText(vo.getPowerStatus());
				}
				
			}
		}
	}
	
	/**
	 * Merges one page into inviteList. On page 1 the list is cleared first, so a fresh load does
	 * not duplicate rows, and a null or empty page leaves pageIndex unchanged. The first call
	 * creates the adapter; later calls only notify it of the change.
	 */
	private void showMembers(ArrayList<RedPackInviDetailListVo> temp){
		if(pageIndex == 1){
			inviteList.clear();
		}
		if(temp != null && temp.size() > 0){
			inviteList.addAll(temp);
			
			pageIndex++;
		}
		
		if(memberAdapter == null){
			memberAdapter = new RedPackInviMemberListAdapter(this, inviteList);
			list.setAdapter(memberAdapter);
		}else{
			memberAdapter.notifyDataSetChanged();
		}
		
		updateEmptyState();
	}
	
	/**
	 * For example, a server count of 23 with 20 members loaded gives onFootNodata(23, 20); with
	 * nothing loaded the empty view shows and the footer gets 0, 0.
	 */
	private void updateEmptyState() {
		if (inviteList.size() == 0) {
			ll_null.setVisibility(View.VISIBLE);
		} else {
			ll_null.setVisibility(View.GONE);
		}

		if (inviteList != null && inviteList.size() > 0) {
			list.onFootNodata(this.inviteCount, inviteList.size());
		} else {
			list.onFootNodata(0, 0);
		}
	}
	
	class ResultHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			Bundle bundle = msg.getData();
			// Both request tags return their body under "soresult"; the same string also carries
			// the NO_DATA and WEB_ERROR markers.
			String result = bundle.getString("soresult");
			switch (msg.what) {
			
				case 1://详情展示
					// A failed detail load turns the loading widget into an error view. Its reload
					// repeats the detail request with tag 1, so the member list still waits for a
					// good detail reply.
					if (WebServiceRequest.NO_DATA.equals(result)
							|| WebServiceRequest.WEB_ERROR.equals(result)) {

						load.showError(R.string.loadfail, true, false, "255");
						load.setInterfaceRef(new IReloadDataProgress() {

							@Override
							public void reloadData() {
								loadInviteDetail(1);
							}
						});
					} else {
						load.hidden();
						// The anonymous TypeToken subclass keeps the list's element type, which
						// erasure would drop from a plain ArrayList class literal.
						Type dataType = new TypeToken<ArrayList<RedPackInviDetailVo>>() {
						}.getType();

						// Reads the array under "invitePowerList" into powerList before
						// showPowerInfo renders it; the member request is sent only on this
						// success path.
						powerList = JsonParserDyn.parseJson2List(result, dataType,
								"invitePowerList");
						
						showPowerInfo();
						
						//加载邀请列表
						loadInviteMembers(2);
						
					}
					break;
				case 2://家在邀请好友列表
					
					// Only a result that checkResult accepts is parsed; any other result leaves
					// the list, the page and the footer as they were.
					if (!checkResult(result, "")) {
					} else {
						
						Type dataType = new TypeToken<ArrayList<RedPackInviDetailListVo>>(){}.getType();
						// The server total under "count" is stored before showMembers runs, so
						// updateEmptyState passes the fresh total to the footer.
						inviteCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
						
						ArrayList<RedPackInviDetailListVo> temp = JsonParserDyn.parseJson2List(result, dataType,"inviteList");
						
						showMembers(temp);
					}
					break;

			}
		}
	}

}
