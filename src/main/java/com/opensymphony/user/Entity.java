package com.opensymphony.user;

/**
 * Something a provider holds by name, such as a user or a group.
 */
public interface Entity {
    /**
     * Handed to a provider by its caller to load or store an entity's data.
     */
    interface Accessor {
    }
}
