/*
 * Listener on the game-next panel's slide-out sequence. When the sequence finishes it calls
 * doRestartGame, which moves to the next puzzle and keeps the score only in endless mode; the
 * start callback does nothing.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Restarts the game once the game-next panel has moved out. */
class PlayMoreModifierListener implements IEntityModifierListener {
	final PlayMoreClickListener clickListener;

	PlayMoreModifierListener(PlayMoreClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.clickListener.game.doRestartGame();
	}
}
