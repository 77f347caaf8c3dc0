/*
 * Holds the string keys shared by the offer notice screens: control keys, cache keys, operation
 * names and field names. Code that reads or writes the same control, cache entry or field must use
 * these exact values, because the keys are matched as literal strings.
 */
package kd.tsc.tso.common.constants.offer.notice;

public interface OfferAdviceConstants {
    /**
     * Keys prefixed VIEW_ name controls on the notice view.
     */
    String VIEW_PREVIEW_TEMPLATE = "previewtemplate";
    String VIEW_CONTACT = "contact";
    String VIEW_CONTACT_PHONE = "contactphone";
    String VIEW_CONTACT_EMAIL = "contactemail";
    String VIEW_TEMPLATE = "template";
    String VIEW_NOTICE_PANEL = "noticeentitypanel";
    /**
     * Keys prefixed CACHE_ name page cache entries. Writer and reader must use the same constant
     * for a cached value to be found.
     */
    String CACHE_NOTICE_PAGE = "cache_offer_notice_pageId";
    String OPERATE_SEND = "send";
    String LAST_REPLY_TIME = "lastreplytime";
    String CACHE_TEMPLATE_CONTENT = "cache_template_content";
    String CACHE_OFFER_HEAD_PAGE = "cache_offer_head_page";
    String VIEW_BAR_SEND = "bar_send";


    /**
     * Keys prefixed FIELD_ name data fields.
     */
    String FIELD_IS_EPANNEX = "isepannex";
    String FIELD_IS_GTANNEX = "isgtannex";
    String FIELD_VERIFY_CODE = "verifycode";
    String FIELD_OFFER_ID = "offerid";
    /**
     * Unlike the other keys, this value is upper case. Lookups are by exact string, so its case
     * must be kept.
     */
    String VIEW_STATUS_CACHE ="CLOSE_OFFER_NOTICE_VIEW_FLAG";

    String FIELD_LETTER_ID ="letterid";
    String FIELD_REPORT_ADDRESS ="reportaddress";

    /**
     * These KEY_ values come in on/up/flex groups for the candidate-notice and rc-person sections.
     * Each group shares one stem, so renaming a stem means changing the whole group.
     */
    String KEY_SHOWVERIFYCODE = "showverifycode";
    String KEY_HIDEVERIFYCODE = "hideverifycode";
    String KEY_SENDOFFERDATE = "sendofferdate";
    String KEY_CANDIDATENOTICEOPEN = "candidatenoticeopen";
    String KEY_RCPERSONOPEN = "rcpersonopen";
    String KEY_CANDIDATENOTICEONFLEX = "candidatenoticeonflex";
    String KEY_CANDIDATENOTICEON = "candidatenoticeon";
    String KEY_CANDIDATENOTICEUPFLEX = "candidatenoticeupflex";
    String KEY_CANDIDATENOTICEUP = "candidatenoticeup";
    String KEY_CANDIDATENOTICEFLEX = "candidatenoticeflex";
    String KEY_RCPERSONONFLEX = "rcpersononflex";
    String KEY_RCPERSONON = "rcpersonon";
    String KEY_RCPERSONUPFLEX = "rcpersonupflex";
    String KEY_RCPERSONUP = "rcpersonup";
    String KEY_RCPERSONOPENFLEX = "rcpersonopenflex";

    String VIEW_VERIFY_OFFERLETTER = "verifyOfferLetter";

    String CONFIRM_SKIP = "confirmSkip";
}
