/*
 * Button click handler that passes the HARD level to the game's level selection, holding the game
 * reference given at construction.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Hard Mode */
class HardClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	HardClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.HARD);
	}
}
