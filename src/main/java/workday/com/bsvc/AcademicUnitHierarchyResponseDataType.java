/*
 * JAXB maps response data to this class: a lazily created list of Academic_Unit_Hierarchy
 * elements. After unmarshalling, the field stays null if the response held no such elements, and
 * the getter then hands back an empty list.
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
   name ="Academic_Unit_Hierarchy_Response_DataType",
   propOrder = { "academicUnitHierarchy" }
 )
public class AcademicUnitHierarchyResponseDataType
 {
 @XmlElement(name ="Academic_Unit_Hierarchy")
 protected List<AcademicUnitHierarchyType> academicUnitHierarchy;

 // Never returns null: a missing list is replaced by a new empty ArrayList, which is then kept in
 // the field.
 public List<AcademicUnitHierarchyType> getAcademicUnitHierarchy()
  {
   if (academicUnitHierarchy == null)
    {
     academicUnitHierarchy = new ArrayList<AcademicUnitHierarchyType>();
    }
   return this.academicUnitHierarchy;
  }

 public boolean isSetAcademicUnitHierarchy()
  {
   return ((this.academicUnitHierarchy!= null)
      && (!this.academicUnitHierarchy.isEmpty()));
  }

 public void unsetAcademicUnitHierarchy()
  {
   this.academicUnitHierarchy = null;
  }

}
