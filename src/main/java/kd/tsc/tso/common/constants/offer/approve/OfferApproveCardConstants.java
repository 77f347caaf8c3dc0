/*
 * Maps field key strings of offer data (srcKey) to a second set of key strings (orgKey) through
 * two enums, where each constant holds one pair. OfferBaseEnum covers candidate, salary, job,
 * probation, welfare and incentive fields, and OfferLetterEnum covers letter remark fields. Each
 * enum's getAttributeMap turns all of its constants into a new srcKey-to-orgKey map. Many srcKeys
 * come from the OfferConstants family of interfaces, so changing a value there changes these maps.
 */
package kd.tsc.tso.common.constants.offer.approve;

import com.google.common.collect.Maps;

import kd.tsc.tso.common.constants.offer.base.OfferCandidateConstants;
import kd.tsc.tso.common.constants.offer.base.OfferConstants;
import kd.tsc.tso.common.constants.offer.base.OfferIncentiveConstants;
import kd.tsc.tso.common.constants.offer.base.OfferJobInfoConstants;
import kd.tsc.tso.common.constants.offer.base.OfferProbationPeriodConstants;
import kd.tsc.tso.common.constants.offer.base.OfferRecruitmentInfoConstants;

import java.util.Map;

public interface OfferApproveCardConstants {



    /**
     * The two strings of a pair often match, but some differ: KEY_WORKAGE maps "workage" to
     * "candidateworkage", and KEY_REGMONTHLYSALARY maps "regmonthlysalary" to "regmonthly".
     */
    enum OfferBaseEnum {
        // 候选人信息
        /**候选人姓名*/
        KEY_CANDIDATENAME(OfferCandidateConstants.KEY_CANDIDATE_NAME, "candidatename"),
        /**候选人性别*/
        KEY_CANDIDATEGENDER(OfferCandidateConstants.KEY_CANDIDATE_GENDER, "candidategender"),
        /**年龄*/
        KEY_CANDIDATE_AGE(OfferCandidateConstants.KEY_CANDIDATE_AGE, "candidateage"),
        /**国籍*/
        KEY_CANDIDATE_NATION(OfferCandidateConstants.KEY_CANDIDATE_NATION, "candidatenation"),
        /**工作年限*/
        KEY_WORKAGE(OfferCandidateConstants.KEY_WORKAGE, "candidateworkage"),
        /**最高学历*/
        KEY_HIGHESTEDUCATION(OfferCandidateConstants.KEY_HIGHESTEDUCATION, "highesteducation"),
        /**毕业院校*/
        KEY_SCHOOLNAME(OfferCandidateConstants.KEY_SCHOOLNAME, "schoolname"),
        /**专业名称*/
        KEY_SPECIALTYCATEGORY(OfferCandidateConstants.KEY_SPECIALTYCATEGORY, "specialtycategory"),
        /**手机*/
        KEY_CANDIDATE_PHONE(OfferCandidateConstants.KEY_CANDIDATE_PHONE, "candidatephone"),
        /**邮箱*/
        KEY_CANDIDATE_EMAIL(OfferCandidateConstants.KEY_CANDIDATE_EMAIL, "candidateemail"),

        /**
         * This is listed as well as KEY_SCHOOLNAME, so the map carries "schoolname" and
         * "schoolnametext" as two separate entries.
         */
        KEY_SCHOOLNAME_TEXT(OfferCandidateConstants.KEY_SCHOOLNAME_TEXT, "schoolnametext"),

        // 薪资信息
        /**现注册工资币别*/
        KEY_CURRENTREGPAYCU("currentregpaycu", "currentregpaycu"),
        /**当前年薪*/
        KEY_CURRENTSALARY("currentsalary", "currentsalary"),
        /**期望月薪*/
        KEY_EXPECTEDSALARY("expectedsalary", "expectedsalary"),
        /**备注*/
        KEY_EXPECTEDMARK("expectedmark", "expectedmark"),

        //启动错误备注
        KEY_LAUNCHINDERRDESC(OfferConstants.KEY_INCHINDERRDESC, "launchinderrdesc"),
        //作废原因备注
        KEY_OFFERABANDONDESC(OfferConstants.KEY_OFFER_ABANDONREASONDESC, "offerabandondesc"),

        KEY_JOBDUTIES(OfferConstants.KEY_JOBDUTIES, "jobduties"),
        /**
         * These three use the unprefixed aliases of OfferJobInfoConstants. PE_STD_POSITION and
         * EMP_RELATION_TYPE hold the same strings as KEY_PESTDPOSITION and KEY_EMPRELATIONTYPE, so
         * the map would be the same with either form.
         */
        KEY_POSTASSIGNMODE(OfferJobInfoConstants.POST_ASSIGN_MODE, "postassignmode"),
        KEY_PESTDPOSITION(OfferJobInfoConstants.PE_STD_POSITION, "pestdposition"),
        KEY_EMPRELATIONTYPE(OfferJobInfoConstants.EMP_RELATION_TYPE, "emprelationtype"),
        KEY_LABRELSTATUSCLS(OfferJobInfoConstants.KEY_LABRELSTATUSCLS, "labrelstatuscls"),

        /**
         * OfferJobInfoConstants.KEY_DEPCY_TYPE and OfferConstants.KEY_DEPCYTYPE both hold
         * "depcytype", so this entry maps "depcytype" to "depcytype".
         */
        KEY_DEPCYTYPE(OfferJobInfoConstants.KEY_DEPCY_TYPE, "depcytype"),


        KEY_RECRUSCENE(OfferConstants.KEY_RECRUSCENE, "recruscene"),
        KEY_ADMINORG(OfferRecruitmentInfoConstants.KEY_ADMINORG, "adminorg"),
        /**
         * The srcKey here is the literal "recruposition". Its orgKey "recruposi" is the value of
         * OfferRecruitmentInfoConstants.KEY_RECRUPOSITION and of OfferConstants.KEY_RECRUPOSI.
         */
        KEY_RECRUPOSITION("recruposition", "recruposi"),
        KEY_DELIVER(OfferConstants.KEY_DELIVER, "deliver"),
        KEY_PEPOSITION(OfferJobInfoConstants.KEY_PEPOSITION, "peposition"),
        KEY_PEADMINORG(OfferConstants.KEY_PEADMINORG, "peadminorg"),
        KEY_PECOMPANY(OfferJobInfoConstants.KEY_PECOMPANY, "pecompany"),
        KEY_SUPERVISOR(OfferJobInfoConstants.KEY_SUPERVISOR, "supervisor"),
        KEY_JOBSCM(OfferConstants.KEY_JOBSCM, "jobscm"),
        /**
         * OfferConstants redeclares KEY_PEJOB, KEY_JOBSCM and KEY_PEADMINORG with the values it
         * also inherits from OfferJobInfoConstants. Its own fields hide the inherited ones, so
         * these references resolve to the OfferConstants copies.
         */
        KEY_PEJOB(OfferConstants.KEY_PEJOB, "pejob"),
        KEY_JOBLEVEL(OfferJobInfoConstants.KEY_JOBLEVEL, "joblevel"),
        KEY_JOBGRADE(OfferJobInfoConstants.KEY_JOBGRADE, "jobgrade"),
        KEY_PLACEWORK(OfferJobInfoConstants.KEY_PLACEWORK, "placework"),
        KEY_POSITIONTYPE(OfferJobInfoConstants.KEY_POSITIONTYPE, "positiontype"),
        
        KEY_LABORRELTYPECLS(OfferJobInfoConstants.KEY_LABORRELTYPECLS, "laborreltypecls"),
        
        KEY_IS_HAVE_PERIODTERM(OfferJobInfoConstants.KEY_IS_HAVE_PERIODTERM, "ishaveperiodterm"),
        KEY_PPERIODTERM(OfferJobInfoConstants.KEY_PPERIODTERM, "pperiodterm"),
        KEY_PPERIODTERMUNIT(OfferJobInfoConstants.KEY_PPERIODTERMUNIT, "pperiodtermunit"),

        KEY_PEMPLOYMENTTIME(OfferJobInfoConstants.KEY_PEMPLOYMENTTIME, "pemploymenttime"),

        // 正式员工工资
        /**注册工资币别*/
        KEY_REGPAYCU("regpaycu", "regpaycu"),
        /**注册月基本工资*/
        KEY_REGBWAGES("regbwages", "regbwages"),
        /**注册月岗位津贴*/
        KEY_REGPOSSUB("regpossub", "regpossub"),
        /**注册月绩效工资*/
        KEY_REGPRP("regprp", "regprp"),
        /**注册月固定工资*/
        KEY_REGMONTHLYSALARY("regmonthlysalary", "regmonthly"),
        /**注册年固定奖金(奖励年金)*/
        KEY_REGYEARBONUS("regyearbonus", "regyearbonus"),
        /**备注*/
        KEY_REGREMARK("regremark", "regremark"),

        // 试用期工资信息
        /**币别*/
        KEY_PRPEPAYCU(OfferProbationPeriodConstants.KEY_PRPE_PAYCU, "prpepaycu"),
        /**岗位定薪方式*/
        KEY_SACALTYPE("sacaltype", "prpesacaltype"),
        /**基本工资*/
        KEY_PRPEBWAGES(OfferProbationPeriodConstants.KEY_PRPE_BWAGES, "prpebwages"),
        /**岗位津贴*/
        KEY_PRPEPOSSUB(OfferProbationPeriodConstants.KEY_PRPE_POSSUB, "prpepossub"),
        /**绩效工资*/
        KEY_PRPEPRP(OfferProbationPeriodConstants.KEY_PRPE_PRP, "prpeprp"),
        /**定薪比例*/
        KEY_SARATIO("saratio", "prpesaratio"),
        /**月薪资*/
        KEY_PRPEMONTHLYSALARY("prpemonthlysalary", "prpemonthly"),
        /**备注*/
        KEY_PRPEREMARK(OfferProbationPeriodConstants.KEY_PRPE_REMARK, "prperemark"),

        // 福利待遇
        /**币别*/
        KEY_WELFAREPAYCU("welfarepaycu", "welpaycu"),
        //交通工具补助
        KEY_TRAFAOW("trafaow", "trafaow"),
        /**
         * Each unit srcKey ending in "u" maps to an orgKey ending in "unit" (for example
         * "trafaowu" becomes "trafaowunit"), while the amount keys keep their own names.
         */
        KEY_TRAFAOWU("trafaowu", "trafaowunit"),
        KEY_TIETARYAOW("tietaryaow", "tietaryaow"),
        KEY_TIETARYAOWU("tietaryaowu", "tietaryaowunit"),
        //市内交通
        KEY_MUNICATAOW("municataow", "municataow"),
        KEY_MUNICATAOWU("municataowu", "municataowunit"),
        //房租补贴
        KEY_RENTALAOW("rentalaow", "rentalaow"),
        KEY_RENTALAOWU("rentalaowu", "rentalaowunit"),
        //住房补贴
        KEY_HOUSAOW("housaow", "housaow"),
        KEY_HOUSAOWU("housaowu", "housaowunit"),

        /**备注*/
        KEY_WELFAREREMARK("welfareremark", "welremark"),

        // 附加条款
        /**限制性股票份数*/
        KEY_RSNUM(OfferIncentiveConstants.KEY_RSNUM, "rsnum"),
        /**股票单位*/
        KEY_RSUNIT(OfferIncentiveConstants.KEY_RSUNIT, "rsunit"),
        /**限制性股票年度数量*/
        KEY_RSYEARVALUE(OfferIncentiveConstants.KEY_RSYEARVALUE, "rsyearvalue"),
        /**行权价格币别*/
        KEY_RSYEARCU(OfferIncentiveConstants.KEY_RSYEARCU, "rsyearcu"),
        /**期权份数*/
        KEY_OPTIONNUM(OfferIncentiveConstants.KEY_OPTIONNUM, "optionnum"),
        /**期权单位*/
        KEY_OPTIONUNIT(OfferIncentiveConstants.KEY_OPTIONUNIT, "optionunit"),
        /**期权年度数量*/
        KEY_OPTIONYEARVALUE(OfferIncentiveConstants.KEY_OPTIONYEARVALUE, "optionyearvalue"),
        /**期权价格币别*/
        KEY_OPTIONCU(OfferIncentiveConstants.KEY_OPTIONCU, "optioncu"),
        /**备注*/
        KEY_ETREMARK(OfferIncentiveConstants.KEY_ETREMARK, "etremark"),

        /**
         * New constants go before this one, because its semicolon closes the constant list. It
         * maps "template", the value of OfferConstants.KEY_TEMPLATE, to itself.
         */
        KE("template","template");

        /**
         * srcKey becomes the key and orgKey the value in the map getAttributeMap returns. Both are
         * final and are set only by the constructor.
         */
        private final String srcKey;
        private final String orgKey;

        public String getSrcKey() {
            return srcKey;
        }

        public String getOrgKey() {
            return orgKey;
        }

        /**
         * Enum constructors are implicitly private, so pairs exist only as the constants above.
         * The strings are stored as given, with no checks.
         */
        OfferBaseEnum(String srcKey, String orgKey) {
            this.srcKey = srcKey;
            this.orgKey = orgKey;
        }

        /**
         * Builds a new HashMap on each call, sized through Guava for values().length entries so it
         * need not grow while filling, keyed by srcKey with orgKey as the value. The srcKeys
         * listed are all distinct, giving one entry per constant; a new constant reusing a srcKey
         * would overwrite the earlier entry, because put replaces it. HashMap does not keep
         * declaration order, and a caller may change the returned map without affecting later
         * calls.
         */
        public static Map<String, String> getAttributeMap(){
            Map<String, String> attributeMap = Maps.newHashMapWithExpectedSize(values().length);
            for (OfferBaseEnum recruEnum : values()) {
                attributeMap.put(recruEnum.srcKey,recruEnum.orgKey);
            }
            return attributeMap;
        }
    }

    /**
     * Same srcKey/orgKey shape as OfferBaseEnum, but here every pair is identical (for example
     * KEY_DELAYSENDDESC is "delaydesc" on both sides), and four of the five srcKeys come from
     * OfferConstants. The annotation silences unused-member warnings for the enum.
     */
    @SuppressWarnings("unused")
    enum OfferLetterEnum {

        /**变更生效时间备注*/
        KEY_CHGVALIDTIMEDESC(OfferConstants.KEY_CHGVALIDTIMEDESC, "changevaliddesc"),

        /**候选人申请延期发送原因*/
        KEY_DELAYSENDDESC(OfferConstants.KEY_DELAYSENDDESC, "delaydesc"),

        /**放弃原因备注*/
        KEY_ABANDONREASONDESC(OfferConstants.KEY_ABANDONREASONDESC, "abandondesc"),

        /**拒绝备注*/
        KEY_REJECTREASONDESC(OfferConstants.KEY_REJECTREASONDESC, "rejectdesc"),

        /**候选人申请延期回复原因*/
        KEY_DELAY_REPLAYDESC("delayreplaydesc", "delayreplaydesc");




        private final String srcKey;
        private final String orgKey;

        public String getSrcKey() {
            return srcKey;
        }

        public String getOrgKey() {
            return orgKey;
        }

        OfferLetterEnum(String srcKey, String orgKey) {
            this.srcKey = srcKey;
            this.orgKey = orgKey;
        }

        /**
         * Same construction as OfferBaseEnum.getAttributeMap; with five identical pairs, the
         * result maps each of the five keys to itself.
         */
        public static Map<String, String> getAttributeMap(){
            Map<String, String> attributeMap = Maps.newHashMapWithExpectedSize(values().length);
            for (OfferLetterEnum recruEnum : values()) {
                attributeMap.put(recruEnum.srcKey,recruEnum.orgKey);
            }
            return attributeMap;
        }
    }

    /**
     * Holds the same string as OfferConstants.KEY_BUSUNIT, but as a separate field, so changing
     * one does not change the other.
     */
    String KEY_BUSUNIT = "busunit";
    String KEY_FORMALMONTHLY_SALAR = "formalmonthlysalar";
    /**百分号标签*/
    String KEY_LABEL_PERCENT_SIGN = "percent_sign";
    String KEY_HELP_ICON = "help_icon";
}
