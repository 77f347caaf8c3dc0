/*
 * Provides the localized texts for deleting Offers, Offer application bills and Offer Letter
 * validity-change bills. They cover permission denials, approval-status restrictions,
 * already-deleted data, confirmation prompts, and success and failure results. Every method
 * returns the loadKDString result directly, so no placeholder is filled here.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer删除功能多语言常量类
 */
public class OfferDeleteMultiLangConstants {
    /**
     * The returned text still contains its %s placeholder for the number of selected Offers. A
     * caller must format it to show the count, for example 3 gives "选中的3个Offer…".
     */
    public static String confirmDeleteOffer(){
        return ResManager.loadKDString("选中的%s个Offer删除后将无法恢复，确定删除吗？","OfferDeleteMultiLangConstants_0","tsc-tso-common",new Object[0]);
    }

    /**
     * The {0} placeholder for the object name stays unfilled in the returned string, so a caller
     * must substitute it in MessageFormat style.
     */
    public static String noPermError(){
        return ResManager.loadKDString("您没有{0}的“删除”功能权限，请联系管理员。","OfferDeleteMultiLangConstants_1","tsc-tso-common",new Object[0]);
    }

    public static String noLetterChangeBillPermError(){
        return ResManager.loadKDString("您没有Offer Letter有效期变更申请单的“删除”功能权限，请联系管理员。","OfferDeleteMultiLangConstants_8","tsc-tso-common",new Object[0]);
    }

    public static String billStatusError(){
        return ResManager.loadKDString("只能对审批状态为“暂存”的Offer申请单进行删除。","OfferDeleteMultiLangConstants_6","tsc-tso-common",new Object[0]);
    }

    public static String letterChangeBillStatusError(){
        return ResManager.loadKDString("只能对审批状态为“暂存”的Offer有效期变更申请单进行删除。","OfferDeleteMultiLangConstants_9","tsc-tso-common",new Object[0]);
    }

    /**
     * Deletion is allowed only when the Offer status is pending application and the approval
     * status is discarded, saved or blank.
     */
    public static String statusWrongError(){
        return ResManager.loadKDString("只能对Offer状态为“待申请”、Offer审批状态为“已废弃/暂存/空”的Offer进行删除。","OfferDeleteMultiLangConstants_2","tsc-tso-common",new Object[0]);
    }

    public static String dataHasDelete(){
        return ResManager.loadKDString("Offer申请单已删除，请刷新数据。","OfferDeleteMultiLangConstants_7","tsc-tso-common",new Object[0]);
    }

    public static String noLetterChangeBill(){
        return ResManager.loadKDString("Offer Letter有效期变更申请单已删除，请刷新数据。","OfferDeleteMultiLangConstants_10","tsc-tso-common",new Object[0]);
    }


    /**
     * Unlike confirmDeleteOffer, the count of one application bill is written into the text
     * itself, so no formatting is needed.
     */
    public static String deleteConfirmBox(){
        return ResManager.loadKDString("删除选择的1个Offer申请单后将无法恢复，确定要删除吗？","OfferDeleteMultiLangConstants_13","tsc-tso-common",new Object[0]);
    }

    public static String deleteLetterChangeBillConfirmBox(){
        return ResManager.loadKDString("选中的Offer Letter有效期变更申请单删除后将无法恢复，确定删除吗？","OfferDeleteMultiLangConstants_11","tsc-tso-common",new Object[0]);
    }

    public static String deleteSuccess(){
        return ResManager.loadKDString("删除成功。","OfferDeleteMultiLangConstants_3","tsc-tso-common",new Object[0]);
    }

    public static String deleteFail(){
        return ResManager.loadKDString("删除失败。","OfferDeleteMultiLangConstants_4","tsc-tso-common",new Object[0]);
    }

    /**
     * Success message that also tells the user the Offer can be edited or submitted again from the
     * pending-application list.
     */
    public static String deleteSuccessMokaOfferBill(){
        return ResManager.loadKDString("删除成功。您可以到“Offer管理-待申请列表”中对该Offer进行再次修改/提交。","OfferDeleteMultiLangConstants_12","tsc-tso-common",new Object[0]);
    }
}
