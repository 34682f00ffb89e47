/*
 * Adds price statements to BaseMapper CRUD for SellerSkuPriceEo: an inline-SQL update, a filtered
 * page query and list-based batch writes.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.api.dto.request.ItemPricePageReqDto;
import com.yx.tcbj.center.dao.eo.ItemSellerSkuPriceEo;
import com.yx.tcbj.center.dao.eo.SellerSkuPriceEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface SellerSkuPriceMapper extends BaseMapper<SellerSkuPriceEo> {

    /**
     * Changes supply and retail price only on rows whose seller, customer, item and SKU ids all
     * match. A null id fails its equality test, so no row changes. The returned Long is the
     * updated-row count.
     */
    @Update("UPDATE it_seller_sku_price set supply_price = #{sellerSkuPriceEo.supplyPrice},retail_price = #{sellerSkuPriceEo.retailPrice} WHERE seller_id = #{sellerSkuPriceEo.sellerId} AND customer_id = #{sellerSkuPriceEo.customerId} AND item_id = #{sellerSkuPriceEo.itemId} AND sku_id = #{sellerSkuPriceEo.skuId} ")
    Long updatePrice(@Param("sellerSkuPriceEo") SellerSkuPriceEo sellerSkuPriceEo);

    /**
     * 按条件分页查询供货价列表
     * @param filter
     * @return
     */
    List<ItemSellerSkuPriceEo> queryPriceByPage(@Param("filter")ItemPricePageReqDto filter);

    /**
     * 批量更新SellerSkuPrice
     */
    void updateBatchPriceList(@Param("list") List<SellerSkuPriceEo> list);
    /**
     * Like updateBatchPriceList, it takes its entries under the name list for the bound statement
     * to iterate.
     */
    void updateBatchPriceListNew(@Param("list") List<SellerSkuPriceEo> list);


    /**
     * 批量更新price数据，不存在的进行插入
     * @param insertList
     */
    void updateOrInsert(@Param("list") List<SellerSkuPriceEo> insertList);
}
