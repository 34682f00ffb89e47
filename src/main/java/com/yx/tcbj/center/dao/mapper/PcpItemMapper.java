/*
 * Inherits generic BaseMapper CRUD for PcpItemEo and declares no methods of its own.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.PcpItemEo;

public interface PcpItemMapper extends BaseMapper<PcpItemEo> {
}
