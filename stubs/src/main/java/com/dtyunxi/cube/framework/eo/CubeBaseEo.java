/*
 * Stand-in for the framework's entity base class, which no registry serves; it adds nothing to
 * BaseEo here.
 */
package com.dtyunxi.cube.framework.eo;

import com.dtyunxi.eo.BaseEo;

public class CubeBaseEo extends BaseEo {
}
