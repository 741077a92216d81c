/*
 * Listener on the pause panel's slide-out sequence that calls doResumeGame when it finishes. That
 * method shows the game scene and restarts the clock from the saved time left, unless the round
 * still waits for its first touch.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Resumes the game once the pause panel has moved out. */
class ResumeModifierListener implements IEntityModifierListener {
	final ResumeClickListener clickListener;

	ResumeModifierListener(ResumeClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.clickListener.game.doResumeGame();
	}
}
