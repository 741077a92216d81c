/*
 * Declares ten int constants, 0 through 9 in sequence, implicitly final as interface fields.
 */
package com.daldalia.finddifferencezodiacanimal;

public interface TexturePackerMenu {
	public static int BG_LEVEL_ID = 0;
	public static int BG_PAUSE_ID = 1;
	public static int BTN_LEVEL1_ID = 2;
	public static int BTN_LEVEL2_ID = 3;
	public static int BTN_LEVEL3_ID = 4;
	/**
	 * Value is 5 by position, not the 9 in its name.
	 */
	public static int BTN_LEVEL9_ID = 5;
	public static int BTN_MORE_ID = 6;
	public static int BTN_PLAY_ID = 7;
	public static int BTN_SCORE_ID = 8;
	public static int TITLE_ID = 9;
}
