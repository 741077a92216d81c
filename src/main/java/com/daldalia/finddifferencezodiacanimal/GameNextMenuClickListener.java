package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Game-next scene: go back to menu. */
class GameNextMenuClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame this$0;

	GameNextMenuClickListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}
	
	/**
	 * Goes straight to fromGameNextSceneToMenuScene with no click sound, unlike the play-more
	 * button.
	 */
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.this$0.fromGameNextSceneToMenuScene();
	}
}
