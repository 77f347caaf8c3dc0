/*
 * Checks the code-to-constant lookups of the status and type enums. Known codes must return their
 * constant. Unknown or null codes must return each enum's fallback constant, except in the two
 * enums that throw instead. OfferStatus.isAfterStatus is checked as a strict ordering.
 */
package kd.tsc.tso.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.tsc.tso.common.constants.offer.login.OfferLoginTypeConstants.LoginTypeEnum;
import kd.tsc.tso.common.enums.induction.InductionStatus;
import kd.tsc.tso.common.enums.offer.OfferApproveEnum;
import kd.tsc.tso.common.enums.offer.OfferVerifyResultEnum;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterDataStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterReplyStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterStatus;
import kd.tsc.tso.common.enums.offer.status.OfferStatus;

class StatusLookupTest {

    @Test
    void knownCodesMapToTheirConstant() {
        // Codes come in several types: Long here, String for audit status, int and Integer for the
        // verify result and login type.
        assertEquals(OfferStatus.APPLY_PASS, OfferStatus.getStatusByCode(1010030L));
        assertEquals(OfferAuditStatus.WAIT_RESUBMIT, OfferAuditStatus.getStatusByCode("G"));
        assertEquals(OfferLetterStatus.PRE_GENERATE, OfferLetterStatus.getEnumByCode(1020050L));
        assertEquals(OfferLetterReplyStatus.ALR_REFUSE, OfferLetterReplyStatus.getStatusByCode(1040040L));
        assertEquals(OfferLetterDataStatus.INVALID, OfferLetterDataStatus.getStatusByCode(1030030L));
        assertEquals(InductionStatus.INDUCTION_ERROR, InductionStatus.getInductionStatus("10"));
        assertEquals(OfferApproveEnum.NOT_NEED_APPROVE, OfferApproveEnum.getEnumByCode("2"));
        assertEquals(OfferVerifyResultEnum.PART_PASS, OfferVerifyResultEnum.getEnumByCode(1));
        assertEquals(LoginTypeEnum.SMS_LOGIN, LoginTypeEnum.getLoginType(2));
    }

    @Test
    void unknownCodesGiveTheFallBack() {
        // Most enums fall back to a NULL constant for codes they do not know.
        assertEquals(OfferStatus.NULL, OfferStatus.getStatusByCode(1L));
        assertEquals(OfferAuditStatus.NULL, OfferAuditStatus.getStatusByCode("Z"));
        // A null code is accepted and gives the fallback rather than throwing.
        assertEquals(OfferLetterStatus.NULL, OfferLetterStatus.getEnumByCode(null));
        assertEquals(OfferLetterReplyStatus.NULL, OfferLetterReplyStatus.getStatusByCode(1L));
        assertEquals(OfferLetterDataStatus.NULL, OfferLetterDataStatus.getStatusByCode(1L));
        // InductionStatus and LoginTypeEnum fall back to DEFAULT instead, for null codes as well
        // as unknown ones.
        assertEquals(InductionStatus.DEFAULT, InductionStatus.getInductionStatus(null));
        assertEquals(InductionStatus.DEFAULT, InductionStatus.getInductionStatus("9"));
        assertEquals(LoginTypeEnum.DEFAULT, LoginTypeEnum.getLoginType(null));
        assertEquals(LoginTypeEnum.DEFAULT, LoginTypeEnum.getLoginType(5));
    }

    @Test
    void approveAndVerifyResultThrowOnUnknownCodes() {
        // These two throw KDBizException on unknown codes, so callers must not expect a fallback:
        // approve code "2" is known and "3" is not, verify result 1 is known and 3 is not.
        assertThrows(KDBizException.class, () -> OfferApproveEnum.getEnumByCode("3"));
        assertThrows(KDBizException.class, () -> OfferVerifyResultEnum.getEnumByCode(3));
    }

    @Test
    void afterStatusIsStrictlyLater() {
        // The first argument is the candidate later status; a status is never after itself.
        assertTrue(OfferStatus.isAfterStatus(OfferStatus.APPLY_PASS, OfferStatus.APPLYING));
        assertFalse(OfferStatus.isAfterStatus(OfferStatus.APPLYING, OfferStatus.APPLY_PASS));
        assertFalse(OfferStatus.isAfterStatus(OfferStatus.APPLYING, OfferStatus.APPLYING));
    }
}
