package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Hard Mode */
class HardClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	HardClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * No click sound plays here; the Hard level is applied through selectLevelSwitch alone.
	 */
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.HARD);
	}
}
