/*
 * Collects key strings for the offer entity and its pages, buttons, caches and list columns.
 * Through its eight superinterfaces it also exposes the incentive, job, probation, recruitment,
 * regular-employee, welfare, candidate and salary keys under this one name. Where a field here
 * shares a name with an inherited one, this declaration hides the inherited field, so both must
 * keep the same value for code that reaches the key through different interfaces to agree. A few
 * keys are dotted paths such as "busunit.name".
 */
package kd.tsc.tso.common.constants.offer.base;

import kd.tsc.tso.common.constants.offer.salary.OfferSalaryConstants;

/**
 * Offer 基本实体相关信息常量
 **/
public interface OfferConstants extends OfferIncentiveConstants, OfferJobInfoConstants, OfferProbationPeriodConstants,
        OfferRecruitmentInfoConstants, OfferRegularEmployeeConstants, OfferWelfareInfoConstants,
        OfferCandidateConstants, OfferSalaryConstants{

    /** 申请单ID */
    String KEY_OFFERID = "offerid";

    /** Offer实体ID */
    String KEY_OFFER = "offer";

    /** Offer申请单附件实体 */
    String KEY_APPFILE = "appfile";

    /** 基本信息面板 */
    String PANEL_HEADINFO = "headinfopanel";

    /** 发送时间 */
    String KEY_SENDTIME = "sendtime";

    /** 发送人 */
    String KEY_SENDUSER = "senduser";

    /** 编辑按钮 */
    String KEY_BTN_EDIT = "bar_modify";
    /** 变更有效期按钮 */
    String KEY_BTN_CHGVALIDTIME = "bar_chgvalidtime";

    /** 保存按钮 */
    String KEY_BTN_SAVE = "bar_save";

    /** 发送按钮 */
    String KEY_BTN_SEND = "bar_send";

    /** 重新发送按钮 */
    String KEY_BTN_RESEND = "bar_resend";

    /** 删除按钮 */
    String KEY_BTN_DELETE = "bar_delete";

    /** 作废按钮 */
    String KEY_BTN_ABANDON = "bar_abandon";
    /**预览按钮*/
    String KEY_BTN_EXPORTLIST = "exportlist";

    /** 关闭按钮 */
    String KEY_BTN_CLOSE = "bar_close";

    /** 取消按钮 */
    String KEY_BTN_CANCEL = "bar_cancel";

    /** 提交按钮 */
    String KEY_BTN_SUBMIT = "bar_submit";

    /**
     * 撤回提交状态
     */
    String KEY_BTN_UNSUBMIT = "bar_unsubmit";

    /** 候选人申请延期发送 */
    String KEY_BTN_DELAYSEND = "bar_delaysend";

    /** 候选人申请延期回复 */
    String KEY_BTN_DELAYED_REPLY = "bar_delayedreply";

    /** 查看按钮 */
    String KEY_BTN_VIEW = "btn_view";

    /** 复制按钮 */
    String KEY_BTN_COPY = "bar_copy";

    // offer和offer审批单通用字段
    String KEY_BUSUNIT = "busunit";

    /** Offer信函状态，Offer实体字段，勾选无需发送信函时关联此字段 */
    String KEY_OFFERSTATUS = "status";

    /** Offer信函状态，全局字段 */
    String KEY_DATA_STATUS = "datastatus";

    /** Offer信函候选人回复状态 */
    String KEY_REPLY_STATUS = "replystatus";

    /** 序列值 */
    String KEY_PINDEXES = "pindexes";

    /** 是否删除 */
    String KEY_IS_DELETE = "isdelete";

    /** 简单表格 */
    String KEY_SIMPLEFORM = "simpleform";

    /** 放弃原因 */
    String KEY_ABANDONREASON = "abandonreason";

    /** 放弃原因备注 */
    String KEY_ABANDONREASONDESC = "abandondesc";

    /** 放弃时间 */
    String KEY_ABANDONDTIME = "abandontime";

    /** 变更原因 */
    String KEY_CHANGEREASON = "changereason";

    /** Offer放弃原因 */
    String KEY_OFFER_ABANDONREASON = "offerabandonreason";

    /** Offer放弃原因备注 */
    String KEY_OFFER_ABANDONREASONDESC = "offerabandondesc";

    /** Offer放弃时间 */
    String KEY_OFFER_ABANDONDTIME = "offerabandontime";

    /** Offer信函拒绝原因 */
    String KEY_REJECTREASON = "rejectreason";

    /** Offer信函拒绝原因备注 */
    String KEY_REJECTREASONDESC = "rejectdesc";

    /** 最后回复时间 */
    String KEY_LASTREPLYTIME = "lastreplytime";

    /** Offer申请单附件面板 */
    String KEY_ATTACHMENGPANEL = "attachmentpanelap";

    String KEY_ISGTANNEX = "isgtannex";

    String KEY_ISEPANNEX = "isepannex";

    /** offer单号 */
    String KEY_OFFERNAME ="name";

    String KEY_VERIFYCODE = "verifycode";
    /** 需求范围 */
    String KEY_DATARANGE ="datarange";


    /**
     * The applicant keys "applicant" and "applytime" are separate strings from "applyuser",
     * "applyname" and "applydatetime" declared further down, so each names a distinct field.
     */
    String  KEY_APPLICANT ="applicant";

    String KEY_APPLYTIME ="applytime";

    /** 招聘渠道 */
    String KEY_RECRUTYP ="recrutyp";

    /** 最后发送时间 */
    String KEY_LASTSENDTIME ="lastsendtime";

    /** 延期发送原因 */
    String KEY_DELAYSENDDESC = "delaydesc";

    /** 信函有效期 */
    String KEY_VALIDTIME = "validtime";
    /** 修改信函有效期 */
    String KEY_CHGVALIDTIMEDESC = "changevaliddesc";
    /** 作废理由*/
    String KEY_TERMINATEDESC = "terminatedesc";

    /**
     * offer审批单状态
     */
    String KEY_AUDITSTATUS="billstatus";

    String KEY_TEMPLATE_CONTENT = "templatecontent_tag";
    /** offer基本信息页面关闭的回调 */
    String KEY_CLOSECALLBACK_OFFERINFOCLOSE = "offerInfoPageClose";

    String CUSTOM_PASSED_OFFERS = "pass_offers";

    String CUSTOM_ALL_OFFERS = "all_offers";

    /**信函模板*/
    String KEY_TEMPLATE = "template";

    /**offerAuditNo*/
    String KEY_OFFER_AUDITNO = "offerauditno";

    /** 试用期薪酬信息 */
    String FLEX_PRPE_SALARY_INFO = "prpesalaryinfo";
    /** 福利待遇 */
    String FLEX_WELFARE_INFO = "welfareinfo";
    /** 附加条款数据 */
    String FLEX_ET_INFO = "etinfo";
    /**
     * Offer信函状态-无需发送信函tag
     */
    String FLEX_NO_LETTER = "noletter";
    /**
     * offer基本信息页面，填充执行webapi时保存的相关数据的缓存前缀
     */
    String KEY_CACHE_FIELD_SWITCH= "fieldSwitchCacheKey";

    /** 下一任主管预览标签Key */
    String KEY_LBL_PREVIEW = "preview";

    /** 审批单ID */
    String KEY_APPROVE = "approveid";

    /**
     * OfferApproveCardConstants.OfferBaseEnum uses this field as a srcKey, mapping "recruscene" to
     * the same string.
     */
    String KEY_RECRUSCENE = "recruscene";

    /**
     * Offer审批单状态,用于列表查询
     */
    String KEY_AUDIT_STATUS_IN_LIST = "tso_offerbill.auditstatus";

    /**
     * 当前审批节点
     */
    String KEY_DELIVER = "deliver";

    /**发 offer基本信息页面ID  */
    String CACHE_KEY_OFFER_PAGE_ID = "offerInfoPageId";

    /** Offer基本信息页面附件页签的ID */
    String CACHE_KEY_ATTACH_PAGE_ID = "offerAttachPageId";

    String CUSTOM_KEY_COPY = "copy";

    /** Offer信函 */
    String KEY_OFFER_LETTER = "offerletter";

    /** Offer最新审批单号 */
    String KEY_LASTED_AUDIT_NO = "offerauditno";

    /** Offer信函最新审批单号 */
    String KEY_LASTED_LETTER_AUDIT_NO = "letterauditno";

    /** Offer信函审批单状态 */
    String KEY_LETTERAUDITSTATUS = "letterauditstatus";

    /**入职状态**/
    String KEY_INDUCTION_STATUS = "inductionstatus";

    String KEY_TP_SYSFIELD = "tpsysfield";

    /** 入职部门 */
    String KEY_TP_POSITIONDEPARTMENT = "tppositiondepartment";
    /**
     * These tp-prefixed keys are distinct strings from "peadminorg" and "placework", so they
     * address separate fields.
     */
    String KEY_TP_PEADMINORG = "tppeadminorg";
    String KEY_TP_PLACEWORK = "tpplacework";
    
    /**
     * List column key "status_name", which is distinct from the entity key KEY_OFFERSTATUS
     * ("status").
     */
    String LIST_OFFER_STATUS = "status_name";
    String LIST_LASTED_REASON = "lastedreason";

    String TAB_OFFER = "tab_offer";

    /**
     * Dotted keys made of field names joined by dots, starting at busunit or offerletter and
     * ending at name or number.
     */
    String KEY_BUSUNITNAME = "busunit.name";
    String KEY_REPLYSTATUS_NUMBER = "offerletter.replystatus.number";
    String KEY_LETTER_STATUS_NUMBER = "offerletter.letterstatus.number";
    String KEY_LETTER_DATASTATUS_NUMBER = "offerletter.datastatus.number";

    String KEY_CHANGELETTERVALID = "changelettervalid";//变更信函有效时间
    String KEY_APPLYNAME = "applyname";
    String KEY_APPLYUSER = "applyuser";
    /**
     * Distinct from KEY_APPLYTIME ("applytime"); the two strings are different keys.
     */
    String KEY_APPLYDATETIME = "applydatetime";
    // 提交延期回复返回字段
    String KEY_NEW_VALIDTIME = "newvalidtime";
    String KEY_NEW_LASTREPLYTIME = "newlastreplytime";

    /**
     * Camel case, unlike most keys here; String comparison is case sensitive, so "letterid" would
     * not match.
     */
    String LETTER_ID = "letterId";
    String KEY_LETTERVALIDSTATUS = "lettervalidstatus";

    // 列表增加offer操作标识的传参key值
    String ADD_OFFER_PARAM = "add_offer";
    //启动入职按钮
    String BTN_INITIATEINDUC="btn_startinduction";
    //终止入职按钮
    String BTN_TERMINDUC = "btn_endinduction";
    //获取入职offer按钮
    String BTN_GETOFFER = "btn_getoffer";

    /**
     *  系统来源
     */
    String KEY_TP_SYS = "tpsys";

    @Deprecated
    String KEY_LAUNCH_INDSATUS = "launchindstatus";

    String KEY_LAUNCHINDTIME = "launchindtime";

    /**
     *  启动错误描述
     */
    String KEY_INCHINDERRDESC = "launchinderrdesc";

    /**
     *  招聘原因
     */
    String  KEY_RECRURSN ="recrursn";

    /** 申报用工类型 */
    String KEY_DEPCYTYPE = "depcytype";
    //附件信息
    String FLEX_ATTACHMENTINFO = "attachmentinfo";
    /**入职结果*/
    String KEY_BREAKUPTYPE = "breakuptype";

    /**入职结果理由*/
    String KEY_BREAKUPREASON = "breakupreason";

    /**入职结果拒绝原因填写框*/
    String KEY_BREAKUPREASONTEXT = "breakupreasontext";

    /**操作时间*/
    String KEY_PLOYMENTTIME = "ploymenttime";




    /**候选人姓名*/
    String KEY_CANDIDATENAME = "candidatename";

    /**候选人性别*/
    String KEY_CANDIDATEGENDER = "candidategender";

    /**基本信息tab页*/
    String KEY_BASICINFO = "basicinfo";

    /**基本信息flexpanelap6*/
    String KEY_FLEXPANELAP6 = "flexpanelap6";

    /**招聘岗位*/
    String KEY_RECRUPOSI = "recruposi";

    /**岗位职责*/
    String KEY_JOBDUTIES = "jobduties";

    /**是否有试用期*/
    String KEY_ISHAVEPERIODTERM = "ishaveperiodterm";

    /**
     * Redeclares OfferJobInfoConstants.KEY_PPERIODTERM with the same value. This field hides the
     * inherited one, so OfferConstants.KEY_PPERIODTERM resolves here and the two must stay equal.
     */
    String KEY_PPERIODTERM = "pperiodterm";

    /**
     * The same hiding applies to KEY_PPERIODTERMUNIT, which repeats "pperiodtermunit" from
     * OfferJobInfoConstants.
     */
    String KEY_PPERIODTERMUNIT = "pperiodtermunit";

    /** 预估信息 */
    String KEY_EXPECTEDINFO = "expectedinfo";

    /**报到地点*/
    String KEY_REPORTADDRESS = "reportaddress";

    /**招聘信息flexpanelap*/
    String KEY_RECRUITINFO = "recruitinfo";

    /**员工段*/
    String KEY_PEJOB = "pejob";

    /**任命方式*/
    String KEY_POSTASSIGNMODE = "postassignmode";

    String KEY_FLEXPANELAP1 = "flexpanelap2";

    /**变更记录用例*/
    String KEY_JOBSCM = "jobscm";

    /**
     * Also declared in OfferJobInfoConstants with the same value. OfferBaseEnum refers to
     * OfferConstants.KEY_PEADMINORG, which resolves to this declaration.
     */
    String KEY_PEADMINORG = "peadminorg";

    /** 更新offer的offer收件人信息页签 */
    String OFFER_CONTACT ="offercontact";
    String OFFER_CONTACT_PHONE ="offercontactphone";

    /**错误原因类别*/
    String KEY_ERRORREASONTYPE = "errorreasontype";

    /** 内嵌offer基本信息页面*/
    String KEY_EMBEDOFFERFLEX = "embedofferflex";
}
