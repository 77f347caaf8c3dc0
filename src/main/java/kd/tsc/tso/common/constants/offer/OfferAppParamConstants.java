/*
 * Holds a single key, limitrow, whose value is the lower-cased name after KEY_.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferAppParamConstants {

    String KEY_LIMIT_ROW = "limitrow";
}
