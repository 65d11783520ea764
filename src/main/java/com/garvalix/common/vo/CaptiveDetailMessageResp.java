/*
 * Carries one captive's details under message id 74: an id, a name string handled by the inherited
 * readString and writeString, a soldier type and eleven ints of stats. Decode and encode use the
 * same order, which differs from the field declaration order because assignableMark is sent after
 * loyalty. The fixed part is fifty bytes (four for the id, two for the short and forty-four for
 * the ints), plus whatever the string takes.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveDetailMessageResp
 * @Description 战俘详细信息响应
 */
public class CaptiveDetailMessageResp extends AbstractMessage {
	//战俘Id
	private Integer captiveId;
	
	//所属君主名称
	private String liegeName;
	
	//可分配印
	private Integer assignableMark;
	
	//兵种
	private Short soldierType;
	
	//突破
	private Integer breakout;
	
	//成长
	private Integer grow;
	
	//统率
	private Integer power;
	
	//智力
	private Integer intellect;
	
	//容量
	private Integer capacity;
	
	//忠诚度
	private Integer loyalty;
	
	//攻击力
	private Integer attack;
	
	//防御力
	private Integer defence;
	
	//费用
	private Integer salary;
	
	//结投时间
	private Integer surrenderTime;
	
	public CaptiveDetailMessageResp(){
		this.messageId = 74;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		// The fields have no tags, so this order is the wire layout; any change here must be
		// matched in encode and by the peer.
		this.captiveId = ib.readInt();
		// The name sits between two fixed-width fields, so its encoded length decides where the
		// soldier type starts.
		this.liegeName = readString(ib);
		this.soldierType = ib.readShort();
		this.breakout = ib.readInt();
		this.grow = ib.readInt();
		this.power = ib.readInt();
		this.intellect = ib.readInt();
		this.capacity = ib.readInt();
		this.loyalty = ib.readInt();
		// This is read after loyalty to match encode; moving it to its declared position would
		// misalign every read that follows.
		this.assignableMark = ib.readInt();
		this.attack = ib.readInt();
		this.defence = ib.readInt();
		this.salary = ib.readInt();
		this.surrenderTime = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Every numeric field falls back to 0 when null, so a partly filled reply still encodes; a
		// captive with only captiveId 7 set sends 7, the name, then forty-six bytes of zeros.
		ob.writeInt(null == this.captiveId ? 0: this.captiveId);
		// The name is passed to the inherited writeString as it is, so how a null name is encoded
		// depends on that method.
		writeString(ob,this.liegeName);
		ob.writeShort(null == this.soldierType ? 0:this.soldierType);
		ob.writeInt(null == this.breakout ? 0:this.breakout);
		ob.writeInt(null == this.grow ? 0:this.grow);
		ob.writeInt(null == this.power ? 0:this.power);
		ob.writeInt(null == this.intellect ? 0:this.intellect);
		ob.writeInt(null == this.capacity ? 0:this.capacity);
		ob.writeInt(null == this.loyalty ? 0:this.loyalty);
		ob.writeInt(null == this.assignableMark ? 0:this.assignableMark);
		ob.writeInt(null == this.attack ? 0:this.attack);
		ob.writeInt(null == this.defence ? 0:this.defence);
		ob.writeInt(null == this.salary ? 0:this.salary);
		ob.writeInt(null == this.surrenderTime ? 0:this.surrenderTime);
	}

	public Integer getCaptiveId() {
		return captiveId;
	}

	public void setCaptiveId(Integer captiveId) {
		this.captiveId = captiveId;
	}

	public String getLiegeName() {
		return liegeName;
	}

	public void setLiegeName(String liegeName) {
		this.liegeName = liegeName;
	}

	public Integer getBreakout() {
		return breakout;
	}

	public void setBreakout(Integer breakout) {
		this.breakout = breakout;
	}

	public Integer getGrow() {
		return grow;
	}

	public void setGrow(Integer grow) {
		this.grow = grow;
	}

	public Integer getPower() {
		return power;
	}

	public void setPower(Integer power) {
		this.power = power;
	}

	public Integer getIntellect() {
		return intellect;
	}

	public void setIntellect(Integer intellect) {
		this.intellect = intellect;
	}

	public Integer getCapacity() {
		return capacity;
	}

	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}

	public Integer getLoyalty() {
		return loyalty;
	}

	public void setLoyalty(Integer loyalty) {
		this.loyalty = loyalty;
	}

	public Integer getAssignableMark() {
		return assignableMark;
	}

	public void setAssignableMark(Integer assignableMark) {
		this.assignableMark = assignableMark;
	}

	public Short getSoldierType() {
		return soldierType;
	}

	public void setSoldierType(Short soldierType) {
		this.soldierType = soldierType;
	}

	public Integer getAttack() {
		return attack;
	}

	public void setAttack(Integer attack) {
		this.attack = attack;
	}

	public Integer getDefence() {
		return defence;
	}

	public void setDefence(Integer defence) {
		this.defence = defence;
	}

	public Integer getSalary() {
		return salary;
	}

	public void setSalary(Integer salary) {
		this.salary = salary;
	}

	public Integer getSurrenderTime() {
		return surrenderTime;
	}

	public void setSurrenderTime(Integer surrenderTime) {
		this.surrenderTime = surrenderTime;
	}
}
