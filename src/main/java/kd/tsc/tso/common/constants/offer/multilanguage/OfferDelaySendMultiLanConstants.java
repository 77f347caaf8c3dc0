/*
 * Provides the localized texts for postponing an Offer's send date. They cover eligibility
 * failures for the candidate file and letter status, a missing postponement reason, the rule that
 * a batch must share one latest send date, and the success and failure results. Each method
 * resolves its text through ResManager.loadKDString under the tsc-tso-common project.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer延期发送功能多语言常量类
 */
public class OfferDelaySendMultiLanConstants {
    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer延期发送。","OfferDelaySendMultiLangConstants_1","tsc-tso-common",new Object[0]);
    }

    /**
     * Only letters still waiting to be sent, or overdue for sending, qualify for postponement.
     */
    public static String statusIsWrongError(){
        return ResManager.loadKDString("只能对Offer Letter状态为“待发送、逾期未发送”的Offer进行延期发送。","OfferDelaySendMultiLangConstants_3","tsc-tso-common",new Object[0]);
    }

    public static String delaySendFail(){
        return ResManager.loadKDString("延期发送失败。","OfferDelaySendMultiLangConstants_4","tsc-tso-common",new Object[0]);
    }

    public static String delaySendSuccess(){
        return ResManager.loadKDString("延期发送成功。","OfferDelaySendMultiLangConstants_5","tsc-tso-common",new Object[0]);
    }

    public static String noDelaySendReasonError(){
        return ResManager.loadKDString("请按要求填写“延期发送原因”。","OfferDelaySendMultiLangConstants_6","tsc-tso-common",new Object[0]);
    }

    /**
     * Returned when several Offers are selected for one postponement whose latest send dates
     * differ.
     */
    public static String notSameLastSendTimeError(){
        return ResManager.loadKDString("只能对最晚发送日期相同的Offer进行延期发送。","OfferDelaySendMultiLangConstants_7","tsc-tso-common",new Object[0]);
    }
}
