package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Normal Mode */
class NormalClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	NormalClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * No click sound plays here, unlike most buttons; selectLevelSwitch handles the Normal level.
	 */
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.selectLevelSwitch(FindDifferenceZodiacAnimalGame.EnumLevels.NORMAL);
	}
}
