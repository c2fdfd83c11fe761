/*
 * Caches a per-user list of apps in the SQLite table apps, one row per appId. Each public method
 * opens its own database through DBHelper and closes it in a finally block. Errors are printed and
 * swallowed, so callers get null, an empty list or no change. saveApps syncs the table to a given
 * list inside one transaction. lastTime holds the client-side update time, which
 * updateClientUpdateTime and resetAllLastTime change.
 */
package cn.cyrenia.mcd.db;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import cn.cyrenia.mcd.vo.model.AppListResult.AppVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <h4>描述：应用历史记录缓存类</h4>
 * 
 */
public class AppsHistoryManager {
	/**
	 * Context handed to each new DBHelper.
	 */
	private Activity activity;
	/**
	 * Columns fetched by queries; readApp looks them up by name, so their order does not matter to
	 * it.
	 */
	private static final String[] APP_COLUMNS = { "appId","name","updateTime","lastTime","picUrl","userId" };
	
	/**
	 * history构造函数
	 * @param activity
	 */
	public AppsHistoryManager(Activity activity) {
		this.activity = activity;
	}
	
	
	/**
	 * 
	 * <p>方法说明：根据appId得到APP</p>
	 * @param appId
	 * @return
	 * @RETURN AppVo
	 */
	 public AppVo getApp(String appId) {
		    DBHelper databaseHelper = new DBHelper(activity);
		    SQLiteDatabase db = null;
		    Cursor cursor = null;
		    AppVo result = null;
		    try {
		      db = databaseHelper.getReadableDatabase();
		      // appId is bound as an argument, and only the first matching row is read.
		      cursor = db.query("apps", APP_COLUMNS,"appId=?", new String[] { appId }, null, null, null);
		      if (cursor.moveToNext()) {
		        result=readApp(cursor);
		      }
		    } catch (Exception e) {
		      e.printStackTrace();
		    } finally {
		      close(cursor, db);
		    }
		    return result;
	 }
	
	 
	 /**
	  * 
	  * <p>方法说明：更新app历史更新时间</p>
	  * @param appId
	  * @param updateTime
	  * @RETURN void
	  */
	 public void updateClientUpdateTime(String appId,String updateTime){
		    DBHelper databaseHelper = new DBHelper(activity);
		    SQLiteDatabase db = null;
		    try {
			      db = databaseHelper.getWritableDatabase();
			      ContentValues values = new ContentValues();
			      // Only lastTime changes; updateTime keeps the value saveApps last wrote.
			      values.put("lastTime", updateTime);
			      db.update("apps", values, "appId=?", new String[] { appId });
		    }catch (Exception e) {
			      e.printStackTrace();
		    } finally {
			      close(null, db);
		    }
	 }
	 
	 /**
	  * 
	  * <p>方法说明：根据appid更新应用更新时间</p>
	  * @param appId
	  * @param updateTime
	  * @param db
	  * @RETURN void
	  */
	 private void updateUpdateTime(String appId,String updateTime,SQLiteDatabase db){
		 // Uses the caller's open db, so it runs inside saveApps' transaction and leaves the
		 // database open.
		 ContentValues values = new ContentValues();
	      values.put("updateTime", updateTime);
	      db.update("apps", values, "appId=?", new String[] { appId });
	 }
	
	 /**
	  * 
	  * <p>方法说明：重置所有应用的lastTime</p>
	  * @RETURN void
	  */
	public void resetAllLastTime() {
		    DBHelper databaseHelper = new DBHelper(activity);
		    SQLiteDatabase db = null;
		    try {
			      db = databaseHelper.getWritableDatabase();
			      ContentValues values = new ContentValues();
			      // With no where clause, every row gets the same fixed time string.
			      values.put("lastTime", "2000-00-00 00:00:00.000");
			      db.update("apps", values, null, null);
		    }catch (Exception e) {
			      e.printStackTrace();
		    } finally {
			      close(null, db);
		    }
	}
	
	
	/**
	 * 
	 * <p>方法说明：存储所有app</p>
	 * @param items
	 * @RETURN void
	 */
	public void saveApps(List<AppVo> items,String userId) {
	    DBHelper databaseHelper = new DBHelper(activity);
	    SQLiteDatabase db = null;
	    try {
	      db = databaseHelper.getWritableDatabase();
	      // Inserts, updates and the final delete commit together; any exception skips
	      // setTransactionSuccessful, so endTransaction rolls all of them back.
	      db.beginTransaction();
	      
	      // Builds DELETE FROM apps WHERE appId NOT IN (...) from the ids in items. The delete is
	      // not filtered by userId, so any row whose appId is absent from items is removed,
	      // whatever its user.
	      StringBuffer sql = new StringBuffer();
	      sql.append("DELETE FROM ");
	      sql.append("apps");
	      sql.append(" WHERE ");
	      sql.append("appId");
	      sql.append(" NOT IN (");
		for (int j = 0; j < items.size(); j++) {
			AppVo historyItem = items.get(j);
			// Existing rows get only a new updateTime; name, picUrl, lastTime and userId keep
			// their stored values.
			if(hasApp(historyItem.getId(),db)){
				updateUpdateTime(historyItem.getId(), historyItem.getUpdateTime(),db);
			}else{
				ContentValues values = new ContentValues();
				values.put("appId", historyItem.getId());
				values.put("name", historyItem.getName());
				values.put("updateTime", historyItem.getUpdateTime());
				// A new row's lastTime starts from the item's client update time.
				values.put("lastTime", historyItem.getClientUpdateTime());
				values.put("picUrl", historyItem.getIconUrl());
				values.put("userId", userId);
				db.insert("apps", null, values);
			}
			
			// Each id is quoted and escaped by sqlEscapeString; String.valueOf turns a null id
			// into the text null.
			sql.append(DatabaseUtils.sqlEscapeString(String.valueOf(historyItem.getId())));
			sql.append(",");
		}
		
		// The sentinel '-1' closes the list and follows the last comma. For example, ids a and b
		// give NOT IN ('a','b','-1'), and an empty list gives NOT IN ('-1'), which deletes every
		// row except one with appId -1.
		sql.append("'-1')");
		
		 db.execSQL(sql.toString());
		
	      db.setTransactionSuccessful();
	    } catch (Exception e) {
	      e.printStackTrace();
	    }  finally {
	      // db is null when opening failed, and then no transaction was begun.
	      if (db != null) {
	        db.endTransaction();
	      }
	      close(null, db);
	    }
	  }
	
	/**
	 * 
	 * <p>方法说明：根据app id 查询是否存在于历史记录</p>
	 * @param appId
	 * @param db
	 * @return
	 * @RETURN boolean
	 */
	private boolean hasApp(String appId,SQLiteDatabase db){
		// Runs on the caller's db, so only the cursor is closed and the database stays open for
		// the transaction.
		Cursor cursor = db.query("apps", APP_COLUMNS,"appId=?", new String[] { appId }, null, null, null);
		boolean result = false;
		if(cursor.moveToFirst()){
			result = true;
		}
		close(cursor,null);
		return result;	
	}

	/**
	 * 
	 * <p>方法说明：得到所有app记录</p>
	 * @return
	 * @RETURN ArrayList<AppVo>
	 */
	  public ArrayList<AppVo> getAll(String userId) {
	    DBHelper databaseHelper = new DBHelper(activity);
	    SQLiteDatabase db = null;
	    ArrayList<AppVo> items = new ArrayList<AppVo>();
	    Cursor cursor = null;
	    try {
	      db = databaseHelper.getReadableDatabase();
	      // Filters by userId, unlike getApp, which matches appId alone.
	      cursor = db.query("apps", APP_COLUMNS,"userId=?", new String[] { userId }, null, null, null);
	      while (cursor.moveToNext()) {
	    	  AppVo app = readApp(cursor);
	        items.add(app);
	      }
	    } catch (Exception e) {
	      e.printStackTrace();
	    } finally {
	      close(cursor, db);
	    }
	    return items;
	  }
	  
	  private AppVo readApp(Cursor cursor){
		  AppVo app = new AppVo();
		  // getColumnIndex finds each column by name among APP_COLUMNS.
		  app.setId(cursor.getString(cursor.getColumnIndex("appId")));
		  app.setName(cursor.getString(cursor.getColumnIndex("name")));
		  app.setUpdateTime(cursor.getString(cursor.getColumnIndex("updateTime")));
		  app.setIconUrl(cursor.getString(cursor.getColumnIndex("picUrl")));
		  app.setClientUpdateTime(cursor.getString(cursor.getColumnIndex("lastTime")));
		  app.setUserId(cursor.getString(cursor.getColumnIndex("userId")));
		  return app; 
	  }
	
	
	
	  
	  /**
	   * 
	   * <p>方法说明：释放资源</p>
	   * @param cursor
	   * @param db
	   * @RETURN void
	   */
	  private static void close(Cursor cursor, SQLiteDatabase db) {
	    // Either argument may be null; hasApp passes a null db to keep the shared database open.
	    if (cursor != null) {
	      cursor.close();
	    }
	    if (db != null) {
	      db.close();
	    }
	  }
	  
	 

}
