package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

/** Game-next scene: play more. */
class PlayMoreClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	PlayMoreClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.playClickedSound();
		// Unlike the pause panel, this panel moves down to y 600 over 0.6 s, with a back-in ease.
		MoveYModifier mMoveModifier = new MoveYModifier(0.6f, 0, 600.0f, EaseBackIn.getInstance());
		SequenceEntityModifier sequenceEntityModifier = 
						new SequenceEntityModifier(new PlayMoreModifierListener(this), mMoveModifier);		
		// Child 1 of the game-next scene must be the panel to animate.
		this.this$0.mGameNextScene.getChildByIndex(1).registerEntityModifier(sequenceEntityModifier);
	}
}
