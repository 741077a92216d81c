/*
 * Runnable that turns off spawning in the game's OK particle system; it only disables spawning and
 * removes nothing.
 */
package com.daldalia.finddifferencezodiacanimal;

/** Stops spawning of the OK particles. */
class StopParticlesRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame game;

	StopParticlesRunnable(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}

	public void run() {
		this.game.mOkParticleSystem.setParticlesSpawnEnabled(false);
	}
}
