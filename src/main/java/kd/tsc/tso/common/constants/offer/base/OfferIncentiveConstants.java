package kd.tsc.tso.common.constants.offer.base;

/**
 * offer附加条款信息
 */
public interface OfferIncentiveConstants {
    /** 限制性股票份数 */
    String KEY_RSNUM = "rsnum";

    /** 股票单位 */
    String KEY_RSUNIT = "rsunit";

    /** 限制性股票年度数量 */
    String KEY_RSYEARVALUE = "rsyearvalue";

    /** 行权价格币别 */
    String KEY_RSYEARCU = "rsyearcu";

    /** 期权份数 */
    String KEY_OPTIONNUM = "optionnum";

    /** 期权单位 */
    String KEY_OPTIONUNIT = "optionunit";

    /** 期权年度数量 */
    String KEY_OPTIONYEARVALUE = "optionyearvalue";

    /** 期权价格币别 */
    String KEY_OPTIONCU = "optioncu";

    /** 备注 */
    String KEY_ETREMARK = "etremark";

}
