/*
 * Keeps a process-wide registry of Netty channels keyed by channel id, and a separate map from
 * server name to a key string. addClientCtx fills both maps, and write sends a Message to a
 * registered channel by its id. The two maps are not linked, so a server name cannot be turned
 * into a channel here.
 */
package com.garvalix.common.message;

import java.util.HashMap;
import java.util.Map;

import org.jboss.netty.channel.Channel;

public class MessageUtil {
	
	private static Map<Integer, Channel> clientCtx = new HashMap<Integer, Channel>();
	
	private static Map<String, String> clientInfo =new HashMap<String, String>();
	
	public static String getClientKey(String serverName){
		return clientInfo.get(serverName);
	}

	public static Channel getClientCtxById(Integer id){
		return clientCtx.get(id);
	}
	
	public static void write(Integer id ,Message msg){
		Channel ch = clientCtx.get(id);
		// An unknown id or a disconnected channel drops the message without any report.
		if(ch != null && ch.isConnected()){
			try {
				// In Netty 3, write is asynchronous and returns a future that is ignored here, so
				// a failure after the write is queued does not reach this catch.
				ch.write(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static boolean addClientCtx(String serverName, String key, Channel channel) throws Exception {
		// A repeated serverName replaces its earlier key.
		clientInfo.put(serverName, key);
		// A channel with an id already present replaces the earlier entry. Nothing in this class
		// removes entries, so closed channels stay in the map until they are overwritten. A null
		// channel fails here with an exception after the key has already been stored.
		clientCtx.put(channel.getId(), channel);
		return true;
    }
	
	
	public static void main(String[] args) {
		// Only prints this literal with an "a:" prefix.
		long value= 2364161911497752576L;
		System.out.println("a:"+value);
		
	}
}
