/*
 * Checks with JUnit the starting state of response objects: default field values, empty lists that
 * accept additions, and the declared order of enum constants. Each test builds its own objects, so
 * tests share no state.
 */
package net.dorvalia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ResponseTest
{
    @Test
    public void responseStartsUnset()
    {
        // The fields are expected to hold Java defaults: false, zero and null.
        SubmitResponse response = new SubmitResponse();
        assertFalse(response.status);
        assertEquals(0, response.statusCode);
        assertNull(response.error);
        assertNull(response.statusDescription);
        assertNull(response.xml);
        assertEquals(0, response.messageId);
    }

    @Test
    public void receiveResponseHoldsMessageItems()
    {
        ReceiveResponse response = new ReceiveResponse();
        assertTrue(response.messageItems.isEmpty());
        response.messageItems.add(new MessageItem());
        // The test expects null here, so price must be a reference type rather than a primitive.
        assertNull(response.messageItems.get(0).price);
    }

    @Test
    public void reportResponseHoldsReportDetails()
    {
        ReportResponse response = new ReportResponse();
        assertTrue(response.reportDetails.isEmpty());
        response.reportDetails.add(new ReportDetail());
        assertEquals(1, response.reportDetails.size());
    }

    @Test
    public void settingsResponseStartsWithSettings()
    {
        assertNotNull(new SettingsResponse().settings);
    }

    @Test
    public void ordinalsAreTheCodes()
    {
        // Comparing the printed arrays fixes names and order, so ordinals follow, for example
        // Default is 0 and UCS2 is 1.
        assertEquals("[Default, UCS2]", Arrays.toString(DataCoding.values()));
        assertEquals("[All, Read, Unread]", Arrays.toString(MessageState.values()));
        assertEquals("[Scheduled, Enroute, Delivered, Expired, Deleted, Undeliverable, Accepted, Unknown, Rejected, Skipped]",
            Arrays.toString(State.values()));
    }
}
