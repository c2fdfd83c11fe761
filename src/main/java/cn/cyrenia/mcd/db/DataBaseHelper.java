/*
 * Builds a messaging schema of five tables, for service messages, service info, friend requests,
 * friend info and friend chat messages, with every table and column name taken from DBConstant.
 * The file name and version come from the caller, so DBManager decides which file this schema
 * lives in. Tables are created only when SQLiteOpenHelper finds a new file, and an upgrade leaves
 * them untouched. The two message tables share the same read, send-type, send-status,
 * content-type, content and time columns.
 */
package cn.cyrenia.mcd.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * <p>描述:数据库建表类.
 */
public class DataBaseHelper extends SQLiteOpenHelper{
	
	/**
	 * factory may be null to use the default cursor; the version must be at least 1, and a value
	 * above the stored one triggers onUpgrade.
	 */
	public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	
	/**
	 * Plain CREATE TABLE without IF NOT EXISTS or a drop is enough, because SQLiteOpenHelper calls
	 * this only for a new file; any failing statement throws and aborts the open.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		/*服务消息表*/
		db.execSQL("CREATE TABLE "+DBConstant.TABLE_SERVER_MSG+" ("+
				DBConstant.ID+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				DBConstant.S_APPID+" NVARCHAR, "+
				DBConstant.S_USERJID+"  NVARCHAR, "+
				DBConstant.S_SERVERJID+" NVARCHAR, "+
				DBConstant.S_MSG_READSTATUS+" INT, "+
				DBConstant.S_MSG_SENDTYPE+" INT, "+
				DBConstant.S_MSG_SENDSTATUS+" INT, "+
				DBConstant.S_MSGCONTRENT_TYPE+" INT, "+
				DBConstant.S_MSGCONTENT+" NVARCHAR, "+
				DBConstant.S_MSG_TIME+" NVARCHAR);");
		
		/*服务信息(扩展用表)*/
		db.execSQL("CREATE TABLE "+DBConstant.TABLE_SERVER_INFO+" ("+
				DBConstant.ID+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				DBConstant.S_APPID+" NVARCHAR, "+
				DBConstant.S_USERJID+"  NVARCHAR, "+
				DBConstant.S_SERVERJID+" NVARCHAR, "+
				DBConstant.S_SERVERNAME+" NVARCHAR, "+
				DBConstant.S_SERVERHEADURL+" NVARCHAR);");
		
		/*好友申请表*/
		db.execSQL("CREATE TABLE "+DBConstant.TABLE_APPLY_ROASTER+" ("+
				DBConstant.ID+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				DBConstant.S_APPID+" NVARCHAR, "+
				DBConstant.S_ROASTERJID+" NVARCHAR, "+
				DBConstant.S_USERJID+"  NVARCHAR, "+
				DBConstant.S_ROASTERSTATUS+"  NVARCHAR, "+
				DBConstant.S_ROASTERHEADURL+" NVARCHAR, "+
				DBConstant.s_ROASTER_ISADD+"  NVARCHAR, "+
				DBConstant.S_ROASTERNAME+" NVARCHAR);");
		
		/*好友表(扩展用表)*/
		db.execSQL("CREATE TABLE "+DBConstant.TABLE_ROASTER_INFO+" ("+
				DBConstant.ID+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				DBConstant.S_APPID+" NVARCHAR, "+
				DBConstant.S_ROASTERJID+" NVARCHAR, "+
				DBConstant.S_USERJID+"  NVARCHAR, "+
				DBConstant.S_ROASTERHEADURL+" NVARCHAR, "+
				DBConstant.s_ROASTER_REMARK+" NVARCHAR, "+
				DBConstant.S_ROASTERNAME+" NVARCHAR);");
		
		
		/*好友聊天表*/
		db.execSQL("CREATE TABLE "+DBConstant.TABLE_ROASTER_MSG+" ("+
				DBConstant.ID+" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "+
				DBConstant.S_APPID+" NVARCHAR, "+
				DBConstant.S_USERJID+"  NVARCHAR, "+
				DBConstant.S_ROASTERJID+" NVARCHAR, "+
				DBConstant.S_MSG_READSTATUS+" INT, "+
				DBConstant.S_MSG_SENDTYPE+" INT, "+
				DBConstant.S_MSG_SENDSTATUS+" INT, "+
				DBConstant.S_MSGCONTRENT_TYPE+" INT, "+
				DBConstant.S_MSGCONTENT+" NVARCHAR, "+
				DBConstant.S_MSG_TIME+" NVARCHAR);");
	}
	
	/**
	 * Only delegates to the base class; per-open setup would belong after this call.
	 */
	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}
	
	/**
	 * Left empty, so raising the version leaves existing tables as they are; new tables or columns
	 * would not appear on devices that already have the file.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	
	
	

	
	
}
