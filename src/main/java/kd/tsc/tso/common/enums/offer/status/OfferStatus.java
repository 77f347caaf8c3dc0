/*
 * Pairs Long application status codes, rising by 10 from 1010010, with display names.
 * getStatusByCode resolves a code back to a constant, with NULL as the fallback. isAfterStatus
 * orders two statuses purely by their numeric codes.
 */
package kd.tsc.tso.common.enums.offer.status;

import java.util.Arrays;
import java.util.Optional;

/*
 *Offer申请状态
 */
public enum OfferStatus implements IOfferStatus {
    PRE_APPLY(1010010L, "待申请"),
    APPLYING(1010020L, "申请中"),
    APPLY_PASS(1010030L, "申请通过"),
    APPLY_TERM(1010040L, "申请终止"),
    ALR_DISCARD(1010050L, "已废弃"),
    NULL(0L, "空");
    private final Long code;
    private final String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferStatus(Long code, String name) {
        this.code = code;
        this.name = name;
    }

    public static OfferStatus getStatusByCode(Long code) {
        Optional<OfferStatus> offerStatusOptional = Arrays.stream(OfferStatus.values())
                .filter(offerStatus -> offerStatus.getCode().equals(code))
                .findFirst();
        // Null or unlisted codes yield NULL (code 0) rather than null.
        return offerStatusOptional.orElse(NULL);
    }

    /**
     * APPLY_PASS (1010030) against APPLYING (1010020) gives 10 > 0, so true; equal statuses give
     * false. NULL, at 0, comes before every other status. A null argument throws
     * NullPointerException when its code is unboxed.
     */
    public static boolean isAfterStatus(OfferStatus currentStatus, OfferStatus status) {
        return currentStatus.getCode() - status.getCode() > 0;
    }

}
