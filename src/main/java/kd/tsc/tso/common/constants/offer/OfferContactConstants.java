/*
 * Holds one key, offerletter, written without an underscore between its two words.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferContactConstants {

    String KEY_OFFER_LETTER = "offerletter";
}
