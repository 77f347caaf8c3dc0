/*
 * Provides the localized texts for editing Offer information. They cover the candidate-file check,
 * the pending-application and approval-status checks, an in-progress bill block, and the prompt to
 * complete pending Offer data before submitting. Each method loads its text under the shared
 * PROJECT name.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer信息修改多语言常量类
 */
public class OfferEditMultiLangConstants {
    /**
     * Resource project passed to every loadKDString call in this class.
     */
    private static final String PROJECT = "tsc-tso-common";
    /**
     * 只能对档案状态为“流程中”的候选人进行Offer修改。
     */
    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer修改。","OfferEditMultiLangConstants_1",PROJECT,new Object[0]);
    }

    /**
     * 只允许修改Offer状态为“待申请”的Offer。
     */
    public static String offerStatusIsNotPreApplyError(){
        return ResManager.loadKDString("只允许修改Offer状态为“待申请”的Offer。","OfferEditMultiLangConstants_2",PROJECT,new Object[0]);
    }


    /**
     * 只能对审批状态为“暂存/待重新提交”的Offer进行修改。
     */
    public static String statusErrorForBill(){
        return ResManager.loadKDString("只能对审批状态为“暂存/待重新提交”的Offer进行修改。","OfferEditMultiLangConstants_3",PROJECT,new Object[0]);
    }

    /**
     * 当前存在流程中的申请单，请处理完成后再进行操作。
     */
    public static String hasProcessBillError(String billNo){
        return ResManager.loadKDString("当前存在流程中的申请单，请处理完成后再进行操作。","OfferEditMultiLangConstants_4",PROJECT,new Object[0]);
    }


    /**
     * Asks the user to finish the pending Offer's information before submitting it.
     */
    public static String noApplyOfferBeforeSubmitError(){
        return ResManager.loadKDString("请完善待申请Offer信息后再提交。","OfferEditMultiLangConstants_6",PROJECT,new Object[0]);
    }

}
