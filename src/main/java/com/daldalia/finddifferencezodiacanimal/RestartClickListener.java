/*
 * Restart button handler that plays the click sound and restarts straight away, with no panel
 * animation and no endless-score reset, unlike the pause scene's restart.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** When click restart button */
class RestartClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	RestartClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	@Override
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		this.game.doRestartGame();
	}
}
