package com.opensymphony.user.provider;

/**
 * A provider of users and their passwords.
 */
public interface CredentialsProvider extends UserProvider {
    boolean authenticate(String name, String password);

    boolean changePassword(String name, String password);
}
