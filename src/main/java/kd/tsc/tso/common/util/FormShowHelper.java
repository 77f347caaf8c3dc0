/*
 * Builds a FormShowParameter for a form id and show type. It optionally sets a target key on the
 * open style and copies each entry of params in as a custom parameter.
 */
package kd.tsc.tso.common.util;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;

import org.apache.commons.lang3.StringUtils;

/**
 * 功能描述: 表单展示助手
 */
public class FormShowHelper {

    public static FormShowParameter createFormShowParameter(String formId, String target, ShowType showType, Map<String, Object> params) {
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(showType);
        // A null, empty or whitespace-only target leaves the open style's target key unset.
        if (StringUtils.isNotBlank(target)) {
            showParameter.getOpenStyle().setTargetKey(target);
        }
        // Null or empty params skip copying; otherwise each entry becomes a custom parameter under
        // its own key.
        if (params != null && params.size() > 0) {
            params.forEach((k, v) -> {
                showParameter.setCustomParam(k, v);
            });
        }
        return showParameter;
    }

}
