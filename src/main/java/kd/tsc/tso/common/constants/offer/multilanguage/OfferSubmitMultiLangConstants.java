/*
 * Supplies the localized user messages for submitting an offer. Each method looks up its text
 * through ResManager.loadKDString with a resource key and the resource project tsc-tso-common. The
 * lookup runs on every call, because each message is a method rather than a stored static string.
 * The messages cover these outcomes: the offer is missing, the candidate file is not in process,
 * the offer or approval status is wrong, submit success or failure, unfilled template fields,
 * approval that is no longer required, status changed, and missing permission or template.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import com.google.common.base.Joiner;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;

public class OfferSubmitMultiLangConstants {


    /**
     * Its key ends in _13, out of sequence with the file order, so keys must be matched by value
     * and not by position.
     */
    public static String OfferDataNotExistError() {
        return ResManager.loadKDString("Offer不存在，请刷新数据。", "OfferSubmitMultiLangConstants_13",
                "tsc-tso-common", new Object[0]);
    }

    public static String appFileNotInProcessError() {
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer提交。",
                "OfferSubmitMultiLangConstants_1", "tsc-tso-common", new Object[0]);
    }

    public static String offerStatusIsNotPreApplyError() {
        return ResManager.loadKDString("只能对Offer状态为“待申请”的Offer进行提交。",
                "OfferSubmitMultiLangConstants_2", "tsc-tso-common", new Object[0]);
    }






    public static String submitSuccess() {
        return ResManager.loadKDString("提交成功。","OfferSubmitMultiLangConstants_3","tsc-tso-common",new Object[0]);
    }

    public static String submitFail() {
        return ResManager.loadKDString("提交失败。","OfferSubmitMultiLangConstants_4","tsc-tso-common",new Object[0]);
    }

    public static String statusFailForBill() {
        return ResManager.loadKDString("只能对审批状态为“暂存/待重新提交”的Offer进行提交。","OfferSubmitMultiLangConstants_7","tsc-tso-common",new Object[0]);
    }

    /**
     * Lists the offer template fields that were left empty, in one sentence.
     */
    public static String templateFieldsHasNullInOffer(List<String> fields) {
        // The entries are joined with the Chinese enumeration comma, and null entries are dropped.
        // For example, ["A", null, "B"] gives "A、B". An empty list gives an empty string.
        String fieldStr = Joiner.on('、').skipNulls().join(fields);
        // The %s in the localized pattern receives the joined field names, so any translation of
        // this key must keep exactly one %s.
        return String.format(ResManager.loadKDString("Offer表单中未录入%s。","OfferSubmitMultiLangConstants_8","tsc-tso-common",new Object[0]), fieldStr);
    }

    public static String confirmCallBackTip() {
        return ResManager.loadKDString("Offer配置已改为无需审批，确认提交吗？","OfferSubmitMultiLangConstants_9","tsc-tso-common",new Object[0]);
    }

    public static String noApproveTip() {
        return ResManager.loadKDString("Offer配置已改为无需审批, 请重新提交。","OfferSubmitMultiLangConstants_10","tsc-tso-common",new Object[0]);
    }

    public static String checkOfferStatus() {
        return ResManager.loadKDString("“Offer状态/Offer审批状态”已变更，请刷新数据。","OfferSubmitMultiLangConstants_11","tsc-tso-common",new Object[0]);
    }

    /**
     * No arguments are passed, so the returned text still contains the literal {0} placeholder.
     */
    public static String noSubmitPermError() {
        return ResManager.loadKDString("您没有{0}的“提交”功能权限，请联系管理员。","OfferSubmitMultiLangConstants_12","tsc-tso-common",new Object[0]);
    }
    public static String templateIsEmpty(){
        return ResManager.loadKDString("审批内容包含Offer Letter，请选择“Offer Letter模板”后再提交。","OfferSubmitMultiLangConstants_14","tsc-tso-common",new Object[0]);
    }



}
