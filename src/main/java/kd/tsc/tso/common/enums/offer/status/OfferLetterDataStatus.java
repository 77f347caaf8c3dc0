/*
 * Pairs Long validity status codes with display names and resolves a code back to its constant by
 * scanning values() in declaration order. When nothing matches, it falls back to NULL, whose code
 * is 0.
 */
package kd.tsc.tso.common.enums.offer.status;

import java.util.Arrays;
import java.util.Optional;

/*
 *Offer有效性状态
 */
public enum OfferLetterDataStatus implements IOfferStatus {
    DEFAULT(1030010L, "待生效"),
    TAKE_EFFECT(1030020L, "已生效"),
    INVALID(1030030L, "已失效"),
    NULL(0L, "空");

    private final Long code;
    private final String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferLetterDataStatus(Long code, String name) {
        this.code = code;
        this.name = name;
    }

    public static OfferLetterDataStatus getStatusByCode(Long code) {
        Optional<OfferLetterDataStatus> optional = Arrays.stream(OfferLetterDataStatus.values())
                .filter(validStatus -> validStatus.getCode().equals(code))
                .findFirst();
        // Matching uses Long.equals, so 1030020L returns TAKE_EFFECT, while null or any unlisted
        // code returns NULL instead of throwing.
        return optional.orElse(NULL);
    }
}
