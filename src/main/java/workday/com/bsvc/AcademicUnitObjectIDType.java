/*
 * JAXB maps one academic unit ID element to this class: the text content is stored in value, and
 * the required type attribute, in the service namespace, qualifies it. The getters and setters
 * store values as given.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_UnitObjectIDType",
   propOrder = { "value" }
 )
public class AcademicUnitObjectIDType
 {
 @XmlValue
 protected String value;

 // Required is schema metadata only; a null type is accepted by setType and reported by isSetType
 // as unset.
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
