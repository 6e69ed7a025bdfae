/*
 * Extends Response with a Settings object that is created at construction, so it starts non-null.
 */
package net.dorvalia.api;

public class SettingsResponse extends Response
{
    public Settings settings = new Settings();
}
