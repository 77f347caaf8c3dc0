/*
 * Three field keys; KEY_OFFER repeats the offer key defined in OfferBillInfoConstants and
 * OfferHeadInfoConstants.
 */
package kd.tsc.tso.common.constants.offer;

/**
 * 信息面板控制表单-对应字段 页面编辑时字段
 */
public interface OfferFieldEditConstants {

    String KEY_OFFER = "offer";

    String KEY_DISPLAYCONTROL = "displaycontrol";

    String KEY_PAGEKEY = "pagekey";
}
