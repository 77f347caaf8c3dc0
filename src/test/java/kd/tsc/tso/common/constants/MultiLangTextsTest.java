/*
 * Checks the multi-language text classes. Two getters are tested for their exact text. Every
 * public static method of each listed class is called by reflection with placeholder arguments and
 * must return non-blank text. The operation-record sentences must place their arguments in the
 * right order.
 */
package kd.tsc.tso.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.tsc.tso.common.constants.offer.multilanguage.*;

class MultiLangTextsTest {

    @Test
    void gettersReturnTheirText() {
        assertEquals("Offer创建失败，请重试。", OfferMultilingualConstants.createOfferError());
        // The null entry is skipped and the remaining names are joined with 、 inside the sentence.
        assertEquals("Offer表单中未录入薪资、岗位。",
            OfferSubmitMultiLangConstants.templateFieldsHasNullInOffer(Arrays.asList("薪资", null, "岗位")));
    }

    @Test
    void everyGetterOfEveryClassReturnsText() throws Exception {
        Class<?>[] classes = {InductionOpMultiLangConstants.class, OfferAbandonMultiLangConstants.class,
            OfferChgValidTimeMultiLangConstants.class, OfferCreateMutiLangConstants.class,
            OfferDelaySendMultiLanConstants.class, OfferDelayedReplyMultiLangConstants.class,
            OfferDeleteMultiLangConstants.class, OfferEditMultiLangConstants.class,
            OfferFieldMultiLangConstants.class, OfferLtrChgBillMultiLangConstatns.class,
            OfferMultilingualConstants.class, OfferReplaceReplyMultiLangConstants.class,
            OfferSaveMultiLangConstants.class, OfferSendMultiLangConstants.class,
            OfferStartInductionMultiLangConstants.class, OfferSubmitMultiLangConstants.class,
            OfferUnSubmitMultiLangConstants.class, OfferOpRecordTexts.class};
        for (Class<?> clazz : classes) {
            // getDeclaredMethods also returns private members, so the check below keeps only
            // public static ones.
            for (Method method : clazz.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        // A List parameter gets a one-element list and every other parameter gets
                        // the String "X". A getter taking any other type would make invoke throw.
                        args[i] = method.getParameterTypes()[i] == List.class ? Collections.singletonList("X") : "X";
                    }
                    // The cast needs a String result; a null result would fail at trim with a
                    // NullPointerException.
                    String text = (String) method.invoke(null, args);
                    // The failure message names class and method, so a blank text points straight
                    // at its getter.
                    assertFalse(text.trim().isEmpty(), clazz.getSimpleName() + "." + method.getName());
                }
            }
        }
    }

    @Test
    void operationRecordSentencesFillTheNamesInOrder() {
        // Arguments are operator, action, position and candidate: "Han" + "提交" + "了应聘" + "Java" +
        // "的候选人" + "Li" + "的Offer。".
        assertEquals("Han提交了应聘Java的候选人Li的Offer。", OfferOpRecordTexts.submitOffer("Han", "提交", "Java", "Li"));
        // Argument order is not sentence order: the reply date is passed last but printed before
        // the reason.
        assertEquals("Han变更了应聘Java的候选人Li的Offer Letter有效期和最晚回复Offer Letter日期。"
                + "Offer Letter有效期：7天，最晚回复Offer Letter日期：5月1日，变更有效期原因：延期。",
            OfferOpRecordTexts.changValidTimeAndLastReplyDate("Han", "Java", "Li", "7天", "延期", "5月1日"));
    }
}
