package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断一个字符串是否是域名
 */
public class DomainInvalidImpl implements ConstraintValidator<DomainInvalid, Object> {
    /**
     * Accepts any object via toString(), trimmed before matching; null throws NullPointerException
     * instead of failing.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        return StringUtils.matchDomain(value.toString().trim());
    }

}
