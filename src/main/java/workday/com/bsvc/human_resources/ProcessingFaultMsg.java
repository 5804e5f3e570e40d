/*
 * Wraps a Processing_Fault reply in a checked exception that keeps the fault detail object next to
 * the message, with or without an underlying cause.
 */
package workday.com.bsvc.human_resources;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ProcessingFaultType;

/**
 * The port's checked Processing_Fault, carrying Workday's fault detail.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ProcessingFaultMsg extends Exception {

    private ProcessingFaultType faultInfo;

    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception, so getCause and stack traces chain to it. faultInfo is stored
     * exactly as given, including null.
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault detail that Workday sent.
     */
    public ProcessingFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
