/*
 * Static helpers for offer records. They build select-field strings, read reference ids, format
 * file sizes, check an application file's status, collect record ids, stamp creator and modifier
 * fields, and match reason records against preset ids. checkHasProperty guards reads of optional
 * fields here and in OfferStatusUtil. The class holds no state apart from its logger.
 */
package kd.tsc.tso.common.util;

import com.google.common.base.Joiner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tso.common.enums.TSOPreDataEnum;
import kd.tsc.tspr.common.constants.appfile.AppFileConstants;
import kd.tsc.tsrbd.common.utils.DateUtils;
import kd.tsc.tsrbd.common.utils.TSCRequestContext;

/**
 * @description offer的工具类
 *
 */
public class OfferUtils {
    private OfferUtils() {
    }

    /**
     * The logger is used only by checkAppFileInProcess.
     */
    private static final Log logger = LogFactory.getLog(OfferUtils.class);

    /**
     * 获取表单有效属性
     *
     * @param controlIds
     * @return String
     */
    public static String getSelectProperties(String... controlIds) {
        // Example: ("name", null, "number") joins to "name,number" because nulls are skipped, and
        // a call with no arguments returns "id".
        List<String> selectPropertyList = new ArrayList<>(controlIds.length);
        selectPropertyList.addAll(Arrays.asList(controlIds));
        if (controlIds.length == 0) {
            selectPropertyList.add("id");
        }
        return Joiner.on(',').skipNulls().join(selectPropertyList);
    }

    /**
     * 获取实体字段值
     *
     * @param dynamicObject
     * @param fieldName
     * @return Long
     */
    public static Long getDynamicObjectFieldId(DynamicObject dynamicObject, String fieldName) {

        // Returns 0L, never null, when the field is null or holds neither a Long nor a reference
        // record. A reference record with id 42 gives 42, and a null dynamicObject throws.
        Object obj = dynamicObject.get(fieldName);
        // 判断是否为空
        if (obj == null) {
            return 0L;
        }

        Long objId = 0L;

        // 识别obj类型 Long or DynamicObject
        if (obj instanceof DynamicObject) {
            objId = ((DynamicObject) obj).getLong("id");
        } else if (obj instanceof Long) {
            objId = (Long) obj;
        }
        return objId;
    }

    /**
     * bytes转化为为兆
     *
     * @param fileSizeByPath
     * @return
     */
    public static String getFileSizeOfMb(double fileSizeByPath) {
        // Divides by 1024 twice. Example: 1572864 bytes gives 1.5, which formats as "1.50", and
        // 512 bytes formats as "0.00".
        double fileSize = fileSizeByPath / 1024;
        fileSize = fileSize / 1024;

        // DecimalFormat uses the default locale's symbols, so the decimal separator follows that
        // locale.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(fileSize);
    }

    public static boolean checkAppFileInProcess(DynamicObject appFile) {
        // A record that HRObjectUtils reports empty is logged and treated as not in process.
        if (HRObjectUtils.isEmpty(appFile)) {
            logger.error("appFile is empty");
            return false;
        }
        // The cast requires filestatus to hold a String; the value must equal
        // AppFileConstants.APP_FILE_STATUS_IN to count as in process.
        String fileStatus = (String) appFile.get("filestatus");
        if (!HRStringUtils.equals(fileStatus, AppFileConstants.APP_FILE_STATUS_IN)) {
            return false;
        }
        return true;
    }

    public static List<Long> getOfferIdListByDts(List<DynamicObject> offerInfoList) {
        List<Long> offerIdList = new ArrayList<>(offerInfoList.size());
        // Ids keep the list order, and a null list throws.
        offerInfoList.stream().forEach(offerInfo -> offerIdList.add(offerInfo.getLong("id")));
        return offerIdList;
    }

    /**
     * 是否有返岗期
     * 
     * @param dynamicObject
     * @return
     */
    public static boolean hasPeriodTerm(DynamicObject dynamicObject) {

        // A record without the ishaveperiodterm property counts as having no period term.
        if (!OfferUtils.checkHasProperty(dynamicObject, "ishaveperiodterm")) {
            return false;
        }

        String isHavePeriodTerm = dynamicObject.getString("ishaveperiodterm");
        // Only the exact string "1" counts as true.
        return "1".equals(isHavePeriodTerm);
    }

    /***
     * 更新操作人信息
     *
     * @param dynamicObject
     */
    public static void updateOperateInfo(DynamicObject dynamicObject) {
        // Creator and modifier get the same user id and the same timestamp, so the two pairs match
        // exactly. The user comes from TSCRequestContext, while the one-argument updateCreateInfo
        // reads RequestContext.
        long currUserId = TSCRequestContext.getUserId();
        Date nowDateTime = DateUtils.nowDateTime();

        OfferUtils.updateCreateInfo(dynamicObject, currUserId, nowDateTime);

        OfferUtils.updateModifyInfo(dynamicObject, currUserId, nowDateTime);
    }

    /**
     * 更新修改人信息
     *
     * @param dynamicObject
     */
    public static void updateModifyInfo(DynamicObject dynamicObject) {
        long currUserId = TSCRequestContext.getUserId();
        Date nowDateTime = DateUtils.nowDateTime();

        OfferUtils.updateModifyInfo(dynamicObject, currUserId, nowDateTime);
    }

    /**
     * 更新修改人信息
     *
     * @param dynamicObject
     * @param userId
     * @param nowTime
     */
    public static void updateModifyInfo(DynamicObject dynamicObject, Long userId, Date nowTime) {
        // The user id is set directly on the reference field, and the change stays in memory on
        // the record.
        dynamicObject.set("modifier", userId);
        dynamicObject.set("modifytime", nowTime);
    }

    /**
     * 更新创建人信息
     *
     * @param dynamicObject
     */
    public static void updateCreateInfo(DynamicObject dynamicObject) {
        long currUserId = RequestContext.get().getCurrUserId();
        Date nowDateTime = DateUtils.nowDateTime();

        OfferUtils.updateCreateInfo(dynamicObject, currUserId, nowDateTime);
    }

    /**
     * 更新创建人信息
     *
     * @param dynamicObject
     * @param userId
     * @param nowTime
     */
    public static void updateCreateInfo(DynamicObject dynamicObject, Long userId, Date nowTime) {
        dynamicObject.set("creator", userId);
        dynamicObject.set("createtime", nowTime);
    }

    /**
     * 实体类中是否有指定字段
     * 
     * @param dynamicObject
     *            动态类
     * @param propertyName
     *            字段名
     * @return boolean
     */
    public static boolean checkHasProperty(DynamicObject dynamicObject, String propertyName) {
        // Null records and empty names return false. Otherwise the entity type's properties are
        // scanned for an exact, case-sensitive name match.
        if (Objects.isNull(dynamicObject) || HRStringUtils.isEmpty(propertyName)) {
            return false;
        }

        DataEntityPropertyCollection properties = dynamicObject.getDataEntityType().getProperties();
        for (IDataEntityProperty iDataEntityProperty : properties) {
            if (iDataEntityProperty.getName().equals(propertyName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 终止原因是否为其他
     * 
     * @param reason
     * @return
     */
    public static boolean abandonReasonIsOth(DynamicObject reason) {
        // reason must be non-null; its id is compared with the preset "other" abandon reason id.
        long reasonId = reason.getLong("id");
        return reasonId == TSOPreDataEnum.RECRUIT_REASON_ABANDON_OTH.getId();
    }

    /**
     * 拒绝原因是否为其他
     * 
     * @param reason
     * @return
     */
    public static boolean refuseReasonIsOth(DynamicObject reason) {
        // Same as abandonReasonIsOth, but compared against the preset "other" refuse reason id.
        long reasonId = reason.getLong("id");
        return reasonId == TSOPreDataEnum.RECRUIT_REASON_REFUSE_OTH.getId();
    }
}
