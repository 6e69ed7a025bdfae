/*
 * An empty class, used in the tests as the element type of reportDetails.
 */
package net.dorvalia.api;

public class ReportDetail
{
}
