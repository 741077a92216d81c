// Stand-in for AndEngine.
package org.andengine.util;

public class TimeUtils {
	public static String formatSeconds(int pSecondsTotal) { return String.format("%d:%02d", pSecondsTotal / 60, pSecondsTotal % 60); }
}
