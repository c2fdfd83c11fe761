/*
 * Holds names for a database file, its tables and their columns, used as shared string keys. The
 * fields are static but not final, so any code can reassign them and every later reader sees the
 * new value.
 */
package cn.cyrenia.mcd.db;

/**
 * <h4>文件名称</h4> <h4>摘要</h4> 说明该类的目的，用法。
 * <h4>内容摘要</h4> 数据库字段 <br/> 
 * <h4>其他说明</h4>
 * 
 */
public class DBConstant
{
    public static  String DB_NAME="db_im.db";//DB文件名
    
    /**
     * Row id column named _id, the name Android's CursorAdapter expects.
     */
    public static String ID="_id";
    public static String S_USERJID="userJid";
    
    //serverInfo表
    public static String TABLE_SERVER_INFO="server_info";
    /**
     * Column names for server_info rows.
     */
    public static String S_SERVERJID="serverJid";
    public static String S_APPID="appId";
    public static String S_SERVERNAME="serverName";  //公众号名字
    public static String S_SERVERHEADURL="serverHeadUrl"; //公众号图片
    
    //server_msg表
    public static String TABLE_SERVER_MSG="server_msg";
    /**
     * Column names for server_msg rows.
     */
    public static String S_MSG_READSTATUS="readStatus";//阅读状态
    public static String S_MSG_SENDSTATUS="sendStatus";//发送状态
    public static String S_MSG_SENDTYPE="sendType";//发送还是接收
    public static String S_MSG_TIME="msg_time";//消息时间
    public static String S_MSGCONTENT="msg_content";//消息内容
    public static String S_MSGCONTRENT_TYPE="msgContentType";//信息是否为文本形式
    
    
    
    //Rosterinfo表
    public static String TABLE_ROASTER_INFO="roaster_info";
    /**
     * Column names for roaster_info rows.
     */
    public static String S_ROASTERJID="roasterJid";
    public static String S_ROASTERNAME="roasterName";
    public static String S_ROASTERHEADURL="roasterHeadUrl";
    public static String S_ROASTERSTATUS="roasterStatus";
    public static String s_ROASTER_REMARK="roasterRemark";
    public static String s_ROASTER_ISADD="roaster_isadd";//是否已添加

    //Roaster_msg表
    public static String TABLE_ROASTER_MSG="roaster_msg";
    

    
    //applyroaster 表
    public static String TABLE_APPLY_ROASTER="friend_roaster";

}
