/*
 * Gson-based helpers that pull a value object, a list, an int or a string out of a backend JSON
 * reply. The node lookups share getNode. It turns malformed JSON, a non-object root, a missing key
 * or a JSON null into null, so callers get null or 0 instead of exceptions.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * <br/> 功能简述:后台json解析
 * <br/> 功能详细描述:
 * <br/> 注意:解析失败或节点不存在时返回null(数值为0)
 */
public class JsonParserDyn {

	/**
	 * 解析json根对象为vo
	 * @param json json
	 * @param cls vo类
	 * @return vo
	 */
	public static Object parseJson2Vo(String json, Class<?> cls) {
		try {
			return new Gson().fromJson(json, cls);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 解析json根对象下的数组节点
	 * @param json json
	 * @param type 列表类型
	 * @param nodeName 节点名
	 * @return 列表
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList parseJson2List(String json, Type type, String nodeName) {
		JsonElement node = getNode(json, nodeName);
		// A node that exists but isn't an array, such as an object, also gives null.
		if (node == null || !node.isJsonArray()) {
			return null;
		}
		try {
			return new Gson().fromJson(node, type);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 同parseJson2List
	 */
	@SuppressWarnings("rawtypes")
	public static ArrayList parseItem2Vo(String json, Type type, String nodeName) {
		return parseJson2List(json, type, nodeName);
	}

	/**
	 * 取根对象下节点的整数值
	 */
	public static int parseJsonByNodeNameAsInt(String json, String nodeName) {
		JsonElement node = getNode(json, nodeName);
		try {
			// Numeric strings convert too: "5" gives 5, while "abc" or an object falls into the
			// catch and gives 0.
			return node == null ? 0 : node.getAsInt();
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 取根对象下节点的字符串值
	 */
	public static String getStringByNodeName(String json, String nodeName) {
		JsonElement node = getNode(json, nodeName);
		// Objects and arrays give null, and numbers come back as text, e.g. 12 as "12".
		return node == null || !node.isJsonPrimitive() ? null : node.getAsString();
	}

	private static JsonElement getNode(String json, String nodeName) {
		try {
			JsonObject root = JsonParser.parseString(json).getAsJsonObject();
			JsonElement node = root.get(nodeName);
			return node == null || node.isJsonNull() ? null : node;
		} catch (Exception e) {
			return null;
		}
	}
}
