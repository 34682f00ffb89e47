/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Table;

@Table(name = "it_shelf")
public class ShelfEo extends CubeBaseEo {
}
