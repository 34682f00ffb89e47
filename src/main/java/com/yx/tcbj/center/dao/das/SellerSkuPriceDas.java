/*
 * Spring data access bean for SellerSkuPriceEo rows keyed by String, whose single-price,
 * batch-price, upsert and paged queries each forward to SellerSkuPriceMapper.
 */
package com.yx.tcbj.center.dao.das;

import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemSellerSkuPriceEo;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceEo;
import com.yx.tcbj.center.dao.mapper.SellerSkuPriceMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description 商品卖家价格表
 */
@Service
public class SellerSkuPriceDas extends AbstractBaseDas<SellerSkuPriceEo, String> {

    @Resource
    private SellerSkuPriceMapper sellerSkuPriceMapper;

    public Long updatePrice(SellerSkuPriceEo queryEo) {
        return sellerSkuPriceMapper.updatePrice(queryEo);
    }

    public void updateBatchPrice(List<SellerSkuPriceEo> skuPriceList) {
        sellerSkuPriceMapper.updateBatchPriceList(skuPriceList);
    }

    /**
     * PageInfo reads real totals from the list only when PageHelper.startPage was called on this
     * thread before the query; otherwise the whole result counts as one page.
     */
    public PageInfo<ItemSellerSkuPriceEo> queryPriceByPage(ItemPricePageReqDto filter) {
        return new PageInfo<>(sellerSkuPriceMapper.queryPriceByPage(filter));
    }

    /**
     * Runs a different mapper statement from updateBatchPrice, so the two are not interchangeable.
     */
    public void updateBatchPriceNew(List<SellerSkuPriceEo> skuPriceList) {
        sellerSkuPriceMapper.updateBatchPriceListNew(skuPriceList);
    }

    public void updateOrInsert(List<SellerSkuPriceEo> eoList) {
        sellerSkuPriceMapper.updateOrInsert(eoList);
    }
}
