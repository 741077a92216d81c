/*
 * Handles a click on the sound-off button: plays the click sound first, while the previous setting
 * still applies, then turns the game's sound off.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Sound button: turns the sound off. */
class SoundOffClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	SoundOffClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		this.game.setSoundOff();
	}
}
