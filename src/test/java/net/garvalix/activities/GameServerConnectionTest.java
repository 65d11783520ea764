package net.garvalix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.garvalix.common.fight.vo.FightStrategyQueryMessageReq;
import com.garvalix.common.message.MessageDecoder;
import com.garvalix.common.message.MessageUtil;
import com.garvalix.server.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import net.garvalix.GameTestSupport;
import net.garvalix.mi.R;
import net.garvalix.operator.Operators;
import net.garvalix.rt.RtUserData;

@RunWith(RobolectricTestRunner.class)
public class GameServerConnectionTest {
	private GameServer server;

	@After
	public void stopServer() {
		// Only the first test starts a server, so the field can still be null here.
		if (server != null) {
			server.stop();
		}
	}

	@Test
	public void strategyQueryReachesTheServerAndItsAnswerEndsTheWait() throws Exception {
		server = GameTestSupport.startGameServer();
		FakeGameArea area = (FakeGameArea) GameTestSupport.startGame().get();
		GameTestSupport.awaitConnected(area);
		RtUserData.setLiegeId(4021);
		area.setFightId(77);

		area.findViewById(R.id.btn_strategy).performClick();
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		GameTestSupport.await(() -> !wait.isShowing());

		// The server keeps every frame it received. Exactly one must have arrived, the strategy
		// query with id 701, and its body must decode back to the liege and fight ids set above.
		assertEquals(1, server.getReceived().size());
		MessageDecoder.Frame frame = server.getReceived().get(0);
		assertEquals(701, frame.getMessageId());
		FightStrategyQueryMessageReq query = new FightStrategyQueryMessageReq();
		query.decode(frame.getBody());
		assertEquals(Integer.valueOf(4021), query.getLiegeId());
		assertEquals(Integer.valueOf(77), query.getFightId());
	}

	@Test
	public void withoutAServerTheQueryIsDroppedAndTheWaitCanBeCancelled() throws Exception {
		FakeGameArea area = (FakeGameArea) GameTestSupport.startGame().get();
		area.findViewById(R.id.btn_strategy).performClick();
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		wait.onBackPressed();
		assertFalse(wait.isShowing());
		// The registry does not map the server name to this session, so the game never got a
		// server channel.
		assertNotEquals(Operators.getInstance().getSessionId(area),
				MessageUtil.getClientKey(area.getString(R.string.game_server_name)));
	}
}
