package com.selvivan.validation.annotations;

import com.selvivan.core.utils.RegexUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断输入的数字是不是小写字母、大写字母、数字
 */
public class CharInvalidImpl implements ConstraintValidator<CharInvalid, Object> {
    /**
     * Surrounding whitespace is trimmed first, so " aB3 " is checked as "aB3"; null is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return RegexUtils.checkChar(value.toString().trim());
    }

}
