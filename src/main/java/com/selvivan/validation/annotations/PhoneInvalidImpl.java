package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断输入的数字是否为移动电话
 */
public class PhoneInvalidImpl implements ConstraintValidator<PhoneInvalid, Object> {
    /**
     * Numeric or string values both work via toString(), trimmed first; null is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return StringUtils.matchMobile(value.toString().trim());
    }

}
