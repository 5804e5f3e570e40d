package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Employee_Merit_Plan_Assignment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Employee_Merit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.workday/bsvc}MeritPercentPlanObjectType" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Default_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Merit_Increase_Matrix_Reference" type="{urn:com.workday/bsvc}CompensationMatrixObjectType" minOccurs="0"/>
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Assignment_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Merit_Plan_Assignment_DataType", propOrder = {"compensationPlanReference", "individualTargetPercent", "defaultTargetPercent", "meritIncreaseMatrixReference", "guaranteedMinimum", "assignmentEffectiveDate"})
public class EmployeeMeritPlanAssignmentDataType {

    // Each field maps to one schema element, and propOrder fixes the order they are written in, so
    // renaming a field without updating propOrder breaks the binding. Every element is optional,
    // so a null field means the element is absent.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected MeritPercentPlanObjectType compensationPlanReference;
    // A null here means the element is left out of the XML. It does not mean zero; an explicit
    // zero must be sent as BigDecimal.ZERO.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    // This is kept separate from the individual percent, and this class never derives one from the
    // other.
    @XmlElement(name = "Default_Target_Percent")
    protected BigDecimal defaultTargetPercent;
    @XmlElement(name = "Merit_Increase_Matrix_Reference")
    protected CompensationMatrixObjectType meritIncreaseMatrixReference;
    // The adapter converts between the String on the wire and Boolean, so the lexical form is
    // controlled by JaxbBooleanAdapter and not by the default JAXB boolean handling. Declaring
    // type = String.class is what makes the adapter's String side match the element.
    @XmlElement(name = "Guaranteed_Minimum", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean guaranteedMinimum;
    // The schema type "date" makes only the date fields serialize, so any time or timezone set on
    // the calendar may still affect the output.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     *
     * @return possible object is
     *         {@link MeritPercentPlanObjectType }
     */
    public MeritPercentPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     *
     * @param value allowed object is
     *              {@link MeritPercentPlanObjectType }
     */
    public void setCompensationPlanReference(MeritPercentPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * Checks whether the compensationPlanReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetCompensationPlanReference() {
        return (this.compensationPlanReference != null);
    }

    /**
     * Gets the value of the individualTargetPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Checks whether the individualTargetPercent property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetIndividualTargetPercent() {
        return (this.individualTargetPercent != null);
    }

    /**
     * Gets the value of the defaultTargetPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDefaultTargetPercent() {
        return defaultTargetPercent;
    }

    /**
     * Sets the value of the defaultTargetPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDefaultTargetPercent(BigDecimal value) {
        this.defaultTargetPercent = value;
    }

    /**
     * Checks whether the defaultTargetPercent property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetDefaultTargetPercent() {
        return (this.defaultTargetPercent != null);
    }

    /**
     * Gets the value of the meritIncreaseMatrixReference property.
     *
     * @return possible object is
     *         {@link CompensationMatrixObjectType }
     */
    public CompensationMatrixObjectType getMeritIncreaseMatrixReference() {
        return meritIncreaseMatrixReference;
    }

    /**
     * Sets the value of the meritIncreaseMatrixReference property.
     *
     * @param value allowed object is
     *              {@link CompensationMatrixObjectType }
     */
    public void setMeritIncreaseMatrixReference(CompensationMatrixObjectType value) {
        this.meritIncreaseMatrixReference = value;
    }

    /**
     * Checks whether the meritIncreaseMatrixReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetMeritIncreaseMatrixReference() {
        return (this.meritIncreaseMatrixReference != null);
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isGuaranteedMinimum() {
        // This returns the boxed Boolean, so it can be null when the element was absent. Unboxing
        // it directly will throw a NullPointerException.
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    /**
     * Checks whether the guaranteedMinimum property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetGuaranteedMinimum() {
        // Only null counts as unset, so Boolean.FALSE is still reported as set and is written out.
        return (this.guaranteedMinimum != null);
    }

    /**
     * Gets the value of the assignmentEffectiveDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssignmentEffectiveDate() {
        return assignmentEffectiveDate;
    }

    /**
     * Sets the value of the assignmentEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
        this.assignmentEffectiveDate = value;
    }

    /**
     * Checks whether the assignmentEffectiveDate property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetAssignmentEffectiveDate() {
        return (this.assignmentEffectiveDate != null);
    }

}
