/*
 * Lists candidate field keys as String constants. The two work-age keys differ:
 * KEY_CANDIDATE_WORKAGE is "candidateworkage" and KEY_WORKAGE is "workage", and
 * OfferApproveCardConstants maps the latter onto the former's string.
 */
package kd.tsc.tso.common.constants.offer.base;

public interface OfferCandidateConstants {

    // 候选人信息
    /** 候选人姓名 */
    String KEY_CANDIDATE_NAME = "candidatename";
    /** 候选人国籍 */
    String KEY_CANDIDATE_NATION = "candidatenation";
    /** 候选人手机号码 */
    String KEY_CANDIDATE_PHONE = "candidatephone";
    /** 候选人性别 */
    String KEY_CANDIDATE_GENDER = "candidategender";
    /** 候选人年龄 */
    String KEY_CANDIDATE_AGE = "candidateage";
    /** 候选人邮箱 */
    String KEY_CANDIDATE_EMAIL = "candidateemail";
    /** 候选人工作年限 */
    String KEY_CANDIDATE_WORKAGE = "candidateworkage";
    /** 候选人最高学历 */
    String KEY_HIGHESTEDUCATION = "highesteducation";
    /** 候选人毕业院校 */
    String KEY_SCHOOLNAME = "schoolname";
    /** 候选人专业名称 */
    String KEY_SPECIALTYCATEGORY = "specialtycategory";
    /** 简历中候选人工作年限 */
    String KEY_WORKAGE = "workage";
    /** 毕业院校（文本） */
    String KEY_SCHOOLNAME_TEXT = "schoolnametext";
}
