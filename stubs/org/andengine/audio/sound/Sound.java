// Stand-in for AndEngine.
package org.andengine.audio.sound;

public class Sound {
	public void play() {}
}
