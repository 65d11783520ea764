/*
 * Runs the game area. It builds the screen, gives every Button in it one menu listener and starts
 * the loading music. It then chains operator init, login and the game-server connection through
 * callbacks. Once connected over Netty, it registers the channel in MessageUtil and records its id
 * in gameChannelId, which sendAndWait on every screen writes to; each incoming frame closes the
 * wait dialog on the main thread. The static instance and CurrentScene let other code reach this
 * screen, and the switch methods set CurrentScene before they tell the native engine.
 */
package net.garvalix.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.garvalix.common.message.MessageDecoder;
import com.garvalix.common.message.MessageEncoder;
import com.garvalix.common.message.MessageUtil;

import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.engine.NativeEngine;
import net.garvalix.mi.R;
import net.garvalix.music.PlayMediaSound;
import net.garvalix.operator.IOnResultListener;
import net.garvalix.operator.Operators;
import net.garvalix.sg.handler.FakeGameMenuClickListener;

/**
 * The game area and the start of the game: its menu buttons over the native engine's scene. It
 * plays the loading music, logs in through the operator, and connects to the game server.
 */
public class FakeGameArea extends AbstractActivity {
	/** The scene shown: 1 the manor, where the game starts, 2 the world map. */
	public static long CurrentScene = 1L;

	/**
	 * Set by each onCreate, so it points at the latest game area; it is null before the first one.
	 */
	private static FakeGameArea instance = null;

	private int fightId;

	public static FakeGameArea getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fake_game_area);
		instance = this;
		// This must follow setContentView so the buttons exist, and it walks the tree only once,
		// so buttons added later get no listener.
		setOnClickListener(findViewById(android.R.id.content), new FakeGameMenuClickListener(this));

		PlayMediaSound.init(this);
		PlayMediaSound.playMusicByTarget(PlayMediaSound.LOADING);

		Operators.getInstance().init(this, new IOnResultListener() {
			@Override
			public void onResult(int code, Object data) {
				// Login starts from init's callback and the connection from login's, whatever code
				// each one reports.
				Operators.getInstance().startLogin(FakeGameArea.this, new IOnResultListener() {
					@Override
					public void onResult(int code, Object data) {
						connectGameServer(Operators.getInstance().getSessionId(FakeGameArea.this));
					}
				});
			}
		});
	}

	/**
	 * Example: a layout holding two Buttons and a TextView gives both Buttons the listener and
	 * skips the TextView; groups are searched to any depth.
	 */
	private static void setOnClickListener(View view, View.OnClickListener listener) {
		if (view instanceof Button) {
			view.setOnClickListener(listener);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				setOnClickListener(group.getChildAt(i), listener);
			}
		}
	}

	/**
	 * Connects to the game server of the app's settings and registers the channel, under the
	 * login's session id, with MessageUtil; each frame that arrives ends the wait for it.
	 */
	private void connectGameServer(final String sessionId) {
		ClientBootstrap bootstrap = new ClientBootstrap(new NioClientSocketChannelFactory(
				Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			@Override
			public ChannelPipeline getPipeline() {
				// getPipeline runs for each channel, so each channel gets its own MessageDecoder,
				// which keeps a partly received frame between reads.
				return Channels.pipeline(new MessageDecoder(), new MessageEncoder(), new SimpleChannelUpstreamHandler() {
					@Override
					public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
						// This handler runs on a Netty I/O thread, and the dialog may only be
						// touched on the main thread; the frame's content is never looked at.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								remoteResponseArrived();
							}
						});
					}

					@Override
					public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
						Log.e("FakeGameArea", "game server: " + e.getCause());
					}
				});
			}
		});
		final String serverName = getString(R.string.game_server_name);
		InetSocketAddress address = new InetSocketAddress(getString(R.string.game_server_host),
				getResources().getInteger(R.integer.game_server_port));
		bootstrap.connect(address).addListener(new ChannelFutureListener() {
			@Override
			public void operationComplete(final ChannelFuture future) {
				// On failure nothing is registered and gameChannelId keeps its old value, which is
				// null if no connection ever succeeded.
				if (!future.isSuccess()) {
					return;
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							MessageUtil.addClientCtx(serverName, sessionId, future.getChannel());
							// Assigned only after addClientCtx returns, so a failed registration
							// leaves the id unset.
							gameChannelId = future.getChannel().getId();
						} catch (Exception e) {
							Log.e("FakeGameArea", "channel not registered", e);
						}
					}
				});
			}
		});
	}

	public void switchToMap() {
		// Set before the engine call, so anything that reads CurrentScene during the switch
		// already sees the new scene.
		CurrentScene = 2L;
		NativeEngine.switchScene(CurrentScene);
	}

	public void switchToManor() {
		CurrentScene = 1L;
		NativeEngine.switchScene(CurrentScene);
	}

	public void sendToNative(long target, long code, long arg1, long arg2, long arg3, long arg4, long arg5) {
		NativeEngine.send(target, code, arg1, arg2, arg3, arg4, arg5);
	}

	public void contronWujiangEvent(int visibility) {
		NativeEngine.setWujiangVisibility(visibility);
	}

	public int getFightId() {
		return fightId;
	}

	public void setFightId(int fightId) {
		this.fightId = fightId;
	}

	/**
	 * Asks whether to quit; yes finishes the game area.
	 */
	public void confirmQuitDialog() {
		new AlertDialog.Builder(this).setMessage("确定退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				}).setNegativeButton("取消", null).show();
	}

	@Override
	public void onBackPressed() {
		// The back key goes to the operator's exit confirmation, not to confirmQuitDialog.
		Operators.getInstance().confirmExit(this, null);
	}

	@Override
	protected void onDestroy() {
		// The music is released before the activity's own teardown.
		PlayMediaSound.releaseAllMusic();
		super.onDestroy();
	}
}
