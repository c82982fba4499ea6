/*
 * Serves per-name PropertySet profiles under ProfileProvider; getPropertySet, handles, init and
 * flushCaches throw UnsupportedOperationException, and the inherited UserProvider methods do the
 * same.
 */
package com.opensymphony.user.provider.ofbiz;

import com.opensymphony.module.propertyset.PropertySet;
import com.opensymphony.user.provider.ProfileProvider;

import java.util.Properties;

/**
 * Profile provider for OFBiz.
 */
public class OFBizProfileProvider extends OFBizAbstractProvider implements ProfileProvider {
    /**
     * No PropertySet, not even null, is ever returned.
     */
    public PropertySet getPropertySet(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
	public void flushCaches() {
        throw new UnsupportedOperationException();
    }

    public boolean handles(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean init(Properties properties) {
        throw new UnsupportedOperationException();
    }
}
