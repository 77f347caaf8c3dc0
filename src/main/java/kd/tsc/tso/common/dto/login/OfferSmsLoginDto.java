/*
 * Bundles the inputs of an SMS-code login for an offer: the phone number, offer and offer-letter
 * ids, a cache key suffix, the code the user entered and a separate cached code field. Instances
 * are built with build() plus chained setters, and no field is validated or compared here. Unlike
 * OfferCodeLoginDto, this class also carries authCodeCache.
 */
package kd.tsc.tso.common.dto.login;

public class OfferSmsLoginDto {

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 入职申请id
     */
    private Long offerId;

    /**
     * offer信详情id
     */
    private Long offerLetterId;


    /**
     * 缓存key的后缀标识
     */
    private String cachedKeySuffix;

    /**
     * 验证码
     */
    private String smsCode;

    /**
     * 短信接口调用方的验证码缓存
     */
    private String authCodeCache;


    public static OfferSmsLoginDto build(){
        return new OfferSmsLoginDto();
    }

    public String getPhone() {
        return phone;
    }

    public OfferSmsLoginDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public Long getOfferId() {
        return offerId;
    }

    public OfferSmsLoginDto setOfferId(Long offerId) {
        this.offerId = offerId;
        return this;
    }

    public Long getOfferLetterId() {
        return offerLetterId;
    }

    public OfferSmsLoginDto setOfferLetterId(Long offerLetterId) {
        this.offerLetterId = offerLetterId;
        return this;
    }

    public String getCachedKeySuffix() {
        return cachedKeySuffix;
    }

    public OfferSmsLoginDto setCachedKeySuffix(String cachedKeySuffix) {
        this.cachedKeySuffix = cachedKeySuffix;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public OfferSmsLoginDto setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    /**
     * smsCode and authCodeCache are stored independently, so setting one leaves the other
     * unchanged.
     */
    public String getAuthCodeCache() {
        return authCodeCache;
    }

    public OfferSmsLoginDto setAuthCodeCache(String authCodeCache) {
        this.authCodeCache = authCodeCache;
        return this;
    }
}
