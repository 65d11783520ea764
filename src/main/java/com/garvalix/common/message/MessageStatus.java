/*
 * Defines the integer result codes that an operation reports back. SECCESS_STATUS (1) is the only
 * positive code; FAIL_STATUS (-1) and every other code are negative, SECCESS_LOGIN_INIT (-29)
 * included. Several names share one value, so a receiver cannot tell them apart by code alone: -3
 * is FAIL_COIN, FAIL_SOURCE_COIN, FAIL_GENERALRECRUIT_COIN, FAIL_SOLDIERMAKE_COIN and
 * FAIL_LIEGESCIENCE_COIN, and -2 is FAIL_FOOD, FAIL_SOURCE_FOOD and FAIL_SOLDIERMAKE_FOOD. Values
 * mostly run downward from -1 to -269, and -14 and -199 are not used.
 */
package com.garvalix.common.message;

/**
 * Holds only public static final int constants and no state or methods. Java inlines such
 * compile-time constants into the classes that use them, so changing a value here takes effect
 * there only once those classes are recompiled. A new code should take a value no other constant
 * uses, unless it is meant to be read the same way as an existing one, as the shared -2 and -3
 * codes are. Both ends must also use the same meaning for each value.
 */
public class MessageStatus {

	/**
	 * 失败
	 */
	public  static final int FAIL_STATUS = -1;
	/**
	 * 成功
	 */
	public  static final int SECCESS_STATUS = 1;
	/**
	 * 登陆初始化成功
	 */
	public  static final int SECCESS_LOGIN_INIT = -29;
	/**
	 * 操作失败，金币不足 
	 */
	public  static final int FAIL_COIN = -3;
	/**
	 * 操作失败，食物不足 
	 */
	public  static final int FAIL_FOOD = -2;
	/**
	 * 资源操作失败，金币不足
	 */
	public  static final int FAIL_SOURCE_COIN = -3;
	/**
	 * 资源操作失败，食物不足
	 */
	public  static final int FAIL_SOURCE_FOOD = -2;
	
	/**
	 *   玩家退出公会限制
	 */
	public  static final int FAIL_CORPS_LIMIT = -11;
	/**
	 *   被公会拒绝
	 */
	public  static final int FAIL_CORPS_REFUSE = -10;
	/**
	 *   士兵征召 队列占用中
	 */
	public  static final int FAIL_SOLDIERMAKE_QUEUELIMIT = -9;
	/**
	 *   创建或加入公会失败
	 */
	public  static final int FAIL_CORPS_EXIST = -12;
	/**
	 *   士兵征召 数量限制
	 */
	public  static final int FAIL_SOLDIERMAKE_NUMLIMIT = -13;
	/**
	 *   将军上阵限制
	 */
	public  static final int FAIL_GENERALARMY_LIMIT = -8;
	/**
	 * 操作失败：有部队在城堡里面
	 */
	public  static final int FAIL_MANORDEFENCE_READY = -7;
	/**
	 * 操作失败：有建筑正在建设
	 */
	public  static final int FAIL_BUILDING_QUEUECOUT = -6;
	/**
	 * 操作失败：招募将军数目限制 
	 */
	public  static final int FAIL_GENERALRECRUIT_GENERALLIMIT = -5;
	/**
	 * 操作失败：有空闲人口数不足 
	 */
	public  static final int FAIL_SOLDIERMAKE_POPULATION = -4;
	
	/**
	 * 操作失败，将军等级不足 
	 */
	public  static final int FAIL_SOLDIERMAKE_RANK_LIMIT = -19;
	/**
	 * 操作失败，金币不足 
	 */
	public  static final int FAIL_GENERALRECRUIT_COIN = -3;
	
	/**
	 * 操作失败，建筑需要的建筑排名不足
	 */
	public  static final int FAIL_BUILDING_MAXRANK_LIMIT = -17;
	/**
	 * 操作失败，研究科技 建筑住建等级不足
	 */
	public  static final int FAIL_LIEGESCIENCE_BUILDINGRANK = -16;
	/**
	 * 士兵征召 食物不足
	 */
	public static final int FAIL_SOLDIERMAKE_FOOD = -2;
	/**
	 * 士兵征召 金币不足
	 */
	public static final int FAIL_SOLDIERMAKE_COIN = -3;
	/**
	 * 研究科技失败 -建筑已经在建了
	 */
	public static final int FAIL_LIEGESCIENCE_BUILDING = -22;
	/**
	 * 研究科技失败 -已经升级至最高级
	 */
	public static final int FAIL_LIEGESCIENCE_MAXRANK_LIMIT = -23;
	/**
	 * 研究科技失败 -领地已存在
	 */
	public static final int FAIL_LIEGESCIENCE_MANOREXIST = -20;
	/**
	 * 研究科技失败 -金币不足
	 */
	public static final int FAIL_LIEGESCIENCE_COIN = -3;
	/**
	 * 主建筑限制
	 */
	public static final int FAIL_BUILDING_MAINBUILDING_LIMIT = -18;
	/**
	 * 士兵征召 已有其他建筑士兵征召占用
	 */
	public static final int FAIL_SOLDIERMAKE_BUILDING_EXIST = -24;
	/**
	 * 主公相关操作失败
	 */
	public static final int FAIL_LIEGE = -25;
	/**
	 * 结盟失败
	 */
	public static final int FAIL_MAKE_FRIEND = -26;
	/**
	 * 登陆用户名重复
	 */
	public static final int FAIL_USERNAME_EXIST = -27;
	/**
	 * 登陆失败
	 */
	public static final int FAIL_LOGIN = -28;
	/**
	 * 学校建筑限制
	 */
	public static final int FAIL_BUILDING_SCHOOL_LIMIT = -15;
	/**
	 * 士兵征召失败 判断免费建筑已有
	 */
	public static final int FAIL_SOLDIERMAKE_MAKEFREE_LIMIT = -21;
	/**
	 * 将军上阵失败-道具个数不够
	 */
	public static final int FAIL_PROP_NUM_OUT = -30;
	/**
	 * 道具数量限制
	 */
	public static final int FAIL_PROP_NUM_LIMIT = -31;
	/**
	 * 将军未包含在数据包或者用户不是将军
	 */
	public static final int FAIL_PACKAGE_GENERAL_LIMIT = -32;
	/**
	 * 将军用户未的道具不足
	 */
	public static final int FAIL_PROPUSE_NUM = -33;
	/**
	 * 社团加入失败-加入加入类型
	 */
	public static final int FAIL_CORPS_JOIN_TYPE_POSITION = -34;
	/**
	 * 公会成员审核失败-被审核人职位过高（成员只能审核职位比自己低的成员）
	 */
	public static final int FAIL_CORPS_MEMBERS_LIMIT_POSITION = -35;
	/**
	 * 公会成员审核失败-金币不足
	 */
	public static final int FAIL_CORPS_MEMBERS_LIMIT_COIN = -36;
	/**
	 * 公会成员查询失败-遍历公会
	 */
	public static final int FAIL_CORPS_MEMBERS_QUERY_POSITION = -37;
	/**
	 * 公会副职任命失败-职位不足
	 */
	public static final int FAIL_CORPS_ASSIGN_DEPUTY_POSITION = -38;
	/**
	 * 公会属性设置失败-成员只能任命待邀请或职位低于自己的人职位
	 */
	public static final int FAIL_CORPS_ASSIGN_DEPUTY_LIMIT = -39;
	/**
	 * 公会属性设置失败-已有相同职位的公会成员
	 */
	public static final int FAIL_CORPS_ASSIGN_DEPUTY_EQUAL = -40;
	/**
	 * 公会撤职失败-职位不足
	 */
	public static final int FAIL_CORPS_FIRE_DEPUTY_POSITION = -41;
	/**
	 * 公会撤职失败-职位相同
	 */
	public static final int FAIL_CORPS_FIRE_DEPUTY_EQUAL = -42;
	/**
	 * 国家迁都控制-主公不在主城或者领地
	 */
	public static final int FAIL_CITY_RATE_MAIN_LIEGE = -43;
	/**
	 * 国家迁都控制-时间限制
	 */
	public static final int FAIL_CITY_RATE_TIME_LIMIT = -44;
	/**
	 * 国家迁都控制-金币不足
	 */
	public static final int FAIL_CITY_RATE_COIN_LIMIT = -45;
	/**
	 * 国家迁都控制-钻石不足
	 */
	public static final int FAIL_CITY_RATE_GOLD_LIMIT = -46;
	/**
	 * 国家迁都控制-次数限制
	 */
	public static final int FAIL_CITY_RATE_NUM_LIMIT = -47;
	/**
	 * 道路修复控制-食物不足
	 */
	public static final int FAIL_REPAIR_ROAD_FOOD_LIMIT = -48;
	/**
	 * 道路修复控制-达到最大
	 */
	public static final int FAIL_REPAIR_ROAD_MAX_LIMIT = -49;
	/**
	 * 城墙修复控制-食物不足
	 */
	public static final int FAIL_REPAIR_WALL_FOOD_LIMIT = -50;
	/**
	 * 城墙修复控制-达到最大
	 */
	public static final int FAIL_REPAIR_WALL_MAX_LIMIT = -51;
	/**
	 * 创建公会失败-名称已存在
	 */
	public static final int CORPS_CREATE_NAME_EXIST = -52;
	/**
	 * 创建公会失败-金币不足
	 */
	public static final int CORPS_CREATE_COIN_LIMIT = -53;
	/**
	 * 创建公会失败-等级不足
	 */
	public static final int CORPS_CREATE_RANK_LIMIT = -54;
	/**
	 * 公会副会长任命限制
	 */
	public static final int FAIL_CORPS_ASSIGN_HEAD_POSITION = -55;
	/**
	 * 抽取税金时间控制
	 */
	public static final int FAIL_CITY_TAX_TIME_LIMIT = -56;
	/**
	 * 主公等级不足
	 */
	public static final int FAIL_CITY_TAX_LIEGE_LIMIT = -57;
	/**
	 * 城墙修复控制-钻石不足
	 */
	public static final int FAIL_REPAIR_WALL_GOLD_LIMIT = -58;
	/**
	 * 道路修复控制-钻石不足
	 */
	public static final int FAIL_REPAIR_ROAD_GOLD_LIMIT = -59;
	/**
	 * 将领修炼金币不足
	 */
	public static final int FAIL_GENERAL_PRACTISE_COIN_LIMIT = -60;
	/**
	 * 将领修炼钻石不足
	 */
	public static final int FAIL_GENERAL_PRACTISE_GOLD_LIMIT = -61;
	/**
	 * 将领士兵治疗钻石不足
	 */
	public static final int FAIL_SOLDIER_CURE_GOLD_LIMIT = -62;
	/**
	 * 忠诚度提升金币不足
	 */
	public static final int FAIL_GENERAL_LOYALTY_COIN_LIMIT = -63;
	/**
	 * 忠诚度提升钻石不足
	 */
	public static final int FAIL_GENERAL_LOYALTY_GOLD_LIMIT = -64;
	/**
	 * 忠诚度达到最大
	 */
	public static final int FAIL_GENERAL_LOYALTY_MAX_LIMIT = -65;
	/**
	 * 研究科技失败，钻石不足
	 */
	public static final int FAIL_LIEGESCIENCE_GOLD = -66;
	/**
	 * 俘虏释放钻石不足
	 */
	public static final int FAIL_CAPTIVELIST_GOLD = -67;
	/**
	 * 俘虏释放时间过短
	 */
	public static final int FAIL_CAPTIVELIST_TIME_LIMIT= -68;
	/**
	 * 钻石兑换失败，钻石不足
	 */
	public static final int FAIL_GOLD_CHANGE_GOLD_LIMIT= -69;
	/**
	 * 俘虏战费兑换俘虏战费包 俘虏点数不足
	 */
	public static final int FAIL_LIEGE_PACK_CHANGE_GOLD_LIMIT= -70;
	/**
	 * 俘虏申请次数过多，失败
	 */
	public static final int FAIL_CAPTIVELIST_FAIL= -71;
	/**
	 * 俘虏赎买，金币不足
	 */
	public static final int FAIL_CAPTIVELIST_COIN= -72;
	/**
	 * 俘虏赎买，已有俘虏达到上限
	 */
	public static final int FAIL_CAPTIVELIST_GENERALLIMIT= -73;
	/**
	 * 更改领域名称，等级不足
	 */
	public static final int FAIL_MANOR_NAME_MODIFY_BASE_LIMIT= -74;
	/**
	 * 更改领域名称，已拥有改名道具
	 */
	public static final int FAIL_MANOR_NAME_MODIFY_PROP_EXIST= -75;
	/**
	 * 任命某人为武将填写的官职排名不足
	 */
	public static final int FAIL_CORPS_ASSIGN_HEAD_RANK_LIMIT= -76;
	/**
	 * 占城，两方存在盟约关系或者停战关系
	 */
	public static final int FAIL_PLUNDER_RELATION_EXIST= -77;
	/**
	 * 防御阵型派遣，不是封地与属地的进攻
	 */
	public static final int FAIL_BLOCK_MARCH_TYPE_LIMIT= -78;
	/**
	 * 侦查派遣，货币不足
	 */
	public static final int FAIL_DETECT_COIN_LIMIT= -79;
	/**
	 * 公会申请失败 
	 */
	public static final int FAIL_CORPS_APPLY_EXIST= -80;
	/**
	 * 装备装配失败 该装备正在被其他武将穿
	 */
	public static final int FAIL_EQUIPMENT_ALREADY_TOKEN_BY_OTHERS= -81;
	/**
	 * 装备装配失败 该装备不是当前武将的
	 */
	public static final int FAIL_EQUIPMENT_NOT_USED_BY_GENERAL= -82;
	/**
	 * 装备精炼失败 装备等级不足
	 */
	public static final int FAIL_EQUIPMENT_RANK_NOT_ENOUGH= -83;
	/**
	 * 装备镶嵌失败 该装备已经打孔
	 */
	public static final int FAIL_EQUIPMENT_ALREADY_TOKEN= -84;
	/**
	 * 道路攻占限制,道路未建成或派兵太少
	 */
	public static final int FAIL_ATTACKCITY_ROADS_LIMIT= -85;
	/**
	 * 装备镶嵌失败 该装备已经打满孔
	 */
	public static final int FAIL_EQUIPMENT_RANK_FULL= -86;
	/**
	 * 装备强化失败-钻石不足
	 */
	public static final int FAIL_EQUIPMENT_FIMR_GOLD_INSUFFICIENT= -87;
	/**
	 * 营救失败
	 */
	public static final int FAIL_RESCUE= -88;
	/**
	 * 官职不足
	 */
	public static final int FAIL_RANK_LIMIT= -89;
	
	/**
	 * 城市任命失败，职位限制
	 */
	public static final int FAIL_CITY_ASSIGN_HEAD_POSITION= -90;
	/**
	 * 操作失败，同一国家
	 */
	public static final int FAIL_SAME_COUNTRY= -91;
	/**
	 * 营救失败，金币不足
	 */
	public static final int FAIL_RESCUE_COIN_NOT_ENOUGH= -92;
	/**
	 * 移城失败，城市名不存在
	 */
	public static final int FAIL_CHANGEMANOR_CITYNAME_NOT_EXIST= -93;
	/**
	 * 世界消息，公会已存在
	 */
	public static final int FAIL_WORLDNEWS_CORPS_EXIST= -94;
	/**
	 * 释放失败，将领不存在
	 */
	public static final int FAIL_RELEASE_GENERAL_NOTEXIST= -95;
	/**
	 * 登陆失败，用户错误
	 */
	public static final int FAIL_LOGIN_USER= -96;
	/**
	 * 登陆失败，用户已存在
	 */
	public static final int FAIL_LOGIN_USEREXIST= -97;
	/**
	 * 时间限制
	 */
	public static final int FAIL_TIME_LIMIT= -98;
	/**
	 * 领域的某种资源已达到上限无需再次收获
	 */
	public static final int FAIL_LIEGE_GOLDNUM= -99;
	/**
	 * 减少资源数失败 减少
	 */
	public static final int FAIL_CUT_SOURCE_NUM_LIMIT= -100;
	/**
	 * 防御阵型时间限制
	 */
	public static final int FAIL_BLOCK_TIME_LIMIT= -101;
	/**
	 * 免费次数限制
	 */
	public static final int FAIL_FREENUM_LIMIT= -102;
	/**
	 * 建城失败 领予个数
	 */
	public static final int FAIL_MANOR_LIMIT= -103;
	/**
	 * 建城失败 概率
	 */
	public static final int FAIL_RATE_LIMIT= -104;
	/**
	 * 领域不存在
	 */
	public static final int FAIL_LIEGE_NOT_EXIST  = -105;
	/**
	 * 主公等级不足
	 */
	public static final int FAIL_LIEGE_RANK_LIMIT = -106;
	/**
	 * 当前建筑已有未完成升级的
	 */
	public static final int FAIL_PROPUSE_BUILDLIMIT = -107;
	/**
	 * 建筑加速，加速比例剩余过小
	 */
	public static final int FAIL_PROPUSE_SPEEDUP = -108;
	/**
	 * 目标不存在
	 */
	public static final int FAIL_NONE_EXIST = -109;
	/**
	 * 设置默认旗帜失败
	 */
	public static final int FAIL_GENERAL_FLAG = -110;
	/**
	 * 建筑正在征兵
	 */
	public static final int FAIL_SOLDIER_MAKE_BUSY_LIMIT = -111;
	/**
	 * 领土科技失败，科技已在建
	 */
	public static final int FAIL_LIEGE_SCIENCE_BUSY_LIMIT = -112;
	/**
	 * 城市攻击保护
	 */
	public static final int FAIL_CITY_ATTACK_SOME = -113;
	/**
	 * 攻击目标已死
	 */
	public static final int FAIL_FIGHT_TARGET_DIE = -114;
	/**
	 * 领域名已存在
	 */
	public static final int FAIL_LIEGENAME_EXIST = -115;
	/**
	 * 城市领地限制
	 */
	public static final int FAIL_CITY_MANOR_LIMIT = -116;
	/**
	 * 免战限制
	 */
	public static final int FAIL_NOFIGHT_LIMIT = -117;
	/**
	 * 没有调用将军
	 */
	public static final int FAIL_NO_GENERAL = -118;
	/**
	 * 移城，开服时间不足
	 */
	public static final int FAIL_OPENTIME_LIMIT = -119;
	/**
	 * 移城，此领域名不存在
	 */
	public static final int FAIL_LIEGENAME_NOEXIST = -120;
	/**
	 * 移城，主公行军时间过长
	 */
	public static final int FAIL_MARCH_TURE_TIME_LIMIT = -121;
	/**
	 * 银两不足
	 */
	public static final int FAIL_SILVER_NOT_ENOUGH = -122;
	/**
	 * 服务器维护中
	 */
	public static final int FAIL_SERVER_STATUS_MAINTAIN= -123;
	/**
	 * 点数不足
	 */
	public static final int FAIL_NO_POINT= -124;
	/**
	 * 出战失败 部队属性不相同 雁门关失败
	 */
	public static final int FAIL_PROPUSE_RATE_NOT_SAME= -125;
	/**
	 * 出战失败 到达地点不是敌人的要塞、城、镇、 雁门关
	 */
	public static final int FAIL_TO_FIGHT_NOT= -126;
	/**
	 * 出战失败 出发点不是我们的要塞、城、镇、 雁门关
	 */
	public static final int FAIL_FROM_FIGHT_NOT= -127;
	/**
	 * 没有与出征目标接触或者没有小飞机发现目标 无法查看敌情
	 */
	public static final int FAIL_FROM_NOFITY= -128;
	/**
	 * 爵位不足，无法开启礼包
	 */
	public static final int FAIL_OPEN_PACKAGE_LIEGE_RANK_LIMIT= -129;
	/**
	 * 公会成员权限不足
	 */
	public static final int FAIL_CORPS_MEMBERS_NOT_PERMISSION= -130;
	/**
	 * 公会成员查询失败-被查询成员查询失败，不是同个公会成员
	 */
	public static final int FAIL_CORPS_MEMBERS_NOT_SELF= -131;
	/**
	 * 道具购买失败-金币不足
	 */
	public static final int FAIL_BUY_COIN_LIMIT= -132;
	/**
	 * 道具购买失败-粮食不足
	 */
	public static final int FAIL_BUY_FOOD_LIMIT= -133;
	/**
	 * 道具购买失败-官职不足
	 */
	public static final int FAIL_NOT_OFFICIAL= -134;
	/**
	 * 今日已领取俸禄
	 */
	public static final int FAIL_TODAY_SALARY= -135;
	/**
	 * 移城，主公官职大于两级
	 */
	public static final int FAIL_CHANGEMANOR_LIEGE_RANK_LIMIT= -136;
	/**
	 * 俘虏逃跑冷却时间过短
	 */
	public static final int FAIL_CAPTIVELIST_ESCAPE_FAIL= -137;
	/**
	 * 俘虏，救活时间不足
	 */
	public static final int FAIL_RESCUE_TIME_FAIL= -138;
	/**
	 * 准备征召三个将领数目不足
	 */
	public static final int FAIL_READY_RECRUIT_GENERALLIMIT= -139;
	/**
	 * 国家被摧毁
	 */
	public static final int FAIL_COUNTRY_DESTROY= -140;
	/**
	 * 基地升级间距不足
	 */
	public static final int FAIL_BASE_MANOR= -141;
	/**
	 * 金币领取失败，已经领取过，仅可领取一次
	 */
	public static final int FAIL_ALREADY_DONE= -142;
	/**
	 * 金币领取失败，产量已经达到上限
	 */
	public static final int FAIL_RESOURCE_OVER= -143;
	/**
	 * 国库容量不足
	 */
	public static final int FAIL_TREASURY_NOT_ENOUGH= -144;
	/**
	 * 人口总数不足
	 */
	public static final int FAIL_POPULATION_LIMIT= -145;
	/**
	 * 权杖不足
	 */
	public static final int FAIL_RIGHT_NOT_ENOUGHT= -146;
	/**
	 * 主公势力排行不足无法领取
	 */
	public static final int FAIL_LIEGE_RAND_NOT_ENOUGHT= -147;
	/**
	 * 当前爵位未达到要求
	 */
	public static final int FAIL_LIEGE_NOT_OFFICIAL= -148;
	/**
	 * 增发禁止
	 */
	public static final int FAIL_IMPOSE_LIMIT= -149;
	/**
	 * 本日已增发
	 */
	public static final int FAIL_CITY_ALREADY_IMPOSE= -150;
	/**
	 * 主公贡献不足
	 */
	public static final int FAIL_CONTRIBUTE_RESOURCE_LIMIT= -151;
	/**
	 * 都城限制
	 */
	public static final int FAIL_CAPITAL_LIMIT= -152;
	/**
	 * 审核资源不足
	 */
	public static final int FAIL_EXAMINE_RESOURCE_LIMIT= -153;
	/**
	 * 钥匙无设置有效期或有效期已过
	 */
	public static final int FAIL_KEY_INVALID_LIMIT= -154;
	/**
	 * 已经使用
	 */
	public static final int FAIL_KEY_USE_LIMIT= -155;
	/**
	 * 奖品领取时间未到开启时间
	 */
	public static final int FAIL_START_TIME_LIMIT= -156;
	/**
	 * 奖品领取时间已结束
	 */
	public static final int FAIL_END_TIME_LIMIT= -157;
	/**
	 * 该礼包只能领取一次
	 */
	public static final int FAIL_GET_ONLY_ONE_LIMIT= -158;
	/**
	 * 活动已停止
	 */
	public static final int FAIL_GM_STOP_LIMIT= -159;
	/**
	 * VIP等级不足
	 */
	public static final int FAIL_VIP_TIME_LIMIT= -160;
	/**
	 * 非法关键字
	 */
	public static final int FAIL_ILLEGALITY_LIMIT= -161;
	/**
	 * 拍卖都未开始
	 */
	public static final int FAIL_NOT_BEGIN= -162;
	/**
	 * 都城增发限制
	 */
	public static final int FAIL_CITY_IMPOSE_CAPITAL_LIMIT= -163;
	/**
	 * 国家统一，禁第二次提交
	 */
	public static final int FAIL_BATCH_FLAG_USE_LIMIT= -164;
	/**
	 * 手机宝盒 验证信息错误
	 */
	public static final int FAIL_VERIFCODE_ERROR= -165;
	/**
	 * 手机宝盒 操作频率过高
	 */
	public static final int FAIL_VERIFCODE_TIME_LIMIT= -166;
	/**
	 * 手机宝盒 校验码无效
	 */
	public static final int FAIL_VERIFCODE_USE= -167;
	/**
	 * 拍卖数量不足
	 */
	public static final int FAIL_BOUNDCOUNT_LIMIT= -168;
	/**
	 * 拍卖 出价错误
	 */
	public static final int FAIL_WRONG_CURPRICE_LIMIT= -169;
	/**
	 * 拍卖 一口价时间已过
	 */
	public static final int FAIL_BUSINESS_EXPIRED_LIMIT= -170;
	/**
	 * 出价低于或等于当前最高出价者
	 */
	public static final int FAIL_BID_HIGHEST_LIMIT= -171;
	/**
	 * 用户信息非法，校验错误
	 */
	public static final int FAIL_MOBILE_USER_CHECK= -172;
	/**
	 * 话费余额不足
	 */
	public static final int FAIL_MOBILE_REST_AMT_NOT_ENUGHT= -173;
	/**
	 * 手机号码错误
	 */
	public static final int FAIL_MOBILE_MOBILENUM_ERROR= -174;
	/**
	 * 手机号码代码错误
	 */
	public static final int FAIL_MOBILE_NUM_OUT_CODE= -175;
	/**
	 * 请求参数错误
	 */
	public static final int FAIL_MOBILE_PARAM_FAIL= -176;
	/**
	 * 钥匙与请求不匹配
	 */
	public static final int FAIL_MOBILE_MOBULE_NOT_EXIST= -177;
	/**
	 * 请求云服务失败
	 */
	public static final int FAIL_MOBILE_WEB_ERROR= -178;
	/**
	 * 手机宝盒 校验码已存在
	 */
	public static final int FAIL_MOBILE_ERROR_KEY_EXIST= -179;
	/**
	 * 拍卖 超出时间范围
	 */
	public static final int FAIL_SALE_TIME_LIMIT= -180;
	/**
	 * 一口价价格错误
	 */
	public static final int FAIL_SALE_BUY= -181;
	/**
	 * 当前出价比一口价还高
	 */
	public static final int FAIL_CURPRICE_GR_PRICE= -182;
	/**
	 * 已经领取过奖励
	 */
	public static final int FAIL_ALREADY_GET= -183;
	/**
	 * 存在其他行军，取消
	 */
	public static final int FAIL_NOTIFY_FIGHT= -184;
	/**
	 * 未与城市队伍汇合
	 */
	public static final int FAIL_NO_CITY_IMPOSE_TOGETHER= -185;
	/**
	 * 搜索无结果
	 */
	public static final int FAIL_SEARCH_NOTHING= -186;
	/**
	 * 密码错误
	 */
	public static final int FAIL_PASSWORD_ERROR= -187;
	/**
	 * 武将带兵出征中
	 */
	public static final int FAIL_GENERAL_EXIST_ARMY= -188;
	/**
	 * 武将带兵带装备出征中
	 */
	public static final int FAIL_GENERAL_EXIST_EQUIP= -189;
	/**
	 * 弟子爵位高于师父
	 */
	public static final int FAIL_TEACHERSELF_RANK_LIMIT= -190;
	/**
	 * 弟子爵位不符合要求
	 */
	public static final int FAIL_TEACHERNOTSELF_RANK_LIMIT= -191;
	/**
	 * 徒弟数量已达上限
	 */
	public static final int FAIL_STUDENT_COUNT_LIMIT= -192;
	/**
	 * 存在可拜师列表请遵循列表拜师
	 */
	public static final int FAIL_EXIST_TEACHER_LIMIT= -193;
	/**
	 * 已是师父请勿重复拜师
	 */
	public static final int FAIL_IS_TEACHER_LIMIT= -194;
	/**
	 * 已是徒弟无法拜师
	 */
	public static final int FAIL_IS_STUDENT_LIMIT= -195;
	/**
	 * 已是徒弟请勿重复收徒
	 */
	public static final int FAIL_ALREADY_IS_STUDENT_LIMIT= -196;
	/**
	 * 已是师父请勿重复收徒
	 */
	public static final int FAIL_ALREADY_IS_TEACHER_LIMIT= -197;
	/**
	 * 领取次数已达到上限
	 */
	public static final int FAIL_ALREADY_JOIN_LIMIT= -198;
	/**
	 * 拍卖密码错误
	 */
	public static final int FAIL_SALE_PASSWORD_ERROR= -200;
	/**
	 * 国家统一，在划分地区未结盟下选择两个不同国家
	 */
	public static final int FAIL_CHANGE_COUNTRY_SAME= -201;
	/**
	 * 国家统一，死亡联盟中的一员加入其他国家，请删除联盟
	 */
	public static final int FAIL_CHANGE_COUNTRY_DIE= -202;
	/**
	 * 军团名称长度超过限制
	 */
	public static final int CORPS_NAME_LENGTH_LIMIT= -203;
	/**
	 * 公会捐献金币限制
	 */
	public static final int CORPS_CONTRIBUTE_COIN_LIMIT= -204;
	/**
	 * 公会会长才能操作
	 */
	public static final int CORPS_RANK_LIMIT= -205;
	/**
	 * 公会贡献不足|贡献等级不足
	 */
	public static final int CORPS_CONTRIBUTION_LIMIT= -206;
	/**
	 * 公会已经开始 无法洗掉
	 */
	public static final int CORPS_SCIENCE_ALREADY_OPEN_LIMIT= -207;
	/**
	 * 攻城,超过时间限制
	 */
	public static final int ATTACK_CITY_SPEED_TIME_LIMIT= -208;
	/**
	 * 攻城谍影科技未研究到1级
	 */
	public static final int WAR_SCIENCE_TIME_LIMIT= -209;
	/**
	 * 联合目标领地不存在
	 */
	public static final int UNITE_DATA_INPUT= -210;
	/**
	 * 联合选择的领地不存在
	 */
	public static final int RISE_LIEGE_SELECT= -211;
	/**
	 * 联合领地之间的国家不同
	 */
	public static final int UNITE_COUNTRY_DIFFER= -212;
	/**
	 * 角色不存在
	 */
	public static final int FAIL_ROLE_LIMIT= -213;
	/**
	 * 非申请联盟时间
	 */
	public static final int APPLY_FOR_NOT_IN_TIME= -214;
	/**
	 * 非申请联盟日期
	 */
	public static final int APPLY_FOR_NOT_IN_DAY= -215;
	/**
	 * 我存在该国家的申请
	 */
	public static final int APPLY_FOR_EXISTS= -216;
	/**
	 * 该国家未报名
	 */
	public static final int APPLY_FOR_NOT_SIGN_UP= -217;
	/**
	 * 我不是军长，无法申请
	 */
	public static final int APPLY_FOR_NOT_HEAD_CORPS= -218;
	/**
	 * 我未加入公会
	 */
	public static final int LIEGE_NOT_JOIN_IN_CORPS= -219;
	/**
	 * 我的行会未参与军团战
	 */
	public static final int CORPS_NOT_JOIN_IN_BATTLE= -220;
	/**
	 * 主公爵位不足，无法操作
	 */
	public static final int UNITE_LIEGE_RANK_LIMIT= -221;
	/**
	 * 领地不存在
	 */
	public static final int UNITE_LIEGE_NOT_EXIST= -222;
	/**
	 * 另一个选择领地不存在
	 */
	public static final int UNITE_LIEGE_INPUT_EXIST= -223;
	/**
	 * 快速提升忠诚度金币不足
	 */
	public static final int QUICK_LOYALTY_COIN_LIMIT= -224;
	/**
	 * 爵位不足，无法参与
	 */
	public static final int COMPETE_RANK_LIMIT= -225;
	
	/**
	 * 已经配点的次数超过了爵位次数上限
	 */
	public static final int USED_RNUM_LIMIT= -226;

	/**
	 * 将军数量限制
	 */
	public static final int GENERAL_NUM_LIMIT= -227;
	/**
	 * 道具购买失败-非军团成员
	 */
	public static final int NOT_CROPS_MEMBER_LIMIT= -228;
	
	/**
	 * 未参加军团战
	 */
	public static final int NOT_JOIN_CROPS_FIGHT_LIMIT= -229;
	/**
	 * 没在报名时间
	 */
	public static final int NOT_SIGN_UP_TIME_LIMIT= -230;
	/**
	 * 出征失败 出征的属地不存在或出征的领地属于自己
	 */
	public static final int FIGHT_LIEGE_MARCH_DATA_NOT_EXIST= -231;
	/**
	 * 出征失败，有行军中 
	 */
	public static final int FIGHT_LIEGE_MARCH_ING= -232;
	/**
	 * 出征失败 偷领地的次数超过了每日的上限
	 */
	public static final int FIGHT_PLUNDER_DAY_TIME_OUT= -233;
	/**
	 * 出征失败 打boss的时间不是规定的时间
	 */
	public static final int FIGHT_BOSS_TIME_OUT= -234;
	/**
	 * 出征失败 爵位超过了当前boss的上限
	 */
	public static final int FIGHT_BOSS_LIEGE_RANK_LIMIT= -235;
	/**
	 * 出征失败 行军时间限制
	 */
	public static final int FIGHT_MARCH_LIEGE_TIME_OUT= -236;
	/**
	 *已领取 
	 */
	public static final int HAVE_RECEIVED_LIMIT= -237;	
	/**
	 * 未参加副本级别兵战，不能领取 
	 */
	public static final int HAVE_NOT_JOIN_LIMIT= -238;
	/**
	 * 未获取副本级别不能领取 
	 */
	public static final int HAVE_NOT_GET_SORT_LIMIT= -239;
	/**
	 * 国库已满
	 */
	public static final int COUNTRY_FULL= -240;
	/**
	 * 不在本国大都不能重建都城
	 */
	public static final int COUNTRY_NOT_ESTABLISH_ON_CAPITAL= -241;
	/**
	 * 不在本国该州不能重建州都
	 */
	public static final int COUNTRY_NOT_ESTABLISH_ON_STATE= -242;
	/**
	 * 玉玺不足
	 */
	public static final int YUXI_NOT_ENOUGH= -243;
	/**
	 * 虎符不足
	 */
	public static final int HUFU_NOT_ENOUGH= -244;
	/**
	 * 副本结束后时间才能设置将领
	 */
	public static final int FAIL_SGENERAL_FLAG= -245;
	/**
	 * 打boss行军数量限制
	 */
	public static final int FIGHT_BOSS_MARCH_NUM_LIMIT= -246;
	/**
	 * 只有军团成员才能参加
	 */
	public static final int NOT_CORPS_MEMBER_LIMIT= -247;
	/**
	 * 派出部队的兵力不足
	 */
	public static final int FIGHT_BLOCK_SOLDIER_NUM_LIMIT= -248;
	/**
	 * 帝国已存在
	 */
	public static final int COUNTRY_EXISTS= -249;
	/**
	 * 商店购买数量超过剩余数量
	 */
	public static final int SHOPING_STORE_NUM_LIMIT= -250;
	/**
	 * 进入失败，同名阵营已存在，无法进入
	 */
	public static final int COUNTRY_LOGIN_FACE_USED= -251;
	/**
	 * 该领域正有主公在活动
	 */
	public static final int LIEGE_IN_THIS_COUNTRY_NOW= -252;
	/**
	 * 一个领域只能配点一个角色！
	 */
	public static final int LIEGE_ONLY_ONE_ROLE= -253;
	/**
	 * 操作失败，已经在活动
	 */
	public static final int LIEGE_CHAPTER_ING= -254;
	/**
	 * 已领取！！
	 */
	public static final int HAVE_RECEIVED_2= -255;
	/**
	 * 操作失败，Boss已经死亡
	 */
	public static final int BOSS_DIE= -256;
	/**
	 * 不是同一个国家的领域
	 */
	public static final int LIEGE_NOT_SAME_COUNTRY= -257;
	/**
	 * 领域不属于该国家
	 */
	public static final int LIEGE_NOT_BELONG_TO_COUNTRY= -258;
	/**
	 * 角色与领域所属国家不同！！！
	 */
	public static final int LIEGE_NOT_SAME= -259;
	/**
	 * 角色已是宰相，一个领域只能配置一个宰相
	 */
	public static final int IS_CHANCELLOR_NOW= -260;
	/**
	 * 角色已是将军，一个领域只能配置一个将军
	 */
	public static final int IS_GENERAL_NOW= -261;
	/**
	 * 角色已是国王，一个国家只能配置一个国王
	 */
	public static final int IS_KING_NOW= -262;
	/**
	 * 此领域不存在
	 */
	public static final int LIEGE_NOT_EXIST= -263;
	/**
	 * 国家不存在
	 */
	public static final int COUNTRY_NOT_EXIST= -264;
	/**
	 * 主公不在行军，请刷新后在参与
	 */
	public static final int FIGHT_MARCH_LIEGE_GENERAL_OUT= -265;
	/**
	 * 道具已经购买
	 */
	public static final int PROP_ALREAY_BOUGHT= -266;
	/**
	 * 购买数量无效
	 */
	public static final int BUY_NUM_INVALID= -267;
	/**
	 * 购买数量不能超过1
	 */
	public static final int BUY_NUM_CAN_NOT_MORE_THAN_1= -268;
	/**
	 * 不能统一同名国家
	 */
	public static final int UNITE_COUNTRY_SAME_LIMIT= -269;
	
	
	
}
