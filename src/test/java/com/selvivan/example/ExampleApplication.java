/*
 * Sample Spring Boot app whose single endpoint binds a JSON User, validates it and echoes it back.
 */
package com.selvivan.example;

import com.selvivan.validation.annotations.*;

import javax.validation.Valid;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * @Describe 示例应用
 */
@EnableExceptionAdvice
@SpringBootApplication
@RestController
public class ExampleApplication {
    /**
     * Public fields let Jackson bind and write them without accessors; each field carries exactly
     * one constraint.
     */
    public static class User {
        @BankCardInvalid public String bankCard;
        @CharInvalid public String name;
        @DomainInvalid public String domain;
        @EmailInvalid public String email;
        @IPInvalid public String ip;
        @PatternsInvalid public String site;
        @PhoneInvalid public String phone;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @PostMapping("/users")
    public User create(@Valid @RequestBody User user) {
        return user;
    }
}
