/*
 * Reports whether the whole string is one or more ASCII letters or digits.
 */
package com.selvivan.core.utils;

/**
 * @Describe 正则校验
 */
public class RegexUtils {
    public static boolean checkChar(String value) {
        return value.matches("[a-zA-Z0-9]+");
    }
}
