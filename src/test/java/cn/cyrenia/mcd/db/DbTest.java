/*
 * Robolectric tests of the app's local SQLite stores. AppsHistoryManager keeps apps per user id: a
 * save replaces that user's set by adding, updating and removing rows, while the client update
 * time already stored for an app survives a save and is set to a fixed default by
 * resetAllLastTime. CaptureHistoryManager keeps scan results newest first, with optional details,
 * and deletes by list position. DBManager opens a chat database with five tables.
 */
package cn.cyrenia.mcd.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.cyrenia.mcd.vo.model.AppListResult.AppVo;
import cn.cyrenia.mcd.vo.model.QcodeHistoryItem;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbTest {

	/**
	 * An activity that is only built, not set up, is enough as a Context for the database helpers.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();

	/**
	 * Every app gets the same client update time, so the tests can tell a stored value apart from
	 * a saved one.
	 */
	private static AppVo app(String id, String updateTime) {
		AppVo vo = new AppVo();
		vo.setId(id);
		vo.setName("app " + id);
		vo.setUpdateTime(updateTime);
		vo.setClientUpdateTime("2026-01-01 00:00:00.000");
		vo.setIconUrl("http://localhost/" + id + ".png");
		return vo;
	}

	private static List<String> ids(List<AppVo> apps) {
		List<String> ids = new ArrayList<>();
		for (AppVo vo : apps) {
			ids.add(vo.getId());
		}
		return ids;
	}

	@Test
	public void savedAppsAreListedForTheirUser() {
		AppsHistoryManager manager = new AppsHistoryManager(activity);
		manager.saveApps(Arrays.asList(app("a1", "t1"), app("a2", "t1")), "u1");
		assertEquals(Arrays.asList("a1", "a2"), ids(manager.getAll("u1")));
		// User u2 sees nothing, but getApp looks up by id alone and returns null for an unknown
		// id.
		assertTrue(manager.getAll("u2").isEmpty());
		assertEquals("app a2", manager.getApp("a2").getName());
		assertNull(manager.getApp("a9"));
	}

	@Test
	public void savingAgainUpdatesAddsAndRemovesAndAnEmptyListClears() {
		AppsHistoryManager manager = new AppsHistoryManager(activity);
		manager.saveApps(Arrays.asList(app("a1", "t1"), app("a2", "t1")), "u1");
		manager.updateClientUpdateTime("a1", "2026-05-05 10:00:00.000");
		// The saved a1 carries the helper's client update time, yet the value set just above is
		// the one kept, as asserted below; a2 is missing from this list and so is removed.
		manager.saveApps(Arrays.asList(app("a1", "t2"), app("a3", "t2")), "u1");
		assertEquals(Arrays.asList("a1", "a3"), ids(manager.getAll("u1")));
		assertEquals("t2", manager.getApp("a1").getUpdateTime());
		assertEquals("2026-05-05 10:00:00.000", manager.getApp("a1").getClientUpdateTime());
		// resetAllLastTime rewrites the client update time of every stored app to the default
		// asserted next.
		manager.resetAllLastTime();
		assertEquals("2000-00-00 00:00:00.000", manager.getApp("a1").getClientUpdateTime());

		// An empty list is a valid save and removes all of the user's apps.
		manager.saveApps(new ArrayList<AppVo>(), "u1");
		assertTrue(manager.getAll("u1").isEmpty());
	}

	@Test
	public void scanHistoryIsNewestFirstWithDetailsAndDeletesByPosition() throws Exception {
		CaptureHistoryManager history = new CaptureHistoryManager(activity);
		history.addHistoryItem(new Result("first", null, null, BarcodeFormat.QR_CODE));
		// The sleeps keep the timestamps of successive items apart, so the newest-first order is
		// fixed.
		Thread.sleep(5);
		history.addHistoryItem(new Result("second", null, null, BarcodeFormat.EAN_13));
		// Details attach to the stored item with the text "first" and are shown as the text, then
		// " : ", then the details.
		history.addHistoryItemDetails("first", "a note");
		List<QcodeHistoryItem> items = history.buildHistoryItems();
		assertEquals("second", items.get(0).getDisplayAndDetails());
		assertEquals(BarcodeFormat.EAN_13, items.get(0).getResult().getBarcodeFormat());
		assertEquals("first : a note", items.get(1).getDisplayAndDetails());

		Thread.sleep(5);
		// Adding a text that is already stored replaces the old entry instead of adding a new one:
		// the count stays 2 and "first" is now the newest item, so deleting position 0 removes it.
		history.addHistoryItem(new Result("first", null, null, BarcodeFormat.QR_CODE));
		assertEquals(2, history.buildHistoryItems().size());
		history.deleteHistoryItem(0);
		assertEquals("second", history.buildHistoryItems().get(0).getResult().getText());
		history.clearHistory();
		assertTrue(history.buildHistoryItems().isEmpty());
	}

	@Test
	public void chatStoreOpensWithItsFiveTables() {
		DBManager manager = DBManager.getInstance(activity, "chat_test.db");
		SQLiteDatabase db = manager.openDatabase();
		// Tables named sqlite_ and android_metadata, which SQLite and Android create themselves,
		// are left out, so only the app's tables are compared, in name order.
		Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata' ORDER BY name", null);
		List<String> tables = new ArrayList<>();
		while (cursor.moveToNext()) {
			tables.add(cursor.getString(0));
		}
		// closeDatabase is given both the database and the cursor.
		manager.closeDatabase(db, cursor);
		assertEquals(Arrays.asList("friend_roaster", "roaster_info", "roaster_msg", "server_info", "server_msg"), tables);
	}
}
