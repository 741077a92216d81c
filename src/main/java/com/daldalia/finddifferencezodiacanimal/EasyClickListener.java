/*
 * Button click handler that passes the EASY level to the game's level selection, holding the game
 * reference given at construction.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Easy Mode */
class EasyClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	EasyClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.EASY);
	}
}
