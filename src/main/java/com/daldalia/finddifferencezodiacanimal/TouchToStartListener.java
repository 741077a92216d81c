/*
 * Scene touch listener that starts the game on a finger-down event only.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

/** Scene Touch Listener: Start the game */
class TouchToStartListener implements IOnSceneTouchListener {
	final FindDifferenceZodiacAnimalGame game;

	TouchToStartListener(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		if(pSceneTouchEvent.isActionDown()) {
			this.game.doTouchToStartGame();
		}
		// Returning true for every event, including moves and lifts, reports each touch as handled
		// by this listener.
		return true;
	}
}
