/*
 * Checks that an OFBiz credentials provider, built without init, refuses both password calls and
 * each common provider call with UnsupportedOperationException.
 */
package com.opensymphony.user.provider.ofbiz;

import static org.junit.Assert.assertThrows;

import com.opensymphony.user.provider.CredentialsProvider;

import org.junit.Test;

public class OFBizCredentialsProviderTest {
    @Test
    public void everyOperationRefuses() {
        CredentialsProvider provider = new OFBizCredentialsProvider();
        assertThrows(UnsupportedOperationException.class, () -> provider.authenticate("alice", "secret"));
        assertThrows(UnsupportedOperationException.class, () -> provider.changePassword("alice", "new"));
        // With the two checks above, this covers all ten methods a credentials provider declares
        // or inherits.
        UserProviderRefusals.assertUserCallsRefuse(provider);
    }
}
