// Stand-in for AndEngine.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;

import java.io.DataInputStream;
import java.io.IOException;

import org.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(Context pContext, String pAssetPath) throws IOException {
		// Reads only the size; AndEngine loads the pixels into an atlas.
		try (DataInputStream png = new DataInputStream(pContext.getAssets().open(pAssetPath))) {
			png.skipBytes(16);
			return new TextureRegion(png.readInt(), png.readInt());
		}
	}
}
