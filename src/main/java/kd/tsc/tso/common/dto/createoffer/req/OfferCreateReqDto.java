/*
 * Carries candidate and organization details in a request to obtain an offer: the application file
 * id, organization id and name, personal contact data, nationality id and name, and working years.
 * Every setter returns this, so a caller can build a request in one chained expression. There is
 * no constructor with arguments and no validation, so any field may be left null. The class is
 * final and Serializable, and all its field types (Long, String, Integer, BigDecimal) are
 * serializable too.
 */
package kd.tsc.tso.common.dto.createoffer.req;

import java.io.Serializable;
import java.math.BigDecimal;

// PC端获取offer请求体
public final class OfferCreateReqDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible. Change it only when a change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请档案id
     */
    private Long appFileId;

    /**
     * 组织id
     */
    private Long busunitId;

    /**
     * 组织名称
     */
    private String busunitName;

    /**
     * 名称
     */
    private String userName;

    /**
     * 性别
     */
    private Long gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 国籍/地区id
     */
    private Long nationalityId;

    /**
     * 国籍/地区Name
     */
    private String nationality;

    /**
     * 工作年限
     */
    private BigDecimal workage;

    public Long getAppFileId() {
        return appFileId;
    }

    /**
     * Returning this lets calls chain, for example new
     * OfferCreateReqDto().setAppFileId(fileId).setBusunitId(orgId).setUserName(name).
     */
    public OfferCreateReqDto setAppFileId(Long appFileId) {
        this.appFileId = appFileId;
        return this;
    }

    public Long getBusunitId() {
        return busunitId;
    }

    public OfferCreateReqDto setBusunitId(Long busunitId) {
        this.busunitId = busunitId;
        return this;
    }

    public String getBusunitName() {
        return busunitName;
    }

    public OfferCreateReqDto setBusunitName(String busunitName) {
        this.busunitName = busunitName;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public OfferCreateReqDto setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Long getGender() {
        return gender;
    }

    public OfferCreateReqDto setGender(Long gender) {
        this.gender = gender;
        return this;
    }

    public Integer getAge() {
        return age;
    }

    public OfferCreateReqDto setAge(Integer age) {
        this.age = age;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public OfferCreateReqDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public OfferCreateReqDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public Long getNationalityId() {
        return nationalityId;
    }

    public OfferCreateReqDto setNationalityId(Long nationalityId) {
        this.nationalityId = nationalityId;
        return this;
    }
    public String getNationality() {
        return nationality;
    }

    public OfferCreateReqDto setNationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

    /**
     * workage is a BigDecimal, so fractional values such as 2.5 years can be stored, unlike the
     * Integer age field.
     */
    public BigDecimal getWorkage() {
        return workage;
    }

    public OfferCreateReqDto setWorkage(BigDecimal workage) {
        this.workage = workage;
        return this;
    }
}
