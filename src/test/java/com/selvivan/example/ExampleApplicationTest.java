/*
 * Boots the full example app with MockMvc and posts JSON users: a valid baseline must pass, and
 * one bad value swapped in must give a 400 whose body is that field's message.
 */
package com.selvivan.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * @Describe 示例应用测试
 */
@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {
    @Autowired
    private MockMvc mvc;

    private ResultActions postUser(String field, String value) throws Exception {
        // Every baseline value is valid; the HashMap copy is needed because Map.of is immutable
        // and put would throw.
        Map<String, String> user = new HashMap<>(Map.of("bankCard", "6222021234567890123", "name", "aB3",
                "domain", "mail.my-site.com", "email", "a.b_c-d@example.com", "ip", "255.249.10.0",
                "site", "example.org", "phone", "13912345678"));
        // Only the replaced field can now fail, so the expected message is unambiguous.
        user.put(field, value);
        return mvc.perform(post("/users").contentType(MediaType.APPLICATION_JSON)
                .content(new ObjectMapper().writeValueAsString(user)));
    }

    @Test
    void acceptsGoodUser() throws Exception {
        postUser("name", " aB3 ").andExpect(status().isOk());
        // An empty object leaves every field null, and that must pass too.
        mvc.perform(post("/users").contentType(MediaType.APPLICATION_JSON).content("{}")).andExpect(status().isOk());
    }

    @ParameterizedTest
    @CsvSource({"bankCard, 622202123456789, 银行卡号错误", "name, a_b, 只能是字母或数字",
            "domain, example.c, 域名错误", "email, a@b@example.com, 邮箱错误", "ip, 256.1.1.1, IP地址错误",
            "site, '', 域名格式错误", "phone, 12812345678, 手机号错误"})
    void rejectsBadField(String field, String value, String message) throws Exception {
        postUser(field, value).andExpect(status().isBadRequest()).andExpect(content().string(message));
    }
}
