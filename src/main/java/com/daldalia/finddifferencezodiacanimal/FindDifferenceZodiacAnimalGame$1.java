package com.daldalia.finddifferencezodiacanimal;

/** Stops spawning of the OK particles. */
class FindDifferenceZodiacAnimalGame$1 implements Runnable {
	final FindDifferenceZodiacAnimalGame this$0;

	FindDifferenceZodiacAnimalGame$1(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}

	/**
	 * Only stops new particles from spawning; setting it true again resumes spawning.
	 */
	public void run() {
		this.this$0.mOkParticleSystem.setParticlesSpawnEnabled(false);
	}
}
