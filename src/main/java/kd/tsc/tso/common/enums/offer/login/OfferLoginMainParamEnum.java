/*
 * Holds three parameter key strings, each readable through the public final key field.
 */
package kd.tsc.tso.common.enums.offer.login;

public enum OfferLoginMainParamEnum {
    KEY("key"),
    LETTER_NUMBER("letterNumber"),
    TYPE("type");
    public final String key;

    OfferLoginMainParamEnum(String key) {
        this.key = key;
    }
}
