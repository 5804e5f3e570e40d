package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Type_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transaction_Type_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Type_Reference" type="{urn:com.workday/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Type_ReferencesType", propOrder = {
        "transactionTypeReference"
})
public class TransactionTypeReferencesType {

    // Each entry reuses the transaction log type reference class, so its IDs and Descriptor follow
    // that class's rules.
    @XmlElement(name = "Transaction_Type_Reference")
    protected List<TransactionLogTypeObjectType> transactionTypeReference;

    /**
     * Gets the value of the transactionTypeReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionTypeReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTypeReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectType }
     */
    public List<TransactionLogTypeObjectType> getTransactionTypeReference() {
        // Creating the list on read lets callers add entries without a setter.
        if (transactionTypeReference == null) {
            transactionTypeReference = new ArrayList<>();
        }
        return this.transactionTypeReference;
    }

    /**
     * Returns true if the {@link #getTransactionTypeReference()} property contains a value.
     */
    public boolean isSetTransactionTypeReference() {
        // An empty list created by the getter still reports unset.
        return (this.transactionTypeReference != null && !this.transactionTypeReference.isEmpty());
    }

    /**
     * Resets the {@link #getTransactionTypeReference()} property to an unset state.
     */
    public void unsetTransactionTypeReference() {
        // Callers holding the previous list no longer affect this object.
        this.transactionTypeReference = null;
    }

}
