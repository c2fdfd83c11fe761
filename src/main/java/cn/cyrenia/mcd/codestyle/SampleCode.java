package cn.cyrenia.mcd.codestyle;

/**
 * <h4>文件名称</h4> <h4>摘要</h4> 说明该类的目的，用法。
 * <h4>内容摘要</h4> 类简要描述 <br/>
 * 
 * 
 * ArrayList <br/>
 * <h4>其他说明</h4>
 * 
 */
public class SampleCode {
	/**
	 * Same string as Android's Intent.ACTION_MAIN, the launcher entry action.
	 */
	public static final String ACTION_MAIN="android.intent.action.MAIN";
	protected Object mObject0;
	public  void doSomething(int Param1,float Param2,String Param3){

	}
    /** 描述清楚方法的用途 */
    protected void doSomething(){

    }
}
