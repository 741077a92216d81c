package com.daldalia.finddifferencezodiacanimal;

import android.widget.Toast;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

/** Score button: shows the best score. */
class ScoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	ScoreClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.playClickedSound();
		Toast.makeText(this.this$0, this.this$0.getString(R.string.best_score,
				SimplePreferences.getInstance(this.this$0).getInt("best_score", 0)), Toast.LENGTH_SHORT).show();
	}
}
