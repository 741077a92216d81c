/*
 * Runs a find-the-difference game. A logo scene shows while LoadTask loads the art, the puzzle
 * list and the click sound, then builds the menu, level, game, pause and game-next scenes. Picking
 * a level sets the time limit, and doReadyStartGame shows one puzzle's pair of pictures with
 * hidden markers until a first touch starts the clock. Each touch near an unfound spot marks it on
 * both pictures and adds a point; five finds or running out of time opens the game-next panel. The
 * pause and game-next panel buttons call back into these methods, and scores, the sound setting
 * and the rate flag are kept in SimplePreferences.
 */
package com.daldalia.finddifferencezodiacanimal;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseArray;

import com.chartboost.sdk.Chartboost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.TimeUtils;
import org.andengine.util.modifier.ease.EaseBackIn;
import org.andengine.util.preferences.SimplePreferences;

/** Find the five differences between two pictures of a zodiac animal. */
public class FindDifferenceZodiacAnimalGame extends SimpleBaseGameActivity implements IOnSceneTouchListener, TexturePackerLogo, TexturePackerMenu {
	/**
	 * The order matters, because each ordinal indexes LEVEL_SECONDS.
	 */
	enum EnumLevels { EASY, NORMAL, HARD, ENDLESS }

	/**
	 * Seconds allowed per level, by EnumLevels ordinal: EASY 90, NORMAL 60, HARD 30; ENDLESS gets
	 * 0 and GameTimerCallback returns early for it, so it is never counted down.
	 */
	private static final int[] LEVEL_SECONDS = { 90, 60, 30, 0 };
	/**
	 * A touch counts as a find when it lies within this many scene pixels of a marker's center.
	 */
	private static final int SPOT_RADIUS = 30;

	/**
	 * Art regions keyed by file name under gfx/art with .png removed, so a file x.png is stored as
	 * x.
	 */
	private final HashMap<String, TextureRegion> mRegions = new HashMap<>();
	/**
	 * One int[10] per puzzle, in file order: x,y pairs for five spots, relative to a picture's
	 * top-left corner.
	 */
	private final ArrayList<int[]> mSpots = new ArrayList<>();
	/**
	 * Two sprites per puzzle, so puzzle p uses index 2p for the left picture at x 10 and 2p+1 for
	 * the right one at x 410.
	 */
	private final ArrayList<Sprite> mPictures = new ArrayList<>();
	private SparseArray<TextureRegion> mLogoTextures, mMenuTextures;
	private Sound mClickSound;
	private ButtonSprite mSoundOffButton, mSoundOnButton;
	private Text mScoreText, mStartText;
	/**
	 * mPuzzle indexes mSpots; mFound counts the spots found in the current round, from 0 to 5.
	 */
	private int mPuzzle, mFound;
	/**
	 * Milliseconds left while the clock is stopped; doResumeGame turns it into mEndSecond.
	 */
	private long mTimeLeft;

	/**
	 * Markers 0-4 sit on the left picture and 5-9 on the right, with marker i and i+5 marking the
	 * same spot.
	 */
	final Sprite[] mMarkers = new Sprite[10];
	Scene mMenuScene, mLevelScene, mGameScene, mPauseScene, mGameNextScene;
	SpriteParticleSystem mOkParticleSystem;
	Text mTimeStr, mTimeText;
	EnumLevels mCurrentLevel;
	boolean mGameRunning;
	/**
	 * mDisplaySecond and mPrevDisplaySecond hold whole seconds left, as just computed and as last
	 * shown; GameTimerCallback compares them to redraw the time only on a change.
	 */
	int mScore, mDisplaySecond, mPrevDisplaySecond;
	/**
	 * mEndSecond is the clock time in milliseconds when the round runs out; mCurrentSecond is the
	 * timer's last reading.
	 */
	long mEndSecond, mCurrentSecond;

	@Override
	public EngineOptions onCreateEngineOptions() {
		// All sprite and text positions below are in this 800 by 480 camera space.
		return new EngineOptions(new Camera(800, 480));
	}

	@Override
	protected void onCreateResources() {
		// Only the logo pack loads here, so the logo scene can show at once; the rest loads in
		// LoadTask.
		mLogoTextures = TexturePackLoader.loadFromAsset(getAssets(), "gfx/logo.xml");
	}

	@Override
	protected Scene onCreateScene() {
		Scene logoScene = new Scene();
		logoScene.attachChild(new Sprite(250, 120, mLogoTextures.get(LOGO_ID)));
		logoScene.attachChild(new Sprite(300, 330, mLogoTextures.get(LOADING_ID)));
		// Loading goes on in the background; doLoadScenes later replaces this scene with the menu.
		new LoadTask(this).execute();
		return logoScene;
	}

	/**
	 * Runs on LoadTask's background thread and must finish before doLoadScenes, which reads the
	 * textures, puzzles and sound set here.
	 */
	void doLoadResources() {
		mMenuTextures = TexturePackLoader.loadFromAsset(getAssets(), "gfx/menu.xml");
		try {
			for (String file : getAssets().list("gfx/art")) {
				mRegions.put(file.replace(".png", ""), BitmapTextureAtlasTextureRegionFactory.createFromAsset(this, "gfx/art/" + file));
			}
			// Tokens are split on whitespace or commas: an animal name, then ten ints. For a name
			// a, the regions a_1 and a_2 become the left and right pictures.
			Scanner puzzles = new Scanner(getAssets().open("puzzles.txt")).useDelimiter("[\\s,]+");
			while (puzzles.hasNext()) {
				String animal = puzzles.next();
				int[] spots = new int[10];
				for (int i = 0; i < 10; i++) {
					spots[i] = puzzles.nextInt();
				}
				mSpots.add(spots);
				mPictures.add(new Sprite(10, 70, mRegions.get(animal + "_1")));
				mPictures.add(new Sprite(410, 70, mRegions.get(animal + "_2")));
			}
			mClickSound = SoundFactory.createSoundFromAsset(this, "mfx/click.ogg");
		} catch (IOException e) {
			// The checked exception is rethrown as an unchecked one, which ends the load.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds the scenes. Both sound buttons must exist before setSound runs, and the level, pause
	 * and game-next scenes rely on attachPanel putting the panel at child index 1.
	 */
	void doLoadScenes() {
		mMenuScene = new Scene();
		mMenuScene.attachChild(new Sprite(150, 20, mMenuTextures.get(TITLE_ID)));
		attachButton(mMenuScene, mMenuScene, 300, 160, mMenuTextures.get(BTN_PLAY_ID), new PlayClickListener(this));
		attachButton(mMenuScene, mMenuScene, 300, 240, mMenuTextures.get(BTN_SCORE_ID), new ScoreClickListener(this));
		attachButton(mMenuScene, mMenuScene, 300, 320, mMenuTextures.get(BTN_MORE_ID), new MoreClickListener(this));
		// Both sound buttons share one spot, and setSound leaves exactly one visible: the off
		// button shows while sound is on.
		mSoundOffButton = attachButton(mMenuScene, mMenuScene, 20, 410, mRegions.get("sound_off"), new SoundOffClickListener(this));
		mSoundOnButton = attachButton(mMenuScene, mMenuScene, 20, 410, mRegions.get("sound_on"), new SoundOnClickListener(this));
		attachButton(mMenuScene, mMenuScene, 520, 410, mRegions.get("rate"), new RateClickListener(this));
		attachButton(mMenuScene, mMenuScene, 660, 410, mRegions.get("share"), new ShareClickListener(this));
		// Restores the saved sound choice, which is on by default.
		setSound(SimplePreferences.getInstance(this).getBoolean("sound_on", true));

		mLevelScene = new Scene();
		Entity levelPanel = attachPanel(mLevelScene, BG_LEVEL_ID);
		attachButton(mLevelScene, levelPanel, 100, 60, mMenuTextures.get(BTN_LEVEL1_ID), new EasyClickListener(this));
		attachButton(mLevelScene, levelPanel, 100, 150, mMenuTextures.get(BTN_LEVEL2_ID), new NormalClickListener(this));
		attachButton(mLevelScene, levelPanel, 100, 240, mMenuTextures.get(BTN_LEVEL3_ID), new HardClickListener(this));
		attachButton(mLevelScene, levelPanel, 100, 330, mMenuTextures.get(BTN_LEVEL9_ID), new EndlessClickListener(this));

		mGameScene = new Scene();
		for (Sprite picture : mPictures) {
			mGameScene.attachChild(picture);
		}
		// Markers are attached after the pictures, so they draw on top.
		for (int i = 0; i < mMarkers.length; i++) {
			mMarkers[i] = new Sprite(0, 0, mRegions.get("marker"));
			mGameScene.attachChild(mMarkers[i]);
		}
		mScoreText = new Text(10, 10, "");
		mTimeStr = new Text(300, 10, "Time");
		mTimeText = new Text(390, 10, "");
		mStartText = new Text(280, 220, "Touch to start");
		mOkParticleSystem = new SpriteParticleSystem();
		// Particles stay off until a find turns them on at the touch point.
		mOkParticleSystem.setParticlesSpawnEnabled(false);
		for (Entity entity : new Entity[] { mScoreText, mTimeStr, mTimeText, mStartText, mOkParticleSystem }) {
			mGameScene.attachChild(entity);
		}
		attachButton(mGameScene, mGameScene, 540, 10, mRegions.get("restart"), new RestartClickListener(this));
		attachButton(mGameScene, mGameScene, 670, 10, mRegions.get("pause"), new PauseClickListener(this));

		mPauseScene = new Scene();
		Entity pausePanel = attachPanel(mPauseScene, BG_PAUSE_ID);
		attachButton(mPauseScene, pausePanel, 140, 100, mRegions.get("resume"), new ResumeClickListener(this));
		attachButton(mPauseScene, pausePanel, 140, 200, mRegions.get("restart"), new PauseRestartClickListener(this));
		attachButton(mPauseScene, pausePanel, 140, 300, mRegions.get("menu"), new PauseMenuClickListener(this));

		mGameNextScene = new Scene();
		Entity gameNextPanel = attachPanel(mGameNextScene, BG_PAUSE_ID);
		attachButton(mGameNextScene, gameNextPanel, 140, 150, mRegions.get("next"), new PlayMoreClickListener(this));
		attachButton(mGameNextScene, gameNextPanel, 140, 250, mRegions.get("menu"), new GameNextMenuClickListener(this));

		// GameTimerCallback is attached to the engine through a 0.1 s TimerHandler; the callback
		// does nothing unless a timed round is running.
		mEngine.registerUpdateHandler(new TimerHandler(0.1f, new GameTimerCallback(this)));
		mEngine.setScene(mMenuScene);
	}

	/**
	 * A button may be a child of a panel, but its touch area is registered on the scene, which
	 * delivers the touches.
	 */
	private ButtonSprite attachButton(Scene pScene, Entity pParent, float pX, float pY, TextureRegion pTextureRegion, ButtonSprite.OnClickListener pOnClickListener) {
		ButtonSprite button = new ButtonSprite(pX, pY, pTextureRegion, pOnClickListener);
		pParent.attachChild(button);
		pScene.registerTouchArea(button);
		return button;
	}

	/**
	 * Adds a score text as child 0 and the panel sprite at x 200 as child 1, then returns the
	 * panel so buttons attach to it and move with it. Callers look these up by index, so nothing
	 * may be attached to the scene before this call.
	 */
	private Entity attachPanel(Scene pScene, int pPanelId) {
		pScene.attachChild(new Text(20, 20, ""));
		pScene.attachChild(new Sprite(200, 0, mMenuTextures.get(pPanelId)));
		return pScene.getChildByIndex(1);
	}

	/**
	 * Writes the current score into child 0 and puts the panel back at y 0, undoing any earlier
	 * slide-out, before showing the scene.
	 */
	private void showPanelScene(Scene pScene) {
		((Text) pScene.getChildByIndex(0)).setText("Score: " + mScore);
		pScene.getChildByIndex(1).setY(0);
		mEngine.setScene(pScene);
	}

	void showRateDialog() {
		// The prompt shows only until a rate button has saved rate_ok; runOnUiThread is used
		// because LoadTask calls this off the UI thread.
		if (!SimplePreferences.getInstance(this).getBoolean("rate_ok", false)) {
			runOnUiThread(new RateDialogRunnable(this));
		}
	}

	void doLoadAdMob() {
		runOnUiThread(new AddBannerRunnable(this));
	}

	/**
	 * Pre-caches the "Default" interstitial and more-apps screens that doNextGame and the more
	 * button show later.
	 */
	void cacheCBAll() {
		Chartboost.cacheInterstitial("Default");
		Chartboost.cacheMoreApps("Default");
	}

	void rateGame() {
		// Opens this package's store page through a market: URI.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	void playClickedSound() {
		// The sound-off button is visible exactly while sound is on, so its visibility serves as
		// the sound flag.
		if (mSoundOffButton.isVisible()) {
			mClickSound.play();
		}
	}

	void setSoundOn() {
		setSound(true);
	}

	void setSoundOff() {
		setSound(false);
	}

	private void setSound(boolean pSoundOn) {
		// The choice is saved along with the button change, so the menu shows the same state on
		// the next launch.
		SimplePreferences.getEditorInstance(this).putBoolean("sound_on", pSoundOn).commit();
		mSoundOffButton.setVisible(pSoundOn);
		mSoundOnButton.setVisible(!pSoundOn);
	}

	void selectLevelSwitch(EnumLevels pLevel) {
		playClickedSound();
		// Slides the level panel up to y -600 over 0.6 s; LevelModifierListener applies pLevel and
		// gets the round ready only when the move ends.
		mLevelScene.getChildByIndex(1).registerEntityModifier(new SequenceEntityModifier(
				new LevelModifierListener(this, pLevel), new MoveYModifier(0.6f, 0, -600.0f, EaseBackIn.getInstance())));
	}

	/**
	 * Gets a round ready without starting the clock: it resets finds, shows the current puzzle,
	 * places the hidden markers, sets the full time and waits for a first touch.
	 */
	void doReadyStartGame() {
		mGameRunning = false;
		mFound = 0;
		for (int i = 0; i < mPictures.size(); i++) {
			// Shows only the pair for mPuzzle; with mPuzzle 1, sprites 2 and 3.
			mPictures.get(i).setVisible(i / 2 == mPuzzle);
		}
		for (int i = 0; i < mMarkers.length; i++) {
			mMarkers[i].setVisible(false);
			// A marker's top-left is the picture offset plus the spot, minus the 20-pixel center
			// offset that the hit test adds back. For spot (100, 40), marker 0 goes to (90, 90)
			// and marker 5 to (490, 90), centered on (110, 110) and (510, 110).
			mMarkers[i].setPosition(i / 5 * 400 - 10 + mSpots.get(mPuzzle)[i % 5 * 2], 50 + mSpots.get(mPuzzle)[i % 5 * 2 + 1]);
		}
		mScoreText.setText("Score: " + mScore);
		// NORMAL, for example, gives 60 s, shown at once and stored as 60000 ms.
		mPrevDisplaySecond = LEVEL_SECONDS[mCurrentLevel.ordinal()];
		mTimeLeft = mPrevDisplaySecond * 1000L;
		mTimeText.setText(TimeUtils.formatSeconds(mPrevDisplaySecond));
		mStartText.setVisible(true);
		// Touches go to TouchToStartListener until the first one; doTouchToStartGame then makes
		// this activity the listener.
		mGameScene.setOnSceneTouchListener(new TouchToStartListener(this));
		mEngine.setScene(mGameScene);
	}

	void doTouchToStartGame() {
		// The start text must be hidden before doResumeGame, because that method starts the clock
		// only when the text is hidden.
		mStartText.setVisible(false);
		mGameScene.setOnSceneTouchListener(this);
		doResumeGame();
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		float x = pSceneTouchEvent.getX(), y = pSceneTouchEvent.getY();
		// Only a down action is checked, and the break limits each touch to at most one spot.
		for (int i = 0; i < mMarkers.length && pSceneTouchEvent.isActionDown(); i++) {
			// A hit needs a marker not yet shown, with the touch no farther than SPOT_RADIUS from
			// its center, taken as its top-left plus 20. A touch on either picture can match.
			if (!mMarkers[i].isVisible() && Math.hypot(x - mMarkers[i].getX() - 20, y - mMarkers[i].getY() - 20) <= SPOT_RADIUS) {
				// Shows the spot's marker on both pictures, so neither index i%5 nor i%5+5 can be
				// hit again.
				mMarkers[i % 5].setVisible(true);
				mMarkers[i % 5 + 5].setVisible(true);
				mScoreText.setText("Score: " + ++mScore);
				mOkParticleSystem.setPosition(x, y);
				mOkParticleSystem.setParticlesSpawnEnabled(true);
				// Posts StopParticlesRunnable to run 500 ms later on the window's view.
				getWindow().getDecorView().postDelayed(new StopParticlesRunnable(this), 500);
				if (mCurrentLevel == EnumLevels.ENDLESS) {
					// In endless mode the score is saved on every find, and LevelModifierListener
					// reloads it when endless is picked again.
					SimplePreferences.getEditorInstance(this).putInt("endless_score", mScore).commit();
				}
				// The fifth find ends the round.
				if (++mFound == 5) {
					doNextGame();
				}
				break;
			}
		}
		// Every touch is reported as handled.
		return true;
	}

	int getSeconds(long pEndSecond, long pCurrentSecond) {
		// Rounds up to whole seconds: 59001 ms left gives 60, 1 ms gives 1, 0 gives 0, and a late
		// reading of -500 ms also gives 0.
		return (int) Math.ceil((pEndSecond - pCurrentSecond) / 1000.0);
	}

	void doNextGame() {
		// Once mGameRunning is false, GameTimerCallback returns early and does not end the round
		// again.
		mGameRunning = false;
		// The best score is saved only for timed levels, and only when it is beaten.
		if (mCurrentLevel != EnumLevels.ENDLESS && mScore > SimplePreferences.getInstance(this).getInt("best_score", 0)) {
			SimplePreferences.getEditorInstance(this).putInt("best_score", mScore).commit();
		}
		Chartboost.showInterstitial("Default");
		showPanelScene(mGameNextScene);
	}

	void doRestartGame() {
		// Moves on to the next puzzle and wraps around; with 12 puzzles, index 11 goes to 0.
		mPuzzle = (mPuzzle + 1) % mSpots.size();
		if (mCurrentLevel != EnumLevels.ENDLESS) {
			// Endless keeps its running score across rounds, while timed levels start each round
			// at 0.
			mScore = 0;
		}
		doReadyStartGame();
	}

	void doPauseGame() {
		if (mGameRunning) {
			// The time left is saved only while running, so pausing before the first touch keeps
			// the full time.
			mTimeLeft = mEndSecond - System.currentTimeMillis();
		}
		mGameRunning = false;
		showPanelScene(mPauseScene);
	}

	void doResumeGame() {
		mEngine.setScene(mGameScene);
		// While the start text shows, the round has not begun, so only the scene changes and the
		// clock stays off.
		if (!mStartText.isVisible()) {
			mEndSecond = System.currentTimeMillis() + mTimeLeft;
			mGameRunning = true;
		}
	}

	void fromPauseSceneToMenuScene() {
		fromGameNextSceneToMenuScene();
	}

	void fromGameNextSceneToMenuScene() {
		playClickedSound();
		// Clears the score so a timed level starts from 0; endless loads its own saved score when
		// picked.
		mScore = 0;
		mEngine.setScene(mMenuScene);
	}
}
