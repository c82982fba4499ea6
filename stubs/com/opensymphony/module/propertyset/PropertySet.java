package com.opensymphony.module.propertyset;

/**
 * Stand-in for the property set library, which is not fetched: only the type that
 * ProfileProvider.getPropertySet returns. Nothing calls a member of it.
 */
public interface PropertySet {
}
