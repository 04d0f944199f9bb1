package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断一个字符串是否是ip地址
 */
public class IPInvalidImpl implements ConstraintValidator<IPInvalid, Object> {
    /**
     * Checks the trimmed toString() form, so padded input can pass; null is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return StringUtils.matchIp(value.toString().trim());
    }
}
