// Stand-in for AndEngine.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifierListener mEntityModifierListener;
	private final IEntityModifier[] mEntityModifiers;
	private int mCurrentIndex = -1;

	public SequenceEntityModifier(IEntityModifierListener pEntityModifierListener, IEntityModifier... pEntityModifiers) {
		mEntityModifierListener = pEntityModifierListener;
		mEntityModifiers = pEntityModifiers;
	}

	public boolean onUpdate(float pSecondsElapsed, IEntity pItem) {
		if (mCurrentIndex < 0) {
			mCurrentIndex = 0;
			mEntityModifierListener.onModifierStarted(this, pItem);
		}
		// Leftover time is not passed to the next modifier, unlike AndEngine.
		if (mEntityModifiers[mCurrentIndex].onUpdate(pSecondsElapsed, pItem) && ++mCurrentIndex == mEntityModifiers.length) {
			mEntityModifierListener.onModifierFinished(this, pItem);
			return true;
		}
		return false;
	}
}
