/*
 * Localized confirmation, success, failure and validation messages for abandoning offers and
 * related bills. Each is loaded through ResManager.loadKDString from the tsc-tso-common project
 * with an empty argument array. Most methods return the text as loaded, and
 * confirmAbandonMultiOffer leaves its %s count placeholder for the caller.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * tsc-tso-common
 * OfferAbandonMultiLangConstants
 *
 * @Description : offer废弃多语言常量池
 */
public class OfferAbandonMultiLangConstants {

    /**
     * The %s is not filled here. Formatting with the selected count, as String.format(text, 3),
     * gives 选中的3个Offer….
     */
    public static String confirmAbandonMultiOffer() {
        return ResManager.loadKDString("选中的%s个Offer废弃后将无法恢复，确定废弃吗？", "OfferAbandonMultiLangConstants_3",
                "tsc-tso-common", new Object[0]);
    }

    /**
     * Confirmation for abandoning validity-change bills, separate from abnadonBillConfirmBox,
     * which covers offer application bills.
     */
    public static String abnadonChangeBillConfirmBox() {
        return ResManager.loadKDString("选中的Offer Letter有效期变更申请单废弃后将无法恢复，确定废弃吗？",
                "OfferAbandonMultiLangConstants_16", "tsc-tso-common", new Object[0]);
    }

    public static String abnadonBillConfirmBox() {
        return ResManager.loadKDString("选中的Offer申请单废弃后将无法恢复，确定废弃吗？",
                "OfferAbandonMultiLangConstants_17", "tsc-tso-common", new Object[0]);
    }

    public static String confirmAbandonSingleOffer() {
        return ResManager.loadKDString("Offer废弃后将无法恢复，确定废弃吗？", "OfferAbandonMultiLangConstants_4",
                "tsc-tso-common", new Object[0]);
    }

    public static String noAbandonReasonError() {
        return ResManager.loadKDString("请按要求填写“废弃Offer原因”。", "OfferAbandonMultiLangConstants_5",
                "tsc-tso-common", new Object[0]);
    }

    public static String noAbandonOthReasonError() {
        return ResManager.loadKDString("请按要求填写“其他原因”。", "OfferAbandonMultiLangConstants_6",
                "tsc-tso-common", new Object[0]);
    }

    public static String abandonSuccess() {
        return ResManager.loadKDString("废弃成功。", "OfferAbandonMultiLangConstants_7", "tsc-tso-common", new Object[0]);
    }

    public static String abandonFail() {
        return ResManager.loadKDString("废弃失败。", "OfferAbandonMultiLangConstants_8", "tsc-tso-common", new Object[0]);
    }

    /**
     * The text lists when abandoning is allowed: offer status 待申请 or 申请通过, or approval status
     * 待重新提交.
     */
    public static String offerStatusError() {
        return ResManager.loadKDString("只能对Offer状态为“待申请/申请通过”，或Offer审批状态为“待重新提交”的Offer进行废弃。",
                "OfferAbandonMultiLangConstants_13", "tsc-tso-common", new Object[0]);
    }

    public static String hasUnFinishedChangeLetterBillError(String billNo) {
        return String.format(ResManager.loadKDString(
                "请选择Offer Letter有效期变更单据状态为“审批通过/审批不通过/已废弃”的Offer进行废弃。", "OfferAbandonMultiLangConstants_15",
                "tsc-tso-common", new Object[0]), billNo);
    }
}
