/*
 * Control keys for the verification-code login page: the code input and the login button.
 */
package kd.tsc.tso.common.constants.offer.login;

/**
 * tsc-tso-common
 * OfferCodeLoginConstants
 *
 * @Description : 验证码登录页面常量池
 */
public interface OfferCodeLoginConstants {

    String KEY_LOGIN_CODE = "login_code";

    String KEY_BTN_LOGIN = "btn_login";
}
