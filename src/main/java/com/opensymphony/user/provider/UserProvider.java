package com.opensymphony.user.provider;

import com.opensymphony.user.Entity;

import java.util.List;
import java.util.Properties;

/**
 * The calls a host makes of every provider, after creating it from its class name.
 */
public interface UserProvider {
    boolean create(String name);

    void flushCaches();

    /**
     * Whether this provider holds the entity with the given name.
     */
    boolean handles(String name);

    /**
     * Sets the provider up; called once by the host before any other call.
     */
    boolean init(Properties properties);

    List<String> list();

    boolean load(String name, Entity.Accessor accessor);

    boolean remove(String name);

    boolean store(String name, Entity.Accessor accessor);
}
