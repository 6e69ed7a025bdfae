/*
 * Holds one message's fields as public mutable members without validation; price is a boxed
 * Double, so it can be null.
 */
package net.dorvalia.api;

import java.util.Date;

public class MessageItem
{
    public long id;
    public String msisdn;
    public String keyword;
    public Double price;
    public short network;
    public String recipient;
    public String xser;
    public String text;
    public Date forwarded;
    public Date received;
}
