/*
 * Restart button on the pause scene. After the click sound, it slides the pause panel away and
 * leaves the actual restart to PauseRestartModifierListener, which runs when the slide finishes.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

/** Pause scene: restart game. */
class PauseRestartClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	PauseRestartClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		// This 0.6-second back-in eased move takes the entity's y from 0 to -600, and the listener
		// passed to the sequence is notified when the move ends.
		SequenceEntityModifier sequenceEntityModifier = new SequenceEntityModifier(
						new PauseRestartModifierListener(this), new MoveYModifier(0.6f, 0, -600.0f, EaseBackIn.getInstance()));
		// Child index 1 of the pause scene is the entity that moves, so reordering that scene's
		// children changes what slides.
		this.game.mPauseScene.getChildByIndex(1).registerEntityModifier(sequenceEntityModifier);
	}
}
