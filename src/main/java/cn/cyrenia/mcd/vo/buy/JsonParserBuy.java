/*
 * Forwards to JsonParserDyn.parseJson2Vo, so malformed JSON yields null instead of throwing.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;

/**
 * 购买相关json解析
 */
public class JsonParserBuy {

	public static Object parseJson2Vo(String json, Class<?> cls) {
		return JsonParserDyn.parseJson2Vo(json, cls);
	}
}
