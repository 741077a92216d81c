package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Restarts the game once the game-next panel has moved out. */
class PlayMoreModifierListener implements IEntityModifierListener {
	final PlayMoreClickListener this$1;

	PlayMoreModifierListener(PlayMoreClickListener findDifferenceZodiacAnimalGame$24) {
		this.this$1 = findDifferenceZodiacAnimalGame$24;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.this$1.this$0.doRestartGame();
	}
}
