package com.yx.tcbj.center.dao.eo;

/**
 * 商品卖家价格表，带商品名称
 */
public class ItemSellerSkuPriceEo extends SellerSkuPriceEo {
    /**
     * 商品名称
     */
    private String itemName;

    /**
     * @param itemName 商品名称
     */
    public void setItemName(String itemName){
        // Filled from the item that queryPriceByPage joins in. The price table has no column for
        // it.
        this.itemName = itemName;
    }

    /**
     *
     * @return String 商品名称
     */
    public String getItemName() {
        return this.itemName;
    }

}
