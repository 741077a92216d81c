/*
 * Play-more button on the game-next scene. After the click sound, it slides child 1 of that scene
 * from y 0 to 600 over 0.6 seconds, and a PlayMoreModifierListener built from this handler is
 * notified when the slide ends.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

/** Game-next scene: play more. */
class PlayMoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	PlayMoreClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		// This moves in the opposite direction to the pause panel, which slides to -600.
		SequenceEntityModifier sequenceEntityModifier = new SequenceEntityModifier(
						new PlayMoreModifierListener(this), new MoveYModifier(0.6f, 0, 600.0f, EaseBackIn.getInstance()));
		this.game.mGameNextScene.getChildByIndex(1).registerEntityModifier(sequenceEntityModifier);
	}
}
