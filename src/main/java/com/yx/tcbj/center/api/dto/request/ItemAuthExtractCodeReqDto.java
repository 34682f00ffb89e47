/*
 * Request for the shelf-based external-code lookup. The shop id selects that shop's shelved items,
 * and the code is matched as a substring. The lookup rewrites externalCode in place, for example
 * "12" becomes "%12%".
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemAuthExtractCodeReqDto {

    private String externalCode;

    private Long shopId;

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
