/*
 * A stand-in for Workday's Human_Resources SOAP service (v29.2), which can't be had here. It is
 * not Workday: it serves, on the project's own HumanResourcesPort and bsvc classes, only the
 * operations that the connector calls (Get_Workers, Maintain_Contact_Information_for_Person_Event,
 * Add_Workday_Account, Update_Workday_Account and Get_Server_Timestamp), on an in-memory set of
 * workers loaded from a seed file, and refuses any call without the configured UsernameToken.
 */
package workday.standin;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Element;

import workday.com.bsvc.CommunicationMethodUsageInformationDataType;
import workday.com.bsvc.CommunicationUsageTypeDataType;
import workday.com.bsvc.CommunicationUsageTypeObjectIDType;
import workday.com.bsvc.ContactInformationDataType;
import workday.com.bsvc.EffectiveAndUpdatedDateTimeDataType;
import workday.com.bsvc.EmailAddressInformationDataType;
import workday.com.bsvc.EventTargetTransactionLogEntryDataType;
import workday.com.bsvc.ExternalIntegrationIDReferenceDataType;
import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.GetWorkersResponseRootType;
import workday.com.bsvc.MaintainContactInformationForPersonEventRequestType;
import workday.com.bsvc.MaintainContactInformationForPersonEventResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.PhoneDeviceTypeObjectIDType;
import workday.com.bsvc.PhoneInformationDataType;
import workday.com.bsvc.ResponseFilterType;
import workday.com.bsvc.ResponseResultsType;
import workday.com.bsvc.ServerTimestampType;
import workday.com.bsvc.TransactionLogCriteriaType;
import workday.com.bsvc.TransactionLogDataType;
import workday.com.bsvc.TransactionLogEntryType;
import workday.com.bsvc.UniqueIdentifierObjectType;
import workday.com.bsvc.ValidationFaultType;
import workday.com.bsvc.WorkdayAccountForWorkerAddType;
import workday.com.bsvc.WorkdayAccountForWorkerUpdateType;
import workday.com.bsvc.WorkerObjectIDType;
import workday.com.bsvc.WorkerObjectType;
import workday.com.bsvc.WorkerReferenceType;
import workday.com.bsvc.WorkerRequestCriteriaType;
import workday.com.bsvc.WorkerType;
import workday.com.bsvc.WorkersResponseDataType;
import workday.com.bsvc.human_resources.HumanResourcesPort;
import workday.com.bsvc.human_resources.ValidationFaultMsg;

/**
 * Publishes the stand-in with CXF. Settings are system properties: workday.host (127.0.0.1),
 * workday.port (8089), workday.tenant (tenant), workday.username (admin@tenant),
 * workday.password (secret) and workday.seed (stubs/workers.xml).
 */
public class WorkdayStandIn implements InvocationHandler {

    private static final String NS = "urn:com.workday/bsvc";

    private static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final JAXBContext context;

    /**
     * These workers live only in memory: every change made here is lost when the process ends and
     * is never written back to the seed file, whereas Workday keeps its changes.
     */
    private final List<WorkerType> workers;

    private final String username;

    private final String password;

    private Server server;

    public WorkdayStandIn(File seed, String username, String password) throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class, WorkersResponseDataType.class);
        this.workers = context.createUnmarshaller()
                .unmarshal(new StreamSource(seed), WorkersResponseDataType.class).getValue()
                .getWorker();
        this.username = username;
        this.password = password;
    }

    public static void main(String[] args) throws Exception {
        WorkdayStandIn standIn = new WorkdayStandIn(
                new File(System.getProperty("workday.seed", "stubs/workers.xml")),
                System.getProperty("workday.username", "admin@tenant"),
                System.getProperty("workday.password", "secret"));
        String address = standIn.start(System.getProperty("workday.host", "127.0.0.1"),
                Integer.parseInt(System.getProperty("workday.port", "8089")),
                System.getProperty("workday.tenant", "tenant"));
        System.out.println("Workday stand-in listening on " + address);
        Thread.currentThread().join();
    }

    /**
     * Publishes the port and returns its address.
     */
    public String start(String host, int port, String tenant) {
        String address = "http://" + host + ":" + port + "/ccx/service/" + tenant
                + "/Human_Resources/v29.2";
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(HumanResourcesPort.class);
        factory.setServiceBean(Proxy.newProxyInstance(HumanResourcesPort.class.getClassLoader(),
                new Class<?>[] {HumanResourcesPort.class}, this));
        factory.setAddress(address);
        factory.getInInterceptors().add(new UsernameTokenCheck());
        server = factory.create();
        return address;
    }

    public void stop() {
        server.destroy();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (Object.class.equals(method.getDeclaringClass())) {
            return method.invoke(this, args);
        }
        synchronized (workers) {
            switch (method.getName()) {
                case "getWorkers":
                    return getWorkers((GetWorkersRequestType) args[0]);
                case "maintainContactInformation":
                    return maintainContactInformation(
                            (MaintainContactInformationForPersonEventRequestType) args[0]);
                case "addWorkdayAccount":
                    WorkdayAccountForWorkerAddType add = (WorkdayAccountForWorkerAddType) args[0];
                    setUserID(add.getWorkerReference(),
                            add.getWorkdayAccountForWorkerData().getUserName(), false);
                    return null;
                case "updateWorkdayAccount":
                    WorkdayAccountForWorkerUpdateType update =
                            (WorkdayAccountForWorkerUpdateType) args[0];
                    setUserID(update.getWorkerReference(),
                            update.getWorkdayAccountForWorkerData().getUserName(), true);
                    return null;
                case "getServerTimestamp":
                    ServerTimestampType timestamp = new ServerTimestampType();
                    timestamp.getServerTimestampData().add(now());
                    return timestamp;
                // Only the five operations above are answered; any other Human_Resources operation
                // that Workday offers fails here with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException(
                            "The stand-in does not serve " + method.getName());
            }
        }
    }

    private GetWorkersResponseRootType getWorkers(GetWorkersRequestType request)
            throws JAXBException {
        List<WorkerType> matched = new ArrayList<WorkerType>();
        for (WorkerType worker : workers) {
            if (isReferenced(worker, request) && meetsCriteria(worker, request.getRequestCriteria())) {
                matched.add(worker);
            }
        }
        ResponseFilterType filter = request.getResponseFilter();
        int page = null != filter && null != filter.getPage() ? filter.getPage().intValue() : 1;
        int count = null != filter && null != filter.getCount() ? filter.getCount().intValue() : 100;
        int from = Math.min((page - 1) * count, matched.size());
        int to = Math.min(from + count, matched.size());

        boolean chain = null != request.getResponseGroup()
                && Boolean.TRUE.equals(request.getResponseGroup().isIncludeManagementChainData());
        boolean log = null != request.getResponseGroup()
                && Boolean.TRUE.equals(request.getResponseGroup().isIncludeTransactionLogData());
        WorkersResponseDataType data = new WorkersResponseDataType();
        for (WorkerType worker : matched.subList(from, to)) {
            WorkerType copy = copy(worker);
            if (!chain) {
                copy.getWorkerData().setManagementChainData(null);
            }
            if (!log) {
                copy.getWorkerData().setTransactionLogEntryData(null);
            }
            data.getWorker().add(copy);
        }
        ResponseResultsType results = new ResponseResultsType();
        results.setTotalResults(BigDecimal.valueOf(matched.size()));
        results.setTotalPages(BigDecimal.valueOf((matched.size() + count - 1) / count));
        results.setPageResults(BigDecimal.valueOf(to - from));
        results.setPage(BigDecimal.valueOf(page));
        GetWorkersResponseRootType response = new GetWorkersResponseRootType();
        response.setResponseResults(results);
        response.setResponseData(data);
        return response;
    }

    /**
     * With no references every worker is referenced; otherwise a worker any of whose IDs is named.
     */
    private boolean isReferenced(WorkerType worker, GetWorkersRequestType request) {
        if (null == request.getRequestReferences()) {
            return true;
        }
        for (WorkerObjectType reference : request.getRequestReferences().getWorkerReference()) {
            if (names(reference, worker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any ID of the reference is one of the worker's.
     */
    private static boolean names(WorkerObjectType reference, WorkerType worker) {
        for (WorkerObjectIDType id : reference.getID()) {
            if (id.getValue().equals(id(worker, id.getType()))) {
                return true;
            }
        }
        return false;
    }

    private boolean meetsCriteria(WorkerType worker, WorkerRequestCriteriaType criteria) {
        if (null == criteria) {
            return true;
        }
        boolean employee = null != id(worker, "Employee_ID");
        Boolean active = null == worker.getWorkerData().getEmploymentData() ? null
                : worker.getWorkerData().getEmploymentData().getWorkerStatusData().isActive();
        if ((Boolean.TRUE.equals(criteria.isExcludeEmployees()) && employee)
                || (Boolean.TRUE.equals(criteria.isExcludeContingentWorkers()) && !employee)
                || (Boolean.TRUE.equals(criteria.isExcludeInactiveWorkers())
                        && !Boolean.TRUE.equals(active))) {
            return false;
        }
        for (TransactionLogCriteriaType range : criteria.getTransactionLogCriteriaData()) {
            if (!hasEntryIn(worker, range.getTransactionDateRangeData())) {
                return false;
            }
        }
        return true;
    }

    private boolean hasEntryIn(WorkerType worker, EffectiveAndUpdatedDateTimeDataType range) {
        if (null == range || null == worker.getWorkerData().getTransactionLogEntryData()) {
            return null == range;
        }
        for (TransactionLogEntryType entry : worker.getWorkerData().getTransactionLogEntryData()
                .getTransactionLogEntry()) {
            TransactionLogDataType data = entry.getTransactionLogData();
            if (within(data.getTransactionEntryMoment(), range.getUpdatedFrom(),
                    range.getUpdatedThrough())
                    && within(data.getTransactionEffectiveMoment(), range.getEffectiveFrom(),
                            range.getEffectiveThrough())) {
                return true;
            }
        }
        return false;
    }

    private static boolean within(XMLGregorianCalendar moment, XMLGregorianCalendar from,
            XMLGregorianCalendar through) {
        return (null == from || moment.compare(from) >= 0)
                && (null == through || moment.compare(through) <= 0);
    }

    private MaintainContactInformationForPersonEventResponseType maintainContactInformation(
            MaintainContactInformationForPersonEventRequestType request) throws ValidationFaultMsg {
        WorkerType worker = find(request.getMaintainContactInformationData().getWorkerReference());
        ContactInformationDataType sent =
                request.getMaintainContactInformationData().getWorkerContactInformationData();
        if (null == worker.getWorkerData().getPersonalData().getContactData()) {
            worker.getWorkerData().getPersonalData()
                    .setContactData(new ContactInformationDataType());
        }
        ContactInformationDataType contact =
                worker.getWorkerData().getPersonalData().getContactData();
        for (EmailAddressInformationDataType email : sent.getEmailAddressData()) {
            answerPrimary(email.getUsageData());
            replaceOrAdd(contact.getEmailAddressData(), email,
                    entry -> usageKey(entry.getUsageData()));
        }
        for (PhoneInformationDataType phone : sent.getPhoneData()) {
            answerPrimary(phone.getUsageData());
            phone.setFormattedPhone((null == phone.getInternationalPhoneCode() ? ""
                    : "+" + phone.getInternationalPhoneCode() + " ")
                    + (null == phone.getAreaCode() ? "" : "(" + phone.getAreaCode() + ") ")
                    + phone.getPhoneNumber());
            replaceOrAdd(contact.getPhoneData(), phone,
                    entry -> deviceKey(entry) + usageKey(entry.getUsageData()));
        }
        log(worker, "Contact Change");
        MaintainContactInformationForPersonEventResponseType response =
                new MaintainContactInformationForPersonEventResponseType();
        UniqueIdentifierObjectType event = new UniqueIdentifierObjectType();
        event.setDescriptor("Contact Change: " + worker.getWorkerData().getWorkerID());
        response.setContactInformationForPersonEventReference(event);
        return response;
    }

    /**
     * Workday answers every usage type with its Primary flag, false where the request left it out.
     */
    private static void answerPrimary(List<CommunicationMethodUsageInformationDataType> usage) {
        for (CommunicationMethodUsageInformationDataType method : usage) {
            for (CommunicationUsageTypeDataType type : method.getTypeData()) {
                type.setPrimary(Boolean.TRUE.equals(type.isPrimary()));
            }
        }
    }

    /**
     * An entry with the same key as one the worker has replaces it; any other is added.
     */
    private static <T> void replaceOrAdd(List<T> entries, T sent, Function<T, String> key) {
        for (int i = 0; i < entries.size(); i++) {
            if (key.apply(entries.get(i)).equals(key.apply(sent))) {
                entries.set(i, sent);
                return;
            }
        }
        entries.add(sent);
    }

    private static String usageKey(List<CommunicationMethodUsageInformationDataType> usage) {
        StringBuilder key = new StringBuilder();
        for (CommunicationMethodUsageInformationDataType method : usage) {
            for (CommunicationUsageTypeDataType type : method.getTypeData()) {
                for (CommunicationUsageTypeObjectIDType id : type.getTypeReference().getID()) {
                    key.append(id.getValue().toUpperCase());
                }
                key.append(Boolean.TRUE.equals(type.isPrimary()) ? "+" : "-");
            }
        }
        return key.toString();
    }

    private static String deviceKey(PhoneInformationDataType phone) {
        StringBuilder key = new StringBuilder();
        if (null != phone.getPhoneDeviceTypeReference()) {
            for (PhoneDeviceTypeObjectIDType id : phone.getPhoneDeviceTypeReference().getID()) {
                key.append(id.getValue().toUpperCase());
            }
        }
        return key.append(':').toString();
    }

    /**
     * Add refuses a worker that has an account, and update one that has none.
     */
    private void setUserID(WorkerReferenceType reference, String userName, boolean update)
            throws ValidationFaultMsg {
        ExternalIntegrationIDReferenceDataType integration =
                null != reference.getEmployeeReference()
                        ? reference.getEmployeeReference().getIntegrationIDReference()
                        : reference.getContingentWorkerReference().getIntegrationIDReference();
        String type = null != reference.getEmployeeReference() ? "Employee_ID"
                : "Contingent_Worker_ID";
        WorkerType worker = null;
        for (WorkerType candidate : workers) {
            if (integration.getID().getValue().equals(id(candidate, type))) {
                worker = candidate;
            }
        }
        if (null == worker) {
            throw fault("Invalid ID value: " + integration.getID().getValue());
        }
        if (update != (null != worker.getWorkerData().getUserID())) {
            throw fault(update ? "The worker has no Workday account"
                    : "The worker already has a Workday account");
        }
        worker.getWorkerData().setUserID(userName);
        log(worker, update ? "Workday Account Change" : "Workday Account Creation");
    }

    private WorkerType find(WorkerObjectType reference) throws ValidationFaultMsg {
        for (WorkerType worker : workers) {
            if (names(reference, worker)) {
                return worker;
            }
        }
        throw fault("Invalid worker reference");
    }

    private void log(WorkerType worker, String description) {
        if (null == worker.getWorkerData().getTransactionLogEntryData()) {
            worker.getWorkerData()
                    .setTransactionLogEntryData(new EventTargetTransactionLogEntryDataType());
        }
        TransactionLogDataType data = new TransactionLogDataType();
        data.setTransactionLogDescription(description);
        data.setTransactionEffectiveMoment(now());
        data.setTransactionEntryMoment(now());
        TransactionLogEntryType entry = new TransactionLogEntryType();
        entry.setTransactionLogData(data);
        worker.getWorkerData().getTransactionLogEntryData().getTransactionLogEntry().add(entry);
    }

    private static String id(WorkerType worker, String type) {
        for (WorkerObjectIDType id : worker.getWorkerReference().getID()) {
            if (id.getType().equalsIgnoreCase(type)) {
                return id.getValue();
            }
        }
        return null;
    }

    private WorkerType copy(WorkerType worker) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(new JAXBElement<WorkerType>(new QName(NS, "Worker"),
                WorkerType.class, worker), result);
        return context.createUnmarshaller().unmarshal(result.getNode(), WorkerType.class)
                .getValue();
    }

    private static ValidationFaultMsg fault(String message) {
        return new ValidationFaultMsg(message, new ValidationFaultType());
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Refuses a request whose WS-Security header lacks the configured user name and password.
     */
    private class UsernameTokenCheck extends AbstractSoapInterceptor {

        UsernameTokenCheck() {
            super(Phase.PRE_PROTOCOL);
        }

        @Override
        public void handleMessage(SoapMessage message) {
            Header security = message.getHeader(new QName(WSSE, "Security"));
            if (null != security && security.getObject() instanceof Element) {
                Element token = (Element) security.getObject();
                if (username.equals(text(token, "Username")) && password.equals(text(token, "Password"))) {
                    return;
                }
            }
            throw new SoapFault("Invalid user name or password", SoapFault.FAULT_CODE_CLIENT);
        }

        private String text(Element element, String name) {
            return element.getElementsByTagNameNS(WSSE, name).getLength() == 0 ? null
                    : element.getElementsByTagNameNS(WSSE, name).item(0).getTextContent();
        }
    }
}
