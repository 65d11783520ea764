/*
 * Exercises the game area screen the launcher opens, with one fresh game per test through
 * GameTestSupport.startGame, which also resets the scene, the task state and the native call log.
 * Clicks are checked through the intents Robolectric records instead of launching activities,
 * through visibility and background resources, and through static fields of FakeGameArea and
 * NativeEngine and the task state machine. List screens and the loading music are checked by
 * building activities and by reading the sound player map.
 */
package net.garvalix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import net.garvalix.GameTestSupport;
import net.garvalix.activity_wujiang.MenuAcitivityWujiangEquipment;
import net.garvalix.activity_wujiang.MenuAcitivityWujiangShuxing;
import net.garvalix.activity_wujiang.MenuAcvityWujiangPeiPing;
import net.garvalix.dialog.FightRetreatDialog;
import net.garvalix.dialog.FightTargetDialog;
import net.garvalix.engine.NativeEngine;
import net.garvalix.mi.R;
import net.garvalix.music.PlayMediaSound;
import net.garvalix.sg.world.ModelCityMap;
import net.garvalix.sg.world.ModelLiege;
import net.garvalix.sg.world.ModelSM;

@RunWith(RobolectricTestRunner.class)
public class FakeGameAreaTest {
	private ActivityController<? extends Activity> game;
	private Activity area;
	private View subMenu;

	@Before
	public void start() throws Exception {
		game = GameTestSupport.startGame();
		area = game.get();
		// The sub-menu container that the jiangling button shows and hides.
		subMenu = area.findViewById(R.id.wjnewbtn_layout);
	}

	/**
	 * Robolectric records started activities instead of opening them; getNextStartedActivity
	 * removes the oldest recorded intent, so each click is paired with the intent it produced.
	 */
	private Intent click(int id) {
		area.findViewById(id).performClick();
		return shadowOf(area).getNextStartedActivity();
	}

	@Test
	public void everyButtonOpensItsScreen() {
		// Each row pairs a button id with the class its click must start; the two fight dialogs
		// are started as activities too, so they are matched by intent component the same way.
		Object[][] screens = { { R.id.junzhuICON, MenuActivityJunzhuxinxi.class },
				{ R.id.shopbtn, MenuActivityPayment.class }, { R.id.viptext, MenuActivityVip.class },
				{ R.id.world_boss_icon, MenuActivityWorldBoss.class }, { R.id.global_task, MenuActivityTask.class },
				{ R.id.global_situation, MenuActivityWarSituation.class }, { R.id.global_mail, MenuActivityMail.class },
				{ R.id.global_shejiao, MenuActivityShejiao.class }, { R.id.world_channel, MenuActivityWorldChannel.class },
				{ R.id.wujiang1, MenuAcitivityWujiangShuxing.class }, { R.id.wujiang2, MenuAcvityWujiangPeiPing.class },
				{ R.id.wujiang3, MenuAcitivityWujiangEquipment.class }, { R.id.paimin, MenuActivityRank.class },
				{ R.id.junshi, MenuActivityWar.class }, { R.id.guojia, MenuActivityCountry.class },
				{ R.id.xitong, MenuActivityBag.class }, { R.id.btn_pullback, FightRetreatDialog.class },
				{ R.id.btn_target, FightTargetDialog.class } };
		for (Object[] screen : screens) {
			Intent opened = click((Integer) screen[0]);
			assertEquals(((Class<?>) screen[1]).getName(), opened.getComponent().getClassName());
		}

		Intent activity = click(R.id.activity);
		assertEquals(MenuActivityHuoDongReward.class.getName(), activity.getComponent().getClassName());
		assertEquals(10, activity.getIntExtra("activity", 0));
		Intent shop = click(R.id.sale_icon);
		assertEquals(MenuActivityShop.class.getName(), shop.getComponent().getClassName());
		assertEquals(1, shop.getIntExtra("type", 0));

		area.findViewById(R.id.everyreward).performClick();
		// These two buttons start their screens for a result, so their intents sit in the
		// for-result queue, with request codes 233 and 546.
		ShadowActivity.IntentForResult everyday = shadowOf(area).getNextStartedActivityForResult();
		assertEquals(EverydayActivity.class.getName(), everyday.intent.getComponent().getClassName());
		assertEquals(233, everyday.requestCode);
		area.findViewById(R.id.fengdi).performClick();
		ShadowActivity.IntentForResult fengdi = shadowOf(area).getNextStartedActivityForResult();
		assertEquals(MenuActivityFengdiLiebiao.class.getName(), fengdi.intent.getComponent().getClassName());
		assertEquals(546, fengdi.requestCode);
	}

	@Test
	public void generalButtonTogglesTheSubMenu() {
		View jiangling = area.findViewById(R.id.jiangling);
		assertEquals(R.drawable.activity_garea_jiangling_up, shadowOf(jiangling.getBackground()).getCreatedFromResId());
		assertEquals(View.INVISIBLE, subMenu.getVisibility());

		jiangling.performClick();
		assertEquals(View.VISIBLE, subMenu.getVisibility());
		assertEquals(R.drawable.activity_garea_jiangling_down, shadowOf(jiangling.getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, NativeEngine.wujiangVisibility);

		jiangling.performClick();
		assertEquals(View.INVISIBLE, subMenu.getVisibility());
		assertEquals(R.drawable.activity_garea_jiangling_up, shadowOf(jiangling.getBackground()).getCreatedFromResId());
		assertEquals(View.INVISIBLE, NativeEngine.wujiangVisibility);

		// Opening the sub-menu and then clicking one of its entries must close it and reset the
		// button image, just as a second click on the button does.
		jiangling.performClick();
		click(R.id.paimin);
		assertEquals(View.INVISIBLE, subMenu.getVisibility());
		assertEquals(R.drawable.activity_garea_jiangling_up, shadowOf(jiangling.getBackground()).getCreatedFromResId());
	}

	@Test
	public void worldButtonSwitchesScenesAndMovesTheTaskGuide() {
		// Country 3 gets capital 1205 so the switch to the world scene has a city to send to the
		// native engine.
		ModelLiege.getInstance().setCountryId(3);
		ModelCityMap.setMyCaptialId(3, 1205);

		click(R.id.fakeareatoworld);
		assertEquals(2L, FakeGameArea.CurrentScene);
		assertEquals(2L, NativeEngine.scene);
		assertEquals("task.manor.city", ModelSM.getTaskSM().getActiveStatePath());
		// Each entry of NativeEngine.sent is one recorded native call: the switch to the world
		// carries 1205 with 118, and the switch back adds a second entry with 119.
		assertEquals(1, NativeEngine.sent.size());
		assertEquals(1205L, NativeEngine.sent.get(0)[0]);
		assertEquals(118L, NativeEngine.sent.get(0)[1]);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();

		click(R.id.fakeareatoworld);
		assertEquals(1L, FakeGameArea.CurrentScene);
		assertEquals(1L, NativeEngine.scene);
		assertEquals("task.manor.icon", ModelSM.getTaskSM().getActiveStatePath());
		assertEquals(119L, NativeEngine.sent.get(1)[1]);

		// No capital is set for country 4 in this test, so the switch still changes scene and task
		// state but adds no native call, and the latest dialog is still the one dismissed above.
		ModelLiege.getInstance().setCountryId(4);
		click(R.id.fakeareatoworld);
		assertEquals(2L, FakeGameArea.CurrentScene);
		assertEquals("task.manor.city", ModelSM.getTaskSM().getActiveStatePath());
		assertEquals(2, NativeEngine.sent.size());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		click(R.id.btn_worldback);
		assertEquals(1L, FakeGameArea.CurrentScene);
		assertEquals(1L, NativeEngine.scene);
	}

	private static ListView listOf(Class<? extends Activity> screen) {
		// setupActivity runs the screen through create, start and resume; the list is expected to
		// be the root of the layout, the first child of the content frame.
		ViewGroup content = Robolectric.setupActivity(screen).findViewById(android.R.id.content);
		return (ListView) content.getChildAt(0);
	}

	@Test
	public void listScreensShowTheirRows() {
		assertEquals(2, listOf(MenuActivityFengdiLiebiao.class).getAdapter().getCount());
		ListView countries = listOf(MenuActivityCountry.class);
		assertEquals(6, countries.getAdapter().getCount());
		View row = countries.getAdapter().getView(1, null, countries);
		assertEquals("蜀国", ((TextView) row.findViewById(R.id.item_name)).getText().toString());
		assertEquals("闽南人", ((TextView) row.findViewById(R.id.desc)).getText().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void loadingMusicPlaysLooping() throws Exception {
		// MusicMap is a private static field, read by reflection to reach the MediaPlayer kept for
		// the loading music.
		Field musicMap = PlayMediaSound.class.getDeclaredField("MusicMap");
		musicMap.setAccessible(true);
		MediaPlayer loading = ((Map<?, MediaPlayer>) musicMap.get(null)).get(PlayMediaSound.LOADING);
		assertTrue(loading.isPlaying());
		assertTrue(loading.isLooping());

		// EMULATE makes the shadow player act on wrong-state calls as a device player would
		// instead of ignoring them, so asking for the loading music while it already plays must
		// leave it playing.
		shadowOf(loading).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		PlayMediaSound.playMusicByTarget(PlayMediaSound.LOADING);
		assertTrue(loading.isPlaying());

		// After the restart the map is read again rather than reusing the earlier player, and its
		// loading entry must be playing.
		game.pause().stop().destroy();
		GameTestSupport.startGame();
		assertTrue(((Map<?, MediaPlayer>) musicMap.get(null)).get(PlayMediaSound.LOADING).isPlaying());
	}
}
