/*
 * A login-type key and an enum that maps the integer codes 0, 1 and 2 to login modes. getLoginType
 * turns a stored code back into a constant and falls back to DEFAULT.
 */
package kd.tsc.tso.common.constants.offer.login;

public interface OfferLoginTypeConstants {

    String KEY_LOGIN_TYPE = "login_type";

    enum LoginTypeEnum {

        /**
         * 默认值
         */
        DEFAULT(0, "无效登录"),
        /**
         * 验证码登录
         */
        PASS_LOGIN(1, "验证码登录"),

        /**
         * 短信登录
         */
        SMS_LOGIN(2, "短信登录");

        private final Integer code;

        public Integer getCode() {
            return code;
        }

        LoginTypeEnum(Integer code, String name) {
            this.code = code;
        }

        /**
         * Scans values() in order. A null code or any unmatched code, such as 5, returns DEFAULT,
         * so the result is never null.
         */
        public static LoginTypeEnum getLoginType(Integer code) {
            if (code == null) {
                return DEFAULT;
            }
            for (LoginTypeEnum loginTypeEnum : LoginTypeEnum.values()) {
                // Compares primitive ints, so equal codes match by value whatever Integer
                // instances hold them.
                if (code.intValue() == loginTypeEnum.code.intValue()) {
                    return loginTypeEnum;
                }
            }
            return DEFAULT;
        }
    }
}
