/*
 * Holds the data for one academic unit hierarchy as JAXB maps it to and from XML, with elements
 * written in the propOrder sequence. Scalar fields have getter and setter pairs, and their isSet
 * methods test for null. The two list fields are created lazily by their getters and have unset
 * methods instead of setters. The four Boolean flags travel as string-typed elements converted by
 * JaxbBooleanAdapter, so each has three states: true, false, or null for absent.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly without going through the
 * getters, so after unmarshalling a list field stays null when no matching element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_Unit_Hierarchy_DataType",
   propOrder = { "academicUnitHierarchyID", "name", "code",
     "includeCodeInName", "includeLeadershipRoleIncumbentInName",
     "includeSubtypeInName", "typeReference",
     "externalURLReference", "superiorReference",
     "subordinateReference", "academicUnitReference", "inactive"
   }
 )
public class AcademicUnitHierarchyDataType
 {
 // Optional element; null means it is left out.
 @XmlElement(name ="Academic_Unit_Hierarchy_ID")
 protected String academicUnitHierarchyID;

 // Name is the only element here marked required, but this is schema metadata only: setName still
 // accepts null, and isSetName then reports false.
 @XmlElement(name ="Name", required = true)
 protected String name;

 @XmlElement(name ="Code")
 protected String code;

 // Declaring type String.class makes JAXB handle the element as text, which JaxbBooleanAdapter
 // converts to and from the Boolean field; @XmlSchemaType keeps the schema type declared as
 // boolean.
 @XmlElement(name ="Include_Code_in_Name",
   type = String.class)
 @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
 @XmlSchemaType(name = "boolean")
 protected Boolean includeCodeInName;

 @XmlElement(name ="Include_Leadership_Role_Incumbent_in_Name",
   type = String.class)
 @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
 @XmlSchemaType(name = "boolean")
 protected Boolean includeLeadershipRoleIncumbentInName;

 @XmlElement(name ="Include_Subtype_in_Name",
   type = String.class)
 @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
 @XmlSchemaType(name = "boolean")
 protected Boolean includeSubtypeInName;

 @XmlElement(name ="Type_Reference")
 protected AcademicUnitSubtypeObjectType typeReference;

 @XmlElement(name ="External_URL_Reference")
 protected ExternalURLObjectType externalURLReference;

 @XmlElement(name ="Superior_Reference")
 protected AcademicUnitHierarchyObjectType superiorReference;

 // Holds zero or more reference objects rather than nested hierarchy data; the list has no setter
 // and is changed through its getter.
 @XmlElement(name ="Subordinate_Reference")
 protected List<AcademicUnitHierarchyObjectType> subordinateReference;

 @XmlElement(name ="Academic_Unit_Reference")
 protected List<AcademicUnitObjectType> academicUnitReference;

 // Uses the same string-to-Boolean conversion as the three Include flags above.
 @XmlElement(name ="Inactive",
   type = String.class)
 @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
 @XmlSchemaType(name = "boolean")
 protected Boolean inactive;

 public String getAcademicUnitHierarchyID()
  {
   return academicUnitHierarchyID;
  }

 public void setAcademicUnitHierarchyID(String value)
  {
   this.academicUnitHierarchyID = value;
  }

 public boolean isSetAcademicUnitHierarchyID()
  {
   return (this.academicUnitHierarchyID
      != null);
  }

 public String getName()
  {
   return name;
  }

 public void setName(String value)
  {
   this.name = value;
  }

 public boolean isSetName()
  {
   return (this.name!= null);
  }

 public String getCode()
  {
   return code;
  }

 public void setCode(String value)
  {
   this.code = value;
  }

 public boolean isSetCode()
  {
   return (this.code!= null);
  }

 // Returns the wrapper, so an unset flag comes back as null rather than false, and unboxing it in
 // a boolean expression throws NullPointerException.
 public Boolean isIncludeCodeInName()
  {
   return includeCodeInName;
  }

 public void setIncludeCodeInName(Boolean value)
  {
   this.includeCodeInName = value;
  }

 public boolean isSetIncludeCodeInName()
  {
   return (this.includeCodeInName != null);
  }

 public Boolean isIncludeLeadershipRoleIncumbentInName()
  {
   return includeLeadershipRoleIncumbentInName;
  }

 public void setIncludeLeadershipRoleIncumbentInName(Boolean value)
  {
   this.includeLeadershipRoleIncumbentInName = value;
  }

 public boolean isSetIncludeLeadershipRoleIncumbentInName()
  {
   return (this.includeLeadershipRoleIncumbentInName
      != null);
  }

 public Boolean isIncludeSubtypeInName()
  {
   return includeSubtypeInName;
  }

 public void setIncludeSubtypeInName(Boolean value)
  {
   this.includeSubtypeInName = value;
  }

 public boolean isSetIncludeSubtypeInName()
  {
   return (this.includeSubtypeInName != null);
  }

 // References are stored as given, with no copying or validation.
 public AcademicUnitSubtypeObjectType getTypeReference()
  {
   return typeReference;
  }

 public void setTypeReference(AcademicUnitSubtypeObjectType value)
  {
   this.typeReference = value;
  }

 public boolean isSetTypeReference()
  {
   return (this.typeReference!= null);
  }

 public ExternalURLObjectType getExternalURLReference()
  {
   return externalURLReference;
  }

 public void setExternalURLReference(ExternalURLObjectType value)
  {
   this.externalURLReference = value;
  }

 public boolean isSetExternalURLReference()
  {
   return (this.externalURLReference!= null);
  }

 public AcademicUnitHierarchyObjectType getSuperiorReference()
  {
   return superiorReference;
  }

 public void setSuperiorReference(AcademicUnitHierarchyObjectType value)
  {
   this.superiorReference = value;
  }

 public boolean isSetSuperiorReference()
  {
   return (this.superiorReference!= null);
  }

 // Allocates an empty list on first call and returns that same live list, so callers add
 // subordinates to it directly. For example, after unsetSubordinateReference() the next call
 // starts a fresh empty list.
 public List<AcademicUnitHierarchyObjectType> getSubordinateReference()
  {
   if (subordinateReference == null)
    {
     subordinateReference = new ArrayList<AcademicUnitHierarchyObjectType>();
    }
   return this.subordinateReference;
  }

 // Both null and empty count as unset, so a list obtained from the getter but never filled still
 // reads false.
 public boolean isSetSubordinateReference()
  {
   return ((this.subordinateReference!= null)
      && (!this.subordinateReference.isEmpty()));
  }

 public void unsetSubordinateReference()
  {
   this.subordinateReference = null;
  }

 // Follows the same lazy-list pattern as getSubordinateReference: the caller gets the backing
 // list, not a copy.
 public List<AcademicUnitObjectType> getAcademicUnitReference()
  {
   if (academicUnitReference == null)
    {
     academicUnitReference = new ArrayList<AcademicUnitObjectType>();
    }
   return this.academicUnitReference;
  }

 public boolean isSetAcademicUnitReference()
  {
   return ((this.academicUnitReference!= null)
      && (!this.academicUnitReference.isEmpty()));
  }

 public void unsetAcademicUnitReference()
  {
   this.academicUnitReference = null;
  }

 // Returns null when the element was absent, not false.
 public Boolean isInactive()
  {
   return inactive;
  }

 public void setInactive(Boolean value)
  {
   this.inactive = value;
  }

 public boolean isSetInactive()
  {
   return (this.inactive != null);
  }

}
