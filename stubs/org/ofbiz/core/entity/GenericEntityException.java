package org.ofbiz.core.entity;

/**
 * Stand-in for the OFBiz entity engine's checked exception, which no registry serves: only the
 * type that OFBizAbstractProvider.findUser declares.
 */
public class GenericEntityException extends Exception {
}
