/*
 * Declares ten constants with no fields; their ordinals follow declaration order.
 */
package net.dorvalia.api;

public enum State
{
    Scheduled,
    Enroute,
    Delivered,
    Expired,
    Deleted,
    Undeliverable,
    Accepted,
    Unknown,
    Rejected,
    Skipped,
}
