/*
 * Request for a fight's strategy: two int ids make an 8-byte body every time, under a header of
 * sequence 0, compress 0, encryption 0 and version 1.
 */
package com.garvalix.common.fight.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 战斗策略查询（请求）
 */
public class FightStrategyQueryMessageReq extends AbstractMessage {
	/** 君主id */
	private Integer liegeId;
	/** 战斗id */
	private Integer fightId;

	/**
	 * Message id 701 pairs with the response's 702; the body is liegeId then fightId.
	 */
	public FightStrategyQueryMessageReq() {
		this.messageId = 701;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		// The read order must match encode, or the receiver swaps the two ids.
		this.liegeId = ib.readInt();
		this.fightId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both fields must be set first, since writeInt takes an int and unboxing a null Integer
		// throws.
		ob.writeInt(this.liegeId);
		ob.writeInt(this.fightId);
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Integer getFightId() {
		return fightId;
	}

	public void setFightId(Integer fightId) {
		this.fightId = fightId;
	}
}
