/*
 * Returns localized messages for saving an offer or an offer application, covering candidate-file
 * and status checks, the disabled-template and existing-offer checks, and success or failure
 * results. Each method is an independent lookup under tsc-tso-common, with no shared state, so a
 * caller picks the text that matches the check it ran.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferSaveMultiLangConstants {
    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer保存。","OfferSaveMultiLangConstants_5","tsc-tso-common");
    }

    public static String statusWrongError(){
        return ResManager.loadKDString("只能对Offer状态为“待申请”的Offer进行保存。","OfferSaveMultiLangConstants_1","tsc-tso-common");
    }

    public static String saveOfferSuccess(){
        return ResManager.loadKDString("保存成功。","OfferSaveMultiLangConstants_2","tsc-tso-common");
    }

    public static String saveOfferFail(){
        return ResManager.loadKDString("保存失败。","OfferSaveMultiLangConstants_3","tsc-tso-common");
    }

    public static String statusErrorForBill(){
        return ResManager.loadKDString("只能对审批状态为“暂存/待重新提交”的Offer申请单进行保存。","OfferSaveMultiLangConstants_7","tsc-tso-common");
    }

    public static String offerLetterTemplateIsDisenableError(){
        return ResManager.loadKDString("当前使用的Offer Letter模板已禁用，请重新选择。","OfferSaveMultiLangConstants_8","tsc-tso-common");
    }

    public static String saveOfferSuccessFromCopy(){
        // The longer success text for a saved offer that started as a copy; it points the user to
        // the pending-application list for further edits or submission.
        return ResManager.loadKDString("保存成功。您可以到“Offer管理-待申请列表”中对该Offer进行再次修改/提交。","OfferSaveMultiLangConstants_9","tsc-tso-common");
    }

    public static String existEffectOfferError(){
        return ResManager.loadKDString("候选人已存在有效的Offer或入职协同单据。","OfferSaveMultiLangConstants_10","tsc-tso-common");
    }

    public static String valiedateAdminOrgError(){
        // The escaped quotes put literal double quotes around the field name inside the message.
        return ResManager.loadKDString("请按要求填写\"行政组织\"。","OfferSaveMultiLangConstants_11","tsc-tso-common");
    }

}
