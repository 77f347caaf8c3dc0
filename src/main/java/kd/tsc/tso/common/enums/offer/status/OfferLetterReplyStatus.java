/*
 * Pairs Long reply status codes in the 1040010 to 1040040 range with display names and resolves a
 * code back to its constant. getStatusByCode scans values() in declaration order and falls back to
 * NULL, whose code is 0.
 */
package kd.tsc.tso.common.enums.offer.status;

import java.util.Arrays;
import java.util.Optional;

/*
 *Offer回复状态
 */
public enum OfferLetterReplyStatus implements IOfferStatus {
    PRE_REPLY(1040010L, "待回复"),
    ALR_OUTTIME(1040020L, "逾期未回复"),
    ALR_ACCEPT(1040030L, "已接受"),
    ALR_REFUSE(1040040L, "已拒绝"),
    NULL(0L, "空");

    private final Long code;
    private final String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferLetterReplyStatus(Long code, String name) {
        this.code = code;
        this.name = name;
    }


    public static OfferLetterReplyStatus getStatusByCode(Long code) {
        Optional<OfferLetterReplyStatus> optional = Arrays.stream(OfferLetterReplyStatus.values())
                .filter(item -> item.getCode().equals(code))
                .findFirst();

        // A null argument never matches because Long.equals(null) is false, so it yields NULL;
        // 1040030L yields ALR_ACCEPT.
        return optional.orElse(NULL);
    }
}
