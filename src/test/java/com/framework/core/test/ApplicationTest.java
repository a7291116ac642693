/*
 * Integration tests that boot the whole application on a random port, then check one HTTP response
 * body and one bean's tenant id.
 */
package com.framework.core.test;

import com.framework.core.web.common.biz.TenantIdDetermin4Dao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * RANDOM_PORT starts a real server, so the injected TestRestTemplate sends actual HTTP requests to
 * it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ApplicationContext context;

    @Test
    void getTestAnswersTest123() {
        assertThat(rest.getForObject("/test", String.class)).isEqualTo("test123");
    }

    @Test
    void tenantIdIs1000() {
        // Lookup by type needs exactly one matching bean, otherwise getBean throws.
        assertThat(context.getBean(TenantIdDetermin4Dao.class).getCurTenantId()).isEqualTo(1000L);
    }
}
