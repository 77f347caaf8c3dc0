/*
 * Control keys for the offer reject confirmation page: a tip message field and a confirm button.
 */
package kd.tsc.tso.common.constants.offer.login;

public interface OfferRejectConfirmConstants {

    String KEY_TIP_MESSAGE = "tip_message";
    String KEY_BTN_CONFIRM = "btn_confirm";
}
