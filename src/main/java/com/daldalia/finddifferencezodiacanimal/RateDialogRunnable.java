package com.daldalia.finddifferencezodiacanimal;

import android.app.AlertDialog;

/** Rate dialog. */
class RateDialogRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame this$0;

	RateDialogRunnable(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	public void run() {
		new AlertDialog.Builder(this.this$0).setMessage(R.string.rate_message)
				.setPositiveButton(android.R.string.ok, new RateDialogClickListener(this.this$0))
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
