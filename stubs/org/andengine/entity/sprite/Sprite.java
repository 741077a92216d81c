// Stand-in for AndEngine.
package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity {
	private final TextureRegion mTextureRegion;

	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
		super(pX, pY);
		mTextureRegion = pTextureRegion;
	}

	/**
	 * Takes local coordinates; AndEngine's contains takes scene coordinates.
	 */
	public boolean contains(float pLocalX, float pLocalY) { return mTextureRegion.contains(pLocalX, pLocalY); }
}
