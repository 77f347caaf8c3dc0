/*
 * Groups one application file's hiring decision into a single object: job information, incentives,
 * welfare, probation salary and regular salary. It only stores and returns references, with no
 * checks or copying. toString prints every part by calling each nested object's own toString.
 */
package kd.tsc.tso.common.dto;

public class EmployDecisionVo {
    /**
     * This is a primitive long, so an unset id reads as 0 rather than null.
     */
    private long appFileId;
    /**
     * Each nested part is null until its setter runs. Callers reading a part must allow for that.
     */
    private OfferJobInfoVo offerJobInfoVo;
    private OfferIncentInfoVo offerIncentInfoVo;
    private WelfareInfoVo welfareInfoVo;
    private PrpeSalaryInfoVo prpeSalaryInfoVo;
    private RegSalaryInfoVo regSalaryInfoVo;

    public long getAppFileId() {
        return appFileId;
    }

    public void setAppFileId(long appFileId) {
        this.appFileId = appFileId;
    }

    public OfferJobInfoVo getOfferJobInfoVo() {
        return offerJobInfoVo;
    }

    public void setOfferJobInfoVo(OfferJobInfoVo offerJobInfoVo) {
        this.offerJobInfoVo = offerJobInfoVo;
    }

    public OfferIncentInfoVo getOfferIncentInfoVo() {
        return offerIncentInfoVo;
    }

    public void setOfferIncentInfoVo(OfferIncentInfoVo offerIncentInfoVo) {
        this.offerIncentInfoVo = offerIncentInfoVo;
    }

    public WelfareInfoVo getWelfareInfoVo() {
        return welfareInfoVo;
    }

    public void setWelfareInfoVo(WelfareInfoVo welfareInfoVo) {
        this.welfareInfoVo = welfareInfoVo;
    }

    public PrpeSalaryInfoVo getPrpeSalaryInfoVo() {
        return prpeSalaryInfoVo;
    }

    public void setPrpeSalaryInfoVo(PrpeSalaryInfoVo prpeSalaryInfoVo) {
        this.prpeSalaryInfoVo = prpeSalaryInfoVo;
    }

    public RegSalaryInfoVo getRegSalaryInfoVo() {
        return regSalaryInfoVo;
    }

    public void setRegSalaryInfoVo(RegSalaryInfoVo regSalaryInfoVo) {
        this.regSalaryInfoVo = regSalaryInfoVo;
    }

    /**
     * A null part prints as "null". The other parts print through their own toString overrides, so
     * the whole decision appears in one line.
     */
    @Override
    public String toString() {
        return "EmployDecisionVo{" +
                "appFileId=" + appFileId +
                ", offerJobInfoVo=" + offerJobInfoVo +
                ", offerIncentInfoVo=" + offerIncentInfoVo +
                ", welfareInfoVo=" + welfareInfoVo +
                ", prpeSalaryInfoVo=" + prpeSalaryInfoVo +
                ", regSalaryInfoVo=" + regSalaryInfoVo +
                '}';
    }
}
