package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 商品卖家价格表
 */
@Table(name ="it_seller_sku_price")
public class SellerSkuPriceEo extends CubeBaseEo {
    /**
     * 卖家ID
     */
    @Column(name ="seller_id")
    private Long sellerId;

    /**
     * 客户ID
     */
    @Column(name ="customer_id")
    private Long customerId;

    /**
     * 商品ID
     */
    @Column(name ="item_id")
    private Long itemId;

    /**
     * SKU ID
     */
    @Column(name ="sku_id")
    private Long skuId;

    /**
     * 供货价
     */
    @Column(name ="supply_price")
    private BigDecimal supplyPrice;

    /**
     * 零售价
     */
    @Column(name ="retail_price")
    private BigDecimal retailPrice;

    /**
     * @param sellerId 卖家ID
     */
    public void setSellerId(Long sellerId){
        // Seller, customer, item and SKU together pick the row that updatePrice,
        // updateBatchPriceNew and updateOrInsert match. updateBatchPrice matches by id only.
        this.sellerId = sellerId;
    }

    /**
     *
     * @return Long 卖家ID
     */
    public Long getSellerId() {
        return this.sellerId;
    }

    /**
     * @param customerId 客户ID
     */
    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    }

    /**
     *
     * @return Long 客户ID
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * @param itemId 商品ID
     */
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }

    /**
     *
     * @return Long 商品ID
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * @param skuId SKU ID
     */
    public void setSkuId(Long skuId){
        this.skuId = skuId;
    }

    /**
     *
     * @return Long SKU ID
     */
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * @param supplyPrice 供货价
     */
    public void setSupplyPrice(BigDecimal supplyPrice){
        // The column reads back with four decimals, so "4.00" returns as 4.0000. BigDecimal.equals
        // tells that apart from 4.00, so compare prices with compareTo.
        this.supplyPrice = supplyPrice;
    }

    /**
     *
     * @return BigDecimal 供货价
     */
    public BigDecimal getSupplyPrice() {
        return this.supplyPrice;
    }

    /**
     * @param retailPrice 零售价
     */
    public void setRetailPrice(BigDecimal retailPrice){
        this.retailPrice = retailPrice;
    }

    /**
     *
     * @return BigDecimal 零售价
     */
    public BigDecimal getRetailPrice() {
        return this.retailPrice;
    }

}
