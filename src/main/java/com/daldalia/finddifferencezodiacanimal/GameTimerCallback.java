/*
 * Timer callback that, on each tick, recomputes the remaining seconds from the stored end time and
 * refreshes the on-screen time text only when that value changes. Once the value reaches zero, it
 * moves on to the next game.
 */
package com.daldalia.finddifferencezodiacanimal;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.util.TimeUtils;

/** Updates the remaining game time and moves on when it runs out. */
class GameTimerCallback implements ITimerCallback {
	final FindDifferenceZodiacAnimalGame game;

	GameTimerCallback(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	public void onTimePassed(TimerHandler pTimerHandler) {
		// A tick does nothing while the game is not running or is in endless mode, so endless play
		// never counts down.
		if(!this.game.mGameRunning || this.game.mCurrentLevel == FindDifferenceZodiacAnimalGame.EnumLevels.ENDLESS) { return; }
		this.game.mCurrentSecond = System.currentTimeMillis();
		this.game.mDisplaySecond = this.game.getSeconds(this.game.mEndSecond, this.game.mCurrentSecond);
		// Comparing with the previous value keeps the text from being reformatted and set on every
		// tick when the second has not changed.
		if(this.game.mPrevDisplaySecond != this.game.mDisplaySecond) {
			this.game.mPrevDisplaySecond = this.game.mDisplaySecond;
			this.game.mTimeText.setText(TimeUtils.formatSeconds(this.game.mDisplaySecond));
		}		
		// Values below zero are clamped to 0 before the next game is started.
		if(this.game.mDisplaySecond <= 0) {
			this.game.mDisplaySecond = 0;
			this.game.doNextGame();
		}
	}
}
