// Stand-in for AndEngine.
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;

public class ButtonSprite extends Sprite {
	private final OnClickListener mOnClickListener;

	public ButtonSprite(float pX, float pY, TextureRegion pTextureRegion, OnClickListener pOnClickListener) {
		super(pX, pY, pTextureRegion);
		mOnClickListener = pOnClickListener;
	}

	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Any up inside clicks; AndEngine also needs a down on the button first.
		if (pSceneTouchEvent.isActionUp()) { mOnClickListener.onClick(this, pTouchAreaLocalX, pTouchAreaLocalY); }
		return true;
	}

	public interface OnClickListener {
		void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
}
