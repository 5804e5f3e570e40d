package org.braledex.openicf.connectors.workday;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a phone number such as "+1 415 555 0100" into the international code, the area code
 * and the number, as Workday keeps them. "+1" and ten digits is a US number: "1", "415" and
 * "555-0100". Another "+" code keeps the rest as written for the number; a number with no "+"
 * code is taken whole.
 */
public class PhoneNumberParser {

    /**
     * "+1 (415) 555-0100" gives area code "415" and number "555-0100". This pattern must be tried
     * first, because INTERNATIONAL also matches "+1 ..." and would yield no area code.
     */
    private static final Pattern US =
            Pattern.compile("\\+1[\\s.\\-]*\\(?(\\d{3})\\)?[\\s.\\-]*(\\d{3})[\\s.\\-]*(\\d{4})");

    /**
     * The code is one to three digits and must be followed by at least one separator. "+44 20
     * 7946" gives "44" and "20 7946".
     */
    private static final Pattern INTERNATIONAL = Pattern.compile("\\+(\\d{1,3})[\\s.\\-]+(.+)");

    private final String interCode;

    private final String areaCode;

    private final String number;

    public PhoneNumberParser(String phone) {
        // phone must not be null.
        String text = phone.trim();
        Matcher us = US.matcher(text);
        Matcher international = INTERNATIONAL.matcher(text);
        if (us.matches()) {
            interCode = "1";
            areaCode = us.group(1);
            number = us.group(2) + "-" + us.group(3);
        } else if (international.matches()) {
            interCode = international.group(1);
            areaCode = null;
            number = international.group(2).trim();
        } else {
            interCode = null;
            areaCode = null;
            number = text;
        }
    }

    public String getInterCode() {
        return interCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getNumber() {
        return number;
    }

    /**
     * True for a US number, which has an area code.
     */
    public boolean isUs() {
        // Only the US branch sets an area code.
        return null != areaCode;
    }
}
