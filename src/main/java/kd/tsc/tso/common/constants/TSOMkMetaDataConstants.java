package kd.tsc.tso.common.constants;

/**
 * 社招常量
 */
public interface TSOMkMetaDataConstants {

    /**
     * offer发放-基本信息
     */
    String PAGE_SOMK_OFFERBASE = "tso_somk_offerbase";
}
