package org.ofbiz.core.entity;

/**
 * Stand-in for the OFBiz entity engine's GenericDelegator, which no registry serves: only the type that
 * OFBizAbstractProvider names. Nothing calls a member of it.
 */
public class GenericDelegator {
}
