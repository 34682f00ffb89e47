/*
 * Stand-in for a type of the base item center, which no registry serves: only what this project
 * reads and writes.
 */
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemRespDto {

    private Long id;

    private String longCode;

    private String code;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
