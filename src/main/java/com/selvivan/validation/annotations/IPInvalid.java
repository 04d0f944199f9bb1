/*
 * Runtime Bean Validation constraint checked by IPInvalidImpl; groups and payload are the members
 * the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验ip地址
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IPInvalidImpl.class)
public @interface IPInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "IP地址错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
