package com.daldalia.finddifferencezodiacanimal;

/** Stops spawning of the OK particles. */
class StopParticlesRunnable implements Runnable {
	final FindDifferenceZodiacAnimalGame this$0;

	StopParticlesRunnable(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * Only stops new particles from spawning; setting it true again resumes spawning.
	 */
	public void run() {
		this.this$0.mOkParticleSystem.setParticlesSpawnEnabled(false);
	}
}
