package com.selvivan.validation.annotations;

import com.selvivan.validation.handler.ExceptionAdviceHandler;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @Describe 引入 ExceptionAdviceHandler，开启全局异常处理
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(ExceptionAdviceHandler.class)
@Documented
public @interface EnableExceptionAdvice {
}
