package org.braledex.openicf.connectors.workday;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xsd:boolean to Boolean. Workday writes "1" and "0" as well as "true" and "false".
 */
public class JaxbBooleanAdapter extends XmlAdapter<String, Boolean> {

    /**
     * Reads "true" or "1" as true and "false" or "0" as false; an absent value stays null.
     */
    @Override
    public Boolean unmarshal(String value) {
        if (null == value) {
            return null;
        }
        // Surrounding whitespace is ignored. Any other text, such as "yes" or "", reads as false,
        // not null.
        String text = value.trim();
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    /**
     * Writes "true" or "false"; null leaves the element out.
     */
    @Override
    public String marshal(Boolean value) {
        return null == value ? null : value.toString();
    }
}
