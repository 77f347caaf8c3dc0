/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class HRObjectUtils {

    public static boolean isEmpty(Object object) {
        return ObjectUtils.isEmpty(object);
    }
}
