package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Endless Mode */
class EndlessClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	EndlessClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * No click sound plays here; selectLevelSwitch handles Endless, which this switch treats like
	 * other levels.
	 */
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.ENDLESS);
	}
}
