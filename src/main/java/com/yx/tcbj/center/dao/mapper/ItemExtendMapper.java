/*
 * Gives ItemExtendEo the generic CRUD of BaseMapper together with the join-query methods of
 * JoinBaseMapper.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;

import icu.mhb.mybatisplus.plugln.base.mapper.JoinBaseMapper;

public interface ItemExtendMapper extends BaseMapper<ItemExtendEo>, JoinBaseMapper<ItemExtendEo> {
}
