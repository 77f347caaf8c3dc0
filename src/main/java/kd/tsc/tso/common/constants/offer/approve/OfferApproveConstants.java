/*
 * Holds the string keys and one int shared by offer approval screens: panel and tab names, a
 * workflow parameter and app key, and the OP_ operation codes of approval actions.
 */
package kd.tsc.tso.common.constants.offer.approve;

public interface OfferApproveConstants {
    /**
     * 记录员工面板
     */
    String KEY_APPROVE_PANEL = "approve_panel";
    String KEY_TABORIGINRSM_PANEL = "taboriginrsm_panel";
    String KEY_TABAPPRSM_PANEL = "tabapprsm_panel";
    String KEY_INTERVIEW_PANEL = "interview_panel";
    String KEY_FILTERFEEDBAACK_PANEL = "filterfeedback_panel";
    /**编辑tab*/
    String KEY_TABORIGINRSMTAB = "taboriginrsmtab";
    String KEY_TABAPPRSMTAB = "tabapprsmtab";
    String KEY_TABEVALTAB = "tabevaltab";
    String KEY_OFFERLETTERTAB = "offerlettertab";
    String KEY_AUDIT_USERS = "auditusers";

    /**
     * Unlike the lower-case keys around it, this value is camel case, "businessKey"; String
     * comparison is case sensitive.
     */
    String PARAM_WF_BUSINESS = "businessKey";

    String WF_APPID = "wftask";
    String OP_INAUDIT               = "inaudit";
    String OP_APPROVE_SUBMIT        = "approve_submit";
    String OP_APPROVE_SUCCESS       = "approve_success";
    String OP_APPROVE_FAIL          = "approve_fail";
    String OP_REJECT_TO_COMMIT      = "reject_to_commit";
    String OP_REJECT_TO_ONEAUDITNODE= "reject_to_oneauditnode";
    String OP_REVOKE                = "revoke";

    /**
     * This is a plain int compile-time constant, so it is inlined into the classes that use it,
     * and those classes must be recompiled when it changes.
     */
    int OFFER_LAST_SEND_TIME = 7;

    String TAB_SRSCARFMRSM = "tabsrscarfmrsm";
    String TAB_OFFERLETTER = "tabofferletter";
}
