/*
 * Holds one record of allowance figures: a currency id and name, five amounts each paired with a
 * String field for its unit, and a remark. Accessors are plain getters and setters with no
 * validation, so each amount and its unit can be set, cleared or left null on their own. Every
 * field starts as null until its setter is called.
 */
package kd.tsc.tso.common.dto;

import java.math.BigDecimal;

public class WelfareInfoVo {

    /**
     * One currency id covers all five amounts, because the class has no currency field for any
     * single amount.
     */
    private Long paycu;// 币种

    private String paycuName;

    /**
     * Each BigDecimal amount is followed by the String field declared right after it, which holds
     * its unit. Changing one field of a pair never touches the other, so callers must keep the two
     * consistent themselves.
     */
    private BigDecimal trafaow;//交通补贴

    private String trafaowu;//交通(单位)

    private BigDecimal tietaryaow;//餐饮补贴

    private String tietaryaowu;//餐饮(单位)

    private BigDecimal municataow;//通讯补贴

    private String municataowu;//通讯(单位)

    private BigDecimal rentalaow;//住房补贴

    private String rentalaowu;//住房(单位)

    /**
     * housaow and rentalaow are separate fields with separate units, and neither is computed from
     * the other.
     */
    private BigDecimal housaow;//住房补助

    private String housaowu;//住房补助(单位)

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

    public BigDecimal getTrafaow() {
        return trafaow;
    }

    public void setTrafaow(BigDecimal trafaow) {
        this.trafaow = trafaow;
    }

    public String getTrafaowu() {
        return trafaowu;
    }

    public void setTrafaowu(String trafaowu) {
        this.trafaowu = trafaowu;
    }

    public BigDecimal getTietaryaow() {
        return tietaryaow;
    }

    public void setTietaryaow(BigDecimal tietaryaow) {
        this.tietaryaow = tietaryaow;
    }

    public String getTietaryaowu() {
        return tietaryaowu;
    }

    public void setTietaryaowu(String tietaryaowu) {
        this.tietaryaowu = tietaryaowu;
    }

    public BigDecimal getMunicataow() {
        return municataow;
    }

    public void setMunicataow(BigDecimal municataow) {
        this.municataow = municataow;
    }

    public String getMunicataowu() {
        return municataowu;
    }

    public void setMunicataowu(String municataowu) {
        this.municataowu = municataowu;
    }

    public BigDecimal getRentalaow() {
        return rentalaow;
    }

    public void setRentalaow(BigDecimal rentalaow) {
        this.rentalaow = rentalaow;
    }

    public String getRentalaowu() {
        return rentalaowu;
    }

    public void setRentalaowu(String rentalaowu) {
        this.rentalaowu = rentalaowu;
    }

    public BigDecimal getHousaow() {
        return housaow;
    }

    public void setHousaow(BigDecimal housaow) {
        this.housaow = housaow;
    }

    public String getHousaowu() {
        return housaowu;
    }

    public void setHousaowu(String housaowu) {
        this.housaowu = housaowu;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each amount directly before its unit, and only
        // String values are quoted. A null amount prints as null, while a null unit prints as
        // 'null'.
        return "WelfareInfoVo{" +
                "paycu=" + paycu +
                ", paycuName='" + paycuName + '\'' +
                ", trafaow=" + trafaow +
                ", trafaowu='" + trafaowu + '\'' +
                ", tietaryaow=" + tietaryaow +
                ", tietaryaowu='" + tietaryaowu + '\'' +
                ", municataow=" + municataow +
                ", municataowu='" + municataowu + '\'' +
                ", rentalaow=" + rentalaow +
                ", rentalaowu='" + rentalaowu + '\'' +
                ", housaow=" + housaow +
                ", housaowu='" + housaowu + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
