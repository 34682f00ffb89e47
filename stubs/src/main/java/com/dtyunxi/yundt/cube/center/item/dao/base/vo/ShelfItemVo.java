/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.dao.base.vo;

public class ShelfItemVo {

    private Long shopId;

    private Long itemId;

    private String itemName;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
