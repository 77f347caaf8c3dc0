package kd.tsc.tso.common.constants.offer.base;

/**
 *  offer招聘信息
 */
public interface OfferRecruitmentInfoConstants {

    /** 申报人部门 */
    String KEY_ADMINORG = "adminorg";

    /** 招聘岗位 */
    String KEY_RECRUPOSITION = "recruposi";
}
