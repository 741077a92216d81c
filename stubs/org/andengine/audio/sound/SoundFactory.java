// Stand-in for AndEngine.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
	public static Sound createSoundFromAsset(Context pContext, String pAssetPath) throws IOException {
		// Only checks the asset opens; no audio loads.
		pContext.getAssets().open(pAssetPath).close();
		return new Sound();
	}
}
