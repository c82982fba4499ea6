/*
 * Adds the group operations of AccessProvider to the shared base and overrides several
 * UserProvider methods; every method, inherited or declared, throws UnsupportedOperationException,
 * so group membership can be neither read nor changed through this class.
 */
package com.opensymphony.user.provider.ofbiz;

import com.opensymphony.user.Entity;
import com.opensymphony.user.provider.AccessProvider;

import java.util.List;
import java.util.Properties;

/**
 * Access / group provider for OFBiz.
 */
public class OFBizAccessProvider extends OFBizAbstractProvider implements AccessProvider {
    /**
     * No boolean ever comes back from a group change; both adding and removing end in
     * UnsupportedOperationException.
     */
    public boolean addToGroup(String userName, String groupName) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean create(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
	public void flushCaches() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of returning false, so a caller that probes with handles gets an exception
     * rather than a no.
     */
    public boolean handles(String name) {
        throw new UnsupportedOperationException();
    }

    public boolean inGroup(String userName, String groupName) {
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

    /**
     * Neither list query returns, so a caller never receives even an empty list from this
     * provider.
     */
    public List<String> listGroupsContainingUser(String userName) {
        throw new UnsupportedOperationException();
    }

    public List<String> listUsersInGroup(String groupName) {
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

    public boolean removeFromGroup(String userName, String groupName) {
        throw new UnsupportedOperationException();
    }
}
