/*
 * JAXB maps an academic track type reference to this class through its fields: a list of ID
 * elements written in the propOrder sequence and an optional Descriptor attribute in the service
 * namespace. Callers change the IDs by editing the list from getID(); unsetID resets it to null.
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
   name ="Academic_Track_TypeObjectType",
   propOrder = { "id" }
 )
public class AcademicTrackTypeObjectType
 {
 @XmlElement(name ="ID")
 protected List<AcademicTrackTypeObjectIDType> id;

 @XmlAttribute(name ="Descriptor",
   namespace = "urn:com.workday/bsvc")
 protected String descriptor;

 // Lazily allocates on first access and returns the backing list, not a copy.
 public List<AcademicTrackTypeObjectIDType> getID()
  {
   if (id == null)
    {
     id = new ArrayList<AcademicTrackTypeObjectIDType>();
    }
   return this.id;
  }

 // An empty list reads as unset, the same as a null one.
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
