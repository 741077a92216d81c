// Stand-in for AndEngine.
package org.andengine.engine.camera;

import android.graphics.RectF;

public class Camera extends RectF {
	/**
	 * Takes only a size and fixes the origin at zero, unlike AndEngine's Camera, which also takes
	 * x and y.
	 */
	public Camera(float pWidth, float pHeight) {
		super(0, 0, pWidth, pHeight);
	}
}
