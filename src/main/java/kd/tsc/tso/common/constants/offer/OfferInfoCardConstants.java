/*
 * Keys for the parts of an offer card: keys ending in _nick, panels ending in _panel, and toolbar
 * items beginning with bar_ or btn_, several of which have a dv-suffixed variant. The two nested
 * enums repeat these literals instead of referring to the String constants, so a key changed in
 * one place must be changed in the other as well. OptElement yields every item key as one array.
 * HeadElement pairs element keys with panel keys and returns either all panel keys or the panel
 * key for one element key.
 */
package kd.tsc.tso.common.constants.offer;

import kd.bos.dataentity.utils.StringUtils;

/**
 * OFFER卡片类常量
 */
public interface OfferInfoCardConstants {

    /**
     * OFFER实体
     */
    String KEY_ENTITY = "offer_entity";

    /**
     * 编号
     */
    String KEY_OFFER_NUMBER = "offer_number";

    /**
     * OFFER状态
     */
    String KEY_OFFER_STATUS = "offer_status";

    /**
     * 预计到岗时间
     */
    String KEY_PEMPLOYMENTTIME = "pemploymenttime_nick";

    /**
     * 变更列表
     */
    String KEY_CHGVALIDTIMEDESC = "changevaliddesc_nick";

    /**
     * 延迟发送
     */
    String KEY_DELAYSENDDESC = "delaydesc_nick";

    /**
     * 拒绝原因
     */
    String KEY_REJECTREASONDESC = "rejectdesc_nick";

    /***
     * 放弃原因
     */
    String KEY_ABANDONREASONDESC = "abandondesc_nick";

    /**
     * 延迟回复描述
     */
    String KEY_DELAYREPLAYDESC = "delayreplaydesc_nick";

    /**
     * 变更记录
     */
    String KEY_CHANGEVALIDDESC_PANEL = "changevaliddesc_panel";

    /**
     * 延迟记录
     */
    String KEY_DELAYDESC_PANEL = "delaydesc_panel";

    /**
     * Has no separate element key: its HeadElement entry uses terminatedesc_panel for both keys.
     */
    String KEY_TERMINATEDESC_PANEL = "terminatedesc_panel";

    /**
     * 放弃原因
     */
    String KEY_ABANDONREASON_PANEL = "abandonreason_panel";

    /**
     * 拒绝原因
     */
    String KEY_REJECTREASON_PANEL = "rejectreason_panel";

    /**
     * 延迟回复说明
     */
    String KEY_DELAYREPLAYDESC_PANEL = "delayreplaydesc_panel";

    /**
     * 审批意见/审批完成时间 PANEL
     */
    String KEY_APPROVE_PANEL = "approve_panel";

    /**
     * 审批意见
     */
    String KEY_APPROVE = "approve";

    /**
     * 审批完成时间
     */
    String KEY_APPROVETIME_PANEL = "approvetime_panel";

    /**
     * 审批完成时间
     */
    String KEY_APPROVE_COMPLETETIME = "approvecompletetime";

    /**
     * 最后回复时间
     */
    String KEY_LASTREPLYTIME_PANEL = "lastreplytime_panel";

    /**
     * 发送时间
     */
    String KEY_SENDTIME_PANEL = "sendtime_panel";

    /**
     * 预计到岗时间
     */
    String KEY_PEMPLOYMENTTIME_PANEL = "pemploymenttime_panel";

    /**
     * 回复时间
     */
    String KEY_REPLYTIME_PANEL = "replytime_panel";

    /**
     * 放弃时间
     */
    String KEY_ABANDONTIME_PANEL = "abandontime_panel";

    /**
     * 发起人
     */
    String KEY_APPLICANT_PANEL = "applicant_panel";

    /**
     * 申请时间
     */
    String KEY_APPLYTIME_PANEL = "applytime_panel";

    /**
     * OFFER卡片面板
     */
    String KEY_OFFERCARD = "offer_card";

    /**
     * 编辑ICON
     */
    String KEY_EDIT = "bar_modify";

    /**
     * 灰色编辑ICON
     */
    String KEY_EDITDV = "bar_modifydv";

    /**
     * 提交ICON
     */
    String KEY_SUBMIT = "bar_submit";

    /**
     * 灰色提交ICON
     */
    String KEY_SUBMITDV = "bar_submitdv";

    /**
     * 撤销ICON
     */
    String KEY_UNSUBMIT = "bar_unsubmit";

    /**
     * 发送ICON
     */
    String KEY_SEND = "bar_send";

    /**
     * 灰色发送ICON
     */
    String KEY_SENDDV = "bar_senddv";

    /**
     * 延迟发送ICON
     */
    String KEY_DELAYSEND = "bar_delaysend";

    /**
     * 灰色延迟发送ICON
     */
    String KEY_DELAYSENDDV = "bar_delaysenddv";

    /**
     * 放弃ICON
     */
    String KEY_ABANDON = "bar_abandon";

    /**
     * 查看附件ICON
     */
    String KEY_VIEW = "btn_view";

    /**
     * 延迟回复
     */
    String KEY_DELAYED_REPLY = "bar_delayedreply";

    /**
     * 延迟回复
     */
    String KEY_DELAYEDREPLAYDV = "bar_delayedreplydv";

    /**
     * OFFER函
     */
    String KEY_OFFERLETTER = "bar_offerletter";

    /**
     * OFFER函
     */
    String KEY_OFFERLETTERDV = "bar_offerletterdv";

    /**
     * 上拉ICON
     */
    String KEY_BTN_SUPER = "btn_super";

    /**
     * 下拉ICON
     */
    String KEY_BTN_DOWN = "btn_down";

    /**
     * 弹出面板
     */
    String KEY_DESC_PANEL = "desc_panel";

    /**
     * 变更有效期灰色
     */
    String KEY_BTN_CHGVALIDTIMEDV = "bar_chgvalidtimedv";

    /**
     * 放弃灰色
     */
    String KEY_BTN_ABANDONDV = "bar_abandondv";

    /**
     * 开始入职
     */
    String KEY_START_INDUCTION = "btn_startinduction";

    /**
     * 灰色开始入职
     */
    String KEY_START_INDUCTIONDV = "btn_startinductiondv";

    /**
     * 终止入职
     */
    String KEY_TERM_INDUCTION = "btn_endinduction";

    /**
     * 灰色终止入职
     */
    String KEY_TERM_INDUCTIONDV = "btn_endinductiondv";

    /**
     * 录用申请单使用单位KEY
     */
    String KEY_BUSUNIT_PANEL = "busunit_panel";

    /**
     * Each entry carries one item key, and declaration order is the order getElementList returns
     * them in.
     */
    enum OptElement {

        /**
         * There are 22 entries; bar_chgvalidtime has no matching String constant above, while
         * KEY_BTN_SUPER and KEY_BTN_DOWN have no entry here.
         */
        KEY_EDIT("bar_modify"), KEY_EDITDV("bar_modifydv"), KEY_SUBMIT("bar_submit"),KEY_SUBMITDV("bar_submitdv"),
        KEY_UNSUBMIT("bar_unsubmit"), KEY_SEND("bar_send"), KEY_SENDDV("bar_senddv"), KEY_CHGVALIDTIME("bar_chgvalidtime"),
        KEY_CHGVALIDTIMEDV("bar_chgvalidtimedv"), KEY_DELAYSEND("bar_delaysend"), KEY_DELAYSENDDV("bar_delaysenddv"), KEY_ABANDON("bar_abandon"),
        KEY_ABANDONDEV("bar_abandondv"), KEY_OFFERLETTER("bar_offerletter"), KEY_OFFERLETTERDV("bar_offerletterdv"),
        KEY_VIEW("btn_view"), KEY_DELAYED_REPLY("bar_delayedreply"), KEY_DELAYED_REPLYDV("bar_delayedreplydv"),
        KEY_START_INDUCTION("btn_startinduction"), KEY_START_INDUCTIONDV("btn_startinductiondv"),
        KEY_TERM_INDUCTION("btn_endinduction"), KEY_TERM_INDUCTIONDV("btn_endinductiondv");

        /**
         * The item key that getElementList reads; the enum has no getter for it.
         */
        private final String key;

        OptElement(String key) {
            this.key = key;
        }

        /**
         * Builds a fresh array of the 22 item keys in declaration order, from bar_modify to
         * btn_endinductiondv, so each caller gets its own copy.
         */
        public static String[] getElementList(){
            int len = OptElement.values().length;
            String[] keyList = new String[len];
            for (int i=0;i<len;i++){
                keyList[i] = OptElement.values()[i].key;
            }
            return keyList;
        }
    }

    /**
     * Each entry pairs an element key with a panel key. The element keys changevaliddesc,
     * delaydesc, abandondesc, rejectdesc and delayreplaydesc are the same strings as
     * OfferLetterConstants' description keys, and offerabandondesc is
     * OfferBillInfoConstants.KEY_OFFER_ABANDON_DESC. Every other entry's element key equals its
     * panel key.
     */
    enum HeadElement {

        /**
         * 17 entries with distinct element keys; two of them, for abandondesc and
         * offerabandondesc, share abandonreason_panel.
         */
        KEY_CHANGEVALIDDESC_PANEL("changevaliddesc", "changevaliddesc_panel"), KEY_DELAYDESC_PANEL("delaydesc", "delaydesc_panel"),
        KEY_TERMINATEDESC_PANEL("terminatedesc_panel", "terminatedesc_panel"), KEY_ABANDONREASON_PANEL("abandondesc", "abandonreason_panel"),
        KEY_OFFERABANDONREASON_PANEL("offerabandondesc", "abandonreason_panel"), KEY_REJECTREASON_PANEL("rejectdesc", "rejectreason_panel"),
        KEY_DELAYREPLAYDESC_PANEL("delayreplaydesc", "delayreplaydesc_panel"), KEY_APPROVE_PANEL("approve_panel", "approve_panel"),
        KEY_APPROVETIME_PANEL("approvetime_panel", "approvetime_panel"), KEY_LASTREPLYTIME_PANEL("lastreplytime_panel", "lastreplytime_panel"),
        KEY_SENDTIME_PANEL("sendtime_panel", "sendtime_panel"), KEY_PEMPLOYMENTTIME_PANEL("pemploymenttime_panel", "pemploymenttime_panel"),
        KEY_REPLYTIME_PANEL("replytime_panel", "replytime_panel"), KEY_ABANDONTIME_PANEL("abandontime_panel", "abandontime_panel"),
        KEY_APPLICANT_PANEL("applicant_panel", "applicant_panel"), KEY_APPLYTIME_PANEL("applytime_panel", "applytime_panel"),
        KEY_BUSUNIT_PANEL("busunit_panel", "busunit_panel");

        /**
         * The key that getVisibelElement compares with equals, so case and spelling must match
         * exactly.
         */
        private final String elementKey;

        /**
         * The panel key returned by both static methods; it is not unique across entries.
         */
        private final String panelKey;

        HeadElement(String elementKey, String panelKey) {
            this.elementKey = elementKey;
            this.panelKey = panelKey;
        }

        /**
         * Returns one panel key per entry, 17 in declaration order, so the array holds
         * abandonreason_panel twice.
         */
        public static String[] getElementList(){
            int len = HeadElement.values().length;
            String[] keyList = new String[len];
            for (int i=0;i<len;i++){
                keyList[i] = HeadElement.values()[i].panelKey;
            }
            return keyList;
        }

        /**
         * Scans entries in order and returns the panel key of the first entry whose element key
         * equals the argument, or null for an empty argument or no match. For example,
         * offerabandondesc gives abandonreason_panel and approve_panel gives approve_panel.
         * abandonreason gives null, because no entry uses it as an element key.
         */
        public static String getVisibelElement(String elementKey){
            if (StringUtils.isEmpty(elementKey)){
                return null;
            }
            for (HeadElement headElement :HeadElement.values()){
                if (elementKey.equals(headElement.elementKey)){
                    return headElement.panelKey;
                }
            }
            return null;
        }
    }
}
