/*
 * Flat row of the SKU listing that pageItemSkuExclude returns. It combines an SKU's own id and
 * code with the id and name of its item, so a caller needs no second query for the item name.
 */
package com.yx.tcbj.center.dao;

public class ItemExtVo {

    private Long itemId;

    private Long skuId;

    private String itemName;

    private String skuCode;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
