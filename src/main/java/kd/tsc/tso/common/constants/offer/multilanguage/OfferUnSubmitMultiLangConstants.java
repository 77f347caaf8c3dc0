/*
 * Supplies the localized success, failure and wrong-status messages for withdrawing a submitted
 * offer application. Each one is loaded from tsc-tso-common on every call.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferUnSubmitMultiLangConstants {
    /**
     * The approval state must be "submitted" for a withdrawal to proceed.
     */
    public static String offerIsNotSubmit(){
        return ResManager.loadKDString("只能对审批状态为“已提交”的Offer申请单进行撤销。","OfferUnSubmitMultiLangConstants_1","tsc-tso-common",new Object[0]);
    }

    public static String unSubmitSuccess(){
        return ResManager.loadKDString("撤销成功。","OfferUnSubmitMultiLangConstants_2","tsc-tso-common",new Object[0]);
    }

    public static String unSubmitFail(){
        return ResManager.loadKDString("撤销失败。","OfferUnSubmitMultiLangConstants_3","tsc-tso-common",new Object[0]);
    }
}
