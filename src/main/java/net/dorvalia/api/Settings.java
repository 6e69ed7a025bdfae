/*
 * Declares an empty class with no fields, methods or constructors.
 */
package net.dorvalia.api;

public class Settings
{
}
