/*
 * Holds the eight UserProvider checks shared by the three OFBiz provider tests; each call must
 * throw UnsupportedOperationException, and the first that does not fails the test.
 */
package com.opensymphony.user.provider.ofbiz;

import static org.junit.Assert.assertThrows;

import com.opensymphony.user.provider.UserProvider;

import java.util.Properties;

/**
 * Asserts that each call a host makes of every provider refuses.
 */
final class UserProviderRefusals {
    /**
     * Private so the helper is only used through its static check.
     */
    private UserProviderRefusals() {
    }

    static void assertUserCallsRefuse(UserProvider provider) {
        assertThrows(UnsupportedOperationException.class, () -> provider.handles("alice"));
        // Unlike a host, this does not call init first; each call is expected to refuse on its
        // own.
        assertThrows(UnsupportedOperationException.class, () -> provider.init(new Properties()));
        assertThrows(UnsupportedOperationException.class, () -> provider.create("alice"));
        assertThrows(UnsupportedOperationException.class, provider::list);
        // A null accessor is enough because load and store are expected to throw rather than use
        // it.
        assertThrows(UnsupportedOperationException.class, () -> provider.load("alice", null));
        assertThrows(UnsupportedOperationException.class, () -> provider.store("alice", null));
        assertThrows(UnsupportedOperationException.class, () -> provider.remove("alice"));
        assertThrows(UnsupportedOperationException.class, provider::flushCaches);
    }
}
