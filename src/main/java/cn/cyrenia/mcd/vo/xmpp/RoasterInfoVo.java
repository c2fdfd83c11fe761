/*
 * Holds one roster entry for a chat user. It keeps the owning user's JID, the roster JID with its
 * name, remark and avatar, a friend status flag, and sort helpers built from pinyin.
 * getFirstPinYin fills firstPinYin lazily from friendPinyin. toString reads the fields directly,
 * so its firstPinYin part stays null unless the setter or that getter ran first. roaster_isadd is
 * only returned to clients and is left out of toString.
 */
package cn.cyrenia.mcd.vo.xmpp;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 用户花名册相关信息
 */
public class RoasterInfoVo extends BaseVo{
	private static final long serialVersionUID = 1L;

	private String id;//花名册主档id
	private String appId;//appid
	private String userJid;//用户jid
	private String RoasterJid;//花名册中的jid
	private String RoasterName;//花名册中的jid对应的用户名
	private String RoasterRemark;//花名册中的jid对应的备注
	private String roasterHeadFace;//花名册头像链接
	private String status;//jid的好友状态：0正常好友，1黑名单用户
	
	private String friendPinyin;//姓名字首字母，用于排序
	private String friendName;//姓名（优先显示RoasterRemark中的都注名）
	
	private String firstPinYin;//用于联系人分组显示首字母大写（A,B,C）
	
	private String roaster_isadd;//数据库中没有，用于接口返回："1code"表示能和用户聊天"2code"添加用户到花名册，"0code"表示app端传入用户jid不存在


	public String getRoaster_isadd() {
		return roaster_isadd;
	}

	public void setRoaster_isadd(String roaster_isadd) {
		this.roaster_isadd = roaster_isadd;
	}

	public void setFirstPinYin(String firstPinYin) {
		this.firstPinYin = firstPinYin;
	}

	public String getFriendPinyin() {
		return friendPinyin;
	}

	public void setFriendPinyin(String friendPinyin) {
		this.friendPinyin = friendPinyin;
	}

	public String getFriendName() {
		return friendName;
	}

	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}

	/**
	 * Returns the stored value if there is one. Otherwise it takes the first character of
	 * friendPinyin and stores it, so later changes to friendPinyin do not update it. Example:
	 * friendPinyin "zhang" with no firstPinYin gives "z", and no upper-casing happens here.
	 */
	public String getFirstPinYin() {
		if (StringUtil.isNull(firstPinYin) && StringUtil.isNotNull(friendPinyin)) {
			// substring(0,1) throws on an empty string, so friendPinyin must hold at least one
			// character when this branch runs.
			firstPinYin = friendPinyin.substring(0,1);
		}
		return firstPinYin;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getUserJid() {
		return userJid;
	}

	public void setUserJid(String userJid) {
		this.userJid = userJid;
	}

	public String getRoasterJid() {
		return RoasterJid;
	}

	/**
	 * The field names start with capitals, so these setters assign without this.
	 */
	public void setRoasterJid(String roasterJid) {
		RoasterJid = roasterJid;
	}

	public String getRoasterName() {
		return RoasterName;
	}

	public void setRoasterName(String roasterName) {
		RoasterName = roasterName;
	}

	public String getRoasterRemark() {
		return RoasterRemark;
	}

	public void setRoasterRemark(String roasterRemark) {
		RoasterRemark = roasterRemark;
	}

	public String getRoasterHeadFace() {
		return roasterHeadFace;
	}

	public void setRoasterHeadFace(String roasterHeadFace) {
		this.roasterHeadFace = roasterHeadFace;
	}

	@Override
	public String toString() {
		return "RoasterInfoVo [id=" + id + ", appId=" + appId + ", userJid="
				+ userJid + ", RoasterJid=" + RoasterJid + ", RoasterName="
				+ RoasterName + ", RoasterRemark=" + RoasterRemark
				+ ", roasterHeadFace=" + roasterHeadFace + ", status=" + status
				+ ", friendPinyin=" + friendPinyin + ", friendName="
				+ friendName + ", firstPinYin=" + firstPinYin + "]";
	}


}
