package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断输入的邮件是否合法
 */
public class EmailInvalidImpl implements ConstraintValidator<EmailInvalid, Object> {
    /**
     * Leading and trailing spaces are ignored before the email match; null is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return StringUtils.matchEmail(value.toString().trim());
    }

}
