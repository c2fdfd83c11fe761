/*
 * Gives the path of the app's private files/resource directory, creating the folder when it is
 * missing.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

import java.io.File;

/**
 * <br/> 功能简述:应用目录
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class DirGenerator {

	private Context context;

	public DirGenerator(Context context) {
		this.context = context;
	}

	/**
	 * 应用私有的资源目录
	 */
	public String getAppPrivateFolderResourceDir() {
		File dir = new File(context.getFilesDir(), "resource");
		// The result of mkdirs is ignored, so the path is returned even if creation fails.
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
