/*
 * JAXB binds this class to an XML reference element through its fields: zero or more ID child
 * elements held in a list, plus an optional Descriptor attribute qualified in the service
 * namespace. Callers fill the list through getID() rather than a setter, and the isSet methods
 * report presence.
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
   name ="Academic_Tenure_StatusObjectType",
   propOrder = { "id" }
 )
public class AcademicTenureStatusObjectType
 {
 @XmlElement(name ="ID")
 protected List<AcademicTenureStatusObjectIDType> id;

 @XmlAttribute(name ="Descriptor",
   namespace = "urn:com.workday/bsvc")
 protected String descriptor;

 // Creates the list on the first call and returns the live list itself, so adding to it changes
 // this object; there is no setter.
 public List<AcademicTenureStatusObjectIDType> getID()
  {
   if (id == null)
    {
     id = new ArrayList<AcademicTenureStatusObjectIDType>();
    }
   return this.id;
  }

 // Both a null list and an empty list count as unset, so calling getID() alone never makes this
 // return true.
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
