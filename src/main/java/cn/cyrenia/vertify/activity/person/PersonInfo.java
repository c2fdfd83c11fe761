package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 个人资料(标题见清单)
 */
public class PersonInfo extends AppBaseAct {
}
