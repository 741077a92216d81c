/*
 * Drives the game activity under Robolectric by injecting touches and advancing the main looper,
 * checking menu links, level play, the clock, and pause. start() builds a fresh activity but holds
 * its background load in mLoading, so the unloaded state can be asserted before running it. Every
 * other helper needs start() first. Taps use an 800×480 coordinate space, and idling the looper
 * lets the engine stub's 16 ms posted updates run.
 */
package com.daldalia.finddifferencezodiacanimal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindDifferenceZodiacAnimalGameTest {
	private Runnable mLoading;
	private FindDifferenceZodiacAnimalGame mGame;
	private ViewGroup mContent;

	private void start() {
		// The executor keeps the task instead of running it, so loading happens only at the
		// explicit run below.
		ShadowPausedAsyncTask.overrideExecutor(pTask -> mLoading = pTask);
		mGame = Robolectric.buildActivity(FindDifferenceZodiacAnimalGame.class).setup().get();
		mContent = mGame.findViewById(android.R.id.content);
		assertNull(mGame.mMenuScene);
		mLoading.run();
	}

	private void tap(float pX, float pY, long pMillis) {
		View view = mContent.getChildAt(0);
		// ACTION_DOWN is 0 and ACTION_UP is 1, so this sends exactly a down and then an up.
		for (int action = MotionEvent.ACTION_DOWN; action <= MotionEvent.ACTION_UP; action++) {
			// Scales 800×480 coordinates to view pixels; the engine stub scales them back by the
			// camera size.
			view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pX * view.getWidth() / 800, pY * view.getHeight() / 480, 0));
		}
		// Advancing the looper clock runs the engine's 16 ms posted updates; 1000 ms gives about
		// 62 ticks of 0.016 s each.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pMillis));
	}

	private void tapSpot(int pMarker) {
		tap(mGame.mMarkers[pMarker].getX() + 20, mGame.mMarkers[pMarker].getY() + 20, 0);
	}

	private void startLevel(float pButtonY) {
		tap(400, 190, 0);
		tap(400, pButtonY, 1000);
		tap(400, 200, 0);
	}

	@Test
	public void menu() {
		start();
		assertSame(mGame.mMenuScene, mGame.getEngine().getScene());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		tap(30, 420, 0);
		assertEquals("market://details?id=com.daldalia.finddifferencezodiacanimal", shadowOf(mGame).getNextStartedActivity().getDataString());
		tap(700, 420, 0);
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(mGame).getNextStartedActivity().getAction());
		tap(580, 420, 0);
		assertEquals(Intent.ACTION_VIEW, shadowOf(mGame).getNextStartedActivity().getAction());
		tap(400, 350, 0);
		// The Chartboost stub clears this flag when more-apps is shown, so false means it was
		// shown or never cached.
		assertFalse(Chartboost.hasMoreApps("Default"));
		assertTrue(((AdView) mContent.getChildAt(1)).isLoading());
		ShadowAlertDialog.reset();
		// The earlier dialog choice carries over to a fresh activity: no dialog appears and menu
		// child 4 is hidden.
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(mGame.mMenuScene.getChildByIndex(4).isVisible());
	}

	@Test
	public void findingAllDifferencesEndsTheGameWithTheBestScore() {
		start();
		startLevel(90);
		tap(20, 30, 0);
		tapSpot(7);
		tapSpot(2);
		assertTrue(mGame.mMarkers[7].isVisible() && mGame.mMarkers[2].isVisible() && mGame.mOkParticleSystem.isParticlesSpawnEnabled());
		tap(400, 200, 500);
		assertFalse(mGame.mOkParticleSystem.isParticlesSpawnEnabled());
		for (int marker = 0; marker < 5; marker++) {
			tapSpot(marker);
		}
		assertFalse(Chartboost.hasInterstitial("Default"));
		tap(400, 275, 0);
		tap(400, 270, 0);
		assertEquals("Best score: 5", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void hardRunsOutOfTimeAndEndlessKeepsItsScore() {
		start();
		startLevel(270);
		tapSpot(0);
		// With mEndSecond at the current time, the 1000 ms idle below runs updates past it.
		mGame.mEndSecond = System.currentTimeMillis();
		tap(0, 0, 1000);
		tap(400, 175, 1000);
		assertEquals("0:30", mGame.mTimeText.getText());
		assertEquals(0, mGame.mScore);
		start();
		startLevel(360);
		tapSpot(0);
		// The new activity started here still reports the score of 1 earned before, so the score
		// outlives the activity.
		start();
		startLevel(360);
		assertEquals(1, mGame.mScore);
	}

	@Test
	public void pauseResumeRestartAndMenu() {
		start();
		startLevel(90);
		tap(600, 35, 0);
		assertFalse(mGame.mGameRunning);
		tap(400, 200, 0);
		mGame.mEndSecond = System.currentTimeMillis() + 50_000;
		tap(730, 35, 0);
		tap(400, 125, 1000);
		// About 50 000 ms must still remain after the taps and the 1000 ms idle, within 1000 ms of
		// slack.
		assertEquals(50_000, mGame.mEndSecond - System.currentTimeMillis(), 1000);
		tap(730, 35, 0);
		tap(400, 225, 1000);
		assertFalse(mGame.mGameRunning);
		tap(730, 35, 0);
		tap(400, 325, 0);
		assertSame(mGame.mMenuScene, mGame.getEngine().getScene());
	}
}
