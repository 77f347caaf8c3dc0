/*
 * Operation key strings, kept separate from OfferInfoCardConstants' toolbar item keys: the edit
 * operation is edit, while its button key is bar_modify.
 */
package kd.tsc.tso.common.constants.offer;

public interface OfferOperateCodeConstants {

    String KEY_EDIT = "edit";

    String KEY_SEND = "send";

    String KEY_DELAY_SEND = "delaysend";

    String KEY_SUBMIT = "submit";

    String KEY_UNSUBMIT = "unsubmit";

    String KEY_CHG_VALID_TIME = "chgvalidtime";

    String KEY_ABANDON = "abandon";

    String KEY_DELETE = "delete";

    String KEY_SAVE = "save";

    String KEY_UPDATE_VIEW = "updateview";

    String KEY_COPY = "copy";

    String KEY_CANCEL = "cancel";

    /**
     * Shares the delayedreply stem with the bar_delayedreply button key, but without the bar_
     * prefix.
     */
    String KEY_DELAYED_REPLY = "delayedreply";

    /**
     * 开始入职operatekey值
     */
    String KEY_STARTINDUCTION = "startinduction";

    /**
     * 终止入职operatekey值
     */
    String KEY_ENDINDUCTION = "endinduction";

    /**
     * 查看附件
     */
    String KEY_GETAPPFILE = "getappfile";

}
