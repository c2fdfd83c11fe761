/*
 * A single test that needs the local server running while Main is created and laid out. The
 * printed texts follow a depth-first walk of the decor view, and the PNG is drawn from the same
 * view in native graphics mode so that real pixels are produced.
 */
package cn.cyrenia.ckj11270170;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import backend.BackendServer;

/**
 * The start (README): runs the backend stand-in, launches Main under Robolectric, prints the texts
 * on its screen and writes target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		BackendServer server = Backend.start();
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		View root = main.getWindow().getDecorView();
		print(root);
		// createBitmap rejects a zero width or height, so this relies on setup having laid out the
		// decor view.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen written to target/main.png");
		server.stop();
	}

	private static void print(View view) {
		// A view that is not VISIBLE is skipped together with its whole subtree, so texts inside
		// hidden containers are not printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons and edit fields print too, since they extend TextView.
		if (view instanceof TextView) {
			System.out.println("[" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
