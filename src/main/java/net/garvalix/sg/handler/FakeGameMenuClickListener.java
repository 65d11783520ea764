/*
 * Handles clicks for the game-area menu. It navigates to menu activities, sends fight requests and
 * switches between the manor and world-map scenes. The jiangling button toggles a sub-button panel
 * and returns early. Every other click first collapses that panel, then dispatches on the view id.
 * Scene switches also advance the task state machine between "task.manor.icon" and
 * "task.manor.city" and send the matching command to native code.
 */
package net.garvalix.sg.handler;

import android.content.Intent;
import android.view.View;

import com.garvalix.common.fight.vo.FightStrategyQueryMessageReq;

import net.garvalix.activities.EverydayActivity;
import net.garvalix.activities.FakeGameArea;
import net.garvalix.activities.MenuActivityBag;
import net.garvalix.activities.MenuActivityCountry;
import net.garvalix.activities.MenuActivityFengdiLiebiao;
import net.garvalix.activities.MenuActivityHuoDongReward;
import net.garvalix.activities.MenuActivityJunzhuxinxi;
import net.garvalix.activities.MenuActivityMail;
import net.garvalix.activities.MenuActivityPayment;
import net.garvalix.activities.MenuActivityRank;
import net.garvalix.activities.MenuActivityShejiao;
import net.garvalix.activities.MenuActivityShop;
import net.garvalix.activities.MenuActivityTask;
import net.garvalix.activities.MenuActivityVip;
import net.garvalix.activities.MenuActivityWar;
import net.garvalix.activities.MenuActivityWarSituation;
import net.garvalix.activities.MenuActivityWorldBoss;
import net.garvalix.activities.MenuActivityWorldChannel;
import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.activity_wujiang.MenuAcitivityWujiangEquipment;
import net.garvalix.activity_wujiang.MenuAcitivityWujiangShuxing;
import net.garvalix.activity_wujiang.MenuAcvityWujiangPeiPing;
import net.garvalix.dialog.FightRetreatDialog;
import net.garvalix.dialog.FightTargetDialog;
import net.garvalix.mi.R;
import net.garvalix.rt.RtUserData;
import net.garvalix.sg.world.ModelCityMap;
import net.garvalix.sg.world.ModelLiege;
import net.garvalix.sg.world.ModelSM;

public class FakeGameMenuClickListener implements View.OnClickListener {

	private AbstractActivity mActivity;

	/**
	 * The sub-button panel. It is looked up once in the constructor, so it must already be in the
	 * activity's view tree at that point, or every click fails on a null reference.
	 */
	View layout;

	public FakeGameMenuClickListener(AbstractActivity activity) {
		mActivity = activity;

		layout = mActivity.findViewById(R.id.wjnewbtn_layout);
	}

	@Override
	public void onClick(View v) {

		// Toggles the panel and swaps the button's up/down background to match. The new visibility
		// goes to FakeGameArea, and the early return skips both the collapse step and the switch.
		if (v.getId() == R.id.jiangling) {
			if (layout.getVisibility() != View.VISIBLE) {
				layout.setVisibility(View.VISIBLE);
				v.setBackgroundResource(R.drawable.activity_garea_jiangling_down);
			} else {
				layout.setVisibility(View.INVISIBLE);
				v.setBackgroundResource(R.drawable.activity_garea_jiangling_up);

			}

			FakeGameArea.getInstance().contronWujiangEvent(layout.getVisibility());
			return;
		}

		// Collapsing before dispatch keeps the panel from staying open behind whatever the click
		// opens next, and resets the jiangling icon to its up state.
		if (layout.getVisibility() == View.VISIBLE) {

			layout.setVisibility(View.INVISIBLE);
			mActivity.findViewById(R.id.jiangling).setBackgroundResource(R.drawable.activity_garea_jiangling_up);
		}

		// Ids without a case do nothing beyond the collapse above.
		switch (v.getId()) {

		case R.id.junzhuICON: {

			mActivity.launchActivity(MenuActivityJunzhuxinxi.class);

			break;
		}

		case R.id.shopbtn: {

			mActivity.launchActivity(MenuActivityPayment.class);

			break;
		}

		case R.id.viptext: {

			mActivity.launchActivity(MenuActivityVip.class);

			break;
		}
		case R.id.everyreward: {
			Intent intent = new Intent(mActivity, EverydayActivity.class);
			// Request code 233 lets the activity's result handler tell this result apart from the
			// fiefdom list's 546.
			mActivity.startActivityForResult(intent, 233);
			break;
		}
		case R.id.activity: {
			Intent i = new Intent(mActivity, MenuActivityHuoDongReward.class);
			// Passes TASK_ACTIVITY (10) under the "activity" extra key for the opened screen to
			// read.
			i.putExtra("activity", TASK_ACTIVITY);
			mActivity.startActivity(i);
			break;
		}
		case R.id.sale_icon: {
			Intent shichang = new Intent(mActivity, MenuActivityShop.class);
			shichang.putExtra("type", 1);
			mActivity.startActivity(shichang);

			break;
		}
		case R.id.world_boss_icon: {

			mActivity.launchActivity(MenuActivityWorldBoss.class);

			break;
		}
		case R.id.global_task: {

			mActivity.launchActivity(MenuActivityTask.class);

			break;
		}
		case R.id.global_situation: {

			mActivity.launchActivity(MenuActivityWarSituation.class);

			break;
		}
		case R.id.global_mail: {

			mActivity.launchActivity(MenuActivityMail.class);

			break;
		}
		case R.id.global_shejiao: {

			mActivity.launchActivity(MenuActivityShejiao.class);

			break;
		}
		case R.id.world_channel: {

			mActivity.launchActivity(MenuActivityWorldChannel.class);

			break;
		}
		// Toggles scenes: CurrentScene 1 goes to the world map and CurrentScene 2 returns to the
		// manor. Any other value does nothing.
		case R.id.fakeareatoworld: {

			if (FakeGameArea.CurrentScene == 1L) {
				// A task at "task.manor.icon" advances to "task.manor.city" and sends command 118
				// with the player's capital id. A capital id of 0 or less skips the send, but the
				// state still advances.
				if (ModelSM.getTaskSM().getActiveStatePath().equals("task.manor.icon")) {
					ModelSM.getTaskSM().setState("task.manor.city");

					int country = ModelLiege.getInstance().getCountryId();
					int cityId = ModelCityMap.getMyCaptialId(country);

					if (cityId > 0) {
						FakeGameArea.getInstance().sendToNative(cityId, 118L, -1L, -1L, -1L, 0L,
								-1L);
					}
				}

				FakeGameArea.getInstance().switchToMap();

				// 首次进入世界地图时等待服务器返回数据
				if (!FakeGameEventHandler.bIsFirstLoadMap) {
					mActivity.waitForRemoteResponse();
					FakeGameEventHandler.bIsFirstLoadMap = true;
				}
			} else if (FakeGameArea.CurrentScene == 2L) {
				// The reverse step: "task.manor.city" goes back to "task.manor.icon", and command
				// 119 is sent with id 0.
				if (ModelSM.getTaskSM().getActiveStatePath().equals("task.manor.city")) {
					ModelSM.getTaskSM().setState("task.manor.icon");
					FakeGameArea.getInstance().sendToNative(0L, 119L, -1L, -1L, -1L, 0L, -1L);
				}

				FakeGameArea.getInstance().switchToManor();
			}

			break;
		}
		case R.id.wujiang1: {
			mActivity.launchActivity(MenuAcitivityWujiangShuxing.class);
			break;
		}
		case R.id.wujiang2: {
			mActivity.launchActivity(MenuAcvityWujiangPeiPing.class);
			break;
		}
		case R.id.wujiang3: {
			mActivity.launchActivity(MenuAcitivityWujiangEquipment.class);
			break;
		}
		case R.id.paimin: {
			mActivity.launchActivity(MenuActivityRank.class);
			break;
		}
		case R.id.fengdi: {
			Intent intent = new Intent(mActivity, MenuActivityFengdiLiebiao.class);
			mActivity.startActivityForResult(intent,546);
			break;
		}
		case R.id.junshi: {
			mActivity.launchActivity(MenuActivityWar.class);
			break;
		}
		case R.id.guojia: {
			mActivity.launchActivity(MenuActivityCountry.class);
			break;
		}
		case R.id.xitong:
			mActivity.launchActivity(MenuActivityBag.class);
			break;
		case R.id.btn_strategy:
			// Asks the server for the current fight's strategy, using this liege's id and
			// FakeGameArea's current fight id.
			FightStrategyQueryMessageReq strategyReq = new FightStrategyQueryMessageReq();
			strategyReq.setLiegeId(RtUserData.getLiegeId());
			strategyReq.setFightId(FakeGameArea.getInstance().getFightId());
			mActivity.sendAndWait(strategyReq);
			break;
		case R.id.btn_pullback:
			mActivity.launchActivity(FightRetreatDialog.class);
			break;
		case R.id.btn_target:
			mActivity.launchActivity(FightTargetDialog.class);
			break;
		case R.id.btn_worldback:
			// Returns to the manor directly, without the task-state check or native command used
			// by the scene toggle.
			FakeGameArea.getInstance().switchToManor();
			break;

		}
	}

	/**
	 * Value passed in the "activity" extra when opening the activity reward screen.
	 */
	public final static int TASK_ACTIVITY = 10;

}
