package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * &lt;p&gt;Java class for Workday_Account_for_Worker_DataType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="Workday_Account_for_Worker_DataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}User_Name"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Password" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Generate_Random_Password" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Require_New_Password_at_Next_Sign_In" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}One-Time_Passcode_Exempt" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}One-Time_Passcode_Grace_Period_Enabled" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}One-Time_Passcode_Grace_Period_Login_Remaining_Count" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Account_Disabled" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Account_Expiration_Date" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}OpenID_Identifier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}OpenID_Internal_Identifier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}OpenID_Connect_Internal_Identifier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Delegated_Authentication_Integration_System_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Session_Timeout_Minutes" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Show_User_Name_in_Browser_Window" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Display_XML_Icon_on_Reports" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Enable_Workbox" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Locale_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}User_Language_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Preferred_Communication_Language_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Preferred_Search_Scope_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Allow_Mixed-Language_Transactions" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Notification_Sub_Type_Configurations" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Exempt_from_Delegated_Authentication" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_DataType", propOrder = {
        "userName",
        "password",
        "generateRandomPassword",
        "requireNewPasswordAtNextSignIn",
        "oneTimePasscodeExempt",
        "oneTimePasscodeGracePeriodEnabled",
        "oneTimePasscodeGracePeriodLoginRemainingCount",
        "accountDisabled",
        "accountExpirationDate",
        "openIDIdentifier",
        "openIDInternalIdentifier",
        "openIDConnectInternalIdentifier",
        "delegatedAuthenticationIntegrationSystemReference",
        "sessionTimeoutMinutes",
        "showUserNameInBrowserWindow",
        "displayXMLIconOnReports",
        "enableWorkbox",
        "localeReference",
        "userLanguageReference",
        "preferredCommunicationLanguageReference",
        "preferredSearchScopeReference",
        "allowMixedLanguageTransactions",
        "notificationSubTypeConfigurations",
        "exemptFromDelegatedAuthentication"
})
public class WorkdayAccountForWorkerDataType {

    // The only required element of the account data; a null user name yields XML that schema
    // validation rejects.
    @XmlElement(name = "User_Name", required = true)
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // Read and written as text through the connector's boolean adapter rather than the default
    // xsd:boolean mapping; null means the element is left out, which is not the same as false.
    @XmlElement(name = "Generate_Random_Password", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean generateRandomPassword;
    @XmlElement(name = "Require_New_Password_at_Next_Sign_In", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requireNewPasswordAtNextSignIn;
    @XmlElement(name = "One-Time_Passcode_Exempt", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean oneTimePasscodeExempt;
    @XmlElement(name = "One-Time_Passcode_Grace_Period_Enabled", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean oneTimePasscodeGracePeriodEnabled;
    // Kept as BigDecimal, so any fractional or negative value given here is passed on as is; no
    // range is checked in this class.
    @XmlElement(name = "One-Time_Passcode_Grace_Period_Login_Remaining_Count")
    protected BigDecimal oneTimePasscodeGracePeriodLoginRemainingCount;
    @XmlElement(name = "Account_Disabled", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean accountDisabled;
    // A dateTime; the calendar keeps whatever time zone it was built with, and null drops the
    // element.
    @XmlElement(name = "Account_Expiration_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountExpirationDate;
    @XmlElement(name = "OpenID_Identifier")
    protected String openIDIdentifier;
    @XmlElement(name = "OpenID_Internal_Identifier")
    protected String openIDInternalIdentifier;
    @XmlElement(name = "OpenID_Connect_Internal_Identifier")
    protected String openIDConnectInternalIdentifier;
    @XmlElement(name = "Delegated_Authentication_Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType delegatedAuthenticationIntegrationSystemReference;
    // BigDecimal with no bound checked here, just like the passcode count above.
    @XmlElement(name = "Session_Timeout_Minutes")
    protected BigDecimal sessionTimeoutMinutes;
    @XmlElement(name = "Show_User_Name_in_Browser_Window", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean showUserNameInBrowserWindow;
    @XmlElement(name = "Display_XML_Icon_on_Reports", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean displayXMLIconOnReports;
    @XmlElement(name = "Enable_Workbox", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableWorkbox;
    @XmlElement(name = "Locale_Reference")
    protected LocaleObjectType localeReference;
    @XmlElement(name = "User_Language_Reference")
    protected UserLanguageObjectType userLanguageReference;
    @XmlElement(name = "Preferred_Communication_Language_Reference")
    protected UserLanguageObjectType preferredCommunicationLanguageReference;
    @XmlElement(name = "Preferred_Search_Scope_Reference")
    protected UniqueIdentifierObjectType preferredSearchScopeReference;
    @XmlElement(name = "Allow_Mixed-Language_Transactions", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allowMixedLanguageTransactions;
    // Holds any number of entries, from zero up; null and an empty list both give no elements in
    // the XML.
    @XmlElement(name = "Notification_Sub_Type_Configurations")
    protected List<NotificationSubCategoryConfigurationsForUsersType> notificationSubTypeConfigurations;
    // Last in propOrder, so it is written after the notification list; moving it in propOrder
    // changes the element order the schema expects.
    @XmlElement(name = "Exempt_from_Delegated_Authentication", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean exemptFromDelegatedAuthentication;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        // The is-prefixed getters of the Boolean properties return a boxed Boolean that may be
        // null, so unboxing it straight into a boolean can throw.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the generateRandomPassword property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGenerateRandomPassword() {
        return generateRandomPassword;
    }

    /**
     * Sets the value of the generateRandomPassword property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGenerateRandomPassword(Boolean value) {
        this.generateRandomPassword = value;
    }

    /**
     * Gets the value of the requireNewPasswordAtNextSignIn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequireNewPasswordAtNextSignIn() {
        return requireNewPasswordAtNextSignIn;
    }

    /**
     * Sets the value of the requireNewPasswordAtNextSignIn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequireNewPasswordAtNextSignIn(Boolean value) {
        this.requireNewPasswordAtNextSignIn = value;
    }

    /**
     * Gets the value of the oneTimePasscodeExempt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOneTimePasscodeExempt() {
        return oneTimePasscodeExempt;
    }

    /**
     * Sets the value of the oneTimePasscodeExempt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOneTimePasscodeExempt(Boolean value) {
        this.oneTimePasscodeExempt = value;
    }

    /**
     * Gets the value of the oneTimePasscodeGracePeriodEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOneTimePasscodeGracePeriodEnabled() {
        return oneTimePasscodeGracePeriodEnabled;
    }

    /**
     * Sets the value of the oneTimePasscodeGracePeriodEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOneTimePasscodeGracePeriodEnabled(Boolean value) {
        this.oneTimePasscodeGracePeriodEnabled = value;
    }

    /**
     * Gets the value of the oneTimePasscodeGracePeriodLoginRemainingCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOneTimePasscodeGracePeriodLoginRemainingCount() {
        return oneTimePasscodeGracePeriodLoginRemainingCount;
    }

    /**
     * Sets the value of the oneTimePasscodeGracePeriodLoginRemainingCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOneTimePasscodeGracePeriodLoginRemainingCount(BigDecimal value) {
        this.oneTimePasscodeGracePeriodLoginRemainingCount = value;
    }

    /**
     * Gets the value of the accountDisabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAccountDisabled() {
        return accountDisabled;
    }

    /**
     * Sets the value of the accountDisabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAccountDisabled(Boolean value) {
        this.accountDisabled = value;
    }

    /**
     * Gets the value of the accountExpirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccountExpirationDate() {
        return accountExpirationDate;
    }

    /**
     * Sets the value of the accountExpirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAccountExpirationDate(XMLGregorianCalendar value) {
        this.accountExpirationDate = value;
    }

    /**
     * Gets the value of the openIDIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenIDIdentifier() {
        return openIDIdentifier;
    }

    /**
     * Sets the value of the openIDIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenIDIdentifier(String value) {
        this.openIDIdentifier = value;
    }

    /**
     * Gets the value of the openIDInternalIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenIDInternalIdentifier() {
        return openIDInternalIdentifier;
    }

    /**
     * Sets the value of the openIDInternalIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenIDInternalIdentifier(String value) {
        this.openIDInternalIdentifier = value;
    }

    /**
     * Gets the value of the openIDConnectInternalIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpenIDConnectInternalIdentifier() {
        return openIDConnectInternalIdentifier;
    }

    /**
     * Sets the value of the openIDConnectInternalIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpenIDConnectInternalIdentifier(String value) {
        this.openIDConnectInternalIdentifier = value;
    }

    /**
     * Gets the value of the delegatedAuthenticationIntegrationSystemReference property.
     *
     * @return possible object is {@link IntegrationSystemAuditedObjectType }
     *
     */
    public IntegrationSystemAuditedObjectType getDelegatedAuthenticationIntegrationSystemReference() {
        return delegatedAuthenticationIntegrationSystemReference;
    }

    /**
     * Sets the value of the delegatedAuthenticationIntegrationSystemReference property.
     *
     * @param value allowed object is {@link IntegrationSystemAuditedObjectType }
     *
     */
    public void setDelegatedAuthenticationIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.delegatedAuthenticationIntegrationSystemReference = value;
    }

    /**
     * Gets the value of the sessionTimeoutMinutes property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSessionTimeoutMinutes() {
        return sessionTimeoutMinutes;
    }

    /**
     * Sets the value of the sessionTimeoutMinutes property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSessionTimeoutMinutes(BigDecimal value) {
        this.sessionTimeoutMinutes = value;
    }

    /**
     * Gets the value of the showUserNameInBrowserWindow property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShowUserNameInBrowserWindow() {
        return showUserNameInBrowserWindow;
    }

    /**
     * Sets the value of the showUserNameInBrowserWindow property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowUserNameInBrowserWindow(Boolean value) {
        this.showUserNameInBrowserWindow = value;
    }

    /**
     * Gets the value of the displayXMLIconOnReports property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDisplayXMLIconOnReports() {
        return displayXMLIconOnReports;
    }

    /**
     * Sets the value of the displayXMLIconOnReports property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDisplayXMLIconOnReports(Boolean value) {
        this.displayXMLIconOnReports = value;
    }

    /**
     * Gets the value of the enableWorkbox property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableWorkbox() {
        return enableWorkbox;
    }

    /**
     * Sets the value of the enableWorkbox property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableWorkbox(Boolean value) {
        this.enableWorkbox = value;
    }

    /**
     * Gets the value of the localeReference property.
     *
     * @return possible object is {@link LocaleObjectType }
     *
     */
    public LocaleObjectType getLocaleReference() {
        return localeReference;
    }

    /**
     * Sets the value of the localeReference property.
     *
     * @param value allowed object is {@link LocaleObjectType }
     *
     */
    public void setLocaleReference(LocaleObjectType value) {
        this.localeReference = value;
    }

    /**
     * Gets the value of the userLanguageReference property.
     *
     * @return possible object is {@link UserLanguageObjectType }
     *
     */
    public UserLanguageObjectType getUserLanguageReference() {
        return userLanguageReference;
    }

    /**
     * Sets the value of the userLanguageReference property.
     *
     * @param value allowed object is {@link UserLanguageObjectType }
     *
     */
    public void setUserLanguageReference(UserLanguageObjectType value) {
        this.userLanguageReference = value;
    }

    /**
     * Gets the value of the preferredCommunicationLanguageReference property.
     *
     * @return possible object is {@link UserLanguageObjectType }
     *
     */
    public UserLanguageObjectType getPreferredCommunicationLanguageReference() {
        return preferredCommunicationLanguageReference;
    }

    /**
     * Sets the value of the preferredCommunicationLanguageReference property.
     *
     * @param value allowed object is {@link UserLanguageObjectType }
     *
     */
    public void setPreferredCommunicationLanguageReference(UserLanguageObjectType value) {
        this.preferredCommunicationLanguageReference = value;
    }

    /**
     * Gets the value of the preferredSearchScopeReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getPreferredSearchScopeReference() {
        return preferredSearchScopeReference;
    }

    /**
     * Sets the value of the preferredSearchScopeReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     *
     */
    public void setPreferredSearchScopeReference(UniqueIdentifierObjectType value) {
        this.preferredSearchScopeReference = value;
    }

    /**
     * Gets the value of the allowMixedLanguageTransactions property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowMixedLanguageTransactions() {
        return allowMixedLanguageTransactions;
    }

    /**
     * Sets the value of the allowMixedLanguageTransactions property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowMixedLanguageTransactions(Boolean value) {
        this.allowMixedLanguageTransactions = value;
    }

    /**
     * Gets the value of the notificationSubTypeConfigurations property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the notificationSubTypeConfigurations property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     *
     * &lt;pre&gt;
     *    getNotificationSubTypeConfigurations().add(newItem);
     * &lt;/pre&gt;
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link NotificationSubCategoryConfigurationsForUsersType }
     *
     */
    public List<NotificationSubCategoryConfigurationsForUsersType> getNotificationSubTypeConfigurations() {
        // Creates the list on first access, so this getter never returns null; calling it alone
        // does not make isSetNotificationSubTypeConfigurations true, since that also needs the
        // list to be non-empty.
        if (notificationSubTypeConfigurations == null) {
            notificationSubTypeConfigurations = new ArrayList<NotificationSubCategoryConfigurationsForUsersType>();
        }
        return notificationSubTypeConfigurations;
    }

    /**
     * Gets the value of the exemptFromDelegatedAuthentication property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExemptFromDelegatedAuthentication() {
        return exemptFromDelegatedAuthentication;
    }

    /**
     * Sets the value of the exemptFromDelegatedAuthentication property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExemptFromDelegatedAuthentication(Boolean value) {
        this.exemptFromDelegatedAuthentication = value;
    }

    /**
     * Checks whether the userName property is set.
     *
     * @return true if userName is not null
     */
    public boolean isSetUserName() {
        return userName != null;
    }

    /**
     * Checks whether the password property is set.
     *
     * @return true if password is not null
     */
    public boolean isSetPassword() {
        return password != null;
    }

    /**
     * Checks whether the generateRandomPassword property is set.
     *
     * @return true if generateRandomPassword is not null
     */
    public boolean isSetGenerateRandomPassword() {
        return generateRandomPassword != null;
    }

    /**
     * Checks whether the requireNewPasswordAtNextSignIn property is set.
     *
     * @return true if requireNewPasswordAtNextSignIn is not null
     */
    public boolean isSetRequireNewPasswordAtNextSignIn() {
        return requireNewPasswordAtNextSignIn != null;
    }

    /**
     * Checks whether the oneTimePasscodeExempt property is set.
     *
     * @return true if oneTimePasscodeExempt is not null
     */
    public boolean isSetOneTimePasscodeExempt() {
        return oneTimePasscodeExempt != null;
    }

    /**
     * Checks whether the oneTimePasscodeGracePeriodEnabled property is set.
     *
     * @return true if oneTimePasscodeGracePeriodEnabled is not null
     */
    public boolean isSetOneTimePasscodeGracePeriodEnabled() {
        return oneTimePasscodeGracePeriodEnabled != null;
    }

    /**
     * Checks whether the oneTimePasscodeGracePeriodLoginRemainingCount property is set.
     *
     * @return true if oneTimePasscodeGracePeriodLoginRemainingCount is not null
     */
    public boolean isSetOneTimePasscodeGracePeriodLoginRemainingCount() {
        return oneTimePasscodeGracePeriodLoginRemainingCount != null;
    }

    /**
     * Checks whether the accountDisabled property is set.
     *
     * @return true if accountDisabled is not null
     */
    public boolean isSetAccountDisabled() {
        return accountDisabled != null;
    }

    /**
     * Checks whether the accountExpirationDate property is set.
     *
     * @return true if accountExpirationDate is not null
     */
    public boolean isSetAccountExpirationDate() {
        return accountExpirationDate != null;
    }

    /**
     * Checks whether the openIDIdentifier property is set.
     *
     * @return true if openIDIdentifier is not null
     */
    public boolean isSetOpenIDIdentifier() {
        return openIDIdentifier != null;
    }

    /**
     * Checks whether the openIDInternalIdentifier property is set.
     *
     * @return true if openIDInternalIdentifier is not null
     */
    public boolean isSetOpenIDInternalIdentifier() {
        return openIDInternalIdentifier != null;
    }

    /**
     * Checks whether the openIDConnectInternalIdentifier property is set.
     *
     * @return true if openIDConnectInternalIdentifier is not null
     */
    public boolean isSetOpenIDConnectInternalIdentifier() {
        return openIDConnectInternalIdentifier != null;
    }

    /**
     * Checks whether the delegatedAuthenticationIntegrationSystemReference property is set.
     *
     * @return true if delegatedAuthenticationIntegrationSystemReference is not null
     */
    public boolean isSetDelegatedAuthenticationIntegrationSystemReference() {
        return delegatedAuthenticationIntegrationSystemReference != null;
    }

    /**
     * Checks whether the sessionTimeoutMinutes property is set.
     *
     * @return true if sessionTimeoutMinutes is not null
     */
    public boolean isSetSessionTimeoutMinutes() {
        return sessionTimeoutMinutes != null;
    }

    /**
     * Checks whether the showUserNameInBrowserWindow property is set.
     *
     * @return true if showUserNameInBrowserWindow is not null
     */
    public boolean isSetShowUserNameInBrowserWindow() {
        return showUserNameInBrowserWindow != null;
    }

    /**
     * Checks whether the displayXMLIconOnReports property is set.
     *
     * @return true if displayXMLIconOnReports is not null
     */
    public boolean isSetDisplayXMLIconOnReports() {
        return displayXMLIconOnReports != null;
    }

    /**
     * Checks whether the enableWorkbox property is set.
     *
     * @return true if enableWorkbox is not null
     */
    public boolean isSetEnableWorkbox() {
        return enableWorkbox != null;
    }

    /**
     * Checks whether the localeReference property is set.
     *
     * @return true if localeReference is not null
     */
    public boolean isSetLocaleReference() {
        return localeReference != null;
    }

    /**
     * Checks whether the userLanguageReference property is set.
     *
     * @return true if userLanguageReference is not null
     */
    public boolean isSetUserLanguageReference() {
        return userLanguageReference != null;
    }

    /**
     * Checks whether the preferredCommunicationLanguageReference property is set.
     *
     * @return true if preferredCommunicationLanguageReference is not null
     */
    public boolean isSetPreferredCommunicationLanguageReference() {
        return preferredCommunicationLanguageReference != null;
    }

    /**
     * Checks whether the preferredSearchScopeReference property is set.
     *
     * @return true if preferredSearchScopeReference is not null
     */
    public boolean isSetPreferredSearchScopeReference() {
        return preferredSearchScopeReference != null;
    }

    /**
     * Checks whether the allowMixedLanguageTransactions property is set.
     *
     * @return true if allowMixedLanguageTransactions is not null
     */
    public boolean isSetAllowMixedLanguageTransactions() {
        return allowMixedLanguageTransactions != null;
    }

    /**
     * Checks whether the notificationSubTypeConfigurations property is set.
     *
     * @return true if notificationSubTypeConfigurations is not null and not empty
     */
    public boolean isSetNotificationSubTypeConfigurations() {
        // An empty list counts as unset, the same as a null list.
        return (this.notificationSubTypeConfigurations != null)
                && (!this.notificationSubTypeConfigurations.isEmpty());
    }

    /**
     * Unsets the value of the notificationSubTypeConfigurations property.
     *
     */
    public void unsetNotificationSubTypeConfigurations() {
        // Drops the list; a later call to the getter starts over with a new empty list, and any
        // reference kept from before no longer affects this object.
        this.notificationSubTypeConfigurations = null;
    }

    /**
     * Checks whether the exemptFromDelegatedAuthentication property is set.
     *
     * @return true if exemptFromDelegatedAuthentication is not null
     */
    public boolean isSetExemptFromDelegatedAuthentication() {
        return exemptFromDelegatedAuthentication != null;
    }

}
