/*
 * Stand-in for the framework's base mapper, which no registry serves: the generic CRUD mapper of
 * tk.mybatis under the framework's name.
 */
package com.dtyunxi.huieryun.ds;

import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T> {
}
