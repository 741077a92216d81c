package com.daldalia.finddifferencezodiacanimal;

import android.os.AsyncTask;

/** 
 * Loads resources and scenes, the rate dialog, ads and the ad cache in the background.
 */
class LoadTask extends AsyncTask<Void, Void, Void> {
	final FindDifferenceZodiacAnimalGame game;

	LoadTask(FindDifferenceZodiacAnimalGame game) {
		this.game = game;
	}
	
	/**
	 * Runs on a background thread in order: resources, then scenes, then the rate dialog, ads and
	 * ad cache.
	 */
	public Void doInBackground(Void... params) {
		this.game.doLoadResources();
		this.game.doLoadScenes();
		this.game.showRateDialog();
		this.game.doLoadAdMob();
		this.game.cacheCBAll();
		return null;
	}
}
