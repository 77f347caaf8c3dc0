/*
 * Checks the OfferUtils helpers. They build select strings, stamp operator fields from the
 * thread's request user, read reference ids, collect offer ids, test field presence and preset
 * reasons, and format file sizes.
 */
package kd.tsc.tso.common.util;

import static kd.tsc.tso.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tso.common.enums.TSOPreDataEnum;

class OfferUtilsTest {

    @Test
    void selectStringFromFieldKeys() {
        // Null keys are skipped and the rest are joined with a plain comma.
        assertEquals("name,number", OfferUtils.getSelectProperties("name", null, "number"));
        // With no keys the select string falls back to "id"; with keys, id is not added.
        assertEquals("id", OfferUtils.getSelectProperties());
    }

    @Test
    void operateInfoStampsTheRequestUserAndOneTime() {
        // The stamps read the user from this thread's RequestContext, so the id must be set before
        // the call.
        RequestContext.get().setCurrUserId(77L);
        DynamicObject offer = record("creator", null, "createtime", null, "modifier", null, "modifytime", null);
        Date before = new Date();

        OfferUtils.updateOperateInfo(offer);

        assertEquals(77L, offer.get("creator"));
        assertEquals(77L, offer.get("modifier"));
        Date createTime = (Date) offer.get("createtime");
        // Both times hold the very same Date instance, not two reads of the clock.
        assertSame(createTime, offer.get("modifytime"));
        // The stamp lies between the times taken before and after the call.
        assertFalse(createTime.before(before));
        assertFalse(createTime.after(new Date()));
    }

    @Test
    void createAndModifyInfoEachStampOnlyTheirOwnFields() {
        RequestContext.get().setCurrUserId(5L);
        DynamicObject created = record("creator", null, "createtime", null, "modifier", null, "modifytime", null);
        OfferUtils.updateCreateInfo(created);
        assertEquals(5L, created.get("creator"));
        assertTrue(created.get("createtime") instanceof Date);
        // Only the create fields are filled; the modifier stays null.
        assertNull(created.get("modifier"));

        RequestContext.get().setCurrUserId(6L);
        OfferUtils.updateModifyInfo(created);
        assertEquals(6L, created.get("modifier"));
        assertTrue(created.get("modifytime") instanceof Date);
        // updateModifyInfo leaves the earlier creator in place.
        assertEquals(5L, created.get("creator"));
    }

    @Test
    void fieldIdOfReferenceLongNullAndOtherValue() {
        DynamicObject offer = record("position", record("id", 42L), "job", 43L, "org", null, "level", 44);
        // A referenced record gives its id, and a raw Long gives itself.
        assertEquals(42L, OfferUtils.getDynamicObjectFieldId(offer, "position"));
        assertEquals(43L, OfferUtils.getDynamicObjectFieldId(offer, "job"));
        // A null value and an Integer such as 44 both give 0, so 0 covers both absent values and
        // values of an unsupported type.
        assertEquals(0L, OfferUtils.getDynamicObjectFieldId(offer, "org"));
        assertEquals(0L, OfferUtils.getDynamicObjectFieldId(offer, "level"));
    }

    @Test
    void offerIdsKeepListOrder() {
        // Ids come back in list order, without sorting.
        assertEquals(Arrays.asList(3L, 1L, 2L), OfferUtils.getOfferIdListByDts(
                Arrays.asList(record("id", 3L), record("id", 1L), record("id", 2L))));
    }

    @Test
    void propertyPresenceAndPeriodTerm() {
        DynamicObject job = record("ishaveperiodterm", "1", "pejob", 9L);
        // Presence means the record's type declares the field, whatever its value; a null record
        // or an empty name gives false.
        assertTrue(OfferUtils.checkHasProperty(job, "pejob"));
        assertFalse(OfferUtils.checkHasProperty(job, "status"));
        assertFalse(OfferUtils.checkHasProperty(null, "pejob"));
        assertFalse(OfferUtils.checkHasProperty(job, ""));

        // "1" means the job has a period term, and "0" means it has none.
        assertTrue(OfferUtils.hasPeriodTerm(job));
        assertFalse(OfferUtils.hasPeriodTerm(record("ishaveperiodterm", "0")));
    }

    @Test
    void appFileInProcessOnlyForTheInProcessStatus() {
        // Only "1", the in-process status, counts; a null record gives false.
        assertTrue(OfferUtils.checkAppFileInProcess(record("filestatus", "1")));
        assertFalse(OfferUtils.checkAppFileInProcess(record("filestatus", "2")));
        assertFalse(OfferUtils.checkAppFileInProcess(null));
    }

    @Test
    void otherReasonsAreThePresetIds() {
        DynamicObject abandonOther = record("id", TSOPreDataEnum.RECRUIT_REASON_ABANDON_OTH.getId());
        DynamicObject refuseOther = record("id", TSOPreDataEnum.RECRUIT_REASON_REFUSE_OTH.getId());
        // Each check matches only its own preset id, so the abandon and refuse presets never match
        // each other's check.
        assertTrue(OfferUtils.abandonReasonIsOth(abandonOther));
        assertFalse(OfferUtils.abandonReasonIsOth(refuseOther));
        assertTrue(OfferUtils.refuseReasonIsOth(refuseOther));
        assertFalse(OfferUtils.refuseReasonIsOth(abandonOther));
    }

    @Test
    void fileSizeInMegabytes() {
        // 1572864 bytes / 1048576 = 1.5 MB, printed with two decimals as "1.50".
        assertEquals("1.50", OfferUtils.getFileSizeOfMb(1572864));
    }
}
