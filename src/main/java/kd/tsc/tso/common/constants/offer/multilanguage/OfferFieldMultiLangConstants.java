/*
 * Provides the localized display names of Offer fields, plus two empty-value phrases. Each method
 * fetches its text from the tsc-tso-common project through ResManager.loadKDString. The field
 * labels cover department, post, position, employment relationship, probation and pay settings, so
 * field-level messages can name the field in the user's language.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer字段多语言常量
 */
public class OfferFieldMultiLangConstants {

    /**
     * Resource project name shared by every label lookup here.
     */
    private static final String PROJECT = "tsc-tso-common";
    /**
     * A complete phrase, "value cannot be empty", that carries its own subject.
     */
    public static String valueNotNull(){
        return ResManager.loadKDString("值不能为空","OfferFieldMultiLangConstants_0",PROJECT,new Object[0]);
    }

    /**
     * Label for the intended onboarding department.
     */
    public static String peAdminOrg(){
        return ResManager.loadKDString("拟入职部门","OfferFieldMultiLangConstants_1",PROJECT,new Object[0]);
    }

    public static String positionType(){
        return ResManager.loadKDString("任职类型","OfferFieldMultiLangConstants_3",PROJECT,new Object[0]);
    }

    /**
     * Names the category grouping of employment relationship types, distinct from the type itself
     * returned by laborRelType.
     */
    public static String laborRelTypeCls(){
        return ResManager.loadKDString("用工关系类型分类","OfferFieldMultiLangConstants_4",PROJECT,new Object[0]);
    }

    public static String isHavePeriodTerm(){
        return ResManager.loadKDString("是否有试用期","OfferFieldMultiLangConstants_5",PROJECT,new Object[0]);
    }

    /**
     * Label for the expected onboarding date.
     */
    public static String peEmploymentTime(){
        return ResManager.loadKDString("预计入职日期","OfferFieldMultiLangConstants_6",PROJECT,new Object[0]);
    }

    public static String periodTerm(){
        return ResManager.loadKDString("试用期期限","OfferFieldMultiLangConstants_8",PROJECT,new Object[0]);
    }

    /**
     * Says only "cannot be empty", with no subject, so it reads as a full sentence only after a
     * field name; valueNotNull is the stand-alone variant.
     */
    public static String notNull(){
        return ResManager.loadKDString("不能为空","OfferFieldMultiLangConstants_10",PROJECT,new Object[0]);
    }

    /**
     * Probation-period pay labels; this one and the next two name the probation payment currency,
     * the monthly pay percentage and the base wage.
     */
    public static String prpePayCu(){
        return ResManager.loadKDString("试用期员工付薪币别","OfferFieldMultiLangConstants_11",PROJECT,new Object[0]);
    }

    public static String prpeSalRadio(){
        return ResManager.loadKDString("试用期月度薪酬百分比","OfferFieldMultiLangConstants_14",PROJECT,new Object[0]);
    }

    public static String prpeBwages(){
        return ResManager.loadKDString("试用期基本工资","OfferFieldMultiLangConstants_15",PROJECT,new Object[0]);
    }

    /**
     * Regular, non-probation counterparts of the probation pay labels: base wage here and payment
     * currency next.
     */
    public static String regBwages(){
        return ResManager.loadKDString("基本工资","OfferFieldMultiLangConstants_16",PROJECT,new Object[0]);
    }

    public static String regPaycu(){
        return ResManager.loadKDString("付薪币别","OfferFieldMultiLangConstants_17",PROJECT,new Object[0]);
    }

    /**
     * Intended post, kept separate from the standard post and the position labels below, since
     * each names a different field.
     */
    public static String post(){
        return ResManager.loadKDString("拟入职岗位","OfferFieldMultiLangConstants_19",PROJECT,new Object[0]);
    }

    /**
     * Label for how probation pay is calculated.
     */
    public static String prpeSalType(){
        return ResManager.loadKDString("试用期薪资计算方式","OfferFieldMultiLangConstants_20",PROJECT,new Object[0]);
    }

    public static String assignMode(){
        return ResManager.loadKDString("任岗模式","OfferFieldMultiLangConstants_22",PROJECT,new Object[0]);
    }

    public static String standardPost(){
        return ResManager.loadKDString("拟入职标准岗位","OfferFieldMultiLangConstants_23",PROJECT,new Object[0]);
    }

    public static String position(){
        return ResManager.loadKDString("拟入职职位","OfferFieldMultiLangConstants_24",PROJECT,new Object[0]);
    }

    public static String laborRelType(){
        return ResManager.loadKDString("用工关系类型","OfferFieldMultiLangConstants_25",PROJECT,new Object[0]);
    }

    /**
     * Names the unit of the probation term, paired with periodTerm, which labels the term length.
     */
    public static String periodTermComp(){
        return ResManager.loadKDString("试用期期限单位","OfferFieldMultiLangConstants_27",PROJECT,new Object[0]);
    }

    /**
     * Label for the employee locality category.
     */
    public static String depcyType(){
        return ResManager.loadKDString("员工属地类别","OfferFieldMultiLangConstants_30",PROJECT,new Object[0]);
    }

}
