/*
 * Builds a per-instance map from offer form field key to an editable flag, stored as an
 * OfferFieldEnableEnum ordinal. The private constructor loads 52 defaults from five field groups,
 * and init() is the only way to create an instance. addFieldEditSetting and addFieldEditSettings
 * then override or add entries one key or several at a time, and getFieldEditSetting exposes the
 * live map.
 */
package kd.tsc.tso.common.util;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.tsc.tso.common.enums.offer.OfferFieldEnableEnum;

/**
 * description: offer表单编辑配置类
 */
public class OfferFieldEditSwitch {

    /**
     * Values are ordinals, so their meaning depends on the constant order in OfferFieldEnableEnum.
     * The expected size of 16 is only a hint; the defaults hold 52 entries and the map grows as
     * needed.
     */
    private final Map<String, Integer> offerFieldMap = Maps.newHashMapWithExpectedSize(16);

    /**
     * All nine incentive keys start editable.
     */
    private void initIncentiveField() {
        offerFieldMap.put("rsnum", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("rsunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("rsyearvalue", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("rsyearcu", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("optionnum", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("optionunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("optionyearvalue", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("optioncu", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("etremark", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * peposition is editable here while pperiodterm and pperiodtermunit are locked. The induction
     * switch uses the opposite settings for these three keys.
     */
    private void initJobField() {
        offerFieldMap.put("pecompany", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("peposition", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("peadminorg", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("pejob", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("joblevel", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("jobgrade", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("positiontype", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("laborreltype", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("laborrelstatus", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("pperiodterm", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("pperiodtermunit", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("pemploymenttime", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("jobscm", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("recruscene", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("flex_haveperiodterm", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("emprelationtype", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
    }

    /**
     * All eight keys with the prpe prefix start editable.
     */
    private void initProbationPeriodField() {
        offerFieldMap.put("prpepaycu", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpesacaltype", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpesaratio", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpebwages", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpepossub", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpeprp", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prpemonthly", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("prperemark", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * All seven keys with the reg prefix start editable.
     */
    private void initRegularEmployeeField() {
        offerFieldMap.put("regpaycu", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regbwages", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regpossub", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regprp", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regmonthly", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regyearbonus", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("regremark", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * All twelve welfare keys, each amount with its matching unit key, start editable.
     */
    private void initWelfareField() {
        offerFieldMap.put("welpaycu", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("trafaow", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("trafaowunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("tietaryaow", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("tietaryaowunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("municataow", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("municataowunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("rentalaow", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("rentalaowunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("housaow", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("housaowunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("welremark", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * A plain put adds a new key or overwrites an existing one, so the last call for a key wins.
     */
    public void addFieldEditSetting(String elementKey, OfferFieldEnableEnum fieldEditEnum) {
        offerFieldMap.put(elementKey, fieldEditEnum.ordinal());
    }

    /**
     * Returns the backing map itself rather than a copy, so edits through it change this instance.
     */
    public Map<String, Integer> getFieldEditSetting() {
        return offerFieldMap;
    }

    /**
     * Sets every listed key to the same flag; for example, addFieldEditSettings(NOT_ENABLE,
     * "rsnum", "rsunit") locks both keys.
     */
    public void addFieldEditSettings(OfferFieldEnableEnum fieldEditEnum, String... elementKeys) {
        // An explicitly null varargs array is ignored rather than iterated, which would throw.
        if (elementKeys == null) {
            return;
        }

        // Repeated keys in the array simply rewrite the same value. A null fieldEditEnum throws on
        // the first key but not when the array is empty.
        for (String elementKey : elementKeys) {
            offerFieldMap.put(elementKey, fieldEditEnum.ordinal());
        }
    }


    /**
     * The five groups use disjoint keys, so their order does not affect the defaults; every
     * default is set before the instance escapes.
     */
    private OfferFieldEditSwitch() {
        this.initIncentiveField();
        this.initJobField();
        this.initWelfareField();
        this.initProbationPeriodField();
        this.initRegularEmployeeField();
    }

    /**
     * Each call returns a new instance with its own map, so settings changed on one offer form
     * never leak into another.
     */
    public static OfferFieldEditSwitch init() {
        return new OfferFieldEditSwitch();
    }
}
