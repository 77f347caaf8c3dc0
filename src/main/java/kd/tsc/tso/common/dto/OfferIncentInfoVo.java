/*
 * Carries an offer's incentive data in two parallel groups, rs and option. Each group has a
 * quantity, a unit, a yearly value and a currency id and name, and one remark is shared by both.
 * It is a plain holder: setters store values as given, and toString prints all fields.
 */
package kd.tsc.tso.common.dto;

import java.math.BigDecimal;

public class OfferIncentInfoVo {
    /**
     * BigDecimal fields stay null until set, so readers must not assume a value.
     */
    private BigDecimal rsnum;
    private String rsunit;
    private BigDecimal rsYearValue;
    /**
     * The currency id is a primitive long, so an unset currency reads as 0 rather than null. A 0
     * therefore cannot be told apart from an explicit 0.
     */
    private long rsYearValueCuId;
    private String rsYearValueCuName;
    /**
     * The option group mirrors the rs group, field for field.
     */
    private BigDecimal optionNum;
    private String optionUnit;
    private BigDecimal optionYearValue;
    /**
     * Like rsYearValueCuId, this defaults to 0 when never set.
     */
    private long optionCuId;
    private String optionCuName;
    private String remark;

    public BigDecimal getRsnum() {
        return rsnum;
    }

    public void setRsnum(BigDecimal rsnum) {
        this.rsnum = rsnum;
    }

    public String getRsunit() {
        return rsunit;
    }

    public void setRsunit(String rsunit) {
        this.rsunit = rsunit;
    }

    public BigDecimal getRsYearValue() {
        return rsYearValue;
    }

    public void setRsYearValue(BigDecimal rsYearValue) {
        this.rsYearValue = rsYearValue;
    }

    public long getRsYearValueCuId() {
        return rsYearValueCuId;
    }

    public void setRsYearValueCuId(long rsYearValueCuId) {
        this.rsYearValueCuId = rsYearValueCuId;
    }

    public long getOptionCuId() {
        return optionCuId;
    }

    public void setOptionCuId(long optionCuId) {
        this.optionCuId = optionCuId;
    }

    public String getRsYearValueCuName() {
        return rsYearValueCuName;
    }

    public void setRsYearValueCuName(String rsYearValueCuName) {
        this.rsYearValueCuName = rsYearValueCuName;
    }

    public BigDecimal getOptionNum() {
        return optionNum;
    }

    public void setOptionNum(BigDecimal optionNum) {
        this.optionNum = optionNum;
    }

    public String getOptionUnit() {
        return optionUnit;
    }

    public void setOptionUnit(String optionUnit) {
        this.optionUnit = optionUnit;
    }

    public BigDecimal getOptionYearValue() {
        return optionYearValue;
    }

    public void setOptionYearValue(BigDecimal optionYearValue) {
        this.optionYearValue = optionYearValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOptionCuName() {
        return optionCuName;
    }

    public void setOptionCuName(String optionCuName) {
        this.optionCuName = optionCuName;
    }

    /**
     * String fields are wrapped in single quotes and numeric fields are not. For example, rsunit
     * "X" prints as rsunit='X', and a null string prints as 'null'.
     */
    @Override
    public String toString() {
        return "OfferIncentInfoVo{" +
                "rsnum=" + rsnum +
                ", rsunit='" + rsunit + '\'' +
                ", rsYearValue=" + rsYearValue +
                ", rsYearValueCuId=" + rsYearValueCuId +
                ", rsYearValueCuName='" + rsYearValueCuName + '\'' +
                ", optionNum=" + optionNum +
                ", optionUnit='" + optionUnit + '\'' +
                ", optionYearValue=" + optionYearValue +
                ", optionCuId=" + optionCuId +
                ", optionCuName='" + optionCuName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
