// Stand-in for AndEngine.
package org.andengine.util.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SimplePreferences {
	/**
	 * Opens a file named after the package on every call, unlike AndEngine, which caches the
	 * default shared preferences.
	 */
	public static SharedPreferences getInstance(Context pContext) { return pContext.getSharedPreferences(pContext.getPackageName(), Context.MODE_PRIVATE); }
	public static SharedPreferences.Editor getEditorInstance(Context pContext) { return getInstance(pContext).edit(); }
}
