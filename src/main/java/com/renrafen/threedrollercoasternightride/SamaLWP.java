package com.renrafen.threedrollercoasternightride;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The live wallpaper that Android binds. Its engine feeds one SamaBrain and draws the brain's
 * current frame on the wallpaper surface, at the frame rate chosen in SamaSettings.
 */
public class SamaLWP extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new SamaEngine();
	}

	class SamaEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {

		private final Handler drawHandler = new Handler();
		SamaBrain brain;
		private SharedPreferences prefs;
		private boolean isVisible = false;

		private final Runnable drawProcess = new Runnable() {
			@Override
			public void run() {
				drawFrame();
			}
		};

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// The count comes from a string resource. The brain treats it as the last frame index:
			// with 3 it plays n0000 to n0003, and the app plays n0000 to n0899 before wrapping.
			brain = new SamaBrain(SamaLWP.this, Integer.parseInt(getString(R.string.frameCount)));
			prefs = PreferenceManager.getDefaultSharedPreferences(SamaLWP.this);
			prefs.registerOnSharedPreferenceChangeListener(this);
			// Applies the stored rate once at start, because the listener only fires on later
			// changes.
			onSharedPreferenceChanged(prefs, null);
		}

		// The key is the one that res/xml/samasettings.xml gives the frame rate list.
		@Override
		public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
			// The key is ignored, so any change re-reads the rate. With nothing stored, the rate
			// falls back to R.string.frameSpeed.
			brain.setFedFPS(Integer.parseInt(prefs.getString("frameSpeed", getString(R.string.frameSpeed))));
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			brain.updateScreenSize(width, height);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			isVisible = visible;
			// The argument means "run": true resumes the brain's ticks and false stops them.
			brain.brainPause(visible);
			// Drops any pending draw before starting a new one, so only one draw loop is ever
			// scheduled.
			drawHandler.removeCallbacks(drawProcess);
			if (isVisible){
				drawFrame();
			}
		}

		@Override
		public void onDestroy() {
			isVisible = false;
			brain.brainPause(false);
			drawHandler.removeCallbacks(drawProcess);
			prefs.unregisterOnSharedPreferenceChangeListener(this);
			super.onDestroy();
		}

		// Draws the current frame and hands it back to the brain. A frame that finds no canvas is
		// kept for the next try.
		void drawFrame(){
			Bitmap frame = brain.getDrawFrame();
			if (frame != null){
				SurfaceHolder holder = getSurfaceHolder();
				Canvas c = holder.lockCanvas();
				if (c != null){
					c.drawBitmap(frame, 0, 0, null);
					holder.unlockCanvasAndPost(c);
					// Marks the frame as taken. The brain swaps in the next frame only after this,
					// so a frame that found no canvas is drawn on a later try.
					brain.frameDraw = null;
				}
			}
			if (isVisible){
				// Rates must be positive. At 50 fps the delay is 1000 / 50 = 20 ms; at 30 fps
				// integer division gives 33 ms.
				drawHandler.postDelayed(drawProcess, 1000 / brain.getFedFPS());
			}
		}
	}
}
