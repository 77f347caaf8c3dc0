/*
 * Keys for the SMS login page: the phone and code inputs and their lap controls, the event names
 * sendSms and loginOffer, a business key, and parameter names for a success flag and a random
 * number.
 */
package kd.tsc.tso.common.constants.offer.login;

public interface OfferSmsLoginConstants {

    String KEY_PHONE = "phone";

    String KEY_VERIFY_CODE = "verify_code";

    String KEY_VERIFY_CODE_LAP = "verify_code_lap";

    String KEY_PHONE_CODE = "phone_code";

    String KEY_SEND_SMS_LAP = "send_sms_lap";

    String SEND_SMS_EVEND = "sendSms";

    String LOGIN_OFFER_EVEND = "loginOffer";

    String BUS_KEY = "offer_login";

    /** 执行是否成功 */
    String PARAM_SUCCESS = "isSuccess";

    /** 随机数 */
    String PARAM_RANDOMNUM = "randomNum";
}
