/*
 * Returns a music history list together with the public background track and that track's position
 * in the list, on top of BaseReturnVo. toString prints all three fields.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class MusicHistoryVo  extends BaseReturnVo {
	private ArrayList<MusicVo> musicVoList;
	private MusicVo publicPlayMusicVo;//公共背景音乐vo
	/**
	 * Starts at 0, the first list index, so an unset position points at the first entry rather
	 * than meaning none. Nothing checks it against the size of musicVoList.
	 */
	private int publicPlayPositon=0;//公共背景音乐在列表里的位置
	public ArrayList<MusicVo> getMusicVoList() {
		return musicVoList;
	}
	public void setMusicVoList(ArrayList<MusicVo> musicVoList) {
		this.musicVoList = musicVoList;
	}
	public MusicVo getPublicPlayMusicVo() {
		return publicPlayMusicVo;
	}
	public void setPublicPlayMusicVo(MusicVo publicPlayMusicVo) {
		this.publicPlayMusicVo = publicPlayMusicVo;
	}
	public int getPublicPlayPositon() {
		return publicPlayPositon;
	}
	public void setPublicPlayPositon(int publicPlayPositon) {
		this.publicPlayPositon = publicPlayPositon;
	}
	@Override
	public String toString() {
		return "MusicHistoryVo{" +
				"musicVoList=" + musicVoList +
				", publicPlayMusicVo=" + publicPlayMusicVo +
				", publicPlayPositon=" + publicPlayPositon +
				'}';
	}
}
