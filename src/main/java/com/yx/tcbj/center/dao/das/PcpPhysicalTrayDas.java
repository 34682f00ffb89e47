package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.PcpPhysicalTrayEo;

import org.springframework.stereotype.Service;

/**
 * @Description: 物流仓明细
 */
@Service
public class PcpPhysicalTrayDas extends AbstractBaseDas<PcpPhysicalTrayEo, String> {

}
