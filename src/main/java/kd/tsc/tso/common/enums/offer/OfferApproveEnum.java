/*
 * Whether an Offer needs approval, stored as code "1" (all approve) or "2" (no approval), with
 * getEnumByCode turning a stored code back into its constant.
 */
package kd.tsc.tso.common.enums.offer;

import java.util.Arrays;

import kd.bos.exception.KDBizException;

/**
 * 是否审批：1需要，2无需
 */
public enum OfferApproveEnum {
	/** 1需要，全部审批 */
	NEED_APPROVE("1", "全部审批"),
	/** 2无需，无需审批 */
	NOT_NEED_APPROVE("2", "无需审批");

	private final String code;
	private final String name;

	OfferApproveEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Compares each constant's code to the argument, so a null or unknown code finds nothing and
	 * raises KDBizException instead of returning null.
	 */
	public static OfferApproveEnum getEnumByCode(String code) {
		return Arrays.stream(OfferApproveEnum.values()).filter(offerApproveEnum -> offerApproveEnum.getCode().equals(code))
				.findFirst().orElseThrow(() -> new KDBizException("no this approve type"));
	}
}
