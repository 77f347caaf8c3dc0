/*
 * Builds a per-instance map from form field key to an editable flag, stored as an
 * OfferFieldEnableEnum ordinal. The private constructor fills 29 default entries across three
 * field groups, and init() is the only way to obtain an instance. Callers may then override or add
 * entries with addFieldEditSetting and read the live map through getFieldEditSetting.
 */
package kd.tsc.tso.common.util;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.tsc.tso.common.enums.offer.OfferFieldEnableEnum;

/**
 * description: 入职表单编辑配置类
 */
public class InductionFieldEditSwitch {

    /**
     * Values are enum ordinals rather than constants, so reordering OfferFieldEnableEnum changes
     * what every stored number means. The expected size of 16 is only a capacity hint, since the
     * defaults alone hold 29 entries.
     */
    private final Map<String, Integer> offerFieldMap = Maps.newHashMapWithExpectedSize(16);

    /**
     * Candidate fields are locked except credentialstype, credentialsnumber, candidatephone and
     * email, which stay editable.
     */
    private void initUserInfoField() {
        offerFieldMap.put("candidatename", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("candidategender", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("candidateage", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("candidatenation", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("candidateworkage", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("highesteducation", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("schoolname", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("specialtycategory", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("credentialstype", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("credentialsnumber", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("candidatephone", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("email", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * Runs last in the constructor. Its three keys appear in no other group, so the call order
     * does not change the result.
     */
    private void initRecruitmentField() {
        offerFieldMap.put("adminorg", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("recruposi", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("recruscene", OfferFieldEnableEnum.ENABLE.ordinal());
    }

    /**
     * Of these 14 keys, peadminorg, pejob, positiontype, pperiodterm, pperiodtermunit,
     * pemploymenttime and flex_haveperiodterm are editable. The other seven are locked.
     */
    private void initJobField() {
        offerFieldMap.put("peposition", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("peadminorg", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("pecompany", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("jobscm", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("pejob", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("joblevel", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("jobgrade", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("positiontype", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("laborrelstatus", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
        offerFieldMap.put("pperiodterm", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("pperiodtermunit", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("pemploymenttime", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("flex_haveperiodterm", OfferFieldEnableEnum.ENABLE.ordinal());
        offerFieldMap.put("emprelationtype", OfferFieldEnableEnum.NOT_ENABLE.ordinal());
    }

    /**
     * The replace and put branches end the same way: the key maps to the given ordinal whether it
     * existed or not. For example, adding "email" with NOT_ENABLE overwrites its default ENABLE
     * ordinal. A null fieldEditEnum throws NullPointerException on ordinal().
     */
    public void addFieldEditSetting(String elementKey, OfferFieldEnableEnum fieldEditEnum) {
        if(offerFieldMap.containsKey(elementKey)) {
            offerFieldMap.replace(elementKey, fieldEditEnum.ordinal());
        }
        else {
            offerFieldMap.put(elementKey, fieldEditEnum.ordinal());
        }
    }

    /**
     * Returns the internal map itself, so a caller's changes to it alter this instance's settings.
     */
    public Map<String, Integer> getFieldEditSetting() {
        return offerFieldMap;
    }

    /**
     * Defaults are loaded before the instance is returned, so any later addFieldEditSetting call
     * overrides them.
     */
    private InductionFieldEditSwitch() {
        this.initUserInfoField();
        this.initJobField();
        this.initRecruitmentField();
    }

    /**
     * Each call builds a fresh instance with its own map, so overrides on one instance never reach
     * another.
     */
    public static InductionFieldEditSwitch init() {
        return new InductionFieldEditSwitch();
    }
}
