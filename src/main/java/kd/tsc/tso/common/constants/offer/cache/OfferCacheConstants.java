/*
 * Cache key prefixes for offer login, SMS and row data. Every value ends in a colon, so a caller
 * appends an identifier to form a distinct key under each prefix.
 */
package kd.tsc.tso.common.constants.offer.cache;

/**
 * tsc-tso-common
 * OfferCacheConstants
 *
 * @Description : 缓存常量池
 */
public interface OfferCacheConstants {

    //-------------Offer 登录 sms 相关缓存-------------
    String CACHE_OFFER_LOGIN_DAY = "OFFER_SMS_DAY:";

    String CACHE_OFFER_LOGIN_ERROR_HOUR = "OFFER_LOGIN_ERROR_HOUR:";

    String CACHE_OFFER_SMS_LOCK_TIME = "OFFER_SMS_LOCK_TIME:";

    String CACHE_VERIFY_AUTH_CODE = "OFFER_VERIFY_AUTH_CODE:";

    String CACHE_OFFER_SMS_CODE = "OFFER_SMS_CODE:";

    String CACHE_OFFER_BASE_ROW = "OFFER_INFO_CARD_ROW:";
}
