/*
 * Supplies a Spring bean whose getCurTenantId returns the same tenant id, 1000, on every call.
 */
package com.framework.core.test.hystrix;

import com.framework.core.web.common.biz.TenantIdDetermin4Dao;

import org.springframework.stereotype.Component;

@Component
public class TenantIdDetermin4DaoImpl implements TenantIdDetermin4Dao {

    @Override
    public Long getCurTenantId() {
        return 1000L;
    }
}
