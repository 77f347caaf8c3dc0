/*
 * Defines the job-related field keys of an offer, together with a few short code values. The codes
 * are Strings, "1" and "0" and "1" to "3", so compare them with equals, not as numbers. The same
 * string, such as "1", appears under more than one constant, so a code only has meaning together
 * with its key.
 */
package kd.tsc.tso.common.constants.offer.base;

/**
 *  offer 任职信息
 */
public interface OfferJobInfoConstants {
    /** 岗位 */
    String KEY_PEPOSITION = "peposition";

    /** 标准岗位 */
    String KEY_PESTDPOSITION = "pestdposition";

    /** 入职部门 */
    String KEY_PEADMINORG = "peadminorg";

    /** 入职公司 */
    String KEY_PECOMPANY = "pecompany";

    /** 直接上级 */
    String KEY_SUPERVISOR = "supervisor";

    /** 员工段 */
    String KEY_PEJOB = "pejob";

    /** 职级 */
    String KEY_JOBLEVEL = "joblevel";

    /** 职等 */
    String KEY_JOBGRADE = "jobgrade";

    /** 工作地点 */
    String KEY_PLACEWORK = "placework";

    /** 岗位类型 */
    String KEY_POSITIONTYPE = "positiontype";

    /** 劳动关系类型 */
    String KEY_LABORRELTYPE = "laborreltype";

    /** 用工关系类型 */
    String KEY_EMPRELATIONTYPE = "emprelationtype";

    /** 劳动关系状态 */
    String KEY_LABORRELSTATUS = "laborrelstatus";
    
    /** 劳动合同类型 */
    String KEY_LABORRELTYPECLS = "laborreltypecls";

    /** 劳动关系状态 */
    String KEY_LABRELSTATUSCLS = "labrelstatuscls";
    
    /** 试用期时长 */
    String KEY_PPERIODTERM = "pperiodterm";

    /** 试用期时长单位 */
    String KEY_PPERIODTERMUNIT = "pperiodtermunit";

    /** 劳动合同期限 */
    String KEY_PEMPLOYMENTTIME = "pemploymenttime";

    /** 变更事件用例 */
    String KEY_JOBSCM = "jobscm";
    /**入职职位等级增加换算*/
    String JOBLEVEL_RANGE = "joblevelrange";
    /**入职职等增加换算*/
    String JOBGRADE_RANGE = "jobgraderange";
    /**入职下限职级*/
    String KEY_JOB_LOWJOBLEVEL = "lowjoblevel";
    /**入职上限职级*/
    String KEY_JOB_HIGHJOBLEVEL = "highjoblevel";
    /**入职下限职等*/
    String KEY_JOB_LOWJOBGRADE = "lowjobgrade";
    /**入职上限职等*/
    String KEY_JOB_HIGHJOBGRADE = "highjobgrade";
    /**是否有试用期*/
    String KEY_IS_HAVE_PERIODTERM = "ishaveperiodterm";
    /**有试用期*/
    String KEY_HAVE_PERIODTERM = "1";
    /**没有试用期*/
    String KEY_NOT_HAVE_PERIODTERM = "0";
    /** 有试用期 */
    String FLEX_HAVE_PERIODTERM = "flex_haveperiodterm";
    /** 持任岗位*/
    String KEY_HOLD_POST = "2";
    /** 持任标准岗位*/
    String KEY_HOLD_STD_POST = "3";
    /** 持任岗位*/
    String KEY_HOLD_POSITION = "1";
    /**
     * POST_ASSIGN_MODE, PE_STD_POSITION and EMP_RELATION_TYPE are unprefixed aliases, and the last
     * two equal KEY_PESTDPOSITION and KEY_EMPRELATIONTYPE. OfferApproveCardConstants.OfferBaseEnum
     * takes its srcKeys from these aliases, so changing one changes that mapping.
     */
    String POST_ASSIGN_MODE = "postassignmode";
    String PE_STD_POSITION = "pestdposition";
    String EMP_RELATION_TYPE = "emprelationtype";

    /** 申报用工类型 */
    String KEY_DEPCY_TYPE = "depcytype";
    /**证件号码,在offer基本信息对应候选人证件号码*/
    String KEY_CREDENTIALS_NUMBER = "credentialsnumber";
    /**证件类型,在offer基本信息对应候选人证件号码*/
    String KEY_CREDENTIALS_TYPE = "credentialstype";
    /**劳动合同类型**/
    String KEY_LABORRELTYPECLS_ID = "laborreltypecls.id";
}
