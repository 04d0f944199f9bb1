package com.selvivan.validation.annotations;

import com.selvivan.core.utils.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Describe 判断输入的数字是否为银行卡
 */
public class BankCardInvalidImpl implements ConstraintValidator<BankCardInvalid, Object> {
    /**
     * Any value type is checked through its toString(); a null value is valid.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) return true;
        return StringUtils.matchBankCard(value.toString().trim());
    }

}
