/*
 * Lists the probation salary field keys of an offer as String constants.
 */
package kd.tsc.tso.common.constants.offer.base;

/**
 * offer 试用期信息
 */
public interface OfferProbationPeriodConstants {
    /** 币别 */
    String KEY_PRPE_PAYCU = "prpepaycu";

    /** 岗位定薪方式 */
    String KEY_PRPE_SACALTYPE = "prpesacaltype";

    /** 基本工资 */
    String KEY_PRPE_BWAGES = "prpebwages";

    /** 岗位津贴 */
    String KEY_PRPE_POSSUB = "prpepossub";

    /** 绩效工资 */
    String KEY_PRPE_PRP = "prpeprp";

    /** 定薪比例 */
    String KEY_PRPE_SARATIO = "prpesaratio";

    /** 月薪资 */
    String KEY_PRPE_MONTHLY = "prpemonthly";

    /** 备注 */
    String KEY_PRPE_REMARK = "prperemark";
    /**
     * Holds the same string as OfferApproveCardConstants.KEY_LABEL_PERCENT_SIGN, but as a separate
     * field; each interface keeps its own copy.
     */
    String LABEL_PERCENT_SIGN = "percent_sign";
    /**注册工资-基本工资*/
    String KEY_PRPE_REGMONTHLY = "regmonthlyforprpe";

}
