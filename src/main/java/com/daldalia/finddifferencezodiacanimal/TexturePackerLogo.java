/*
 * Declares two int constants, 0 and 1, implicitly final as interface fields.
 */
package com.daldalia.finddifferencezodiacanimal;

public interface TexturePackerLogo {
	public static int LOADING_ID = 0;
	public static int LOGO_ID = 1;
}
