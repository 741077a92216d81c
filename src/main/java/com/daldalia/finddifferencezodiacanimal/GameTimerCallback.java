package com.daldalia.finddifferencezodiacanimal;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.util.TimeUtils;

/** Updates the remaining game time and moves on when it runs out. */
class GameTimerCallback implements ITimerCallback {
	final FindDifferenceZodiacAnimalGame this$0;

	GameTimerCallback(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}
	
	public void onTimePassed(TimerHandler pTimerHandler) {
		// Endless mode has no countdown, and nothing is updated while the game is not running.
		if(!this.this$0.mGameRunning || this.this$0.mCurrentLevel == FindDifferenceZodiacAnimalGame.EnumLevels.ENDLESS) { return; }
		this.this$0.mCurrentSecond = System.currentTimeMillis();
		this.this$0.mDisplaySecond = this.this$0.getSeconds(this.this$0.mEndSecond, this.this$0.mCurrentSecond);
		// The text is rewritten only when the whole-second value changes, not on every tick.
		if(this.this$0.mPrevDisplaySecond != this.this$0.mDisplaySecond) {
			this.this$0.mPrevDisplaySecond = this.this$0.mDisplaySecond;
			this.this$0.mTimeText.setText(TimeUtils.formatSeconds(this.this$0.mDisplaySecond));
		}		
		// A late tick can give a negative value; it is clamped to 0 before doNextGame runs.
		if(this.this$0.mDisplaySecond <= 0) {
			this.this$0.mDisplaySecond = 0;
			this.this$0.doNextGame();
		}
	}
}
