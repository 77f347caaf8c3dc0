/*
 * Provides the localized message for a failed start of onboarding, loaded under the project held
 * in PROJECT.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferStartInductionMultiLangConstants {

    private static final String PROJECT = "tsc-tso-common";
    /**
     * 发起入职失败
     */
    public static String sendInductionError(){
        return ResManager.loadKDString("发起入职失败。","OfferStartInductionMultiLangConstants_0",PROJECT);
    }
}
