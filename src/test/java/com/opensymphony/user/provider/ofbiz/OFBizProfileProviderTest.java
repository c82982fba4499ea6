/*
 * Checks that an OFBiz profile provider refuses getPropertySet and, through the shared helper, all
 * eight inherited provider calls with UnsupportedOperationException.
 */
package com.opensymphony.user.provider.ofbiz;

import static org.junit.Assert.assertThrows;

import com.opensymphony.user.provider.ProfileProvider;

import org.junit.Test;

public class OFBizProfileProviderTest {
    @Test
    public void everyOperationRefuses() {
        ProfileProvider provider = new OFBizProfileProvider();
        assertThrows(UnsupportedOperationException.class, () -> provider.getPropertySet("alice"));
        UserProviderRefusals.assertUserCallsRefuse(provider);
    }
}
