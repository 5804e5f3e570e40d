/*
 * JAXB maps one ID element to this class: its text content goes into value, and the required type
 * attribute, in the service namespace, sits alongside it.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_Track_TypeObjectIDType",
   propOrder = { "value" }
 )
public class AcademicTrackTypeObjectIDType
 {
 @XmlValue
 protected String value;

 // The required flag is schema metadata only: setType still accepts null, and isSetType then
 // reports false.
 @XmlAttribute(name ="type",
   namespace = "urn:com.workday/bsvc",
   required = true)
 protected String type;

 public String getValue()
  {
   return value;
  }

 public void setValue(String value)
  {
   this.value = value;
  }

 public boolean isSetValue()
  {
   return (this.value!= null);
  }

 public String getType()
  {
   return type;
  }

 public void setType(String value)
  {
   this.type = value;
  }

 public boolean isSetType()
  {
   return (this.type!= null);
  }

}
