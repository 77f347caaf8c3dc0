/*
 * Six key strings; each value is its constant name lower-cased with underscores removed.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferApprovalFormConstants {
    String ENTRY_ENTITY = "entryentity";
    String NAME = "name";
    String NUMBER = "number";
    String STATUS = "status";
    String APPLICANT = "applicant";
    String APPROVE = "approve";
}
