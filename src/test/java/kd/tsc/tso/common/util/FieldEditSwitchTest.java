/*
 * Checks the offer and induction field edit switches. Each init gives a fresh map of default
 * settings per field key. The add methods then overwrite or insert entries in the map that
 * getFieldEditSetting returned.
 */
package kd.tsc.tso.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.tsc.tso.common.enums.offer.OfferFieldEnableEnum;

class FieldEditSwitchTest {
    /**
     * Settings are stored as the enum's ordinal, so expectations are Integers too.
     */
    private static final Integer ENABLE = OfferFieldEnableEnum.ENABLE.ordinal();
    private static final Integer NOT_ENABLE = OfferFieldEnableEnum.NOT_ENABLE.ordinal();

    @Test
    void offerSwitchDefaultsAndAdditions() {
        OfferFieldEditSwitch editSwitch = OfferFieldEditSwitch.init();
        Map<String, Integer> settings = editSwitch.getFieldEditSetting();
        // The count of defaults is pinned at 52, so adding a default field means changing this
        // number.
        assertEquals(52, settings.size());
        assertEquals(ENABLE, settings.get("peposition"));
        assertEquals(NOT_ENABLE, settings.get("pperiodterm"));

        editSwitch.addFieldEditSetting("peposition", OfferFieldEnableEnum.NOT_ENABLE);
        // The varargs form gives every key the same value, overwriting existing keys and adding
        // new ones.
        editSwitch.addFieldEditSettings(OfferFieldEnableEnum.ENABLE, "pperiodterm", "newfield");
        // A null setting with a null key array is ignored without throwing.
        editSwitch.addFieldEditSettings(null, (String[]) null);
        // The map fetched before the adds shows the changes, so getFieldEditSetting returns the
        // live map.
        assertEquals(NOT_ENABLE, settings.get("peposition"));
        assertEquals(ENABLE, settings.get("pperiodterm"));
        assertEquals(ENABLE, settings.get("newfield"));
        // A new init starts again from the defaults, so edits to one switch do not reach another.
        assertEquals(NOT_ENABLE, OfferFieldEditSwitch.init().getFieldEditSetting().get("pperiodterm"));
    }

    @Test
    void inductionSwitchDefaultsAndAdditions() {
        InductionFieldEditSwitch editSwitch = InductionFieldEditSwitch.init();
        Map<String, Integer> settings = editSwitch.getFieldEditSetting();
        // The induction defaults hold 29 keys, and some keys take the opposite default from the
        // offer switch.
        assertEquals(29, settings.size());
        assertEquals(NOT_ENABLE, settings.get("peposition"));
        assertEquals(ENABLE, settings.get("pperiodterm"));

        editSwitch.addFieldEditSetting("candidatename", OfferFieldEnableEnum.ENABLE);
        editSwitch.addFieldEditSetting("newfield", OfferFieldEnableEnum.NOT_ENABLE);
        assertEquals(ENABLE, settings.get("candidatename"));
        assertEquals(NOT_ENABLE, settings.get("newfield"));
    }
}
