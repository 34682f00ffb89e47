/*
 * Result row of the shelf external-code lookup. It pairs the item id and the item's external code
 * with the business id from that item's auth row, and the test reads all three back together.
 */
package com.yx.tcbj.center.api.dto.response;

public class ItemAuthExtractCodeRespDto {

    private Long itemId;

    private String externalCode;

    private Long businessId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }
}
