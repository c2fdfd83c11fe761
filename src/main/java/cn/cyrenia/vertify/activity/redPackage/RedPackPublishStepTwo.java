/*
 * Runs the second step of publishing a red packet: it loads pricing and option data from the
 * server, lets the user choose a delivery area type and a person count, shows the resulting price,
 * then submits the publish and drives payment. Control moves through numbered requests whose
 * replies all come back to ResponseHandler by their what code. A pay-type fetch (3) opens the pay
 * dialog. A submit (2) yields a releaseId. payOrder then routes by payType to a wallet call (4), a
 * signed payZFB flow (5 then 7) or a WeiXinShareUtil payment, whose outcome arrives as a
 * broadcast. The selection state is shared across the grid clicks, the dialogs, the activity
 * results and the handler: selectedType, selectedPersonNum, the area codes, releaseId, payType and
 * payPrice.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StringAmountCalUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.mcd.vo.redpack.RedPackPayType;
import cn.cyrenia.mcd.vo.redpack.RedPackPublishInfoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackPublishStepTwoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackSelectCellVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.NonScrollGridView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.address.SelectAreaAct;
import cn.cyrenia.vertify.activity.redPackage.adapter.PublishAreaGridAdapter;
import cn.cyrenia.vertify.activity.redPackage.dialog.AddPersonNumberDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackPayDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackPayTypeDialog;
import cn.cyrenia.vertify.activity.redPackage.dialog.RedPackTwoButtonTipDialog;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.network.request.HttpUploadFileRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Screen for the second publish step; it also handles its own clicks, and its server replies come
 * back through the inner ResponseHandler.
 */
public class RedPackPublishStepTwo extends AppBaseAct implements View.OnClickListener {
    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;
    @BindView(R.id.t_topmenu_btn_left)
    Button t_topmenu_btn_left;
    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;

    @BindView(R.id.redpack_publish_step2_gridVew_area)
    NonScrollGridView grid_area;
    @BindView(R.id.redpack_publish_step2_grid_view)
    NonScrollGridView grid_view;
    @BindView(R.id.redpack_publish_step2_tv_name)
    TextView tv_name;
    @BindView(R.id.redpack_publish_step2_img_head)
    RemoteImageView img_head;
    @BindView(R.id.redpack_publish_step2_tv_publishsingleprice)
    TextView tv_publishsingleprice;
    @BindView(R.id.redpack_publish_step2_tv_publishprice)
    TextView tv_publishprice;
    @BindView(R.id.redpack_publish_step2_tv_serviceprice)
    TextView tv_serviceprice;
    @BindView(R.id.redpack_publish_step2_tv_payprice)
    TextView tv_payprice;
    @BindView(R.id.redpack_publish_step2_view_tip)
    TextView view_tip;

    @BindView(R.id.redpack_publish_step2_tv_selectarea)
    TextView tv_selectarea;

    @BindView(R.id.redpack_publish_step2_tv_memberprice)
    TextView tv_memberPrice;
    @BindView(R.id.redpack_publish_step2_tv_openmember)
    TextView tv_openmember;
    @BindView(R.id.redpack_publish_step2_card_openmember)
    CardView card_openmember;
    @BindView(R.id.redpack_publish_step2_card_viptip)
    CardView card_viptip;
    @BindView(R.id.redpack_publish_step2_tv_useredpack)
    IconFontTextview tv_useredpack;
    @BindView(R.id.redpack_publish_step2_tv_redpack_tip)
    TextView tv_useredpack_tip;
    @BindView(R.id.redpack_publish_step2_ll_noredpack)
    LinearLayout ll_noredpack;

    @BindView(R.id.redpack_publish_step2_ll_redpack_line2)
    LinearLayout ll_useredpack_line2;

    @BindView(R.id.redpack_publish_step2_tv_view)
    TextView tv_view;
    @BindView(R.id.redpack_publish_step2_card_pay)
    CardView card_pay;

    @BindView(R.id.redpack_publish_step2_tv_check)
    IconFontTextview tv_check;
    @BindView(R.id.redpack_publish_step2_tv_check_tip)
    TextView tv_check_tip;
    @BindView(R.id.redpack_publish_step2_tv_agreement)
    TextView tv_agreement;
    @BindView(R.id.redpack_publish_step2_fra_useredpack)
    FrameLayout fra_useredpack;
    @BindView(R.id.redpack_publish_step2_tv_redpack_line1)
    TextView tv_icon1;
    @BindView(R.id.redpack_publish_step2_tv_redpack_line2)
    TextView tv_icon2;
    @BindView(R.id.redpack_publish_step2_tv_redpack_line3)
    TextView tv_icon3;
    @BindView(R.id.redpack_publish_step2_tv_redpack_line4)
    TextView tv_icon4;
    @BindView(R.id.redpack_publish_step2_scrollView)
    ScrollView scrollView;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    /**
     * Receives every reply from this screen's requests; msg.what identifies which request the
     * reply belongs to.
     */
    private ResponseHandler requestHandler;
    /**
     * Server data for this step, null until the what-1 reply is parsed; fillPublishData,
     * setTotalPrice and several click paths read it afterwards.
     */
    private RedPackPublishStepTwoVo stepTwoVo;

    private PublishAreaGridAdapter areaAdapter;
    /**
     * Delivery area type currently picked in grid_area; its publishType (1 to 4) decides which
     * location input is needed and its unit price drives the totals.
     */
    private RedPackSelectCellVo selectedType;
    private PublishAreaGridAdapter personNumAdapter;
    /**
     * Person-count cell currently picked; its personNum times the selected unit price gives the
     * total.
     */
    private RedPackSelectCellVo selectedPersonNum;

    private AddPersonNumberDialog addPersonNumberDialog;
    private RedPackPayTypeDialog payTypeDialog;
    private RedPackPayDialog payDialog;
    private RedPackTwoButtonTipDialog tipDialog;
    /**
     * Backing list of personNumAdapter. It is cleared and refilled in place, never replaced, so
     * that the adapter created once keeps seeing the current entries.
     */
    ArrayList<RedPackSelectCellVo> personNumList = new ArrayList<>();

    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    /**
     * "latitude,longitude" text from the map pick (request 1); address holds the readable address
     * shown for publish type 4.
     */
    private String location;
    private String address;

    private RedPackPublishInfoVo publishInfo;
    private ArrayList<String> selectPaths;
    private ArrayList<RedPackPayType> payTypeList;
    /**
     * Empty until a submit succeeds. After that, the pay dialog's confirm pays this release
     * directly instead of submitting again.
     */
    private String releaseId;
    /**
     * Chosen pay method code. payOrder routes 8 to requestOrderSign, 9 to requestOrderSignByType
     * and 7 to the wallet call; any other value sends nothing.
     */
    private int payType;

    /**
     * When true, a coupon is used in place of payment: the shown price becomes 0, and a successful
     * submit finishes the screen without paying.
     */
    private boolean useRedPack = false;
    private boolean agreementChecked = false;
    /**
     * Price text shown as the amount paid; it is passed to the pay dialogs as the money to
     * display.
     */
    private String payPrice = "";
    /**
     * Lower bound for a custom person count. It is taken from the last person-count cell when that
     * cell has publishType 2.
     */
    private int minPersonNum;

    /**
     * Binds the views, reads the selected image paths and step-one data from the intent, and
     * starts the base-info request (what 1). The handler must exist before any request is sent,
     * because every reply is posted to it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_publish_step2);
        ButterKnife.bind(this);
        selectPaths = (ArrayList<String>) getIntent().getSerializableExtra("mSelectPath");
        publishInfo = (RedPackPublishInfoVo) getIntent().getSerializableExtra("publishInfoVo");
        requestHandler = new ResponseHandler();
        initView();

        loadDialog = createLoadingDialog(R.string.loaddata);
        load.show(R.string.loaddata);
        requestPublishBaseInfo(1);
    }

    private void initView() {
        // The pay-result receiver is registered here and unregistered in onDestroy; its action
        // carries results of the WeiXinShareUtil payment flow.
        registerReceiver(payResultReceiver, new IntentFilter("cn.cyrenia.weixinpayresult"));
        setTopMenuViewColor();
        fra_useredpack.setVisibility(View.GONE);

        t_topmenu_btn_left.setOnClickListener(this);
        tv_view.setOnClickListener(this);
        card_pay.setOnClickListener(this);
        tv_check.setOnClickListener(this);
        tv_check_tip.setOnClickListener(this);
        tv_agreement.setOnClickListener(this);
        card_openmember.setOnClickListener(this);
        tv_useredpack.setOnClickListener(this);
        // At this point useRedPack is false and nothing is selected yet, so the setTotalPrice call
        // inside finds both selections null and changes no text.
        updateUseRedPackView();
    }

    @Override
    public void setTopMenuViewColor() {
        // Tints the four line markers with the configured top color.
        int color = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        tv_icon1.setBackgroundColor(color);
        tv_icon2.setBackgroundColor(color);
        tv_icon3.setBackgroundColor(color);
        tv_icon4.setBackgroundColor(color);
    }

    //region 初始化界面
    private void updateUseRedPackView() {
        // Coupon mode shows the coupon lines and a fixed paid amount of 0 and hides the
        // service-fee note. Leaving it restores the no-coupon block and recomputes the real price
        // through setTotalPrice.
        if (useRedPack) {
            tv_useredpack.setText(getResources().getString(R.string.redpack_font_switchright));
            tv_useredpack.setTextColor(getResources().getColor(R.color.redpack_topMenu));
            ll_useredpack_line2.setVisibility(View.VISIBLE);
            tv_useredpack_tip.setVisibility(View.VISIBLE);
            ll_noredpack.setVisibility(View.GONE);

            tv_payprice.setText("实付:" + YYGYContants.moneyFlag + "0");
            tv_serviceprice.setVisibility(View.GONE);
        } else {
            tv_useredpack.setText(getResources().getString(R.string.redpack_font_switchleft));
            tv_useredpack.setTextColor(getResources().getColor(R.color.redpack_999999));
            ll_useredpack_line2.setVisibility(View.GONE);
            tv_useredpack_tip.setVisibility(View.GONE);
            ll_noredpack.setVisibility(View.VISIBLE);

            setTotalPrice();
            tv_serviceprice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the agreement check icon; checkPublishInfo refuses to publish until agreementChecked
     * is true.
     */
    private void updateAgreementView() {
        if (agreementChecked) {
            tv_check.setText(getResources().getString(R.string.redpack_font_check));
            tv_check.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        } else {
            tv_check.setText(getResources().getString(R.string.redpack_font_uncheck));
            tv_check.setTextColor(getResources().getColor(R.color.redpack_999999));
        }
    }

    /**
     * Fills the screen once stepTwoVo arrives. The first selected image becomes the header image:
     * paths starting with "http" load as remote images with rounded corners, and other paths load
     * from a local file.
     */
    private void fillPublishData() {
        if (publishInfo != null) {
            tv_name.setText(publishInfo.getContent());
            if (selectPaths != null && selectPaths.size() > 0) {
                if (selectPaths.get(0).startsWith("http")) {
                    img_head.setImageUrlCorner(selectPaths.get(0), PublicUtil.dip2px(3.0F));
                } else {
                    img_head.setImageWithFile(selectPaths.get(0));
                }
            }
        }

        if (stepTwoVo != null) {
            tv_openmember.setText("会员尊享发红包优惠" + stepTwoVo.getReleaseDiscountPercent() + "%");
            tv_serviceprice.setText("包含" + stepTwoVo.getPlatformServicePercent() + "%的平台技术服务费");
            tv_useredpack_tip.setText(stepTwoVo.getCouponSubTitle());
            // The coupon switch appears only when hasCoupon is "1"; in every other case it stays
            // hidden, so coupon mode cannot be turned on.
            if ("1".equals(stepTwoVo.getHasCoupon())) {
                fra_useredpack.setVisibility(View.VISIBLE);
            } else {
                fra_useredpack.setVisibility(View.GONE);
            }

            //投放区域类型
            if (stepTwoVo.getPublishTypeList() != null && stepTwoVo.getPublishTypeList().size() > 0) {
                stepTwoVo.getPublishTypeList().get(0).setSelect(true);
                selectedType = stepTwoVo.getPublishTypeList().get(0);
                int rowCount = (int) Math.ceil(stepTwoVo.getPublishTypeList().size() / 4.0);
                grid_area.getLayoutParams().height = PublicUtil.dip2px(mContext, 40.0F) * rowCount;
                areaAdapter = new PublishAreaGridAdapter(mContext, stepTwoVo.getPublishTypeList(), PublishAreaGridAdapter.SELECT_TYPE_AREA);
                grid_area.setAdapter(areaAdapter);

                grid_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Picking a type clears every flag, marks the new one, then refilters the
                        // person counts by the type's minimum put quantity. The custom count is
                        // therefore reset and the first allowed count is reselected.
                        resetSelection(stepTwoVo.getPublishTypeList());
                        stepTwoVo.getPublishTypeList().get(position).setSelect(true);
                        selectedType = stepTwoVo.getPublishTypeList().get(position);
                        areaAdapter.notifyDataSetChanged();

                        updateAreaText(selectedType);
                        refreshPersonNumGrid(stepTwoVo.getPublishPersonNumList(), selectedType.getMinPutQuantity());
                    }
                });
            }

            //发布人数
            if (stepTwoVo.getPublishPersonNumList() != null && stepTwoVo.getPublishPersonNumList().size() > 0) {
                // The person grid uses 3 columns, so 7 cells give ceil(7/3.0) = 3 rows, or 120dp.
                int rowCount = (int) Math.ceil(stepTwoVo.getPublishPersonNumList().size() / 3.0);
                grid_view.getLayoutParams().height = PublicUtil.dip2px(mContext, 40.0F) * rowCount;
                // When the last cell is the custom entry (publishType 2), its server-given
                // personNum becomes the minimum for custom input and the cell starts at 0.
                RedPackSelectCellVo vo = stepTwoVo.getPublishPersonNumList().get(stepTwoVo.getPublishPersonNumList().size() - 1);
                if (vo.getPublishType() == 2) {
                    minPersonNum = vo.getPersonNum();
                    vo.setPersonNum(0);
                }
                // Relies on selectedType having been set by the area block above.
                refreshPersonNumGrid(stepTwoVo.getPublishPersonNumList(), selectedType.getMinPutQuantity());
            }

            // Members (isRedPackVip "1") do not see the membership promotion card.
            if ("1".equals(stepTwoVo.getIsRedPackVip())) {
                card_viptip.setVisibility(View.GONE);
            } else {
                card_viptip.setVisibility(View.VISIBLE);
            }
        }
        // Runs after the member check so that the label matches the preselected area type.
        updateAreaText(selectedType);
    }

    /**
     * Sets the area label from the chosen type. Type 1 shows its own title, 2 a city, 3 city plus
     * district, and 4 the map address. Each of types 2 to 4 shows a prompt until its value has
     * been chosen.
     */
    private void updateAreaText(RedPackSelectCellVo vo) {
        switch (vo.getPublishType()) {
            case 1:
                tv_selectarea.setText(vo.getPublishTitle());
                break;
            case 2:
                if (StringUtil.isNull(cityCode)) {
                    tv_selectarea.setText("请选择城市");
                } else {
                    tv_selectarea.setText(cityName);
                }
                // The click listener stays attached after switching back to type 1, but onClick
                // has no branch for type 1, so the click then does nothing.
                tv_selectarea.setOnClickListener(this);
                break;
            case 3:
                if (StringUtil.isNull(areaCode)) {
                    tv_selectarea.setText("请选择区县");
                } else {
                    tv_selectarea.setText(cityName + areaName);
                }
                tv_selectarea.setOnClickListener(this);
                break;
            case 4:
                if (StringUtil.isNull(location)) {
                    tv_selectarea.setText("请选择发布位置");
                } else {
                    tv_selectarea.setText(address);
                }
                tv_selectarea.setOnClickListener(this);
                break;
        }
    }

    /**
     * 刷新发布人数
     */
    private void refreshPersonNumGrid(ArrayList<RedPackSelectCellVo> list, int minPutQuantity) {
        // Keeps cells whose personNum is at least minPutQuantity, plus any cell whose publishType
        // is not 1. For example, with a minimum of 500 and cells 100, 500, 1000 and a custom cell,
        // the grid shows 500, 1000 and custom.
        if (personNumList != null) {
            personNumList.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPersonNum() >= minPutQuantity || list.get(i).getPublishType() != 1) {
                personNumList.add(list.get(i));
            }
        }

        // resetSelection also zeroes the custom cell's count, so a custom number typed earlier is
        // discarded whenever the grid is refiltered.
        resetSelection(personNumList);
        if (personNumList.size() > 0) {
            personNumList.get(0).setSelect(true);
            selectedPersonNum = personNumList.get(0);
            // The adapter and its click listener are created on the first fill only. Later refills
            // reuse them over the same personNumList and only notify the adapter.
            if (personNumAdapter == null) {
                personNumAdapter = new PublishAreaGridAdapter(mContext, personNumList, PublishAreaGridAdapter.SELECT_TYPE_PERSONNUM);
                grid_view.setAdapter(personNumAdapter);
                grid_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A tap on the custom cell does not select it right away. The dialog
                        // selects it only after the typed number passes validation.
                        if (personNumList.get(position).getPublishType() == 2) {
                            showAddPersonNumberDialog(position);
                        } else {
                            resetSelection(personNumList);
                            personNumList.get(position).setSelect(true);
                            selectedPersonNum = personNumList.get(position);
                            personNumAdapter.notifyDataSetChanged();
                            setTotalPrice();
                        }
                    }
                });
            } else {
                personNumAdapter.notifyDataSetChanged();
            }
        } else if (personNumAdapter != null) {
            personNumAdapter.notifyDataSetChanged();
        }

        // Recomputes the price even when no cell survived the filter; selectedPersonNum then keeps
        // its earlier value.
        setTotalPrice();
    }

    /**
     * 设置支付价格
     */
    public void setTotalPrice() {
        // Total = unit price × person count. The member price = total × releaseDiscountPercent /
        // 100, rounded half-up to 2 places. For example, 0.50 × 200 gives 100, and with a 90
        // percent discount the member price is 90.00. Members pay the member price and everyone
        // else pays the full total.
        if (selectedType != null) {
            tv_publishsingleprice.setText("最低投放单价:平均" + selectedType.getUnitPrice() + "元/人");
        }
        if (selectedPersonNum != null) {
            String totalPrice = StringAmountCalUtil.multiply(selectedType.getUnitPrice(), selectedPersonNum.getPersonNum() + "");
            tv_publishprice.setText(totalPrice);
            BigDecimal memberPay = new BigDecimal(totalPrice).multiply(new BigDecimal(stepTwoVo.getReleaseDiscountPercent())).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP);
            if ("1".equals(stepTwoVo.getIsRedPackVip())) {
                payPrice = memberPay + "";
            } else {
                payPrice = totalPrice;
            }
            tv_payprice.setText("实付:" + payPrice);
            tv_memberPrice.setText(YYGYContants.moneyFlag + memberPay);
        }
    }
    //endregion

    /**
     * 取消所有选中
     */
    private void resetSelection(ArrayList<RedPackSelectCellVo> list) {
        // Clears every selection flag and also resets the count of any custom (publishType 2) cell
        // to 0, so a custom count survives only while its cell stays selected.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
                if (list.get(i).getPublishType() == 2) {
                    list.get(i).setPersonNum(0);
                }
            }
        }
    }

    /**
     * Tapping pay does not publish right away. It first fetches the pay methods (what 3), and the
     * reply opens the pay dialog, whose confirm then submits or pays.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.redpack_publish_step2_tv_check:
            case R.id.redpack_publish_step2_tv_check_tip:
                agreementChecked = !agreementChecked;
                updateAgreementView();
                break;
            case R.id.redpack_publish_step2_tv_useredpack:
                useRedPack = !useRedPack;
                updateUseRedPackView();
                break;
            case R.id.redpack_publish_step2_card_pay:
                loadDialog.show();
                requestPayType(3);
                break;
            case R.id.redpack_publish_step2_tv_agreement:
                intent = new Intent(this, PublicWebView.class);
                intent.putExtra("title", "使用协议");
                intent.putExtra("urlStr", stepTwoVo.getAgreementUrl());
                startActivity(intent);
                break;
            case R.id.redpack_publish_step2_card_openmember:
                startActivityForResult(new Intent(this, RedPackMemberDetailAct.class), 2);
                break;
            case R.id.redpack_publish_step2_tv_selectarea:
                // The area picker request codes match the branches of onActivityResult: city only
                // is 4, city plus district is 5, and the map position is 1.
                if (selectedType.getPublishType() == 2) {
                    intent = new Intent(this, SelectAreaAct.class);
                    intent.putExtra("addressSelectType", 1);
                    intent.putExtra("addressSelectEndType", 2);
                    startActivityForResult(intent, 4);
                } else if (selectedType.getPublishType() == 3) {
                    intent = new Intent(this, SelectAreaAct.class);
                    intent.putExtra("addressSelectType", 1);
                    intent.putExtra("addressSelectEndType", 3);
                    startActivityForResult(intent, 5);
                } else if (selectedType.getPublishType() == 4) {
                    startActivityForResult(new Intent(this, RedPackSelectMapAddressAct.class), 1);
                }

                break;
            case R.id.t_topmenu_btn_left:
                finish();
                break;
            case R.id.redpack_publish_step2_tv_view:
                intent = new Intent(mContext, RedPackDetailAct.class);
                // Copies the member flag, head image and name into publishInfo so that the preview
                // shows the red packet as it would be published.
                if (stepTwoVo != null) {
                    publishInfo.setIsRedPackVip(stepTwoVo.getIsRedPackVip());
                    publishInfo.setUserHeadUrl(stepTwoVo.getUserHeadUrl());
                    publishInfo.setUserName(stepTwoVo.getUserName());
                }
                intent.putExtra("publishInfoVo", publishInfo);
                intent.putExtra("mSelectPath", selectPaths);
                intent.putExtra("showType", RedPackDetailAct.REDPACK_DETAIL_SHOWTYPE_UNPUBLISH);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 发布验证
     */
    private boolean checkPublishInfo() {
        // Validation runs in this order: agreement, then the location that the selected type
        // needs. Type 1 needs no location, and type 3 needs both a city and a district.
        if (!agreementChecked) {
            initToast("请阅读并同意发布协议");
            return false;
        }
        switch (selectedType.getPublishType()) {
            case 2:
                if (StringUtil.isNull(cityCode)) {
                    initToast("请选择城市");
                    return false;
                }
                break;
            case 3:
                if (StringUtil.isNull(cityCode)) {
                    initToast("请选择城市");
                    return false;
                } else if (StringUtil.isNull(areaCode)) {
                    initToast("请选择地区");
                    return false;
                }
                break;
            case 4:
                if (StringUtil.isNull(location)) {
                    initToast("请选择位置");
                    return false;
                }
                break;
        }
        return true;
    }

    //region 网络请求
    //余额支付
    private void updateOrderPayByWallet(int what, String redPackId) {
        // Pays an existing release from the balance; the reply arrives as what 4.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("redPackId", redPackId);
        WebServicePool requestpool = new WebServicePool(what, requestHandler, "json", PublicUtil.map2Json(map), "http://ws.redpack.example",
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_UPDATEORDERPAYBYWALLET);
        requestpool.doRequest(requestpool);
    }

    /**
     * Also used by the reload action of the error view, so a failed load can be retried with the
     * same what code.
     */
    private void requestPublishBaseInfo(int what) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        WebServicePool requestpool = new WebServicePool(what, requestHandler, "json", PublicUtil.map2Json(map), "http://ws.redpack.example",
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETPUBLISHREDPACKBASEINFO);
        requestpool.doRequest(requestpool);
    }

    /**
     * Fetches the available pay methods; the reply (what 3) stores payTypeList and opens the pay
     * dialog.
     */
    private void requestPayType(int what) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        WebServicePool requestpool = new WebServicePool(what, requestHandler, "json", PublicUtil.map2Json(map), "http://ws.redpack.example",
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKRELEASEPAYTYPE);
        requestpool.doRequest(requestpool);
    }

    /**
     * 支付宝支付签名
     */
    private void requestOrderSign(int what, String redPackId, int payType) {
        // Requests a signed order for payType 8. The reply (what 5) supplies signStr and sign to
        // payZFB.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("redPackId", redPackId);
        map.put("payType", payType);
        WebServicePool requestpool = new WebServicePool(what, requestHandler, "json", PublicUtil.map2Json(map), "http://ws.redpack.example",
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKORDERSIGN);
        requestpool.doRequest(requestpool);
    }

    /**
     * 微信支付签名
     */
    private void requestOrderSignByType(int what, String redPackId, int payType) {
        // Sends the same payload and method as requestOrderSign. Only the what code differs, and
        // it routes the reply to case 9, which starts a WeiXinShareUtil payment.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("redPackId", redPackId);
        map.put("payType", payType);
        WebServicePool requestpool = new WebServicePool(what, requestHandler, "json", PublicUtil.map2Json(map), "http://ws.redpack.example",
                RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETREDPACKORDERSIGN);
        requestpool.doRequest(requestpool);
    }

    /**
     * 提交发布记录
     */
    private void submitPublish() {
        // Builds the multipart publish request, whose reply arrives as what 2. requestType is "1"
        // in debug builds and "0" otherwise.
        Map<String, Object> params = new HashMap<>();
        params.put("checkFlag", PublicUtil.getAESCode());
        if (HQCHApplication.DEBUG) {
            params.put("requestType", "1");
        } else {
            params.put("requestType", "0");
        }
        params.put("deviceType", "1");
        params.put("token", getInfo().getUserToken());
        params.put("imei", YYGYContants.IMEI);

        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        if (StringUtil.isNotNull(publishInfo.getContent()))
            params.put("content", publishInfo.getContent());

        // A coupon publish sends couponId and no typeId; otherwise the selected area type's id is
        // sent so that the server can charge for it.
        if (useRedPack) {
            params.put("couponId", stepTwoVo.getCouponId());
        } else {
            params.put("typeId", selectedType.getTypeId());
        }
        if (StringUtil.isNotNull(publishInfo.getLinkTitle())) {
            params.put("linkTitle", publishInfo.getLinkTitle());
        }
        if (StringUtil.isNotNull(publishInfo.getLinkUrl())) {
            params.put("linkUrl", publishInfo.getLinkUrl());
        }
        if (StringUtil.isNotNull(publishInfo.getWxNumber())) {
            params.put("wxNumber", publishInfo.getWxNumber());
        }

        // Only the location fields that were actually chosen are sent; the selected type
        // determines which of them checkPublishInfo required.
        if (StringUtil.isNotNull(areaCode)) {
            params.put("adCode", areaCode);
        }
        if (StringUtil.isNotNull(cityCode)) {
            params.put("cityCode", cityCode);
        }
        if (StringUtil.isNotNull(location)) {
            params.put("location", location);
        }
        if (StringUtil.isNotNull(address)) {
            params.put("locationAddress", address);
        }

        params.put("estimatedViews", selectedPersonNum.getPersonNum() + "");
        // picPath holds one ";"-terminated slot per image in order. Remote images leave their slot
        // empty, and each local image gets "_" plus a random UUID. For example, one remote image
        // followed by one local image gives ";_<uuid>;".
        String picPath = "";
        ArrayList<String> filePaths = new ArrayList<>();
        if (selectPaths != null && selectPaths.size() > 0) {
            for (int i = 0; i < selectPaths.size(); i++) {
                if (selectPaths.get(i).startsWith("http")) {
                    picPath += ";";
                } else {
                    String random = UUID.randomUUID().toString();
                    picPath += "_" + random + ";";
                    // Each local file is recorded as "path##_uuid". The part before "##" locates
                    // the file, and the whole string becomes its upload key, tying the file to its
                    // picPath slot.
                    filePaths.add(selectPaths.get(i) + "##" + "_" + random);
                }
            }
        }
        if (picPath != null) {
            params.put("picPath", picPath);
        }

        // LinkedHashMap keeps the upload files in the same order as their picPath slots.
        Map<String, File> fileParam = new LinkedHashMap<String, File>();
        for (int i = 0; i < filePaths.size(); i++) {
            fileParam.put(filePaths.get(i), new File(filePaths.get(i).substring(0, filePaths.get(i).indexOf("##"))));
        }

        if (HQCHApplication.DEBUG) {
            for (Map.Entry<String, File> entry : fileParam.entrySet()) {
                System.out.println("--文件路径-" + entry.getKey() + "---" + entry.getValue());
            }
            Gson gson = new Gson();
            // the user token is kept out of the log
            Map<String, Object> logParams = new HashMap<>(params);
            logParams.remove("token");
            System.out.println(">>>参数>>>" + gson.toJson(logParams));
        }

        // The what code 2 is passed positionally here, and ResponseHandler's case 2 handles the
        // reply.
        HttpUploadFileRequestPool requestpool = new HttpUploadFileRequestPool(2, RedPackContants.METHOD_SUBMITREDPACKPUBLISHINFO, requestHandler, params, fileParam);
        requestpool.doRequest(requestpool);
    }
    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 returns a map pick, 4 returns a city and 5 returns a city and district. Each
        // branch stores the values and refreshes the area label, and canceled or data-less results
        // leave the old values in place.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                ReverseGeoCodeResult reverseGeoCodeResult = data.getParcelableExtra("reverseGeoCodeResult");
                if (reverseGeoCodeResult != null) {
                    // Stored as "latitude,longitude"; the non-empty check on this value in
                    // checkPublishInfo is what satisfies type 4.
                    location = reverseGeoCodeResult.getLocation().latitude + "," + reverseGeoCodeResult.getLocation().longitude;
                    address = reverseGeoCodeResult.getAddress();
                    updateAreaText(selectedType);
                }
            }
        } else if (requestCode == 4) {
            //选择地址回调
            if (resultCode == RESULT_OK && data != null) {
                SelectAddressVo address = (SelectAddressVo) data.getSerializableExtra("currentSelectAddress");
                cityCode = address.getCityCode();
                cityName = address.getCityName();
                updateAreaText(selectedType);
            }
        } else if (requestCode == 5) {
            //选择地址回调
            if (resultCode == RESULT_OK && data != null) {
                SelectAddressVo address = (SelectAddressVo) data.getSerializableExtra("currentSelectAddress");
                cityCode = address.getCityCode();
                cityName = address.getCityName();
                areaCode = address.getAreaCode();
                areaName = address.getAreaName();
                updateAreaText(selectedType);
            }
        }
    }

    /**
     * Validates the typed custom count before selecting it: an empty or zero value asks for input,
     * and a value below minPersonNum is refused. For example, with a minimum of 1000, entering 800
     * shows the limit and the dialog stays open.
     */
    private void showAddPersonNumberDialog(final int position) {
        addPersonNumberDialog = new AddPersonNumberDialog(this, R.style.loading_dialog);
        addPersonNumberDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                if (StringUtil.isZero(addPersonNumberDialog.getEditWX())) {
                    initToast("请输入人数");
                } else if (Integer.parseInt(addPersonNumberDialog.getEditWX()) < minPersonNum) {
                    initToast("人数不能小于" + minPersonNum);
                } else {
                    resetSelection(personNumList);
                    personNumList.get(position).setSelect(true);
                    personNumList.get(position).setPersonNum(Integer.parseInt(addPersonNumberDialog.getEditWX()));
                    selectedPersonNum = personNumList.get(position);
                    personNumAdapter.notifyDataSetChanged();
                    setTotalPrice();
                    addPersonNumberDialog.dismiss();
                }
            }

            @Override
            public void onNoClick() {
                addPersonNumberDialog.dismiss();
            }
        });
        addPersonNumberDialog.show();
    }

    /**
     * The confirm button submits the publish when no releaseId exists yet, or pays the existing
     * release directly. The dialog closes in both cases, even when validation fails.
     */
    private void showPayDialog(final String releaseId, final String money, final ArrayList<RedPackPayType> list) {
        payDialog = new RedPackPayDialog(this, R.style.loading_dialog);
        payDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                if (StringUtil.isNotNull(releaseId)) {
                    payOrder();
                } else {
                    if (checkPublishInfo()) {
                        loadDialog.show();
                        submitPublish();
                    }
                }
                payDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                payDialog.dismiss();
            }
        });
        // Changing the method opens a second dialog, which writes the new choice into payType and
        // back into this dialog.
        payDialog.setOnPayTypeClickListener(new RedPackPayDialog.OnPayTypeClickListener() {
            @Override
            public void onPayTypeClick() {
                showPayTypeDialog(list, money);
            }
        });
        payDialog.show();
        payDialog.setMoney(money);
        // The default method is the first entry of payTypeList, which is the same list both
        // callers pass in.
        if (list != null && list.size() > 0) {
            payDialog.setPayType(payTypeList.get(0));
            payType = payTypeList.get(0).getPayType();
        }
    }

    /**
     * Shows the method list with the amount; a pick updates payType and the open pay dialog, then
     * closes this list.
     */
    private void showPayTypeDialog(ArrayList<RedPackPayType> list, String money) {
        payTypeDialog = new RedPackPayTypeDialog(this, R.style.loading_dialog);
        payTypeDialog.setOnPayTypeClickListener(new RedPackPayTypeDialog.OnPayTypeClickListener() {
            @Override
            public void onPayTypeClick(RedPackPayType type) {
                payType = type.getPayType();
                if (payDialog != null) {
                    payDialog.setPayType(type);
                }
                payTypeDialog.dismiss();
            }
        });
        payTypeDialog.show();
        payTypeDialog.setPaytype(list, money);
    }

    /**
     * Uses the stored releaseId and payType. Each branch sends a request whose reply comes back to
     * ResponseHandler under its own what code.
     */
    private void payOrder() {
        loadDialog.show();
        if (payType == 8) {
            requestOrderSign(5, releaseId, payType);
        } else if (payType == 9) {
            requestOrderSignByType(9, releaseId, payType);
        } else if (payType == 7) {
            updateOrderPayByWallet(4, releaseId);
        }
    }

    /**
     * Shown after a failed payment. Retrying reopens the pay dialog with the existing releaseId,
     * so no new publish is submitted. Declining opens the user's red packet list if they are
     * logged in, then closes this screen.
     */
    private void showPayRetryDialog() {
        tipDialog = new RedPackTwoButtonTipDialog(HQCHApplication.mainActivity, R.style.loading_dialog);
        tipDialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                tipDialog.dismiss();
                // When the pay methods are still unknown, they are fetched again (what 3), and
                // that reply reopens the pay dialog.
                if (payTypeList != null) {
                    showPayDialog(releaseId, payPrice, payTypeList);
                } else {
                    requestPayType(3);
                }
            }

            @Override
            public void onNoClick() {
                tipDialog.dismiss();
                if (getIsLoginInfo()) {
                    startActivity(new Intent(RedPackPublishStepTwo.this, RedPackMyRedPackAct.class));
                }
                finish();
            }
        });
        tipDialog.show();
        tipDialog.setCancelable(false);
        tipDialog.setTitle("温馨提示");
        tipDialog.setMessage("取消");
        tipDialog.setSureTxt("去支付");
    }

    /**
     * Receives the result of the WeiXinShareUtil payment. An int extra "msg" of 0 means success
     * and closes the screen with RESULT_OK; any other value offers a retry.
     */
    private BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {

                int resultmessageCode = intent.getIntExtra("msg", 0);

                if (resultmessageCode == 0) {
                    initToast("支付成功", Toast.LENGTH_SHORT);
                    RedPackPublishStepTwo.this.setResult(RESULT_OK);
                    finish();
                } else {
                    initToast("支付失败,请重试", Toast.LENGTH_SHORT);
                    showPayRetryDialog();
                }
            }
        }
    };

    /**
     * Unregisters the receiver registered in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(payResultReceiver);
    }

    //region 回调结果
    class ResponseHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every reply carries its text under "soresult". Case 7 instead reads a string from
            // msg.obj, because that message is posted by payZFB.
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1://基本信息
                    // A load that fails at the network level shows an in-place error with a reload
                    // action that repeats request 1. A reply that checkResult rejects closes the
                    // screen instead.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {

                            @Override
                            public void reloadData() {
                                requestPublishBaseInfo(1);
                            }
                        });
                    } else {
                        if (checkResult(result, "数据获取失败")) {
                            load.hidden();
                            stepTwoVo = (RedPackPublishStepTwoVo) JsonParserUtil.parseJson2Vo(result, RedPackPublishStepTwoVo.class);
                            fillPublishData();
                        } else {
                            finish();
                        }
                    }

                    break;
                case 2://提交发布
                    loadDialog.dismiss();
                    if (checkResult(result, "发布失败")) {
                        // After a successful submit, a coupon publish is finished. Otherwise the
                        // returned releaseId is stored and paid at once with the method chosen in
                        // the dialog.
                        if (useRedPack) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            releaseId = JsonParserDyn.getStringByNodeName(result, "releaseId");
                            if (StringUtil.isNotNull(releaseId)) {
                                payOrder();
                            }
                        }

                    }
                    break;
                case 3://获取支付方式
                    loadDialog.dismiss();
                    if (checkResult(result, "提交失败")) {
                        Type listParseType = new TypeToken<ArrayList<RedPackPayType>>() {
                        }.getType();
                        // Reads the "payTypeList" node. An empty list shows a failure toast and no
                        // dialog.
                        payTypeList = JsonParserDyn.parseJson2List(result, listParseType, "payTypeList");
                        if (payTypeList != null && payTypeList.size() > 0) {
                            showPayDialog(releaseId, payPrice, payTypeList);
                        } else {
                            initToast("支付方式获取失败");
                        }
                    }

                    break;
                case 4://余额支付
                    loadDialog.dismiss();
                    // A rejected wallet payment offers a retry with the same releaseId.
                    if (checkResult(result, "发布失败")) {
                        initToast("发布成功", Toast.LENGTH_SHORT);
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        showPayRetryDialog();
                    }
                    break;
                case 5://支付宝获取sign
                    // The loading dialog stays up while payZFB runs; its result comes back to this
                    // handler as what 7.
                    loadDialog.show();
                    final BuySignVo vo = (BuySignVo) JsonParserBuy.parseJson2Vo(result, BuySignVo.class);
                    if (vo != null) {
                        if (vo.getSign() == null) {
                            loadDialog.dismiss();
                            initToast("支付失败，支付宝签名为空", Toast.LENGTH_SHORT);
                        } else {
                            payZFB(7, vo.getSignStr(), vo.getSign(), requestHandler, RedPackPublishStepTwo.this);
                        }
                    } else {
                        initToast("支付失败，请重试", Toast.LENGTH_SHORT);
                        loadDialog.dismiss();
                    }
                    break;
                case 7://alipay调起
                    loadDialog.dismiss();
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Only a status of "9000" counts as a successful payment; any other status
                    // offers a retry.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        initToast("支付成功", Toast.LENGTH_SHORT);
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        showPayRetryDialog();
                    }
                    break;
                case 9://微信获取sign
                    loadDialog.dismiss();
                    // A valid sign reply builds WeiXinShareUtil with the returned appid and starts
                    // the payment. Its outcome arrives through payResultReceiver, not this
                    // handler.
                    if (checkResult(result, "微信签名获取失败,请重试", "调用微信支付")) {
                        BuyWeiXinSignVo vo1 = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result, BuyWeiXinSignVo.class);
                        WeiXinShareUtil weiXinShareUtil = new WeiXinShareUtil(RedPackPublishStepTwo.this, vo1.getAppid());
                        weiXinShareUtil.weiXinPay(vo1);
                    }
                    break;
            }
        }
    }
    //endregion
}
