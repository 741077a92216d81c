/*
 * Menu score button handler: after the click sound it shows a short toast with the saved
 * best_score, formatted through the best_score string resource.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.widget.Toast;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

/** Score button: shows the best score. */
class ScoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	ScoreClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		// The count reads 0 when nothing is saved yet, and it covers only timed levels, because
		// doNextGame does not save a best score for endless.
		Toast.makeText(this.game, this.game.getString(R.string.best_score,
				SimplePreferences.getInstance(this.game).getInt("best_score", 0)), Toast.LENGTH_SHORT).show();
	}
}
