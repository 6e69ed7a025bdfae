/*
 * Extends Response with a list of MessageItem that starts empty rather than null.
 */
package net.dorvalia.api;

import java.util.ArrayList;
import java.util.List;

public class ReceiveResponse extends Response
{
    public List<MessageItem> messageItems = new ArrayList<MessageItem>();
}
