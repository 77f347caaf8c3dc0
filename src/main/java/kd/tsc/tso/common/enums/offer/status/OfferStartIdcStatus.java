/*
 * Lists initiation status codes "0", "1" and "10" with display names, plus DEFAULT, whose code is
 * a single space and whose name is empty; no lookup by code is offered.
 */
package kd.tsc.tso.common.enums.offer.status;

public enum OfferStartIdcStatus {
    NOT_INITIATE("0", "未发起"),
    ALR_INITIATE("1", "已发起"),
    ERR_INITIATE("10", "发起异常"),
    DEFAULT(" ", "");

    private final String code;
    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferStartIdcStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
