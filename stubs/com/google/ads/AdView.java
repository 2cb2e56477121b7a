// Stand-in for the AdMob SDK's banner: its ad is one blue view.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	AdSize size;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		this.size = size;
	}

	/**
	 * Adds the ad at once, whereas the SDK loads it asynchronously.
	 */
	public void loadAd(AdRequest request) {
		View ad = new View(getContext());
		ad.setBackgroundColor(Color.BLUE);
		addView(ad, new LayoutParams(size.width, size.height));
	}
}
