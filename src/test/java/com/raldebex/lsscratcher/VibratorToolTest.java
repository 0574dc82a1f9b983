/*
 * Robolectric tests of the vibrator state VibratorTool leaves behind, read through the shadow of
 * its static s_vibrator. Each test starts from a fresh activity set as both
 * UnityPlayer.currentActivity and the tool's parameter.
 */
package com.raldebex.lsscratcher;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibratorToolTest
{
	ShadowVibrator v;

	@Before
	public void setActivity(){
		VibratorTool.SetVibrateParam(UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get());
		// Captured once, so later asserts require s_vibrator to remain this same object.
		v = Shadows.shadowOf(VibratorTool.s_vibrator);
	}

	@Test
	public void nullKeepsVibratorUnityGivesActivity(){
		VibratorTool.SetVibrateParam(null);
		assertNotNull(VibratorTool.s_vibrator);
		VibratorTool.CVibrate(500);
		assertSame(UnityPlayer.currentActivity, VibratorTool.s_curActivity);
		assertEquals(500, v.getMilliseconds());
	}

	@Test
	public void shortPlaysOnceLongLoopsUntilCancel(){
		VibratorTool.CVibrateShort();
		assertArrayEquals(new long[]{100, 10, 100, 1000}, v.getPattern());
		// Repeat -1 plays the pattern once; the long case's 0 loops from index 0 until cancelled.
		assertEquals(-1, v.getRepeat());
		VibratorTool.CVibrateLong();
		assertArrayEquals(new long[]{100, 100, 100, 1000}, v.getPattern());
		assertEquals(0, v.getRepeat());
		VibratorTool.CCancelVibrate();
		assertFalse(v.isVibrating());
	}
}
