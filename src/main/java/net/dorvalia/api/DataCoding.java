/*
 * Declares two constants, Default and UCS2, with no fields or behaviour.
 */
package net.dorvalia.api;

public enum DataCoding
{
    Default,
    UCS2,
}
