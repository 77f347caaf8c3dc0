/*
 * Lists induction status codes "1" to "3" with display names, plus DEFAULT, whose code is a single
 * space and whose name is empty; no lookup by code is offered.
 */
package kd.tsc.tso.common.enums.offer.status;

public enum OfferInductionStatus {
    PRE_INDUCTION("1", "待入职"),
    ALR_INDUCTION("2", "已入职"),
    TERM_INDUCTION("3", "终止入职"),
    DEFAULT(" ", "");

    private final String code;
    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferInductionStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
