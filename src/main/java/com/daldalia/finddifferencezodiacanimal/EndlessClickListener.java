/*
 * Button click handler that passes ENDLESS to the game's level selection; like the other level
 * buttons shown, it plays no click sound itself.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Endless Mode */
class EndlessClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	EndlessClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.ENDLESS);
	}
}
