/*
 * Runtime Bean Validation constraint checked by CharInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验字母和数字
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CharInvalidImpl.class)
public @interface CharInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "只能是字母或数字";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
