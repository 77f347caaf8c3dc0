/*
 * String field keys kept as interface constants. Five keys come with a matching _ID partner whose
 * value is the same key with unit appended, for example trafaow and trafaowunit. The _ID suffix
 * therefore names a second key, not an id value.
 */
package kd.tsc.tso.common.constants.offer.base;

public interface OfferWelfareInfoConstants {

    String KEY_WEL_PAYCU = "welpaycu";

    String KEY_TRAFAOW = "trafaow";

    /**
     * Value is the base key plus unit; the other four _ID constants below follow the same rule.
     */
    String KEY_TRAFAOW_ID = "trafaowunit";

    String KEY_TIETARYAOW = "tietaryaow";

    String KEY_TIETARYAOW_ID = "tietaryaowunit";

    String KEY_MUNICATAOW = "municataow";

    String KEY_MUNICATAOW_ID = "municataowunit";

    String KEY_RENTALAOW = "rentalaow";

    String KEY_RENTALAOW_ID  = "rentalaowunit";

    String KEY_HOUSAOW = "housaow";

    String KEY_HOUSAOW_ID = "housaowunit";

    String KEY_WEL_REMARK = "welremark";

    String KEY_CURRENTREGPAYCU = "currentregpaycu";

    String KEY_CURRENTSALARY = "currentsalary";

    String KEY_EXPECTEDSALARY = "expectedsalary";

    String KEY_EXPECTEDMARK = "expectedmark";
}
