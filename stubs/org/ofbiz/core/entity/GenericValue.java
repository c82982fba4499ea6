package org.ofbiz.core.entity;

/**
 * Stand-in for the OFBiz entity engine's GenericValue, which no registry serves: only the type that
 * OFBizAbstractProvider names. Nothing calls a member of it.
 */
public class GenericValue {
}
