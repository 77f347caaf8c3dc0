/*
 * Holds the localized message shown when an Offer being created already exists, loaded through
 * ResManager.loadKDString on each call.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description Offer创建多语言常量
 */
public class OfferCreateMutiLangConstants {
    /**
     * Resource project name that the loadKDString call uses to find this class's translated text.
     */
    private static final String SYSTEM_TYPE = "tsc-tso-common";
    /**
     * Offer已经存在，无需重复创建。
     */
    public static String offerExist(){
        return ResManager.loadKDString("Offer已经存在，无需重复创建。","OfferCreateMutiLangConstants_0",SYSTEM_TYPE,new Object[0]);
    }

}
