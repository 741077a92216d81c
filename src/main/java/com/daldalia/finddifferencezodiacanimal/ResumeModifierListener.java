package com.daldalia.finddifferencezodiacanimal;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

/** Resumes the game once the pause panel has moved out. */
class ResumeModifierListener implements IEntityModifierListener {
	final ResumeClickListener this$1;

	ResumeModifierListener(ResumeClickListener findDifferenceZodiacAnimalGame$21) {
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
