// Stand-in for AndEngine.
package org.andengine.entity.text;

import org.andengine.entity.Entity;

public class Text extends Entity {
	private CharSequence mText;

	public Text(float pX, float pY, CharSequence pText) {
		super(pX, pY);
		mText = pText;
	}

	public CharSequence getText() {
		return mText;
	}

	/**
	 * No length limit, unlike AndEngine's Text.
	 */
	public void setText(CharSequence pText) {
		mText = pText;
	}
}
