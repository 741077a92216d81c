package com.daldalia.finddifferencezodiacanimal;

import com.chartboost.sdk.Chartboost;

import org.andengine.entity.sprite.ButtonSprite;

/** More button: shows more apps. */
class MoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	MoreClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.playClickedSound();
		Chartboost.showMoreApps("Default");
	}
}
