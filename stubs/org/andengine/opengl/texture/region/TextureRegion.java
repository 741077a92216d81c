// Stand-in for AndEngine.
package org.andengine.opengl.texture.region;

import android.graphics.RectF;

public class TextureRegion extends RectF {
	/**
	 * Takes only a size and no texture, unlike AndEngine's TextureRegion.
	 */
	public TextureRegion(float pWidth, float pHeight) {
		super(0, 0, pWidth, pHeight);
	}
}
