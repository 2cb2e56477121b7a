// Stand-in for the AdMob SDK's ad request; no ad server is reached.
package com.google.ads;

public class AdRequest {
	/**
	 * This stub has no codes, unlike the SDK's enum.
	 */
	public enum ErrorCode {}

	public void setTesting(boolean testing) {
	}
}
