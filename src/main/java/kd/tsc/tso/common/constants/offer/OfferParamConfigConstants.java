package kd.tsc.tso.common.constants.offer;

/**
 * OFFER各项参数配置
 */

public interface OfferParamConfigConstants {

    /**
     * OFFER参数配置
     */
    String KEY_OFFER_CONFIG = "tsrbd_offerconfig";

    /**
     * 最后发送时间
     */
    String KEY_LAST_SEND_TIME = "lastsendday";

    /**
     * 薪酬明细类型
     */
    String KEY_SALARY_DET_TYPE = "salarydettype";

    /**
     * offer函发送类型
     */
    String KEY_OFFERLETTER_SEND_TYPE = "sendtype";

    /**
     * 登录方式
     */
    String KEY_LOGIN_TYPE = "logintype";

    /**
     * 有效天数
     */
    String KEY_VALID_TIME = "validday";

    /**
     * 候选人最后回复时间
     */
    String KEY_LAST_REPLY_TIME = "lastreplayday";

    /**
     * OFFER函审批
     */
    String KEY_LETTER_AUDIT = "letteraudit";

    /**
     * OFFER函变更审批/有效期变更
     */
    String KEY_LETTER_VALID_SWITCH = "lettervalidswitch";

    /**
     * 候选人未回复自动结束招聘
     */
    String KEY_NOREPLAY_OUTTIME = "noreplayouttime";

    /**
     * 候选人拒绝offer自动关闭招聘
     */
    String KEY_REJECT_USER_OFFER = "refuseoffer";

    /**
     * OFFER函未处理过期
     */
    String KEY_OUT_VALIDTIME = "outvalidtime";

    /**
     * 薪酬权限项
     */
    String SET_SALARY_PERMITEM = "2W+L22GU4FRY";
}
