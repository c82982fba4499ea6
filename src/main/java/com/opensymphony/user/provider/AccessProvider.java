/*
 * Adds group membership calls to the common provider calls; a host tells this kind apart with
 * instanceof and asks inGroup.
 */
package com.opensymphony.user.provider;

import java.util.List;

/**
 * A provider of groups and their members.
 */
public interface AccessProvider extends UserProvider {
    boolean addToGroup(String userName, String groupName);

    boolean inGroup(String userName, String groupName);

    List<String> listGroupsContainingUser(String userName);

    List<String> listUsersInGroup(String groupName);

    boolean removeFromGroup(String userName, String groupName);
}
