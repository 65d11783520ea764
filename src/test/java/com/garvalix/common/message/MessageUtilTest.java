/*
 * Tests MessageUtil's channel registry and its write path against a real loopback TCP peer. Before
 * each test a Netty client connects through a pipeline holding MessageEncoder, and the accepted
 * socket is wrapped so a test reads the exact bytes that reached the wire. After each test the
 * channel, Netty's threads and the listening socket are closed, in that order.
 */
package com.garvalix.common.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvalix.common.vo.AddHouseMessageReq;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MessageUtilTest {
	private ServerSocket server;
	private ClientBootstrap bootstrap;
	private Channel channel;
	private DataInputStream peer;

	@Before
	public void connect() throws Exception {
		// Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
		// connection; binding to loopback keeps the peer local.
		server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		bootstrap = new ClientBootstrap(new NioClientSocketChannelFactory(Executors.newCachedThreadPool(),
				Executors.newCachedThreadPool()));
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			@Override
			public ChannelPipeline getPipeline() {
				return Channels.pipeline(new MessageEncoder(), new SimpleChannelUpstreamHandler());
			}
		});
		channel = bootstrap.connect(server.getLocalSocketAddress()).awaitUninterruptibly().getChannel();
		Socket accepted = server.accept();
		// A five-second read timeout makes a missing frame fail the read with an exception instead
		// of hanging the test.
		accepted.setSoTimeout(5000);
		peer = new DataInputStream(accepted.getInputStream());
	}

	@After
	public void close() throws Exception {
		channel.close().awaitUninterruptibly();
		bootstrap.releaseExternalResources();
		server.close();
	}

	private static AddHouseMessageReq request(int liegeId) {
		AddHouseMessageReq req = new AddHouseMessageReq();
		req.setLiegeId(liegeId);
		return req;
	}

	@Test
	public void storedChannelReceivesWrittenMessagesAsFrames() throws Exception {
		assertTrue(MessageUtil.addClientCtx("game", "session-1", channel));
		assertEquals("session-1", MessageUtil.getClientKey("game"));
		assertSame(channel, MessageUtil.getClientCtxById(channel.getId()));

		MessageUtil.write(channel.getId(), request(42));
		// The frame is read field by field: an int 4, an int 683, an int 0, the bytes 0, 0 and 1,
		// and last the liege id 42 that request set.
		assertEquals(4, peer.readInt());
		assertEquals(683, peer.readInt());
		assertEquals(0, peer.readInt());
		assertEquals(0, peer.readByte());
		assertEquals(0, peer.readByte());
		assertEquals(1, peer.readByte());
		assertEquals(42, peer.readInt());
	}

	@Test
	public void unknownIdsAndClosedChannelsDropTheMessage() throws Exception {
		MessageUtil.addClientCtx("game", "session-2", channel);
		MessageUtil.write(channel.getId() + 1000, request(1));
		channel.close().awaitUninterruptibly();
		MessageUtil.write(channel.getId(), request(2));
		// A read of -1 means the stream ended before any byte arrived, so neither the write to an
		// unregistered id nor the write after close sent anything.
		assertEquals(-1, peer.read());
	}
}
