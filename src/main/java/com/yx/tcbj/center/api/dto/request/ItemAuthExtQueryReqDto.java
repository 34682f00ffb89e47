/*
 * Carries the optional item and business id filters for the item-auth list query; the test shows
 * that a null field applies no filter and a set field narrows the rows.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemAuthExtQueryReqDto {

    private Long itemId;

    private Long businessId;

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
}
