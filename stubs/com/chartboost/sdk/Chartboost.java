// Stand-in for Chartboost.
package com.chartboost.sdk;

public class Chartboost {
	private static boolean sInterstitialCached, sMoreAppsCached;

	/**
	 * Caches instantly for every location, unlike the real network load.
	 */
	public static void cacheInterstitial(String pLocation) { sInterstitialCached = true; }
	public static void cacheMoreApps(String pLocation) { sMoreAppsCached = true; }
	public static boolean hasInterstitial(String pLocation) { return sInterstitialCached; }
	public static boolean hasMoreApps(String pLocation) { return sMoreAppsCached; }
	public static void showInterstitial(String pLocation) { sInterstitialCached = false; }
	public static void showMoreApps(String pLocation) { sMoreAppsCached = false; }
}
