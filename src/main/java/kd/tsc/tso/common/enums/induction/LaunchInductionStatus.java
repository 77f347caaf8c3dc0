/*
 * Launch state of an onboarding request (not launched, launched, launch error), each a string code
 * and display name, with no lookup by code, so callers compare getCode values themselves.
 */
package kd.tsc.tso.common.enums.induction;

/**
 * @Description 入职集成: 发起入职状态
 **/
public enum LaunchInductionStatus {

    /**
     * 发起入职状态
     */
    NO_LAUNCH("0", "未发起"),
    ALR_LAUNCH("1", "已发起"),
    /**
     * Code "10" is the same string as InductionStatus.INDUCTION_ERROR's code.
     */
    LAUNCH_ERROR("10", "发起异常");

    private final String code;
    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    LaunchInductionStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
