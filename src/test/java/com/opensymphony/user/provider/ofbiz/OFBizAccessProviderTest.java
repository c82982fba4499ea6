/*
 * Checks that a newly built OFBiz access provider, never given init, throws
 * UnsupportedOperationException for each group call and then for each common provider call.
 */
package com.opensymphony.user.provider.ofbiz;

import static org.junit.Assert.assertThrows;

import com.opensymphony.user.provider.AccessProvider;

import org.junit.Test;

public class OFBizAccessProviderTest {
    @Test
    public void everyOperationRefuses() {
        AccessProvider provider = new OFBizAccessProvider();
        assertThrows(UnsupportedOperationException.class, () -> provider.addToGroup("alice", "staff"));
        assertThrows(UnsupportedOperationException.class, () -> provider.removeFromGroup("alice", "staff"));
        assertThrows(UnsupportedOperationException.class, () -> provider.inGroup("alice", "staff"));
        assertThrows(UnsupportedOperationException.class, () -> provider.listGroupsContainingUser("alice"));
        assertThrows(UnsupportedOperationException.class, () -> provider.listUsersInGroup("staff"));
        // Covers the eight UserProvider calls; with the five above, all thirteen methods an access
        // provider declares or inherits are checked.
        UserProviderRefusals.assertUserCallsRefuse(provider);
    }
}
