package com.daldalia.finddifferencezodiacanimal;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Adds the AdMob banner. */
class AddBannerRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame this$0;

	AddBannerRunnable(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void run() {
		AdView adView = new AdView(this.this$0);
		this.this$0.addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		adView.loadAd(new AdRequest());
	}
}
