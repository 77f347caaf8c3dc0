/*
 * Supplies the localized messages for the Offer and Offer Letter flows: creating offers, candidate
 * login by phone with graphic and SMS codes and their rate limits, accepting or rejecting a
 * letter, concurrent editing, permissions and probation pay tips. Every method passes a Chinese
 * default text, a key and the same project name to ResManager.loadKDString and returns the result
 * unformatted. Any text containing {0} still needs the caller to substitute its argument.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

public final class OfferMultilingualConstants {
    /**
     * Same project name as the letter change bill messages, so both classes resolve their keys
     * from one resource project. The key strings must stay unchanged for existing translations to
     * be found.
     */
    private static final String SYSTEM_TYPE = "tsc-tso-common";

    public static String createOfferError() {
        return ResManager.loadKDString("Offer创建失败，请重试。", "OfferMultilingualConstants_0", SYSTEM_TYPE);
    }

    /**
     * The text begins with the possessive 的 and has no subject, so it only reads correctly when
     * appended after a name. The Offer Letter and change bill suffixes below work the same way.
     */
    public static String getOfferNameSuffix() {
        return ResManager.loadKDString("的Offer", "OfferMultilingualConstants_1", SYSTEM_TYPE);
    }

    public static String getOfferLetterNameSuffix() {
        return ResManager.loadKDString("的Offer Letter", "OfferMultilingualConstants_43", SYSTEM_TYPE);
    }

    public static String getSharesUnit() {
        return ResManager.loadKDString("股", "OfferMultilingualConstants_2", SYSTEM_TYPE);
    }

    public static String getVerifyCodeError() {
        return ResManager.loadKDString("验证码获取失败。", "OfferMultilingualConstants_3", SYSTEM_TYPE);
    }

    public static String verifyCodeNoValid() {
        return ResManager.loadKDString("图形验证码不正确。", "OfferMultilingualConstants_4", SYSTEM_TYPE);
    }

    public static String smsCodeNotNull() {
        return ResManager.loadKDString("请填写短信验证码。", "OfferMultilingualConstants_5", SYSTEM_TYPE);
    }

    public static String verifyCodeNotNull() {
        return ResManager.loadKDString("请填写图形验证码。", "OfferMultilingualConstants_6", SYSTEM_TYPE);
    }

    public static String sendSmsVerifyCode() {
        // The {0} slot takes the SMS code. The five-minute validity is only stated in the text.
        return ResManager.loadKDString("您的登录验证码为：{0}，5分钟内有效，请勿泄露。",
                "OfferMultilingualConstants_7", SYSTEM_TYPE);
    }

    public static String offerLetterIdNotNull() {
        return ResManager.loadKDString("OfferLetterId不能为空", "OfferMultilingualConstants_12", SYSTEM_TYPE);
    }

    public static String rejectError() {
        return ResManager.loadKDString("拒绝Offer Letter失败。", "OfferMultilingualConstants_13", SYSTEM_TYPE);
    }

    public static String rejectConfirm() {
        return ResManager.loadKDString("确定拒绝Offer Letter吗？", "OfferMultilingualConstants_14", SYSTEM_TYPE);
    }

    /**
     * This day limit covers errors in either the phone number or the code, while
     * codeLoginToMaxLimitForDay mentions only code errors. smsToMaxLimit and
     * loginToMaxLimitForHour share the same "too frequent" wording but differ in their wait: 24
     * hours versus 1 hour.
     */
    public static String loginToMaxLimitForDay() {
        return ResManager.loadKDString("手机号或验证码累计输入的错误次数已达上限，请24小时后再试。",
                "OfferMultilingualConstants_15", SYSTEM_TYPE);
    }

    public static String loginToMaxLimitForHour() {
        return ResManager.loadKDString("登录过于频繁，请1小时后重试。", "OfferMultilingualConstants_16", SYSTEM_TYPE);
    }

    public static String smsCodeInValid() {
        return ResManager.loadKDString("短信验证码已失效，请重新获取。", "OfferMultilingualConstants_17", SYSTEM_TYPE);
    }

    public static String smsCodeError() {
        return ResManager.loadKDString("请输入正确的短信验证码。", "OfferMultilingualConstants_18", SYSTEM_TYPE);
    }

    public static String offerStatusChange() {
        return ResManager.loadKDString("Offer Letter回复状态已变更，请刷新数据。", "OfferMultilingualConstants_20", SYSTEM_TYPE);
    }

    public static String rejectOfferSuccess() {
        // {0} names the party whose Offer Letter was rejected; acceptOfferSuccess uses the same
        // slot in the same way.
        return ResManager.loadKDString("您已拒绝{0}的Offer Letter。", "OfferMultilingualConstants_21", SYSTEM_TYPE);
    }

    public static String acceptOfferSuccess() {
        return ResManager.loadKDString("您已成功接受{0}的Offer Letter。", "OfferMultilingualConstants_22", SYSTEM_TYPE);
    }

    public static String acceptOfferError() {
        return ResManager.loadKDString("接受Offer Letter失败。", "OfferMultilingualConstants_23", SYSTEM_TYPE);
    }

    /**
     * Despite the method name, the text says the Offer Letter does not exist and asks for a
     * refresh.
     */
    public static String editOfferNoAuth() {
        return ResManager.loadKDString("Offer Letter不存在，请刷新数据。", "OfferMultilingualConstants_24", SYSTEM_TYPE);
    }

    public static String phoneNoEmpty() {
        return ResManager.loadKDString("请输入手机号码。", "OfferMultilingualConstants_27", SYSTEM_TYPE);
    }

    public static String phoneNoValid() {
        return ResManager.loadKDString("手机号无效！", "OfferMultilingualConstants_28", SYSTEM_TYPE);
    }

    public static String phoneDisaccord() {
        return ResManager.loadKDString("您登录的手机号码与简历手机号不一致，请确认后重试。",
                "OfferMultilingualConstants_30", SYSTEM_TYPE);
    }

    public static String smsToMaxLimit() {
        return ResManager.loadKDString("登录过于频繁，请24小时后重试。", "OfferMultilingualConstants_31", SYSTEM_TYPE);
    }

    public static String offerIsDelete() {
        return ResManager.loadKDString("Offer不存在，请刷新数据。", "OfferMultilingualConstants_32", SYSTEM_TYPE);
    }

    public static String codeLoginToMaxLimitForDay() {
        return ResManager.loadKDString("验证码累计输入错误次数已达上限，请24小时后再试。",
                "OfferMultilingualConstants_33", SYSTEM_TYPE);
    }

    public static String loginCodeError() {
        return ResManager.loadKDString("固定密码错误", "OfferMultilingualConstants_34", SYSTEM_TYPE);
    }

    public static String offerDiscard() {
        return ResManager.loadKDString("Offer已失效，请联系招聘HR。", "OfferMultilingualConstants_35", SYSTEM_TYPE);
    }

    public static String offerIsEditing() {
        // {0} is the user who is editing the record on the PC side at that moment.
        return ResManager.loadKDString("{0} 正在PC端编辑该记录，请稍后再试或联系系统管理员。",
                "OfferMultilingualConstants_36", SYSTEM_TYPE);
    }

    public static String sendSmsSuccess() {
        return ResManager.loadKDString("验证码发送成功。", "OfferMultilingualConstants_37", SYSTEM_TYPE);
    }

    public static String hasNoAppFilePerm() {
        return ResManager.loadKDString("您没有候选人管理的“查询”权限，请联系管理员。",
                "OfferMultilingualConstants_38", SYSTEM_TYPE);
    }

    public static String getPreviewText() {
        return ResManager.loadKDString("预览", "OfferMultilingualConstants_39", SYSTEM_TYPE);
    }


    public static String getChangeLetterNameSuffix() {
        // Uses a key with the ChangeLetterBillEdit prefix instead of this class's prefix, and
        // lookups depend on that exact key.
        return ResManager.loadKDString("的Offer Letter有效期变更申请单", "ChangeLetterBillEdit_0", SYSTEM_TYPE);
    }

    public static String getRadiofieldTip() {
        // Tip for the monthly-salary-percentage option: probation monthly pay is monthly pay times
        // the percentage, so 10000 at 80% gives 8000.
        return ResManager.loadKDString("月度薪酬百分比：试用期月薪=月度薪酬*百分比", "OfferMultilingualConstants_44", SYSTEM_TYPE);
    }

    public static String getFixedPayTip() {
        // Tip for the fixed-amount option: probation monthly pay is the sum of the probation base
        // salary, post allowance and performance pay.
        return ResManager.loadKDString("固定金额：试用期月薪=试用期基本工资+试用期岗位津贴+试用期绩效工资",
                "OfferMultilingualConstants_45", SYSTEM_TYPE);
    }

    public static String replaceConfirm() {
        // {0} is the number of selected offers to be rejected.
        return ResManager.loadKDString("选中的{0}个Offer拒绝后将无法恢复，确定拒绝吗？",
                "OfferMultilingualConstants_47", SYSTEM_TYPE);
    }

    public static String startInductionError() {
        // Despite the method name, the text is a confirmation question, so it suits a confirm
        // dialog.
        return ResManager.loadKDString("Offer Letter已失效不能办理入职，确定要发起入职吗？",
                "OfferMultilingualConstants_48", SYSTEM_TYPE);
    }

}
