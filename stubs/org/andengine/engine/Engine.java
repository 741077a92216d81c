// Stand-in for AndEngine.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

public class Engine extends Handler implements Runnable, View.OnTouchListener {
	private final ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<>();
	private final Camera mCamera;
	private Scene mScene;

	public Engine(EngineOptions pEngineOptions) {
		super(Looper.getMainLooper());
		mCamera = pEngineOptions.getCamera();
	}

	public Scene getScene() { return mScene; }
	public void setScene(Scene pScene) { mScene = pScene; }
	public void registerUpdateHandler(TimerHandler pUpdateHandler) { mUpdateHandlers.add(pUpdateHandler); }

	/**
	 * Fixed 0.016 s steps are posted every 16 ms on the main looper, unlike AndEngine, whose
	 * update thread uses measured elapsed time.
	 */
	public void run() {
		for (TimerHandler updateHandler : mUpdateHandlers) { updateHandler.onUpdate(0.016f); }
		mScene.onUpdate(0.016f);
		postDelayed(this, 16);
	}

	public boolean onTouch(View pView, MotionEvent pEvent) {
		return mScene.onSceneTouchEvent(new TouchEvent(pEvent.getX() * mCamera.width() / pView.getWidth(),
				pEvent.getY() * mCamera.height() / pView.getHeight(), pEvent.getAction()));
	}
}
