package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 零钱和金币(标题见清单)
 */
public class RedPackMemberChangeAct extends AppBaseAct {
}
