/*
 * Bundles the inputs of a verification-code login for an offer: the phone number, offer and
 * offer-letter ids, a cache key suffix and the code the user entered. Instances are created with
 * build() and filled through setters that return this for chaining. Nothing in this class checks
 * or compares the code.
 */
package kd.tsc.tso.common.dto.login;

public class OfferCodeLoginDto {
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
    private String verifyCode;


    /**
     * Works the same as the constructor but gives a fluent starting point, for example
     * OfferCodeLoginDto.build().setPhone(p).setVerifyCode(c).
     */
    public static OfferCodeLoginDto build(){
        return new OfferCodeLoginDto();
    }

    public String getPhone() {
        return phone;
    }

    public OfferCodeLoginDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public Long getOfferId() {
        return offerId;
    }

    public OfferCodeLoginDto setOfferId(Long offerId) {
        this.offerId = offerId;
        return this;
    }

    public Long getOfferLetterId() {
        return offerLetterId;
    }

    public OfferCodeLoginDto setOfferLetterId(Long offerLetterId) {
        this.offerLetterId = offerLetterId;
        return this;
    }


    public String getCachedKeySuffix() {
        return cachedKeySuffix;
    }

    public OfferCodeLoginDto setCachedKeySuffix(String cachedKeySuffix) {
        this.cachedKeySuffix = cachedKeySuffix;
        return this;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public OfferCodeLoginDto setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }
}
