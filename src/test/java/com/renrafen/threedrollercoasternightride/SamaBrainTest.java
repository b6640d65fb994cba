/*
 * Checks SamaBrain's frame loop under Robolectric, where the main looper's clock only moves when a
 * test calls idleFor, so every tick is run on demand. The brain holds one scaled frame in
 * frameDraw and loads the next drawable on a tick only after a consumer has cleared that field.
 * Frames are identified by the drawable name in the shadow bitmap's description. Other tests cover
 * pausing, the fed rate as tick delay, the index-to-drawable map and whether R.java ids match the
 * packaged resources.
 */
package com.renrafen.threedrollercoasternightride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamaBrainTest {

	/** R.java fields that the app does not ship: nothing uses them. */
	private static final List<String> UNSHIPPED = Arrays.asList("drawable.moolpx_close_banner", "layout.main",
			"layout.moolpx_view_banner", "id.imageButton1", "id.imageButton3", "raw.config",
			"array.moolplwx_av_ad_networks", "string.debug");

	/**
	 * With a count of 3 the first test sees n0000 to n0003 and then n0000 again, so four frames
	 * cycle.
	 */
	private final SamaBrain brain = new SamaBrain(RuntimeEnvironment.getApplication(), 3);

	/** The drawable a frame was decoded from, such as "n0002". */
	static String frameName(Bitmap frame) {
		// Returns null when the description names no drawable of the form n plus four digits.
		Matcher m = Pattern.compile("drawable/(n\\d{4})").matcher(shadowOf(frame).getDescription());
		return m.find() ? m.group(1) : null;
	}

	/** Plays the consumer: takes the current frame, then lets the brain tick for ms. */
	private String takeAndWait(long ms) {
		// Clearing frameDraw is how the engine hands a frame back; until then ticks keep the held
		// frame.
		brain.frameDraw = null;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		// Null means no tick in the window loaded a new frame after the old one was cleared.
		return brain.getDrawFrame() == null ? null : frameName(brain.getDrawFrame());
	}

	@Test
	public void playsFramesInOrderAndWrapsOnlyAsTheyAreTaken() {
		// A frame exists straight after construction, at 480x800 because no screen size has been
		// given yet.
		Bitmap first = brain.getDrawFrame();
		assertEquals("n0000", frameName(first));
		assertEquals(480, first.getWidth());
		assertEquals(800, first.getHeight());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// A frame that is never taken is kept as the same object through 100 ms of ticks.
		assertSame(first, brain.getDrawFrame());
		assertEquals("n0001", takeAndWait(10));
		assertEquals("n0002", takeAndWait(10));
		assertEquals("n0003", takeAndWait(10));
		assertEquals("n0000", takeAndWait(10));
		assertEquals("n0001", takeAndWait(10));
	}

	@Test
	public void screenSizeAppliesToFramesScaledAfterIt() {
		// The held frame keeps its old width; only the frame scaled on the next tick is 320x480.
		brain.updateScreenSize(320, 480);
		assertEquals(480, brain.getDrawFrame().getWidth());
		takeAndWait(10);
		assertEquals(320, brain.getDrawFrame().getWidth());
		assertEquals(480, brain.getDrawFrame().getHeight());
	}

	@Test
	public void pauseStopsTicksUntilResumed() {
		// The argument means visible, so false pauses and true resumes.
		brain.brainPause(false);
		assertNull(takeAndWait(1000));
		brain.brainPause(true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertEquals("n0001", frameName(brain.getDrawFrame()));
	}

	@Test
	public void resumingAShownBrainKeepsOneTickPerPeriod() {
		// Idling 5 ms first makes the resume land mid-period; one extra tick chain would push the
		// count above 10 swaps in 100 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
		brain.brainPause(true);
		int swaps = 0;
		for (int ms = 0; ms < 100; ms++) {
			if (takeAndWait(1) != null) {
				swaps++;
			}
		}
		assertEquals(10, swaps);
	}

	@Test
	public void fedFpsSetsTheTickDelay() {
		// The tick already queued still lands within 10 ms; after it nothing comes for 99 ms, and
		// the next lands at 110 ms in all.
		brain.setFedFPS(5);
		assertEquals("n0001", takeAndWait(10));
		assertNull(takeAndWait(99));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals("n0002", frameName(brain.getDrawFrame()));
	}

	@Test
	public void frameListMapsIndicesToTheirDrawablesAndOthersToTheDefault() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int i = 0; i < 900; i++) {
			assertEquals(String.format("n%04d", i), res.getResourceEntryName(brain.frameList(i)));
		}
		// Indices 0 to 899 map to their own drawable; anything else, such as 900 or -1, gets
		// n0001.
		assertEquals(R.drawable.n0001, brain.frameList(900));
		assertEquals(R.drawable.n0001, brain.frameList(-1));
	}

	@Test
	public void everyShippedResourceHasItsRJavaId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each R field outside UNSHIPPED must resolve to a resource whose type and entry name
		// equal its class and field name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				if (!UNSHIPPED.contains(name)) {
					int id = field.getInt(null);
					assertEquals(name, res.getResourceTypeName(id) + "." + res.getResourceEntryName(id));
				}
			}
		}
	}
}
