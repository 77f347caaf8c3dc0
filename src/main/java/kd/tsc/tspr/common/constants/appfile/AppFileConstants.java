package kd.tsc.tspr.common.constants.appfile;

/**
 * 应聘档案常量
 */
public interface AppFileConstants {

    /**
     * 档案状态：流程中
     */
    String APP_FILE_STATUS_IN = "1";
}
