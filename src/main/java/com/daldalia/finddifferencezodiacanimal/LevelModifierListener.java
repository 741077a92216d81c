/*
 * Runs when the level-selection animation ends. It stores the chosen level on the game, shows the
 * time label and text for the timed levels or hides them for endless, and then starts the ready
 * sequence in every case.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.preferences.SimplePreferences;

/** Applies the selected level and gets the game ready to start. */
class LevelModifierListener implements IEntityModifierListener {
	final FindDifferenceZodiacAnimalGame game;
	/**
	 * The level is captured at construction and is only written to the game once the modifier
	 * finishes.
	 */
	private final FindDifferenceZodiacAnimalGame.EnumLevels selectedLevel;

	LevelModifierListener(FindDifferenceZodiacAnimalGame game, FindDifferenceZodiacAnimalGame.EnumLevels level) {
		this.game = game;
		this.selectedLevel = level;
	}

	/**
	 * Nothing happens when the animation begins.
	 */
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.game.mCurrentLevel = this.selectedLevel;
		switch(this.game.mCurrentLevel) {
			case EASY:
			case NORMAL:
			case HARD:
				this.game.mTimeStr.setVisible(true);
				this.game.mTimeText.setVisible(true);
				this.game.doReadyStartGame();
			break;
			case ENDLESS:
				this.game.mTimeStr.setVisible(false);
				this.game.mTimeText.setVisible(false);
				// Endless mode resumes from the score saved under endless_score, which defaults to
				// 0 when nothing is stored.
				this.game.mScore = SimplePreferences.getInstance(this.game).getInt("endless_score", 0);
				this.game.doReadyStartGame();
			break;
		}
	}
}
