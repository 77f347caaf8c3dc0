/*
 * Login limits, held as Integer objects, and the default business type login. Compare the limits
 * by value, not by reference.
 */
package kd.tsc.tso.common.constants.offer.login;

public interface OfferLoginBaseConstants {

    /** sms 验证码单用户单日最多发送次数 */
    Integer MAX_SEND_NUMBER_DAY = 9;

    /** 密码登录最多尝试登录次数 */
    Integer MAX_LOGIN_ERROR_HOUR = 3;

    String DEF_BUS_TYPE = "login";
}
