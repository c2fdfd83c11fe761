/*
 * Stores scanned barcode results in the SQLite table qcode and reads them back newest first. Each
 * method opens its own database through DBHelper and closes it in finally. Positions used by
 * deleteHistoryItem follow the same timestamp DESC order that buildHistoryItems returns. A repeat
 * scan of the same text updates the newest matching row instead of adding a new one.
 */
package cn.cyrenia.mcd.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.cyrenia.mcd.vo.model.QcodeHistoryItem;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <h4>描述：历史记录缓存类</h4>
 * 
 */
public final class CaptureHistoryManager {
	private Context context;
	/**
	 * Order matters: buildHistoryItems reads these columns by index 0 to 4.
	 */
	private static final String[] HISTORY_COLUMNS = { "text", "display", "format", "timestamp", "details" };
	private static final String[] ID_COLUMNS = { "id" };
	private static final String[] ID_DETAILS_COLUMNS = { "id", "details" };
	
	/**
	 * history构造函数
	 * @param activity
	 */
	public CaptureHistoryManager(Context activity) {
		this.context = activity;
	}
	
	/**
	 * 
	 * <p>方法说明：构建二维码记录（从数据库中加载）</p>
	 * @return
	 * @RETURN List<QcodeHistoryItem>
	 */
	public List<QcodeHistoryItem> buildHistoryItems() {
		DBHelper databaseHelper = new DBHelper(context);
		SQLiteDatabase db = null;
		List<QcodeHistoryItem> items = new ArrayList<QcodeHistoryItem>();
		Cursor cursor = null;
		try {
			db = databaseHelper.getReadableDatabase();
			// Newest first. Exceptions here, such as an unknown format name in valueOf, reach the
			// caller after finally closes the cursor and database.
			cursor = db.query("qcode", HISTORY_COLUMNS, null, null, null, null, "timestamp DESC");
			while (cursor.moveToNext()) {
				String text = cursor.getString(0);
				String display = cursor.getString(1);
				String format = cursor.getString(2);
				long timestamp = cursor.getLong(3);
				String details = cursor.getString(4);
				// Rebuilds a zxing Result from text, format and stored timestamp only; raw bytes
				// and result points are passed as null.
				Result result = new Result(text, null, null, BarcodeFormat.valueOf(format), timestamp);
				items.add(new QcodeHistoryItem(result, display, details));
			}
		} finally {
			close(cursor, db);
		}
		return items;
	}

	/**
	 * 
	 * <p>方法说明：删除记录</p>
	 * @param position
	 * @RETURN void
	 */
	 public void deleteHistoryItem(int position) {
		    DBHelper databaseHelper = new DBHelper(context);
		    SQLiteDatabase db = null;
		    Cursor cursor = null;
		    try {
		      db = databaseHelper.getWritableDatabase();
		      cursor = db.query("qcode", ID_COLUMNS, null, null, null, null, "timestamp DESC");
		      // The cursor starts before row 0, so moving position + 1 lands on row position; for
		      // example, position 0 moves one step to the newest row.
		      cursor.move(position + 1);
		      String id = cursor.getString(0);
		      // Deletes by the id read from that row.
		      db.delete("qcode", "id=" + id, null);
		    } finally {
		      close(cursor, db);
		    }
	 }

	/**
	 * 
	 * <p>描述：添加记录</p>
	 * @param result
	 * @RETURN void
	 */
	public void addHistoryItem(Result result) {
		ContentValues values = new ContentValues();
		values.put("text", result.getText());
		values.put("format", result.getBarcodeFormat().toString());
		// The current time in milliseconds is stored as text; display and details are not set
		// here.
		values.put("timestamp", System.currentTimeMillis() + "");
		// Insert the new entry into the DB.
		DBHelper databaseHelper = new DBHelper(context);
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			// Finds the newest row with the same text, limited to one.
			cursor = db.query("qcode", ID_DETAILS_COLUMNS, "text=?", new String[] { result.getText() }, null, null, "timestamp DESC", "1");
			if (cursor.getCount() > 0) {
				// Update the existing row
				if (cursor.moveToNext()) {
					String id = cursor.getString(0);
					if (id != null) {
						// An existing scan gets its format and timestamp refreshed, which moves it
						// to the top of the timestamp order.
						db.update("qcode", values, "id=?", new String[] { id });
					}
				}
			} else {
				db.insert("qcode", "timestamp", values);
			}
		} finally {
			close(cursor, db);
		}
	}

	/**
	 * 
	 * <p>方法说明：根据文本信息添加记录</p>
	 * @param text 
	 * @param details
	 * @RETURN void
	 */
	public void addHistoryItemDetails(String text, String details) {
		DBHelper databaseHelper = new DBHelper(context);
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = databaseHelper.getWritableDatabase();
			cursor = db.query("qcode", ID_DETAILS_COLUMNS, "text=?", new String[] { text }, null, null, "timestamp DESC", "1");
			String id = null;
			String oldDetails = null;
			if (cursor.moveToNext()) {
				id = cursor.getString(0);
				oldDetails = cursor.getString(1);
			}
			// Nothing is written when no row has this text or when details is null.
			if ((id != null) && (details != null)) {
				ContentValues values = new ContentValues();

				values.put("details", details);
				db.update("qcode", values, "id=?", new String[] { id });
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			close(cursor, db);
		}
	}

	/**
	 * 
	 * <p>方法说明：清除历史记录</p>
	 * @RETURN void
	 */
	 public void clearHistory() {
		    DBHelper databaseHelper = new DBHelper(context);
		    SQLiteDatabase db = null;
		    try {
		      db = databaseHelper.getWritableDatabase();
		      // Removes every row of qcode.
		      db.delete("qcode", null, null);
		    } finally {
		      close(null, db);
		    }
	 }
	
	 
	 
	 
	 /**
	  * 
	  * <p>方法说明：释放资源</p>
	  * @param cursor
	  * @param db
	  * @RETURN void
	  */
	  private static void close(Cursor cursor, SQLiteDatabase db) {
	    if (cursor != null) {
	      cursor.close();
	    }
	    if (db != null) {
	      db.close();
	    }
	  }

}
