/*
 * Carries the job side of an offer. It holds position, administrative organization, job, level,
 * grade and position type, each as an id and display name. It also holds labor relation
 * classification ids, a period term with its unit, and an employment time. Every member is a plain
 * stored value, except setpEmploymentTime, which replaces a null date with the current time.
 * toString prints every field.
 */
package kd.tsc.tso.common.dto;

import java.util.Date;

public class OfferJobInfoVo {
    /**
     * The ids are primitive longs, so missing references read as 0.
     */
    private long pePositionId;
    private String pePositionName;
    private long peAdminOrgId;
    private String peAdminOrgName;
    /**
     * jobscm is the only boxed id here, so it alone can be null.
     */
    private Long jobscm;
    private long peJobId;
    private String peJobName;
    private long jobLevelId;
    private String jobLevelName;
    private long jobGradeId;
    private String jobGradeName;
    private long positionTypeId;
    private String positionTypeName;
    private long laborreltypeclsId;
    /**
     * Stored as a String, so any flag format is set by the caller. The class does no parsing.
     */
    private String ishaveperiodterm;
    private long labrelstatusclsId;
    /**
     * This is a primitive int, so an unset term reads as 0.
     */
    private int pPeriodTerm;
    private String pPeriodTermUnit;
    /**
     * This stays null only if setpEmploymentTime is never called. Any call to that setter, even
     * with null, leaves a non-null date.
     */
    private Date pEmploymentTime;

    public long getPePositionId() {
        return pePositionId;
    }

    public void setPePositionId(long pePositionId) {
        this.pePositionId = pePositionId;
    }

    public String getPePositionName() {
        return pePositionName;
    }

    public void setPePositionName(String pePositionName) {
        this.pePositionName = pePositionName;
    }

    public long getPeAdminOrgId() {
        return peAdminOrgId;
    }

    public void setPeAdminOrgId(long peAdminOrgId) {
        this.peAdminOrgId = peAdminOrgId;
    }

    public String getPeAdminOrgName() {
        return peAdminOrgName;
    }

    public void setPeAdminOrgName(String peAdminOrgName) {
        this.peAdminOrgName = peAdminOrgName;
    }

    public long getPeJobId() {
        return peJobId;
    }

    public void setPeJobId(long peJobId) {
        this.peJobId = peJobId;
    }

    public String getPeJobName() {
        return peJobName;
    }

    public void setPeJobName(String peJobName) {
        this.peJobName = peJobName;
    }

    public long getJobLevelId() {
        return jobLevelId;
    }

    public void setJobLevelId(long jobLevelId) {
        this.jobLevelId = jobLevelId;
    }

    public String getJobLevelName() {
        return jobLevelName;
    }

    public void setJobLevelName(String jobLevelName) {
        this.jobLevelName = jobLevelName;
    }

    public long getJobGradeId() {
        return jobGradeId;
    }

    public void setJobGradeId(long jobGradeId) {
        this.jobGradeId = jobGradeId;
    }

    public String getJobGradeName() {
        return jobGradeName;
    }

    public void setJobGradeName(String jobGradeName) {
        this.jobGradeName = jobGradeName;
    }

    public long getPositionTypeId() {
        return positionTypeId;
    }

    public void setPositionTypeId(long positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public long getLaborreltypeclsId() {
        return laborreltypeclsId;
    }

    public void setLaborreltypeclsId(long laborreltypeclsId) {
        this.laborreltypeclsId = laborreltypeclsId;
    }

    public String getIshaveperiodterm() {
        return ishaveperiodterm;
    }

    public void setIshaveperiodterm(String ishaveperiodterm) {
        this.ishaveperiodterm = ishaveperiodterm;
    }

    public long getLabrelstatusclsId() {
        return labrelstatusclsId;
    }

    public void setLabrelstatusclsId(long labrelstatusclsId) {
        this.labrelstatusclsId = labrelstatusclsId;
    }

    /**
     * The lowercase p after get keeps the JavaBeans property name as pPeriodTerm. Renaming the
     * getter to getPPeriodTerm would change the derived name to PPeriodTerm.
     */
    public int getpPeriodTerm() {
        return pPeriodTerm;
    }

    public void setpPeriodTerm(int pPeriodTerm) {
        this.pPeriodTerm = pPeriodTerm;
    }

    public void setJobscm(Long jobscm) {
        this.jobscm = jobscm;
    }

    public Long getJobscm() {
        return jobscm;
    }

    public Date getpEmploymentTime() {
        return pEmploymentTime;
    }

    public String getpPeriodTermUnit() {
        return pPeriodTermUnit;
    }

    public void setpPeriodTermUnit(String pPeriodTermUnit) {
        this.pPeriodTermUnit = pPeriodTermUnit;
    }

    /**
     * Null is replaced with the time of this call. For example, setting null at 10:00 stores 10:00
     * of that day, so the stored value depends on when the setter runs. It cannot be cleared back
     * to null.
     */
    public void setpEmploymentTime(Date pEmploymentTime) {
        if (pEmploymentTime == null) {
            this.pEmploymentTime = new Date();
        } else {
            this.pEmploymentTime = pEmploymentTime;
        }
    }

    /**
     * Quotes are placed around String fields only. The Date prints through Date.toString in the
     * JVM's default time zone.
     */
    @Override
    public String toString() {
        return "OfferJobInfoVo{" +
                "pePositionId=" + pePositionId +
                ", pePositionName='" + pePositionName + '\'' +
                ", peAdminOrgId=" + peAdminOrgId +
                ", peAdminOrgName='" + peAdminOrgName + '\'' +
                ", jobscm=" + jobscm +
                ", peJobId=" + peJobId +
                ", peJobName='" + peJobName + '\'' +
                ", jobLevelId=" + jobLevelId +
                ", jobLevelName='" + jobLevelName + '\'' +
                ", jobGradeId=" + jobGradeId +
                ", jobGradeName='" + jobGradeName + '\'' +
                ", positionTypeId=" + positionTypeId +
                ", positionTypeName='" + positionTypeName + '\'' +
                ", laborreltypeclsId=" + laborreltypeclsId +
                ", ishaveperiodterm='" + ishaveperiodterm + '\'' +
                ", labrelstatusclsId=" + labrelstatusclsId +
                ", pPeriodTerm=" + pPeriodTerm +
                ", pPeriodTermUnit='" + pPeriodTermUnit + '\'' +
                ", pEmploymentTime=" + pEmploymentTime +
                '}';
    }
}
