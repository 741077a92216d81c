package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.preferences.SimplePreferences;

/** Applies the selected level and gets the game ready to start. */
class LevelModifierListener implements IEntityModifierListener {
	final FindDifferenceZodiacAnimalGame this$0;
	/**
	 * Fixed at construction and applied only when the animation finishes.
	 */
	private final FindDifferenceZodiacAnimalGame.EnumLevels currentLevel;

	LevelModifierListener(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame, FindDifferenceZodiacAnimalGame.EnumLevels levels) {
		this.this$0 = findDifferenceZodiacAnimalGame;
		this.currentLevel = levels;
	}

	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.this$0.mCurrentLevel = this.currentLevel;
		switch(this.this$0.mCurrentLevel) {
			// Timed levels show the time label and value before the game gets ready.
			case EASY:
			case NORMAL:
			case HARD:
				this.this$0.mTimeStr.setVisible(true);
				this.this$0.mTimeText.setVisible(true);
				this.this$0.doReadyStartGame();
			break;
			// Endless hides the time display and resumes from the saved endless_score, or 0 if
			// none is saved.
			case ENDLESS:
				this.this$0.mTimeStr.setVisible(false);
				this.this$0.mTimeText.setVisible(false);
				this.this$0.mScore = SimplePreferences.getInstance(this.this$0).getInt("endless_score", 0);
				this.this$0.doReadyStartGame();
			break;
		}
	}
}
