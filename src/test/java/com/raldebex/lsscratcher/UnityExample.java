/*
 * Smoke test calling each VibratorTool entry point once on a Robolectric activity; it passes
 * unless a call throws.
 */
package com.raldebex.lsscratcher;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
	@Test
	public void play(){
		// Set first, because none of the calls below receives an activity.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
		VibratorTool.CVibrate(500);
		VibratorTool.CVibrateShort();
		VibratorTool.CVibrateLong();
		VibratorTool.CCancelVibrate();
	}
}
