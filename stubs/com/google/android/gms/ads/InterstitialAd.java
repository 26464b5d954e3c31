// Ad stand-in: loadAd loads an ad, show() uses it up.
package com.google.android.gms.ads;
public class InterstitialAd {
	private boolean loaded;
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String id) {}
	/**
	 * Loads at once, unlike the asynchronous real call.
	 */
	public void loadAd(AdRequest request) { loaded = true; }
	public boolean isLoaded() { return loaded; }
	public void show() { loaded = false; }
}
