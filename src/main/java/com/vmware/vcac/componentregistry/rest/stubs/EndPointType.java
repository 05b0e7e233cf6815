package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		Corresponds to endpoint type registered from plugins
 *
 *
 * <p>Java class for endPointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="typeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protocol" use="required" type="{}endPointProtocol" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointType")
@XmlRootElement(name = "endPointType")
public class EndPointType {

   /**
    * Both fields are XML attributes of endPointType rather than child elements, so no propOrder is
    * given. Required applies in the schema only; without schema validation, a missing attribute
    * leaves the field null.
    */
   @XmlAttribute(name = "typeId", required = true)
   protected String typeId;
   /**
    * Written and read by constant name, for example protocol="REST".
    */
   @XmlAttribute(name = "protocol", required = true)
   protected EndPointProtocol protocol;

   /**
    * Gets the value of the typeId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTypeId() {
      return typeId;
   }

   /**
    * Sets the value of the typeId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTypeId(String value) {
      this.typeId = value;
   }

   /**
    * Gets the value of the protocol property.
    *
    * @return
    *     possible object is
    *     {@link EndPointProtocol }
    *
    */
   public EndPointProtocol getProtocol() {
      return protocol;
   }

   /**
    * Sets the value of the protocol property.
    *
    * @param value
    *     allowed object is
    *     {@link EndPointProtocol }
    *
    */
   public void setProtocol(EndPointProtocol value) {
      this.protocol = value;
   }

}
