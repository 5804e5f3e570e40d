/*
 * JAXB maps request references to this class: one list of academic unit hierarchy reference
 * objects, created lazily by its getter. Callers add references to the returned list, since there
 * is no setter.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_Unit_Hierarchy_Request_ReferencesType",
   propOrder = { "academicUnitHierarchyReference" }
 )
public class AcademicUnitHierarchyRequestReferencesType
 {
 // The element is declared required, but nothing here checks that the list is non-empty; check
 // isSet before sending.
 @XmlElement(name ="Academic_Unit_Hierarchy_Reference", required = true)
 protected List<AcademicUnitHierarchyObjectType> academicUnitHierarchyReference;

 // Returns the same list on every call after the first, allocating it only when it is null, so
 // entries added to it persist until unset is called.
 public List<AcademicUnitHierarchyObjectType> getAcademicUnitHierarchyReference()
  {
   if (academicUnitHierarchyReference == null)
    {
     academicUnitHierarchyReference = new ArrayList<AcademicUnitHierarchyObjectType>();
    }
   return this.academicUnitHierarchyReference;
  }

 public boolean isSetAcademicUnitHierarchyReference()
  {
   return ((this.academicUnitHierarchyReference!= null)
      && (!this.academicUnitHierarchyReference.isEmpty()));
  }

 public void unsetAcademicUnitHierarchyReference()
  {
   this.academicUnitHierarchyReference = null;
  }

}
