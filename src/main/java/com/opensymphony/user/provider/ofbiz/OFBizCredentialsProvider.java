/*
 * Adds the password checks of CredentialsProvider to the shared base; each method it declares or
 * overrides throws UnsupportedOperationException, and the inherited store and flushCaches do the
 * same.
 */
package com.opensymphony.user.provider.ofbiz;

import com.opensymphony.user.Entity;
import com.opensymphony.user.provider.CredentialsProvider;

import java.util.List;
import java.util.Properties;

/**
 * Credentials provider for OFBiz.
 */
public class OFBizCredentialsProvider extends OFBizAbstractProvider implements CredentialsProvider {
    /**
     * Never returns false; any call, with any name or password including null, ends in
     * UnsupportedOperationException.
     */
    public boolean authenticate(String name, String password) {
        throw new UnsupportedOperationException();
    }

    /**
     * The same holds for password changes, so no new password is kept.
     */
    public boolean changePassword(String name, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean create(String name) {
        throw new UnsupportedOperationException();
    }

    public boolean handles(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean init(Properties properties) {
        throw new UnsupportedOperationException();
    }

    @Override
	public List<String> list() {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean load(String name, Entity.Accessor accessor) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean remove(String name) {
        throw new UnsupportedOperationException();
    }
}
