/*
 * Control keys for the offer reject page: the OK button, the reject reason field and an
 * other-reason field.
 */
package kd.tsc.tso.common.constants.offer.login;

/**
 * tsc-tso-common
 * OfferRejectConstants
 *
 * @Description : offer拒绝常量池
 */
public interface OfferRejectConstants {

    String KEY_BTN_OK = "btn_ok";
    String KEY_REJECT_REASON = "rejectreason";
    String KEY_OTHER_REASON = "other_reason";
}
