package cn.cyrenia.ckj11270170;

/**
 * <br/> 功能简述:全局常量
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class YYGYContants {

	/** 客户端基础设置文件(assets) */
	public static final String CLIENT_BASE_FILE = "clientBase.json";
}
