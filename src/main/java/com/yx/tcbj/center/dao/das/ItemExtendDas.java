package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemExtendEo;

import org.springframework.stereotype.Service;

/**
 * @description 商品扩展信息
 */
@Service
public class ItemExtendDas extends AbstractBaseDas<ItemExtendEo, String> {

}
