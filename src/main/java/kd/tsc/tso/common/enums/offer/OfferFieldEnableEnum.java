/*
 * Two-state flag saying whether an Offer field is enabled.
 */
package kd.tsc.tso.common.enums.offer;

/**
 * Offer 字段
 */
public enum OfferFieldEnableEnum {
	ENABLE,
	NOT_ENABLE;
}
