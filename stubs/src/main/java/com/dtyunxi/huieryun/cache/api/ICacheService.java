/*
 * Stand-in for the framework's cache service, which no registry serves; this project calls none
 * of its members, so it has none. The host hands in a bean of it.
 */
package com.dtyunxi.huieryun.cache.api;

public interface ICacheService {
}
