package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Resumes the game once the pause panel has moved out. */
class FindDifferenceZodiacAnimalGame$21$1 implements IEntityModifierListener {
	final FindDifferenceZodiacAnimalGame$21 this$1;

	FindDifferenceZodiacAnimalGame$21$1(FindDifferenceZodiacAnimalGame$21 findDifferenceZodiacAnimalGame$21) {
		this.this$1 = findDifferenceZodiacAnimalGame$21;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		this.this$1.this$0.doResumeGame();
	}
}
