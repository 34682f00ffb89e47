/*
 * MyBatis mapper with one query that returns ItemAuthQueryRespDto rows filtered by an
 * ItemAuthExtQueryReqDto, which the bound SQL reaches under the name dto.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemAuthExtMapper {

    /**
     * 查询商品授权信息
     * @param reqDto
     * @return
     */
    List<ItemAuthQueryRespDto> queryItemAuthExtList(@Param("dto") ItemAuthExtQueryReqDto reqDto);
}
