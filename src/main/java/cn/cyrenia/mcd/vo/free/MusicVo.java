/*
 * One track. Its fixed fields are the id, title, audio and background URLs and the Plus
 * requirement. Its mutable playback state is the playing flag, play status, max progress and
 * progress, each with a setter. deepCopy clones a whole list, so changes made on the copies leave
 * the originals untouched.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 音乐
 */
public class MusicVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String title;
	private String musicUrl;
	private String musicBgUrl;
	private String needPlus; //是否需要Plus会员 1、需要
	private String plusPicUrl;
	private boolean playing;
	private int playStatus; //1、暂停 2、播放中
	private int maxProgress;
	private int progress;

	/**
	 * 深复制音乐列表
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<MusicVo> deepCopy(ArrayList<MusicVo> list) throws Exception {
		// Round-trips the list through in-memory Java serialization, so each element comes back as
		// a new MusicVo with equal values; this works because every field is a String or a
		// primitive. The method doesn't read this, a null list comes back null, and stream errors
		// propagate to the caller.
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(byteOut);
		out.writeObject(list);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
		return (ArrayList<MusicVo>) in.readObject();
	}

	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getMusicUrl() {
		return musicUrl;
	}
	public String getMusicBgUrl() {
		return musicBgUrl;
	}
	public String getNeedPlus() {
		return needPlus;
	}
	public String getPlusPicUrl() {
		return plusPicUrl;
	}
	public boolean isPlaying() {
		return playing;
	}
	public void setPlaying(boolean playing) {
		this.playing = playing;
	}
	public int getPlayStatus() {
		return playStatus;
	}
	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}
	public int getMaxProgress() {
		return maxProgress;
	}
	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}
	public int getProgress() {
		return progress;
	}
	public void setProgress(int progress) {
		this.progress = progress;
	}
}
