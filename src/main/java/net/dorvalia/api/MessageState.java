/*
 * Declares three constants, All, Read and Unread, with no attached behaviour.
 */
package net.dorvalia.api;

public enum MessageState
{
    All,
    Read,
    Unread,
}
