/*
 * Creates an AdMob banner view, adds it over the activity's content at the bottom in wrap-content
 * size, and requests an ad; doLoadAdMob posts it to the UI thread.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Adds the AdMob banner. */
class AddBannerRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame game;

	AddBannerRunnable(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void run() {
		AdView adView = new AdView(this.game);
		this.game.addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		adView.loadAd(new AdRequest());
	}
}
