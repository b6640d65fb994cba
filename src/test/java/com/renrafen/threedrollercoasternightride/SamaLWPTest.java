/*
 * Drives SamaLWP.SamaEngine the way a wallpaper host would: it resolves the service from the
 * manifest, creates and attaches the engine, and shows it on a 320x480 surface. Tests then advance
 * the main looper's clock so that drawFrame's delayed posts run. They read what reached the
 * surface from the shadow canvas's description, one line per drawn bitmap. The tests cover frame
 * order and scaling, hiding, showing and destroying, and a frame held back while no canvas can be
 * had.
 */
package com.renrafen.threedrollercoasternightride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SamaLWPTest {

	private SamaLWP.SamaEngine engine;
	private SurfaceHolder holder;

	/** Plays the wallpaper host: finds and binds the service, attaches its engine and shows it on a 320x480 surface. */
	@Before
	public void showWallpaper() {
		Context app = RuntimeEnvironment.getApplication();
		Intent bind = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName());
		ServiceInfo found = app.getPackageManager().resolveService(bind, 0).serviceInfo;
		assertEquals(SamaLWP.class.getName(), found.name);
		assertEquals(Manifest.permission.BIND_WALLPAPER, found.permission);
		SamaLWP service = Robolectric.setupService(SamaLWP.class);
		engine = (SamaLWP.SamaEngine) service.onCreateEngine();
		// Without this flag lockCanvas returns null and drawFrame keeps its frame, as the last
		// test shows by clearing it.
		ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
		holder = engine.getSurfaceHolder();
		engine.onCreate(holder);
		// The first frame was already scaled in onCreate at 480x800; this size applies only from
		// the next frame on.
		engine.onSurfaceChanged(holder, PixelFormat.RGBX_8888, 320, 480);
		engine.onVisibilityChanged(true);
	}

	/** The frames drawn on the surface so far, one line each. */
	private List<String> drawn() {
		// A fresh lock and post yields a description that lists every bitmap drawn on this holder
		// so far.
		Canvas canvas = holder.lockCanvas();
		holder.unlockCanvasAndPost(canvas);
		return Arrays.asList(shadowOf(canvas).getDescription().split("\n"));
	}

	private static String frame(int index, String size) {
		return String.format("Bitmap for resource:com.renrafen.threedrollercoasternightride:drawable/n%04d scaled to %s with filter true", index, size);
	}

	private void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void playsEveryFrameInOrderScaledToTheSurfaceThenWraps() {
		// At the default 50 fps a tick comes every 20 ms, so 901 periods cover frame 0 plus 900
		// more, the last of which wraps back to n0000.
		idle(20 * 901);
		List<String> drawn = drawn();
		assertEquals(frame(0, "480 x 800"), drawn.get(0));
		for (int i = 1; i <= 900; i++) {
			assertEquals(frame(i % 900, "320 x 480"), drawn.get(i));
		}
	}

	@Test
	public void hiddenPausesAndDestroyStopsForGood() {
		idle(100);
		int shown = drawn().size();
		engine.onVisibilityChanged(false);
		// While hidden, the taken frame is not replaced and nothing is drawn for a whole second.
		Bitmap held = engine.brain.getDrawFrame();
		idle(1000);
		assertEquals(shown, drawn().size());
		assertSame(held, engine.brain.getDrawFrame());
		engine.onVisibilityChanged(true);
		idle(20);
		// After showing again, the next line is frame number shown, so no frame was skipped during
		// the pause.
		assertEquals(frame(shown, "320 x 480"), drawn().get(shown));
		engine.onDestroy();
		idle(1000);
		// After destroy nothing is left queued on the main looper.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void frameThatFindsNoCanvasIsKeptForTheNextTry() {
		idle(100);
		int shown = drawn().size();
		// With no canvas, frameDraw is not cleared, so after drawing is restored the frame that
		// waited is drawn next, not a later one.
		ReflectionHelpers.setField(engine, "mDrawingAllowed", false);
		idle(100);
		ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
		assertEquals(shown, drawn().size());
		idle(20);
		assertEquals(frame(shown, "320 x 480"), drawn().get(shown));
	}
}
