package cn.cyrenia.ckj11270170;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import backend.BackendServer;

/** Test helper: the backend stand-in on the port of the shipped setting, and waiting on the main looper. */
public class Backend {

	public static BackendServer start() throws Exception {
		// Listens on the port of ws_base_url so that connections from openConnection reach this
		// server.
		return BackendServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.ws_base_url)).getPort());
	}

	/** Runs the main looper until done holds (replies arrive from request threads). */
	public static void waitFor(Callable<Boolean> done) throws Exception {
		// 10 s limit; each round sleeps 10 ms and then runs pending main looper work, where the
		// Handler replies land.
		long end = System.currentTimeMillis() + 10000;
		while (!done.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
	}
}
