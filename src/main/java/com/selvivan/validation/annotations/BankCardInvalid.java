/*
 * Runtime Bean Validation constraint checked by BankCardInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验银行卡号
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = BankCardInvalidImpl.class)
public @interface BankCardInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "银行卡号错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
