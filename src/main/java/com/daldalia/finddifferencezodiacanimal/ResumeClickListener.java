/*
 * Resume button on the pause scene. It plays the click sound, then slides child 1 of the pause
 * scene from y 0 to -600 over 0.6 seconds, and a ResumeModifierListener built from this handler is
 * notified when the slide ends.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

/** Pause scene: resume game. */
class ResumeClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	ResumeClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		SequenceEntityModifier sequenceEntityModifier = new SequenceEntityModifier(
						new ResumeModifierListener(this), new MoveYModifier(0.6f, 0, -600.0f, EaseBackIn.getInstance()));
		// This is the same panel and motion as the pause-scene restart; only the listener run at
		// the end differs.
		this.game.mPauseScene.getChildByIndex(1).registerEntityModifier(sequenceEntityModifier);
	}
}
