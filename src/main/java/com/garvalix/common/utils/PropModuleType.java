/*
 * Defines one short code for each prop effect named in the comments, numbered 0 through 20 with no
 * gaps and no repeated values. The class has no state and no methods. Each field is a static final
 * short with a constant initializer, so it is a compile-time constant that callers inline.
 * Changing a value therefore means recompiling every class that uses it. A new code should take
 * the next free value, 21, to keep the codes distinct.
 */
package com.garvalix.common.utils;

public class PropModuleType {
	/** 加速所有建筑计时冷却	*/
	public static final short MODULE_TYPE_BUILDING_SPEED_UP=0;
	/** 加速科技预研计时冷却	*/
	public static final short MODULE_TYPE_SCIENCE_SPEED_UP=1;
	/** 大量造兵	*/
	public static final short MODULE_TYPE_SOLDIER_MAKE=2;
	/** 铜币增产	*/
	public static final short MODULE_TYPE_COIN_OUTPUT=3;
	/** 粮草增产	*/
	public static final short MODULE_TYPE_FOOD_OUTPUT=4;
	/** 武将属性点重置	*/
	public static final short MODULE_TYPE_GENERAL_POINTS_RESET=5;
	/** 重置武将押镖和锻造次数 */
	public static final short MODULE_TYPE_GENERAL_REFRESH=6;
	/** 恢复武将精力 */
	public static final short MODULE_TYPE_GENERAL_THEWNUM=7;
	/** 武将经验增加 */
	public static final short MODULE_TYPE_GENERAL_EXPERIENCENUM=8;
	/** 清空建筑计时冷却*/
	public static final short MODULE_TYPE_BUILDING_REMOVEALL=9;
	/** 领地名称修改*/
	public static final short MODULE_TYPE_MONOR_NAME_MODIFY=10;
	/** 传奇称号*/
	public static final short MODULE_TYPE_SITUATION=11;
	/** 增加领地中的建筑队列个数*/
	public static final short MODULE_TYPE_BUILD_LIMIT=12;
	/** 爵位升级*/
	public static final short MODULE_TYPE_LIEGE_STATUS=13;
	/** 大量征兵*/
	public static final short MODULE_TYPE_APPLY_SOLDIER=14;
	/** 领地迁移*/
	public static final short MODULE_TYPE_MANOR_MOVE=15;
	/** 禁止反叛*/
	public static final short MODULE_TYPE_LOW_LOYALTY=16;
	/** 修改领地名称*/
	public static final short MODULE_TYPE_CHANGE_MANORNAME=17;

	/** 开启金币师徒研究馆*/
	public static final short MODULE_TYPE_CORPS_SCIENCE_OPEN=18;
	/** 开启金币遣军移动速度 */
	public static final short MODULE_TYPE_COIN_MARCH_SPEED=19;
	/** 开启筹码师徒研究馆*/
	public static final short MODULE_TYPE_WAR_SCIENCE_OPEN=20;

}
