/*
 * Returns two ints, a gold count then a silver count, under message id 448. Both are held in a
 * LiegeGoldSilverInfo object created along with the message.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.po.LiegeGoldSilverInfo;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuyPropMessageResp extends AbstractMessage{
    
	private LiegeGoldSilverInfo liegeGoldSilverInfo = new LiegeGoldSilverInfo();
	public BuyPropMessageResp(){
		this.messageId =448;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		// Decode fills the existing info object rather than creating one, so it needs that object
		// not to have been replaced with null through the setter.
		this.liegeGoldSilverInfo.setGold_num(ib.readInt());
		this.liegeGoldSilverInfo.setSivler_num(ib.readInt());
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// A null info object is sent as two zero ints, which keeps the body at eight bytes.
		ob.writeInt(this.liegeGoldSilverInfo != null ? this.liegeGoldSilverInfo.getGold_num() :  0);
		ob.writeInt(this.liegeGoldSilverInfo != null ? this.liegeGoldSilverInfo.getSivler_num() : 0);
	}

	public LiegeGoldSilverInfo getLiegeGoldSilverInfo() {
		return liegeGoldSilverInfo;
	}

	public void setLiegeGoldSilverInfo(LiegeGoldSilverInfo liegeGoldSilverInfo) {
		this.liegeGoldSilverInfo = liegeGoldSilverInfo;
	}

	
}
