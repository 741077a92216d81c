// Stand-in for AndEngine.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;

public class EngineOptions {
	private final Camera mCamera;

	/**
	 * Takes only the camera, unlike AndEngine's constructor, which also takes fullscreen,
	 * orientation and resolution policy.
	 */
	public EngineOptions(Camera pCamera) {
		mCamera = pCamera;
	}

	public Camera getCamera() {
		return mCamera;
	}
}
