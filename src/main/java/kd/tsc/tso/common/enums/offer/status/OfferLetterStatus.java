/*
 * Pairs Long letter status codes with display names, from 1020010 to 1020050 plus NULL with code
 * 0. getEnumByCode finds the first constant in declaration order whose code equals the argument.
 */
package kd.tsc.tso.common.enums.offer.status;

import java.util.Arrays;

/*
 *Offer状态
 */
public enum OfferLetterStatus implements IOfferStatus {
    PRE_SEND(1020010L, "待发送"),
    NOSEND_OUTTIME(1020020L, "逾期未发送"),
    ALR_SEND(1020030L, "已发送"),
    ALR_DISCARD(1020040L, "已废弃"),
    PRE_GENERATE(1020050L, "待生成"),
    NULL(0L, "空");

    private final Long code;
    private final String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OfferLetterStatus(Long code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * PRE_GENERATE has the highest code although it is declared last, so code order is not
     * workflow order here. Unlisted or null codes return NULL.
     */
    public static OfferLetterStatus getEnumByCode(Long code) {
        return Arrays.stream(OfferLetterStatus.values())
                .filter(letterStatus -> letterStatus.getCode().equals(code))
                .findFirst()
                .orElse(NULL);
    }
}
