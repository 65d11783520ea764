package com.garvalix.server;

import com.garvalix.common.message.MessageDecoder;
import com.garvalix.common.message.MessageEncoder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;

/**
 * Stand-in for the game server: a Netty 3 server on a loopback port that reads the project's
 * frames, logs each request's message id and body length, keeps what arrived for a caller to read,
 * and answers each request with an empty frame of the next message id, its response's id.
 */
public class GameServer {
	private final List<MessageDecoder.Frame> received = new CopyOnWriteArrayList<MessageDecoder.Frame>();
	private final ChannelGroup channels = new DefaultChannelGroup();
	private ServerBootstrap bootstrap;

	public void start(int port) {
		bootstrap = new ServerBootstrap(new NioServerSocketChannelFactory(Executors.newCachedThreadPool(),
				Executors.newCachedThreadPool()));
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			@Override
			public ChannelPipeline getPipeline() {
				return Channels.pipeline(new MessageDecoder(), new MessageEncoder(), new SimpleChannelUpstreamHandler() {
					@Override
					public void channelOpen(ChannelHandlerContext ctx, ChannelStateEvent e) {
						channels.add(e.getChannel());
					}

					@Override
					public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
						MessageDecoder.Frame request = (MessageDecoder.Frame) e.getMessage();
						System.out.println("game server: message " + request.getMessageId() + ", body "
								+ request.getBody().readableBytes() + " bytes");
						received.add(request);
						e.getChannel().write(new MessageDecoder.Frame(request.getMessageId() + 1));
					}
				});
			}
		});
		channels.add(bootstrap.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)));
	}

	/** The requests that arrived, in order. */
	public List<MessageDecoder.Frame> getReceived() {
		return received;
	}

	public void stop() {
		channels.close().awaitUninterruptibly();
		bootstrap.releaseExternalResources();
	}

	/** Starts the stand-in on the port given as the only argument. */
	public static void main(String[] args) {
		new GameServer().start(Integer.parseInt(args[0]));
		System.out.println("game server stand-in on port " + args[0]);
	}
}
