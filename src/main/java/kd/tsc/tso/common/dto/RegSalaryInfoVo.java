/*
 * Holds one record of salary figures: a currency id with its display name, five monetary amounts
 * and a free-text remark, each reached through a plain getter and setter with no checks and no
 * derived values. All fields are boxed or reference types, so each one is null until its setter is
 * called.
 */
package kd.tsc.tso.common.dto;

import java.math.BigDecimal;

public class RegSalaryInfoVo {

    /**
     * The currency id and paycuName are set separately, and nothing in this class keeps the two in
     * agreement.
     */
    private Long paycu;// 币种

    private String paycuName;

    /**
     * Amounts are BigDecimal, so the scale a caller passes in is kept; compare amounts with
     * compareTo rather than equals, since equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal bwages;//被聘岗基本工资

    private BigDecimal possub;//被聘岗位补贴

    private BigDecimal prp;//公积金

    private BigDecimal monthlysalary;//月工资（税后）

    private BigDecimal yearbonus;//年终奖金（税后）

    private String remark;//备注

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

    public BigDecimal getMonthlysalary() {
        return monthlysalary;
    }

    public void setMonthlysalary(BigDecimal monthlysalary) {
        this.monthlysalary = monthlysalary;
    }

    public BigDecimal getYearbonus() {
        return yearbonus;
    }

    public void setYearbonus(BigDecimal yearbonus) {
        this.yearbonus = yearbonus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and String fields are wrapped in single quotes
        // while numbers are not, so an unset name shows as paycuName='null'.
        return "RegSalaryInfoVo{" +
                "paycu=" + paycu +
                ", paycuName='" + paycuName + '\'' +
                ", bwages=" + bwages +
                ", possub=" + possub +
                ", prp=" + prp +
                ", monthlysalary=" + monthlysalary +
                ", yearbonus=" + yearbonus +
                ", remark='" + remark + '\'' +
                '}';
    }
}
