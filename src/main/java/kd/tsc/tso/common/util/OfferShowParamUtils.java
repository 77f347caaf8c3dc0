/*
 * Builds the page-opening parameters for offer-related pages and returns them without opening
 * anything. Each static method creates a fresh parameter object, sets the form id, the open style
 * and usually the status, and hands it back to the caller to show. The pages are the offer info
 * page for view or edit, a header panel shown inside a container, the application file, the offer
 * approval bill, a modal letter preview and a change-letter bill. Several methods build a page id
 * from the parent page id, a form id and a record key, so the same parent and record always give
 * the same page id string. No state is shared between calls.
 */
package kd.tsc.tso.common.util;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;

/**
 * 
 * offer单据交互参数工具类
 * 
 *
 */
public final class OfferShowParamUtils {
	/**
	 * 获取对象基本信息面板
	 *
	 * @param parentPageId
	 *            父页面
	 * @param offerPk
	 *            应聘表单实体ID
	 * @param candidateName
	 *            应聘用户姓名
	 * @return FormShowParameter
	 */
	public static FormShowParameter getOfferInfoParamView(String parentPageId, Object offerPk,
			String candidateName) {
		// A bill parameter is used so the offer record can be addressed by its primary key through
		// setPkId.
		BillShowParameter offerFormShowParam = new BillShowParameter();
		String formId = "tso_offerbase_info";
		offerFormShowParam.setFormId(formId);
		offerFormShowParam.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		offerFormShowParam.setStatus(OperationStatus.VIEW);
		offerFormShowParam.setPkId(offerPk);
		// Example: parent page "p1" with offerPk 100 gives page id "p1tso_offerbase_info100".
		offerFormShowParam.setPageId(parentPageId + formId + offerPk);
		return offerFormShowParam;
	}

	/**
	 * 获取对象基本信息面板--编辑
	 *
	 * @param parentPageId
	 *            父页面
	 * @param offerPk
	 *            应聘表单实体ID
	 * @param candidateName
	 *            应聘用户姓名
	 * @return FormShowParameter
	 */
	public static FormShowParameter getOfferInfoParamEdit(String parentPageId, Object offerPk,
			String candidateName) {
		BillShowParameter offerFormShowParam = new BillShowParameter();
		String formId = "tso_offerbase_info";
		offerFormShowParam.setFormId(formId);
		offerFormShowParam.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		offerFormShowParam.setPkId(offerPk);
		offerFormShowParam.setStatus(OperationStatus.EDIT);
		// This is the same page id recipe as the view variant, so view and edit of one record from
		// one parent produce identical page id strings.
		offerFormShowParam.setPageId(parentPageId + formId + offerPk);
		return offerFormShowParam;
	}

	/**
	 * 拼好头部显示内容
	 *
	 * @param offerId
	 *            offerid
	 * @param pageStatus
	 *            页面状态new\view
	 * @param entityId
	 *            开个form的标识
	 * @return FormShowParameter
	 */
	public static FormShowParameter getOfferHeadInfoParam(Long offerId, OperationStatus pageStatus,
			String entityId) {
		FormShowParameter offerHeadInfoParam = new FormShowParameter();
		offerHeadInfoParam.setFormId(entityId);
		// The page is placed in the parent form's control keyed "headinfopanel" instead of a new
		// tab.
		offerHeadInfoParam.getOpenStyle().setTargetKey("headinfopanel");
		offerHeadInfoParam.getOpenStyle().setShowType(ShowType.InContainer);
		// The offer id travels as the custom parameter "id" rather than as a primary key, because
		// a plain FormShowParameter is used here.
		offerHeadInfoParam.setCustomParam("id", offerId);
		offerHeadInfoParam.setStatus(pageStatus);
		return offerHeadInfoParam;
	}

	/**
	 * 获得应聘档案页面的参数
	 *
	 * @param appFileId
	 *            应聘档案ID
	 * @param pageId
	 *            父界面pageId
	 * @return FormShowParameter
	 */
	public static FormShowParameter getAppFileParam(Long appFileId, String pageId) {// 档案页面
		BaseShowParameter appFileParam = new BaseShowParameter();
		appFileParam.setPkId(appFileId);
		appFileParam.setFormId("tsrsc_appfile_viewmabr");
		appFileParam.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		// The parts are joined in a different order from the other methods: appFileId 5 with
		// pageId "p1" gives "5p1tsrsc_appfile_viewmabr".
		appFileParam.setPageId(appFileId + pageId + "tsrsc_appfile_viewmabr");
		appFileParam.setStatus(OperationStatus.VIEW);
		// These three flags are custom parameters for the target page to read, and each is set
		// unconditionally.
		appFileParam.setCustomParam("isHideAllBtn", Boolean.TRUE);
		appFileParam.setCustomParam("isMinPage", Boolean.TRUE);
		appFileParam.setCustomParam("parent_key", "offerlist");
		return appFileParam;
	}

	/**
	 * 获得录用申请单的参数
	 *
	 * @param offerBillId
	 *            录用申请单id
	 * @param parentPageId
	 *            父界面pageId
	 * @return FormShowParameter
	 */
	public static FormShowParameter getOfferBillParam(Long offerBillId, String parentPageId) {
		BillShowParameter showParameter = new BillShowParameter();
		showParameter.setPkId(offerBillId);
		showParameter.setFormId("tso_somk_offerapproveinfo");
		showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		showParameter.setStatus(OperationStatus.VIEW);
		// Example: parent "p1" and bill 7 give "p1tso_somk_offerapproveinfo7".
		showParameter.setPageId(parentPageId + "tso_somk_offerapproveinfo" + offerBillId);
		return showParameter;
	}

	/**
	 * Opens a modal preview fixed at 800 by 680 pixels through inline CSS, passing the offer id
	 * and the letter content as custom parameters and using caption as the title.
	 */
	public static FormShowParameter getPreviewLetterParam(Long offerId, String caption, String content) {
		FormShowParameter formShowParameter = new FormShowParameter();
		formShowParameter.setFormId("tso_offerletter_preview");
		formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
		formShowParameter.setCustomParam("offerid", offerId);
		formShowParameter.setCustomParam("isHideButton", Boolean.TRUE);
		formShowParameter.setCustomParam("content", content);
		formShowParameter.setCaption(caption);
		StyleCss css = new StyleCss();
		css.setWidth("800px");
		css.setHeight("680px");
		formShowParameter.getOpenStyle().setInlineStyleCss(css);
		return formShowParameter;
	}

	public static FormShowParameter getChangeLetterBillParam(Long billId, String parentPageId) {
		BillShowParameter showParameter = new BillShowParameter();
		showParameter.setFormId("tso_changeletterbill");
		showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		showParameter.setPkId(billId);
		// Unlike the other bill methods no status is set, and the page id uses the text
		// tso_offerbillinfo, not the form id set above.
		showParameter.setPageId(parentPageId + "tso_offerbillinfo" + billId);
		return showParameter;
	}
}
