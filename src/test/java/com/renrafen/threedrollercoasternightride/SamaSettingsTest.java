/*
 * Follows the frame rate from storage to the running wallpaper. Without a stored value the engine
 * starts at the resource default of 50. The wallpaper metadata names SamaSettings as the settings
 * screen, and choosing the first entry in that screen's list sets the engine's rate to 10. The
 * listener the engine registers in onCreate carries that change. A rate stored before the engine
 * is created is read by the onSharedPreferenceChanged call in onCreate. Every listed rate must
 * parse above zero, since drawFrame divides 1000 by it.
 */
package com.renrafen.threedrollercoasternightride;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SamaSettingsTest {

	@Test
	public void rateChosenInSettingsFeedsTheRunningWallpaper() throws Exception {
		SamaLWP service = Robolectric.setupService(SamaLWP.class);
		SamaLWP.SamaEngine engine = (SamaLWP.SamaEngine) service.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
		assertEquals(50, engine.brain.getFedFPS());

		// The wallpaper picker finds the settings through the service's wallpaper description.
		Intent bind = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(service.getPackageName());
		// GET_META_DATA is needed so that WallpaperInfo can read the wallpaper description from
		// the service's metadata.
		ResolveInfo found = service.getPackageManager().resolveService(bind, PackageManager.GET_META_DATA);
		assertEquals(SamaSettings.class.getName(), new WallpaperInfo(service, found).getSettingsActivity());

		SamaSettings settings = Robolectric.buildActivity(SamaSettings.class).setup().get();
		ListPreference rate = (ListPreference) settings.getPreferenceScreen().getPreference(0);
		assertArrayEquals(settings.getResources().getStringArray(R.array.fps_names), rate.getEntries());
		// Clicking position 0 of the screen opens the ListPreference's choice dialog.
		settings.getPreferenceScreen().onItemClick(null, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The first entry maps to the value 10, which the engine's listener feeds to the brain.
		dialog.getListView().performItemClick(null, 0, 0);
		// The list posts its dismiss to the dialog's window, which no window manager attaches here.
		dialog.dismiss();
		// Runs any work left posted on the main looper before the engine's rate is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(10, engine.brain.getFedFPS());
	}

	@Test
	public void wallpaperStartsAtTheStoredRateAndEveryRateIsUsable() {
		SamaLWP service = Robolectric.setupService(SamaLWP.class);
		List<String> rates = Arrays.asList(service.getResources().getStringArray(R.array.fps_value));
		// The default rate must be one of the values the list offers.
		assertTrue(rates.contains(service.getString(R.string.frameSpeed)));
		for (String rate : rates) {
			assertTrue(rate, Integer.parseInt(rate) > 0);
		}
		// The commit comes before the engine exists, so the engine's first read in onCreate sees
		// 30.
		PreferenceManager.getDefaultSharedPreferences(service).edit().putString("frameSpeed", "30").commit();
		SamaLWP.SamaEngine engine = (SamaLWP.SamaEngine) service.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
		assertEquals(30, engine.brain.getFedFPS());
	}
}
