/*
 * Carries the result of ending an induction: an end type id, plus an optional reason id and reason
 * text. It is Serializable, so it can be passed where Java serialization is used.
 */
package kd.tsc.tso.common.dto;

import java.io.Serializable;

public class InductionEndResVo implements Serializable {
    /**
     * The type id is a primitive and always has a value. The reason id is a boxed Long, so it can
     * be null when no reason record applies.
     */
    private long endTypeId;
    private Long endIdcReasonId;
    private String endIdcReasonStr;

    /**
     * This is the only constructor, so all three values must be supplied at creation. The setters
     * can replace them afterwards.
     */
    public InductionEndResVo(long endTypeId, Long endIdcReasonId, String endIdcReasonStr) {
        this.endTypeId = endTypeId;
        this.endIdcReasonId = endIdcReasonId;
        this.endIdcReasonStr = endIdcReasonStr;
    }

    public long getEndTypeId() {
        return endTypeId;
    }

    public void setEndTypeId(long endTypeId) {
        this.endTypeId = endTypeId;
    }

    public Long getEndIdcReasonId() {
        return endIdcReasonId;
    }

    public void setEndIdcReasonId(Long endIdcReasonId) {
        this.endIdcReasonId = endIdcReasonId;
    }

    public String getEndIdcReasonStr() {
        return endIdcReasonStr;
    }

    public void setEndIdcReasonStr(String endIdcReasonStr) {
        this.endIdcReasonStr = endIdcReasonStr;
    }
}
