package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断一个字符串是否是域名
 */
public class DomainInvalidImpl implements ConstraintValidator<DomainInvalid, Object> {
    /**
     * Accepts any object via toString(), trimmed before matching; null is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return StringUtils.matchDomain(value.toString().trim());
    }

}
