/*
 * Runtime Bean Validation constraint checked by PhoneInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验手机号
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PhoneInvalidImpl.class)
public @interface PhoneInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "手机号错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
