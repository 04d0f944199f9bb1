/*
 * Runtime Bean Validation constraint checked by DomainInvalidImpl; groups and payload are the
 * members the spec requires.
 */
package com.selvivan.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @Describe 校验域名
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DomainInvalidImpl.class)
public @interface DomainInvalid {
    /**
     * This default text is the body ExceptionAdviceHandler sends back on failure.
     */
    String message() default "域名错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
