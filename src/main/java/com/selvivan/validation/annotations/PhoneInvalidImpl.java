package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断输入的数字是否为移动电话
 */
public class PhoneInvalidImpl implements ConstraintValidator<PhoneInvalid, Object> {
    /**
     * Numeric or string values both work via toString(), trimmed first; null throws
     * NullPointerException.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        return StringUtils.matchMobile(value.toString().trim());
    }

}
