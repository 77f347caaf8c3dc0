/*
 * Catalogues the check and error messages for Offer operations, grouped by action: submit, delayed
 * send, changing the Offer validity period, launching, ending and fetching onboarding, deletion,
 * abandoning, withdrawing approval, sending, delayed reply and proxy reply. Each constant pairs a
 * lowercase string key with Chinese message text, read through getCode and getName. The enum has
 * no lookup by key, so callers name constants directly. Two messages hold a %s placeholder that
 * must be filled before display, and the send and delayed-reply constants carry empty text, with
 * their rules stated only in their doc comments.
 */
package kd.tsc.tso.common.enums.offer;

/**
 * Offer提示枚举
 */
public enum OfferErrorEnum {

	/************************************************** OFFER提交 *********************************************************/
	/**
	 * 提交异常-没有基础资料的提交权限
	 */
	SUBMIT_ERR_001("submit_err_001", "没有基础资料的提交权限"),
	/**
	 * 提交异常-应聘档案已失效或已淘汰
	 */
	SUBMIT_ERR_002("submit_err_002", "应聘档案已失效或已淘汰"),
	/**
	 * 提交异常-Offer状态不是待申请
	 */
	SUBMIT_ERR_003("submit_err_003", "Offer状态不是待申请"),
	/**
	 * 提交异常-已存在待重新提交或暂存的审批单
	 */
	SUBMIT_ERR_004("submit_err_004", "已存在待重新提交或暂存的审批单"),
	/**
	 * 提交异常-先申请Offer才可以提交
	 */
	SUBMIT_ERR_005("submit_err_005", "先申请Offer才可以提交"),
	/**
	 * 提交异常-Offer模板上的字段在Offer上为空
	 */
	SUBMIT_ERR_006("submit_err_006", "Offer模板上的字段在Offer上为空"),
	/**
	 * 提交异常-没有审批单的提交权限
	 */
	SUBMIT_ERR_007("submit_err_007", "没有审批单的提交权限"),
	/**
	 * 提交异常-Offer状态异常
	 */
	SUBMIT_ERR_008("submit_err_008","只能对审批状态为暂存或待重新提交的Offer进行提交审批。"),
	/**
	 * 提交异常-Offer数据不存在
	 */
	SUBMIT_ERR_009("submit_err_009","Offer数据不存在，请退出页面，重新创建Offer。"),

	/*************************************************Offer延期发送*******************************************************/
	/**
	 * 延期发送异常-无Offer管理的延期发送权限
	 */
	DELAY_SEND_ERR_001("delay_send_err_001","您没有“Offer管理”的“延期发送”操作的功能权限。"),
	/**
	 * 延期发送异常-候选人不是流程中
	 */
	DELAY_SEND_ERR_002("delay_send_err_002", "只能对流程中的候选人进行Offer延期发送。"),
	/**
	 * 延期发送异常-Offer申请状态不是待发送或逾期未发送
	 */
	DELAY_SEND_ERR_003("delay_send_err_003", "只能对待发送、逾期未发送的Offer进行延期发送。"),
	/**
	 * 延期发送异常-有分组ID
	 */
	DELAY_SEND_ERR_004("delay_send_err_004", "只能对Offer有效日期与最晚发送日期不同的Offer进行延期发送。"),
	/**
	 * 延期发送异常-非有分组ID中的最晚发送数据
	 */
	DELAY_SEND_ERR_005("delay_send_err_005", "只能对最晚发送Offer Letter日期相同的Offer延期发送。"),

	/*************************************************变更Offer有效期*****************************************************/
	/**
	 * 变更Offer有效期异常-无Offer管理的变更Offer有效期权限
	 */
	CHANGE_VALID_TIME_ERR_001("change_valid_time_err_001","您没有“Offer管理”的“变更Offer有效期”操作的功能权限。"),
	/**
	 * 变更Offer有效期异常-候选人不是流程中
	 */
	CHANGE_VALID_TIME_ERR_002("change_valid_time_err_002", "只能对流程中的候选人进行Offer有效期变更。"),
	/**
	 * 变更Offer有效期异常-候选人Offer申请状态不是已申请
	 */
	CHANGE_VALID_TIME_ERR_003("change_valid_time_err_003", "候选人还没有完成Offer申请，不能变更有效期。"),
	/**
	 * 变更Offer有效期异常-Offer状态为已拒绝
	 */
	CHANGE_VALID_TIME_ERR_004("change_valid_time_err_004", "候选人已拒绝Offer Letter，不能变更有效期。"),
	/**
	 * 变更Offer有效期异常-Offer状态为已生效
	 */
	CHANGE_VALID_TIME_ERR_005("change_valid_time_err_005", "候选人存在数据状态为待生效/已生效的Offer，不能变更Offer有效期。"),
	/**
	 * 变更Offer有效期异常-档案状态不是流程中
	 */
	CHANGE_VALID_TIME_ERR_006("change_valid_time_err_006", "只能对档案状态为“流程中”的Offer进行有效期变更。"),
	/**
	 * 变更Offer有效期+已存在待提交的变更申请单
	 */
	CHANGE_VALID_TIME_ERR_007("change_valid_time_err_007", "当前Offer存在未完结的Offer Letter有效期变更申请单%s，不能变更有效期。"),
	/**
	 * 变更Offer有效期+Offer Letter状态为已废弃
	 */
	CHANGE_VALID_TIME_ERR_008("change_valid_time_err_008", "Offer letter状态为已废弃，不能变更有效期。"),
	/**
	 * 变更Offer有效期+数据状态为已生效
	 */
	CHANGE_VALID_TIME_ERR_009("change_valid_time_err_009", "只能对Offer Letter数据状态为已生效的Offer进行有效期变更。"),

	/*****************************************************发起入职********************************************************/
	/**
	 * 发起入职异常-候选人入职状态不是待入职
	 */
	INDUCTION_START_ERR_001("induction_start_err_001", "只能对入职状态为待入职的Offer进行发起入职。"),
	/**
	 * 发起入职异常-发起状态不是未发起/发起异常
	 */
	INDUCTION_START_ERR_002("induction_start_err_002", "只能对发起状态为未发起/发起异常的Offer进行发起入职。"),
	/**
	 * 发起入职异常-候选人档案正在被编辑中
	 */
	INDUCTION_START_ERR_003("induction_start_err_003", "Offer正在被编辑，不能发起入职。"),
	/**
	 * 发起入职异常-请填写必填信息
	 */
	INDUCTION_START_ERR_004("induction_start_err_004", "请按要求填写必填字段信息。"),
	/**
	 * 发起入职异常-无入职集成管理的发起入职操作权限
	 */
	INDUCTION_START_ERR_005("induction_start_err_005", "无“入职集成管理”的“发起入职”操作的功能权限。"),
	/**
	 * 发起入职异常-手机号码或电子邮箱选填其一
	 */
	INDUCTION_START_ERR_006("induction_start_err_006", "手机号码或电子邮箱选填其一。"),
	/**
	 * 发起入职异常-其他
	 */
	INDUCTION_START_ERR_007("induction_start_err_007", "发起入职失败。"),
	/**
	 * 发起入职异常-Offer Letter已失效不能办理入职，确定要发起入职吗？
	 */
	INDUCTION_START_ERR_008("induction_start_err_008", "Offer Letter已失效不能办理入职，确定要发起入职吗？"),
	/**
	 * 发起入职异常-Offer Letter已废弃不能发起入职
	 */
	INDUCTION_START_ERR_009("induction_start_err_009", "Offer Letter已废弃，不能发起入职。"),
	/**
	 * 发起入职异常-集成数据状态是否入职
	 */
	INDUCTION_START_ERR_010("induction_start_err_010", "只能对入职集成状态为待入职的Offer进行发起入职。"),
	/**
	 * 发起入职异常-入职信息协同单的身份证号码格式不正确
	 */
	INDUCTION_START_ERR_011("induction_start_err_011", "只能对字段格式正确的入职协同单发起入职。"),
	/**
	 * Launch onboarding is refused unless the candidate has accepted the Offer.
	 */
	INDUCTION_START_ERR_012("induction_start_err_012","已接受的Offer才能发起入职"),
	/**
	 * Rejects a certificate number whose format is invalid, a narrower message than
	 * INDUCTION_START_ERR_011, which covers any badly formatted field on the form.
	 */
	INDUCTION_START_ERR_013("induction_start_err_013","证件号码格式不正确"),
	/**
	 * Plain refusal for an expired Offer Letter, unlike INDUCTION_START_ERR_008, which asks for
	 * confirmation before continuing.
	 */
	INDUCTION_START_ERR_014("induction_start_err_014","Offer Letter已失效不能办理入职。"),
	/**
	 * Raised when the candidate record on the shared platform has not been created yet; the text
	 * tells the user to contact an administrator.
	 */
	INDUCTION_START_ERR_015("induction_start_err_015","中台候选人未生成，请联系管理员处理。"),
	/**
	 * The expected onboarding date must be later than the current date.
	 */
	INDUCTION_START_ERR_016("induction_start_err_016","预计入职日期应大于当前日期。"),
	/*****************************************************终止入职********************************************************/
	/**
	 * 终止入职异常-入职协同状态不是发起成功/发起异常
	 */
	INDUCTION_END_ERR_001("induction_end_err_001", "只能对入职协同状态为发起成功/发起异常的入职协同单进行终止入职。"),
	/**
	 * 终止入职异常-候选人档案正在被编辑中
	 */
	INDUCTION_END_ERR_002("induction_end_err_002", "Offer正在被编辑，不能终止入职。"),
	/**
	 * 终止入职异常-无入职集成管理的终止入职操作权限
	 */
	INDUCTION_END_ERR_003("induction_end_err_003", "无“入职集成管理”的“终止入职”操作的功能权限。"),
	/*****************************************************获取Offer********************************************************/
	/**
	 * 获取Offer异常-无入职集成管理的获取Offer操作权限
	 */
	INDUCTION_GET_OFFER_001("induction_get_offer_001", "无“入职集成管理”的“获取Offer”操作的功能权限。"),
	/*****************************************************删除********************************************************/
	/**
	 * 删除异常-无入职集成管理的删除操作权限
	 */
	INDUCTION_DELETE_ERR_001("induction_delete_err_001", "您没有入职协同的“删除”功能权限，请联系管理员。"),
	/**
	 * 删除异常-发起状态不是未发起
	 */
	INDUCTION_DELETE_ERR_002("induction_delete_err_002", "只能对发起状态为未发起的Offer进行删除。"),
	/*****************************************************删除********************************************************/
	/**
	 * 删除异常-无Offer管理的删除操作权限
	 */
	DELETE_ERR_001("delete_err_001", "您没有“Offer管理”的“删除”操作的功能权限。"),
	/**
	 * 删除异常-候选人Offer申请状态和审批状态错误
	 */
	DELETE_ERR_002("delete_err_002", "只能对Offer状态为待申请且Offer审批状态为已废弃/暂存/空的Offer进行删除。"),

	/*****************************************************废弃********************************************************/
	/**
	 * 废弃异常-无Offer管理的废弃权限
	 */
	ABANDON_ERR_001("abandon_err_001", "您没有“Offer管理”的“废弃”操作的功能权限。"),
	/**
	 * 废弃异常-Offer审批状态不正确
	 */
	ABANDON_ERR_002("abandon_err_002", "只能对Offer审批状态为待重新提交的Offer进行废弃。"),
	/**
	 * 废弃异常-不能废弃已入职/入职终止的Offer
	 */
	ABANDON_ERR_004("abandon_err_004", "候选人已入职/入职终止，不能废弃。"),
	/**
	 * 废弃异常-Offer状态不是待申请/申请通过
	 */
	ABANDON_ERR_005("abandon_err_005", "只能对Offer状态为待申请/申请通过的Offer进行废弃。"),
	/**
	 * 废弃异常-存在未完结的Offer Letter有效期变更申请单
	 */
	ABANDON_ERR_007("abandon_err_007", "当前Offer存在未完结的Offer Letter有效期变更申请单%s，不能废弃Offer。"),

	/*****************************************************撤销********************************************************/
	/**
	 * 撤销异常-无Offer申请单的撤销权限
	 */
	UN_SUBMIT_ERR_001("un_submit_err_001", "您没有“Offer申请单”的“撤销”操作的功能权限。"),
	/**
	 * 撤销异常-Offer审批状态不正确
	 */
	UN_SUBMIT_ERR_002("un_submit_err_002", "只能对已提交的Offer进行撤销审批。"),

	/*****************************************************发送********************************************************/
	/**
	 * 1.生成Offer letter且必要信息填写完整（如有薪酬福利信息填写时，要求候选人信息必填，否则无需填写）；
	 */
	SEND_ERR_001("send_err_001", ""),
	/**
	 * 2.sendtypeid要有值
	 */
	SEND_ERR_002("send_err_002", ""),
	/**
	 * 3.当前登录人是OfferLetter生成人或其上级及上上级领导；
	 */
	SEND_ERR_003("send_err_003", ""),
	/**
	 * 4.OfferLetter数据状态为已生效、未发送、已逾期三种状态可以发送；
	 */
	SEND_ERR_004("send_err_004", ""),
	/*****************************************************延期回复********************************************************/
	/**
	 * 1.OfferLetter回复状态为待回复；
	 */
	DELAY_REPLY_ERR_001("delay_reply_err_001", ""),
	/**
	 * 2、当前登录人是OfferLetter生成人；
	 */
	DELAY_REPLY_ERR_002("delay_reply_err_002", ""),
	/**
	 * 3、OfferLetter数据状态为未发送、已逾期、已发送
	 */
	DELAY_REPLY_ERR_003("delay_reply_err_003", ""),
	/**
	 * 4、OfferLetter未生效
	 */
	DELAY_REPLY_ERR_004("delay_reply_err_004", ""),
	/**
	 * 5.OfferLetter数据状态不为：已失效，已作废
	 */
	DELAY_REPLY_ERR_005("delay_reply_err_005", ""),
	/**
	 * 6.OfferLetter必要信息已填写
	 */
	DELAY_REPLY_ERR_006("delay_reply_err_006", ""),
	/*****************************************************代回复********************************************************/

	/**
	 * 1、Offer Letter回复状态为待回复；
	 */
	REPLACE_REPLY_ERR_001("replace_reply_err_001","只能对Offer Letter回复状态为待回复的Offer进行代回复"),
	/**
	 * 2、OfferLetter数据状态不为：已失效，已作废
	 */
	REPLACE_REPLY_ERR_002("replace_reply_err_002","Offer Letter状态为已废弃，不能代回复"),
	/**
	 * 3、发送Offer Letter日期相同
	 */
	REPLACE_REPLY_ERR_003("replace_reply_err_003","只能对发送Offer Letter日期相同的Offer代回复"),
	/**
	 * 4、应聘者收件方式为邮件附件
	 */
	REPLACE_REPLY_ERR_004("replace_reply_err_004","只能对发送方式为“邮件附件”的Offer Letter进行代回复。");


	/**
	 * Key that mirrors the constant name in lowercase, for example SUBMIT_ERR_001 has key
	 * submit_err_001, so keys stay distinct as long as constant names do.
	 */
	private final String code;
	/**
	 * Message text shown to the user. CHANGE_VALID_TIME_ERR_007 and ABANDON_ERR_007 contain a %s
	 * that the caller must fill, for example with String.format, before display. The SEND_ERR and
	 * DELAY_REPLY_ERR constants hold an empty string here, so any text for them has to come from
	 * elsewhere.
	 */
	private final String name;

	/**
	 * Both values are set once here and never change afterwards, since the fields are final.
	 */
	OfferErrorEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Returns the lowercase key, not the message, so comparing it against display text never
	 * matches.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Returns the raw message, placeholders included; for the send and delayed-reply constants
	 * this is an empty string.
	 */
	public String getName() {
		return name;
	}
}
