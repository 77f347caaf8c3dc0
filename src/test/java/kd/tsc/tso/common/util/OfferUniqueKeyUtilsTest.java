/*
 * Checks getPrimaryIndex. The INIT strategy keys on the offer's app file id, whether that id is
 * held as a record or a raw value. Every other strategy keys on the offer's own id.
 */
package kd.tsc.tso.common.util;

import static kd.tsc.tso.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tso.common.util.OfferUniqueKeyUtils.Strategy;

class OfferUniqueKeyUtilsTest {

    @Test
    void initIndexesByTheAppFileHeldAsRecordOrRawId() {
        assertEquals("30", OfferUniqueKeyUtils.getPrimaryIndex(record("id", 10L, "appfile", record("id", 30L)), Strategy.INIT));
        // A raw Long app file is used as the id itself: 31 gives "31".
        assertEquals("31", OfferUniqueKeyUtils.getPrimaryIndex(record("id", 10L, "appfile", 31L), Strategy.INIT));
    }

    @Test
    void otherStrategiesIndexByTheOfferId() {
        DynamicObject offer = record("id", 10L, "appfile", 30L);
        // The app file field is ignored here, so 30 does not appear.
        assertEquals("10", OfferUniqueKeyUtils.getPrimaryIndex(offer, Strategy.ABANDON));
        assertEquals("10", OfferUniqueKeyUtils.getPrimaryIndex(offer, Strategy.DELETE));
        assertEquals("10", OfferUniqueKeyUtils.getPrimaryIndex(offer, Strategy.TERMINATE));
    }
}
