/*
 * JAXB maps one academic unit hierarchy ID element to this class: the element text goes into
 * value, and the type attribute, in the service namespace, sits beside it. Each field has a
 * getter, a setter and a null-test isSet method.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name ="Academic_Unit_HierarchyObjectIDType",
   propOrder = { "value" }
 )
public class AcademicUnitHierarchyObjectIDType
 {
 @XmlValue
 protected String value;

 // Required only in the schema: the setter accepts null, which isSetType reports as unset.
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
