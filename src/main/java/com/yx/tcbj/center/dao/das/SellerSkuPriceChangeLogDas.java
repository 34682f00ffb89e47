/*
 * Spring data access bean for SellerSkuPriceChangeLogEo rows keyed by String; its operations come
 * from AbstractBaseDas, and it holds a SellerSkuPriceChangeLogMapper injected by Spring.
 */
package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceChangeLogEo;
import com.yx.tcbj.center.dao.mapper.SellerSkuPriceChangeLogMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SellerSkuPriceChangeLogDas extends AbstractBaseDas<SellerSkuPriceChangeLogEo, String> {

    @Resource
    private SellerSkuPriceChangeLogMapper sellerSkuPriceChangeLogMapper;

}
