/*
 * Four keys; BASE_DATA_OFFER holds the same offer value as OfferBillInfoConstants.KEY_OFFER.
 */
package kd.tsc.tso.common.constants.offer;

/**
 * 发起审批-基本信息头
 */
public interface OfferHeadInfoConstants {

    String NOTICE = "notice";
    String LBL_CDD_NAME = "name";
    String APPFILE_VECTOR = "appfilevector";
    String BASE_DATA_OFFER = "offer";

}
