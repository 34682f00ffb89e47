/*
 * Filter for the paged seller price query. The page itself comes from PageHelper.startPage, which
 * is called just before the query rather than set on this object.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemPricePageReqDto {

    private Long sellerId;

    private Long customerId;

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
