// Stand-in for AndEngine.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity {
	private final ArrayList<Entity> mChildren = new ArrayList<>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<>();
	private Entity mParent;
	private float mX, mY;
	private boolean mVisible = true;

	public Entity(float pX, float pY) { setPosition(pX, pY); }
	public float getX() { return mX; }
	public float getY() { return mY; }
	public void setY(float pY) { mY = pY; }

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public boolean isVisible() { return mVisible; }
	public void setVisible(boolean pVisible) { mVisible = pVisible; }
	public Entity getChildByIndex(int pIndex) { return mChildren.get(pIndex); }

	public void attachChild(Entity pEntity) {
		// Skips AndEngine's throw when the child already has a parent.
		pEntity.mParent = this;
		mChildren.add(pEntity);
	}

	public void registerEntityModifier(IEntityModifier pEntityModifier) { mEntityModifiers.add(pEntityModifier); }

	/**
	 * Subtracts ancestor positions only; AndEngine also undoes rotation and scale.
	 */
	public float[] convertSceneToLocalCoordinates(float pX, float pY) {
		for (Entity entity = this; entity != null; entity = entity.mParent) {
			pX -= entity.mX;
			pY -= entity.mY;
		}
		return new float[] { pX, pY };
	}

	public void onUpdate(float pSecondsElapsed) {
		mEntityModifiers.removeIf(entityModifier -> entityModifier.onUpdate(pSecondsElapsed, this));
		for (Entity child : mChildren) { child.onUpdate(pSecondsElapsed); }
	}
}
