package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Worker_Benefit_Eligibility_DataType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="Worker_Benefit_Eligibility_DataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Benefit_Plan_Reference" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Plan_Eligibility_Dates_Data" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Benefit_Eligibility_DataType", propOrder = {
        "benefitPlanReference",
        "planEligibilityDatesData"
})
public class WorkerBenefitEligibilityDataType {

    // Benefit plan references and eligibility date entries are two separate lists; nothing here
    // keeps their sizes or order matched.
    @XmlElement(name = "Benefit_Plan_Reference")
    protected List<BenefitPlanObjectType> benefitPlanReference;
    @XmlElement(name = "Plan_Eligibility_Dates_Data")
    protected List<PlanEligiblityDatesDataType> planEligibilityDatesData;

    /**
     * Gets the value of the benefitPlanReference property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the benefitPlanReference property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     *
     * &lt;pre&gt;
     *    getBenefitPlanReference().add(newItem);
     * &lt;/pre&gt;
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanObjectType }
     *
     */
    public List<BenefitPlanObjectType> getBenefitPlanReference() {
        // Lazily created live list; changes made through the returned reference go straight into
        // this object.
        if (benefitPlanReference == null) {
            benefitPlanReference = new ArrayList<BenefitPlanObjectType>();
        }
        return benefitPlanReference;
    }

    /**
     * Gets the value of the planEligibilityDatesData property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the planEligibilityDatesData property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     *
     * &lt;pre&gt;
     *    getPlanEligibilityDatesData().add(newItem);
     * &lt;/pre&gt;
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link PlanEligiblityDatesDataType }
     *
     */
    public List<PlanEligiblityDatesDataType> getPlanEligibilityDatesData() {
        // Same lazy creation; the getter never returns null, but an empty list still counts as
        // unset.
        if (planEligibilityDatesData == null) {
            planEligibilityDatesData = new ArrayList<PlanEligiblityDatesDataType>();
        }
        return planEligibilityDatesData;
    }

    /**
     * Checks whether the benefitPlanReference property is set.
     *
     * @return true if benefitPlanReference is not null and not empty
     */
    public boolean isSetBenefitPlanReference() {
        return (this.benefitPlanReference != null)
                && (!this.benefitPlanReference.isEmpty());
    }

    /**
     * Unsets the value of the benefitPlanReference property.
     *
     */
    public void unsetBenefitPlanReference() {
        // After this, a call to the getter makes a new empty list, separate from any list fetched
        // before.
        this.benefitPlanReference = null;
    }

    /**
     * Checks whether the planEligibilityDatesData property is set.
     *
     * @return true if planEligibilityDatesData is not null and not empty
     */
    public boolean isSetPlanEligibilityDatesData() {
        return (this.planEligibilityDatesData != null)
                && (!this.planEligibilityDatesData.isEmpty());
    }

    /**
     * Unsets the value of the planEligibilityDatesData property.
     *
     */
    public void unsetPlanEligibilityDatesData() {
        // Drops the list; an earlier reference to it no longer affects this object.
        this.planEligibilityDatesData = null;
    }

}
