package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 我的红包(标题见清单)
 */
public class RedPackMyRedPackAct extends AppBaseAct {
}
