// Stand-in for AndEngine.
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final ArrayList<ButtonSprite> mTouchAreas = new ArrayList<>();
	private IOnSceneTouchListener mOnSceneTouchListener;

	public Scene() { super(0, 0); }
	/**
	 * Accepts only ButtonSprite, unlike AndEngine's ITouchArea.
	 */
	public void registerTouchArea(ButtonSprite pTouchArea) { mTouchAreas.add(0, pTouchArea); }
	public void setOnSceneTouchListener(IOnSceneTouchListener pOnSceneTouchListener) { mOnSceneTouchListener = pOnSceneTouchListener; }

	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		for (ButtonSprite touchArea : mTouchAreas) {
			float[] local = touchArea.convertSceneToLocalCoordinates(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
			if (touchArea.isVisible() && touchArea.contains(local[0], local[1])) { return touchArea.onAreaTouched(pSceneTouchEvent, local[0], local[1]); }
		}
		return mOnSceneTouchListener != null && mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
	}
}
