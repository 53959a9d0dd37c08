/*
 * Holds a user's nickname and udid plus an int named first.
 */
package com.jaldenix.item;

public class UserItem {
    public String nickname;
    public String udid;
    public int first;
}
