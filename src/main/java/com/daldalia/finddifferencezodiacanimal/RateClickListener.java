/*
 * Rate button handler that plays the click sound, records rate_ok as true in preferences, and then
 * calls the game's rateGame.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

/** Rate button: remembers the rating and opens the rating page. */
class RateClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	RateClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		// The flag is committed before rateGame runs, so it is already stored even if that call
		// throws.
		SimplePreferences.getEditorInstance(this.game).putBoolean("rate_ok", true).commit();
		this.game.rateGame();
	}
}
