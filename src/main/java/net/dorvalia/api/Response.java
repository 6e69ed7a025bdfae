/*
 * Base result holder for the other response types; status starts false and statusCode starts at 0.
 */
package net.dorvalia.api;

public class Response
{
    public Boolean status = false;
    public String error;
    public int statusCode = 0;
    public String statusDescription;
    public String xml;
}
