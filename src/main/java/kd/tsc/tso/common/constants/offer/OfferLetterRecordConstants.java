/*
 * Four keys; validtime and sendtime repeat the OfferLetterConstants values of the same names.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferLetterRecordConstants {

    String KEY_OFFERLETTER_ID = "offerletter_id";

    String KEY_SENDEMAIL = "sendemail";

    String KEY_VALIDTIME = "validtime";

    String KEY_SENDTIME = "sendtime";

}
