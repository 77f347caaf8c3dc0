/*
 * Carries one probation salary record: a pay currency id and name, a calculation type, several
 * BigDecimal amounts and ratios, the monthly salary and a remark. It only stores values. No amount
 * is computed from the others here, so any relation among them must be kept by the code that fills
 * it. toString prints every field.
 */
package kd.tsc.tso.common.dto;

import java.math.BigDecimal;

public class PrpeSalaryInfoVo {
    /**
     * The currency id is a boxed Long and can be null, unlike the primitive currency ids in
     * OfferIncentInfoVo.
     */
    private Long paycu;
    private String paycuName;
    private String sacaltype;
    /**
     * These amounts are independent nullable fields. Setting one does not update monthlysalary or
     * any other field.
     */
    private BigDecimal bwages;
    private BigDecimal possub;
    private BigDecimal prp;
    private BigDecimal saratio;
    private BigDecimal monthlysalary;
    private String remark;

    public Long getPaycu() {
        return paycu;
    }

    public void setPaycu(Long paycu) {
        this.paycu = paycu;
    }

    public String getPaycuName() {
        return paycuName;
    }

    public void setPaycuName(String paycuName) {
        this.paycuName = paycuName;
    }

    public String getSacaltype() {
        return sacaltype;
    }

    public void setSacaltype(String sacaltype) {
        this.sacaltype = sacaltype;
    }

    public BigDecimal getBwages() {
        return bwages;
    }

    public void setBwages(BigDecimal bwages) {
        this.bwages = bwages;
    }

    public BigDecimal getPossub() {
        return possub;
    }

    public void setPossub(BigDecimal possub) {
        this.possub = possub;
    }

    public BigDecimal getPrp() {
        return prp;
    }

    public void setPrp(BigDecimal prp) {
        this.prp = prp;
    }

    public BigDecimal getSaratio() {
        return saratio;
    }

    public void setSaratio(BigDecimal saratio) {
        this.saratio = saratio;
    }

    public BigDecimal getMonthlysalary() {
        return monthlysalary;
    }

    public void setMonthlysalary(BigDecimal monthlysalary) {
        this.monthlysalary = monthlysalary;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Strings appear single-quoted and numbers bare, and null values print as null.
     */
    @Override
    public String toString() {
        return "PrpeSalaryInfoVo{" +
                "paycu=" + paycu +
                ", paycuName='" + paycuName + '\'' +
                ", sacaltype='" + sacaltype + '\'' +
                ", bwages=" + bwages +
                ", possub=" + possub +
                ", prp=" + prp +
                ", saratio=" + saratio +
                ", monthlysalary=" + monthlysalary +
                ", remark='" + remark + '\'' +
                '}';
    }
}
