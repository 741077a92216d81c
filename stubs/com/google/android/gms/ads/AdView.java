// Stand-in for AdMob.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdRequest mAdRequest;

	public AdView(Context pContext) { super(pContext); }
	public void loadAd(AdRequest pAdRequest) { mAdRequest = pAdRequest; }
	/**
	 * Stays true after any loadAd, unlike AdMob.
	 */
	public boolean isLoading() { return mAdRequest != null; }
}
