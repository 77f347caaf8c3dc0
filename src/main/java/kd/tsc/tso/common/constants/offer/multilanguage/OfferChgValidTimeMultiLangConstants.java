/*
 * Supplies the localized messages for changing an Offer Letter's validity period. These cover the
 * rejections for an ineligible candidate file, Offer status, letter data status or reply status,
 * the block when an unfinished change application exists, the single-Offer rule and the success
 * notice. Each method passes ResManager.loadKDString its Chinese default text, its own resource
 * key and the shared tsc-tso-common project. The lookup therefore runs on each call rather than
 * once at class load.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer变更有效期功能异常信息多语言常量类
 */
public class OfferChgValidTimeMultiLangConstants {
    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer Letter有效期变更。","OfferChgValidTimeMultiLangConstants_1","tsc-tso-common",new Object[0]);
    }

    public static String offerNotValidError(){
        return ResManager.loadKDString("请选择Offer状态为“申请通过”的Offer进行有效期变更。","OfferChgValidTimeMultiLangConstants_2","tsc-tso-common",new Object[0]);
    }

    public static String notValidOfferLetterError(){
        return ResManager.loadKDString("只能对Offer Letter数据状态为“已生效”的Offer进行有效期变更。","OfferChgValidTimeMultiLangConstants_12","tsc-tso-common",new Object[0]);
    }

    public static String offerDiscardError(){
        return ResManager.loadKDString("已废弃的Offer letter不能变更有效期。","OfferChgValidTimeMultiLangConstants_11","tsc-tso-common",new Object[0]);
    }

    public static String offerHasBeenRefuseError(){
        return ResManager.loadKDString("请选择Offer Letter回复状态为“待回复/逾期未回复/已接受”的Offer进行有效期变更。","OfferChgValidTimeMultiLangConstants_7","tsc-tso-common",new Object[0]);
    }

    /**
     * Same wording as appFileNotInProcessError but under a separate key, so the two texts can be
     * translated independently.
     */
    public static String candidateInductionError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer Letter有效期变更。","OfferChgValidTimeMultiLangConstants_10","tsc-tso-common",new Object[0]);
    }

    /**
     * Fills the %s in the localized template with billNo: for example, B001 gives "…申请单B001，…",
     * and a null billNo prints as "null". A translation must keep exactly one %s, or String.format
     * drops the number or throws for a missing argument.
     */
    public static String hasProcessChangeLetterBill(String billNo){
        return String.format(ResManager.loadKDString("当前Offer存在未完结的Offer Letter有效期变更申请单%s，不能变更有效期。","OfferChgValidTimeMultiLangConstants_3"
                ,"tsc-tso-common",new Object[0]), billNo);
    }

    public static String changeValidTimeSuccess(){
        return ResManager.loadKDString("Offer Letter有效期变更成功。","OfferChgValidTimeMultiLangConstants_4","tsc-tso-common",new Object[0]);
    }

    public static String onlyOneOfferTip(){
        return ResManager.loadKDString("只能对单个Offer进行Offer Letter变更有效期。","OfferChgValidTimeMultiLangConstants_6","tsc-tso-common",new Object[0]);
    }
}
