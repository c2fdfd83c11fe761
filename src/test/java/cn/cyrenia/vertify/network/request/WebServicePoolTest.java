/*
 * Robolectric tests that send a web-service call and a multipart upload through the request pools
 * to a backend started on this machine, and check the reply each pool posts to a Handler on the
 * main looper. The handler copies every message into replies. The call helper and the upload test
 * then wait until replies is not empty and read the string stored under soresult in the message
 * data. Each test that starts the backend stops it in finally, because the refused-connection test
 * expects nothing to answer. The last test checks how replies are judged as success or failure,
 * with and without a toast.
 */
package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.WeixinUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {

	/**
	 * Filled on the main looper by the handler; the tests read only element 0, the first reply.
	 */
	private final List<Message> replies = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// The looper recycles a message once handleMessage returns, so a copy is stored to
			// keep what and its data readable afterwards.
			replies.add(Message.obtain(msg));
		}
	};

	/**
	 * Sends getMusicList as a json request, with the params turned into one json string and 7 as
	 * the request code, and returns the result string of the first reply. The check on what proves
	 * that the code given to the pool comes back on the message.
	 */
	private String call(Map<String, Object> params) throws Exception {
		WebServicePool pool = new WebServicePool(7, handler, "json", PublicUtil.map2Json(params), "http://ws.service.example",
				YYGYContants.MUSIC_WS, "getMusicList");
		pool.doRequest(pool);
		// Without this wait, replies.get(0) could run before any reply has arrived and fail.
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
			// Page 2 at 20 per page: with the 23 tracks asserted below, items 21 to 23 are left,
			// which is why musicList holds 3 entries.
			String reply = call(params);
			assertTrue(YYGYContants.checkResult(reply));
			assertEquals(23, JsonParserDyn.parseJsonByNodeNameAsInt(reply, "total"));
			assertEquals("1", JsonParserDyn.getStringByNodeName(reply, "plusStatus"));
			assertEquals(3, JsonParserDyn.parseJson2List(reply, ArrayList.class, "musicList").size());
			// Asking for the list items as String gives null, because musicList holds objects
			// rather than strings.
			assertNull("items of another type", JsonParserDyn.parseJson2List(reply, new TypeToken<ArrayList<String>>() {}.getType(), "musicList"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void anUploadNamesEachFilePartAfterTheHashes() throws Exception {
		BackendServer server = Backend.start();
		try {
			// The bytes include 0 and -1 (0xFF), so the check at the end proves that binary
			// content passes through the upload and the download unchanged.
			File picture = File.createTempFile("pic", ".jpg");
			Files.write(picture.toPath(), new byte[] {1, 2, 3, 0, -1});
			Map<String, Object> params = new HashMap<>();
			params.put("memberId", "m1001");
			params.put("token", "t");
			params.put("typeId", "1");
			params.put("estimatedViews", "20");
			params.put("content", "a&b<c>");
			Map<String, File> files = new HashMap<>();
			// The key holds the path and, after the hashes, the name the part is sent under; the
			// stored file is later fetched as files/_pic1, by that name alone.
			files.put(picture.getPath() + "##_pic1", picture);
			HttpUploadFileRequestPool pool = new HttpUploadFileRequestPool(7, "submitRedPackPublishInfo", handler, params, files);
			pool.doRequest(pool);
			Backend.waitFor(() -> !replies.isEmpty());
			assertEquals("rp5", JsonParserDyn.getStringByNodeName(replies.get(0).getData().getString("soresult"), "releaseId"));
			// Reads the stored file straight back from the backend, at the base URL taken from the
			// app's resources.
			try (InputStream in = new URL(RuntimeEnvironment.getApplication().getString(R.string.ws_base_url) + "files/_pic1").openStream()) {
				assertArrayEquals(new byte[] {1, 2, 3, 0, -1}, WeixinUtil.inputStreamToByte(in));
			}
		} finally {
			server.stop();
		}
	}

	@Test
	public void refusedConnectionGivesWebError() throws Exception {
		// No backend is started here, so the connection is refused and the pool delivers WEB_ERROR
		// as its result; the params play no part.
		assertEquals(WebServiceRequest.WEB_ERROR, call(new HashMap<String, Object>()));
	}

	@Test
	public void checkResultAcceptsRetFlagOneAndElseToastsTheServersMessage() {
		assertTrue(YYGYContants.checkResult("{\"retFlag\":\"1\"}"));
		assertFalse(YYGYContants.checkResult("{\"retFlag\":\"0\"}"));
		// Unlike the static form, the activity's checkResult also shows a toast when the reply is
		// not a success.
		AppBaseAct act = Robolectric.buildActivity(AppBaseAct.class).setup().get();
		// A failed reply that carries retMsg shows the server's message, not the fallback text.
		assertFalse(act.checkResult("{\"retFlag\":\"0\",\"retMsg\":\"余额不足\"}", "发布失败"));
		assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
		// WEB_ERROR carries no server message, so the fallback text given by the caller is shown.
		assertFalse(act.checkResult(WebServiceRequest.WEB_ERROR, "发布失败"));
		assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
	}
}
