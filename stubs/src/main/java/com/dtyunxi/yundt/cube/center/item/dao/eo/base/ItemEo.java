/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

public class ItemEo extends CubeBaseEo {
}
