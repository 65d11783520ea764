package com.garvalix.common.message;

/**
 * What MessageUtil.write hands to a channel; MessageEncoder turns it into a frame.
 */
public interface Message {
}
