/*
 * Provides the localized texts for extending the reply deadline of a single Offer Letter. They
 * cover the one-Offer limit, the candidate-file, letter-status and data-status checks, the
 * confirmation prompt, the results, and the case where the deadline is already at its maximum.
 * Every text is fetched through ResManager.loadKDString under the tsc-tso-common project.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer延期回复功能异常多语言常量类
 */
public class OfferDelayedReplyMultiLangConstants {
    public static String onlyCanDelayedReplyOneOfferLetterError(){
        return ResManager.loadKDString("只能对单个Offer进行延期回复。","OfferDelayedReplyMultiLangConstants_0","tsc-tso-common",new Object[0]);
    }

    public static String appFileNotInProcessError(){
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行延期回复。","OfferDelayedReplyMultiLangConstants_2","tsc-tso-common",new Object[0]);
    }

    public static String replyStatusError(){
        return ResManager.loadKDString("只能对Offer Letter状态为“已发送”，Offer Letter回复状态为“待回复/逾期未回复”的Offer进行延期回复。","OfferDelayedReplyMultiLangConstants_3","tsc-tso-common",new Object[0]);
    }

    public static String dataStatusError(){
        return ResManager.loadKDString("请选择Offer Letter数据状态为“已生效”的Offer进行延期回复。","OfferDelayedReplyMultiLangConstants_4","tsc-tso-common",new Object[0]);
    }

    /**
     * Confirmation prompt warning that the letter is regenerated and the previous one becomes
     * invalid and cannot be restored.
     */
    public static String confirmDelayedReplyOfferLetter(){
        return ResManager.loadKDString("Offer Letter将重新生成，原Offer Letter将失效且无法恢复，确定延期回复吗？","OfferDelayedReplyMultiLangConstants_6","tsc-tso-common",new Object[0]);
    }

    public static String delayedReplyFail(){
        return ResManager.loadKDString("延期回复失败。","OfferDelayedReplyMultiLangConstants_7","tsc-tso-common",new Object[0]);
    }

    public static String delayedReplySuccess(){
        return ResManager.loadKDString("延期回复成功。","OfferDelayedReplyMultiLangConstants_8","tsc-tso-common",new Object[0]);
    }

    /**
     * Returned when the current latest reply date already equals the latest date that can be
     * chosen, so no extension is possible.
     */
    public static String lastReplyDateError(){
        return ResManager.loadKDString("当前最晚回复日期已经是可选最晚日期，无法进行延期回复。","OfferDelayedReplyMultiLangConstants_9","tsc-tso-common",new Object[0]);
    }
}
