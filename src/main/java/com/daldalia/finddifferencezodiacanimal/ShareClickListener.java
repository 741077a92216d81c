/*
 * Share button handler that plays the click sound and opens the system chooser with a plain-text
 * send intent. The subject and body come from string resources, and the app's store page address
 * is appended to the body.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.content.Intent;

import org.andengine.entity.sprite.ButtonSprite;

/** Share button: shares the app's store link. */
class ShareClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	ShareClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		// Any exception thrown while building or launching the chooser is caught and ignored, so
		// the click then has no further effect.
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, this.game.getString(R.string.share_app_title));
			intent.putExtra(Intent.EXTRA_TEXT,
					this.game.getString(R.string.share_app_content) + "https://play.google.com/store/apps/details?id=com.daldalia.finddifferencezodiacanimal");
			this.game.startActivity(Intent.createChooser(intent, this.game.getString(R.string.share_dialog_title)));
		} catch (Exception e) {
		}
	}
}
