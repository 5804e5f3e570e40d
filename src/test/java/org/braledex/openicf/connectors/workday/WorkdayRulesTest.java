/*
 * Checks two connector rules by their outputs: how PhoneNumberParser splits a dialled string into
 * international code, area code and number, and which connector filters WorkdayFilterTranslator
 * turns into a single Get_Workers reference lookup rather than no query at all.
 */
package org.braledex.openicf.connectors.workday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.FilterBuilder;
import org.junit.jupiter.api.Test;

import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.WorkerObjectIDType;

class WorkdayRulesTest {

    @Test
    void phoneNumbersSplitAsWorkdayKeepsThem() {
        PhoneNumberParser us = new PhoneNumberParser("+1 (415) 555-0100");
        assertEquals("1", us.getInterCode());
        assertEquals("415", us.getAreaCode());
        assertEquals("555-0100", us.getNumber());
        assertTrue(us.isUs());
        // The compact form without spaces or brackets is expected to give the same area code as
        // the formatted one, so the expected split does not depend on punctuation.
        assertEquals("415", new PhoneNumberParser("+14155550100").getAreaCode());

        // Only the country code is split off a non-US number; the rest, spaces included, is
        // expected back as the number.
        PhoneNumberParser uk = new PhoneNumberParser("+44 20 7946 0958");
        assertEquals("44", uk.getInterCode());
        assertEquals("20 7946 0958", uk.getNumber());
        assertFalse(uk.isUs());

        // Without a leading plus the whole string is expected back as the number and the
        // international code as null.
        PhoneNumberParser local = new PhoneNumberParser("555 0100");
        assertNull(local.getInterCode());
        assertEquals("555 0100", local.getNumber());
    }

    @Test
    void onlyEqualityOnUidOrNameBecomesAReference() {
        WorkdayFilterTranslator translator = new WorkdayFilterTranslator();
        // A Uid equality is expected to become an ID of type WID carrying the Uid value, and a
        // Name equality an ID of type Employee_ID.
        WorkerObjectIDType wid = reference(translator.translate(
                FilterBuilder.equalTo(new Uid("w1"))));
        assertEquals("WID", wid.getType());
        assertEquals("w1", wid.getValue());
        assertEquals("Employee_ID", reference(translator.translate(
                FilterBuilder.equalTo(new Name("21001")))).getType());
        // A negation, an equality on any attribute other than Uid or Name, and a startsWith even
        // on Name must all give an empty list of requests.
        assertTrue(translator.translate(FilterBuilder.not(
                FilterBuilder.equalTo(new Uid("w1")))).isEmpty());
        assertTrue(translator.translate(FilterBuilder.equalTo(
                AttributeBuilder.build("email", "a@example.com"))).isEmpty());
        assertTrue(translator.translate(FilterBuilder.startsWith(new Name("21"))).isEmpty());
    }

    /**
     * Asserts that exactly one request came back, then returns the first ID of its first worker
     * reference; a request without references fails the test with an exception rather than an
     * assertion.
     */
    private static WorkerObjectIDType reference(List<GetWorkersRequestType> queries) {
        assertEquals(1, queries.size());
        return queries.get(0).getRequestReferences().getWorkerReference().get(0).getID().get(0);
    }
}
