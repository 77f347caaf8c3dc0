/*
 * Field and panel keys for the induction collaboration bill (入职协同单), gathered in one interface so
 * form and operation code use the same strings. Most values are plain field names. A few are
 * dotted paths such as laborreltypecls.id, which reach a property of a referenced object.
 * KEY_ATTACHMENTPANELAP names a panel rather than a field.
 */
package kd.tsc.tso.common.constants.offer.induction;

/**
 * 入职协同单
 *
 */
public interface InductionConstants {

    String KEY_INDUCTION_NAME = "inductionname";
    String KEY_INDUCTION_STATUS = "inductionstatus";
    /** 已废弃 */
    @Deprecated
    String KEY_INCHIND_STATUS = "launchindstatus";
    /**
     * The value begins with launchind, like the deprecated status key above, while the constant
     * name spells INCHIND, so search by the value when tracing uses.
     */
    String KEY_INCHINDTIME = "launchindtime";
    String KEY_INCHINDERRDESC = "launchinderrdesc";
    String KEY_PEPOSITION = "peposition";
    String KEY_PESTDPOSITION = "pestdposition";
    String KEY_PEADMINORG = "peadminorg";
    String KEY_PECOMPANY = "pecompany";
    String KEY_PEJOB = "pejob";
    String KEY_RECRUPOSITION = "recruposi";
    String KEY_POSITIONTYPE = "positiontype";
    String KEY_SUPERVISOR = "supervisor";
    String KEY_DEPCYTYPE = "depcytype";
    String KEY_EMPRELATIONTYPE = "emprelationtype";
    /** 是否有期限 */
    String FLEX_HAVE_PERIODTERM = "flex_haveperiodterm";
    String KEY_JOBLEVEL = "joblevel";
    String KEY_JOBGRADE = "jobgrade";
    String KEY_PLACEWORK = "placework";
    String KEY_LABORRELSTATUS = "laborrelstatus";
    /**
     * The term value and its unit are separate keys. Whether a term exists is held under two other
     * keys: FLEX_HAVE_PERIODTERM, which has a flex_ prefix, and KEY_ISHAVEPERIODTERM.
     */
    String KEY_PPERIODTERM = "pperiodterm";
    String KEY_PPERIODTERMUNIT = "pperiodtermunit";
    String KEY_PEMPLOYMENTTIME = "pemploymenttime";
    String KEY_JOBSCM = "jobscm";
    String KEY_RECRUSCENE = "recruscene";
    String KEY_VALIDTIME = "validtime";
    String KEY_APPLYTIME = "applytime";
    /**
     * The value is offer, the reference field key itself rather than a .id path, even though the
     * constant name ends in ID.
     */
    String KEY_OFFERID = "offer";
    String KEY_POSTASSIGNMODE = "postassignmode";
    String KEY_RECRUTYP = "recrutyp";
    String KEY_BREAKUPTYPE = "breakuptype";
    String KEY_BREAKUPREASON = "breakupreason";
    String KEY_BREAKUPREASONTEXT = "breakupreasontext";
    /** 劳动关系类型分类标识 */
    String KEY_LABORRELTYPECLS_ID = "laborreltypecls.id";
    /** 劳动关系类型分类 */
    String KEY_LABORRELTYPECLS = "laborreltypecls";
    /** 是否有期限 */
    String KEY_ISHAVEPERIODTERM = "ishaveperiodterm";
    /**是否删除*/
    String KEY_IS_DELETE = "isdelete";
    String KEY_EMAIL = "email";
    /**
     * Dotted path to the id of the referenced credentials type; KEY_CREDENTIALS_TYPE below names
     * the reference field itself.
     */
    String KEY_CREDENTIALSTYPEID = "credentialstype.id";
    String KEY_ADMINORG = "adminorg";
    /**
     * Dotted path to the name property of the recrutyp reference that KEY_RECRUTYP names.
     */
    String KEY_RECRUTYP_NAME = "recrutyp.name";
    String KEY_APPFILE = "appfile";

    /**
     * Paired status and reason-description keys: inductionstatus goes with inductionreasondesc,
     * and atsstatus goes with atsreasondesc.
     */
    String KEY_INDUCTION_REASON_DESC = "inductionreasondesc";
    String KEY_ATSSTATUS = "atsstatus";
    String KEY_ATSREASONDESC = "atsreasondesc";


    /**
     * From here to KEY_PLOYMENTTIME, each value is the constant name after KEY_, lowercased with
     * the underscores removed. For example, KEY_CANDIDATE_NAME becomes candidatename.
     */
    String KEY_CANDIDATE_NAME = "candidatename";
    String KEY_CANDIDATE_NATION = "candidatenation";
    String KEY_CANDIDATE_PHONE = "candidatephone";
    String KEY_CANDIDATE_GENDER = "candidategender";
    String KEY_CANDIDATE_AGE = "candidateage";
    String KEY_CANDIDATE_EMAIL = "candidateemail";
    String KEY_CANDIDATE_WORKAGE = "candidateworkage";
    String KEY_HIGHESTEDUCATION = "highesteducation";
    String KEY_SCHOOLNAME = "schoolname";
    String KEY_SPECIALTYCATEGORY = "specialtycategory";
    String KEY_CREDENTIALS_NUMBER = "credentialsnumber";
    String KEY_CREDENTIALS_TYPE = "credentialstype";
    String KEY_PLOYMENTTIME = "ploymenttime";
    /**
     * 附件对应的面板标识
     */
    String KEY_ATTACHMENTPANELAP = "attachmentpanelap";

    String KEY_APPLICANT = "applicant";
    String KEY_TPSYS = "tpsys";

}
