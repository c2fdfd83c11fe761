/*
 * Opens the local SQLite file cyrenia.db through Android's SQLiteOpenHelper and defines two
 * tables, apps and qcode, whose table and column names are public constants so other code can
 * build queries from them. Creating and upgrading share one path: both drop and rebuild the
 * tables, so an upgrade discards every stored row. A separate method deletes a database file by
 * name.
 */
package cn.cyrenia.mcd.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper extends SQLiteOpenHelper{

	public final static String TAG = "DBHelper";
	public final static String DB_NAME = "cyrenia.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open of an existing
	 * file, which here wipes both tables.
	 */
	public final static int DB_VERSION =4;
	
	/**ID格式的数据库列名（唯一键）**/
	public final static String ID_COL = "id";
	/************************
	 * ****APP相关
	 ************************/
	/**创建过的APP数据表**/
	public final static String TABLE_APP = "apps";
	/**APP的id*/
	public final static String APP_ID_COL = "appId";
	/**APP名称**/
	public final static String APP_NAME_COL = "name";
	/**APP更新时间**/
	public final static String APP_UPDATE_TIME_COL = "updateTime";
	/**APP上次使用时间**/
	public final static String APP_LAST_TIME_COL = "lastTime";
	/**APP图片地址**/
	public final static String APP_PIC_URL_COL = "picUrl";
	/**用户ID**/
	public final static String APP_USER_ID_COL = "userId";
	
	/**
	 * Nothing is opened here; the file is created or upgraded only when a readable or writable
	 * database is first requested.
	 */
	public DBHelper(Context context) {  
        super(context, DB_NAME, null, DB_VERSION);  
    }  
	
	
	@Override 
	public void onCreate(SQLiteDatabase db) {
		
		try{ 
			//已创建的APP
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_APP);
            // appId is UNIQUE, so inserting a second row with the same appId fails with a
            // constraint error unless the insert uses a conflict policy; lastTime takes a fixed
            // text default when an insert omits it.
            db.execSQL("CREATE TABLE " + TABLE_APP + "("
                    + ID_COL  + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + APP_ID_COL + " TEXT UNIQUE,"
                    + APP_NAME_COL + " TEXT,"
                    + APP_UPDATE_TIME_COL + " TEXT,"
                    + APP_LAST_TIME_COL + " TEXT DEFAULT \"2000-00-00 00:00:00.000\","
                    + APP_PIC_URL_COL + " TEXT,"
                    + APP_USER_ID_COL + " TEXT"
                    + ");");
            
            // The qcode constants are static finals declared lower in the class; Java resolves
            // them wherever they appear in the class body, so they can be used here.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_QCODE);
	        db.execSQL("CREATE TABLE " + TABLE_QCODE + "("
	                + ID_COL  + " INTEGER PRIMARY KEY AUTOINCREMENT,"
	                + QCODE_TEXT_COL + " TEXT,"
	                + QCODE_FORMAT_COL + " TEXT,"
	                + QCODE_DISPLAY_COL + " TEXT,"
	                + QCODE_TIMESTAMP_COL + " TEXT,"
	                + QCODE_DETAILS_COL + " TEXT"
	                + ");");
            
		}catch(SQLException ex){ 
			// The exception is logged and rethrown, so the open that triggered table creation
			// fails instead of continuing without the tables.
			Log.d(TAG, "couldn't create table in downloads database"); 
			throw ex; 
		}
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Ignores oldVersion and newVersion: every upgrade, for example from 3 to 4, drops apps
		// and qcode and recreates them empty.
		onCreate(db);
	}
	
	public boolean deleteDB(Context context, String dbName){
		try {
			// Deletes the file named by dbName, which need not be DB_NAME, and returns false when
			// nothing was deleted.
			return context.deleteDatabase(dbName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when deletion threw; the stack trace is printed and the call reports
		// failure.
		return false;
	}
	
	/************************
	 * ****扫码相关
	 ************************/
	/**扫码保存的数据**/
	public final static String TABLE_QCODE = "qcode";
	/**二维码内容**/
	public final static String QCODE_TEXT_COL = "text";
	/**二维码格式**/
	public final static String QCODE_FORMAT_COL = "format";
	/**显示的文字内容**/
	public final static String QCODE_DISPLAY_COL = "display";
	/**扫码时间**/
	public final static String QCODE_TIMESTAMP_COL = "timestamp";
	/**扩展备用字段**/
	public final static String QCODE_DETAILS_COL = "details";
}
