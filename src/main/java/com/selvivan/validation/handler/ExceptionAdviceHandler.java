/*
 * Turns Spring binding failures into a 400 response whose plain-text body is one field's
 * constraint message.
 */
package com.selvivan.validation.handler;

import org.springframework.http.HttpStatus;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * @Describe 全局异常处理
 */
@RestControllerAdvice
public class ExceptionAdviceHandler {
    @ExceptionHandler(BindException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public String handleBindException(BindException e) {
        // getFieldError() yields only the first field error, so when several fields fail just one
        // message is returned.
        return e.getFieldError().getDefaultMessage();
    }
}
