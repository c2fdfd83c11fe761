package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 面对面邀请(标题见清单)
 */
public class RedPackInviAct extends AppBaseAct {
}
