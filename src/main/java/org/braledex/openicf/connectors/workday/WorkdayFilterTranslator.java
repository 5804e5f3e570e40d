/*
 * Maps an equality filter on Uid or Name to a Get_Workers request that names one worker, with ID
 * type WID for Uid and Employee_ID for Name. Every other case returns null, which
 * AbstractFilterTranslator treats as untranslatable, leaving the framework to filter the results.
 */
package org.braledex.openicf.connectors.workday;

import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeUtil;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.AbstractFilterTranslator;
import org.identityconnectors.framework.common.objects.filter.EqualsFilter;

import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.WorkerObjectIDType;
import workday.com.bsvc.WorkerObjectType;

/**
 * Turns an equality on Uid into a Get_Workers reference by WID, and one on Name into a reference
 * by Employee_ID. Every other filter translates to nothing and is left to the framework.
 */
public class WorkdayFilterTranslator extends AbstractFilterTranslator<GetWorkersRequestType> {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    protected GetWorkersRequestType createEqualsExpression(EqualsFilter filter, boolean not) {
        // A negated equality is not translated.
        if (not) {
            return null;
        }
        Attribute attribute = filter.getAttribute();
        String idType;
        if (attribute instanceof Uid) {
            idType = "WID";
        } else if (attribute instanceof Name) {
            idType = "Employee_ID";
        } else {
            return null;
        }
        // Null when the attribute has no value; then no request is built.
        String value = AttributeUtil.getAsStringValue(attribute);
        if (null == value) {
            return null;
        }
        WorkerObjectIDType id = factory.createWorkerObjectIDType();
        id.setType(idType);
        id.setValue(value);
        WorkerObjectType worker = factory.createWorkerObjectType();
        worker.getID().add(id);
        // For example, Name "21001" gives one worker reference with ID type Employee_ID and value
        // 21001.
        GetWorkersRequestType request = factory.createGetWorkersRequestType();
        request.setRequestReferences(factory.createWorkerRequestReferencesType());
        request.getRequestReferences().getWorkerReference().add(worker);
        return request;
    }
}
