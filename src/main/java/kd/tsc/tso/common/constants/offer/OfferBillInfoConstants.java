/*
 * Field keys of the application bill; several values are shared with other interfaces in this
 * package.
 */
package kd.tsc.tso.common.constants.offer;

/**
 * 发起审批-申请单
 */
public interface OfferBillInfoConstants {

    String KEY_OFFER = "offer";

    String KEY_APPLICANT = "applicant";

    String KEY_APPLYTIME = "applytime";

    String KEY_APPLY_COMPLETETIME = "applycompletetime";

    /**
     * The value is billstatus, the same key that OfferLetterConstants and OfferLetterBillConstants
     * use for audit status.
     */
    String KEY_AUDIT_STATUS = "billstatus";

    String KEY_APPLYCONTENT = "applycontent";

    String KEY_APPFILE = "appfile";

    String KEY_BUSUNIT = "busunit";

    String KEY_OFFER_AUDITSTATUS = "offerauditstatus";

    String KEY_OFFERAUDIT_ID = "offerauditid";

    String KEY_EMPLOY_ID = "hireapprovalid";

    String KEY_ISDELETE = "isdelete";

    String KEY_DELETE_STATUS = "deletestatus";

    /**
     * Also an element key in OfferInfoCardConstants.HeadElement, which maps it to
     * abandonreason_panel.
     */
    String KEY_OFFER_ABANDON_DESC = "offerabandondesc";
}
