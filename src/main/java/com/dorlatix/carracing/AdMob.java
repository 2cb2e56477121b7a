/*
 * Shows a banner ad and an interstitial ad over a Unity player activity, through static methods
 * that post their work to the UI thread. AdMobReklamAc must run first: it creates the interstitial
 * and starts loading it, then adds a full-screen RelativeLayout holding a banner AdView at the top
 * right. AdMobReklamKapat and AdMobPatlat use the static fields it sets. AdMobPatlat shows the
 * interstitial when it is ready and then loads the next one.
 */
package com.dorlatix.carracing;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class AdMob extends UnityPlayerActivity implements AdListener  {
	
	
	/**
	 * Static so that the static entry points share the views and ads built by AdMobReklamAc; they
	 * stay null until that has run.
	 */
	static RelativeLayout layout;
	static LayoutParams lay;
	static InterstitialAd interstitial;
	static AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	
	public static void AdMobReklamAc(){
		// Views may only be created and changed on the UI thread, so the work is posted there
		// through the current Unity activity.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() { 
	        public void run() { 
	        	
	        	///tam ekran
	        	
	        	interstitial = new InterstitialAd(UnityPlayer.currentActivity,"YOUR_INTERSTITIAL_AD_UNIT_ID");
			     
		        // Starts loading early so that a later AdMobPatlat call can find the ad ready.
		        interstitial.loadAd(new AdRequest());
	        	
	        	///banner
	        	
	        	layout = new RelativeLayout(UnityPlayer.currentActivity.getApplicationContext());
		        // The layout fills the window and is added on top of the existing content, so the
		        // banner overlays the game.
		        UnityPlayer.currentActivity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		        
		        lay = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		        lay.addRule(RelativeLayout.ALIGN_TOP);
		        // Together these rules place the banner in the top right corner.
		        lay.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		        
		        adView = new AdView(UnityPlayer.currentActivity, AdSize.BANNER, "YOUR_BANNER_AD_UNIT_ID");
		        layout.addView(adView, lay);
		        AdRequest request = new AdRequest();
		        request.setTesting(true);
		        adView.loadAd(request);
		        
	        	
	        } 
		    });
	}
	
	public static void AdMobReklamKapat(){
		
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() { 
	        public void run() { 
	        	// Clears the banner's child views; the AdView itself stays in the layout.
	        	adView.removeAllViews();
	        	
	        } 
		    });
		
	}
	
public static void AdMobPatlat(){
		
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() { 
	        public void run() { 
	        	
	        	// Shows only a fully loaded ad, then requests a fresh one so the next call has an
	        	// ad ready.
	        	if (interstitial.isReady()){
		        	interstitial.show();
		        	interstitial.loadAd(new AdRequest());}
	        } 
		    });
		
	}


		/**
		 * The AdListener callbacks have empty bodies.
		 */
		@Override
		public void onDismissScreen(Ad ad) {
			
		}

		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
			
		}

		@Override
		public void onLeaveApplication(Ad ad) {
			
		}

		@Override
		public void onPresentScreen(Ad ad) {
			
		}

		@Override
		public void onReceiveAd(Ad ad) {
			
		}	
	
}
