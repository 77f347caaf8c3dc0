/*
 * Supplies the user-facing messages for the Offer Letter validity-period change application:
 * checks on submit and withdraw status, the candidate file state, bills still in flow, query
 * permission, the no-approval setting and empty fields. Each method calls ResManager.loadKDString
 * with a Chinese default text, a resource key and the shared project name, so the text is looked
 * up again on every call.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * 用于Offer有效期变更单的多语言值
 */
public class OfferLtrChgBillMultiLangConstatns {
    /**
     * Project name passed with every key. The keys use the OfferLetterChangeBillMultiLangConstatns
     * prefix rather than this class's name, so renaming the keys or this value would detach
     * existing translations.
     */
    private static final String PROJECT = "tsc-tso-common";

    public static String statusErrorForBill() {
        return ResManager.loadKDString("只能对状态为“暂存/待重新提交”的Offer Letter有效期变更申请单进行提交。",
                "OfferLetterChangeBillMultiLangConstatns_0", PROJECT);
    }

    public static String appFileNotInProcessError() {
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer Letter有效期变更。",
                "OfferLetterChangeBillMultiLangConstatns_1", PROJECT);
    }

    public static String notInProcessError() {
        return ResManager.loadKDString("单据正在流转中，请稍后再试。",
                "OfferLetterChangeBillMultiLangConstatns_7", PROJECT);
    }

    public static String notBillViewPerm() {
        return ResManager.loadKDString("您没有Offer Letter有效期变更申请单的“查询”功能权限，请联系管理员。",
                "OfferLetterChangeBillMultiLangConstatns_2", PROJECT);
    }

    public static String offerIsNotSubmit() {
        return ResManager.loadKDString("只能对审批状态为“已提交”的Offer有效期变更申请单进行撤销。",
                "OfferLetterChangeBillMultiLangConstatns_3", PROJECT);
    }

    public static String letterNoAudit() {
        return ResManager.loadKDString("Offer Letter有效期变更审批配置已改为无需审批，确定要继续提交审批吗？",
                "OfferLetterChangeBillMultiLangConstatns_4", PROJECT);
    }

    public static String notNull() {
        return ResManager.loadKDString("不能为空。", "OfferLetterChangeBillMultiLangConstatns_5", PROJECT);
    }
}
