package net.garvalix.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.garvalix.common.login.vo.PayOrderNoMessageReq;
import com.garvalix.common.message.MessageDecoder;
import com.garvalix.server.GameServer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import net.garvalix.GameTestSupport;
import net.garvalix.activities.MenuActivityBag;
import net.garvalix.activities.MenuActivityPayment;
import net.garvalix.mi.R;
import net.garvalix.rt.RtUserData;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiOperatoProxyTest {
	private final List<Integer> results = new ArrayList<Integer>();
	private final IOnResultListener listener = new IOnResultListener() {
		@Override
		public void onResult(int code, Object data) {
			results.add(code);
		}
	};
	private Activity activity;

	@Before
	public void setUp() {
		// Login succeeds and payments stay unpaid unless a test changes these settings.
		MiCommplatform.getInstance().setLoginResultCode(0);
		MiCommplatform.getInstance().setPaid(false);
		activity = Robolectric.setupActivity(MenuActivityBag.class);
	}

	@Test
	public void loginCodesShowTheirToastsAndSuccessKeepsTheAccount() {
		XiaoMiOperatoProxy proxy = new XiaoMiOperatoProxy();
		Object[][] failures = { { -12, "取消登陆" }, { -102, "登陆失败" }, { -18006, "登录操作正在进行中" }, { -7, "登陆失败2" } };
		for (Object[] failure : failures) {
			MiCommplatform.getInstance().setLoginResultCode((Integer) failure[0]);
			proxy.startLogin(activity, listener);
			// Idling the main looper runs whatever the login posted, before the toast is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(failure[1], ShadowToast.getTextOfLatestToast());
		}
		// None of the failure codes reached the listener or left a session id.
		assertTrue(results.isEmpty());
		assertNull(proxy.getSessionId(activity));

		MiCommplatform.getInstance().setLoginResultCode(0);
		proxy.startLogin(activity, listener);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(1), results);
		assertNotNull(proxy.getSessionId(activity));
		// parseLong throws on text that is not a number, so the test fails unless the uin is
		// numeric.
		Long.parseLong(proxy.getUin());
	}

	@Test
	public void onlyAPaidPaymentIsReported() {
		XiaoMiOperatoProxy proxy = new XiaoMiOperatoProxy();
		// While unpaid, no result is reported, but the purchase still reaches the SDK, whose cp
		// user info is 4021, the text after the hyphen of the order string.
		proxy.startPayment(activity, 6f, "20261212-4021", listener);
		assertTrue(results.isEmpty());
		assertEquals("4021", MiCommplatform.getInstance().getLastBuyInfo().getCpUserInfo());

		MiCommplatform.getInstance().setPaid(true);
		proxy.startPayment(activity, 6f, "20261212-4021", listener);
		assertEquals(List.of(1), results);
	}

	@Test
	public void paymentScreenAsksTheServerForAnOrderNumber() throws Exception {
		GameServer server = GameTestSupport.startGameServer();
		try {
			Activity area = GameTestSupport.startGame().get();
			GameTestSupport.awaitConnected(area);
			RtUserData.setServerId(12);
			area.findViewById(R.id.shopbtn).performClick();
			Intent payment = shadowOf(area).getNextStartedActivity();
			// Robolectric records the intent instead of launching it, so the payment screen is
			// built from that intent; its setup must send one frame, id 703, to the server.
			Robolectric.buildActivity(MenuActivityPayment.class, payment).setup();
			GameTestSupport.await(() -> server.getReceived().size() == 1);

			MessageDecoder.Frame frame = server.getReceived().get(0);
			assertEquals(703, frame.getMessageId());
			PayOrderNoMessageReq req = new PayOrderNoMessageReq();
			req.decode(frame.getBody());
			// The order-number request carries channel id 10 and the server id 12 set above.
			assertEquals(Integer.valueOf(10), req.getChannelId());
			assertEquals(Integer.valueOf(12), req.getServerId());
		} finally {
			server.stop();
		}
	}

	@Test
	public void backKeyAsksBeforeQuitting() throws Exception {
		Activity area = GameTestSupport.startGame().get();
		area.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ask.isShowing());
		assertFalse(area.isFinishing());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The positive button's effect runs from the main looper before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(area.isFinishing());
	}
}
