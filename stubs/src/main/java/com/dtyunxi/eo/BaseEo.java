/*
 * Stand-in for the framework's base entity, which no registry serves: only the id and the
 * factory method that this project calls.
 */
package com.dtyunxi.eo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

public class BaseEo {

    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    public static <T> T newInstance(Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
