/*
 * Drives WorkdayConnector through a ConnId facade against a WorkdayStandIn server that serves
 * stubs/workers.xml on a local port. The server is restarted for every test, so updates never leak
 * between tests. Each test changes configuration first and then calls facade(), which builds a
 * facade from the current settings. search, get and value wrap the facade calls and read
 * attributes. restartStandIn serves an edited copy of the data partway through a test, and ALL
 * fixes the expected order of the five worker uids.
 */
package org.braledex.openicf.connectors.workday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;

import org.identityconnectors.common.security.GuardedString;
import org.identityconnectors.framework.api.APIConfiguration;
import org.identityconnectors.framework.api.ConnectorFacade;
import org.identityconnectors.framework.api.ConnectorFacadeFactory;
import org.identityconnectors.framework.common.exceptions.ConfigurationException;
import org.identityconnectors.framework.common.exceptions.UnknownUidException;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.AttributeUtil;
import org.identityconnectors.framework.common.objects.ConnectorObject;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.OperationOptionsBuilder;
import org.identityconnectors.framework.common.objects.SearchResult;
import org.identityconnectors.framework.common.objects.SyncDelta;
import org.identityconnectors.framework.common.objects.SyncToken;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.Filter;
import org.identityconnectors.framework.common.objects.filter.FilterBuilder;
import org.identityconnectors.test.common.TestHelpers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import workday.standin.WorkdayStandIn;

/**
 * Each job of the connector through the ConnId facade, against a fresh Workday stand-in.
 */
class WorkdayConnectorTest {

    /**
     * Uids of the two workers the tests read and update. They sit second and third in ALL, so
     * all.get(1) is LOGAN.
     */
    private static final String LOGAN = "b2e8d3f1c8e95d1fa02e3d4c5b6f7a81";
    private static final String TERESA = "c3f9e4a2d9fa6e2ab13f4e5d6c7a8b92";
    /**
     * Expected uids in search order, written as List.toString renders them, so one comparison
     * checks both the membership and the order of all five workers.
     */
    private static final String ALL = "[a1f7c2e0b7d84c0e9f1d2c3b4a5e6f70, " + LOGAN + ", " + TERESA
            + ", e5b1a6c4fbbc8a4cd35b6a7f8e9cadb4, d4a0f5b3eaab7f3bc24a5f6e7d8b9ca3]";

    /**
     * Both fields are replaced before each test, so a test may change configuration freely without
     * affecting the others.
     */
    private WorkdayStandIn standIn;
    private WorkdayConfiguration configuration;

    @BeforeEach
    void startStandIn() throws Exception {
        configuration = new WorkdayConfiguration();
        configuration.setUsername("admin@tenant");
        configuration.setPassword(new GuardedString("secret".toCharArray()));
        // A page size of 2 against five workers makes the connector fetch three pages, of two, two
        // and one workers, for an unfiltered search.
        configuration.setPageSize(2);
        startStandIn(new File("stubs/workers.xml"));
    }

    private void startStandIn(File workers) throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port. The socket is closed at once
        // so that WorkdayStandIn can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new WorkdayStandIn(workers, "admin@tenant", "secret");
        // The endpoint returned by start is what the connector calls. The username and password
        // match those given to WorkdayStandIn on the line above.
        configuration.setEndpoint(standIn.start("127.0.0.1", port, "tenant"));
    }

    /**
     * Serves stubs/workers.xml again with each match of the regex replaced.
     */
    private void restartStandIn(String regex, String replacement) throws Exception {
        // Stops the running server first. standIn then refers to the new one, which stopStandIn
        // stops later.
        standIn.stop();
        File workers = File.createTempFile("workers", ".xml");
        workers.deleteOnExit();
        // The stub file itself is never changed. A temporary copy with replaceAll applied is read
        // and written as UTF-8 and deleted when the JVM exits.
        Files.write(workers.toPath(), new String(Files.readAllBytes(
                new File("stubs/workers.xml").toPath()), "UTF-8").replaceAll(regex, replacement)
                .getBytes("UTF-8"));
        startStandIn(workers);
    }

    @AfterEach
    void stopStandIn() {
        // Stops whichever server standIn currently refers to, including one started by
        // restartStandIn.
        standIn.stop();
    }

    private ConnectorFacade facade() {
        // A new facade is built on every call from the current configuration, so settings changed
        // earlier in a test take effect at the next facade() call.
        APIConfiguration api = TestHelpers.createTestConfiguration(WorkdayConnector.class,
                configuration);
        // Validation mode makes the framework's filtered results handler check each result against
        // the filter instead of quietly dropping mismatches. A connector that returns objects
        // outside the filter therefore fails the test.
        api.getResultsHandlerConfiguration().setFilteredResultsHandlerInValidationMode(true);
        return ConnectorFacadeFactory.getInstance().newInstance(api);
    }

    private List<ConnectorObject> search(Filter filter, OperationOptions options,
            SearchResult[] result) {
        List<ConnectorObject> found = new ArrayList<ConnectorObject>();
        // found::add serves as the results handler. ArrayList.add returns true, so the handler
        // never stops the search early.
        SearchResult last = facade().search(ObjectClass.ACCOUNT, filter, found::add, options);
        // result is a one-element out array for the SearchResult, which carries the paged results
        // cookie and the remaining count. Callers pass null when they don't need it.
        if (null != result) {
            result[0] = last;
        }
        return found;
    }

    private static List<String> uids(List<ConnectorObject> objects) {
        List<String> uids = new ArrayList<String>();
        objects.forEach(object -> uids.add(object.getUid().getUidValue()));
        return uids;
    }

    private ConnectorObject get(String uid, String... attributes) {
        List<ConnectorObject> found = search(FilterBuilder.equalTo(new Uid(uid)),
                new OperationOptionsBuilder().setAttributesToGet(attributes).build(), null);
        // Requires exactly one match, so a uid matching none or several fails here rather than
        // later in the test.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static Object value(ConnectorObject object, String name) {
        // getSingleValue suits only single-valued attributes. The multi-valued allEmails is read
        // with getValue instead.
        return AttributeUtil.getSingleValue(object.getAttributeByName(name));
    }

    @Test
    void testAndSchema() {
        facade().test();
        Set<String> names = new HashSet<String>();
        facade().schema().findObjectClassInfo(ObjectClass.ACCOUNT_NAME).getAttributeInfo()
                .forEach(info -> names.add(info.getName()));
        assertTrue(names.containsAll(Arrays.asList(Name.NAME, "userID", "email", "mobile",
                "managerID", "HRPartner", "__PASSWORD__")));
    }

    @Test
    void searchReadsEveryWorkerOverSeveralPages() throws Exception {
        List<ConnectorObject> all = search(null, null, null);
        assertEquals(ALL, uids(all).toString());
        ConnectorObject logan = all.get(1);
        assertEquals("21001", logan.getName().getNameValue());
        assertEquals("logan.mcneil@example.com", value(logan, "email"));
        assertEquals("+1 (415) 555-0100", value(logan, "mobile"));
        assertEquals("21002", value(logan, "HRPartner"));
        assertEquals("Human Resources", value(logan, "costCenter"));
        assertEquals("USA", value(logan, "country"));
        // postalAddress joins its lines with the platform line separator, so the expected text is
        // built with System.lineSeparator rather than a fixed newline.
        assertEquals("3939 The Embarcadero" + System.lineSeparator() + "San Francisco, CA 94111"
                + System.lineSeparator() + "United States of America", value(logan, "postalAddress"));
        // By their positions in ALL, the fourth worker is checked as not an employee and the fifth
        // as terminated.
        assertEquals(Boolean.FALSE, value(all.get(3), "employee"));
        assertEquals(Boolean.TRUE, value(all.get(4), "terminated"));

        // Removes every Personal_Data and Worker_Job_Data element. (?s) lets . span line breaks,
        // and the lazy .*? ends each match at the nearest closing tag. Workers must still come
        // back in the same order, now without email.
        restartStandIn("(?s)<wd:Personal_Data>.*?</wd:Personal_Data>"
                + "|<wd:Worker_Job_Data>.*?</wd:Worker_Job_Data>", "");
        all = search(null, null, null);
        assertEquals(ALL, uids(all).toString());
        assertNull(all.get(1).getAttributeByName("email"));
    }

    @Test
    void searchByUidOrNameAndManagerOnRequest() {
        assertEquals("21001", get(LOGAN, "email").getName().getNameValue());
        // managerID is returned only when it is asked for. A request for email alone omits it,
        // while a request naming managerID yields 21000.
        assertNull(get(LOGAN, "email").getAttributeByName("managerID"));
        assertEquals("21000", value(get(LOGAN, "managerID"), "managerID"));
        assertEquals(Arrays.asList(LOGAN),
                uids(search(FilterBuilder.equalTo(new Name("21001")), null, null)));
        // An unknown uid gives an empty result rather than an exception, unlike update, which
        // throws UnknownUidException.
        assertTrue(search(FilterBuilder.equalTo(new Uid("nobody")), null, null).isEmpty());
    }

    @Test
    void callerPagesWithCookie() {
        SearchResult[] result = new SearchResult[1];
        OperationOptionsBuilder options = new OperationOptionsBuilder().setPageSize(2);
        // Worked example: page size 2 with no cookie returns two workers, cookie "2" and 3
        // remaining of five. Passing cookie "2" then returns the third and fourth workers, cookie
        // "4" and 1 remaining.
        assertEquals(2, search(null, options.build(), result).size());
        assertEquals("2", result[0].getPagedResultsCookie());
        assertEquals(3, result[0].getRemainingPagedResults());
        List<ConnectorObject> next = search(null,
                options.setPagedResultsCookie("2").build(), result);
        assertEquals(Arrays.asList(TERESA, "e5b1a6c4fbbc8a4cd35b6a7f8e9cadb4"), uids(next));
        assertEquals("4", result[0].getPagedResultsCookie());
        assertEquals(1, result[0].getRemainingPagedResults());
    }

    @Test
    void configuredExclusionsAndDates() {
        configuration.setExcludeInactiveWorkers(true);
        configuration.setExcludeContingentWorkers(true);
        // Excluding both inactive and contingent workers leaves 3 of the 5.
        assertEquals(3, search(null, null, null).size());
        // Both exclusions are reset so that the effective date window alone decides the result,
        // which is LOGAN only.
        configuration.setExcludeInactiveWorkers(false);
        configuration.setExcludeContingentWorkers(false);
        configuration.setEffectiveFrom("2015-01-01T00:00:00Z");
        configuration.setEffectiveThrough("2016-01-01T00:00:00Z");
        assertEquals(Arrays.asList(LOGAN), uids(search(null, null, null)));
    }

    @Test
    void customAttributesFromXslt() throws Exception {
        // The stylesheet is read from example/custom-attributes.xsl and set as a string before
        // facade() builds the connector.
        configuration.setCustomAttributesXslt(new String(
                Files.readAllBytes(new File("example/custom-attributes.xsl").toPath()), "UTF-8"));
        ConnectorObject logan = get(LOGAN, "allEmails", "positionID");
        // allEmails holds two values, so its whole value list is compared, in order.
        assertEquals(Arrays.asList("logan.mcneil@example.com", "logan@home.example.org"),
                logan.getAttributeByName("allEmails").getValue());
        assertEquals("P-00012", value(logan, "positionID"));
    }

    @Test
    void updateEmailMobileAndUserID() {
        Set<Attribute> replace = new HashSet<Attribute>(Arrays.asList(
                AttributeBuilder.build("email", "logan.new@example.com"),
                AttributeBuilder.build("mobile", "+1 415 555 0199"),
                AttributeBuilder.build("userID", "logan.mcneil")));
        assertEquals(LOGAN, facade().update(ObjectClass.ACCOUNT, new Uid(LOGAN), replace, null)
                .getUidValue());
        ConnectorObject logan = get(LOGAN, "email", "mobile", "primaryPhone", "userID");
        assertEquals("logan.new@example.com", value(logan, "email"));
        // mobile is sent as +1 415 555 0199 and read back as +1 (415) 555-0199, so both mobile and
        // primaryPhone are compared with the formatted form.
        assertEquals("+1 (415) 555-0199", value(logan, "mobile"));
        assertEquals("+1 (415) 555-0199", value(logan, "primaryPhone"));
        assertEquals("logan.mcneil", value(logan, "userID"));

        facade().update(ObjectClass.ACCOUNT, new Uid(TERESA), new HashSet<Attribute>(Arrays.asList(
                AttributeBuilder.build("userID", "tserrano"),
                AttributeBuilder.build("mobile", "+44 7700 900123"),
                AttributeBuilder.buildPassword("Welcome1".toCharArray()))), null);
        ConnectorObject teresa = get(TERESA, "userID", "mobile", "primaryPhone");
        assertEquals("tserrano", value(teresa, "userID"));
        assertEquals("+44 7700 900123", value(teresa, "mobile"));
        // For TERESA, primaryPhone keeps a number different from the new mobile. The password
        // attribute in the same update does not make the update fail.
        assertEquals("+44 20 7946 0958", value(teresa, "primaryPhone"));
    }

    @Test
    void syncFromTokenAndWithout() throws Exception {
        String token = (String) facade().getLatestSyncToken(ObjectClass.ACCOUNT).getValue();
        // The latest token is a date-time string within 60000 ms, one minute, of the test's clock.
        assertTrue(Math.abs(DatatypeFactory.newInstance().newXMLGregorianCalendar(token)
                .toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis()) < 60000);
        facade().update(ObjectClass.ACCOUNT, new Uid(TERESA), new HashSet<Attribute>(Arrays.asList(
                AttributeBuilder.build("email", "teresa.new@example.com"))), null);

        List<SyncDelta> deltas = new ArrayList<SyncDelta>();
        // Syncing from the token taken before the update yields exactly the one updated worker,
        // and sync returns that delta's token.
        SyncToken last = facade().sync(ObjectClass.ACCOUNT, new SyncToken(token), deltas::add, null);
        assertEquals(1, deltas.size());
        assertEquals(deltas.get(0).getToken(), last);
        assertEquals(TERESA, deltas.get(0).getUid().getUidValue());
        assertEquals("teresa.new@example.com", value(deltas.get(0).getObject(), "email"));

        deltas.clear();
        // With no token, every worker is delivered: five deltas, the first carrying token
        // 2000-01-01T09:00:00-08:00 and the last being TERESA after the update above.
        facade().sync(ObjectClass.ACCOUNT, null, deltas::add, null);
        assertEquals(5, deltas.size());
        assertEquals("2000-01-01T09:00:00-08:00", deltas.get(0).getToken().getValue());
        assertEquals(TERESA, deltas.get(4).getUid().getUidValue());

        // Rewriting one timestamp in the served data to a later value must still yield all five
        // deltas.
        restartStandIn("2012-09-15T09:00:00-07:00", "2020-02-03T09:00:00-08:00");
        deltas.clear();
        facade().sync(ObjectClass.ACCOUNT, null, deltas::add, null);
        assertEquals(5, deltas.size());
    }

    @Test
    void searchFailures() {
        // A requested page size of 1000 is refused, as is cookie "3" with page size 2, and the
        // GROUP class is unsupported.
        assertThrows(IllegalArgumentException.class, () -> search(null,
                new OperationOptionsBuilder().setPageSize(1000).build(), null));
        assertThrows(IllegalArgumentException.class, () -> search(null,
                new OperationOptionsBuilder().setPageSize(2).setPagedResultsCookie("3").build(),
                null));
        assertThrows(UnsupportedOperationException.class, () -> facade().search(
                ObjectClass.GROUP, null, object -> true, null));
    }

    @Test
    void updateFailures() {
        Set<Attribute> userID = new HashSet<Attribute>(Arrays.asList(
                AttributeBuilder.build("userID", "tserrano")));
        assertThrows(UnknownUidException.class,
                () -> facade().update(ObjectClass.ACCOUNT, new Uid("nobody"), userID, null));
        // Setting userID tserrano on TERESA is refused. The read that follows shows userID still
        // null, so the failed update changed nothing.
        assertThrows(IllegalArgumentException.class,
                () -> facade().update(ObjectClass.ACCOUNT, new Uid(TERESA), userID, null));
        assertNull(value(get(TERESA, "userID"), "userID"));
        assertThrows(UnsupportedOperationException.class,
                () -> facade().update(ObjectClass.GROUP, new Uid(TERESA), userID, null));
    }

    @Test
    void syncFailures() {
        assertThrows(IllegalArgumentException.class, () -> facade().sync(ObjectClass.ACCOUNT,
                new SyncToken(42L), delta -> true, null));
        assertThrows(UnsupportedOperationException.class,
                () -> facade().getLatestSyncToken(ObjectClass.GROUP));
    }

    @Test
    void invalidConfigurationIsRefused() {
        // Each bad setting is put back before the next is tried, so every assertThrows is caused
        // by exactly one invalid value: page size 1000, an endpoint that is not a URL, the date
        // "yesterday", or XML that is not a stylesheet.
        configuration.setPageSize(1000);
        assertThrows(ConfigurationException.class, () -> facade().validate());
        configuration.setPageSize(2);
        configuration.setEndpoint("not a url");
        assertThrows(ConfigurationException.class, () -> facade().validate());
        configuration.setEndpoint("http://127.0.0.1/");
        configuration.setAsOfEffectiveDate("yesterday");
        assertThrows(ConfigurationException.class, () -> facade().validate());
        configuration.setAsOfEffectiveDate(null);
        configuration.setCustomAttributesXslt("<not-xslt/>");
        assertThrows(ConfigurationException.class, () -> facade().validate());
    }
}
