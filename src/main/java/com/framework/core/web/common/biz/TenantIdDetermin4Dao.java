/*
 * Declares a single lookup that returns the current tenant id.
 */
package com.framework.core.web.common.biz;

public interface TenantIdDetermin4Dao {

    Long getCurTenantId();
}
