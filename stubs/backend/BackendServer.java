package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's web-service backend (stubs/): a small working server on this machine, in memory.
 * It answers the SOAP-style calls of WebServicePool (the method is the element in the Body, its one string
 * parameter holds the request json) and the multipart uploads of HttpUploadFileRequestPool (the method is the
 * last path segment), and serves what was uploaded under /files/ (an image it holds no upload for: placeholder.png).
 * Members, albums, red packs and their receivers are seeded from seed.json; every reply is computed from what it
 * holds and what it was sent.
 */
public class BackendServer implements HttpHandler {

	private static final Pattern SOAP_CALL = Pattern.compile(
			"<(?:\\w+:)?Body[^>]*>\\s*<(?:\\w+:)?(\\w+)\\s*(?:xmlns(?::\\w+)?=\"([^\"]*)\")?[^>]*>(.*)</(?:\\w+:)?\\1>",
			Pattern.DOTALL);
	private static final Pattern SOAP_PARAM = Pattern.compile("<(\\w+)>(.*?)</\\1>", Pattern.DOTALL);
	private static final String[] WEEK_DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

	private final HttpServer server;
	private final JsonObject seed;
	private final JsonObject config;
	private final byte[] placeholder;
	private final Map<String, Member> members = new LinkedHashMap<>();
	private final Map<String, Pack> packs = new LinkedHashMap<>();
	private final Map<String, byte[]> files = new HashMap<>();
	private final Set<String> pendingOpens = new HashSet<>();
	private String host;

	static class Member {
		String id, name, isRedPackVip = "0", plusStatus = "0", inviteCode, invitedBy, coupon, joinTime;
		int coin, activity;
		BigDecimal balance = BigDecimal.ZERO.setScale(2);
		Set<LocalDate> signDays = new HashSet<>();
		LocalDate lastCycle;
	}

	static class Receive {
		Member member;
		BigDecimal money;
		String time;
	}

	static class Pack {
		String id, content, imgUrl, cityCode, adCode, linkTitle, linkUrl, wxNumber;
		Member publisher;
		int publishType, personNum;
		Double lat, lng;
		BigDecimal total, price;
		boolean paid;
		List<Receive> receives = new ArrayList<>();
	}

	private BackendServer(int port) throws IOException {
		InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
		seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		in.close();
		config = seed.getAsJsonObject("config");
		placeholder = readAll(BackendServer.class.getResourceAsStream("/backend/placeholder.png"));
		for (JsonElement e : seed.getAsJsonArray("members")) {
			JsonObject o = e.getAsJsonObject();
			Member m = member(o.get("id").getAsString());
			m.name = o.get("name").getAsString();
			m.isRedPackVip = str(o, "isRedPackVip", "0");
			m.plusStatus = str(o, "plusStatus", "0");
			m.coin = num(o, "coin", 0);
			m.activity = num(o, "activity", 0);
			m.coupon = str(o, "coupon", null);
			m.invitedBy = str(o, "invitedBy", null);
			m.joinTime = o.get("joinTime").getAsString();
		}
		for (JsonElement e : seed.getAsJsonArray("packs")) {
			JsonObject o = e.getAsJsonObject();
			Pack p = new Pack();
			p.id = o.get("id").getAsString();
			p.publisher = members.get(o.get("publisher").getAsString());
			p.content = o.get("content").getAsString();
			p.publishType = o.get("publishType").getAsInt();
			p.lat = o.has("lat") ? o.get("lat").getAsDouble() : null;
			p.lng = o.has("lng") ? o.get("lng").getAsDouble() : null;
			p.cityCode = str(o, "cityCode", null);
			p.personNum = o.get("personNum").getAsInt();
			p.total = new BigDecimal(o.get("total").getAsString());
			p.price = p.total;
			p.paid = true;
			packs.put(p.id, p);
			if (o.has("receivers")) {
				for (JsonElement r : o.getAsJsonArray("receivers")) {
					receive(members.get(r.getAsString()), p);
				}
			}
		}
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
		server.start();
	}

	/**
	 * Starts a server with the seeded state on this machine's port.
	 */
	public static BackendServer start(int port) throws IOException {
		return new BackendServer(port);
	}

	public void stop() {
		server.stop(0);
	}

	/** For tests only: a member's wallet balance (a new member has none). */
	public synchronized void setBalance(String memberId, String balance) {
		member(memberId).balance = new BigDecimal(balance);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		host = "http://" + exchange.getRequestHeaders().getFirst("Host");
		String path = exchange.getRequestURI().getPath();
		byte[] reply;
		String contentType = "text/plain;charset=utf-8";
		if (path.startsWith("/files/")) {
			synchronized (this) {
				reply = files.get(path.substring("/files/".length()));
			}
			if (reply == null && path.matches(".*\\.(png|jpg)")) {
				reply = placeholder;
			}
			if (reply == null) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			contentType = "application/octet-stream";
		} else {
			String requestType = exchange.getRequestHeaders().getFirst("Content-Type");
			byte[] body = readAll(exchange.getRequestBody());
			if (requestType != null && requestType.startsWith("multipart/form-data")) {
				JsonObject params = new JsonObject();
				Map<String, byte[]> upload = new LinkedHashMap<>();
				parseMultipart(body, requestType.substring(requestType.indexOf("boundary=") + 9), params, upload);
				String method = path.substring(path.lastIndexOf('/') + 1);
				reply = call(method, params, upload).toString().getBytes(StandardCharsets.UTF_8);
			} else {
				Matcher call = SOAP_CALL.matcher(new String(body, StandardCharsets.UTF_8));
				if (!call.find()) {
					exchange.sendResponseHeaders(500, -1);
					exchange.close();
					return;
				}
				String method = call.group(1);
				Matcher param = SOAP_PARAM.matcher(call.group(3));
				JsonObject params = param.find() ? JsonParser.parseString(unescape(param.group(2))).getAsJsonObject()
						: new JsonObject();
				String result = call(method, params, null).toString();
				reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
						+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
						+ "<ns:" + method + "Response xmlns:ns=\"" + call.group(2) + "\"><return>" + escape(result)
						+ "</return></ns:" + method + "Response></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
				contentType = "text/xml;charset=utf-8";
			}
		}
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private synchronized JsonObject call(String method, JsonObject p, Map<String, byte[]> upload) {
		switch (method) {
			case "getMusicList":
				return getMusicList(p);
			case "cycleReduceActiveness":
				return cycleReduceActiveness(p);
			case "getRedPackList":
				return getRedPackList(p);
			case "getRedPackMapInfo":
				return getRedPackMapInfo(p);
			case "redPackOpen":
				return redPackOpen(p);
			case "getRedPackOpenStatus":
				return getRedPackOpenStatus(p);
			case "getRedPackDetail":
				return getRedPackDetail(p);
			case "getRedPackReceiveList":
				return getRedPackReceiveList(p);
			case "getRedPackTaskInfo":
				return getRedPackTaskInfo(p);
			case "getSignCoin":
				return getSignCoin(p);
			case "getInviteDetail":
				return getInviteDetail(p);
			case "getInviteMemberList":
				return getInviteMemberList(p);
			case "getPublishRedPackBaseInfo":
				return getPublishRedPackBaseInfo(p);
			case "getRedPackReleasePayType":
				return getRedPackReleasePayType(p);
			case "submitRedPackPublishInfo":
				return submitRedPackPublishInfo(p, upload);
			case "getRedPackOrderSign":
				return getRedPackOrderSign(p);
			case "updateOrderPayByWallet":
				return updateOrderPayByWallet(p);
			default:
				return fail("未知的方法:" + method);
		}
	}

	// ------------------------------------------------------------------ music

	private JsonObject getMusicList(JsonObject p) {
		JsonObject album = null;
		for (JsonElement e : seed.getAsJsonArray("albums")) {
			if (e.getAsJsonObject().get("sourceId").getAsString().equals(str(p, "sourceId", ""))) {
				album = e.getAsJsonObject();
			}
		}
		if (album == null) {
			return fail("专辑不存在");
		}
		Member m = loggedIn(p);
		JsonArray tracks = album.getAsJsonArray("tracks");
		JsonObject r = ok();
		r.addProperty("total", tracks.size());
		r.addProperty("plusStatus", m == null ? "0" : m.plusStatus);
		r.addProperty("sourceName", album.get("sourceName").getAsString());
		r.addProperty("sourceBgUrl", host + "/files/" + album.get("sourceId").getAsString() + ".jpg");
		r.addProperty("content", album.get("content").getAsString());
		r.addProperty("description", album.get("description").getAsString());
		JsonArray list = new JsonArray();
		for (int i : page(p, tracks.size(), 20)) {
			JsonObject t = tracks.get(i).getAsJsonObject();
			String id = album.get("sourceId").getAsString() + "_" + (i + 1);
			String needPlus = str(t, "needPlus", "0");
			JsonObject vo = new JsonObject();
			vo.addProperty("id", id);
			vo.addProperty("title", t.get("title").getAsString());
			vo.addProperty("musicUrl", host + "/files/" + id + ".mp3");
			vo.addProperty("musicBgUrl", host + "/files/" + id + ".jpg");
			vo.addProperty("needPlus", needPlus);
			vo.addProperty("plusPicUrl", "1".equals(needPlus) ? host + "/files/plus.png" : "");
			list.add(vo);
		}
		r.add("musicList", list);
		return r;
	}

	// ------------------------------------------------------------------ red pack map

	private JsonObject cycleReduceActiveness(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		LocalDate today = LocalDate.now();
		if (m.lastCycle != null && m.lastCycle.isBefore(today)) {
			m.activity = (int) Math.max(0, m.activity - ChronoUnit.DAYS.between(m.lastCycle, today));
		}
		m.lastCycle = today;
		JsonObject r = ok();
		r.addProperty("activityStatus", m.activity + "");
		return r;
	}

	private JsonObject getRedPackList(JsonObject p) {
		Member m = loggedIn(p);
		Double lat = null, lng = null;
		String[] location = str(p, "location", "").split(",");
		try {
			lng = Double.parseDouble(location[0]);
			lat = Double.parseDouble(location[1]);
		} catch (Exception e) {
			// no location known yet
		}
		JsonArray list = new JsonArray();
		for (Pack pack : packs.values()) {
			if (!pack.paid || pack.receives.size() >= pack.personNum || (m != null && received(m, pack) != null)) {
				continue;
			}
			boolean visible;
			switch (pack.publishType) {
				case 2:
					visible = pack.cityCode != null && pack.cityCode.equals(str(p, "baiduCityCode", null));
					break;
				case 3:
					visible = pack.adCode != null && pack.adCode.equals(str(p, "adCode", null));
					break;
				case 4:
					visible = lat != null && pack.lat != null
							&& distanceKm(lat, lng, pack.lat, pack.lng) <= config.get("nearbyKm").getAsDouble();
					break;
				default:
					visible = true;
			}
			if (visible) {
				JsonObject vo = new JsonObject();
				vo.addProperty("redPackId", pack.id);
				vo.addProperty("redPackTitle", pack.content);
				vo.addProperty("redPackImgUrl", host + "/files/" + (pack.imgUrl == null ? "redpack.png" : pack.imgUrl));
				vo.addProperty("userName", pack.publisher.name);
				vo.addProperty("userHeadUrl", headUrl(pack.publisher));
				vo.addProperty("isRedPackVip", pack.publisher.isRedPackVip);
				vo.addProperty("redPackTip", "还剩" + (pack.personNum - pack.receives.size()) + "个红包");
				vo.addProperty("redPackType", "1");
				list.add(vo);
			}
		}
		JsonObject r = ok();
		r.add("redPackList", list);
		return r;
	}

	private JsonObject getRedPackMapInfo(JsonObject p) {
		JsonObject r = ok();
		r.add("inviteRuleList", seed.get("inviteRules"));
		Member m = loggedIn(p);
		if (m != null) {
			r.addProperty("userName", m.name);
			r.addProperty("userHeadUrl", headUrl(m));
			r.addProperty("isRedPackVip", m.isRedPackVip);
			r.addProperty("inviteCode", m.inviteCode);
			r.addProperty("activityStatus", m.activity + "");
			r.addProperty("smallChange", m.balance.toPlainString());
			r.addProperty("coin", m.coin + "");
			r.addProperty("withDrawTip", m.balance.signum() > 0 ? "零钱" + m.balance.toPlainString() + "元可提现" : "");
			int msgCount = 0;
			for (Pack pack : packs.values()) {
				msgCount += pack.publisher == m ? pack.receives.size() : 0;
			}
			r.addProperty("msgCount", msgCount);
		}
		return r;
	}

	private JsonObject redPackOpen(JsonObject p) {
		Member m = loggedIn(p);
		Pack pack = packs.get(str(p, "redPackId", ""));
		if (m == null) {
			return fail("请登录");
		}
		if (pack == null || !pack.paid) {
			return fail("红包不存在");
		}
		if (received(m, pack) != null) {
			return openResult(2);
		}
		if (pack.receives.size() >= pack.personNum) {
			return fail("红包已被抢完");
		}
		if (m.coin < config.get("openCoin").getAsInt()) {
			return openResult(3);
		}
		if (pack.personNum >= config.get("queuePersonNum").getAsInt()) {
			// large packs are opened in a queue: the client polls the open status
			pendingOpens.add(pack.id + "|" + m.id);
			return openResult(4);
		}
		m.coin -= config.get("openCoin").getAsInt();
		receive(m, pack);
		return openResult(1);
	}

	private JsonObject getRedPackOpenStatus(JsonObject p) {
		Member m = loggedIn(p);
		Pack pack = packs.get(str(p, "redPackId", ""));
		if (m == null || pack == null) {
			return fail("红包不存在");
		}
		if (pendingOpens.remove(pack.id + "|" + m.id)) {
			if (pack.receives.size() >= pack.personNum) {
				return fail("红包已被抢完");
			}
			if (m.coin < config.get("openCoin").getAsInt()) {
				return openResult(3);
			}
			m.coin -= config.get("openCoin").getAsInt();
			receive(m, pack);
			return openResult(1);
		}
		return received(m, pack) != null ? openResult(2) : fail("没有领取记录");
	}

	private JsonObject getRedPackDetail(JsonObject p) {
		Pack pack = packs.get(str(p, "redPackId", ""));
		if (pack == null) {
			return fail("红包不存在");
		}
		Member m = loggedIn(p);
		Receive mine = m == null ? null : received(m, pack);
		JsonObject r = ok();
		r.addProperty("redPackGetStatus", mine != null ? "1" : pack.receives.size() >= pack.personNum ? "2" : "0");
		r.addProperty("redPackMoney", (mine != null ? mine.money : pack.total).toPlainString());
		r.addProperty("receiveRank", mine == null ? "" : (pack.receives.indexOf(mine) + 1) + "");
		r.addProperty("redPackDetail", pack.content);
		r.addProperty("totalRewardCount", pack.personNum);
		r.addProperty("linkTitle", pack.linkTitle);
		r.addProperty("linkUrl", pack.linkUrl);
		r.addProperty("wxNumber", pack.wxNumber);
		r.addProperty("needSubmitUserInfo", pack.wxNumber != null ? "1" : "0");
		r.addProperty("userName", pack.publisher.name);
		r.addProperty("userHeadUrl", headUrl(pack.publisher));
		r.addProperty("isRedPackVip", pack.publisher.isRedPackVip);
		if (m != null) {
			r.addProperty("userNameOfMine", m.name);
			r.addProperty("userHeadUrlOfMine", headUrl(m));
			r.addProperty("isRedPackVipOfMine", m.isRedPackVip);
		}
		return r;
	}

	private JsonObject getRedPackReceiveList(JsonObject p) {
		Pack pack = packs.get(str(p, "redPackId", ""));
		if (pack == null) {
			return fail("红包不存在");
		}
		JsonArray list = new JsonArray();
		for (int i : page(p, pack.receives.size(), pack.receives.size())) {
			Receive receive = pack.receives.get(i);
			JsonObject vo = new JsonObject();
			vo.addProperty("userName", receive.member.name);
			vo.addProperty("userHeadUrl", headUrl(receive.member));
			vo.addProperty("isRedPackVip", receive.member.isRedPackVip);
			vo.addProperty("money", receive.money.toPlainString());
			vo.addProperty("receiveTime", receive.time);
			list.add(vo);
		}
		JsonObject r = ok();
		r.addProperty("count", pack.receives.size());
		r.add("receiveList", list);
		return r;
	}

	// ------------------------------------------------------------------ coins and invitations

	private JsonObject getRedPackTaskInfo(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
		JsonArray signInfo = new JsonArray();
		for (int i = 0; i < 7; i++) {
			JsonObject day = new JsonObject();
			day.addProperty("dayNum", WEEK_DAYS[i]);
			day.addProperty("coin", config.getAsJsonArray("signCoins").get(i).getAsString());
			day.addProperty("signStatus", m.signDays.contains(monday.plusDays(i)) ? "1" : "0");
			signInfo.add(day);
		}
		boolean published = false;
		for (Pack pack : packs.values()) {
			published |= pack.publisher == m;
		}
		JsonArray taskList = new JsonArray();
		for (JsonElement e : seed.getAsJsonArray("tasks")) {
			JsonObject task = e.getAsJsonObject().deepCopy();
			String taskId = task.get("taskId").getAsString();
			boolean done = "sign".equals(taskId) ? m.signDays.contains(LocalDate.now())
					: "invite".equals(taskId) ? !invited(m).isEmpty() : published;
			task.addProperty("taskStatus", done ? "1" : "0");
			taskList.add(task);
		}
		JsonObject r = ok();
		r.add("signInfo", signInfo);
		r.add("taskList", taskList);
		return r;
	}

	private JsonObject getSignCoin(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		LocalDate today = LocalDate.now();
		if (!m.signDays.add(today)) {
			return fail("今天已经签到过了");
		}
		int coin = config.getAsJsonArray("signCoins").get(today.getDayOfWeek().getValue() - 1).getAsInt();
		m.coin += coin;
		JsonObject r = ok();
		r.addProperty("coin", coin + "");
		return r;
	}

	private JsonObject getInviteDetail(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		int count = invited(m).size();
		JsonArray powers = new JsonArray();
		for (JsonElement e : seed.getAsJsonArray("invitePowers")) {
			JsonObject power = e.getAsJsonObject().deepCopy();
			int need = power.remove("need").getAsInt();
			power.addProperty("powerStatus", Math.min(count, need) + "/" + need);
			powers.add(power);
		}
		JsonObject r = ok();
		r.add("invitePowerList", powers);
		return r;
	}

	private JsonObject getInviteMemberList(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		List<Member> invited = invited(m);
		JsonArray list = new JsonArray();
		for (int i : page(p, invited.size(), invited.size())) {
			JsonObject vo = new JsonObject();
			vo.addProperty("userName", invited.get(i).name);
			vo.addProperty("userHeadUrl", headUrl(invited.get(i)));
			vo.addProperty("inviteTime", invited.get(i).joinTime);
			list.add(vo);
		}
		JsonObject r = ok();
		r.addProperty("count", invited.size());
		r.add("inviteList", list);
		return r;
	}

	// ------------------------------------------------------------------ publishing and payment

	private JsonObject getPublishRedPackBaseInfo(JsonObject p) {
		Member m = loggedIn(p);
		if (m == null) {
			return fail("请登录");
		}
		JsonObject r = ok();
		r.add("platformServicePercent", config.get("platformServicePercent"));
		r.add("releaseDiscountPercent", config.get("releaseDiscountPercent"));
		r.add("couponSubTitle", config.get("couponSubTitle"));
		r.addProperty("hasCoupon", m.coupon != null ? "1" : "0");
		r.addProperty("couponId", m.coupon);
		r.addProperty("isRedPackVip", m.isRedPackVip);
		r.addProperty("agreementUrl", host + "/files/agreement.html");
		r.addProperty("userName", m.name);
		r.addProperty("userHeadUrl", headUrl(m));
		r.add("publishTypeList", seed.get("publishTypes"));
		JsonArray personNums = new JsonArray();
		for (JsonElement n : seed.getAsJsonArray("personNums")) {
			JsonObject cell = new JsonObject();
			cell.add("personNum", n);
			cell.addProperty("publishType", 1);
			personNums.add(cell);
		}
		JsonObject custom = new JsonObject();
		custom.add("personNum", seed.get("customPersonNumMin"));
		custom.addProperty("publishType", 2);
		personNums.add(custom);
		r.add("publishPersonNumList", personNums);
		return r;
	}

	private JsonObject getRedPackReleasePayType(JsonObject p) {
		if (loggedIn(p) == null) {
			return fail("请登录");
		}
		JsonObject r = ok();
		r.add("payTypeList", seed.get("payTypes"));
		return r;
	}

	private JsonObject submitRedPackPublishInfo(JsonObject p, Map<String, byte[]> upload) {
		Member m = loggedIn(p);
		if (m == null || str(p, "token", null) == null) {
			return fail("请登录");
		}
		int personNum;
		try {
			personNum = Integer.parseInt(str(p, "estimatedViews", ""));
		} catch (NumberFormatException e) {
			personNum = 0;
		}
		if (personNum <= 0) {
			return fail("请选择发布人数");
		}
		String couponId = str(p, "couponId", null);
		if (couponId != null && !couponId.equals(m.coupon)) {
			return fail("红包券不可用");
		}
		// a coupon publish names no type: it is the one whose area was sent
		String typeId = couponId == null ? str(p, "typeId", "")
				: p.has("location") ? "4" : p.has("adCode") ? "3" : p.has("cityCode") ? "2" : "1";
		JsonObject type = null;
		for (JsonElement e : seed.getAsJsonArray("publishTypes")) {
			if (e.getAsJsonObject().get("typeId").getAsString().equals(typeId)) {
				type = e.getAsJsonObject();
			}
		}
		if (type == null) {
			return fail("请选择投放区域");
		}
		Pack pack = new Pack();
		pack.id = "rp" + (packs.size() + 1);
		pack.publisher = m;
		pack.content = str(p, "content", "");
		pack.publishType = type.get("publishType").getAsInt();
		pack.cityCode = str(p, "cityCode", null);
		pack.adCode = str(p, "adCode", null);
		pack.linkTitle = str(p, "linkTitle", null);
		pack.linkUrl = str(p, "linkUrl", null);
		pack.wxNumber = str(p, "wxNumber", null);
		if (p.has("location")) {
			String[] latLng = str(p, "location", "").split(",");
			pack.lat = Double.parseDouble(latLng[0]);
			pack.lng = Double.parseDouble(latLng[1]);
		}
		pack.personNum = personNum;
		pack.total = new BigDecimal(type.get("unitPrice").getAsString()).multiply(new BigDecimal(personNum)).setScale(2);
		pack.price = "1".equals(m.isRedPackVip)
				? pack.total.multiply(new BigDecimal(config.get("releaseDiscountPercent").getAsString()))
						.divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP)
				: pack.total;
		for (Map.Entry<String, byte[]> file : upload.entrySet()) {
			files.put(file.getKey(), file.getValue());
			if (pack.imgUrl == null) {
				pack.imgUrl = file.getKey();
			}
		}
		if (couponId != null) {
			m.coupon = null;
			pack.price = BigDecimal.ZERO.setScale(2);
			pack.paid = true;
		}
		packs.put(pack.id, pack);
		JsonObject r = ok();
		r.addProperty("releaseId", pack.id);
		return r;
	}

	private JsonObject getRedPackOrderSign(JsonObject p) {
		Pack pack = unpaidPack(p);
		if (pack == null) {
			return fail("订单不存在或已支付");
		}
		String key = config.get("payKey").getAsString();
		JsonObject r = ok();
		int payType = num(p, "payType", 0);
		if (payType == 8) {
			String signStr = "partner=\"" + config.get("alipayPartner").getAsString() + "\"&out_trade_no=\"" + pack.id
					+ "\"&subject=\"发布红包\"&total_fee=\"" + pack.price.toPlainString() + "\"";
			r.addProperty("signStr", signStr);
			r.addProperty("sign", Base64.getEncoder().encodeToString(digest("SHA-256", signStr + key)));
		} else if (payType == 9) {
			Map<String, String> fields = new TreeMap<>();
			fields.put("appid", config.get("weixinAppId").getAsString());
			fields.put("partnerid", config.get("weixinPartnerId").getAsString());
			fields.put("prepayid", "wx" + pack.id + System.currentTimeMillis());
			fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
			fields.put("timestamp", System.currentTimeMillis() / 1000 + "");
			fields.put("package", "Sign=WXPay");
			StringBuilder signed = new StringBuilder();
			for (Map.Entry<String, String> field : fields.entrySet()) {
				signed.append(field.getKey()).append('=').append(field.getValue()).append('&');
				r.addProperty("package".equals(field.getKey()) ? "packageValue" : field.getKey(), field.getValue());
			}
			StringBuilder sign = new StringBuilder();
			for (byte b : digest("MD5", signed + "key=" + key)) {
				sign.append(String.format("%02X", b));
			}
			r.addProperty("sign", sign.toString());
		} else {
			return fail("不支持的支付方式");
		}
		return r;
	}

	private JsonObject updateOrderPayByWallet(JsonObject p) {
		Pack pack = unpaidPack(p);
		if (pack == null) {
			return fail("订单不存在或已支付");
		}
		if (pack.publisher.balance.compareTo(pack.price) < 0) {
			return fail("零钱余额不足");
		}
		pack.publisher.balance = pack.publisher.balance.subtract(pack.price);
		pack.paid = true;
		JsonObject r = ok();
		r.addProperty("retMsg", "支付成功");
		return r;
	}

	// ------------------------------------------------------------------ state helpers

	private Member member(String id) {
		Member m = members.get(id);
		if (m == null) {
			m = new Member();
			m.id = id;
			m.name = id;
			m.inviteCode = "YQ" + id.toUpperCase();
			m.joinTime = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
			members.put(id, m);
		}
		return m;
	}

	/** The member who sent the request, a new one when the id is unknown; null when signed out. */
	private Member loggedIn(JsonObject p) {
		String id = str(p, "memberId", null);
		return id == null ? null : member(id);
	}

	private Pack unpaidPack(JsonObject p) {
		Member m = loggedIn(p);
		Pack pack = packs.get(str(p, "redPackId", ""));
		return m == null || pack == null || pack.paid || pack.publisher != m ? null : pack;
	}

	private Receive received(Member m, Pack pack) {
		for (Receive receive : pack.receives) {
			if (receive.member == m) {
				return receive;
			}
		}
		return null;
	}

	/** Records a receiver: an equal share of the pack after the platform's service fee. */
	private void receive(Member m, Pack pack) {
		Receive receive = new Receive();
		receive.member = m;
		receive.money = pack.total.multiply(new BigDecimal(100).subtract(config.get("platformServicePercent").getAsBigDecimal()))
				.divide(new BigDecimal(100 * pack.personNum), 2, BigDecimal.ROUND_DOWN);
		receive.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		m.balance = m.balance.add(receive.money);
		pack.receives.add(receive);
	}

	private List<Member> invited(Member m) {
		List<Member> list = new ArrayList<>();
		for (Member member : members.values()) {
			if (m.id.equals(member.invitedBy)) {
				list.add(member);
			}
		}
		return list;
	}

	private String headUrl(Member m) {
		return host + "/files/head_" + m.id + ".png";
	}

	/** Indexes of page currPage (from 1) of pageSize; the whole list when the request names no page. */
	private static List<Integer> page(JsonObject p, int total, int defaultSize) {
		int size = num(p, "pageSize", defaultSize);
		int from = (num(p, "currPage", 1) - 1) * size;
		List<Integer> indexes = new ArrayList<>();
		for (int i = Math.max(0, from); i < Math.min(total, from + size); i++) {
			indexes.add(i);
		}
		return indexes;
	}

	private static JsonObject openResult(int openResult) {
		JsonObject r = ok();
		r.addProperty("openResult", openResult);
		return r;
	}

	private static JsonObject ok() {
		JsonObject r = new JsonObject();
		r.addProperty("retFlag", "1");
		r.addProperty("retMsg", "");
		return r;
	}

	private static JsonObject fail(String msg) {
		JsonObject r = new JsonObject();
		r.addProperty("retFlag", "0");
		r.addProperty("retMsg", msg);
		return r;
	}

	private static String str(JsonObject o, String name, String def) {
		JsonElement e = o.get(name);
		return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? def : e.getAsString();
	}

	private static int num(JsonObject o, String name, int def) {
		try {
			return Integer.parseInt(str(o, name, def + ""));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1);
		double dLng = Math.toRadians(lng2 - lng1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
				* Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	private static byte[] digest(String algorithm, String text) {
		try {
			return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		return out.toByteArray();
	}

	private static void parseMultipart(byte[] body, String boundary, JsonObject params, Map<String, byte[]> upload) {
		// ISO-8859-1 keeps one char per byte, so file parts survive the split
		String text = new String(body, StandardCharsets.ISO_8859_1);
		for (String part : text.split("--" + Pattern.quote(boundary))) {
			int headerEnd = part.indexOf("\r\n\r\n");
			if (headerEnd < 0) {
				continue;
			}
			String headers = part.substring(0, headerEnd);
			String content = part.substring(headerEnd + 4, part.length() - 2);
			Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
			if (!name.find()) {
				continue;
			}
			byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
			if (headers.contains("filename=")) {
				upload.put(name.group(1), bytes);
			} else {
				params.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
			}
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static String unescape(String text) {
		return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
				.replace("&apos;", "'").replace("&amp;", "&");
	}
}
