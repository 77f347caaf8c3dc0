/*
 * Computes a string key for a record according to a Strategy. INIT takes the application file id,
 * and ABANDON, DELETE and TERMINATE all take the record's own id. Strategies are looked up by enum
 * name in a static map filled once at class load.
 */
package kd.tsc.tso.common.util;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 录用反馈与提交新版主索引获取
 */
public final class OfferUniqueKeyUtils {

	/**
	 * Keyed by Strategy.name(), this map is filled only in the static block below and is only read
	 * afterwards.
	 */
	private final static Map<String, Function<DynamicObject, String>> STRATEGY_MAP = Maps.newHashMapWithExpectedSize(16);

	static {
		STRATEGY_MAP.put(Strategy.INIT.name(), OfferUniqueKeyUtils::getPrimaryIndexesByInit);
		STRATEGY_MAP.put(Strategy.ABANDON.name(), OfferUniqueKeyUtils::getPrimaryIndexesByOfferId);
		STRATEGY_MAP.put(Strategy.DELETE.name(), OfferUniqueKeyUtils::getPrimaryIndexesByOfferId);
		STRATEGY_MAP.put(Strategy.TERMINATE.name(), OfferUniqueKeyUtils::getPrimaryIndexesByOfferId);
	}

	public static String getPrimaryIndex(final DynamicObject dynamicObject, Strategy strategy) {
		// All four enum constants are registered, so each one resolves to a function; a null
		// strategy throws from name().
		Function<DynamicObject, String> strategyFunction = STRATEGY_MAP.get(strategy.name());
		return strategyFunction.apply(dynamicObject);
	}

	private static String getPrimaryIndexesByOfferId(final DynamicObject dynamicObject) {
		return dynamicObject.getString("id");
	}
	private static String getPrimaryIndexesByInit(final DynamicObject dynamicObject) {
		// appfile may be a loaded reference record or a raw id; for a record, the nested id path
		// is read.
		if(dynamicObject.get("appfile") instanceof DynamicObject)
			return dynamicObject.getString("appfile.id");
		else
			return dynamicObject.getString("appfile");
	}

	public enum Strategy {
		/**
		 * The text values are labels only, since the lookup uses name() and never these values.
		 */
		INIT("应聘档案ID"), ABANDON("offerId"), TERMINATE("审批终止"), DELETE("offerId");

		private final String value;

		public String getValue() {
			return this.value;
		}

		Strategy(String value) {
			this.value = value;
		}
	}
}
