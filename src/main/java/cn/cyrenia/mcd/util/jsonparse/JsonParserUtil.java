package cn.cyrenia.mcd.util.jsonparse;

/**
 * <br/> 功能简述:json解析为vo
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class JsonParserUtil {

	public static Object parseJson2Vo(String json, Class<?> cls) {
		// Same result as JsonParserDyn.parseJson2Vo: null on any parse failure.
		return JsonParserDyn.parseJson2Vo(json, cls);
	}
}
