/*
 * Base activity for music play screens: it holds a static tag and Handler shared by subclasses,
 * and leaves the top menu color hook empty.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.os.Handler;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 音乐播放界面的基础类
 */
public class MusicBasePlayAct extends AppBaseAct
{
    public static String PALYER_TAG;
    public static Handler handler;

    @Override
    public void onDestroy()
    {

        super.onDestroy();

    }

    @Override
    public void setTopMenuViewColor()
    {

    }
}
