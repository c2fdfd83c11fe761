package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.vertify.activity.AppBaseAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {

	private final List<Message> replies = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			replies.add(Message.obtain(msg));
		}
	};

	private String call(Map<String, Object> params) throws Exception {
		WebServicePool pool = new WebServicePool(7, handler, "json", PublicUtil.map2Json(params), "http://ws.service.example",
				YYGYContants.MUSIC_WS, "getMusicList");
		pool.doRequest(pool);
		Backend.waitFor(() -> !replies.isEmpty());
		assertEquals(7, replies.get(0).what);
		return replies.get(0).getData().getString("soresult");
	}

	@Test
	public void requestReachesTheBackendAndItsReplyTheHandler() throws Exception {
		BackendServer server = Backend.start();
		try {
			Map<String, Object> params = new HashMap<>();
			params.put("sourceId", "a1");
			params.put("currPage", 2);
			params.put("pageSize", 20);
			params.put("memberId", "m1002");
			String reply = call(params);
			assertTrue(YYGYContants.checkResult(reply));
			assertEquals(23, JsonParserDyn.parseJsonByNodeNameAsInt(reply, "total"));
			assertEquals("1", JsonParserDyn.getStringByNodeName(reply, "plusStatus"));
			assertEquals(3, JsonParserDyn.parseJson2List(reply, ArrayList.class, "musicList").size());
		} finally {
			server.stop();
		}
	}

	@Test
	public void refusedConnectionGivesWebError() throws Exception {
		assertEquals(WebServiceRequest.WEB_ERROR, call(new HashMap<String, Object>()));
	}

	@Test
	public void checkResultAcceptsRetFlagOneAndElseToastsTheServersMessage() {
		assertTrue(YYGYContants.checkResult("{\"retFlag\":\"1\"}"));
		assertFalse(YYGYContants.checkResult("{\"retFlag\":\"0\"}"));
		AppBaseAct act = Robolectric.buildActivity(AppBaseAct.class).setup().get();
		assertFalse(act.checkResult("{\"retFlag\":\"0\",\"retMsg\":\"余额不足\"}", "发布失败"));
		assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
		assertFalse(act.checkResult(WebServiceRequest.WEB_ERROR, "发布失败"));
		assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
	}
}
