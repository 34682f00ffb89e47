/*
 * Entity mapped to table it_pcp_physical_tray, each row recording a tray count for an item at one
 * physical warehouse, on top of the base fields of CubeBaseEo. The warehouse is stored three ways,
 * as id, code and name, and nothing here keeps them in step, so whoever fills a row must set all
 * three from the same warehouse. Each setter stores its argument without checks, and since every
 * field is a boxed type, a field never set reads back as null. PcpPhysicalTrayDas is the data
 * access bean that persists these rows.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 强关联物流仓托标明细
 */
@Table(name ="it_pcp_physical_tray")
public class PcpPhysicalTrayEo extends CubeBaseEo {
    /**
     * 托标数量
     */
    @Column(name ="tray_num")
    private Long trayNum;

    /**
     * 商品e_id
     */
    @Column(name ="item_id")
    private Long itemId;

    /**
     * 物流仓编码
     */
    @Column(name ="physical_warehouse_code")
    private String physicalWarehouseCode;

    /**
     * 物流仓名称
     */
    @Column(name ="physical_warehouse_name")
    private String physicalWarehouseName;

    /**
     * 物流仓ID
     */
    @Column(name ="physical_warehouse_id")
    private Long physicalWarehouseId;

    /**
     * @param trayNum 托标数量
     */
    public void setTrayNum(Long trayNum){
        this.trayNum = trayNum;
    }

    /**
     *
     * @return Long 托标数量
     */
    public Long getTrayNum() {
        return this.trayNum;
    }

    /**
     * @param itemId 商品e_id
     */
    public void setItemId(Long itemId){
        // Holds the item's id as a plain Long; no mapping here ties it to a loaded item entity.
        this.itemId = itemId;
    }

    /**
     *
     * @return Long 商品e_id
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * @param physicalWarehouseCode 物流仓编码
     */
    public void setPhysicalWarehouseCode(String physicalWarehouseCode){
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    /**
     *
     * @return String 物流仓编码
     */
    public String getPhysicalWarehouseCode() {
        return this.physicalWarehouseCode;
    }

    /**
     * @param physicalWarehouseName 物流仓名称
     */
    public void setPhysicalWarehouseName(String physicalWarehouseName){
        this.physicalWarehouseName = physicalWarehouseName;
    }

    /**
     *
     * @return String 物流仓名称
     */
    public String getPhysicalWarehouseName() {
        return this.physicalWarehouseName;
    }

    /**
     * @param physicalWarehouseId 物流仓ID
     */
    public void setPhysicalWarehouseId(Long physicalWarehouseId){
        this.physicalWarehouseId = physicalWarehouseId;
    }

    /**
     *
     * @return Long 物流仓ID
     */
    public Long getPhysicalWarehouseId() {
        return this.physicalWarehouseId;
    }

}
