/*
 * Inherits generic BaseMapper CRUD for SellerSkuPriceChangeLogEo and declares no methods of its
 * own.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceChangeLogEo;

public interface SellerSkuPriceChangeLogMapper extends BaseMapper<SellerSkuPriceChangeLogEo> {
    
}
