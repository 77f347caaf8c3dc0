/*
 * Supplies the localized failure and success messages for replying to an offer letter on a
 * candidate's behalf, each fetched under its own key in the tsc-tso-common project.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferReplaceReplyMultiLangConstants {
    public static String replaceReplyFail(){
        return ResManager.loadKDString("代回复Offer Letter失败。","OfferReplaceReplyMultiLangConstants_0","tsc-tso-common");
    }

    public static String replaceReplySuccess(){
        return ResManager.loadKDString("代回复Offer Letter成功。","OfferReplaceReplyMultiLangConstants_1","tsc-tso-common");
    }

}
