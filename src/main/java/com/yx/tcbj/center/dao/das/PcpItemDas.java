/*
 * Spring data access bean for PcpItemEo keyed by String, adding nothing to AbstractBaseDas.
 */
package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.PcpItemEo;

import org.springframework.stereotype.Service;

@Service
public class PcpItemDas extends AbstractBaseDas<PcpItemEo, String> {
}
