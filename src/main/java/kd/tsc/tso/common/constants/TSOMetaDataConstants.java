/*
 * Holds the string keys the offer module uses to name its forms and entities. They are
 * compile-time constants, so the compiler copies them into every class that reads them, and a
 * changed value takes effect only once those classes are recompiled. Every value except
 * TSTPM_SCSRRSM begins with tso_. The PAGE_ and TSO_ prefixes are mixed freely, and
 * tso_somk_offerbase is held by both PAGE_OFFER_BASE and TSO_SOMK_OFFERBASE. Keys are matched as
 * exact strings.
 */
package kd.tsc.tso.common.constants;

public interface TSOMetaDataConstants {
	/**
	 * Same value as TSO_SOMK_OFFERBASE below and as TSOMkMetaDataConstants.PAGE_SOMK_OFFERBASE, so
	 * the three names are interchangeable; editing one alone makes them point at different keys.
	 */
	String PAGE_OFFER_BASE = "tso_somk_offerbase";

	// 新建时
	String PAGE_OFFER_BILL = "tso_somk_offerbill";
	// 发起审批
	String PAGE_OFFER_INFO_BASE = "tso_offerbase_info";
	// 编辑时
	String PAGE_OFFER_INFO_BILL = "tso_offerbillinfo";

	// tso_offerhead_base 发送offer-基本信息
	// tso_offerhead_bill 发送offer-申请单
	String PAGE_OFFER_HEAD_BASE = "tso_offerhead_base";

	String PAGE_OFFER_HEAD_BILL = "tso_offerhead_bill";
	String PAGE_OFFER_HEAD_NOTICE = "tso_offerhead_notice";
	String PAGE_OFFERREGSALARYINFO = "tso_offerregsainfo";
	String PAGE_OFFERPRPESALARYINFO = "tso_offerprpesainfo";
	String PAGE_OFFERWELFAREINFO = "tso_offerwelfareinfo";
	String PAGE_OFFERETINFO = "tso_offeretinfo";
	String PAGE_OFFERABANDON = "tso_offerabandon";
	/**
	 * The value is spelled tso_offerrejctconfirm, and matching is exact, so references must keep
	 * this spelling rather than the one in the constant's name.
	 */
	String PAGE_OFFERREJECTCONFIRM = "tso_offerrejctconfirm";
	String PAGE_OFFERREJECT = "tso_offerreject";
	String PAGE_OFFERLETTER = "tso_offerletter";
	String PAGE_CHANGELETTERVALID = "tso_changelettervalid";
	String PAGE_OFFERLOGINMAIN = "tso_offerloginmain";
	String PAGE_OFFERINVALID = "tso_offerinvalidinfo";
	String PAGE_OFFERSMSLOGIN = "tso_offersmslogin";
	String PAGE_OFFERCODELOGIN = "tso_offercodelogin";
	String PAGE_OFFER_FIELDSWITCH = "tso_offerfieswit";
	String PAGE_OFFER_DELAYSEND = "tso_offerdelaysend";
	String PAGE_OFFER_SUBMITINFO = "tso_sost_offersubmitpage";
	String PAGE_TSO_HIREAPPROVALSINGLE = "tso_hireapprovalsingle";
	String PAGE_TSO_SOST_OFFER_NOTICE = "tso_sost_offernotice";
	String PAGE_TSO_SOMK_OFFER_NOTICE = "tso_somk_offernotice";
	String PAGE_TSO_SOST_OFFERNOTICEINFO = "tso_sost_offernoticeinfo";
	String PAGE_TSO_SOMK_OFFERNOTICEINFO = "tso_somk_offernoticeinfo";

	String PAGE_OFFER_LETTER_BILL = "tso_offerletterbill";
	String PAGE_OFFER_LETTER_PREVIEW = "tso_offerletter_preview";
	String PAGE_OFFER_LETTER_INFO = "tso_offerletterinfo";
	String PAGE_OFFER_APPROVE = "tso_offerapproveinfo";
	String PAGE_APPROVE = "tso_approval";
	String PAGE_OFFER_CONT = "tso_offercont";

	// offer-Offer函变更记录 tso_offerletterrecord
	String TSO_OFFERLETTERRECORD = "tso_offerletterrecord";
	// 发放offer-变更offer函
	String TSO_CHANGELETTERBILL = "tso_changeletterbill";
	// 发放offer-变更offer函-列表
	String TSO_CHANGELETTERVALIDTAB = "tso_changelettervalidtab";
	// 发放offer-变更offer函-编辑页
	String TSO_CHANGELETTERVALIDEDIT = "tso_changelettervalidedit";
	// tso_changeletterrecord-变更offer函记录
	String TSO_CHANGE_LETTER_RECORD = "tso_changeletterrecord";
	// tso_abandonreason-放弃原因
	String TSO_ABANDON_REASON = "tso_abandonreason";
	// tso_delayedreply-延迟回复
	String TSO_DELAYED_REPLY = "tso_delayedreply";

	String TSO_INDUCTION_FORM = "tso_inductionform";

	String TSO_ENDIDC_REASON = "tso_endidcreason";

	String TSO_INDUCTION_INFO = "tso_inductioninfo";
	// tso_somk_offerbaseinfo-发起审批-发送offer
	String TSO_SOMK_OFFERBASEINFO = "tso_somk_offerbaseinfo";
	// 发起审批-offer基本信息
	String TSO_SOMK_OFFERHEADBASE = "tso_somk_offerheadbase";
	// 发起审批-提交件
	String TSO_SOMK_OFFERSUBMITPAGE = "tso_somk_offersubmitpage";

	String TSO_SOMK_REPLACEREPLY = "tso_somk_replacereply";

	/**
	 * Repeats PAGE_OFFER_BASE's value; either name resolves to the same key.
	 */
	String TSO_SOMK_OFFERBASE = "tso_somk_offerbase";

	/**
	 * Distinct from PAGE_OFFER_APPROVE, whose value lacks the somk_ segment; the two are not
	 * interchangeable.
	 */
	String TSO_SOMK_OFFERAPPROVE = "tso_somk_offerapproveinfo";

	// 发起审批-申请单
	String TSO_SOMK_OFFERHEADBILL = "tso_somk_offerheadbill";
	// OFFER-社招
	String TSO_SOCIAL_OFFERBASE = "tso_social_offerbase";

	String TSO_BUSINESSEVENT = "tso_businessevent";

	/**
	 * The value carries the tso_social_ prefix shared with TSO_SOCIAL_OFFERBASE, not the plain
	 * tso_ form the name suggests.
	 */
	String TSO_OFFERATTACH ="tso_social_offerattach";

	/**
	 * The only value here outside the tso_ prefix.
	 */
	String TSTPM_SCSRRSM = "tstpm_scsrrsm";

	String TSO_SOMK_WAITOFFERBASE = "tso_somk_waitofferbase";
}
