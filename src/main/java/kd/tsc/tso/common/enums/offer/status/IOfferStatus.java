package kd.tsc.tso.common.enums.offer.status;

/**
 * Common type for the offer status enums. It declares no members.
 */
public interface IOfferStatus {

}
