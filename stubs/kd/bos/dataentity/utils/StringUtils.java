/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
}
