/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response;

public class ItemAuthQueryRespDto {

    private Long id;

    private Long itemId;

    private Long businessId;

    private Long shopId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
