/*
 * Pairs single-letter audit status codes with display names and resolves a code back to its
 * constant. getStatusByCode scans values() in declaration order and returns the first constant
 * whose code equals the argument. NULL, whose code is a single space, is the fallback.
 */
package kd.tsc.tso.common.enums.offer.status;

import java.util.Arrays;
import java.util.Optional;

/*
 * Offer审批状态
 * */
public enum OfferAuditStatus implements IOfferStatus {
    TEMPORARY("A", "暂存"),
    ALR_SUBMIT("B", "已提交"),
    WAIT_RESUBMIT("G", "待重新提交"),
    AUDITING("D", "审批中"),
    AUDIT_PASS("C", "审批通过"),
    AUDIT_NOTPASS("E", "审批不通过"),
    ALR_ABANDON("F", "已废弃"),
    NULL(" ", "审批状态为空");

    private String code;
    private String name;

    OfferAuditStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static OfferAuditStatus getStatusByCode(String code) {
        Optional<OfferAuditStatus> optional = Arrays.stream(OfferAuditStatus.values())
                .filter(item -> item.getCode().equals(code))
                .findFirst();

        // An unknown or null code yields NULL rather than null, so callers need no null check; for
        // example "Z" returns NULL.
        return optional.orElse(NULL);
    }
}
