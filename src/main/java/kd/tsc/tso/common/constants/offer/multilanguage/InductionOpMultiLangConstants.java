/*
 * Localized messages for induction operations such as starting and ending induction. Each comes
 * from a static method that calls ResManager.loadKDString with Chinese default text, a per-method
 * resource key and the tsc-tso-common project name. The lookup runs inside each call, so nothing
 * is held in static fields here. No arguments are passed, so filling the {0} in the two
 * editing-conflict messages is left to the caller.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public class InductionOpMultiLangConstants {
    /**
     * Start-side editing conflict. offerIsEditingErrEnd has the same text under key _7, so the two
     * messages can be translated separately.
     */
    public static String offerIsEditingErrSta() {
        return ResManager.loadKDString("{0} 正在PC端编辑该记录，请稍后再试或联系系统管理员。", "InductionOpMultiLangConstants_3", "tsc-tso-common", new Object[0]);
    }

    public static String successIdcStart() {
        return ResManager.loadKDString("发起入职成功。", "InductionOpMultiLangConstants_4", "tsc-tso-common", new Object[0]);
    }

    public static String errorIdcStart() {
        return ResManager.loadKDString("发起入职失败。", "InductionOpMultiLangConstants_5", "tsc-tso-common", new Object[0]);
    }

    /**
     * Message for ending induction; the allowed states are the two quoted in the text, 发起成功 and
     * 发起异常.
     */
    public static String offerNotInProcessErrEnd() {
        return ResManager.loadKDString("只能对入职协同状态为“发起成功/发起异常”的入职协同单进行终止入职。", "InductionOpMultiLangConstants_6", "tsc-tso-common", new Object[0]);
    }

    public static String offerIsEditingErrEnd() {
        return ResManager.loadKDString("{0} 正在PC端编辑该记录，请稍后再试或联系系统管理员。", "InductionOpMultiLangConstants_7", "tsc-tso-common", new Object[0]);
    }

    public static String successIdcEnd() {
        return ResManager.loadKDString("终止入职成功。", "InductionOpMultiLangConstants_8", "tsc-tso-common", new Object[0]);
    }

    public static String errorIdcEnd() {
        return ResManager.loadKDString("终止入职失败。", "InductionOpMultiLangConstants_9", "tsc-tso-common", new Object[0]);
    }

    public static String noPermitEditOffer() {
        return ResManager.loadKDString("您没有入职协同的“修改”功能权限，请联系管理员。", "InductionOpMultiLangConstants_15", "tsc-tso-common", new Object[0]);
    }

    public static String inductionInfoName() {
        return ResManager.loadKDString("入职协同申请单", "InductionOpMultiLangConstants_18", "tsc-tso-common", new Object[0]);
    }

    /**
     * Validation message that asks for at least one of phone number or email.
     */
    public static String phoneOrEmailMustInputOne() {
        return ResManager.loadKDString("手机号码/邮箱二选一必填。", "InductionOpMultiLangConstants_19", "tsc-tso-common", new Object[0]);
    }

    public static String credentialsNumberFormatError() {
        return ResManager.loadKDString("请输入正确的证件号码。", "InductionOpMultiLangConstants_20", "tsc-tso-common", new Object[0]);
    }

    /**
     * Same default text as notInductionForAbandonOfferError, but a separate key (_21 versus _24),
     * so a change to one leaves the other as it was.
     */
    public static String offerLetterDataStatusFail() {
        return ResManager.loadKDString("请选择Offer Letter数据状态为“已生效”的候选人发起入职。", "InductionOpMultiLangConstants_21", "tsc-tso-common", new Object[0]);
    }

    /**
     * Key _27 sits out of numeric order here. Keys are lookup identifiers, not positions, so their
     * order in the file has no effect.
     */
    public static String noCandidateExist() {
        return ResManager.loadKDString("中台候选人未生成，请联系管理员。", "InductionOpMultiLangConstants_27", "tsc-tso-common", new Object[0]);
    }

    public static String synchronizedFail() {
        return ResManager.loadKDString("中台候选人信息更新失败，请联系管理员。", "InductionOpMultiLangConstants_22", "tsc-tso-common", new Object[0]);
    }

    public static String canInductionForEntryError() {
        return ResManager.loadKDString("请选择Offer Letter回复状态为“已接受”的候选人发起入职。", "InductionOpMultiLangConstants_23", "tsc-tso-common", new Object[0]);
    }

    public static String notInductionForAbandonOfferError() {
        return ResManager.loadKDString("请选择Offer Letter数据状态为“已生效”的候选人发起入职。", "InductionOpMultiLangConstants_24", "tsc-tso-common", new Object[0]);
    }

    /**
     * Message for the start-of-induction precondition that the induction status is 待入职.
     */
    public static String preCanInductionError() {
        return ResManager.loadKDString("只能对入职协同状态为“待入职”的Offer发起入职。", "InductionOpMultiLangConstants_25", "tsc-tso-common", new Object[0]);
    }

    public static String normalFormatCanInductionError() {
        return ResManager.loadKDString("只能对字段格式正确的入职协同单发起入职。", "InductionOpMultiLangConstants_26", "tsc-tso-common", new Object[0]);
    }

    /**
     * Message for an expected join date that is not after today; the date comparison is done
     * outside this method.
     */
    public static String employmentTimeError() {
        return ResManager.loadKDString("预计入职日期应大于当前日期。", "InductionOpMultiLangConstants_28", "tsc-tso-common", new Object[0]);
    }
}
