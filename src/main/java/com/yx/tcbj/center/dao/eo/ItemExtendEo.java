/*
 * Entity for one it_item_extend row: a long item code with its zhTrayNum count and integer tax
 * rate, plus the id inherited from the base entity. It carries the table name twice, as a JPA
 * @Table for the tk.mybatis mapper behind the DAS base operations and as a MyBatis-Plus @TableName
 * for the join wrapper query in the test. The generated id is written back onto the object on
 * insert, which is why callers can read getId() right afterwards.
 */
package com.yx.tcbj.center.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 商品扩展信息
 */
@Table(name ="it_item_extend")
@TableName("it_item_extend")
public class ItemExtendEo extends CubeBaseEo {
    /**
     * 长商品编码
     */
    @Column(name ="long_code")
    private String longCode;

    /**
     * 中华托标数量
     */
    @Column(name ="zh_tray_num")
    private Long zhTrayNum;

    /**
     * 进项税率
     */
    @Column(name ="tax_rate")
    private Integer taxRate;

    /**
     * @param longCode 长商品编码
     */
    public void setLongCode(String longCode){
        this.longCode = longCode;
    }

    /**
     *
     * @return String 长商品编码
     */
    public String getLongCode() {
        return this.longCode;
    }

    /**
     * @param zhTrayNum 中华托标数量
     */
    public void setZhTrayNum(Long zhTrayNum){
        this.zhTrayNum = zhTrayNum;
    }

    /**
     *
     * @return Long 中华托标数量
     */
    public Long getZhTrayNum() {
        return this.zhTrayNum;
    }

    /**
     * @param taxRate 进项税率
     */
    public void setTaxRate(Integer taxRate){
        this.taxRate = taxRate;
    }

    /**
     *
     * @return Integer 进项税率
     */
    public Integer getTaxRate() {
        return this.taxRate;
    }

}
