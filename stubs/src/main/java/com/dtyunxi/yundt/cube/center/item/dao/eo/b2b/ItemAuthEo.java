/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.dao.eo.b2b;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

public class ItemAuthEo extends CubeBaseEo {
}
