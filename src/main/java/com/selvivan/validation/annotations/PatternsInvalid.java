/*
 * Runtime Bean Validation constraint checked by PatternsInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验域名格式
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PatternsInvalidImpl.class)
public @interface PatternsInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "域名格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
