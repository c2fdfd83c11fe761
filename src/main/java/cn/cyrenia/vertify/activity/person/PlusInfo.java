package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * PLUS会员介绍(标题见清单)
 */
public class PlusInfo extends AppBaseAct {
}
