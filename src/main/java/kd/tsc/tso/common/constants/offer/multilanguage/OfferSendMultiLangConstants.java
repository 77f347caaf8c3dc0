/*
 * Returns localized validation and result messages for sending an offer letter, including
 * candidate-file state, letter status, single-selection, reply-date and attachment checks. Each
 * method loads one key from tsc-tso-common on every call and keeps nothing between calls.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferSendMultiLangConstants {
    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能档案状态”为“流程中”的候选人进行Offer发送。","OfferSendMultiLangConstants_1","tsc-tso-common");
    }

    public static String statusNotPreSendError(){
        return ResManager.loadKDString("只能对Offer Letter状态为“待发送”的Offer进行发送。","OfferSendMultiLangConstants_2","tsc-tso-common");
    }

    public static String onlyCanSendOneOfferError(){
        // The count 1 is written into the text itself rather than passed as an argument.
        return ResManager.loadKDString("只能对1个Offer进行发送。","OfferSendMultiLangConstants_3","tsc-tso-common");
    }

    public static String sendOfferSuccess(){
        return ResManager.loadKDString("发送成功。","OfferSendMultiLangConstants_4","tsc-tso-common");
    }

    public static String sendOfferFail(){
        return ResManager.loadKDString("发送失败。","OfferSendMultiLangConstants_5","tsc-tso-common");
    }

    public static String adviceCapture(){
        // Returns a prefix ending in a hyphen rather than a full sentence, so callers append
        // further text to it.
        return ResManager.loadKDString("Offer通知-","OfferSendMultiLangConstants_6","tsc-tso-common");
    }

    public static String delayReplyError(){
        // The rule in the text is strictly later than the current date, so a reply date of today
        // does not qualify.
        return ResManager.loadKDString("只能对最晚回复日期大于当前日期的Offer进行发送。","OfferSendMultiLangConstants_8","tsc-tso-common");
    }

    public static String generateAttachmentError(){
        return ResManager.loadKDString("附件生成失败。","OfferSendMultiLangConstants_9","tsc-tso-common");
    }



}
