/*
 * Field keys plus one cache key, CACHE_KEY_OFFERLTRCHAGE_PAGEKEY, whose value is its own name.
 */
package kd.tsc.tso.common.constants.offer;

/**
 * 发起Offer变更单
 */

public interface OfferLetterBillConstants {

    String KEY_AUDIT_USERS = "auditusers";

    String KEY_APPLY_COMPLETETIME = "applycompletetime";

    String KEY_CHANGELETTER_VALID = "changelettervalid";

    /**
     * Same billstatus key as OfferLetterConstants.KEY_AUDIT_STATUS.
     */
    String KEY_AUDITSTATUS = "billstatus";

    String KEY_DELETE_STATUS = "deletestatus";

    String CACHE_KEY_OFFERLTRCHAGE_PAGEKEY = "CACHE_KEY_OFFERLTRCHAGE_PAGEKEY";
}
