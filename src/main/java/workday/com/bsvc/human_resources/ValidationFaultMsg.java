/*
 * Wraps a Validation_Fault reply in a checked exception that holds the fault detail object beside
 * the message, optionally with a cause.
 */
package workday.com.bsvc.human_resources;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ValidationFaultType;

/**
 * The port's checked Validation_Fault, carrying Workday's fault detail.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ValidationFaultMsg extends Exception {

    private ValidationFaultType faultInfo;

    public ValidationFaultMsg(String message, ValidationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception. faultInfo is kept as passed, null included, and
     * getFaultInfo returns that same object.
     */
    public ValidationFaultMsg(String message, ValidationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault detail that Workday sent.
     */
    public ValidationFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
