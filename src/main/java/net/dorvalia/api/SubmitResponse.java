/*
 * Extends Response with a primitive long messageId, which stays 0 until it is assigned.
 */
package net.dorvalia.api;

public class SubmitResponse extends Response
{
    public long messageId;
}
