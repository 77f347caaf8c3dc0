package kd.tsc.tso.common.constants;

/**
 * 项目各层级名称
 */
public interface TSOProjectNameConstants {

    /**
     * 业务层项目名
     */
    String PROJECT_TSO_BUSINESS = "tsc-tso-business";

    /**
     * 表单插件项目名
     */
    String PROJECT_TSO_FORMPLUGIN = "tsc-tso-formplugin";

    /**
     * 操作插件项目名
     */
    String PROJECT_TSO_OPPLUGIN = "tsc-tso-opplugin";

    /**
     * 公共层项目名
     */
    String PROJECT_TSO_COMMON = "tsc-tso-common";

}
