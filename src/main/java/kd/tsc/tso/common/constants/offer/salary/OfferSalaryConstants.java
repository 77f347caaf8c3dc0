/*
 * Collects the field, parameter and form keys used by the offer salary screens. These include
 * salary status and type, the appfile.id path and the salary sub-sections.
 */
package kd.tsc.tso.common.constants.offer.salary;

public interface OfferSalaryConstants {

    String KEY_SALARYSTATUS = "salarystatus";
    String KEY_SALARYTYPE = "salarytype";
    String SALARY_ITEMS="salaryitems";
    /**
     * This value holds a dotted path, which reaches the id of the referenced appfile and not a
     * top-level field.
     */
    String APPFILE_ID = "appfile.id";
    String PARAM_APPID = "appId";
    String PARAM_OFFERCODE = "offerCode";

    /**
     * This is the form identifier of the salary decision page. The constants below name its
     * sections and flex panels.
     */
    String FORM_SALARY = "hcdm_candecidedpage";
    String REGSALARYINFO = "regsalaryinfo";
    String PRPESALARYINFO = "prpesalaryinfo";
    String WELFAREINFO = "welfareinfo";
    String ETINFO = "etinfo";
    String SALARYINFO = "salaryinfo";
    String SALARYFORM_FLEX = "salaryform_flex";
    String SALARYOPERATE_FLEX = "salaryoperate_flex";




}
