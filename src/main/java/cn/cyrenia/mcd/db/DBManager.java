package cn.cyrenia.mcd.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库管理类，用于管理数据库的打开、关闭
 */
public class DBManager {
	
	/**
	 * One shared instance. Only the context from the first call is kept.
	 */
	private static DBManager instance = null;
	
	private String databaseName;
	
	private int version=1;
	
	private Context context =null;
	
	private DBManager(Context context){
		this.context = context;
	}
	/**
	 * 单例模式获得实例
	 * @param context 上下文
	 * @param databaseName 数据库名称
	 * @return DBManager  数据库管理类
	 */
	public static DBManager getInstance(Context context,String databaseName){
		if(instance == null){
			instance = new DBManager(context);
		}
		// Every call replaces the name, so later opens use the name from the last caller.
		instance.databaseName=databaseName;
		return instance;
	}
	
	/**
	 * 关闭数据库并且释放资源
	 * @param db 数据库操作对象
	 * @param cursor 游标
	 */
	public void closeDatabase(SQLiteDatabase db,Cursor cursor){
		if (db!=null) {
			db.close();
		}
		if (cursor!=null) {
			cursor.close();
		}
	}
	
	/**
	 * 打开数据库
	 * @return SQLiteDatabase 数据库的对象
	 */
	public SQLiteDatabase openDatabase(){
		return getDatabaseHelper().getWritableDatabase();
	}
	
	
	
	/**
	 * 获得DataBaseHelper
	 * @return DataBaseHelper 
	 */
	public DataBaseHelper getDatabaseHelper(){
		// Builds a new helper on each call. Because the version is fixed at 1,
		// DataBaseHelper.onUpgrade is never reached from here.
		return new DataBaseHelper(context, databaseName, null, version);
	}
	
	
	
	
}
