/*
 * Maps worker records from the human resources web service into connector objects and sync deltas,
 * and writes email, mobile phone and user name changes back to it. All reads go through
 * getGetWorkersResponse, which sends Get_Workers requests, pages through the results and hands
 * each WorkerType to a WDResultsHandler callback. getWorkers, getWorker and liveSync each supply
 * their own callback: one that builds ConnectorObjects with buildConnectorObjectBuilder, one that
 * keeps a single match, and one that collects timestamp-ordered SyncDeltas. The update methods
 * take a worker already fetched, for example by getWorker, and send a request only when the wanted
 * value differs from the current one. Every call shares the injected port, the configuration,
 * which supplies paging, filters and an optional attribute transformer, and the marshaller, which
 * is used only to dump faults and failing records to standard output.
 */
package org.braledex.openicf.connectors.workday;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;

import org.identityconnectors.common.Pair;
import org.identityconnectors.common.StringUtil;
import org.identityconnectors.common.logging.Log;
import org.identityconnectors.common.security.GuardedString;
import org.identityconnectors.common.security.SecurityUtil;
import org.identityconnectors.framework.common.exceptions.ConnectorException;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeUtil;
import org.identityconnectors.framework.common.objects.AttributesAccessor;
import org.identityconnectors.framework.common.objects.ConnectorObject;
import org.identityconnectors.framework.common.objects.ConnectorObjectBuilder;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.OperationalAttributes;
import org.identityconnectors.framework.common.objects.ResultsHandler;
import org.identityconnectors.framework.common.objects.SyncDelta;
import org.identityconnectors.framework.common.objects.SyncDeltaBuilder;
import org.identityconnectors.framework.common.objects.SyncDeltaType;
import org.identityconnectors.framework.common.objects.SyncResultsHandler;
import org.identityconnectors.framework.common.objects.SyncToken;
import org.identityconnectors.framework.common.objects.Uid;

import workday.com.bsvc.AddressInformationDataType;
import workday.com.bsvc.AddressLineInformationDataType;
import workday.com.bsvc.AssignableRoleObjectIDType;
import workday.com.bsvc.ChangeLegalNameBusinessProcessDataType;
import workday.com.bsvc.ChangeLegalNameRequestType;
import workday.com.bsvc.CommunicationMethodUsageInformationDataType;
import workday.com.bsvc.CommunicationUsageTypeDataType;
import workday.com.bsvc.CommunicationUsageTypeObjectIDType;
import workday.com.bsvc.ContactInformationDataType;
import workday.com.bsvc.CountryObjectIDType;
import workday.com.bsvc.EmailAddressInformationDataType;
import workday.com.bsvc.ExternalIntegrationIDReferenceDataType;
import workday.com.bsvc.GenderObjectIDType;
import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.GetWorkersResponseType;
import workday.com.bsvc.JobFamilyBaseObjectIDType;
import workday.com.bsvc.JobFamilyBaseObjectType;
import workday.com.bsvc.JobProfileObjectIDType;
import workday.com.bsvc.LocationObjectIDType;
import workday.com.bsvc.MaintainContactInformationForPersonEventRequestType;
import workday.com.bsvc.MaintainContactInformationForPersonEventResponseType;
import workday.com.bsvc.ManagementChainDataType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.OrganizationSupportRoleType;
import workday.com.bsvc.OrganizationSupportingRoleDataType;
import workday.com.bsvc.PersonNameDataType;
import workday.com.bsvc.PersonNameDetailDataType;
import workday.com.bsvc.PersonNamePrefixDataType;
import workday.com.bsvc.PersonNameSuffixDataType;
import workday.com.bsvc.PersonalInformationDataType;
import workday.com.bsvc.PhoneDeviceTypeObjectIDType;
import workday.com.bsvc.PhoneDeviceTypeObjectType;
import workday.com.bsvc.PhoneInformationDataType;
import workday.com.bsvc.PositionDetailDataType;
import workday.com.bsvc.PositionSetObjectIDType;
import workday.com.bsvc.PositionTimeTypeObjectIDType;
import workday.com.bsvc.PositionWorkerTypeObjectIDType;
import workday.com.bsvc.ResponseFilterType;
import workday.com.bsvc.ServerTimestampGetType;
import workday.com.bsvc.ServerTimestampType;
import workday.com.bsvc.TransactionLogCriteriaType;
import workday.com.bsvc.TransactionLogEntryType;
import workday.com.bsvc.WorkdayAccountForWorkerAddType;
import workday.com.bsvc.WorkdayAccountForWorkerUpdateType;
import workday.com.bsvc.WorkerObjectIDType;
import workday.com.bsvc.WorkerObjectType;
import workday.com.bsvc.WorkerOrganizationDataType;
import workday.com.bsvc.WorkerOrganizationMembershipDataType;
import workday.com.bsvc.WorkerOrganizationRoleAssignmentDataType;
import workday.com.bsvc.WorkerReferenceType;
import workday.com.bsvc.WorkerRequestReferencesType;
import workday.com.bsvc.WorkerStatusDetailDataType;
import workday.com.bsvc.WorkerType;
import workday.com.bsvc.human_resources.HumanResourcesPort;
import workday.com.bsvc.human_resources.ProcessingFaultMsg;
import workday.com.bsvc.human_resources.ValidationFaultMsg;

/**
 * Extending the generated ObjectFactory lets every create...() call in this class build request
 * elements directly, without a separate factory instance. The public constants are the attribute
 * names exposed on the connector objects this class builds.
 */
public class WorkerHandler extends ObjectFactory {
    /**
     * Boolean attribute, set to true when any of the worker's reference IDs has type Employee_ID
     * and to false otherwise.
     */
    public static final String ATTR_EMPLOYEE = "employee";

    /*
     * Identity Properties
     */
    public static final String ATTR_USER_ID = "userID";
    /**
     * Holds the address of the first email whose usage is WORK, primary and public; updateEmail
     * reads and writes that same address.
     */
    public static final String ATTR_EMAIL = "email";
    /**
     * Filled from the last entry of the supervisory management chain, preferring an Employee_ID or
     * Contingent_Worker_ID value over other ID types.
     */
    public static final String ATTR_MANAGER_ID = "managerID";
    /**
     * Holds the employee or contingent worker ID of the first person found in the HR_Partner
     * support role of any organization the worker belongs to.
     */
    public static final String ATTR_HR_PARTNER = "HRPartner";

    /*
     * Personal Properties
     */
    // preferred name
    public static final String ATTR_PREFERRED_FORMATTED_NAME = "preferredFormattedName";
    /**
     * Reporting names are copied as they come, even when null, whereas middle name, prefix and
     * suffix are added only when present.
     */
    public static final String ATTR_PREFERRED_REPORTING_NAME = "preferredReportingName";
    public static final String ATTR_PREFERRED_PREFIX = "preferredPrefix";
    public static final String ATTR_PREFERRED_FIRST_NAME = "preferredFirstName";
    public static final String ATTR_PREFERRED_MIDDLE_NAME = "preferredMiddleName";
    public static final String ATTR_PREFERRED_LAST_NAME = "preferredLastName";
    public static final String ATTR_PREFERRED_SUFFIX = "preferredSuffix";
    // legal name
    public static final String ATTR_LEGAL_PREFIX = "legalPrefix";
    public static final String ATTR_LEGAL_FORMATTED_NAME = "legalFormattedName";
    public static final String ATTR_LEGAL_REPORTING_NAME = "legalReportingName";
    public static final String ATTR_LEGAL_FIRST_NAME = "legalFirstName";
    public static final String ATTR_LEGAL_MIDDLE_NAME = "legalMiddleName";
    public static final String ATTR_LEGAL_LAST_NAME = "legalLastName";
    public static final String ATTR_LEGAL_SUFFIX = "legalSuffix";

    // address
    public static final String ATTR_ADDRESS_LAST_MODIFIED = "addressLastModified";
    /**
     * Holds the formatted work address with its encoded line breaks replaced by the platform line
     * separator.
     */
    public static final String ATTR_POSTAL_ADDRESS = "postalAddress";
    /**
     * Holds the ISO 3166-1 alpha-3 code when the country reference carries one, otherwise the
     * country reference's descriptor.
     */
    public static final String ATTR_COUNTRY = "country";
    public static final String ATTR_STATE = "state";
    public static final String ATTR_CITY = "city";
    /**
     * Multi-valued attribute holding one string per address line, in the order the service returns
     * them.
     */
    public static final String ATTR_ADDRESS = "address";
    public static final String ATTR_POSTAL_CODE = "postalCode";

    // phones
    public static final String ATTR_TELEPHONE = "telephone";
    public static final String ATTR_MOBILE = "mobile";
    /**
     * Also set for a public work phone whose usage is primary, next to its own telephone, mobile
     * or fax attribute, so one number can appear under two names.
     */
    public static final String ATTR_PRIMARY_PHONE = "primaryPhone";
    public static final String ATTR_FAX = "fax";
    // end phone

    public static final String ATTR_BIRTH_DATE = "birthDate";
    public static final String ATTR_GENDER = "gender";

    /*
     * Organization Properties
     */
    public static final String ATTR_COMPANY = "company";
    public static final String ATTR_COMPANY_CODE = "companyCode";
    public static final String ATTR_EXTERNAL_COMPANY = "externalCompany";
    /**
     * Cost center, company and department values come from the organization memberships whose
     * reference ID types match the fixed type names used in buildConnectorObjectBuilder.
     */
    public static final String ATTR_COST_CENTER = "costCenter";
    public static final String ATTR_COST_CENTER_CODE = "costCenterCode";
    public static final String ATTR_DEPARTMENT = "departmentName";
    public static final String ATTR_DEPARTMENT_CODE = "departmentCode";

    /*
     * Employee Properties
     */
    public static final String ATTR_ACTIVE = "active";
    public static final String ATTR_TERMINATED = "terminated";
    public static final String ATTR_DATE_ACTIVATED = "activeStatusDate";
    public static final String ATTR_DATE_TERMINATED = "dateTerminated";
    public static final String ATTR_HIRE_DATE = "hireDate";
    public static final String ATTR_REHIRE = "reHire";

    public static final String ATTR_TITLE = "title";
    /**
     * Set from the position time type descriptor, and again from an Employee_Type_ID or
     * Contingent_Worker_Type_ID value when the position has a worker type reference; all of these
     * writes use this one name.
     */
    public static final String ATTR_WORKER_TYPE = "workerType";
    public static final String ATTR_EFFECTIVE_DATE = "positionEffectiveDate";

    public static final String ATTR_HR_BUSINESS_SITE_ID = "businessSiteID";
    public static final String ATTR_HR_BUSINESS_SITE_NAME = "businessSiteName";

    public static final String ATTR_JOB_FAMILY_ID = "jobFamilyID";
    public static final String ATTR_JOB_PROFILE_NAME = "jobProfileName";
    public static final String ATTR_JOB_PROFILE_ID = "jobProfileID";

    /**
     * Shared logger for this class; fault handling and record dumps log through the connector's
     * own logger instead.
     */
    static final Log logger = Log.getLog(WorkerHandler.class);

    /**
     * Platform line separator that takes the place of each encoded CR or LF in a formatted
     * address.
     */
    private static final String LINE_SEPARATOR =
            System.getProperty("line.separator");

    /**
     * Matches the XML character references for LF and CR in any letter case, one at a time, so
     * "A&#xD;&#xA;B" becomes A, two separators, then B, because each reference is replaced on its
     * own.
     */
    private static final Pattern XML_LINE_SEPARATOR = Pattern
            .compile("(?i)&#xA;|&#xD;");

    /**
     * Reference ID types that identify a worker by its own employee or contingent worker number;
     * updateUserID, getManagerID and getHRPartner use them to pick an ID.
     */
    private static final String EMPLOYEE_ID = "Employee_ID";
    private static final String CONTINGENT_WORKER_ID = "Contingent_Worker_ID";

    /**
     * Reference ID type whose value becomes the connector Uid; lookups by Uid send it back under
     * this same type.
     */
    private static final String ATTR_WID = "WID";

    /**
     * The support role value and reference ID type that getHRPartner must both match exactly,
     * including case.
     */
    private static final String HR_PARTNER = "HR_Partner";

    private static final String ORGANIZATION_ROLE_ID = "Organization_Role_ID";

    /**
     * Port for every remote call made here: reading workers, the server timestamp, contact
     * information events and account changes.
     */
    private final HumanResourcesPort humanResources;

    /**
     * May be null; each use checks for null first and only marshals when the connector logger is
     * at ok level, and it is also passed to the transformer step.
     */
    private final Marshaller marshaller;

    /**
     * Supplies the page size, the as-of effective date, the liveSync exclusion flags, the response
     * group and the optional transformer factory.
     */
    private final WorkdayConfiguration configuration;

    /*
     * XMLGregorianCalendar factory
     */

    public static XMLGregorianCalendar getXMLGregorianCalendarNow() {
        // Builds the current moment from a new GregorianCalendar, so it carries the JVM's default
        // time zone; a DatatypeFactory configuration failure is rethrown as a ConnectorException.
        try {
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
            return datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);

        } catch (DatatypeConfigurationException e) {
            throw ConnectorException.wrap(e);
        }
    }

    /**
     * Parses an xsd:dateTime string such as the ones liveSync stores in SyncTokens with
     * toXMLFormat(); a malformed string makes DatatypeConverter throw IllegalArgumentException,
     * which is not wrapped here.
     */
    public static XMLGregorianCalendar stringToXMLGregorianCalendar(String datetime) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(
                    (GregorianCalendar) DatatypeConverter.parseDateTime(datetime));
        } catch (DatatypeConfigurationException e) {
            throw ConnectorException.wrap(e);
        }
    }

    /**
     * Keeps the three collaborators without checking them; only the marshaller is later tested for
     * null.
     */
    public WorkerHandler(HumanResourcesPort humanResoures, Marshaller marshaller,
            WorkdayConfiguration configuration) {
        this.humanResources = humanResoures;
        this.marshaller = marshaller;
        this.configuration = configuration;
    }

    /**
     * Acts only when replaceAttributes carries a non-blank email: a missing, null or blank value
     * leaves the current address as it is, so this method can never clear an email.
     */
    void updateEmail(WorkerType workerData, Uid uid, AttributesAccessor replaceAttributes) {

        String newEmail = replaceAttributes.findString(ATTR_EMAIL);
        if ((null != newEmail || !replaceAttributes.hasAttribute(ATTR_EMAIL))
                && StringUtil.isNotBlank(newEmail)) {
            // The current primary public WORK email decides among three paths: create a new
            // address, change the existing one, or send nothing when the value is unchanged.
            EmailAddressInformationDataType email = getPrimaryPublicWorkEmail(workerData);

            if (null == email) {
                /*
                 * Create Email
                 */
                CommunicationUsageTypeObjectIDType WORK = createCommunicationUsageTypeObjectIDType();
                WORK.setType("Communication_Usage_Type_ID");
                WORK.setValue("WORK");

                CommunicationUsageTypeDataType communicationUsage =
                        createCommunicationUsageTypeDataType();
                communicationUsage.setPrimary(true);
                communicationUsage.setTypeReference(createCommunicationUsageTypeObjectType());
                communicationUsage.getTypeReference().getID().add(WORK);

                CommunicationMethodUsageInformationDataType usageData =
                        createCommunicationMethodUsageInformationDataType();
                usageData.setPublic(true);
                usageData.getTypeData().add(communicationUsage);

                email = createEmailAddressInformationDataType();
                email.setEmailAddress(newEmail);
                email.getUsageData().add(usageData);
            } else if (!newEmail.equalsIgnoreCase(email.getEmailAddress())) {
                /*
                 * Update Email
                 */
                email.setEmailAddress(newEmail);
                // Changes the fetched element in place, so its existing usage data is sent along
                // with the new address; because the comparison above ignores case, a change only
                // in letter case sends nothing.
                email.setDoNotReplaceAll(true);
            } else {
                // A null here means the stored address already equals the requested one, ignoring
                // case, so no request is made.
                email = null;
            }

            // The event carries only this one email, uses the worker reference from the fetched
            // record and takes effect now; auto-complete and run-now ask the service to finish the
            // business process within this call.
            if (null != email) {
                ContactInformationDataType contact = createContactInformationDataType();
                contact.getEmailAddressData().add(email);

                MaintainContactInformationForPersonEventRequestType request =
                        createMaintainContactInformationForPersonEventRequestType();
                request.setMaintainContactInformationData(
                        createContactInformationForPersonEventDataType());
                request.getMaintainContactInformationData().setWorkerReference(
                        workerData.getWorkerReference());
                request.getMaintainContactInformationData().setWorkerContactInformationData(contact);
                request.getMaintainContactInformationData()
                        .setEffectiveDate(getXMLGregorianCalendarNow());
                request.setBusinessProcessParameters(createBusinessProcessParametersType());
                request.getBusinessProcessParameters().setAutoComplete(true);
                request.getBusinessProcessParameters().setRunNow(true);

                try {
                    // Only the descriptor of the returned event reference is logged; the response
                    // is not otherwise checked.
                    MaintainContactInformationForPersonEventResponseType response =
                            humanResources.maintainContactInformation(request);
                    if (null != response.getContactInformationForPersonEventReference()) {
                        WorkdayConnector.logger.ok(response.getContactInformationForPersonEventReference()
                                .getDescriptor());
                    }
                } catch (ValidationFaultMsg e) {
                    // Both fault types are logged, dumped when the logger allows it and returned
                    // wrapped in a ConnectorException, which is thrown here together with the Uid
                    // in the message.
                    throw handleValidationFaultMsg("Failed to update email: " + uid.getUidValue(),
                            e);
                } catch (ProcessingFaultMsg e) {
                    throw handleProcessingFaultMsg("Failed to update email: " + uid.getUidValue(),
                            e);
                }
            }
        }
    }

    /**
     * Uses the same guard as updateEmail: a missing, null or blank mobile value changes nothing.
     */
    void updateMobilePhone(WorkerType workerData, Uid uid, AttributesAccessor replaceAttributes) {

        String newMobile = replaceAttributes.findString(ATTR_MOBILE);
        if ((null != newMobile || !replaceAttributes.hasAttribute(ATTR_MOBILE))
                && StringUtil.isNotBlank(newMobile)) {
            // The pair is null when no primary public WORK phone with a Phone_Device_Type_ID
            // exists; its first value is true when that phone's device type is Mobile.
            Pair<Boolean, PhoneInformationDataType> primaryPhone =
                    getPrimayPublicWorkPhoneData(workerData);

            PhoneInformationDataType mobile = null;
            boolean isPrimaryDefined = false;

            // Three outcomes follow: no primary phone means a new mobile is added and marked
            // primary; a primary phone that is not a mobile means a new non-primary mobile is
            // added and the primary is left alone; a primary mobile is edited in place.
            if (null != primaryPhone) {
                isPrimaryDefined = true;
                if (primaryPhone.first) {
                    mobile = primaryPhone.second;
                }
            }

            if (null == mobile) {
                CommunicationUsageTypeObjectIDType WORK = createCommunicationUsageTypeObjectIDType();
                WORK.setType("Communication_Usage_Type_ID");
                WORK.setValue("WORK");

                CommunicationUsageTypeDataType communicationUsage =
                        createCommunicationUsageTypeDataType();
                communicationUsage.setTypeReference(createCommunicationUsageTypeObjectType());
                communicationUsage.getTypeReference().getID().add(WORK);

                // The primary flag is set only when the worker has no primary work phone, so an
                // existing primary landline or fax keeps that role.
                if (!isPrimaryDefined) {
                    communicationUsage.setPrimary(true);
                }

                CommunicationMethodUsageInformationDataType usageData =
                        createCommunicationMethodUsageInformationDataType();
                usageData.setPublic(true);
                usageData.getTypeData().add(communicationUsage);

                PhoneDeviceTypeObjectIDType mobileType = createPhoneDeviceTypeObjectIDType();
                mobileType.setType("Phone_Device_Type_ID");
                mobileType.setValue("Mobile");

                PhoneDeviceTypeObjectType phoneDevice = createPhoneDeviceTypeObjectType();
                phoneDevice.getID().add(mobileType);

                mobile = createPhoneInformationDataType();
                // PhoneNumberParser splits the input into an international code and a number, and
                // the area code is set only when the parser reports a US number.
                PhoneNumberParser parser = new PhoneNumberParser(newMobile);
                mobile.setInternationalPhoneCode(parser.getInterCode());
                mobile.setPhoneNumber(parser.getNumber());
                if (parser.isUs()) {
                    mobile.setAreaCode(parser.getAreaCode());
                }
                mobile.setPhoneDeviceTypeReference(phoneDevice);
                mobile.getUsageData().add(usageData);
            } else if (!newMobile.equalsIgnoreCase(mobile.getFormattedPhone())) {
                // The comparison is with the stored formatted phone, ignoring case, so the same
                // number typed in a different layout counts as a change and is parsed and sent
                // again.
                PhoneNumberParser parser = new PhoneNumberParser(newMobile);
                mobile.setInternationalPhoneCode(parser.getInterCode());
                mobile.setPhoneNumber(parser.getNumber());
                if (parser.isUs()) {
                    mobile.setAreaCode(parser.getAreaCode());
                }
            } else {
                // The requested number equals the stored formatted phone, so no request is made.
                mobile = null;
            }

            // Builds the same kind of contact event as updateEmail, with only the phone element
            // and an effective date of now.
            if (null != mobile) {
                ContactInformationDataType contact = createContactInformationDataType();
                contact.getPhoneData().add(mobile);

                MaintainContactInformationForPersonEventRequestType request =
                        createMaintainContactInformationForPersonEventRequestType();
                request.setMaintainContactInformationData(
                        createContactInformationForPersonEventDataType());
                request.getMaintainContactInformationData().setWorkerReference(
                        workerData.getWorkerReference());
                request.getMaintainContactInformationData().setWorkerContactInformationData(contact);
                request.getMaintainContactInformationData()
                        .setEffectiveDate(getXMLGregorianCalendarNow());
                request.setBusinessProcessParameters(createBusinessProcessParametersType());
                request.getBusinessProcessParameters().setAutoComplete(true);
                request.getBusinessProcessParameters().setRunNow(true);

                try {
                    MaintainContactInformationForPersonEventResponseType response =
                            humanResources.maintainContactInformation(request);
                    if (null != response.getContactInformationForPersonEventReference()) {
                        WorkdayConnector.logger.ok(response.getContactInformationForPersonEventReference()
                                .getDescriptor());
                    }
                } catch (ValidationFaultMsg e) {
                    // Fault handling matches updateEmail, with the Uid added to the message.
                    throw handleValidationFaultMsg("Failed to update mobile: " + uid.getUidValue(),
                            e);
                } catch (ProcessingFaultMsg e) {
                    throw handleProcessingFaultMsg("Failed to update mobile: " + uid.getUidValue(),
                            e);
                }
            }
        }
    }

    /**
     * Runs only for a non-blank user ID that differs, ignoring case, from the current one; a
     * missing or blank value is a no-op.
     */
    void updateUserID(WorkerType workerData, Uid uid, AttributesAccessor replaceAttributes) {
        String newUserID = replaceAttributes.findString(ATTR_USER_ID);
        if (StringUtil.isNotBlank(newUserID)
                && !newUserID.equalsIgnoreCase(workerData.getWorkerData().getUserID())) {
            // The account request names the worker through an integration ID reference built from
            // the first Employee_ID or Contingent_Worker_ID in the worker reference, always with
            // system ID "WD-EMPLID".
            ExternalIntegrationIDReferenceDataType reference =
                    createExternalIntegrationIDReferenceDataType();
            reference.setID(createIDType());
            WorkerReferenceType referenceType = createWorkerReferenceType();

            for (WorkerObjectIDType id : workerData.getWorkerReference().getID()) {
                if (EMPLOYEE_ID.equalsIgnoreCase(id.getType())) {
                    reference.getID().setSystemID("WD-EMPLID");
                    reference.getID().setValue(id.getValue());
                    referenceType.setEmployeeReference(createEmployeeReferenceType());
                    referenceType.getEmployeeReference().setIntegrationIDReference(reference);
                    break;
                } else if (CONTINGENT_WORKER_ID.equalsIgnoreCase(id.getType())) {
                    reference.getID().setSystemID("WD-EMPLID");
                    reference.getID().setValue(id.getValue());
                    referenceType.setContingentWorkerReference(
                            createContingentWorkerReferenceDataType());
                    referenceType.getContingentWorkerReference().setIntegrationIDReference(
                            reference);
                    break;
                } else {
                    // Other reference types, such as the WID used as Uid, are logged and skipped.
                    logger.ok("Skip systemID: {0}:{1}", id.getType(), id.getValue());
                }
            }

            // A system ID that is still unset means neither worker ID type was present; the method
            // then only logs a warning and returns without throwing, so the caller sees no error.
            if (null == reference.getID().getSystemID()) {
                logger.warn("FAILED to update the userID because the reference is not found");
                return;
            }

            // A worker without a user ID has no account yet, so one is created; this path needs a
            // password, and without one it throws IllegalArgumentException before any remote call.
            if (null == workerData.getWorkerData().getUserID()) {
                logger.info("UserID is null, try to create account");
                WorkdayAccountForWorkerAddType request = createWorkdayAccountForWorkerAddType();
                request.setWorkerReference(referenceType);
                request.setWorkdayAccountForWorkerData(createWorkdayAccountForWorkerDataType());
                request.getWorkdayAccountForWorkerData().setUserName(newUserID);

                GuardedString password = replaceAttributes.getPassword();
                if (null != password) {

                    // The GuardedString is decrypted into a plain String because the request field
                    // takes clear text.
                    request.getWorkdayAccountForWorkerData()
                            .setPassword(SecurityUtil.decrypt(password));
                } else {
                    throw new IllegalArgumentException(
                            "Attribute " + OperationalAttributes.PASSWORD_NAME
                                    + " is required if account does not exist");
                }

                try {
                    humanResources.addWorkdayAccount(request);
                } catch (ValidationFaultMsg e) {
                    throw handleValidationFaultMsg("Failed to create Account: " + uid.getUidValue(),
                            e);
                } catch (ProcessingFaultMsg e) {
                    throw handleProcessingFaultMsg("Failed to create Account: " + uid.getUidValue(),
                            e);
                }
            } else {
                // An account already exists, so only the user name is sent; any password in
                // replaceAttributes is ignored on this path.
                WorkdayAccountForWorkerUpdateType request =
                        createWorkdayAccountForWorkerUpdateType();
                request.setWorkerReference(referenceType);
                request.setWorkdayAccountForWorkerData(createWorkdayAccountForWorkerDataType());
                request.getWorkdayAccountForWorkerData().setUserName(newUserID);

                try {
                    humanResources.updateWorkdayAccount(request);
                } catch (ValidationFaultMsg e) {
                    throw handleValidationFaultMsg("Failed to update userID: " + uid.getUidValue(),
                            e);
                } catch (ProcessingFaultMsg e) {
                    throw handleProcessingFaultMsg("Failed to update userID: " + uid.getUidValue(),
                            e);
                }
            }
        }
    }

    /**
     * Returns the first server timestamp the service reports, so sync windows follow server time
     * rather than the connector host's clock; faults are wrapped as ConnectorException.
     */
    public XMLGregorianCalendar getLatestSyncToken() {
        try {
            ServerTimestampType timestamp =
                    humanResources.getServerTimestamp(new ServerTimestampGetType());

            if (!timestamp.getServerTimestampData().isEmpty()) {
                return timestamp.getServerTimestampData().get(0);
            } else {
                /*
                 * in case no server timestamp data, use the local time 30 seconds ago
                 */
                try {
                    // Fallback when the response has no timestamp: local time moved back by a
                    // negative 30-second duration, for example 10:00:30 becomes 10:00:00.
                    DatatypeFactory factory = DatatypeFactory.newInstance();
                    XMLGregorianCalendar now = factory.newXMLGregorianCalendar(
                            (GregorianCalendar) GregorianCalendar.getInstance());
                    now.add(factory.newDuration(false, 0, 0, 0, 0, 0, 30));
                    return now;
                } catch (DatatypeConfigurationException e) {
                    throw ConnectorException.wrap(e);
                }
            }
        } catch (ValidationFaultMsg e) {
            throw handleValidationFaultMsg("Failed to sync workers", e);
        } catch (ProcessingFaultMsg e) {
            throw handleProcessingFaultMsg("Failed to sync workers", e);
        }
    }

    /**
     * Reads changed workers and passes them to the handler in order of their latest transaction
     * moment, then returns the token to resume from; "now" is fixed before the query so it can act
     * as both the window end and the empty-result token.
     */
    public SyncToken liveSync(SyncToken syncToken, final SyncResultsHandler handler) {
        GetWorkersRequestType request = createGetWorkersRequestType();
        XMLGregorianCalendar now = getLatestSyncToken();

        // With a String token the request asks only for transaction log updates between the
        // token's moment and now, plus the configured exclusion flags; a null token sends no
        // criteria, so every worker is read, and any other token type is rejected.
        if (null != syncToken && syncToken.getValue() instanceof String) {
            TransactionLogCriteriaType token = createTransactionLogCriteriaType();
            token.setTransactionDateRangeData(createEffectiveAndUpdatedDateTimeDataType());
            token.getTransactionDateRangeData()
                    .setUpdatedFrom(stringToXMLGregorianCalendar((String) syncToken.getValue()));
            token.getTransactionDateRangeData().setUpdatedThrough(now);
            request.setRequestCriteria(createWorkerRequestCriteriaType());
            request.getRequestCriteria().getTransactionLogCriteriaData().add(token);
            request.getRequestCriteria()
                    .setExcludeContingentWorkers(configuration.isExcludeContingentWorkers());
            request.getRequestCriteria()
                    .setExcludeInactiveWorkers(configuration.isExcludeInactiveWorkers());
            request.getRequestCriteria().setExcludeEmployees(configuration.isExcludeEmployees());
        } else if (null != syncToken) {
            throw new IllegalArgumentException("SyncToken must have String value");
        }

        // Transaction log data must be in the response, because each delta's token comes from its
        // latest transaction entry.
        request.setResponseGroup(configuration.getResponseGroup());
        request.getResponseGroup().setIncludeTransactionLogData(true);

        // Deltas are buffered across all pages and sorted by moment, so the handler receives them
        // in time order no matter how the service orders its pages.
        final SortedMap<XMLGregorianCalendar, SyncDelta> sortedChanges =
                new TreeMap<XMLGregorianCalendar, SyncDelta>(
                        new Comparator<XMLGregorianCalendar>() {
                            @Override
                            public int compare(XMLGregorianCalendar o1, XMLGregorianCalendar o2) {
                                // Equal moments never match, so a later put goes after the
                                // earlier one instead of replacing it.
                                int result = o1.compare(o2);
                                // Because equal keys never compare as 0, get or containsKey on
                                // this map never finds an entry; only iterating over values() is
                                // meaningful.
                                return 0 != result ? result : 1;
                            }
                        });

        try {
            // Every worker is reported as CREATE_OR_UPDATE; the service's transaction log is not
            // read for deletes here.
            getGetWorkersResponse(new WDResultsHandler() {
                @Override
                public boolean handle(WorkerType workerData) {
                    try {
                        SyncDeltaBuilder builder = new SyncDeltaBuilder();
                        builder.setDeltaType(SyncDeltaType.CREATE_OR_UPDATE);
                        builder.setObject(buildConnectorObjectBuilder(workerData).build());

                        // Keeps the latest entry moment: entries at 09:00 and 11:00 give an 11:00
                        // key and token.
                        XMLGregorianCalendar lastUpdate = null;
                        for (TransactionLogEntryType entry : workerData.getWorkerData()
                                .getTransactionLogEntryData().getTransactionLogEntry()) {
                            if (null == lastUpdate || lastUpdate.compare(
                                    entry.getTransactionLogData().getTransactionEntryMoment())
                                    < 0) {
                                lastUpdate = entry.getTransactionLogData()
                                        .getTransactionEntryMoment();
                            }
                        }
                        builder.setToken(new SyncToken(lastUpdate.toXMLFormat()));
                        sortedChanges.put(lastUpdate, builder.build());
                        return true;
                    } catch (Throwable t) {
                        WorkdayConnector.logger.warn(t, "Failed to build SyncDelta from WorkerType.");
                        try {
                            if (null != marshaller && WorkdayConnector.logger.isOk()) {
                                marshaller.marshal(new JAXBElement<WorkerType>(new QName(
                                        "urn:com.workday/bsvc", "Worker"), WorkerType.class,
                                        null, workerData), System.out);
                            }
                        } catch (JAXBException e) {
                        }
                        throw ConnectorException.wrap(t);
                    }
                }
            }, request);

            // Delivery stops at the first delta the handler rejects, and the returned token is
            // that of the last delta offered, including one the handler declined.
            SyncDelta last = null;
            for (SyncDelta delta : sortedChanges.values()) {
                last = delta;
                if (!handler.handle(delta)) {
                    break;
                }
            }
            // With no changes the token becomes this query's "now", so the next run starts where
            // this window ended instead of at the old token.
            return null != last ? last.getToken() : new SyncToken(now.toXMLFormat());
        } catch (ValidationFaultMsg e) {
            throw handleValidationFaultMsg("Failed to sync workers", e);
        } catch (ProcessingFaultMsg e) {
            throw handleProcessingFaultMsg("Failed to sync workers", e);
        }
    }

    /**
     * Builds a ConnectorObject for each worker and stops paging as soon as the handler returns
     * false; the last page response is returned so callers can read its result counts.
     */
    GetWorkersResponseType getWorkers(final ResultsHandler handler, GetWorkersRequestType request) {
        try {
            return getGetWorkersResponse(new WDResultsHandler() {
                @Override
                public boolean handle(WorkerType workerData) {
                    try {

                        ConnectorObjectBuilder builder = buildConnectorObjectBuilder(workerData);
                        ConnectorObject co = builder.build();
                        logger.info("Connector object {0} built - name is: {1}",
                                co.getUid().getUidValue(), co.getName().getNameValue());

                        return handler.handle(co);
                    } catch (Throwable t) {
                        // A worker that cannot be mapped is logged, dumped when the logger is at
                        // ok level, and rethrown wrapped, which aborts the whole search.
                        WorkdayConnector.logger.warn(t, "Failed to build ConnectorObject from WorkerType.");
                        try {
                            if (null != marshaller && WorkdayConnector.logger.isOk()) {
                                marshaller.marshal(new JAXBElement<WorkerType>(new QName(
                                        "urn:com.workday/bsvc", "Worker"), WorkerType.class,
                                        null, workerData), System.out);
                            }
                        } catch (JAXBException e) {
                        }
                        throw ConnectorException.wrap(t);
                    }
                }
            }, request);
        } catch (ValidationFaultMsg e) {
            throw handleValidationFaultMsg("Failed to get workers", e);
        } catch (ProcessingFaultMsg e) {
            throw handleProcessingFaultMsg("Failed to get workers", e);
        }
    }

    /**
     * Looks up one worker by its WID; the one-element array lets the anonymous callback store its
     * result. The result is null when nothing matches, and a second match throws
     * ConnectorException.
     */
    WorkerType getWorker(final Uid uid) {
        final WorkerType[] result = new WorkerType[1];

        GetWorkersRequestType request = createGetWorkersRequestType();
        request.setRequestReferences(createWorkerRequestReferencesType());
        request.getRequestReferences().getWorkerReference()
                .add(buildWorkerObjectType(uid.getUidValue()));
        try {
            getGetWorkersResponse(new WDResultsHandler() {
                @Override
                public boolean handle(WorkerType workerData) {
                    if (null != result[0]) {
                        throw new ConnectorException(
                                "Multiple entry found by Uid = " + uid.getUidValue());
                    }
                    result[0] = workerData;
                    return true;
                }
            }, request);
        } catch (ValidationFaultMsg e) {
            throw handleValidationFaultMsg("Failed to get Worker: " + uid.getUidValue(), e);
        } catch (ProcessingFaultMsg e) {
            throw handleProcessingFaultMsg("Failed to get Worker: " + uid.getUidValue(), e);
        }
        return result[0];
    }

    /**
     * Runs in two modes: when the request has no response filter it pages through all results, and
     * when the caller set a filter it makes one request and nothing more.
     */
    private GetWorkersResponseType getGetWorkersResponse(WDResultsHandler handler,
            GetWorkersRequestType request)
            throws ValidationFaultMsg, ProcessingFaultMsg {
        GetWorkersResponseType response = null;

        // The paging filter uses the configured as-of effective date and page size and starts at
        // page 1; it is stored on the request, so the request object is changed by this call.
        if (request.getResponseFilter() == null) {
            ResponseFilterType filter = createResponseFilterType();

            filter.setAsOfEffectiveDate(configuration.getAsOfEffectiveDateCalendar());
            filter.setCount(BigDecimal.valueOf(configuration.getPageSize()));
            filter.setPage(new BigDecimal(1));
            request.setResponseFilter(filter);

            boolean doContinue = true;
            do {
                response = humanResources.getWorkers(request);
                // The worker list is read only when the page reports more than zero results, so an
                // empty page never reaches the handler.
                if (response.getResponseResults().getPageResults().compareTo(BigDecimal.ZERO)
                        > 0) {
                    for (WorkerType workerData : response.getResponseData().getWorker()) {
                        if (!handler.handle(workerData)) {
                            doContinue = false;
                            break;
                        }
                    }
                }
                // The next page number comes from the page the service reports plus one, and a
                // response without a page number ends the loop; paging goes on while totalPages is
                // at least the next page, so with 3 pages, after page 3 the next page is 4 and the
                // loop stops.
                if (null != response.getResponseResults().getPage()) {
                    filter.setPage(response.getResponseResults().getPage().add(BigDecimal.ONE));
                } else {
                    break;
                }
            } while (doContinue && response.getResponseResults().getTotalPages()
                    .compareTo(filter.getPage()) > -1);

            // The response returned is that of the last page fetched, not a merge of all pages.
            return response;
        }

        // A caller-supplied filter gets one request only, with no paging, and the handler can
        // still stop the iteration early.
        response = humanResources.getWorkers(request);
        if (response.getResponseResults().getPageResults().compareTo(BigDecimal.ZERO) > 0) {
            for (WorkerType workerData : response.getResponseData().getWorker()) {
                if (!handler.handle(workerData)) {
                    break;
                }
            }
        }

        return response;
    }

    /**
     * Maps one WorkerType into connector attributes; fixed fields come first, and transformer
     * output is added at the end.
     */
    private ConnectorObjectBuilder buildConnectorObjectBuilder(WorkerType workerData) {
        ConnectorObjectBuilder builder = new ConnectorObjectBuilder();

        Boolean fullTime = Boolean.FALSE;

        // The WID type is matched exactly, with case, to become the Uid, while Employee_ID is
        // matched ignoring case; a worker with no WID ID gets no Uid set here.
        for (WorkerObjectIDType id : workerData.getWorkerReference().getID()) {
            if (id.getType().equals(ATTR_WID)) {
                builder.setUid(id.getValue());
            } else if (EMPLOYEE_ID.equalsIgnoreCase(id.getType())) {
                fullTime = Boolean.TRUE;
            }
        }
        // The Name is the worker ID from worker data, separate from the WID-based Uid.
        builder.setName(workerData.getWorkerData().getWorkerID());
        builder.addAttribute(ATTR_EMPLOYEE, fullTime);

        /*
         * Identity properties
         */
        builder.addAttribute(ATTR_USER_ID, workerData.getWorkerData().getUserID());

        EmailAddressInformationDataType email = getPrimaryPublicWorkEmail(workerData);
        if (null != email) {
            builder.addAttribute(ATTR_EMAIL, email.getEmailAddress());
        }

        // The manager attribute is added only when getManagerID finds a management chain entry
        // with a manager ID.
        String managerID = getManagerID(workerData);
        if (null != managerID) {
            builder.addAttribute(ATTR_MANAGER_ID, managerID);
        }

        /*
         * Employee and Position properties
         */
        if (null != workerData.getWorkerData().getEmploymentData()) {
            // Status flags are copied as they come, and the three dates are added as xsd strings
            // only when present.
            WorkerStatusDetailDataType workerStatus =
                    workerData.getWorkerData().getEmploymentData().getWorkerStatusData();
            if (null != workerStatus) {
                builder.addAttribute(ATTR_ACTIVE, workerStatus.isActive());
                builder.addAttribute(ATTR_TERMINATED, workerStatus.isTerminated());
                builder.addAttribute(ATTR_REHIRE, workerStatus.isRehire());
                if (null != workerStatus.getTerminationDate()) {
                    builder.addAttribute(ATTR_DATE_TERMINATED,
                            workerStatus.getTerminationDate().toXMLFormat());
                }
                if (null != workerStatus.getActiveStatusDate()) {
                    builder.addAttribute(ATTR_DATE_ACTIVATED,
                            workerStatus.getActiveStatusDate().toXMLFormat());
                }
                if (null != workerStatus.getHireDate()) {
                    builder.addAttribute(ATTR_HIRE_DATE,
                            workerStatus.getHireDate().toXMLFormat());
                }
            }

            // Only the first job in the worker's job data list is read, so other positions a
            // worker holds are not mapped.
            if (null != workerData.getWorkerData().getEmploymentData().getWorkerJobData()
                    && !workerData.getWorkerData().getEmploymentData().getWorkerJobData()
                            .isEmpty()) {
                PositionDetailDataType positionDetails =
                        workerData
                                .getWorkerData().getEmploymentData().getWorkerJobData().get(
                                0).getPositionData();
                if (null != positionDetails) {
                    builder.addAttribute(ATTR_TITLE, positionDetails.getBusinessTitle());

                    if (null != positionDetails.getEffectiveDate()) {
                        builder.addAttribute(ATTR_EFFECTIVE_DATE,
                                positionDetails.getEffectiveDate().toXMLFormat());
                    }
                    // The time type descriptor writes the worker type attribute first, and the
                    // worker type reference IDs write it again below, under the same name.
                    if (null != positionDetails.getPositionTimeTypeReference()) {
                        for (PositionTimeTypeObjectIDType id : positionDetails
                                .getPositionTimeTypeReference().getID()) {
                            if ("Position_Time_Type_ID"
                                    .equalsIgnoreCase(id.getType())) {
                            }
                        }
                        builder.addAttribute(ATTR_WORKER_TYPE,
                                positionDetails.getPositionTimeTypeReference().getDescriptor());
                    }
                    if (null != positionDetails.getWorkerTypeReference()) {
                        for (PositionWorkerTypeObjectIDType id : positionDetails
                                .getWorkerTypeReference().getID()) {
                            if ("Employee_Type_ID".equalsIgnoreCase(id.getType())) {
                                builder.addAttribute(ATTR_WORKER_TYPE, id.getValue());
                            }
                            if ("Contingent_Worker_Type_ID"
                                    .equalsIgnoreCase(id.getType())) {
                                builder.addAttribute(ATTR_WORKER_TYPE, id.getValue());
                            }
                        }
                    }

                    // The site name is added whenever summary data exists; the site ID comes only
                    // from a Location_ID reference.
                    if (null != positionDetails.getBusinessSiteSummaryData()) {
                        builder.addAttribute(ATTR_HR_BUSINESS_SITE_NAME,
                                positionDetails.getBusinessSiteSummaryData().getName());

                        if (null != positionDetails.getBusinessSiteSummaryData()
                                .getLocationReference()) {
                            for (LocationObjectIDType id : positionDetails
                                    .getBusinessSiteSummaryData()
                                    .getLocationReference().getID()) {
                                if ("Location_ID".equalsIgnoreCase(id.getType())) {
                                    builder.addAttribute(ATTR_HR_BUSINESS_SITE_ID, id.getValue());
                                }
                            }
                        }
                    }

                    if (null != positionDetails.getJobProfileSummaryData()) {
                        if (null != positionDetails.getJobProfileSummaryData()
                                .getJobProfileName()) {
                            builder.addAttribute(ATTR_JOB_PROFILE_NAME,
                                    positionDetails.getJobProfileSummaryData().getJobProfileName());
                        }

                        if (null != positionDetails.getJobProfileSummaryData()
                                .getJobProfileReference()) {
                            for (JobProfileObjectIDType id : positionDetails
                                    .getJobProfileSummaryData().getJobProfileReference().getID()) {
                                if ("Job_Profile_ID".equalsIgnoreCase(id.getType())) {
                                    builder.addAttribute(ATTR_JOB_PROFILE_ID, id.getValue());
                                }
                            }
                        }

                        // Every Job_Family_ID across all family references is written under the
                        // same attribute name.
                        if (null != positionDetails.getJobProfileSummaryData()
                                .getJobFamilyReference()) {
                            for (JobFamilyBaseObjectType jobFamilyObjectType : positionDetails
                                    .getJobProfileSummaryData().getJobFamilyReference()) {
                                for (JobFamilyBaseObjectIDType id : jobFamilyObjectType.getID()) {
                                    if ("Job_Family_ID".equalsIgnoreCase(id.getType())) {
                                        builder.addAttribute(ATTR_JOB_FAMILY_ID, id.getValue());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // Names, birth date, gender, organization attributes and phones are read only when
            // personal data is present, so a worker without it gets none of these.
            PersonalInformationDataType personal = workerData.getWorkerData().getPersonalData();

            if (null != personal) {
                if (null != personal.getNameData()) {
                    PersonNameDataType name = personal.getNameData();
                    // Legal name attributes need both the legal name data and its detail element.
                    if (null != name.getLegalNameData()
                            && null != name.getLegalNameData().getNameDetailData()) {
                        PersonNameDetailDataType nameDetail = name.getLegalNameData()
                                .getNameDetailData();
                        builder.addAttribute(ATTR_LEGAL_FORMATTED_NAME,
                                nameDetail.getFormattedName());
                        builder.addAttribute(ATTR_LEGAL_REPORTING_NAME,
                                nameDetail.getReportingName());
                        builder.addAttribute(ATTR_LEGAL_FIRST_NAME, nameDetail.getFirstName());
                        builder.addAttribute(ATTR_LEGAL_LAST_NAME, nameDetail.getLastName());
                        if (null != nameDetail.getMiddleName()) {
                            builder.addAttribute(ATTR_LEGAL_MIDDLE_NAME,
                                    nameDetail.getMiddleName());
                        }
                        // getPrefix runs twice, once for the test and once for the value; both
                        // calls read the same data.
                        if (null != getPrefix(nameDetail.getPrefixData())) {
                            builder.addAttribute(ATTR_LEGAL_PREFIX,
                                    getPrefix(nameDetail.getPrefixData()));
                        }
                        if (null != getSuffix(nameDetail.getSuffixData())) {
                            builder.addAttribute(ATTR_LEGAL_SUFFIX,
                                    getSuffix(nameDetail.getSuffixData()));
                        }
                    }
                    // The preferred name goes through the same steps as the legal name, under the
                    // preferred attribute names.
                    if (null != name.getPreferredNameData()
                            && null != name.getPreferredNameData().getNameDetailData()) {
                        PersonNameDetailDataType nameDetail = name.getPreferredNameData()
                                .getNameDetailData();
                        builder.addAttribute(ATTR_PREFERRED_FORMATTED_NAME,
                                nameDetail.getFormattedName());
                        builder.addAttribute(ATTR_PREFERRED_REPORTING_NAME,
                                nameDetail.getReportingName());
                        builder.addAttribute(ATTR_PREFERRED_FIRST_NAME, nameDetail.getFirstName());
                        builder.addAttribute(ATTR_PREFERRED_LAST_NAME, nameDetail.getLastName());
                        if (null != nameDetail.getMiddleName()) {
                            builder.addAttribute(ATTR_PREFERRED_MIDDLE_NAME,
                                    nameDetail.getMiddleName());
                        }
                        if (null != getPrefix(nameDetail.getPrefixData())) {
                            builder.addAttribute(ATTR_PREFERRED_PREFIX,
                                    getPrefix(nameDetail.getPrefixData()));
                        }
                        if (null != getSuffix(nameDetail.getSuffixData())) {
                            builder.addAttribute(ATTR_PREFERRED_SUFFIX,
                                    getSuffix(nameDetail.getSuffixData()));
                        }
                    }
                }
                if (null != personal.getBirthDate()) {
                    builder.addAttribute(ATTR_BIRTH_DATE, personal.getBirthDate().toXMLFormat());
                }
                // Only a Gender_Code ID sets the gender; other ID types in the reference are
                // ignored.
                if (null != personal.getGenderReference()) {
                    for (GenderObjectIDType id : personal.getGenderReference().getID()) {
                        if ("Gender_Code".equalsIgnoreCase(id.getType())) {
                            builder.addAttribute(ATTR_GENDER, id.getValue());
                        }
                    }
                }

                // The organization data here is the worker's, not the personal record's, yet it is
                // read only inside the personal-data branch.
                WorkerOrganizationDataType workerOrg =
                        workerData.getWorkerData().getOrganizationData();
                if (null != workerOrg) {
                    for (WorkerOrganizationMembershipDataType orgData : workerOrg
                            .getWorkerOrganizationData()) {
                        // Each membership's reference ID type decides which pair of code and name
                        // attributes it fills: a cost center, a company or a business unit.
                        for (PositionSetObjectIDType id : orgData
                                .getOrganizationReference().getID()) {
                            if ("Cost_Center_Reference_ID".equalsIgnoreCase(id.getType())) {
                                builder.addAttribute(ATTR_COST_CENTER_CODE,
                                        orgData.getOrganizationData().getOrganizationCode());
                                builder.addAttribute(ATTR_COST_CENTER,
                                        orgData.getOrganizationData().getOrganizationName());
                            }

                            if ("Company_Reference_ID".equalsIgnoreCase(id.getType())) {
                                builder.addAttribute(ATTR_COMPANY_CODE,
                                        orgData.getOrganizationData().getOrganizationCode());
                                builder.addAttribute(ATTR_COMPANY,
                                        orgData.getOrganizationData().getOrganizationName());
                            }
                            if ("Business_Unit_ID".equalsIgnoreCase(id.getType())) {
                                builder.addAttribute(ATTR_DEPARTMENT_CODE,
                                        orgData.getOrganizationData().getOrganizationCode());
                                builder.addAttribute(ATTR_DEPARTMENT,
                                        orgData.getOrganizationData().getOrganizationName());
                            }
                        }
                    }
                }
                // Phones are read from the same personal record that was null-checked above.
                buildPhone(builder, workerData.getWorkerData().getPersonalData().getContactData());
            }
        }

        // Uses the first address whose usage type descriptor is "Work", ignoring case.
        AddressInformationDataType addressInfo = getWorkAddressInformation(workerData);
        if (null != addressInfo) {
            // An address that has no last-modified value fails here with a NullPointerException.
            builder.addAttribute(ATTR_ADDRESS_LAST_MODIFIED,
                    addressInfo.getLastModified().toXMLFormat());
            String add = addressInfo.getFormattedAddress();
            if (null != add) {
                // normalize line separator
                builder.addAttribute(ATTR_POSTAL_ADDRESS,
                        XML_LINE_SEPARATOR.matcher(add).replaceAll(LINE_SEPARATOR));
            }

            String country = null;

            // Prefers the alpha-3 country code; when there is none, the reference's descriptor
            // text fills the same attribute.
            for (CountryObjectIDType countryId : addressInfo.getCountryReference().getID()) {
                if ("ISO_3166-1_Alpha-3_Code".equalsIgnoreCase(countryId.getType())) {
                    country = countryId.getValue();
                }
            }
            if (null != country) {
                builder.addAttribute(ATTR_COUNTRY, country);
            } else {
                builder.addAttribute(ATTR_COUNTRY, addressInfo.getCountryReference().getDescriptor());
            }

            if (null != addressInfo.getCountryRegionReference()) {
                builder.addAttribute(ATTR_STATE,
                        addressInfo.getCountryRegionReference().getDescriptor());
            }

            builder.addAttribute(ATTR_CITY, addressInfo.getMunicipality());

            // The list is sized to the number of address lines, so each line value is kept in
            // order, null values included.
            List<String> addressLine = new ArrayList<String>(addressInfo.getAddressLineData().size());
            for (AddressLineInformationDataType line : addressInfo.getAddressLineData()) {
                addressLine.add(line.getValue());
            }
            builder.addAttribute(ATTR_ADDRESS, addressLine);

            builder.addAttribute(ATTR_POSTAL_CODE, addressInfo.getPostalCode());
        }

        /*
         * Organization properties
         */
        if (null != workerData.getWorkerData().getOrganizationData()) {
            // When no HR partner is found, an empty value array still puts the attribute on the
            // object, with no values, whenever organization data exists.
            String partner = getHRPartner(workerData);

            if (null != partner) {
                builder.addAttribute(ATTR_HR_PARTNER, partner);
            } else {
                builder.addAttribute(ATTR_HR_PARTNER, new Object[0]);
            }
        }

        // The transformer is optional; when configured, it maps the marshaled worker to extra
        // attributes, and createTransformer() is called once for the test and again for use.
        if (null != configuration.createTransformer()) {
            try {
                Set<Attribute> customAttributes =
                        WorkdayUtil.retrieveAttributes(configuration.createTransformer(),
                                marshaller, workerData);
                if (null != customAttributes && !customAttributes.isEmpty()) {
                    for (Attribute attribute : customAttributes) {
                        // Transformer output named __NAME__ or __UID__ is dropped, so the
                        // transformer cannot replace the identity set above.
                        if (!AttributeUtil.namesEqual(Name.NAME, attribute.getName())
                                && !AttributeUtil.namesEqual(Uid.NAME, attribute.getName())) {
                            builder.addAttribute(attribute);
                        }
                    }
                }
            } catch (JAXBException e) {
                throw ConnectorException.wrap(e);
            } catch (TransformerException e) {
                throw ConnectorException.wrap(e);
            }
        }

        return builder;
    }

    /**
     * Logs at warn level, dumps the fault detail to standard output when the marshaller exists and
     * ok level is on, and returns the wrapped exception so callers can write "throw handle...".
     */
    private RuntimeException handleProcessingFaultMsg(String message, ProcessingFaultMsg e) {
        WorkdayConnector.logger.warn(e, message);

        if (null != marshaller && WorkdayConnector.logger.isOk()) {
            try {
                marshaller.marshal(createProcessingFault(e.getFaultInfo()), System.out);
            } catch (JAXBException e1) {
            }
        }
        return ConnectorException.wrap(e);
    }

    /**
     * Same as the processing-fault helper, but for validation faults.
     */
    private RuntimeException handleValidationFaultMsg(String message, ValidationFaultMsg e) {
        WorkdayConnector.logger.warn(e, message);

        if (null != marshaller && WorkdayConnector.logger.isOk()) {
            try {
                marshaller.marshal(createValidationFault(e.getFaultInfo()), System.out);
            } catch (JAXBException e1) {
            }
        }
        return ConnectorException.wrap(e);
    }


    /*
     * Builder methods
     */

    private WorkerRequestReferencesType buildWorkerRequestReferencesType(String uid) {
        // Wraps a single WID reference in a request-references element, the same shape getWorker
        // builds inline.
        WorkerObjectIDType WID = createWorkerObjectIDType();
        WID.setType(ATTR_WID);
        WID.setValue(uid);
        WorkerObjectType worker = createWorkerObjectType();
        worker.getID().add(WID);

        WorkerRequestReferencesType reference = createWorkerRequestReferencesType();
        reference.getWorkerReference().add(worker);
        return reference;
    }

    /**
     * Builds a worker reference whose only ID is the given value typed as WID, which matches how
     * buildConnectorObjectBuilder sets the Uid.
     */
    private WorkerObjectType buildWorkerObjectType(String uid) {
        WorkerObjectIDType WID = createWorkerObjectIDType();
        WID.setType(ATTR_WID);
        WID.setValue(uid);
        WorkerObjectType reference = createWorkerObjectType();
        reference.getID().add(WID);
        return reference;
    }


    /*
     * Extract methods
     */
    /**
     * The worker's contact data, or null when the worker comes without personal or contact data.
     */
    private ContactInformationDataType getContactData(WorkerType workerData) {
        PersonalInformationDataType personal = workerData.getWorkerData().getPersonalData();
        return null != personal ? personal.getContactData() : null;
    }

    /**
     * Returns the first email that has a usage entry typed Communication_Usage_Type_ID with the
     * value WORK, marked primary and public, with all text compared ignoring case; the result is
     * null when there is no contact data or no match.
     */
    private EmailAddressInformationDataType getPrimaryPublicWorkEmail(WorkerType workerData) {
        EmailAddressInformationDataType email = null;

        ContactInformationDataType contactInformation = getContactData(workerData);
        if (null != contactInformation) {
            for (EmailAddressInformationDataType emailData : contactInformation
                    .getEmailAddressData()) {
                for (CommunicationMethodUsageInformationDataType cmuid : emailData.getUsageData()) {
                    for (CommunicationUsageTypeDataType cutd : cmuid.getTypeData()) {
                        for (CommunicationUsageTypeObjectIDType WORK : cutd.getTypeReference()
                                .getID()) {
                            if ("Communication_Usage_Type_ID".equalsIgnoreCase(
                                    WORK.getType())
                                    && "WORK".equalsIgnoreCase(WORK.getValue()) && cutd.isPrimary()
                                    && cmuid.isPublic()) {
                                return emailData;
                            }
                        }
                    }
                }
            }
        }

        return email;
    }

    /**
     * Returns the first primary public WORK phone that has a Phone_Device_Type_ID, paired with
     * whether that device type is Mobile; the result is null when no phone qualifies.
     */
    private Pair<Boolean, PhoneInformationDataType> getPrimayPublicWorkPhoneData(
            WorkerType workerData) {

        ContactInformationDataType contactInformation = getContactData(workerData);
        if (null != contactInformation) {
            for (PhoneInformationDataType phoneData : contactInformation.getPhoneData()) {
                for (CommunicationMethodUsageInformationDataType cmuid : phoneData.getUsageData()) {
                    for (CommunicationUsageTypeDataType cutd : cmuid.getTypeData()) {
                        for (CommunicationUsageTypeObjectIDType WORK : cutd.getTypeReference()
                                .getID()) {
                            if ("Communication_Usage_Type_ID".equalsIgnoreCase(
                                    WORK.getType())
                                    && "WORK".equalsIgnoreCase(WORK.getValue()) && cmuid.isPublic()
                                    && cutd.isPrimary()) {
                                PhoneDeviceTypeObjectType phoneDTOType =
                                        phoneData.getPhoneDeviceTypeReference();

                                // Only the first Phone_Device_Type_ID decides: a phone typed
                                // Landline gives false, and one typed Mobile gives true.
                                for (PhoneDeviceTypeObjectIDType id : phoneDTOType.getID()) {
                                    if ("Phone_Device_Type_ID".equalsIgnoreCase(
                                            id.getType())) {
                                        boolean isMobile = false;
                                        if ("Mobile".equalsIgnoreCase(id.getValue())) {
                                            isMobile = true;
                                        }
                                        return new Pair<Boolean, PhoneInformationDataType>(isMobile,
                                                phoneData);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Unlike the email and phone lookups, this one matches the usage type's descriptor, not its
     * ID, and does not require primary or public usage.
     */
    private AddressInformationDataType getWorkAddressInformation(WorkerType workerData) {
        AddressInformationDataType address = null;

        ContactInformationDataType contactInformation = getContactData(workerData);
        if (null != contactInformation) {
            for (AddressInformationDataType addressData : contactInformation.getAddressData()) {
                for (CommunicationMethodUsageInformationDataType cmuid : addressData.getUsageData()) {
                    for (CommunicationUsageTypeDataType cutd : cmuid.getTypeData()) {
                        if ("Work".equalsIgnoreCase(cutd.getTypeReference().getDescriptor())) {
                            return addressData;
                        }
                    }
                }
            }
        }

        return address;
    }

    /**
     * A title reference wins over a salutation; the result is null when the prefix data is null or
     * has neither reference.
     */
    private String getPrefix(PersonNamePrefixDataType data) {
        if (null != data) {
            if (null != data.getTitleReference()) {
                return data.getTitleReference().getDescriptor();
            } else if (null != data.getSalutationReference()) {
                return data.getSalutationReference().getDescriptor();
            }
        }
        return null;
    }

    /**
     * Only one suffix is returned, chosen in the fixed order social, academic, hereditary,
     * honorary, professional, religious, royal.
     */
    private String getSuffix(PersonNameSuffixDataType data) {
        if (null != data) {
            if (null != data.getSocialSuffixReference()) {
                return data.getSocialSuffixReference().getDescriptor();
            } else if (null != data.getAcademicSuffixReference()) {
                return data.getAcademicSuffixReference().getDescriptor();
            } else if (null != data.getHereditarySuffixReference()) {
                return data.getHereditarySuffixReference().getDescriptor();
            } else if (null != data.getHonorarySuffixReference()) {
                return data.getHonorarySuffixReference().getDescriptor();
            } else if (null != data.getProfessionalSuffixReference()) {
                return data.getProfessionalSuffixReference().getDescriptor();
            } else if (null != data.getReligiousSuffixReference()) {
                return data.getReligiousSuffixReference().getDescriptor();
            } else if (null != data.getRoyalSuffixReference()) {
                return data.getRoyalSuffixReference().getDescriptor();
            }
        }
        return null;
    }

    /**
     * Reads the last entry of the supervisory chain and its first manager reference; IDs [WID=a1,
     * Employee_ID=42] give "42", and [WID=a1] alone gives "a1", because the first value is kept as
     * a fallback.
     */
    private String getManagerID(WorkerType workerData) {
        String managerID = null;

        if (null != workerData.getWorkerData().getManagementChainData()) {
            List<ManagementChainDataType> chain =
                    workerData
                            .getWorkerData().getManagementChainData()
                            .getWorkerSupervisoryManagementChainData().getManagementChainData();
            // An entry with no manager reference makes get(0) throw, and that case is treated as
            // having no manager, returning null.
            try {
                if (!chain.isEmpty()) {
                    ManagementChainDataType last = chain.get(chain.size() - 1);

                    for (WorkerObjectIDType id : last.getManagerReference().get(0).getID()) {
                        if (null == managerID) {
                            managerID = id.getValue();
                        }
                        if (EMPLOYEE_ID.equalsIgnoreCase(id.getType()) || CONTINGENT_WORKER_ID.equalsIgnoreCase(id.getType())) {
                            managerID = id.getValue();
                            break;
                        }
                    }
                }
            } catch (IndexOutOfBoundsException e) {
            }
        }
        return managerID;
    }

    /**
     * Looks through every membership's support roles for an Organization_Role_ID of exactly
     * HR_Partner and returns the first assignee's employee or contingent worker ID; the result is
     * null when there is none.
     */
    private String getHRPartner(WorkerType workerData) {

        if (null != workerData.getWorkerData().getOrganizationData().getWorkerOrganizationData()) {
            for (WorkerOrganizationMembershipDataType organizationMembership : workerData.getWorkerData()
                    .getOrganizationData().getWorkerOrganizationData()) {

                OrganizationSupportRoleType osrt =
                        organizationMembership.getOrganizationData().getOrganizationSupportRoleData();
                if (null != osrt) {
                    for (OrganizationSupportingRoleDataType supportingRole : osrt
                            .getOrganizationSupportRole()) {

                        for (AssignableRoleObjectIDType id : supportingRole
                                .getOrganizationRoleReference().getID()) {
                            if (id.getType().equals(ORGANIZATION_ROLE_ID)
                                    && id.getValue().equals(HR_PARTNER)) {

                                for (WorkerOrganizationRoleAssignmentDataType data : supportingRole
                                        .getOrganizationRoleData()) {
                                    for (WorkerObjectIDType woID : data.getWorkerReference().getID()) {
                                        if (EMPLOYEE_ID.equalsIgnoreCase(woID.getType()) || CONTINGENT_WORKER_ID.equalsIgnoreCase(woID.getType())) {
                                            return woID.getValue();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a change-legal-name request for the worker identified by the Uid's WID and the given
     * name detail.
     */
    private ChangeLegalNameRequestType buildChangeLegalNameRequestType(Uid uid,
            PersonNameDetailDataType nameData) {
        ChangeLegalNameBusinessProcessDataType data =
                createChangeLegalNameBusinessProcessDataType();
        data.setWorkerReference(buildWorkerObjectType(uid.getUidValue()));
        data.setNameData(nameData);
        ChangeLegalNameRequestType request = createChangeLegalNameRequestType();
        request.setChangeLegalNameData(data);
        return request;
    }

    /*
     * Helper methods
     */
    private void addCalendarAttribute(ConnectorObjectBuilder builder, String attributeName,
            XMLGregorianCalendar calendar) {
        if (null != calendar) {
            builder.addAttribute(attributeName, calendar.toXMLFormat());
        }
    }

    /**
     * Uses dotted attribute names with the positionDetail prefix; the title and position ID are
     * added even when null.
     */
    private void buildPositionDetailDataType(ConnectorObjectBuilder builder,
            PositionDetailDataType data) {
        if (null != data) {
            addCalendarAttribute(builder, "positionDetail.startDate", data.getStartDate());
            addCalendarAttribute(builder, "positionDetail.endDate", data.getEndDate());
            addCalendarAttribute(builder, "positionDetail.endEmploymentDate",
                    data.getEndEmploymentDate());
            builder.addAttribute("positionDetail.businessTitle", data.getBusinessTitle());
            builder.addAttribute("positionDetail.positionID", data.getPositionID());
        }
    }

    /**
     * Maps each work phone to telephone, mobile or fax by its device type ID value, and to
     * primaryPhone as well when its public usage is primary.
     */
    private void buildPhone(ConnectorObjectBuilder builder, ContactInformationDataType data) {
        if (null != data) {
            for (PhoneInformationDataType phone : data.getPhoneData()) {
                if (isWork(phone.getUsageData())) {
                    phone.getPhoneDeviceTypeReference().getDescriptor();

                    for (PhoneDeviceTypeObjectIDType id : phone.getPhoneDeviceTypeReference()
                            .getID()) {
                        // A phone with no public usage is skipped for every device type ID it
                        // carries.
                        Pair<Boolean, String> phoneProps = getPublicPhoneNumber(phone);
                        // phones without public usage are not exposed
                        if (null == phoneProps) {
                            continue;
                        }
                        // A device type value other than Landline, Mobile or Fax adds no type
                        // attribute, though the phone can still become primaryPhone below.
                        if ("Landline".equalsIgnoreCase(id.getValue())) {
                            builder.addAttribute(ATTR_TELEPHONE, phoneProps.second);
                        } else if ("Mobile".equalsIgnoreCase(id.getValue())) {
                            builder.addAttribute(ATTR_MOBILE, phoneProps.second);
                        } else if ("Fax".equalsIgnoreCase(id.getValue())) {
                            builder.addAttribute(ATTR_FAX, phoneProps.second);
                        }
                        if (phoneProps.first) {
                            builder.addAttribute(ATTR_PRIMARY_PHONE, phoneProps.second);
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches "Work" on the usage type ID value only, ignoring the ID type, and returns false for
     * an empty usage list.
     */
    private boolean isWork(List<CommunicationMethodUsageInformationDataType> data) {
        for (CommunicationMethodUsageInformationDataType type : data) {
            for (CommunicationUsageTypeDataType usage : type.getTypeData()) {
                for (CommunicationUsageTypeObjectIDType id : usage.getTypeReference().getID()) {
                    if ("Work".equalsIgnoreCase(id.getValue())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The first public usage that has any type data decides: only its first type entry sets the
     * primary flag, and later entries are not checked; the result is null when no usage is public.
     */
    private Pair<Boolean, String> getPublicPhoneNumber(PhoneInformationDataType type) {
        for (CommunicationMethodUsageInformationDataType usage : type.getUsageData()) {
            if (usage.isPublic()) {
                for (CommunicationUsageTypeDataType data : usage.getTypeData()) {
                    if (data.isPrimary()) {
                        return new Pair<Boolean, String>(true, type.getFormattedPhone());
                    } else {
                        return new Pair<Boolean, String>(false, type.getFormattedPhone());
                    }
                }
            }
        }
        return null;
    }

    /*
     * Callback interface for XML handling
     */
    public interface WDResultsHandler {
        /**
         * Handle object.
         *
         * @return boolean ok
         */
        boolean handle(WorkerType workerData);
    }
}
