/*
 * Button and common field keys for the offer letter validity-change bill, kept as interface
 * constants.
 */
package kd.tsc.tso.common.constants.offer.changeletter;

/**
 * tsc-tso-common
 * OfferLetterChangeConstants
 *
 * @Description : Offer有效期申请变更单据常量池
 */
public interface OfferLetterChangeConstants {

    /**按钮*/
    String BTN_MODIFY = "bar_modify";
    String BTN_SAVE = "bar_save";
    String BTN_SUBMIT = "bar_submit";
    String BTN_UNSUBMIT = "bar_unsubmit";
    String BTN_CANCEL = "bar_cancel";
    String BTN_CLOSE = "bar_close";
    String BTN_DELETE = "bar_delete";

    /**
     * Field key, not a button, although it sits among the button constants;
     * InductionConstants.KEY_IS_DELETE uses the same isdelete value.
     */
    String KEY_ISDELETE = "isdelete";

    String BTN_ABANDON = "bar_abandon";

    /**[公共字段]-变更后Offer Letter是否重新生成*/
    String KEY_IS_REGENERATELETTER = "isregeneratletter";

    /**[公共字段]-无需重新生成Offer Letter的变更后Offer Letter*/
    String KEY_NO_REGENERATELETTERID = "noregenerateletterid";
}
