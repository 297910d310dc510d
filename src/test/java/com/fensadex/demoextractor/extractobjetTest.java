/*
 * Starts the full Spring application context with a mock MVC client and checks the exact text
 * bodies returned by GET requests to /hellow and /hellow/7.
 */
package com.fensadex.demoextractor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class extractobjetTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void getHello() throws Exception {
        mvc.perform(get("/hellow").param("USER", "a").param("MDP", "b"))
                .andExpect(content().string("User : a MOT DE PASS : b"));
        // Without MDP, the expected body contains the literal text null, so the request is not
        // expected to be rejected.
        mvc.perform(get("/hellow").param("USER", "a"))
                .andExpect(content().string("User : a MOT DE PASS : null"));
    }

    @Test
    void getbye() throws Exception {
        // The path segment 7 does not appear in the expected text.
        mvc.perform(get("/hellow/7").param("DOSID", "x"))
                .andExpect(content().string("DOSID : x"));
    }
}
