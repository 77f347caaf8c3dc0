/*
 * Generates random verification codes from four character pools: uppercase letters, lowercase
 * letters, digits and symbols. Each instance from init() numbers every character with a distinct
 * integer key and keeps the keys in per-pool maps plus one combined map. seatMap defines six
 * seats, one for each pool and two drawing from the combined pool. generateVerifyCode shuffles the
 * seats and draws one character per seat, removing each drawn character from the instance's
 * combinationMap, so repeated calls on one instance draw from a shrinking pool.
 */
package kd.tsc.tso.common.util;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.hr.hbp.common.util.HRArrayUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * @description offer审批验证码生成工具
 *
 */
public final class OfferVerifyCodeUtils {
    /**
     * One SecureRandom is shared by all instances for both the seat shuffle and the key shuffle.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    // 密码组合库 小写 大写 数字 特殊字符 组合库
    private final Map<Integer, Object> combinationMap = Maps.newHashMapWithExpectedSize(4);

    // 座位工具库
    private final Map<Integer, Map<Integer, Object>> seatMap = Maps.newHashMapWithExpectedSize(1);

    private OfferVerifyCodeUtils() {
        // startIndex keeps running across all four loops so keys never clash: 25 uppercase take 0
        // to 24, 25 lowercase take 25 to 49, 9 digits take 50 to 58 and 9 symbols take 59 to 67.
        int startIndex = 0;

        // 大写支持
        Map<Integer, Object> capitalMap = Maps.newHashMapWithExpectedSize(7);
        for (Capital capital : Capital.values()) {
            capitalMap.put(startIndex++, capital.name());
       }

        // 小写支持
        Map<Integer, Object> lowercaseMap = Maps.newHashMapWithExpectedSize(7);
        for (Lowercase lowercase : Lowercase.values()) {
            lowercaseMap.put(startIndex++, lowercase.name());
        }

        // 数字支持
        Map<Integer, Object> numberMap = Maps.newHashMapWithExpectedSize(6);
        for (Numers numers : Numers.values()) {
            // Digits are stored as boxed Integers; toString later turns them into "0", "2" and so
            // on.
            numberMap.put(startIndex++, numers.number);
       }

        // 特殊字符支持
        Map<Integer, Object> specialCharacterMap = Maps.newHashMapWithExpectedSize(6);
        for (SpecialCharacters characters : SpecialCharacters.values()) {
            specialCharacterMap.put(startIndex++, characters.character);
        }

        // The combined map ends with all 68 entries. The per-pool maps are never changed and are
        // used only for their keys.
        combinationMap.putAll(capitalMap);
        combinationMap.putAll(lowercaseMap);
        combinationMap.putAll(numberMap);
        combinationMap.putAll(specialCharacterMap);

        seatMap.put(0, capitalMap);
        seatMap.put(1, lowercaseMap);
        seatMap.put(2, numberMap);
        seatMap.put(3, specialCharacterMap);
        // Seats 4 and 5 refer to the same combinationMap instance, so each of them may draw from
        // any pool.
        seatMap.put(4, combinationMap);
        seatMap.put(5, combinationMap);
    }

    /**
     * 初始化密码生成器
     * 
     * @return OfferVerifyCodeUtils
     */
    public static OfferVerifyCodeUtils init() {
        return new OfferVerifyCodeUtils();
    }

    /**
     * 生成验证码
     * 
     * @return String
     */
    public String generateVerifyCode() {
        Set<String> pwdSet = Sets.newLinkedHashSet();

        // Shuffling the seat numbers varies where each pool's character lands in the code.
        shuffle(seatMap.keySet().toArray(new Integer[0])).forEach(index -> getRandomValue(index, pwdSet));

        // The LinkedHashSet keeps draw order, and the join uses no separator. A fresh instance
        // yields six characters, but a reused instance adds nothing for a seat once its pool's
        // keys are all removed.
        return StringUtils.join(pwdSet.toArray());
    }

    /**
     * 获得随机坐标
     * 
     * @param objs
     * @return List<Integer>
     */
    private List<Integer> shuffle(Integer[] objs) {
        // Empty input yields an empty list, so no draw happens.
        if (HRArrayUtils.isEmpty(objs)) {
            return new ArrayList<>();
        }
        // Arrays.asList gives a fixed-size view, which Collections.shuffle reorders in place.
        List<Integer> seatList = Arrays.asList(objs);
        Collections.shuffle(seatList, SECURE_RANDOM);
        return seatList;
    }

    /**
     * 根据座位下标随机获取一个字符
     *
     */
    private void getRandomValue(Object index, Set<String> pwdSet) {
        Map<Integer, Object> map = seatMap.get(index);
        List<Integer> indexList = shuffle(map.keySet().toArray(new Integer[0]));
        for (Object key : indexList) {
            // Values are read from combinationMap, not the seat's own map, so a character removed
            // by an earlier seat is skipped by every seat.
            Object value = combinationMap.get(key);
            // The first still-available key that adds a new character wins; removing it keeps it
            // out of later draws.
            if (value != null && pwdSet.add(value.toString())) {
                combinationMap.remove(key);
                break;
            }
        }
    }

    /**
     * 大写枚举
     */
    private enum Capital {
        /** A-Z 大写 */
        A, B, C, D, E, F, G, H, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z,
    }

    /**
     * 小写枚举
     */
    private enum Lowercase {
        /** a-z 小写 */
        a, b, c, d, e, f, g, h, i, j, k, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
    }

    /** 数字枚举 */
    private enum Numers {
        /** 数字 */
        ZERO(0), TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9);

        private final int number;

        Numers(int number) {
            this.number = number;
        }
    }

    /**
     * 特殊字符枚举
     */
    private enum SpecialCharacters {
        /** 特殊字符 */
        CHARACTER_126('~'), CHARACTER_33('!'), CHARACTER_64('@'), CHARACTER_35('#'), CHARACTER_36('$'),
        CHARACTER_37('%'), CHARACTER_38('&'), CHARACTER_42('*'), CHARACTER_63('?');

        private final char character;

        SpecialCharacters(char character) {
            this.character = character;
        }
    }
}
