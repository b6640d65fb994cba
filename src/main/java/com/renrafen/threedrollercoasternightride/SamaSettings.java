package com.renrafen.threedrollercoasternightride;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings screen. The frame rate chosen here is read by the wallpaper engine,
 * which feeds it to SamaBrain.
 */
public class SamaSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This list writes the "frameSpeed" key that SamaEngine listens to.
		addPreferencesFromResource(R.xml.samasettings);
	}
}
