/*
 * Holds the SKU ids to leave out of the SKU listing; while the list is null, no SKU is excluded.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

public class ItemSkuExcludeReqDto {

    private List<Long> excludeSkuIds;

    public List<Long> getExcludeSkuIds() {
        return excludeSkuIds;
    }

    public void setExcludeSkuIds(List<Long> excludeSkuIds) {
        this.excludeSkuIds = excludeSkuIds;
    }
}
