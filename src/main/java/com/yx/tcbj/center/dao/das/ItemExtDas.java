/*
 * Spring-managed data access bean for ItemEo rows keyed by String, adding item queries and batch
 * writes that forward to ItemExtMapper. All but one method pass straight through, so filtering,
 * paging and insert-or-update rules live in the mapper statements; the exception is the
 * extract-code lookup, which rewrites the caller's request first.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;
import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.mapper.ItemExtMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ItemExtDas extends AbstractBaseDas<ItemEo, String> {

    @Resource
    private ItemExtMapper itemExtMapper;


    public List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto reqDto) {
        return itemExtMapper.pageItemSkuExclude(reqDto);
    }

    public void updateOrInsertItemAuth(List<ItemAuthReqDto> itemAuth) {
        itemExtMapper.updateOrInsertItemAuth(itemAuth);
    }

    /**
     * A non-blank code such as ABC becomes %ABC%, % being the SQL LIKE wildcard, while null or
     * blank codes stay as they are. The caller's DTO itself is changed, so passing the same one
     * twice sends %%ABC%%.
     */
    public List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto queryReqDto) {
        if(StringUtils.isNotBlank(queryReqDto.getExternalCode())) {
            queryReqDto.setExternalCode("%" + queryReqDto.getExternalCode() + "%");
        }
        return itemExtMapper.queryExaractCodeByShelf(queryReqDto);
    }

    public void updateOrInsertItemExtend(List<PcpItemReqDto> itemSycnExtReqDto) {
        itemExtMapper.updateOrInsertItemExtend(itemSycnExtReqDto);
    }


    public List<ItemRespDto> queryByItemLongCodes(List<String> itemLongCodes) {
        return itemExtMapper.queryByItemLongCodes(itemLongCodes);
    }
}
