/*
 * Extends Response with a list of ReportDetail entries that starts empty rather than null.
 */
package net.dorvalia.api;

import java.util.ArrayList;
import java.util.List;

public class ReportResponse extends Response
{
    public List<ReportDetail> reportDetails = new ArrayList<ReportDetail>();
}
