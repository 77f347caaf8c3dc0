/*
 * Six key strings; each value is the lower-cased part of its constant name after KEY_.
 */
package kd.tsc.tso.common.constants.offer;

/**
 * 三流程事件服务-常量
 */
public interface BusinesseventConstants {

    String KEY_APPID = "appid";

    String KEY_BUSTYPE = "bustype";

    String KEY_SERVICENAME = "servicename";

    String KEY_METHOD = "method";

    String KEY_BUSID = "busid";

    String KEY_SERVICETYPE = "servicetype";
}
