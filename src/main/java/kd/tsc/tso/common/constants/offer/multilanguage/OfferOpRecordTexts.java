/*
 * Builds localized operation-record sentences for offers, offer applications, offer letters and
 * offer-letter validity-change applications. Each method loads a Chinese template containing %s
 * slots through ResManager.loadKDString, using the template as default text plus a resource key
 * under PROJECT. It then fills the slots with String.format in the order the template reads. The
 * methods keep no state and can be called in any order. Where a template leaves the action open,
 * the caller's operateName supplies the verb, for example submit, withdraw or abandon.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class OfferOpRecordTexts {

    /**
     * Project under which every key in this class is resolved; changing it would detach all these
     * keys from their translations.
     */
    private static final String PROJECT = "tsc-tso-common";

    /**
     * Offer操作记录-新增Offer
     * @return xxx为应聘xxx的候选人xxx新增Offer。
     */
    public static String newOffer(String operatorName, String positionName, String candidateName, String operateName) {
        // The template has three slots, filled with operator, position and candidate in that
        // order; for example ("HR", "Java", "C1", x) yields "HR为应聘Java的候选人C1新增Offer。".
        return String.format(ResManager.loadKDString(
                "%s为应聘%s的候选人%s新增Offer。", "OfferOpRecordTexts_0", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Offer操作记录-修改Offer
     *@param operatorName 操作人
     *@param operateName 动作说明，如：新增/修改/删除
     *@param positionName 职位
     *@param candidateName 候选人
     *@return xxx修改了应聘xxx职位的候选人“xxx”的Offer。
     */
    public static String editOffer(String operatorName, String operateName, String positionName, String candidateName) {
        // Only operator, position and candidate reach the template, and the template itself wraps
        // the candidate name in Chinese quotation marks.
        return String.format(ResManager.loadKDString(
                "%s修改了应聘%s职位的候选人“%s”的Offer。", "OfferOpRecordTexts_1", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * Offer操作记录-提交Offer
     * @return xxx提交了应聘xxx的候选人xxx的Offer。
     */
    public static String submitOffer(String operatorName, String operateName, String positionName, String candidateName) {
        // operateName fills the second slot as the verb, so this single sentence shape serves any
        // action; for example ("HR", "提交", "Java", "C1") gives "HR提交了应聘Java的候选人C1的Offer。".
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer。",
                "OfferOpRecordTexts_2", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    public static String deleteOffer(String operatorName, String operateName, String positionName, String candidateName) {
        // The default text matches submitOffer but uses its own key, so the two translations can
        // be worded differently.
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer。",
                "OfferOpRecordTexts_16", PROJECT), operatorName, operateName, positionName, candidateName);
    }


    public static String abandonOffer(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        // Has five slots, with the reason placed after "废弃原因："; as with every %s here, a null
        // argument is printed as the text "null".
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer，废弃原因：%s。", "OfferOpRecordTexts_17", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }



    /**
     * Offer操作记录-新增Offer申请单
     * @return xxx为应聘xxx的候选人xxx创建了Offer申请单。
     */
    public static String newOfferBill(String operatorName, String positionName, String candidateName) {
        // Three slots, filled with operator, position and candidate, for creating an offer
        // application.
        return String.format(ResManager.loadKDString(
                "%s为应聘%s的候选人%s创建了Offer申请单。", "OfferOpRecordTexts_3", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * Offer操作记录-修改Offer申请单
     *@param operatorName 操作人
     *@param operateName 动作说明，如：新增/修改/删除
     *@param positionName 职位
     *@param candidateName 候选人
     *@return xxx修改了应聘xxx职位的候选人“xxx”的Offer申请单。
     */
    public static String editOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        // Same argument pattern as editOffer; the position slot is followed by the fixed word 职位
        // (position) in the template.
        return String.format(ResManager.loadKDString(
                "%s修改了应聘%s职位的候选人“%s”的Offer申请单。", "OfferOpRecordTexts_4", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * Offer操作记录-修改Offer申请单
     *@param operatorName 操作人
     *@param operateName 动作说明，如：新增/修改/删除
     *@param positionName 职位
     *@param candidateName 候选人
     *@param keyWords 关键字
     *@return xxx修改了应聘xxx职位的候选人“xxx”的Offer申请单内容：xxx。
     */
    public static String editOfferBillWithKeyWords(String operatorName, String operateName, String positionName, String candidateName, String keyWords) {
        // keyWords lands verbatim after the colon, so a caller that reports several changed fields
        // must join them into one string first.
        return String.format(ResManager.loadKDString(
                "%s修改了应聘%s职位的候选人“%s”的Offer申请单内容：%s。", "OfferOpRecordTexts_5", PROJECT), operatorName, positionName, candidateName, keyWords);
    }

    /**
     * Offer操作记录-提交Offer申请单
     * @return xxx提交了应聘xxx的候选人xxx的Offer申请单。
     */
    public static String submitOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        // Four slots, with operateName as the verb directly after the operator.
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer申请单。",
                "OfferOpRecordTexts_6", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Offer操作记录-撤销提交Offer申请单
     * @return xxx撤销提交了应聘xxx的候选人xxx的Offer申请单。
     */
    public static String unSubmitOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        // The default text is identical to submitOfferBill, so only operateName tells withdraw
        // from submit in the output; the separate key lets translations differ.
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer申请单。",
                "OfferOpRecordTexts_7", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    public static String abandonOfferBill(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        // Five slots; the abandon reason comes last, after "废弃原因：".
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer申请单，废弃原因：%s。", "OfferOpRecordTexts_19", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }


    /**
     * Offer操作记录-同意审批
     *@param operatorName 操作人
     *@param positionName 职位
     *@param candidateName 候选人
     *@return xxx同意了应聘xxx的候选人xxx的Offer审批。
     */
    public static String agreeApproval(String operatorName, String positionName, String candidateName) {
        // The verb "agree" is fixed in the template, so this method takes no operateName.
        return String.format(ResManager.loadKDString("%s同意了应聘%s的候选人%s的Offer审批。",
                "OfferOpRecordTexts_8", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * Offer操作记录-不同意&终止审批
     *@param operatorName 操作人
     *@param positionName 职位
     *@param candidateName 候选人
     *@return xxx不同意并终止了应聘xxx的候选人xxx的Offer审批。
     */
    public static String disagreeApproval(String operatorName, String positionName, String candidateName) {
        // The template fixes the verbs "disagree" and "terminate", so only operator, position and
        // candidate are passed.
        return String.format(ResManager.loadKDString("%s不同意并终止了应聘%s的候选人%s的Offer审批。",
                "OfferOpRecordTexts_9", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * OfferLetter操作记录-新增OfferLetter
     * @return xxx为应聘xxx的候选人xxx创建了Offer Letter。
     */
    public static String newOfferLetter(String operatorName, String positionName, String candidateName) {
        // Three slots, filled with operator, position and candidate, for creating an offer letter.
        return String.format(ResManager.loadKDString(
                "%s为应聘%s的候选人%s创建了Offer Letter。", "OfferOpRecordTexts_20", PROJECT), operatorName, positionName, candidateName);
    }
    /**
     * OfferLetter操作记录-发送OfferLetter
     * @return xxx向应聘xxx的候选人xxx发送了Offer Letter。
     * xxx向应聘xxx的候选人xxx重新发送了Offer Letter。
     */
    public static String sendOfferLetter(String operatorName, String positionName, String candidateName, String operateName) {
        // operateName is the last argument and sits right after the candidate name, so "发送" or
        // "重新发送" turns the same key into a send or a resend record.
        return String.format(ResManager.loadKDString(
                "%s向应聘%s的候选人%s%s了Offer Letter。", "OfferOpRecordTexts_10", PROJECT), operatorName, positionName, candidateName, operateName);
    }
    /**
     * OfferLetter操作记录-延期发送
     *@return xxx为应聘xxx的候选人xxx设置了Offer Letterxxx。最晚发送日期：xxx，延期发送原因：xxx。
     */
    public static String delaySendOffer(String operatorName, String positionName, String candidateName, String operateName, String lastSendTime, String delaySendReason) {//动作
        // operateName follows "Offer Letter" directly; lastSendTime is inserted as given, so the
        // caller decides the date format.
        return String.format(ResManager.loadKDString(
                "%s为应聘%s的候选人%s设置了Offer Letter%s。最晚发送日期：%s，延期发送原因：%s。","OfferOpRecordTexts_11", PROJECT), operatorName, positionName, candidateName, operateName, lastSendTime, delaySendReason);
    }
    /**
     * OfferLetter操作记录-变更有效期
     *@return"xxx变更了应聘xxx的候选人xxx的Offer Letter有效期。Offer Letter有效期：xxx，变更有效期原因：xxx。"
     */
    public static String changValidTime(String operatorName, String positionName, String candidateName, String validTime, String changeReason) {
        // validTime and changeReason are inserted as plain strings, validity first and then the
        // reason, matching the order of the slots.
        return String.format(ResManager.loadKDString(
                "%s变更了应聘%s的候选人%s的Offer Letter有效期。Offer Letter有效期：%s，变更有效期原因：%s。","OfferOpRecordTexts_12", PROJECT), operatorName, positionName, candidateName, validTime, changeReason);
    }
    /**
     * OfferLetter操作记录-放弃
     *@return"xxx放弃了应聘xxx的候选人xxx的Offer Letter，废弃原因：xxx。"
     */
    public static String abandonOfferLetter(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        // operateName fills the verb slot, so the sentence reads as abandoning whatever action the
        // caller names.
        return String.format(ResManager.loadKDString(
                "%s%s了应聘%s的候选人%s的Offer Letter，废弃原因：%s。","OfferOpRecordTexts_13", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }
    /**
     * OfferLetter操作记录-接受Offer Letter
     *@return"应聘xxx的候选人xxx接受了Offer Letter。"
     */
    public static String acceptOffer(String positionName, String candidateName, String operateName) {
        // There is no operator slot, because the candidate is the subject; for example ("Java",
        // "C1", "接受") gives "应聘Java的候选人C1接受了Offer Letter。".
        return String.format(ResManager.loadKDString(
                "应聘%s的候选人%s%s了Offer Letter。","OfferOpRecordTexts_14", PROJECT),positionName, candidateName, operateName);
    }
    /**
     * OfferLetter操作记录-拒绝Offer Letter
     *@return"应聘xxx的候选人xxx拒绝了Offer Letter，拒绝原因：xxx。"
     */
    public static String refuseOffer(String positionName, String candidateName, String operateName, String refuseReason) {
        // Candidate-side record like acceptOffer, with the refusal reason placed last after
        // "拒绝原因：".
        return String.format(ResManager.loadKDString(
                "应聘%s的候选人%s%s了Offer Letter，拒绝原因：%s。","OfferOpRecordTexts_15", PROJECT), positionName, candidateName, operateName,refuseReason);
    }

    public static String newOfferLetterBill(String operatorName, String positionName, String candidateName) {
        // Three slots, filled with operator, position and candidate, for creating an offer-letter
        // validity-change application.
        return String.format(ResManager.loadKDString(
                "%s为应聘%s的候选人%s创建了Offer Letter有效期变更申请单。", "OfferOpRecordTexts_22", PROJECT), operatorName, positionName, candidateName);
    }

    public static String editOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        // Only operator, position and candidate are placed; the candidate name is quoted by the
        // template.
        return String.format(ResManager.loadKDString(
                "%s修改了应聘%s职位的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_23", PROJECT), operatorName, positionName, candidateName);
    }

    public static String submitOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        // Four slots, with operateName as the verb after the operator.
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer Letter有效期变更申请单。",
                "OfferOpRecordTexts_24", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    public static String unSubmitOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        // The default text matches submitOfferLetterBill under a separate key; operateName alone
        // carries the withdraw action.
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer Letter有效期变更申请单。",
                "OfferOpRecordTexts_25", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    public static String abandonOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        // Five slots; the abandon reason comes last.
        return String.format(ResManager.loadKDString(
                "%s%s了应聘%s的候选人%s的Offer Letter有效期变更申请单，废弃原因：%s。","OfferOpRecordTexts_29", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }

    public static String agreeApprovalOfferLetterBill(String operatorName, String positionName, String candidateName) {
        // The "agree" verb is fixed in the template, with three slots for operator, position and
        // candidate.
        return String.format(ResManager.loadKDString("%s同意了应聘%s的候选人%s的Offer Letter有效期变更审批。",
                "OfferOpRecordTexts_26", PROJECT), operatorName, positionName, candidateName);
    }

    public static String disagreeApprovalOfferLetterBill(String operatorName, String positionName, String candidateName) {
        // The "disagree and terminate" verbs are fixed in the template, with three slots for
        // operator, position and candidate.
        return String.format(ResManager.loadKDString("%s不同意并终止了应聘%s的候选人%s的Offer Letter有效期变更审批。",
                "OfferOpRecordTexts_27", PROJECT), operatorName, positionName, candidateName);
    }


    public static String changValidTimeAndLastReplyDate(String operatorName, String positionName, String candidateName, String validTime,
                                                        String changeReason, String newLastReplyTime) {
        // The arguments are passed in a different order from the parameters: newLastReplyTime
        // fills the fifth slot and changeReason the sixth, matching the template. Swapping them
        // would print the reason as the reply date.
        return String.format(ResManager.loadKDString(
                "%s变更了应聘%s的候选人%s的Offer Letter有效期和最晚回复Offer Letter日期。Offer Letter有效期：%s，最晚回复Offer Letter日期：%s，变更有效期原因：%s。","OfferOpRecordTexts_21", PROJECT), operatorName, positionName, candidateName, validTime, newLastReplyTime,changeReason);
    }
}
