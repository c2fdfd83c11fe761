package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 红包会员(标题见清单)
 */
public class RedPackMemberDetailAct extends AppBaseAct {
}
