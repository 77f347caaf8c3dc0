/*
 * Outcome of a batch check on Offers (all passed, some passed, all failed) as an Integer code with
 * a name, and getEnumByCode maps a code back to its constant.
 */
package kd.tsc.tso.common.enums.offer;

import java.util.Arrays;

import kd.bos.exception.KDBizException;

/**
 * 校验结果枚举
 */
public enum OfferVerifyResultEnum {

	/** 全部成功 */
	ALL_PASS(0, "全部成功"),
	/** 部分成功 */
	PART_PASS(1, "部分成功"),
	/** 全部失败 */
	ALL_FAIL(2, "全部失败");

	private String name;
	private Integer code;

	OfferVerifyResultEnum(Integer code, String name) {
		this.name = name;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Integer.equals finds no match for null or an unlisted code, so those raise KDBizException.
	 * findFirst keeps encounter order even on the parallel stream, and the codes 0, 1 and 2 are
	 * distinct anyway.
	 */
	public static OfferVerifyResultEnum getEnumByCode(Integer code) {
		return Arrays.stream(OfferVerifyResultEnum.values()).parallel().filter(offerVerifyResultEnum -> offerVerifyResultEnum.getCode().equals(code))
				.findFirst().orElseThrow(() -> new KDBizException("no this OfferVerifyResultEnum"));

	}
}
