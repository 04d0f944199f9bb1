/*
 * Checks a value carrying the PatternsInvalid constraint by passing its trimmed toString() form to
 * the same domain matcher that DomainInvalidImpl uses.
 */
package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断一个字符串是否符合域名格式
 */
public class PatternsInvalidImpl implements ConstraintValidator<PatternsInvalid, Object> {
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null value passes without calling the matcher.
        if (value == null) return true;
        return StringUtils.matchDomain(value.toString().trim());
    }

}
