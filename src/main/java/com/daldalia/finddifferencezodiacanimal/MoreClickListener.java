/*
 * Menu button handler that plays the click sound, then opens the Chartboost more-apps screen for
 * the "Default" location that cacheCBAll cached earlier.
 */
package com.daldalia.finddifferencezodiacanimal;

import com.chartboost.sdk.Chartboost;

import org.andengine.entity.sprite.ButtonSprite;

/** More button: shows more apps. */
class MoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	MoreClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		Chartboost.showMoreApps("Default");
	}
}
