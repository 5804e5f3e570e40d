/*
 * Holds the connector's settings as bean properties that the framework fills and lists in each
 * annotation's order. It turns them into what calls need: XMLGregorianCalendar bounds, a fresh
 * response group, and a transformer for the custom attributes XSLT. validate checks the required
 * values and the page size range, then parses each date and compiles the XSLT, so bad input fails
 * there with a ConfigurationException. The compiled XSLT is cached in templates, and
 * setCustomAttributesXslt clears that cache so the next createTransformer compiles the new text.
 */
package org.braledex.openicf.connectors.workday;

import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.identityconnectors.common.StringUtil;
import org.identityconnectors.common.security.GuardedString;
import org.identityconnectors.framework.common.exceptions.ConfigurationException;
import org.identityconnectors.framework.common.exceptions.ConnectorException;
import org.identityconnectors.framework.spi.AbstractConfiguration;
import org.identityconnectors.framework.spi.ConfigurationProperty;

import workday.com.bsvc.WorkerResponseGroupType;

/**
 * Settings of the {@link WorkdayConnector}: where the Human_Resources service is and who calls
 * it, how workers are paged and filtered, and the XSLT for custom attributes.
 */
public class WorkdayConfiguration extends AbstractConfiguration {

    /**
     * The largest page size that Workday's Get_Workers accepts.
     */
    private static final int MAX_PAGE_SIZE = 999;

    /**
     * Address of the Human_Resources service; validate requires that it parses as a java.net.URL.
     */
    private String endpoint;

    private String username;

    private GuardedString password;

    /**
     * Workers per page, 100 unless set. validate accepts values from 1 to MAX_PAGE_SIZE.
     */
    private int pageSize = 100;

    /**
     * These three flags default to false, and this class only stores them.
     */
    private boolean excludeContingentWorkers;

    private boolean excludeInactiveWorkers;

    private boolean excludeEmployees;

    /**
     * These date strings are kept as typed and parsed by toCalendar on each getter call; blank
     * means unset.
     */
    private String effectiveFrom;

    private String effectiveThrough;

    private String asOfEffectiveDate;

    /**
     * The XSLT source text. Its compiled form is cached separately and dropped whenever this
     * changes.
     */
    private String customAttributesXslt;

    /**
     * The compiled custom attributes XSLT, made on first use.
     */
    private Templates templates;

    @ConfigurationProperty(order = 1, required = true,
            displayMessageKey = "endpoint.display", helpMessageKey = "endpoint.help")
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    @ConfigurationProperty(order = 2, required = true,
            displayMessageKey = "username.display", helpMessageKey = "username.help")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @ConfigurationProperty(order = 3, required = true, confidential = true,
            displayMessageKey = "password.display", helpMessageKey = "password.help")
    public GuardedString getPassword() {
        return password;
    }

    public void setPassword(GuardedString password) {
        this.password = password;
    }

    @ConfigurationProperty(order = 4,
            displayMessageKey = "pageSize.display", helpMessageKey = "pageSize.help")
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @ConfigurationProperty(order = 5, displayMessageKey = "excludeContingentWorkers.display",
            helpMessageKey = "excludeContingentWorkers.help")
    public boolean isExcludeContingentWorkers() {
        return excludeContingentWorkers;
    }

    public void setExcludeContingentWorkers(boolean excludeContingentWorkers) {
        this.excludeContingentWorkers = excludeContingentWorkers;
    }

    @ConfigurationProperty(order = 6, displayMessageKey = "excludeInactiveWorkers.display",
            helpMessageKey = "excludeInactiveWorkers.help")
    public boolean isExcludeInactiveWorkers() {
        return excludeInactiveWorkers;
    }

    public void setExcludeInactiveWorkers(boolean excludeInactiveWorkers) {
        this.excludeInactiveWorkers = excludeInactiveWorkers;
    }

    @ConfigurationProperty(order = 7, displayMessageKey = "excludeEmployees.display",
            helpMessageKey = "excludeEmployees.help")
    public boolean isExcludeEmployees() {
        return excludeEmployees;
    }

    public void setExcludeEmployees(boolean excludeEmployees) {
        this.excludeEmployees = excludeEmployees;
    }

    @ConfigurationProperty(order = 8, displayMessageKey = "effectiveFrom.display",
            helpMessageKey = "effectiveFrom.help")
    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    @ConfigurationProperty(order = 9, displayMessageKey = "effectiveThrough.display",
            helpMessageKey = "effectiveThrough.help")
    public String getEffectiveThrough() {
        return effectiveThrough;
    }

    public void setEffectiveThrough(String effectiveThrough) {
        this.effectiveThrough = effectiveThrough;
    }

    @ConfigurationProperty(order = 10, displayMessageKey = "asOfEffectiveDate.display",
            helpMessageKey = "asOfEffectiveDate.help")
    public String getAsOfEffectiveDate() {
        return asOfEffectiveDate;
    }

    public void setAsOfEffectiveDate(String asOfEffectiveDate) {
        this.asOfEffectiveDate = asOfEffectiveDate;
    }

    @ConfigurationProperty(order = 11, displayMessageKey = "customAttributesXslt.display",
            helpMessageKey = "customAttributesXslt.help")
    public String getCustomAttributesXslt() {
        return customAttributesXslt;
    }

    public void setCustomAttributesXslt(String customAttributesXslt) {
        this.customAttributesXslt = customAttributesXslt;
        // Drops the compiled form so the next createTransformer compiles the new XSLT rather than
        // returning a transformer for the old one.
        this.templates = null;
    }

    /**
     * The effective-from bound of the transaction log range, or null when not set.
     */
    public XMLGregorianCalendar getEffectiveFromCalendar() {
        // Parsed anew on each call; an unparseable value throws ConfigurationException.
        return toCalendar(effectiveFrom);
    }

    /**
     * The effective-through bound of the transaction log range, or null when not set.
     */
    public XMLGregorianCalendar getEffectiveThroughCalendar() {
        return toCalendar(effectiveThrough);
    }

    /**
     * The date at which worker data is read, or null for Workday's default of today.
     */
    public XMLGregorianCalendar getAsOfEffectiveDateCalendar() {
        return toCalendar(asOfEffectiveDate);
    }

    /**
     * A new response group on each call, since callers change it. It asks for the data that
     * {@link WorkerHandler} reads.
     */
    public WorkerResponseGroupType getResponseGroup() {
        // Asks for references, personal, employment and organization data on a new object, so no
        // caller's changes carry into another call.
        WorkerResponseGroupType group = new WorkerResponseGroupType();
        group.setIncludeReference(true);
        group.setIncludePersonalInformation(true);
        group.setIncludeEmploymentInformation(true);
        group.setIncludeOrganizations(true);
        return group;
    }

    /**
     * A transformer from the custom attributes XSLT, or null when none is set. The XSLT is
     * compiled once.
     */
    public Transformer createTransformer() {
        // Blank text, including whitespace only, means no custom attributes, and nothing is
        // compiled.
        if (StringUtil.isBlank(customAttributesXslt)) {
            return null;
        }
        try {
            // Compiles only on the first call after the text is set. Later calls reuse the
            // Templates and take a new Transformer from it each time, since a Transformer is not
            // meant to be shared between threads while Templates may be.
            if (null == templates) {
                templates = TransformerFactory.newInstance()
                        .newTemplates(new StreamSource(new StringReader(customAttributesXslt)));
            }
            return templates.newTransformer();
        } catch (TransformerConfigurationException e) {
            // A malformed XSLT surfaces as a ConfigurationException, which validate lets through.
            throw new ConfigurationException("Invalid custom attributes XSLT", e);
        }
    }

    @Override
    public void validate() {
        // The checks run in this order and stop at the first failure.
        if (StringUtil.isBlank(endpoint)) {
            throw new ConfigurationException("Endpoint must not be blank");
        }
        try {
            // The URL is built only to check its form and is then discarded.
            new URL(endpoint);
        } catch (MalformedURLException e) {
            throw new ConfigurationException("Endpoint is not a URL: " + endpoint, e);
        }
        if (StringUtil.isBlank(username)) {
            throw new ConfigurationException("Username must not be blank");
        }
        if (null == password) {
            throw new ConfigurationException("Password must be set");
        }
        // For example, 0 and 1000 fail, while 1 and 999 pass.
        if (pageSize < 1 || pageSize > MAX_PAGE_SIZE) {
            throw new ConfigurationException("Page size must be from 1 to " + MAX_PAGE_SIZE);
        }
        // These four calls run only for their exceptions: each date is parsed and the XSLT
        // compiled, so a bad value is reported at validation rather than at first use. Compiling
        // here also fills the templates cache.
        getEffectiveFromCalendar();
        getEffectiveThroughCalendar();
        getAsOfEffectiveDateCalendar();
        createTransformer();
    }

    private static XMLGregorianCalendar toCalendar(String text) {
        if (StringUtil.isBlank(text)) {
            return null;
        }
        try {
            // Parses the trimmed text in XML Schema lexical form. A value that does not fit throws
            // IllegalArgumentException, which is reported as a ConfigurationException naming the
            // text.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim());
        } catch (IllegalArgumentException e) {
            throw new ConfigurationException("Invalid date: " + text, e);
        } catch (DatatypeConfigurationException e) {
            // Reached only when no DatatypeFactory can be made, which is not a fault in the
            // settings, so it is wrapped as a ConnectorException.
            throw ConnectorException.wrap(e);
        }
    }
}
