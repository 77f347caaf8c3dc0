/*
 * Builds comma-separated lists of an entity's fields for data queries, turning base-data reference
 * fields into "name.id". The metadata is either passed in or fetched from EntityMetadataCache by
 * entity number.
 */
package kd.tsc.tso.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.hr.hbp.common.util.HRStringUtils;

public class TSCBaseUtils {
    /**
     * 获得实体全部字段
     *
     * @param mainEntityType 实体类型
     * @return 全部字段名
     */
    public static String getSelectProperties(MainEntityType mainEntityType) {
        // Field order follows the iteration order of the map returned by getAllFields.
        List<String> allFields = getAllFields(mainEntityType);
        return join(allFields, ",");
    }

    /**
     * 获得实体全部字段
     *
     * @param entityNumber 实体编码
     * @return 全部字段名
     */
    public static String getSelectProperties(String entityNumber) {
        // The entity number is resolved through the metadata cache before the fields are listed.
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
        return getSelectProperties(mainEntityType);
    }

    /**
     * 字符串列表join
     *
     * @param arr       需要处理的String列表
     * @param separator 分隔符
     * @return join后的字符串
     */
    public static String join(List<String> arr, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object obj : arr) {
            sb.append(obj).append(separator);
        }

        // The trailing separator is cut at its last occurrence, so ["a","b"] becomes "a,b,", then
        // "a,b". An empty list returns null, not an empty string.
        return sb.length() > 0 ? sb.substring(0, sb.lastIndexOf(separator)) : null;
    }

    /**
     * 获得数据库字段所有的字段(其中基础资料只取id)
     *
     * @param mainEntityType 实体类型
     * @return list
     */
    public static List<String> getAllFields(MainEntityType mainEntityType) {

        List<String> fields = new ArrayList<>();
        Map<String, IDataEntityProperty> fieldTypeMap = mainEntityType.getAllFields();
        Iterator<Map.Entry<String,IDataEntityProperty>> entries = fieldTypeMap.entrySet().iterator();
        while(entries.hasNext()){
            Map.Entry<String, IDataEntityProperty> entry=entries.next();
            IDataEntityProperty entityProperty = entry.getValue();
            // A base-data field such as creator is listed as "creator.id", and every other field
            // uses its plain name.
            if (entityProperty instanceof BasedataProp) {
                fields.add(entityProperty.getName() + ".id");
            } else{
                fields.add(entityProperty.getName());
            }
        }
        return fields;
    }

    private TSCBaseUtils() {
        // no impl
    }

    public static String getString(String str) {
        // Returns "" whenever HRStringUtils reports the input empty, so callers never receive
        // null.
        return HRStringUtils.isNotEmpty(str) ? str : "";
    }
}
