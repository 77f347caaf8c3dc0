package kd.tsc.tso.common.enums.offer.status;

/**
 * Common type for the offer status enums: each has a code (a Long or a String) and a name.
 */
public interface IOfferStatus {

    Object getCode();

    String getName();
}
