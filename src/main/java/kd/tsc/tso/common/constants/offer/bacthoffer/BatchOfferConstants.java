package kd.tsc.tso.common.constants.offer.bacthoffer;

/**
 * Holds the key under which a batch run stores its result map.
 */
public interface BatchOfferConstants {

    /**
     * right : 成功记录
     * left: 错误的记录+原因
     */
    String RESULT_MAP = "resultMap";
}
