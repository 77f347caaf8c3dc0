/*
 * Maps onboarding status codes to enum constants, each with a Chinese display name, and exposes
 * them through IOfferStatus so callers can read code and name generically. getInductionStatus
 * resolves a stored code back to its constant and returns DEFAULT whenever the code is empty or
 * matches no constant.
 */
package kd.tsc.tso.common.enums.induction;

import kd.bos.dataentity.utils.StringUtils;
import kd.tsc.tso.common.enums.offer.status.IOfferStatus;

/**
 * 入职状态
 */
public enum InductionStatus implements IOfferStatus {

    PRE_INDUCTION("1", "待入职"),
    ALR_INDUCTION("2", "已入职"),
    TERM_INDUCTION("3", "入职终止"),
    POS_INDUCTION("4", "已转正"),
    DEP_INDUCTION("5", "已离职"),

    INDUCTION_PROCESS("6", "发起中"),
    INDUCTION_SUCCESS("7", "发起成功"),
    INDUCTION_ERROR("10", "发起异常"),
    /**
     * Fallback returned by getInductionStatus for empty or unrecognised codes, so callers get a
     * constant instead of null.
     */
    DEFAULT(" ", "");

    private final String code;
    private final String name;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    InductionStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static final InductionStatus getInductionStatus(final String code) {
        if (StringUtils.isEmpty(code)) {
            return InductionStatus.DEFAULT;
        }
        for (InductionStatus inductionStatus : InductionStatus.values()) {
            // Exact string comparison, so "10" yields INDUCTION_ERROR, while "8", "9" or "06"
            // match nothing and fall through to DEFAULT.
            if (inductionStatus.getCode().equals(code)) {
                return inductionStatus;
            }
        }
        return InductionStatus.DEFAULT;
    }
}
