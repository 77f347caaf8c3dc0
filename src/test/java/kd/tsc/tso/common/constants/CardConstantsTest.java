/*
 * Checks the card constant lookups: the approve-card enums map source field keys to card keys,
 * HeadElement finds the panel that shows a field, and the element lists follow declaration order.
 */
package kd.tsc.tso.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.tsc.tso.common.constants.offer.OfferInfoCardConstants.HeadElement;
import kd.tsc.tso.common.constants.offer.OfferInfoCardConstants.OptElement;
import kd.tsc.tso.common.constants.offer.approve.OfferApproveCardConstants.OfferBaseEnum;
import kd.tsc.tso.common.constants.offer.approve.OfferApproveCardConstants.OfferLetterEnum;

class CardConstantsTest {

    @Test
    void sourceKeysMapToCardKeys() {
        Map<String, String> baseMap = OfferBaseEnum.getAttributeMap();
        // Map size equals the constant count, so no two constants share a source key.
        assertEquals(OfferBaseEnum.values().length, baseMap.size());
        assertEquals("candidateworkage", baseMap.get("workage"));
        assertEquals("welpaycu", baseMap.get("welfarepaycu"));

        Map<String, String> letterMap = OfferLetterEnum.getAttributeMap();
        assertEquals(5, letterMap.size());
        // A source key may map to a card key of the same name.
        assertEquals("delaydesc", letterMap.get("delaydesc"));
    }

    @Test
    void fieldKeysFindTheirPanel() {
        assertEquals("abandonreason_panel", HeadElement.getVisibelElement("offerabandondesc"));
        // Two different field keys lead to the same panel.
        assertEquals("abandonreason_panel", HeadElement.getVisibelElement("abandondesc"));
        assertEquals("approve_panel", HeadElement.getVisibelElement("approve_panel"));
        // The lookup matches keys exactly, so a key that differs only in case finds nothing and
        // returns null rather than throwing.
        assertNull(HeadElement.getVisibelElement("AbandonDesc"));
        assertNull(HeadElement.getVisibelElement(""));
    }

    @Test
    void elementListsFollowDeclarationOrder() {
        String[] optKeys = OptElement.getElementList();
        assertEquals(OptElement.values().length, optKeys.length);
        assertEquals("bar_modify", optKeys[0]);
        assertEquals("btn_endinductiondv", optKeys[optKeys.length - 1]);
        // The list has one entry per constant and does not drop duplicates, so abandonreason_panel
        // appears twice.
        assertArrayEquals(new String[] {"changevaliddesc_panel", "delaydesc_panel", "terminatedesc_panel",
            "abandonreason_panel", "abandonreason_panel"}, Arrays.copyOf(HeadElement.getElementList(), 5));
    }
}
