/*
 * MyBatis mapper for extension reads and bulk writes on items. Each method is bound to the mapped
 * statement whose id matches its name, and the @Param names below are how that SQL refers to the
 * arguments.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemExtMapper {
    /**
     * 分页查询排除的ItemExtVo
     * @param req
     * @return
     */
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto req);

    /**
     * The list is passed under the name list, so one mapped statement can iterate it and write
     * every ItemAuthReqDto in a single call.
     */
    void updateOrInsertItemAuth(@Param("list") List<ItemAuthReqDto> itemAuthItems);

    /**
     * Inside the SQL, the filter's fields are reached through the reqDto prefix.
     */
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(@Param("reqDto") ItemAuthExtractCodeReqDto reqDto);

    /**
     * Uses the same list-parameter pattern as updateOrInsertItemAuth, here with PcpItemReqDto
     * entries.
     */
    void updateOrInsertItemExtend(@Param("list") List<PcpItemReqDto> reqs);

    /**
     * 根据商品编码，查询商品集合信息
     * @param itemCodes
     * @return
     */
    List<ItemRespDto> queryByItemLongCodes(@Param("itemCodes") List<String> itemCodes);
}
