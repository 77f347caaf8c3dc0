/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ArrayUtils;

public class HRArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return ArrayUtils.isEmpty(array);
    }
}
