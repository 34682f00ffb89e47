/*
 * Stand-in for the framework's base DAS, which no registry serves: the base operations that this
 * project's DAS classes inherit, each through the BaseMapper of the DAS's entity type.
 */
package com.dtyunxi.cube.framework.das;

import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.huieryun.ds.BaseMapper;

import java.util.Map;

import org.springframework.core.ResolvableType;

public abstract class ComBaseDas<T extends BaseEo, P> {

    protected abstract Map<String, BaseMapper> getMappers();

    public int insert(T eo) {
        return mapper().insert(eo);
    }

    public T selectByPrimaryKey(P id) {
        return mapper().selectByPrimaryKey(id);
    }

    public int updateSelective(T eo) {
        return mapper().updateByPrimaryKeySelective(eo);
    }

    public int deleteById(P id) {
        return mapper().deleteByPrimaryKey(id);
    }

    @SuppressWarnings("unchecked")
    private BaseMapper<T> mapper() {
        Class<?> eoClass = ResolvableType.forClass(getClass()).as(ComBaseDas.class).resolveGeneric(0);
        for (BaseMapper<?> mapper : getMappers().values()) {
            for (Class<?> type : mapper.getClass().getInterfaces()) {
                if (ResolvableType.forClass(type).as(BaseMapper.class).resolveGeneric(0) == eoClass) {
                    return (BaseMapper<T>) mapper;
                }
            }
        }
        throw new IllegalStateException("no BaseMapper for " + eoClass);
    }
}
