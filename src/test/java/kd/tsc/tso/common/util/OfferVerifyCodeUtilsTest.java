package kd.tsc.tso.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OfferVerifyCodeUtilsTest {

    @Test
    void codesHaveSixDistinctCharactersOfEveryClass() {
        // The codes are random, so 200 draws give each rule many chances to fail.
        for (int i = 0; i < 200; i++) {
            String code = OfferVerifyCodeUtils.init().generateVerifyCode();
            assertEquals(6, code.length(), code);
            assertEquals(6, code.chars().distinct().count(), code);
            assertTrue(code.matches("[A-HJ-Za-km-z02-9~!@#$%&*?]+"), code);
            assertTrue(code.matches(".*[A-Z].*") && code.matches(".*[a-z].*"), code);
            assertTrue(code.matches(".*[0-9].*") && code.matches(".*[~!@#$%&*?].*"), code);
        }
    }
}
