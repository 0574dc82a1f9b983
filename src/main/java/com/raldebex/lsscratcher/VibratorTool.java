/*
 * Static vibration calls for Unity code, which share a cached Activity and system Vibrator in
 * static fields. SetVibrateParam can inject the Activity; otherwise every call first lazily fills
 * both fields from UnityPlayer.currentActivity.
 */
package com.raldebex.lsscratcher;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class VibratorTool
{
	public static Vibrator s_vibrator = null;
	public static Activity s_curActivity = null;

	public static void SetVibrateParam(Activity curActivity){
		s_curActivity = curActivity;
		if(curActivity != null){
			s_vibrator = (Vibrator)s_curActivity.getSystemService(Context.VIBRATOR_SERVICE);
		}
	}

	/**
	 * Fills only the fields that are still null, so an injected Activity is kept and the Vibrator
	 * is looked up once.
	 */
	protected static void GetVibrateParam(){
		if(s_curActivity==null){
			s_curActivity = UnityPlayer.currentActivity;
		}

		if(s_vibrator==null){
			s_vibrator = (Vibrator)s_curActivity.getSystemService(Context.VIBRATOR_SERVICE);
		}
	}

	public static void CVibrate(int milliseconds){
		Log.d("TAG","1111111111111111111111111111111111111111111111111111111");
		GetVibrateParam();
		s_vibrator.vibrate(milliseconds);
	}
	
	public static void CVibrateShort(){
		GetVibrateParam();
		// The values alternate off and on times in milliseconds: wait 100, buzz 10, wait 100, buzz
		// 1000. A repeat index of -1 plays the pattern once.
		long[] pattern = {100, 10, 100, 1000};
		s_vibrator.vibrate(pattern, -1);
	}
	
	// Repeat index 0 keeps the pattern looping until CCancelVibrate is called
	public static void CVibrateLong(){
		GetVibrateParam();
		long[] pattern = {100, 100, 100, 1000};
		s_vibrator.vibrate(pattern, 0);
	}
	
	public static void CCancelVibrate(){
		GetVibrateParam();
		s_vibrator.cancel();
	}
}
