package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货架
 */
public interface ShelfExtMapper extends BaseMapper<ShelfEo> {
    /**
     *  查询货架商品的所有信息
     * @param shelfItemVo
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<ShelfItemVo> selectSelfItemByPage(@Param("shelfItemVo") ShelfItemVo shelfItemVo,@Param("pageNum") Integer pageNum,@Param("pageSize") Integer pageSize);
}
