package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types here, every element of this request is a List, so each may repeat; the
 * matching response holds single objects instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Group_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssignUserBasedSecurityGroupRequestType {

    // The list stays null until its getter is first called; a null list and an empty list both
    // marshal no elements.
    @XmlElement(name = "Request_References")
    protected List<UserBasedSecurityGroupRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<UserBasedSecurityGroupRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<UserBasedSecurityGroupReferenceOnlyResponseGroupType> responseGroup;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserBasedSecurityGroupRequestReferencesType
     * }
     *
     */
    public List<UserBasedSecurityGroupRequestReferencesType> getRequestReferences() {
        // Lazy creation means the getter never returns null, but calling it just to read leaves an
        // empty list allocated behind.
        if (requestReferences == null) {
            requestReferences = new ArrayList<UserBasedSecurityGroupRequestReferencesType>();
        }
        // The live list is returned, not a copy; items added or removed through it change what is
        // marshalled.
        return this.requestReferences;
    }

    // Treats an empty list the same as an absent one, so an element that is present but has no
    // items still reads as not set.
    public boolean isSetRequestReferences() {
        return ((this.requestReferences != null) && (!this.requestReferences.isEmpty()));
    }

    // Drops the list reference, so a list obtained earlier from the getter is detached; later
    // changes to it no longer reach this object.
    public void unsetRequestReferences() {
        this.requestReferences = null;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestCriteria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserBasedSecurityGroupRequestCriteriaType
     * }
     *
     *
     */
    public List<UserBasedSecurityGroupRequestCriteriaType> getRequestCriteria() {
        // The same lazy creation as requestReferences; there is no setter, so changes go through
        // the returned list.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<UserBasedSecurityGroupRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    // False both for null and for an empty list.
    public boolean isSetRequestCriteria() {
        return ((this.requestCriteria != null) && (!this.requestCriteria.isEmpty()));
    }

    public void unsetRequestCriteria() {
        this.requestCriteria = null;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResponseFilterType
     * }
     *
     *
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Creates the list on first use and returns that same instance on every later call.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    public boolean isSetResponseFilter() {
        return ((this.responseFilter != null) && (!this.responseFilter.isEmpty()));
    }

    public void unsetResponseFilter() {
        this.responseFilter = null;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserBasedSecurityGroupReferenceOnlyResponseGroupType
     * }
     *
     *
     */
    public List<UserBasedSecurityGroupReferenceOnlyResponseGroupType> getResponseGroup() {
        // After unsetResponseGroup, the next call here creates a fresh empty list.
        if (responseGroup == null) {
            responseGroup = new ArrayList<UserBasedSecurityGroupReferenceOnlyResponseGroupType>();
        }
        return this.responseGroup;
    }

    public boolean isSetResponseGroup() {
        return ((this.responseGroup != null) && (!this.responseGroup.isEmpty()));
    }

    public void unsetResponseGroup() {
        this.responseGroup = null;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // The cast is a no-op; null removes the version attribute.
        version = ((String) value);
    }

    public boolean isSetVersion() {
        return (version != null);
    }

}
