/*
 * Base class for the OFBiz-backed providers that follow: it implements UserProvider, and each
 * method it declares, including the protected findUser and getDelegator helpers, throws
 * UnsupportedOperationException, so no caller gets a result from any of them.
 */
package com.opensymphony.user.provider.ofbiz;

import com.opensymphony.user.Entity;
import com.opensymphony.user.provider.UserProvider;

import java.util.List;
import java.util.Properties;

import org.ofbiz.core.entity.GenericDelegator;
import org.ofbiz.core.entity.GenericEntityException;
import org.ofbiz.core.entity.GenericValue;

public abstract class OFBizAbstractProvider implements UserProvider {
    /**
     * Subclasses inherit this flag, but nothing shown here reads or writes it, so it keeps its
     * default of false.
     */
    protected boolean exclusiveAccess;

    public boolean create(String name) {
        throw new UnsupportedOperationException();
    }

    public void flushCaches() {
        throw new UnsupportedOperationException();
    }

    public boolean init(Properties properties) {
        throw new UnsupportedOperationException();
    }

    public List<String> list() {
        throw new UnsupportedOperationException();
    }

    public boolean load(String name, Entity.Accessor accessor) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(String name) {
        throw new UnsupportedOperationException();
    }

    public boolean store(String name, Entity.Accessor accessor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declares GenericEntityException, so callers must still handle it even though the body only
     * throws UnsupportedOperationException.
     */
    protected GenericValue findUser(String name) throws GenericEntityException {
        throw new UnsupportedOperationException();
    }

    protected GenericDelegator getDelegator() {
        throw new UnsupportedOperationException();
    }
}
