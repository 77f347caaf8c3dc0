/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return logger::severe;
    }
}
