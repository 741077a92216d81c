// Stand-in for AndEngine.
package org.andengine.util.modifier.ease;

public class EaseBackIn {
	private static final EaseBackIn INSTANCE = new EaseBackIn();

	public static EaseBackIn getInstance() { return INSTANCE; }

	public float getPercentage(float pSecondsElapsed, float pDuration) {
		float percentage = pSecondsElapsed / pDuration;
		return percentage * percentage * (2.70158f * percentage - 1.70158f);
	}
}
