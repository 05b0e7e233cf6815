package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = { "serviceName"

})
@XmlRootElement(name = "serviceType")
public class ServiceType {

   // The only child element; the other three properties are bound as XML attributes.
   protected String serviceName;
   // Optional: when set, ServiceInfoSupport returns it as-is instead of composing productId and
   // typeId.
   @XmlAttribute(name = "serviceTypeId")
   protected String serviceTypeId;
   // Required in the schema, yet the setter accepts null; a null here makes the composed service
   // type id null.
   @XmlAttribute(name = "productId", required = true)
   protected String productId;
   // Joined after productId with a dot, so productId "a" and typeId "b" give "a.b".
   @XmlAttribute(name = "typeId", required = true)
   protected String typeId;

   /**
    * Gets the value of the serviceName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServiceName() {
      return serviceName;
   }

   /**
    * Sets the value of the serviceName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServiceName(String value) {
      this.serviceName = value;
   }

   /**
    * Gets the value of the serviceTypeId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServiceTypeId() {
      return serviceTypeId;
   }

   /**
    * Sets the value of the serviceTypeId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServiceTypeId(String value) {
      // Setting a value overrides the composed id everywhere ServiceInfoSupport resolves one.
      this.serviceTypeId = value;
   }

   /**
    * Gets the value of the productId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProductId() {
      return productId;
   }

   /**
    * Sets the value of the productId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setProductId(String value) {
      this.productId = value;
   }

   /**
    * Gets the value of the typeId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTypeId() {
      return typeId;
   }

   /**
    * Sets the value of the typeId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTypeId(String value) {
      this.typeId = value;
   }

}
