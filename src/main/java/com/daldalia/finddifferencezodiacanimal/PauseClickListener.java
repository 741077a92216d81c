/*
 * Pause button handler that plays the click sound and then asks the game to pause, in that order.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** When click pause button */
class PauseClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	PauseClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	@Override
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		this.game.doPauseGame();
	}
}
