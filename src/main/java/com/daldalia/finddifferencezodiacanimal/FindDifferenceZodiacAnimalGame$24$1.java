package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Restarts the game once the game-next panel has moved out. */
class FindDifferenceZodiacAnimalGame$24$1 implements IEntityModifierListener {
	final FindDifferenceZodiacAnimalGame$24 this$1;

	FindDifferenceZodiacAnimalGame$24$1(FindDifferenceZodiacAnimalGame$24 findDifferenceZodiacAnimalGame$24) {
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
