// Stand-in for the AdMob SDK's full-screen ad: it loads on the main looper and shows a plain dialog.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	final Activity activity;
	boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	public void loadAd(AdRequest request) {
		// Ready after one main-looper pass, whereas the SDK loads over the network.
		new Handler(Looper.getMainLooper()).post(() -> ready = true);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).show();
	}
}
