/*
 * Field keys for an offer letter: approval fields, send and reply times, abandon and reject
 * reasons with their descriptions, and notice keys. Several values also appear in other
 * interfaces, such as billstatus, isdelete, logintype and validtime. The description keys
 * changevaliddesc, delaydesc, abandondesc, rejectdesc and delayreplaydesc are the element keys
 * that OfferInfoCardConstants.HeadElement maps to card panels.
 */
package kd.tsc.tso.common.constants.offer;

/**
 *  OFFER函
 */
public interface OfferLetterConstants {


    /**
     * Holds offer, the value named KEY_OFFER in OfferBillInfoConstants and
     * OfferFieldEditConstants.
     */
    String KEY_OFFER_BASE = "offer";

    String KEY_APPFILE = "appfile";

    String KEY_NAME = "name";

    String KEY_BILLNO = "billno";

    String KEY_OFFER_AUDITNO = "offerauditno";

    String KEY_APPLICANT = "applicant";

    String KEY_APPLYTIME = "applytime";

    /**
     * Audit status is stored under billstatus; KEY_STATUS, KEY_REPLY_STATUS and KEY_DATA_STATUS
     * below are separate keys.
     */
    String KEY_AUDIT_STATUS = "billstatus";

    /**
     * OFFER函发放状态
     */
    String KEY_STATUS = "letterstatus";

    /**
     * 候选人回复状态
     */
    String KEY_REPLY_STATUS = "replystatus";

    /**
     * 数据状态
     */
    String KEY_DATA_STATUS = "datastatus";

    /**
     * 有效时间
     */
    String KEY_VALIDTIME = "validtime";

    /**
     * 发送时间
     */
    String KEY_SENDTIME = "sendtime";

    /**
     * 发送人
     */
    String KEY_SENDUSER = "senduser";

    /**
     * 最后发送时间
     */
    String KEY_LASTSENDTIME = "lastsendtime";

    /**
     * 最后回复时间
     */
    String KEY_LASTREPLYTIME = "lastreplytime";

    /**
     * 回复时间
     */
    String KEY_REPLYTIME = "replytime";

    /**
     * 放弃时间
     */
    String KEY_ABANDONDTIME = "abandontime";

    /**
     * 放弃原因
     */
    String KEY_ABANDONREASON = "abandonreason";

    /**
     * 放弃原因说明
     */
    String KEY_ABANDONREASONDESC = "abandondesc";

    /**
     * 拒绝原因
     */
    String KEY_REJECTREASON = "rejectreason";

    /**
     * 拒绝原因说明
     */
    String KEY_REJECTREASONDESC = "rejectdesc";


    /**
     * 变更记录
     */
    String KEY_CHGVALIDTIMEDESC = "changevaliddesc";

    /**
     * 延迟发送记录
     */
    String KEY_DELAYSENDDESC = "delaydesc";


    String KEY_TEMPLATE = "template";

    String KEY_LETTER_CONTENT = "lettercontent_tag";

    String KEY_CANDIDATE_EMAIL = "candidateemail";

    /**
     * Same isdelete key as OfferBillInfoConstants.KEY_ISDELETE.
     */
    String KEY_ISDELETE = "isdelete";

    String KEY_LETTER_ID = "letterid";

    String KEY_VERIFYCODE = "verifycode";

    String KEY_ISGTANNEX = "isgtannex";

    String KEY_ISEPANNEX = "isepannex";

    /**
     * Same logintype key as OfferParamConfigConstants.KEY_LOGIN_TYPE.
     */
    String KEY_LOGINTYPE = "logintype";

    /**
     * Same value as KEY_DELAY_REPLAYDESC below, so the two names are interchangeable.
     */
    String KEY_DELAY_REPLAY_DESC = "delayreplaydesc";

    /**
     * 延迟回复
     */
    String KEY_DELAY_REPLAYDESC = "delayreplaydesc";

    String KEY_LASTREASON_SIGN = "lastreasonsign";

    String KEY_REPORT_ADDRESS = "reportaddress";


    /**
     * Separate from KEY_LETTER_CONTENT: this key is sendlettercontent_tag and that one is
     * lettercontent_tag.
     */
    String KEY_SENDLETTERCONTENT = "sendlettercontent_tag";

    /**
     * 发送方式
     */
    String KEY_SEND_TYPE = "sendtype";

    /**
     * 候选人未打开不需要重复邮件
     */
    String KEY_CANDIDATENOTICECR = "candidatenoticecr";

    /**
     * 候选人未打开重复邮件
     */
    String KEY_CANDIDATENOTICESR = "candidatenoticesr";

    /**
     * OFFER持有人未读消息未读不需要提醒短信
     */
    String KEY_RCPERSONOPENCR = "rcpersonopencr";

    /**
     * OFFER持有人未读消息未读需要发提醒短信
     */
    String KEY_RCPERSONOPENSR = "rcpersonopensr";

    /**
     * 候选人未打开提醒
     */
    String KEY_CANDIDATENOTICEOPEN = "candidatenoticeopen";

    /**
     * OFFER持有人未读消息提醒
     */
    String KEY_RCPERSONOPEN = "rcpersonopen";


}
