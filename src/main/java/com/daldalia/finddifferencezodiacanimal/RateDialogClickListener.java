/*
 * Handles the OK button of the rate dialog. It commits rate_ok as true first, so showRateDialog
 * stops prompting on later launches, then opens the store page through rateGame.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.content.DialogInterface;

import org.andengine.util.preferences.SimplePreferences;

/** Rate dialog: rate now. */
class RateDialogClickListener implements DialogInterface.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	RateDialogClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(DialogInterface pDialog, int pWhich) {
		SimplePreferences.getEditorInstance(this.game).putBoolean("rate_ok", true).commit();
		this.game.rateGame();
	}
}
