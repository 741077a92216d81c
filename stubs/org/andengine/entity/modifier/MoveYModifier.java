// Stand-in for AndEngine.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.EaseBackIn;

public class MoveYModifier implements IEntityModifier {
	private final float mDuration, mFromY, mToY;
	private final EaseBackIn mEaseFunction;
	private float mSecondsElapsed;

	/**
	 * Takes only EaseBackIn, where AndEngine accepts any IEaseFunction.
	 */
	public MoveYModifier(float pDuration, float pFromY, float pToY, EaseBackIn pEaseFunction) {
		mDuration = pDuration;
		mFromY = pFromY;
		mToY = pToY;
		mEaseFunction = pEaseFunction;
	}

	public boolean onUpdate(float pSecondsElapsed, IEntity pItem) {
		mSecondsElapsed = Math.min(mDuration, mSecondsElapsed + pSecondsElapsed);
		pItem.setY(mFromY + (mToY - mFromY) * mEaseFunction.getPercentage(mSecondsElapsed, mDuration));
		return mSecondsElapsed == mDuration;
	}
}
