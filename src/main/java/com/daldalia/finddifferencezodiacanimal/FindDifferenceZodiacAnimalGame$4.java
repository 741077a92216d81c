package com.daldalia.finddifferencezodiacanimal;

import android.content.DialogInterface;

import org.andengine.util.preferences.SimplePreferences;

/** Rate dialog: rate now. */
class FindDifferenceZodiacAnimalGame$4 implements DialogInterface.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	FindDifferenceZodiacAnimalGame$4(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void onClick(DialogInterface pDialog, int pWhich) {
		SimplePreferences.getEditorInstance(this.this$0).putBoolean("rate_ok", true).commit();
		this.this$0.rateGame();
	}
}
