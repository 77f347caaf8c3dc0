/*
 * Holds four constant code strings, each readable through the public final code field; the codes
 * are lowercase, mostly snake_case, keys.
 */
package kd.tsc.tso.common.enums.offer.login;

public enum OfferRejectParamEnum {
    OFFER_Letter_ID("letterid"),
    OTHER_REASON("other_reason"),
    REJECT_ID("reject_id"),
    REJECT_REASON("reject_reason");

    public final String code;

    OfferRejectParamEnum(String code) {
        this.code = code;
    }
}
