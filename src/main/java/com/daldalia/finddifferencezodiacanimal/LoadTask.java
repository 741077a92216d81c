package com.daldalia.finddifferencezodiacanimal;

import android.os.AsyncTask;

/** 
 * Loads resources and scenes, the rate dialog, ads and the ad cache in the background.
 */
class LoadTask extends AsyncTask<Void, Void, Void> {
	final FindDifferenceZodiacAnimalGame this$0;

	LoadTask(FindDifferenceZodiacAnimalGame findDifferenceZodiacAnimalGame) {
		this.this$0 = findDifferenceZodiacAnimalGame;
	}
	
	/**
	 * Runs on a background thread in order: resources, then scenes, then the rate dialog, ads and
	 * ad cache.
	 */
	public Void doInBackground(Void... params) {
		this.this$0.doLoadResources();
		this.this$0.doLoadScenes();
		this.this$0.showRateDialog();
		this.this$0.doLoadAdMob();
		this.this$0.cacheCBAll();
		return null;
	}
}
