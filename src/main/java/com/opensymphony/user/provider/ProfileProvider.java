package com.opensymphony.user.provider;

import com.opensymphony.module.propertyset.PropertySet;

/**
 * A provider of each entity's property set.
 */
public interface ProfileProvider extends UserProvider {
    PropertySet getPropertySet(String name);
}
