/*
 * Checks the show parameters built for the offer pages. For each page it checks the form id, show
 * type, target panel, primary key, page id, operation status, custom parameters, caption and size.
 * Page ids are joined from the given prefix, a form key and the record id, in an order that
 * differs from page to page.
 */
package kd.tsc.tso.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;

class OfferShowParamUtilsTest {

    @Test
    void formShowParameterTakesTargetAndParamsOnlyWhenGiven() {
        // Arguments are form id, target key, show type and custom parameter map.
        FormShowParameter withAll = FormShowHelper.createFormShowParameter("tso_form", "panel", ShowType.Modal,
                Collections.singletonMap("offerid", 8L));
        assertEquals("tso_form", withAll.getFormId());
        assertEquals(ShowType.Modal, withAll.getOpenStyle().getShowType());
        assertEquals("panel", withAll.getOpenStyle().getTargetKey());
        assertEquals(8L, withAll.getCustomParams().get("offerid"));

        // A blank target key counts as absent and leaves the key null. A null parameter map gives
        // an empty custom parameter map, not null.
        FormShowParameter bare = FormShowHelper.createFormShowParameter("tso_form", " ", ShowType.Modal, null);
        assertNull(bare.getOpenStyle().getTargetKey());
        assertTrue(bare.getCustomParams().isEmpty());
    }

    @Test
    void offerInfoViewAndEditShareAPageId() {
        BillShowParameter view = (BillShowParameter) OfferShowParamUtils.getOfferInfoParamView("p1", 9L, "Li");
        BillShowParameter edit = (BillShowParameter) OfferShowParamUtils.getOfferInfoParamEdit("p1", 9L, "Li");
        assertEquals("tso_offerbase_info", view.getFormId());
        assertEquals(ShowType.MainNewTabPage, view.getOpenStyle().getShowType());
        assertEquals(9L, view.getPkId());
        // Prefix, form id and pk joined: "p1" + "tso_offerbase_info" + "9".
        assertEquals("p1tso_offerbase_info9", view.getPageId());
        assertEquals(OperationStatus.VIEW, view.getStatus());
        // The operation status is not part of the page id, so the view and edit pages of one offer
        // get the same id.
        assertEquals(view.getPageId(), edit.getPageId());
        assertEquals(OperationStatus.EDIT, edit.getStatus());
    }

    @Test
    void headInfoOpensInTheHeadPanel() {
        // Arguments are id, status and form id. The id travels as the custom parameter "id" and
        // not as a primary key, and the target panel is always headinfopanel.
        FormShowParameter head = OfferShowParamUtils.getOfferHeadInfoParam(9L, OperationStatus.EDIT, "tso_head");
        assertEquals("tso_head", head.getFormId());
        assertEquals("headinfopanel", head.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, head.getOpenStyle().getShowType());
        assertEquals(9L, head.getCustomParams().get("id"));
        assertEquals(OperationStatus.EDIT, head.getStatus());
    }

    @Test
    void appFileAndBillPages() {
        BillShowParameter appFile = (BillShowParameter) OfferShowParamUtils.getAppFileParam(3L, "p1");
        assertEquals("tsrsc_appfile_viewmabr", appFile.getFormId());
        assertEquals(3L, appFile.getPkId());
        // Here the pk comes first: "3" + "p1" + "tsrsc_appfile_viewmabr".
        assertEquals("3p1tsrsc_appfile_viewmabr", appFile.getPageId());
        assertEquals(OperationStatus.VIEW, appFile.getStatus());
        // The app file page opens with every button hidden, as a minimal page, and is marked with
        // offerlist as its parent key.
        assertEquals(Boolean.TRUE, appFile.getCustomParams().get("isHideAllBtn"));
        assertEquals(Boolean.TRUE, appFile.getCustomParams().get("isMinPage"));
        assertEquals("offerlist", appFile.getCustomParams().get("parent_key"));

        BillShowParameter bill = (BillShowParameter) OfferShowParamUtils.getOfferBillParam(4L, "p1");
        assertEquals("tso_somk_offerapproveinfo", bill.getFormId());
        assertEquals("p1tso_somk_offerapproveinfo4", bill.getPageId());
        assertEquals(OperationStatus.VIEW, bill.getStatus());

        BillShowParameter change = (BillShowParameter) OfferShowParamUtils.getChangeLetterBillParam(5L, "p1");
        assertEquals("tso_changeletterbill", change.getFormId());
        assertEquals(5L, change.getPkId());
        // The page id is built from tso_offerbillinfo rather than the form id
        // tso_changeletterbill.
        assertEquals("p1tso_offerbillinfo5", change.getPageId());
        // No operation status is set on this page.
        assertNull(change.getStatus());
    }

    @Test
    void letterPreviewIsAFixedSizeModal() {
        // Arguments are offer id, caption and letter content; the content is passed through
        // unchanged.
        FormShowParameter preview = OfferShowParamUtils.getPreviewLetterParam(6L, "Letter", "<p>Dear</p>");
        assertEquals("tso_offerletter_preview", preview.getFormId());
        assertEquals(ShowType.Modal, preview.getOpenStyle().getShowType());
        assertEquals("Letter", preview.getCaption());
        assertEquals(6L, preview.getCustomParams().get("offerid"));
        assertEquals("<p>Dear</p>", preview.getCustomParams().get("content"));
        // The preview modal always gets the fixed size of 800 by 680 pixels.
        assertEquals("800px", preview.getOpenStyle().getInlineStyleCss().getWidth());
        assertEquals("680px", preview.getOpenStyle().getInlineStyleCss().getHeight());
    }
}
