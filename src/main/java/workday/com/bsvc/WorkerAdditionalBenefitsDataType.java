package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Worker_Additional_Benefits_DataType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="Worker_Additional_Benefits_DataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Additional_Benefits_Period_Data" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Additional_Benefits_DataType", propOrder = {
        "additionalBenefitsPeriodData"
})
public class WorkerAdditionalBenefitsDataType {

    // Can hold any number of period entries, from zero up; null and an empty list both produce no
    // elements.
    @XmlElement(name = "Additional_Benefits_Period_Data")
    protected List<WorkerAdditionalBenefitsPeriodDataType> additionalBenefitsPeriodData;

    /**
     * Gets the value of the additionalBenefitsPeriodData property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the additionalBenefitsPeriodData property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     *
     * &lt;pre&gt;
     *    getAdditionalBenefitsPeriodData().add(newItem);
     * &lt;/pre&gt;
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link WorkerAdditionalBenefitsPeriodDataType }
     *
     */
    public List<WorkerAdditionalBenefitsPeriodDataType> getAdditionalBenefitsPeriodData() {
        // Created lazily, so callers add items through the returned list and never get null back.
        if (additionalBenefitsPeriodData == null) {
            additionalBenefitsPeriodData = new ArrayList<WorkerAdditionalBenefitsPeriodDataType>();
        }
        return additionalBenefitsPeriodData;
    }

    /**
     * Checks whether the additionalBenefitsPeriodData property is set.
     *
     * @return true if additionalBenefitsPeriodData is not null and not empty
     */
    public boolean isSetAdditionalBenefitsPeriodData() {
        // A non-null but empty list still reports unset.
        return (this.additionalBenefitsPeriodData != null)
                && (!this.additionalBenefitsPeriodData.isEmpty());
    }

    /**
     * Unsets the value of the additionalBenefitsPeriodData property.
     *
     */
    public void unsetAdditionalBenefitsPeriodData() {
        // Drops the list; any reference got from the getter earlier is no longer linked to this
        // object.
        this.additionalBenefitsPeriodData = null;
    }

}
