package kd.tsc.tso.common.constants.offer.induction;

/**
 * @description: 中台impl入参参数
 **/
public interface MkAtsConstants {

    /**
     * 中台推送成功，返回状态码为0
     */
    String ATS_SUCCESS = "0";
    /**
     * 中台推送失败，返回状态码为1
     */
    String ATS_ERROR = "1";
    /**
     * 中台入离职返回体 状态码字段标识
     */
    String RESP_CODE = "code";
    /**
     * 中台入离职返回体 错误消息字段标识
     */
    String RESP_ERRORMESSAGE = "errorMessage";
    /**
     * 入离职返回体 执行是否成功状态
     */
    String RESP_SUCCESS = "success";

    /**
     * 中台推送下入职信息成功状态码
     */
    String SUCCESS_CODE = "0";

}
