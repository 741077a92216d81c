// Stand-in for AndEngine.
package org.andengine.entity.particle;

import org.andengine.entity.Entity;

/**
 * Spawns nothing; only the spawn flag is kept.
 */
public class SpriteParticleSystem extends Entity {
	private boolean mParticlesSpawnEnabled = true;

	public SpriteParticleSystem() { super(0, 0); }
	public boolean isParticlesSpawnEnabled() { return mParticlesSpawnEnabled; }
	public void setParticlesSpawnEnabled(boolean pParticlesSpawnEnabled) { mParticlesSpawnEnabled = pParticlesSpawnEnabled; }
}
