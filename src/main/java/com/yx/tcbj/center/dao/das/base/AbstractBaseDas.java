/*
 * Shared base for these data access beans, giving ComBaseDas a fixed version string, an injected
 * cache service, and a map of every BaseMapper bean keyed by bean name, which Spring builds for a
 * Map field under @Resource.
 */
package com.yx.tcbj.center.dao.das.base;

import com.dtyunxi.cube.framework.das.ComBaseDas;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.huieryun.cache.api.ICacheService;
import com.dtyunxi.huieryun.ds.BaseMapper;

import java.util.Map;

import javax.annotation.Resource;

/**
 * @Description: 描述自己的版本号
 */
public abstract class AbstractBaseDas<T extends BaseEo, P> extends ComBaseDas<T, P> {

    private static final String __VERSION__ = "_0.0.1_";

    @Resource
    private ICacheService cacheService;

    @Resource
    private Map<String, BaseMapper> mappers;


    protected String getVersion() {
        return __VERSION__;

    }

    protected ICacheService getCacheService() {
        return cacheService;
    }

    protected Map<String, BaseMapper> getMappers() {
        return mappers;
    }

}
