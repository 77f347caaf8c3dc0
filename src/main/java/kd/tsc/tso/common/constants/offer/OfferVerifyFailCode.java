/*
 * One verification failure code string, written in camel case, unlike the lower-case keys
 * elsewhere.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferVerifyFailCode {
	String DELETE_OFFER_HASEDITMUTEX = "offerHasEditMutex";

}
