/*
 * Builds and shows the rate prompt on the UI thread; OK goes to RateDialogClickListener, while
 * Cancel only closes the dialog and leaves rate_ok unset.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.app.AlertDialog;

/** Rate dialog. */
class RateDialogRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame game;

	RateDialogRunnable(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void run() {
		new AlertDialog.Builder(this.game).setMessage(R.string.rate_message)
				.setPositiveButton(android.R.string.ok, new RateDialogClickListener(this.game))
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
