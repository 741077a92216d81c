package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Easy Mode */
class EasyClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	EasyClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * No click sound plays here; the level change is left entirely to selectLevelSwitch.
	 */
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.EASY);
	}
}
