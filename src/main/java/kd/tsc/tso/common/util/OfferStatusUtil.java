/*
 * Reads status fields from offer and offer-letter records and maps them to status enums. Every
 * getter returns the enum's NULL member when the record, the nested offerletter record or the
 * field value is missing, so callers compare against NULL instead of checking for null. A status
 * field may hold a raw Long code or a referenced DynamicObject whose "id" is the code, and each
 * getter accepts both shapes. The audit status is the exception: it reads billstatus as a string
 * code. The ByOffer variants first step into the nested offerletter record.
 */
package kd.tsc.tso.common.util;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tso.common.enums.offer.status.OfferAuditStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterDataStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterReplyStatus;
import kd.tsc.tso.common.enums.offer.status.OfferLetterStatus;
import kd.tsc.tso.common.enums.offer.status.OfferStatus;

/**
 * offer 流程状态控制
 */
public class OfferStatusUtil {
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private OfferStatusUtil()  { }

    /***
     * 根据offer 实体信息 获取offer状态
     * @param offerInfo
     * @return OfferStatus
     */
    public static OfferStatus getOfferStatus(DynamicObject offerInfo) {
        if(Objects.isNull(offerInfo)){
            return OfferStatus.NULL;
        }

        // offer是否有状态字段
        if(!OfferUtils.checkHasProperty(offerInfo,"status")){
            return OfferStatus.NULL;
        }

        // offer状态字段值
        Object offerStatusDt = offerInfo.get("status");

        // offer状态字段值是否为空
        if(Objects.isNull(offerStatusDt)){
            return OfferStatus.NULL;
        }

        // 识别offer状态字段值为字段时的类型
        if (offerStatusDt instanceof Long) {
            // The toString and parseLong round trip yields the same value as the Long itself.
            return OfferStatus.getStatusByCode(Long.parseLong(offerStatusDt.toString()));
        }
        // 识别offer状态字段值为动态对象时的类型
        else if (offerStatusDt instanceof DynamicObject) {
            // When status is a reference record, its id is used as the code.
            return OfferStatus.getStatusByCode(((DynamicObject) offerStatusDt).getLong("id"));
        }

        // A value of any other type, such as a String or an Integer, maps to NULL.
        return OfferStatus.NULL;
    }

    /***
     * 获取offer回复状态
     * @param dynamicObject
     * @return OfferLetterReplyStatus
     */
    public static OfferLetterReplyStatus getLetterReplyStatus(DynamicObject dynamicObject){
        // Unlike getOfferStatus, this does not check that the replystatus property exists before
        // reading it.
        if(Objects.isNull(dynamicObject)){
            return OfferLetterReplyStatus.NULL;
        }

        // 获取回复状态
        Object replyStatusDt = dynamicObject.get("replystatus");

        // 判断回复状态是否为空
        if(Objects.isNull(replyStatusDt)){
            return OfferLetterReplyStatus.NULL;
        }
        // The same two shapes are accepted: a raw Long code or a reference record whose id is the
        // code.
        if (replyStatusDt instanceof Long) {
            return OfferLetterReplyStatus.getStatusByCode(Long.parseLong(replyStatusDt.toString()));
        }
        // 识别offer回复状态为动态对象时的类型
        else if (replyStatusDt instanceof DynamicObject) {
            return OfferLetterReplyStatus.getStatusByCode(((DynamicObject) replyStatusDt).getLong("id"));
        }
        return OfferLetterReplyStatus.NULL;
    }

    /***
     * 获取offer的信函数据状态
     * @param offerInfo
     * @return OfferLetterDataStatus
     */
    public static OfferLetterDataStatus getLetterDataStatusByOffer(DynamicObject offerInfo){
        if(Objects.isNull(offerInfo)){
            return OfferLetterDataStatus.NULL;
        }
        // 获取信函
        DynamicObject offerLetter = offerInfo.getDynamicObject("offerletter");
        // 判断offer信函是否存在
        if(Objects.isNull(offerLetter)){
            // An offer with no letter record yields NULL before datastatus is read.
            return OfferLetterDataStatus.NULL;
        }

        // 获取offer 信函数据状态字
        Object letterDataStatusDt = offerLetter.get("datastatus");
        // 判断offer 信函数据状态字是否为空
        if(Objects.isNull(letterDataStatusDt)){
            return OfferLetterDataStatus.NULL;
        }

        // 识别节点为字段时的类型
        if (letterDataStatusDt instanceof Long) {
            // The raw Long code is mapped directly; a reference record in the next branch supplies
            // its id instead.
            return OfferLetterDataStatus.getStatusByCode(Long.parseLong(letterDataStatusDt.toString()));
        }
        // 识别节点为动态对象时的类型
        else if (letterDataStatusDt instanceof DynamicObject) {
            return OfferLetterDataStatus.getStatusByCode(((DynamicObject) letterDataStatusDt).getLong("id"));
        }
        return OfferLetterDataStatus.NULL;
    }

    /***
     * 获取offer信函的回复状态
     * @param offerInfo
     * @return OfferLetterReplyStatus
     */
    public static OfferLetterReplyStatus getLetterReplyStatusByOffer(DynamicObject offerInfo){
        if(Objects.isNull(offerInfo)){
            return OfferLetterReplyStatus.NULL;
        }
        // 获取信函
        DynamicObject letterDt = offerInfo.getDynamicObject("offerletter");
        // 判断offer信函是否存在
        if(Objects.isNull(letterDt)){
            return OfferLetterReplyStatus.NULL;
        }

        // Delegates so that the letter-level and offer-level reply lookups share one mapping.
        return getLetterReplyStatus(letterDt);
    }

    /***
     * 根据offer 实体信息 获取offer审核状态
     * @param offerInfo
     * @return offerAuditStatus
     */
    public static OfferAuditStatus getOfferAuditStatus(DynamicObject offerInfo){
        // offer 实体信息是否为空
        if(Objects.isNull(offerInfo)){
            return OfferAuditStatus.NULL;
        }

        // 获取offer 单据状态
        String auditStatusCode = offerInfo.getString("billstatus");
        // 判断offer 单据状态是否为空
        if(! HRStringUtils.isEmpty(auditStatusCode)){
            // billstatus is looked up as a string code; when HRStringUtils reports it empty, the
            // method falls through to NULL.
            return OfferAuditStatus.getStatusByCode(auditStatusCode);
        }
        return OfferAuditStatus.NULL;
    }

    /***
     * 获取应聘表单offer对象中的信函状态
     * @param offerInfo
     * @return OfferLetterStatus
     */
    public static OfferLetterStatus getLetterStatusByOffer(DynamicObject offerInfo){
        // offer实体对象是否为空
        if(Objects.isNull(offerInfo)){
            return OfferLetterStatus.NULL;
        }
        // 获取应聘表单offer对象中的信函
        DynamicObject offerLetter = offerInfo.getDynamicObject("offerletter");

        // 应聘表单offer对象中的信函是否为空
        if(Objects.isNull(offerLetter)){
            // An offer without a letter record yields NULL, matching getLetterDataStatusByOffer.
            return OfferLetterStatus.NULL;
        }

        // 获取应聘表单offer对象中的信函状态
        Object letterStatus = offerLetter.get("letterstatus");
        // 应聘表单offer对象中的信函状态是否为空
        if(Objects.isNull(letterStatus)){
            return OfferLetterStatus.NULL;
        }

        // 识别应聘表单offer对象中的信函状态为字段时的类型
        if (letterStatus instanceof Long) {
            return OfferLetterStatus.getEnumByCode(Long.parseLong(letterStatus.toString()));
        }
        // 识别应聘表单offer对象中的信函状态为动态对象时的类型
        else if (letterStatus instanceof DynamicObject) {
            return OfferLetterStatus.getEnumByCode(((DynamicObject) letterStatus).getLong("id"));
        }
        return OfferLetterStatus.NULL;
    }

    /***
     * 获取信函的状态
     * @param letterInfo 信函实体信息
     * @return OfferLetterStatus
     */
    public static OfferLetterStatus getLetterStatus(DynamicObject letterInfo){

        // 信函实体信息是否为空
        if(Objects.isNull(letterInfo)){
            // This does the same mapping as getLetterStatusByOffer, but takes the letter record
            // itself instead of the offer.
            return OfferLetterStatus.NULL;
        }

        // 获取信函状态
        Object letterStatusDt = letterInfo.get("letterstatus");

        // 信函状态是否为空
        if(Objects.isNull(letterStatusDt)){
            return OfferLetterStatus.NULL;
        }

        // 识别信函状态为字段时的类型
        if (letterStatusDt instanceof Long) {
           return OfferLetterStatus.getEnumByCode(Long.parseLong(letterStatusDt.toString()));
        }
        // 识别信函状态为动态对象时的类型
        else if (letterStatusDt instanceof DynamicObject) {
            return OfferLetterStatus.getEnumByCode(((DynamicObject) letterStatusDt).getLong("id"));
        }
        // Any type other than Long or DynamicObject maps to NULL.
        return OfferLetterStatus.NULL;
    }
}
