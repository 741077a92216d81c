package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

/** Rate button: remembers the rating and opens the rating page. */
class RateClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	RateClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.playClickedSound();
		// rate_ok is committed before rateGame runs, so the flag is stored even if opening the
		// rating page throws.
		SimplePreferences.getEditorInstance(this.this$0).putBoolean("rate_ok", true).commit();
		this.this$0.rateGame();
	}
}
