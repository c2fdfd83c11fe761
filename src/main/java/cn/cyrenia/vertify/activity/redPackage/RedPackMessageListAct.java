package cn.cyrenia.vertify.activity.redPackage;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 红包消息(标题见清单)
 */
public class RedPackMessageListAct extends AppBaseAct {
}
