/*
 * Click handler for the game-next scene that delegates straight to the game's move back to the
 * menu scene, playing no sound itself.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Game-next scene: go back to menu. */
class GameNextMenuClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	GameNextMenuClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.fromGameNextSceneToMenuScene();
	}
}
