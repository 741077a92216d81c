/*
 * Play button handler: after the click sound it puts the level panel, child 1, back at y 0, since
 * picking a level slides it to -600, then shows the level scene.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.sprite.ButtonSprite;

/** Play button. */
class PlayClickListener implements ButtonSprite.OnClickListener {
	final FindDifferenceZodiacAnimalGame game;

	PlayClickListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		this.game.playClickedSound();
		this.game.mLevelScene.getChildByIndex(1).setY(0);
		this.game.getEngine().setScene(this.game.mLevelScene);
	}
}
