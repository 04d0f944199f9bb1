/*
 * Runtime Bean Validation constraint checked by EmailInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验邮箱
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EmailInvalidImpl.class)
public @interface EmailInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "邮箱错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
