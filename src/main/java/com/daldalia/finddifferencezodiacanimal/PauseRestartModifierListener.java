/*
 * Finishes a restart from the pause scene once the panel's slide-out ends. In endless mode it
 * clears both the in-memory score and the saved endless_score, and then it asks the game to
 * restart.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.preferences.SimplePreferences;

/** Restarts the game once the pause panel has moved out; the endless score is reset. */
class PauseRestartModifierListener implements IEntityModifierListener {
	/**
	 * Used only to reach the game.
	 */
	final PauseRestartClickListener clickListener;

	PauseRestartModifierListener(PauseRestartClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		if(this.clickListener.game.mCurrentLevel == FindDifferenceZodiacAnimalGame.EnumLevels.ENDLESS) {
			this.clickListener.game.mScore = 0;
			// commit writes the zero synchronously, so a later read of endless_score, such as when
			// endless is chosen again, starts from 0.
			SimplePreferences.getEditorInstance(this.clickListener.game).putInt("endless_score", 0).commit();
		}
		this.clickListener.game.doRestartGame();
	}
}
