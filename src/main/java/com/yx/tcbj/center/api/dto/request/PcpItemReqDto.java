/*
 * Carries one item-extend row, keyed by long code. updateOrInsertItemExtend updates the row that
 * has the same long code or inserts a new one; a null tax rate is stored as null.
 */
package com.yx.tcbj.center.api.dto.request;

public class PcpItemReqDto {

    private String longCode;

    private Long zhTrayNum;

    private Integer taxRate;

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public Long getZhTrayNum() {
        return zhTrayNum;
    }

    public void setZhTrayNum(Long zhTrayNum) {
        this.zhTrayNum = zhTrayNum;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }
}
