package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Primary_Business_Site_Reference_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Primary_Business_Site_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Site_Reference" type="{urn:com.workday/bsvc}Business_Site_Reference_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primary_Business_Site_Reference_DataType", propOrder = { "businessSiteReference" })
public class PrimaryBusinessSiteReferenceDataType {

	// The schema requires exactly one Business_Site_Reference. The field starts null, and the
	// setter does not stop a null from being stored, so presence must be ensured by the caller.
	@XmlElement(name = "Business_Site_Reference", required = true)
	protected BusinessSiteReferenceDataType businessSiteReference;

	/**
	 * Gets the value of the businessSiteReference property.
	 * 
	 * @return possible object is {@link BusinessSiteReferenceDataType }
	 * 
	 */
	public BusinessSiteReferenceDataType getBusinessSiteReference() {
		return businessSiteReference;
	}

	/**
	 * Sets the value of the businessSiteReference property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessSiteReferenceDataType }
	 * 
	 */
	public void setBusinessSiteReference(BusinessSiteReferenceDataType value) {
		this.businessSiteReference = value;
	}

	/**
	 * Returns <tt>true</tt> if the "businessSiteReference" property is set and
	 * its value <tt>BusinessSiteReferenceDataType</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetBusinessSiteReference() {
		// This only tests for null; it says nothing about the content of the reference.
		return (this.businessSiteReference != null);
	}

}
