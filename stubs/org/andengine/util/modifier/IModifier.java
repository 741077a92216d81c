// Stand-in for AndEngine.
package org.andengine.util.modifier;

public interface IModifier<T> {
	/** Returns true once finished. */
	boolean onUpdate(float pSecondsElapsed, T pItem);
}
