/*
 * Spring-managed data access bean for ItemAuthEo rows keyed by Long, inheriting the generic
 * operations of AbstractBaseDas; its one extra query hands the request DTO unchanged to
 * ItemAuthExtMapper and returns the mapper's response list as is.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.response.ItemAuthQueryRespDto;
import com.dtyunxi.yundt.cube.center.item.dao.eo.b2b.ItemAuthEo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtQueryReqDto;
import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.mapper.ItemAuthExtMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemAuthExtDas extends AbstractBaseDas<ItemAuthEo, Long> {

    @Resource
    private ItemAuthExtMapper itemAuthExtMapper;

    public List<ItemAuthQueryRespDto> queryItemAuthExtList(ItemAuthExtQueryReqDto queryReqDto) {
        return itemAuthExtMapper.queryItemAuthExtList(queryReqDto);
    }

}
