package com.daldalia.finddifferencezodiacanimal;

import android.content.DialogInterface;

import org.andengine.util.preferences.SimplePreferences;

/** Rate dialog: rate now. */
class RateDialogClickListener implements DialogInterface.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	RateDialogClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void onClick(DialogInterface pDialog, int pWhich) {
		SimplePreferences.getEditorInstance(this.this$0).putBoolean("rate_ok", true).commit();
		this.this$0.rateGame();
	}
}
