package net.garvalix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvalix.server.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import net.garvalix.activities.MenuActivityPayment;
import net.garvalix.mi.R;
import net.garvalix.operator.Operators;

/**
 * Starts the game under Robolectric, its host here: the launcher activity with the game-server,
 * native-engine and Xiaomi SDK stand-ins, printing what the screen shows and what a few clicks do.
 * Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		// Robolectric's captured log output goes to standard output, so the app's own logging
		// appears among the printed lines.
		ShadowLog.stream = System.out;
		GameServer server = GameTestSupport.startGameServer();
		try {
			Activity area = GameTestSupport.startGame().get();
			GameTestSupport.awaitConnected(area);
			System.out.println("logged in as " + Operators.getInstance().getUin() + ", connected to the game server");
			System.out.println("screen: " + area.getTitle());
			print(area.findViewById(android.R.id.content), "");

			System.out.println("click 策略:");
			area.findViewById(R.id.btn_strategy).performClick();
			Dialog wait = ShadowDialog.getLatestDialog();
			System.out.println("  wait indicator showing: " + wait.isShowing());
			GameTestSupport.await(() -> !wait.isShowing());
			System.out.println("  the game server answered; wait indicator showing: " + wait.isShowing());

			System.out.println("click 充值:");
			area.findViewById(R.id.shopbtn).performClick();
			// Robolectric records the started activity instead of launching it, so the payment
			// screen is built here. The wait for a second received frame counts the strategy query
			// plus the payment screen's request.
			Robolectric.buildActivity(MenuActivityPayment.class).setup();
			GameTestSupport.await(() -> server.getReceived().size() == 2);

			System.out.println("back key:");
			area.onBackPressed();
			AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("  asks: " + ((TextView) ask.findViewById(android.R.id.message)).getText());
			ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			GameTestSupport.await(area::isFinishing);
			System.out.println("  yes: the game area finishes");
		} finally {
			server.stop();
		}
	}

	/**
	 * Prints the view tree depth first, two spaces deeper per level: class name, resource entry
	 * name when the view has an id, quoted text for a TextView, and (hidden) for anything not
	 * VISIBLE.
	 */
	private static void print(View view, String indent) {
		String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text + shown);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
