package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response_ResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_ResultsType", propOrder = {
    "totalResults",
    "totalPages",
    "pageResults",
    "page"
})
public class ResponseResultsType {

    // propOrder fixes the element order as Total_Results, Total_Pages, Page_Results, Page.
    // Renaming a field means updating that list, or the JAXB context fails to build.
    @XmlElement(name = "Total_Results")
    protected BigDecimal totalResults;

    @XmlElement(name = "Total_Pages")
    protected BigDecimal totalPages;

    @XmlElement(name = "Page_Results")
    protected BigDecimal pageResults;

    // After unmarshalling, a null value from any getter here means that element was absent in the
    // XML that was read.
    @XmlElement(name = "Page")
    protected BigDecimal page;

    /**
     * Gets the value of the totalResults property.
     */
    public BigDecimal getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     */
    public void setTotalResults(BigDecimal value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the totalPages property.
     */
    public BigDecimal getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     */
    public void setTotalPages(BigDecimal value) {
        this.totalPages = value;
    }

    /**
     * Gets the value of the pageResults property.
     */
    public BigDecimal getPageResults() {
        return pageResults;
    }

    /**
     * Sets the value of the pageResults property.
     */
    public void setPageResults(BigDecimal value) {
        this.pageResults = value;
    }

    /**
     * Gets the value of the page property.
     */
    public BigDecimal getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     */
    public void setPage(BigDecimal value) {
        this.page = value;
    }

}
