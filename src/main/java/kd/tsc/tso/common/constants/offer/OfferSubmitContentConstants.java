package kd.tsc.tso.common.constants.offer;

/**
 * 发起审批-提交件类型TAB 对应的KEY
 */

public interface OfferSubmitContentConstants {

    /**
     * 原简历
     */
    String KEY_ORIGINAL_RESUME = "original_resume";

    /**
     * 简历
     */
    String KEY_RESUME = "resume";

    /**
     * 评估报告
     */
    String KEY_APPRAISE = "appraise";

    /**
     * OFFER通知
     */
    String KEY_OFFER = "offer";

    /**
     * OFFER函
     */
    String KEY_OFFER_LETTER = "offer_letter";

    /**
     * ARF单
     */
    String KEY_ARF = "arf";
}
