/*
 * Inherits generic BaseMapper CRUD for PcpPhysicalTrayEo and declares no extra methods.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.PcpPhysicalTrayEo;

public interface PcpPhysicalTrayMapper extends BaseMapper<PcpPhysicalTrayEo> {
}
