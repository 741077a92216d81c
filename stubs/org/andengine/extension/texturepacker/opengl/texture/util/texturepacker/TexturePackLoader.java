// Stand-in for AndEngine.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.res.AssetManager;
import android.util.SparseArray;

import java.io.IOException;
import java.util.Scanner;

import org.andengine.opengl.texture.region.TextureRegion;

public class TexturePackLoader {
	public static SparseArray<TextureRegion> loadFromAsset(AssetManager pAssetManager, String pAssetPath) {
		SparseArray<TextureRegion> textureRegions = new SparseArray<>();
		try (Scanner xml = new Scanner(pAssetManager.open(pAssetPath))) {
			// Matches only id, width and height attributes in this order, unlike AndEngine's XML
			// parser.
			while (xml.findWithinHorizon("id=\"(\\d+)\" width=\"(\\d+)\" height=\"(\\d+)\"", 0) != null) {
				textureRegions.put(Integer.parseInt(xml.match().group(1)), new TextureRegion(Float.parseFloat(xml.match().group(2)), Float.parseFloat(xml.match().group(3))));
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		return textureRegions;
	}
}
