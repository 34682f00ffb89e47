/*
 * Entity for one it_seller_sku_price_change_log row: a price id with a supply price and a retail
 * price, plus the id inherited from the base entity. The prices are BigDecimal, so amounts keep
 * their exact decimal digits with no binary rounding. The test inserts a log with only the price
 * id set and reads it back by primary key, so both prices may be null. Inserts and reads go
 * through the DAS base operations, which pick the tk.mybatis mapper for this entity type.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 商品卖家价格变更记录
 */
@Table(name ="it_seller_sku_price_change_log")
public class SellerSkuPriceChangeLogEo extends CubeBaseEo {
    /**
     * 价格ID
     */
    @Column(name ="price_id")
    private Long priceId;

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
     * @param priceId 价格ID
     */
    public void setPriceId(Long priceId){
        this.priceId = priceId;
    }

    /**
     *
     * @return Long 价格ID
     */
    public Long getPriceId() {
        return this.priceId;
    }

    /**
     * @param supplyPrice 供货价
     */
    public void setSupplyPrice(BigDecimal supplyPrice){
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
