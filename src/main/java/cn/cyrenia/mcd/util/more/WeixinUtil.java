/*
 * Static helpers that turn a bitmap, an HTTP response body or a byte range of a local file into a
 * byte array. They share no state, and most failures print a stack trace and yield null.
 * getHtmlByteArray hands its response stream to inputStreamToByte.
 */
package cn.cyrenia.mcd.util.more;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WeixinUtil {

	/**
	 * Encodes the bitmap as PNG, for which Android ignores the quality value. Recycling comes only
	 * after compress, so the pixels are already encoded when they are released.
	 */
	public static byte[] bmpToByteArray(final Bitmap bmp,final boolean needRecycle){
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}

		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static byte[] getHtmlByteArray(final String url) {

		URL htmlUrl = null;
		InputStream inStream = null;
		try {
			htmlUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection)htmlUrl.openConnection();
			if(connection.getResponseCode() == 200){
				inStream = connection.getInputStream();
				byte[] data = inputStreamToByte(inStream);
				inStream.close();
				connection.disconnect();
				return data;
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// When the status was not 200, inStream is still null, so inputStreamToByte catches the
		// failed read and this returns null.
		return inputStreamToByte(inStream);
	}

	public static byte[] inputStreamToByte(InputStream is) {
		try{
			ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
			int ch;
			while ((ch = is.read()) != -1) {
				bytestream.write(ch);
			}
			byte imgdata[] = bytestream.toByteArray();
			bytestream.close();
			return imgdata;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

	public static byte[]  readFromFile(String fileName, int offset, int len) {
		if (fileName == null) {
			return null;
		}
		File file = new File(fileName);
		if (!file.exists()) {
			Log.i("SDK_Sample.Util", "readFromFile: file not found");
			return null;
		}
		// A len of -1 means the whole file, e.g. a 500-byte file with offset 0 gives len 500.
		if (len == -1) {
			len = (int)file.length();
		}
		if (offset < 0) {
			return null;
		}
		if (len <= 0) {
			return null;
		}
		// Rejects ranges past the end: for a 100-byte file, offset 40 and len 70 give 110, so this
		// returns null.
		if (offset + len > (int)file.length()) {
			return null;
		}

		byte[] b = null;
		try {
			RandomAccessFile in = new RandomAccessFile(fileName, "r");
			try {
				b = new byte[len]; // 创建合适文件大小的数组
				in.seek(offset);
				in.readFully(b);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			b = null;
		}
		return b;
	}
}
