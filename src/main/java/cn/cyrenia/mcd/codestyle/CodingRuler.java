package cn.cyrenia.mcd.codestyle;

/**
 * <h4>文件名称</h4>
 * </br>
 * <h4>是否参与混淆</h4>
 * true/false
 * <h4>内容摘要</h4> 类简要描述 命名规范说明 必须遵循所有原则共性原则1.命名时只能使用英文编码 2.类名使用PascalCase原则,即每单词的首字母大写,主要用来修饰类 3.方法名使用CamelCase原则，即第一个词的首字母小写，剩余其余词组首字母大写，主要用来修饰方法 4.变量
 * 使用Camel规范，同时遵循匈牙利命名法 5.常量 需要全部大写,单词间用下划线隔开 6.命名不能使用任何的中文及汉语拼音, 不能使用任何系统保留字和关键字, 不能书用任何特殊符号
 * 7.命名一定要采用具有可读性和可记性的单词,要能够顾名思义 </br> 类注释要包括描述、作者、版本号、生成日期、部门、版本号变更记录；方法注释包括该方法的作用、参数列表、返回值； </br>
 * <h4>其他说明</h4> 
 *
 */
public class CodingRuler {
    /**
     * 常量 需要全部大写,单词间用下划线隔开
     */
    public static final String ACTION_MAIN="android.intent.action.MAIN";
    /**
     * 命名一定要采用具有可读性和可记性的单词,要能够顾名思义 。1.命名时只能使用英文编码 2.变量 使用Camel规范
     */
    protected Object mObject0;

    /**
     * 命名不能使用任何的中文及汉语拼音, 不能使用任何系统保留字和关键字, 不能书用任何特殊符号。
     * 2.方法名使用CamelCase原则，即第一个词的首字母小写，剩余其余词组首字母大写
     */
    public  void doSomething(int Param1,float Param2,String Param3){

    }
    /**
     * 描述清楚方法的用途
     */
    @Deprecated
    protected void doSomething(){

    }
}
