package workday.com.bsvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java content interfaces and classes of the
 * workday.com.bsvc package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessingFault_QNAME = new QName("urn:com.workday/bsvc", "Processing_Fault");
    /**
     * This pairs the same way with createValidationFault. A different name here would marshal
     * Validation_Fault under a name other than the one unmarshalling expects.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.workday/bsvc", "Validation_Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: workday.com.bsvc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        // Each create method returns a new instance with every field unset, and nothing is cached
        // or shared between calls. A JAXBContext built from this package name finds these methods
        // and the element declarations below through @XmlRegistry.
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link ChangeLegalNameBusinessProcessDataType }
     */
    public ChangeLegalNameBusinessProcessDataType createChangeLegalNameBusinessProcessDataType() {
        return new ChangeLegalNameBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link ChangeLegalNameRequestType }
     */
    public ChangeLegalNameRequestType createChangeLegalNameRequestType() {
        return new ChangeLegalNameRequestType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageInformationDataType }
     */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeDataType }
     */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link ContactInformationDataType }
     */
    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    /**
     * Create an instance of {@link ContactInformationForPersonEventDataType }
     */
    public ContactInformationForPersonEventDataType createContactInformationForPersonEventDataType() {
        return new ContactInformationForPersonEventDataType();
    }

    /**
     * Create an instance of {@link ContingentWorkerReferenceDataType }
     */
    public ContingentWorkerReferenceDataType createContingentWorkerReferenceDataType() {
        return new ContingentWorkerReferenceDataType();
    }

    /**
     * Create an instance of {@link EffectiveAndUpdatedDateTimeDataType }
     */
    public EffectiveAndUpdatedDateTimeDataType createEffectiveAndUpdatedDateTimeDataType() {
        return new EffectiveAndUpdatedDateTimeDataType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDReferenceDataType }
     */
    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        return new ExternalIntegrationIDReferenceDataType();
    }

    /**
     * Create an instance of {@link GetWorkersRequestType }
     */
    public GetWorkersRequestType createGetWorkersRequestType() {
        return new GetWorkersRequestType();
    }

    /**
     * Create an instance of {@link IDType }
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link MaintainContactInformationForPersonEventRequestType }
     */
    public MaintainContactInformationForPersonEventRequestType createMaintainContactInformationForPersonEventRequestType() {
        // The returned request has null business process parameters and null contact data. Both
        // are left out of the output until they are set.
        return new MaintainContactInformationForPersonEventRequestType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectType }
     */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    /**
     * Create an instance of {@link PhoneInformationDataType }
     */
    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link TransactionLogCriteriaType }
     */
    public TransactionLogCriteriaType createTransactionLogCriteriaType() {
        return new TransactionLogCriteriaType();
    }

    /**
     * Create an instance of {@link WorkdayAccountForWorkerAddType }
     */
    public WorkdayAccountForWorkerAddType createWorkdayAccountForWorkerAddType() {
        return new WorkdayAccountForWorkerAddType();
    }

    /**
     * Create an instance of {@link WorkdayAccountForWorkerDataType }
     */
    public WorkdayAccountForWorkerDataType createWorkdayAccountForWorkerDataType() {
        return new WorkdayAccountForWorkerDataType();
    }

    /**
     * Create an instance of {@link WorkdayAccountForWorkerUpdateType }
     */
    public WorkdayAccountForWorkerUpdateType createWorkdayAccountForWorkerUpdateType() {
        return new WorkdayAccountForWorkerUpdateType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link WorkerReferenceType }
     */
    public WorkerReferenceType createWorkerReferenceType() {
        return new WorkerReferenceType();
    }

    /**
     * Create an instance of {@link WorkerRequestCriteriaType }
     */
    public WorkerRequestCriteriaType createWorkerRequestCriteriaType() {
        return new WorkerRequestCriteriaType();
    }

    /**
     * Create an instance of {@link WorkerRequestReferencesType }
     */
    public WorkerRequestReferencesType createWorkerRequestReferencesType() {
        return new WorkerRequestReferencesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The null third argument marks Processing_Fault as a global element rather than one
        // scoped to a containing type. The value is wrapped as given, and a null value is accepted
        // and yields a nil element instead of an exception.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.workday/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Marshalling this fault as the top-level Validation_Fault element goes through this
        // wrapper, because the element name lives in the QName, not in the value's class.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

}
