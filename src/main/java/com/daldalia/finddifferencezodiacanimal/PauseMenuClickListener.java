/*
 * Click handler for the pause scene that delegates straight to the game's move back to the menu
 * scene, playing no sound itself.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Pause scene: go back to menu. */
class PauseMenuClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	PauseMenuClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.fromPauseSceneToMenuScene();
	}
}
