/*
 * String keys whose values all start with reg, kept as interface constants so offer code can share
 * one spelling of each field key.
 */
package kd.tsc.tso.common.constants.offer.base;

public interface OfferRegularEmployeeConstants {

    String KEY_REG_PAYCU = "regpaycu";

    String KEY_REG_BWAGES = "regbwages";

    String KEY_REG_POSSUB = "regpossub";

    String KEY_REG_PRP = "regprp";

    String KEY_REG_MONTHLY = "regmonthly";

    String KEY_REG_YEARBONUS = "regyearbonus";

    String KEY_REG_REMARK = "regremark";
}
