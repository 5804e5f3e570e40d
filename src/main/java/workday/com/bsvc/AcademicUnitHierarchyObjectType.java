/*
 * JAXB maps a reference to an academic unit hierarchy to this class: a list of ID elements and an
 * optional Descriptor attribute qualified in the service namespace. The data type uses it for its
 * superior and subordinate references, and the request references type uses it for the hierarchies
 * it lists.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_Unit_HierarchyObjectType",
   propOrder = { "id" }
 )
public class AcademicUnitHierarchyObjectType
 {
 @XmlElement(name ="ID")
 protected List<AcademicUnitHierarchyObjectIDType> id;

 @XmlAttribute(name ="Descriptor",
   namespace = "urn:com.workday/bsvc")
 protected String descriptor;

 // Creates the list lazily and returns it live; an empty list still makes isSetID() return false.
 public List<AcademicUnitHierarchyObjectIDType> getID()
  {
   if (id == null)
    {
     id = new ArrayList<AcademicUnitHierarchyObjectIDType>();
    }
   return this.id;
  }

 public boolean isSetID()
  {
   return ((this.id!= null)
      && (!this.id.isEmpty()));
  }

 public void unsetID()
  {
   this.id = null;
  }

 public String getDescriptor()
  {
   return descriptor;
  }

 public void setDescriptor(String value)
  {
   this.descriptor = value;
  }

 public boolean isSetDescriptor()
  {
   return (this.descriptor!= null);
  }

}
