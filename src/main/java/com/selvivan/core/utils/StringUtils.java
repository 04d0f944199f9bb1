/*
 * Whole-string regex checks for card numbers, domains, emails, IPv4 addresses and mobile numbers;
 * a null value throws.
 */
package com.selvivan.core.utils;

/**
 * @Describe 字符串格式校验
 */
public class StringUtils {
    /**
     * Labels that neither start nor end with a hyphen, each followed by a dot, then two or more
     * letters: mail.my-site.com passes, example.c fails.
     */
    private static final String DOMAIN = "([a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}";

    public static boolean matchBankCard(String value) {
        return value.matches("\\d{16,19}");
    }

    public static boolean matchDomain(String value) {
        return value.matches(DOMAIN);
    }

    public static boolean matchEmail(String value) {
        return value.matches("[\\w.-]+@" + DOMAIN);
    }

    public static boolean matchIp(String value) {
        return value.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    }

    public static boolean matchMobile(String value) {
        return value.matches("1[3-9]\\d{9}");
    }
}
