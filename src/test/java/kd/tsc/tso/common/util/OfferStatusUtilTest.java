/*
 * Checks how OfferStatusUtil turns the fields of an offer and its letter into status constants.
 * Codes may be held as raw Long values or as referenced records whose id is the code. A missing
 * record, field or value returns the NULL constant without throwing, as do codes of any other
 * type.
 */
package kd.tsc.tso.common.util;

import static kd.tsc.tso.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterDataStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterReplyStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterStatus;
import kd.tsc.tso.common.enums.offer.status.OfferStatus;

class OfferStatusUtilTest {

    @Test
    void statusesOfAnOfferAndItsLetter() {
        // Letter status and data status are held as referenced records, and reply status as a raw
        // Long.
        DynamicObject letter = record("letterstatus", record("id", 1020030L), "replystatus", 1040030L,
                "datastatus", record("id", 1030020L));
        DynamicObject offer = record("status", 1010020L, "billstatus", "D", "offerletter", letter);

        // The raw Long 1010020 becomes APPLYING, and billstatus "D" becomes AUDITING.
        assertEquals(OfferStatus.APPLYING, OfferStatusUtil.getOfferStatus(offer));
        assertEquals(OfferAuditStatus.AUDITING, OfferStatusUtil.getOfferAuditStatus(offer));
        // Read through the offer's letter; the same record read directly gives the same answer
        // below.
        assertEquals(OfferLetterStatus.ALR_SEND, OfferStatusUtil.getLetterStatusByOffer(offer));
        assertEquals(OfferLetterReplyStatus.ALR_ACCEPT, OfferStatusUtil.getLetterReplyStatusByOffer(offer));
        assertEquals(OfferLetterDataStatus.TAKE_EFFECT, OfferStatusUtil.getLetterDataStatusByOffer(offer));
        assertEquals(OfferLetterStatus.ALR_SEND, OfferStatusUtil.getLetterStatus(letter));
        assertEquals(OfferLetterReplyStatus.ALR_ACCEPT, OfferStatusUtil.getLetterReplyStatus(letter));
    }

    @Test
    void offerStatusHeldAsARecordOrMissingOrOddTyped() {
        // When status holds a record, its id 1010050 is the code, giving ALR_DISCARD.
        assertEquals(OfferStatus.ALR_DISCARD, OfferStatusUtil.getOfferStatus(record("status", record("id", 1010050L))));
        assertEquals(OfferStatus.NULL, OfferStatusUtil.getOfferStatus(null));
        // A record whose type has no status field still returns NULL rather than failing.
        assertEquals(OfferStatus.NULL, OfferStatusUtil.getOfferStatus(record("billstatus", "A")));
        assertEquals(OfferStatus.NULL, OfferStatusUtil.getOfferStatus(record("status", null)));
        // A code written as a String is not parsed, so it returns NULL.
        assertEquals(OfferStatus.NULL, OfferStatusUtil.getOfferStatus(record("status", "1010020")));
        // An empty billstatus returns NULL as well.
        assertEquals(OfferAuditStatus.NULL, OfferStatusUtil.getOfferAuditStatus(record("billstatus", "")));
        assertEquals(OfferAuditStatus.NULL, OfferStatusUtil.getOfferAuditStatus(null));
    }

    @Test
    void letterStatusesFallBackToNull() {
        // A null letter field and a null offer both give NULL for all three letter statuses.
        DynamicObject noLetter = record("offerletter", null);
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatusByOffer(noLetter));
        assertEquals(OfferLetterReplyStatus.NULL, OfferStatusUtil.getLetterReplyStatusByOffer(noLetter));
        assertEquals(OfferLetterDataStatus.NULL, OfferStatusUtil.getLetterDataStatusByOffer(noLetter));
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatusByOffer(null));
        assertEquals(OfferLetterReplyStatus.NULL, OfferStatusUtil.getLetterReplyStatusByOffer(null));
        assertEquals(OfferLetterDataStatus.NULL, OfferStatusUtil.getLetterDataStatusByOffer(null));

        DynamicObject emptyLetter = record("letterstatus", null, "replystatus", null, "datastatus", null);
        DynamicObject offer = record("offerletter", emptyLetter);
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatusByOffer(offer));
        assertEquals(OfferLetterReplyStatus.NULL, OfferStatusUtil.getLetterReplyStatusByOffer(offer));
        assertEquals(OfferLetterDataStatus.NULL, OfferStatusUtil.getLetterDataStatusByOffer(offer));
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatus(null));

        // The int and String forms of otherwise valid codes are not converted, so each lookup
        // returns NULL.
        DynamicObject oddLetter = record("letterstatus", 1020030, "replystatus", "1040030", "datastatus", 1030020);
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatus(oddLetter));
        assertEquals(OfferLetterStatus.NULL, OfferStatusUtil.getLetterStatusByOffer(record("offerletter", oddLetter)));
        assertEquals(OfferLetterReplyStatus.NULL, OfferStatusUtil.getLetterReplyStatus(oddLetter));
        assertEquals(OfferLetterDataStatus.NULL, OfferStatusUtil.getLetterDataStatusByOffer(record("offerletter", oddLetter)));
    }
}
