/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package cn.cyrenia.mcd.util.more;

public class SavePath {

}
